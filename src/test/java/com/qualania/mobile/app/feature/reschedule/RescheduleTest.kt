package com.qualania.mobile.app.feature.reschedule

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.consultation.PracticingListViewHolder
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** History → appointments: a booking the doctor turned down offers Reschedule, which opens the doctor's schedule for it. */
@RunWith(RobolectricTestRunner::class)
class RescheduleTest {

    @Test
    fun aRejectedBookingOpensTheDoctorsScheduleToRescheduleIt() {
        TestApiServer.signIn("reschedule${System.nanoTime()}@example.com")
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 2 * 86400)
        TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 3 * 86400)   // the doctor's next free time
        val booking = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        TestApiServer.server.markPaid("TA$booking")
        TestApiServer.server.rejectBooking(booking)

        val main = MainScreen.open("")
        main.binding.viewMenu.binding.menuHistory.performClick()
        var page: YdAppointmentFragment? = null
        settle { page = all(main.supportFragmentManager).filterIsInstance<YdAppointmentFragment>().firstOrNull { it.view != null }
            page?.presenter?.practices?.any { it.relationID == booking } == true }
        val at = page!!.presenter.practices.indexOfFirst { it.relationID == booking }
        val rows = page!!.binding.recyclerview
        rows.scrollToPosition(at)
        settle { rows.findViewHolderForAdapterPosition(at) != null }
        val row = rows.findViewHolderForAdapterPosition(at) as PracticingListViewHolder
        val reschedule = row.binding.layoutReviewStatus.binding.btnReschedule
        assertEquals(View.VISIBLE, reschedule.visibility)
        assertEquals(main.getString(com.qualania.mobile.app.R.string.consultations_cancelled_doctor), row.binding.layoutReviewStatus.binding.tvReviewStatus.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // a finger's pause: the button is debounced
        reschedule.performClick()
        var next: Intent? = null
        settle { next = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }
            .firstOrNull { it.component?.className == YdAppointmentDoctorActivity::class.java.name }; next != null }
        assertEquals(slot, next!!.getStringExtra("appointment_public_id"))
        assertEquals("doc-101", next!!.getStringExtra(YdAppointmentDoctorActivity.TAG_DOCTOR_SPECIALIST_NAME))
    }

    private fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10); ok = done() }
        org.junit.Assert.assertTrue("timed out", ok)
    }
}
