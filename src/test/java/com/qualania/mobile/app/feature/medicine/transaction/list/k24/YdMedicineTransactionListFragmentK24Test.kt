package com.qualania.mobile.app.feature.medicine.transaction.list.k24

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.medicine.address2.SubmitAddressViewModel
import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartViewModel
import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The K24 partner's order detail: the transaction is loaded from the server and its parts are shown. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineTransactionListFragmentK24Test {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("k24${System.nanoTime()}@example.com")
    }

    @Test
    fun detailLoadsTheOrderAndShowsItsMedicines() {
        val practiceId = order()
        val intent = Intent(app, YdMedicineTransactionDetailActivity::class.java)
            .putExtra("practicing id", practiceId).putExtra("pharmacy", Pharmacy("k24", "K24", "", "#FFFFFF"))
        val detail = Robolectric.buildActivity(YdMedicineTransactionDetailActivity::class.java, intent).setup().get()
        val k24 = { detail.supportFragmentManager.fragments.filterIsInstance<YdMedicineTransactionListFragmentK24>().firstOrNull() }
        waitFor { k24()?.childFragmentManager?.fragments?.any { it is MedicineLayoutFragment && it.view != null } == true }
        val medicines = k24()!!.childFragmentManager.fragments.first { it is MedicineLayoutFragment }.requireView()
        waitFor { texts(medicines).any { it.contains("Paracetamol 500 mg") } }
        assertTrue(texts(medicines).toString(), texts(medicines).any { it.contains("Paracetamol 500 mg") })
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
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
