package com.qualania.mobile.app.feature.medicine.payment.talreLor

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
import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartBinding
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityTalreLorPaymentBinding
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The "medicine not available" screen, opened by the cart when the pharmacy's first check reports a medicine absent. */
@RunWith(RobolectricTestRunner::class)
class YdTalreLorTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("talrelor${System.nanoTime()}@example.com")
    }

    @After
    fun restock() = TestApiServer.server.setStock("Amoxicillin 500 mg", 40)

    @Test
    fun anAbsentMedicineIsShownAndContinueOrdersTheRest() {
        val cart = openCart(consultation())
        val binding = cart.binding as ActivityMedicineCartBinding
        settle { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        for (name in listOf("Paracetamol 500 mg", "Amoxicillin 500 mg")) {
            medicineRow(binding.recyclerView, name).binding.btnPlus.performClick()
            idle()
        }
        // sold out at the pharmacy since the cart loaded
        TestApiServer.server.setStock("Amoxicillin 500 mg", 0)
        binding.btnContinue.performClick()
        var warning: Intent? = null
        waitFor { shadowOf(cart).nextStartedActivity?.also { warning = it } != null }
        assertEquals(YdTalreLor::class.java.name, warning!!.component?.className)

        val screen = Robolectric.buildActivity(YdTalreLor::class.java, warning).setup().get()
        val talreLor = screen.binding as ActivityTalreLorPaymentBinding
        assertEquals(listOf("Amoxicillin 500 mg"), (0 until talreLor.layoutMedicine.childCount)
            .map { (talreLor.layoutMedicine.getChildAt(it) as YdMedicineView).binding.tvMedicineName.text.toString() })

        talreLor.btnContinue.performClick()
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals("com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail", detail.component?.className)
        val rest = detail.getParcelableArrayListExtra<MedicineSelected>("medicine_selected")!!
        assertEquals(listOf("Paracetamol 500 mg" to 1), rest.map { it.medicine.name to it.qty })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The address list as YdConsultationFragment.openMedicineAddress opens it; "next" opens the cart. */
    private fun openCart(practiceId: String): YdMedicineCartActivity {
        val address = SubmitAddressViewModel()
        address.addPatientAddress(PatientAddress(primary = "1", labelAddress = "Rumah", address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { address.medicineNames.value != null }
        val intent = Intent().setClassName(app, "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity")
            .putExtra("practicing id", practiceId)
            .putExtra("pharmacy", Pharmacy("apotek", "Apotek Sehat", "", "#FFFFFF"))
            .putExtra("has_insurance", false)
        val list = Robolectric.buildActivity(YdMedicineAddressListActivity::class.java, intent).setup().get()
        val binding = list.binding as ActivityMedicineAddressListBinding
        waitFor { binding.recyclerView.adapter?.itemCount == 1 }
        binding.btnNext.performClick()
        return Robolectric.buildActivity(YdMedicineCartActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    /** The row of this medicine, the list scrolled to it as a finger scrolls. */
    private fun medicineRow(list: RecyclerView, name: String): YdMedicineView {
        fun walk(v: View): List<YdMedicineView> = when (v) {
            is YdMedicineView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        val end = System.currentTimeMillis() + 20000
        do {   // the rows fill as their medicines arrive
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                settle { list.findViewHolderForAdapterPosition(position) != null }
                walk(list.findViewHolderForAdapterPosition(position)!!.itemView).firstOrNull { it.binding.tvMedicineName.text == name }?.let { return it }
            }
        } while (System.currentTimeMillis() < end)
        throw AssertionError("no row of $name")
    }

    /** Runs the main looper, its clock included (frames wait for it), until done() holds, for at most 20 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        do { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < end)
    }

    private fun consultation(): String {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "Virtualaccount", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        TestApiServer.server.prescribe(consultation!!.id!!, "Paracetamol 500 mg", "Amoxicillin 500 mg", "Cetirizine 10 mg", "Omeprazole 20 mg", "Vitamin C 500 mg")   // the doctor prescribes
        return consultation!!.id!!
    }
}
