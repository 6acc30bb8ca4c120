package com.qualania.mobile.app.feature.medicine.payment

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartViewModel
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentListBinding
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentTaxBinding
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.app.library.dialog.YdMedicinePaymentWaitingVADialog
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import medicine.transaction.MedicineTransactionListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Paying a medicine order: the payment list as the confirmation screen opens it, the fee step, the payment request. */
@RunWith(RobolectricTestRunner::class)
class YdPaymentViewActivityTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("pay${System.nanoTime()}@example.com")
    }

    @Test
    fun virtualAccountIsRequestedForTheOrderAndTheScreenWaitsForTheTransfer() {
        val practiceId = order()
        val order = transaction(practiceId)
        // as YdMedicineConfirmation.navigateToPaymentList opens it
        val intent = Intent(app, YdPaymentViewActivity::class.java)
            .putExtra("payment_fragment", "fragment_list_pay")
            .putExtra("medicine_transaction_fenmetro", order)
            .putExtra("practicing id", practiceId)
            .putExtra("medicine_total_pay", order.total)
            .putExtra("medicine_pay_method", "DEFAULT")
            .putExtra("has_insurance", false)
        val screen = Robolectric.buildActivity(YdPaymentViewActivity::class.java, intent).setup().get()

        val list = screen.supportFragmentManager.findFragmentByTag("fragment_list_pay") as YdPaymentListFragment
        waitFor { list.paymentList.any { it.paymentType == PaymentType.VIRTUAL_ACCOUNT } }
        list.selectPayment(list.paymentList.first { it.paymentType == PaymentType.VIRTUAL_ACCOUNT })
        (list.binding as FragmentPaymentListBinding).btnSelect.performClick()
        idle()
        val fee = screen.supportFragmentManager.findFragmentByTag("fragment_detail_pay") as YdPaymentTaxFragment
        (fee.binding as FragmentPaymentTaxBinding).btnContinue.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag(YdMedicinePaymentWaitingVADialog::class.java.simpleName) != null }
        assertNotNull(screen.supportFragmentManager.findFragmentByTag(YdMedicinePaymentWaitingVADialog::class.java.simpleName))
        assertEquals(PaymentType.VIRTUAL_ACCOUNT.type, transaction(practiceId).paymentMethod)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun transaction(practiceId: String): MedicineTransactionModelFenmetro {
        val orders = MedicineTransactionListViewModel()
        orders.loadTransactionGapootik(practiceId)
        waitFor { orders.transactionsGapootik.value != null }
        return orders.transactionsGapootik.value!!
    }

    /** A consultation's prescription ordered through the cart's checkout, as the cart screen does. */
    private fun order(): String {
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
        return practiceId
    }
}
