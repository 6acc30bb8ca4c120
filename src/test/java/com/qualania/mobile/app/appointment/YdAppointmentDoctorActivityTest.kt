package com.qualania.mobile.app.appointment

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.common.base.YdAuthConnection
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import java.util.Calendar
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Booking an appointment: the doctor's free slots from the server, one picked and booked, then the payment screen. */
@RunWith(RobolectricTestRunner::class)
class YdAppointmentDoctorActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("booking${System.nanoTime()}@example.com")
        YdAuthConnection.requestSocketProfile(true)
        waitFor { AppPreferences.getUser() != null }
    }

    @Test
    fun bookingAFreeSlotOpensItsPayment() {
        // As the main screen opens a doctor's schedule from a link: the signed-in user and the doctor's public id.
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdAppointmentDoctorActivity::class.java)
            .putExtra("selected_user", AppPreferences.getUser()).putExtra("doctor_specialist_name", "doc-101")
        val activity = Robolectric.buildActivity(YdAppointmentDoctorActivity::class.java, intent).setup().get()
        val calendar = activity.binding.viewCalendar
        // The user taps today in the weekly strip: the doctor's slots from today on are fetched.
        val days = calendar.binding.vpWeeklyCalendar
        val today = Calendar.getInstance()
        days.onClickListener!!(null, days.eventList.indexOfFirst {
            it.calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == today[Calendar.YEAR] })
        waitFor { calendar.scheduleDays.any { it.onlineSchedules.isNotEmpty() } }
        val slot = calendar.scheduleDays.first { it.onlineSchedules.isNotEmpty() }.onlineSchedules.first()
        activity.continueClick(slot)
        calendar.binding.btnContinue.performClick()

        var next: Intent? = null
        waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(YdAppointmentPaymentActivity::class.java.name, next!!.component!!.className)
        assertNotNull(next!!.getParcelableExtra("selected_appointment_time"))
    }
}
