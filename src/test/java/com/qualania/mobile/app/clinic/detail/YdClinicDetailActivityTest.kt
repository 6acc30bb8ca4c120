package com.qualania.mobile.app.clinic.detail

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A hospital's page, opened from the list with the extras the list puts: the hospital's doctors from the server. */
@RunWith(RobolectricTestRunner::class)
class YdClinicDetailActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("detail${System.nanoTime()}@example.com")
    }

    @Test
    fun theHospitalsDoctorsAreListed() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdClinicDetailActivity::class.java)
            .putExtra("clinic_id", "10").putExtra("facility_type", "hospital").putExtra("registered", true)
        val activity = Robolectric.buildActivity(YdClinicDetailActivity::class.java, intent).setup().get()
        waitFor { activity.doctors.isNotEmpty() }
        assertEquals(listOf("doc-100", "doc-102"), activity.doctors.map { (it as DoctorSpecialist).id })
    }
}
