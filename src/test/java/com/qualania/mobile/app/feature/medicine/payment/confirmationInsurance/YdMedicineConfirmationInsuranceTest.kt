package com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartViewModel
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.library.view.PaymentMethodView
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutBinding
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** An insured patient's order confirmation (K24): its payment choice goes on to the payment list. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineConfirmationInsuranceTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("insured${System.nanoTime()}@example.com")
    }

    @Test
    fun aPaymentMethodPickedOpensThePaymentList() {
        val practiceId = consultation()
        val address = SubmitAddressViewModel()
        address.addPatientAddress(PatientAddress(primary = "1", labelAddress = "Rumah", address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { address.medicineNames.value != null }
        val prescription = MedicineCartViewModel()
        prescription.getPracticesMedicine(practiceId, (address.medicineNames.value as PatientAddress).id!!)
        waitFor { prescription.practicesMedicine.value != null }
        val paracetamol = prescription.practicesMedicine.value!!.recommendationMedicine[0].medicines!!.first { it.name == "Paracetamol 500 mg" }
        paracetamol.isCovered = true

        // as YdMedicineCartActivity.goToMedicineConfirmInsurance opens it for an insured patient's K24 order
        val intent = Intent().setClassName(app, YdMedicineConfirmationInsurance::class.java.name)
            .putExtra("medicine_selected", arrayListOf(MedicineSelected(qty = 1, medicine = paracetamol, isCoveredByInsurance = true)))
            .putExtra("practicing id", practiceId)
            .putExtra("has_insurance", true)
            .putExtra("pharmacy", Pharmacy("k24", "Apotek K24", "", "#FFFFFF"))
            .putExtra("patient_address", address.medicineNames.value as PatientAddress)
            .putExtra("insurance_logo", "")
        val screen = Robolectric.buildActivity(YdMedicineConfirmationInsurance::class.java, intent).setup().get()
        val pay = screen.supportFragmentManager.findFragmentByTag("fragment_payment") as PaymentLayoutFragment
        val methods = (pay.binding as FragmentPaymentLayoutBinding).viewPaymentList
        waitFor { methods.childCount > 0 }
        (methods.getChildAt(0) as PaymentMethodView).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val list = shadowOf(screen).nextStartedActivity
        assertEquals(YdPaymentViewActivity::class.java.name, list.component?.className)
        assertEquals("fragment_list_pay", list.getStringExtra("payment_fragment"))
        assertEquals(practiceId, list.getStringExtra("practicing id"))
    }

    private fun consultation(): String {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "balance", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        return consultation!!.id!!
    }
}
