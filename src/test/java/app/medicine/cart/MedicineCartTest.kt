package app.medicine.cart

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.medicine.address.YdMedicineAddressListViewModel
import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import android.content.Intent
import android.view.View
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.medicine.address.list.databinding.ActivityMedicineAddressListBinding
import com.qualania.mobile.app.feature.medicine.address.list.databinding.AdapterMedicineAddressBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

/** The medicine order's cart and delivery address, through the app's view models against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MedicineCartTest {

    @Before
    fun signIn() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Application>(), Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("cart${System.nanoTime()}@example.com")
    }

    /** A consultation of the signed-in patient, whose prescription the cart loads. */
    private fun consultation(): String {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "Virtualaccount", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        TestApiServer.server.prescribe(consultation!!.id!!, "Paracetamol 500 mg", "Amoxicillin 500 mg", "Cetirizine 10 mg", "Omeprazole 20 mg", "Vitamin C 500 mg")   // the doctor prescribes
        return consultation!!.id!!
    }

    private fun addAddress(label: String, primary: String = "1"): PatientAddress {
        val viewModel = SubmitAddressViewModel()
        viewModel.addPatientAddress(PatientAddress(primary = primary, labelAddress = label, address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
        waitFor { viewModel.medicineNames.value != null }
        return viewModel.medicineNames.value as PatientAddress
    }

    @Test
    fun addedAddressIsListedForDelivery() {
        val added = addAddress("Rumah")

        val list = YdMedicineAddressListViewModel()
        list.getAddressList()
        waitFor { list.addressListLiveData.value != null }

        assertEquals(listOf(added.id), list.addressListLiveData.value!!.map { it.id })
        assertEquals("Rumah", list.addressListLiveData.value!![0].labelAddress)
    }

    @Test
    fun prescriptionLoadsAndTheSelectionChecksOutWithItsQuantities() {
        val address = addAddress("Kantor")
        val practiceId = consultation()

        val cart = MedicineCartViewModel()
        cart.getPracticesMedicine(practiceId, address.id!!)
        waitFor { cart.practicesMedicine.value != null }
        val prescription: PracticesMedicine = cart.practicesMedicine.value!!
        val medicines = prescription.recommendationMedicine[0].medicines!!
        val paracetamol = medicines.first { it.name == "Paracetamol 500 mg" }

        // add two, then change the quantity to three
        val selected = MedicineSelected(qty = 2, medicine = paracetamol)
        selected.qty = 3
        val checkout = MedicineCartAppBase()
        checkout.validateFirstCheckout(practiceId, address.id, prescription.pharmacy, null, arrayListOf(selected))
        waitFor { checkout.checkoutResult.value != null }

        val result = checkout.checkoutResult.value
        assertTrue(result.toString(), result is OnSuccessCheckout)
        val merchant = (result as OnSuccessCheckout).dataCheckout.merchants[0]
        assertEquals(3 * paracetamol.price, result.dataCheckout.grandTotal)   // the items; the app adds each merchant's shipping
        assertEquals(1, merchant.medicines?.size)
    }

    @Test
    fun addressScreenSetsAnotherAddressPrimaryAndGoesOnToTheCart() {
        val home = addAddress("Rumah")
        val office = addAddress("Kantor", primary = "0")

        val activity = Robolectric.buildActivity(YdMedicineAddressListActivity::class.java,
            Intent().putExtra("practicing id", "77")).setup().get()
        val binding = activity.binding as ActivityMedicineAddressListBinding
        val list = binding.recyclerView
        waitFor { list.adapter?.itemCount == 2 && list.childCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)

        // the office row is not primary: its "set as primary" button is shown; tapping it saves and reloads
        val officeRow = (0 until 2).map { AdapterMedicineAddressBinding.bind(list.getChildAt(it)) }
            .first { it.tvAddressLabel.text == "Kantor" }
        assertEquals(View.VISIBLE, officeRow.viewSecondary.visibility)
        officeRow.viewSecondary.performClick()
        val adapter = list.adapter as app.medicine.address.MedicineAddressAdapter
        waitFor { adapter.selectedAddress?.id == office.id }
        assertEquals(office.id, adapter.selectedAddress?.id)
        assertTrue(adapter.list.first { it.id == home.id }.isPrimary.not())

        binding.btnNext.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity", next.component?.className)
        assertEquals(office.id, next.getParcelableExtra<PatientAddress>("patient_address")?.id)
        assertEquals("77", next.getStringExtra("practicing id"))
    }

    @Test
    fun withoutAddressesTheScreenShowsItsEmptyViewAndNextOpensTheForm() {
        val activity = Robolectric.buildActivity(YdMedicineAddressListActivity::class.java, Intent()).setup().get()
        val binding = activity.binding as ActivityMedicineAddressListBinding
        waitFor { binding.groupEmpty.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, binding.groupEmpty.visibility)
        assertEquals(View.GONE, binding.recyclerView.visibility)
        binding.btnNext.performClick()
        assertEquals("com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity",
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
