package com.qualania.mobile.app.feature.medicine.cart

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
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartBinding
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
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The medicine cart, opened from the delivery address list as the consultation's "buy medicine" opens it. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineCartActivityTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // frames wait for the clock, which these tests leave still (the cart's continue bar re-lays itself out on every layout)
        ShadowChoreographer.setPaused(true)
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("cartscreen${System.nanoTime()}@example.com")
    }

    @Test
    fun addChangeQuantityDeleteWithConfirmationThenCheckOut() {
        val practiceId = consultation()
        addAddress("Rumah")
        val cart = openCart(practiceId)
        val binding = cart.binding as ActivityMedicineCartBinding

        // add one, then one more
        settle { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        val row = medicineRow(binding.recyclerView, "Paracetamol 500 mg")
        row.binding.btnPlus.performClick()
        idle()
        medicineRow(binding.recyclerView, "Paracetamol 500 mg").binding.btnPlus.performClick()
        idle()
        assertEquals(1, binding.recyclerviewCart.adapter!!.itemCount)
        assertEquals("2", cartQuantity(binding))

        // minus asks first: "cancel" keeps the medicine at one step, "delete" empties the cart
        medicineRow(binding.recyclerView, "Paracetamol 500 mg").binding.btnMinus.performClick()
        settle { true }   // the question shows before it is answered
        (cart.supportFragmentManager.findFragmentByTag("dialog_delete") as YdCommonVerticalDialog).binding.btnBottom.performClick()
        idle()
        assertEquals("1", cartQuantity(binding))
        medicineRow(binding.recyclerView, "Paracetamol 500 mg").binding.btnMinus.performClick()
        settle { true }   // the question shows before it is answered
        val dialog = cart.supportFragmentManager.findFragmentByTag("dialog_delete") as YdCommonVerticalDialog
        dialog.binding.btnTop.performClick()
        idle()
        assertEquals(0, binding.recyclerviewCart.adapter!!.itemCount)

        // add again and go on: the pharmacy checks the order first, then its detail opens
        medicineRow(binding.recyclerView, "Paracetamol 500 mg").binding.btnPlus.performClick()
        idle()
        binding.btnContinue.performClick()
        var next: Intent? = null
        waitFor { shadowOf(cart).nextStartedActivity?.also { next = it } != null }
        assertEquals("com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail", next!!.component?.className)
        val selected = next!!.getParcelableArrayListExtra<MedicineSelected>("medicine_selected")!!
        assertEquals(listOf("Paracetamol 500 mg" to 1), selected.map { it.medicine.name to it.qty })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The address list as YdConsultationFragment.openMedicineAddress opens it; "next" opens the cart. */
    private fun openCart(practiceId: String): YdMedicineCartActivity {
        val intent = Intent().setClassName(app, "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity")
            .putExtra("practicing id", practiceId)
            .putExtra("pharmacy", Pharmacy("apotek", "Apotek Sehat", "", "#FFFFFF"))
            .putExtra("has_insurance", false)
        val list = Robolectric.buildActivity(YdMedicineAddressListActivity::class.java, intent).setup().get()
        val binding = list.binding as ActivityMedicineAddressListBinding
        waitFor { binding.recyclerView.adapter?.itemCount == 1 }
        binding.btnNext.performClick()
        val next = shadowOf(list).nextStartedActivity
        return Robolectric.buildActivity(YdMedicineCartActivity::class.java, next).setup().get()
    }

    /** The quantity on the cart's one row: the cart bar opened as a finger opens it, and closed again. */
    private fun cartQuantity(binding: ActivityMedicineCartBinding): String {
        binding.viewTopCart.performClick()
        settle { binding.recyclerviewCart.findViewHolderForAdapterPosition(0) != null }
        val quantity = medicineViews(binding.recyclerviewCart.findViewHolderForAdapterPosition(0)!!.itemView).single().binding.tvQty.text.toString()
        binding.viewTopCart.performClick()
        settle { true }
        return quantity
    }

    /** The row of this medicine, the list scrolled to it as a finger scrolls. */
    private fun medicineRow(list: RecyclerView, name: String): YdMedicineView {
        val end = System.currentTimeMillis() + 20000
        do {   // the rows fill as their medicines arrive
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                settle { list.findViewHolderForAdapterPosition(position) != null }
                medicineViews(list.findViewHolderForAdapterPosition(position)!!.itemView).firstOrNull { it.binding.tvMedicineName.text == name }?.let { return it }
            }
        } while (System.currentTimeMillis() < end)
        throw AssertionError("no row of $name")
    }

    private fun medicineViews(v: View): List<YdMedicineView> = when (v) {
        is YdMedicineView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { medicineViews(v.getChildAt(it)) }
        else -> emptyList()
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

    private fun addAddress(label: String): PatientAddress {
        val viewModel = SubmitAddressViewModel()
        viewModel.addPatientAddress(PatientAddress(primary = "1", labelAddress = label, address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { viewModel.medicineNames.value != null }
        return viewModel.medicineNames.value as PatientAddress
    }
}
