package com.qualania.mobile.app.feature.medicine.transaction.refund

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.core.format.FormatUtils
import com.qualania.mobile.app.feature.medicine.transaction.R
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartViewModel
import app.medicine.cart.OnSuccessCheckout
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundBinding
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineTransactionDetailFenmetroBinding
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionFenmetroBinding
import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListFragmentFenmetro
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialog
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import transaction.MerchantViewHolder

/** The refund of a pharmacy's rejected part of a paid order, asked for from the order's detail. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineRefundActivityTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("refund${System.nanoTime()}@example.com")
    }

    @Test
    fun aRejectedMerchantsRefundGoesToTheChosenEWallet() {
        val (practiceId, transactionId) = order()
        TestApiServer.server.markPaid(transactionId)
        TestApiServer.server.rejectMerchant(transactionId, "31")

        // the order's detail, opened from the status list, offers the refund for the rejected merchant
        val list = Robolectric.buildActivity(YdMedicineTransactionListActivity::class.java, Intent()
            .putExtra("practicing id", practiceId).putExtra("pharmacy", Pharmacy("apotek", "Apotek Sehat", "", "#FFFFFF"))).setup().get()
        val binding = { (list.supportFragmentManager.findFragmentByTag("YdMedicineTransactionListFragmentFenmetro") as? YdMedicineTransactionListFragmentFenmetro)?.binding as? FragmentTransactionFenmetroBinding }
        waitFor { (binding()?.layoutItemTransaction?.childCount ?: 0) > 0 }
        binding()!!.layoutItemTransaction.getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(YdMedicineTransactionDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val merchants = (detail.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionDetailFragmentFenmeTro>().first()
            .binding as FragmentMedicineTransactionDetailFenmetroBinding).viewMerchant
        waitFor { merchants.findViewHolderForAdapterPosition(0) != null }
        (merchants.findViewHolderForAdapterPosition(0) as MerchantViewHolder).binding.layoutRefund.binding.btnRefund.performClick()
        val refundIntent = shadowOf(detail).nextStartedActivityForResult.intent
        assertEquals(YdMedicineRefundActivity::class.java.name, refundIntent.component?.className)

        // the form offers the server's e-wallets (after an empty choice) and its banks
        val refund = Robolectric.buildActivity(YdMedicineRefundActivity::class.java, refundIntent).setup().get()
        val form = ((refund.supportFragmentManager.findFragmentByTag("YdMedicineRefundFragment") as YdMedicineRefundFragment).binding as FragmentMedicineRefundBinding).viewRefund
        waitFor { form.binding.etBankName.adapter != null }
        assertEquals(3, form.binding.spinnerEmoney.adapter.count)
        assertEquals("BCA", form.binding.etBankName.adapter.getItem(0))

        val title = form.binding.tvTitle.text.toString()
        assertEquals(refund.getString(R.string.refund_percentage_with_nominal_2, FormatUtils.formatCurrency(null)), title)

        // without the account holder's name the form asks for it and sends nothing
        form.binding.spinnerEmoney.setSelection(1)
        form.binding.etAccountNumber.setText("081234567890")
        waitFor { form.selectedEWallet?.name == "OVO" }
        form.binding.buttonRefundSubmit.performClick()
        assertEquals(refund.getString(com.qualania.mobile.app.library.view.R.string.account_name_empty), form.binding.etAccountName.error?.toString())
        assertNull(refund.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog"))

        form.binding.etAccountName.setText("Rina Putri")
        form.binding.buttonRefundSubmit.performClick()
        waitFor { refund.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") != null }
        (refund.supportFragmentManager.findFragmentByTag("YdRefundConfirmDialog") as YdRefundConfirmDialog).binding!!.buttonRefundSubmit.performClick()
        waitFor { refund.supportFragmentManager.findFragmentByTag("YdMedicineRefundSuccessFragment") != null }

        // back hands the server's refund to the detail
        refund.onBackPressed()
        val result = shadowOf(refund).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(refund).resultCode)
        val data = result.getParcelableExtra<MedicineRefundData>("medicine_trans_refund")
        assertNotNull(data)
        assertEquals("pending", data!!.status)
    }

    /** A consultation's prescription ordered through the cart's checkout, as the cart screen does. */
    private fun order(): Pair<String, String> {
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
        return practiceId to (checkout.checkoutResult.value as OnSuccessCheckout).dataCheckout.merchants[0].transaction!!.id
    }
}
