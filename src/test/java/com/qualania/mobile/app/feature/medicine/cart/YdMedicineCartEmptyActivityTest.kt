package com.qualania.mobile.app.feature.medicine.cart

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.DocumentFileHelper
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartEmptyBinding
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The closed pharmacy's screen, opened as the rating dialog opens it, downloads the consultation's e-prescription and shows it. */
@RunWith(RobolectricTestRunner::class)
class YdMedicineCartEmptyActivityTest {

    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("closed${System.nanoTime()}@example.com")
    }

    @Test
    fun downloadsTheEPrescriptionAndOpensIt() {
        var consultation: Consultation? = null
        NetworkRequest.request(ConsultClient::class.java).setUp(ConsultSetupRequestBody(paymentType = "Virtualaccount", callType = "chat"))
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        waitFor { consultation != null }
        val id = consultation!!.id!!
        TestApiServer.server.prescribe(id, "Paracetamol 500 mg", "Amoxicillin 500 mg", "Cetirizine 10 mg", "Omeprazole 20 mg", "Vitamin C 500 mg")   // the doctor prescribes
        shadowOf(app as Application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)

        val intent = Intent(app, YdMedicineCartEmptyActivity::class.java)
            .putExtra("practicing id", id).putExtra("practicing prescription", "$id.pdf")
            .putExtra("medicine_operational_hour", MedicineOperationalHour("22:00", false, "08:00", "21:00"))
            .putExtra("pharmacy", Pharmacy("apotek", "Apotek Sehat", "", "#FFFFFF"))
        val screen = Robolectric.buildActivity(YdMedicineCartEmptyActivity::class.java, intent).setup().get()
        val binding = screen.binding as ActivityMedicineCartEmptyBinding
        assertEquals(screen.getString(R.string.medicine_operational_hour_title, "08:00", "21:00"), binding.tvTitle.text.toString())

        binding.btnDownloadEPrescription.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("YdAttachmentDetailDialog") != null }
        assertNotNull(screen.supportFragmentManager.findFragmentByTag("YdAttachmentDetailDialog"))
        val file = File(DocumentFileHelper.getDownloadsDirectory(screen), "$id.pdf")
        assertTrue(file.readText().contains("Paracetamol 500 mg"))
    }
}
