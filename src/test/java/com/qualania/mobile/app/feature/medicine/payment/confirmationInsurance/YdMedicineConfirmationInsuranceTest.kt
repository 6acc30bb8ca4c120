package com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.click.ShippingViewHolder
import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartViewModel
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartBinding
import com.qualania.mobile.app.feature.medicine.dialog.uncovered.YdUnCoveredMedicineDialog
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog
import com.qualania.mobile.app.library.view.PaymentMethodView
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutBinding
import com.qualania.mobile.fragment.databinding.FragmentShippingLayoutBinding
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** An insured patient's order: the cart, the uncovered-medicine notice, the insurance confirmation (K24), shipping, then the payment list. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineConfirmationInsuranceTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("insured${System.nanoTime()}@example.com")
        // the patient links an insurance card (the insurer's approval step)
        TestApiServer.await(NetworkRequest.request(InsuranceClient::class.java).approveSignIn("sehatcare", "SC-0003", "1985-03-03"))
    }

    @Test
    fun aCoveredAndAnUncoveredMedicineAreOrderedAndGoOnToThePaymentList() {
        val practiceId = consultation()
        val cart = openCart(practiceId)
        val binding = cart.binding as ActivityMedicineCartBinding
        for (name in listOf("Paracetamol 500 mg", "Amoxicillin 500 mg")) {
            medicineRow(binding.recyclerView, name).binding.btnPlus.performClick()
            settle { true }
        }
        assertTrue(binding.btnContinue.clickEnabled)
        binding.btnContinue.performClick()
        (cart.supportFragmentManager.findFragmentByTag("YdUnCoveredMedicineDialog") as YdUnCoveredMedicineDialog).binding.btnContinue.performClick()
        val confirm = Robolectric.buildActivity(YdMedicineConfirmationInsurance::class.java, shadowOf(cart).nextStartedActivity).setup().get()

        // the delivery: the options the pharmacy offers for this order, the first one picked
        settle { confirm.supportFragmentManager.findFragmentByTag("fragment_shipping") != null }
        val shipping = confirm.supportFragmentManager.findFragmentByTag("fragment_shipping") as ShippingLayoutFragment
        val shippingBinding = shipping.binding as FragmentShippingLayoutBinding
        settle { shippingBinding.loadingShipping.visibility == View.GONE }
        shippingBinding.viewSelectedShipping.performClick()
        val options = (shipping.childFragmentManager.findFragmentByTag("medicine_shipping_dialog") as YdMedicineShippingDialog).binding.recyclerView
        settle { options.findViewHolderForAdapterPosition(0) != null }
        (options.findViewHolderForAdapterPosition(0) as ShippingViewHolder).binding.viewShipping.performClick()

        // the order is placed with the insurer's partner pharmacy; a payment method goes on to the payment list
        val pay = confirm.supportFragmentManager.findFragmentByTag("fragment_payment") as PaymentLayoutFragment
        settle { pay.medicineTransactionModel != null && (pay.binding as FragmentPaymentLayoutBinding).viewPaymentList.childCount > 0 }
        ((pay.binding as FragmentPaymentLayoutBinding).viewPaymentList.getChildAt(0) as PaymentMethodView).performClick()
        var list: Intent? = null
        settle { shadowOf(confirm).nextStartedActivity?.also { list = it } != null }
        assertEquals(YdPaymentViewActivity::class.java.name, list!!.component?.className)
        assertEquals("fragment_list_pay", list!!.getStringExtra("payment_fragment"))
        val order = TestApiServer.await(NetworkRequest.request(MedicineClient::class.java).transaction(practiceId))
        assertEquals(order.id, list!!.getParcelableExtra<MedicineTransactionModel>("medicine_transaction")!!.id)
        assertEquals("k24", order.pharmacy.aliasString)
        assertEquals(listOf("Paracetamol 500 mg" to true, "Amoxicillin 500 mg" to false), order.medicines.map { it.name to it.isCovered })
    }

    /** Runs the main looper, its clock included (the screens post delayed steps), until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        do { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < end)
    }

    /** The address list as YdConsultationFragment.openMedicineAddress opens it, from the consultation's prescription; "next" opens the cart. */
    private fun openCart(practiceId: String): YdMedicineCartActivity {
        val address = SubmitAddressViewModel()
        address.addPatientAddress(PatientAddress(primary = "1", labelAddress = "Rumah", address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        settle { address.medicineNames.value != null }
        val prescription = MedicineCartViewModel()
        prescription.getPracticesMedicine(practiceId, (address.medicineNames.value as PatientAddress).id!!)
        settle { prescription.practicesMedicine.value != null }
        val intent = Intent().setClassName(app, "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity")
            .putExtra("practicing id", practiceId)
            .putExtra("pharmacy", prescription.practicesMedicine.value!!.pharmacy)
            .putExtra("insurance_logo", "")
            .putExtra("has_insurance", prescription.practicesMedicine.value!!.hasInsurance)
        val list = Robolectric.buildActivity(YdMedicineAddressListActivity::class.java, intent).setup().get()
        val binding = list.binding as ActivityMedicineAddressListBinding
        settle { binding.recyclerView.adapter?.itemCount == 1 }
        binding.btnNext.performClick()
        return Robolectric.buildActivity(YdMedicineCartActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    /** The row of this medicine, the list scrolled to it as a finger scrolls (the rows fill as their medicines arrive). */
    private fun medicineRow(list: RecyclerView, name: String): YdMedicineView {
        fun walk(v: View): List<YdMedicineView> = when (v) {
            is YdMedicineView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        var row: YdMedicineView? = null
        settle { (0 until (list.adapter?.itemCount ?: 0)).any { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            row = list.findViewHolderForAdapterPosition(position)?.let { holder -> walk(holder.itemView).firstOrNull { it.binding.tvMedicineName.text == name } }
            row != null } }
        return row ?: throw AssertionError("no row of $name")
    }

    private fun consultation(): String {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "Virtualaccount", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        settle { consultation != null }
        TestApiServer.server.prescribe(consultation!!.id!!, "Paracetamol 500 mg", "Amoxicillin 500 mg", "Cetirizine 10 mg", "Omeprazole 20 mg", "Vitamin C 500 mg")   // the doctor prescribes
        return consultation!!.id!!
    }
}
