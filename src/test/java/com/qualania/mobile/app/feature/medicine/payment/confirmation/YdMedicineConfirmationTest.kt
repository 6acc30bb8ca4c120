package com.qualania.mobile.app.feature.medicine.payment.confirmation

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartViewModel
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutGopoatikBinding
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import medicine.transaction.MedicineTransactionListViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The order's confirmation, opened as the order detail opens it: pay goes on to the payment list. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineConfirmationTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("confirm${System.nanoTime()}@example.com")
    }

    @Test
    fun payOnAnUnpaidOrderOpensThePaymentList() {
        val (practiceId, address) = order()
        val orders = MedicineTransactionListViewModel()
        orders.loadTransactionGapootik(practiceId)
        waitFor { orders.transactionsGapootik.value != null }
        val order: MedicineTransactionModelFenmetro = orders.transactionsGapootik.value!!

        // as YdMedicineDetail.openConfirmation opens it
        val intent = Intent(app, YdMedicineConfirmation::class.java)
            .putExtra("medicine_transaction_fenmetro", order)
            .putExtra("practicing id", practiceId)
            .putExtra("patient_address", address)
            .putExtra("pharmacy", order.pharmacy)
            .putExtra("has_insurance", false)
        val screen = Robolectric.buildActivity(YdMedicineConfirmation::class.java, intent).setup().get()
        waitFor { screen.supportFragmentManager.fragments.any { it is PaymentLayoutFragmentFenmetro } }
        val pay = screen.supportFragmentManager.fragments.first { it is PaymentLayoutFragmentFenmetro } as PaymentLayoutFragmentFenmetro
        (pay.binding as FragmentPaymentLayoutGopoatikBinding).btnPay.performClick()

        var next: Intent? = null
        waitFor { shadowOf(screen).nextStartedActivity?.also { next = it } != null }
        assertEquals(YdPaymentViewActivity::class.java.name, next?.component?.className)
        assertEquals("fragment_list_pay", next!!.getStringExtra("payment_fragment"))
    }

    /** A consultation's prescription ordered through the cart's checkout, as the cart screen does. */
    private fun order(): Pair<String, PatientAddress> {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "Virtualaccount", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        val practiceId = consultation!!.id!!
        TestApiServer.server.prescribe(practiceId, "Paracetamol 500 mg", "Amoxicillin 500 mg", "Cetirizine 10 mg", "Omeprazole 20 mg", "Vitamin C 500 mg")   // the doctor prescribes
        val addresses = SubmitAddressViewModel()
        addresses.addPatientAddress(PatientAddress(primary = "1", labelAddress = "Rumah", address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { addresses.medicineNames.value != null }
        val address = addresses.medicineNames.value as PatientAddress
        val cart = MedicineCartViewModel()
        cart.getPracticesMedicine(practiceId, address.id!!)
        waitFor { cart.practicesMedicine.value != null }
        val prescription = cart.practicesMedicine.value!!
        val paracetamol = prescription.recommendationMedicine[0].medicines!!.first { it.name == "Paracetamol 500 mg" }
        val checkout = MedicineCartAppBase()
        checkout.validateFirstCheckout(practiceId, address.id, prescription.pharmacy, null, arrayListOf(MedicineSelected(qty = 1, medicine = paracetamol)))
        waitFor { checkout.checkoutResult.value != null }
        return practiceId to address
    }
}
