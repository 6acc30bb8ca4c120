package app.medicine.cart

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.medicine.address.YdMedicineAddressListViewModel
import app.medicine.address2.SubmitAddressViewModel
import app.preference.AppPreferences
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The medicine order's cart and delivery address, through the app's view models against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MedicineCartTest {

    @Before
    fun signIn() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())
        TestApiServer.signIn("cart${System.nanoTime()}@example.com")
    }

    /** A consultation of the signed-in patient, whose prescription the cart loads. */
    private fun consultation(): String {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "balance", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        return consultation!!.id!!
    }

    private fun addAddress(label: String): PatientAddress {
        val viewModel = SubmitAddressViewModel()
        viewModel.addPatientAddress(PatientAddress(primary = "1", labelAddress = label, address = "Jl. Melati 3, Jakarta", latitude = -6.2, longitude = 106.8))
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
        assertEquals(3 * paracetamol.price + 10000, result.dataCheckout.grandTotal)
        assertEquals(1, merchant.medicines?.size)
    }
}
