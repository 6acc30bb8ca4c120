package com.qualania.mobile.app.appointment.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.common.base.YdAuthConnection
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.viewmodel.PaymentViewModel
import com.qualania.mobile.core.model.entity.PaymentType
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Paying a booked appointment: the screen the doctor's schedule opens, its payment method picked on the list screen. */
@RunWith(RobolectricTestRunner::class)
class YdAppointmentPaymentActivityTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("pay${System.nanoTime()}@example.com")
        YdAuthConnection.requestSocketProfile(true)
        settle { AppPreferences.getUser() != null }
    }

    /** Books the first free slot of a doctor on the schedule screen; returns the payment screen it opens. */
    private fun bookedSlot(): YdAppointmentPaymentActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdAppointmentDoctorActivity::class.java)
            .putExtra("selected_user", AppPreferences.getUser()).putExtra("doctor_specialist_name", "doc-102")
        val doctor = Robolectric.buildActivity(YdAppointmentDoctorActivity::class.java, intent).setup().get()
        val calendar = doctor.binding.viewCalendar
        val days = calendar.binding.vpWeeklyCalendar
        val today = Calendar.getInstance()
        days.onClickListener!!(null, days.eventList.indexOfFirst {
            it.calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == today[Calendar.YEAR] })
        settle { calendar.scheduleDays.any { it.onlineSchedules.isNotEmpty() } }
        doctor.continueClick(calendar.scheduleDays.first { it.onlineSchedules.isNotEmpty() }.onlineSchedules.first())
        calendar.binding.btnContinue.performClick()
        var next: Intent? = null
        settle { next = shadowOf(doctor).nextStartedActivity; next != null }
        return Robolectric.buildActivity(YdAppointmentPaymentActivity::class.java, next).setup().get()
    }

    @Test
    fun thePaymentMethodIsPickedAmongTheServersOptions() {
        val payment = bookedSlot()
        // The payment method is picked on the list screen, among the server's options: a virtual account.
        payment.binding.viewPayment.onPaymentClick()
        var listIntent: Intent? = null
        settle { listIntent = shadowOf(payment).nextStartedActivity; listIntent != null }
        val list = Robolectric.buildActivity(YdAppointmentPaymentListActivity::class.java, listIntent).setup().get()
        val options = listIntent!!.getParcelableArrayListExtra<PaymentViewModel>("payment_list")!!
        list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
            .onPaymentSelected(options.first { it.paymentType == PaymentType.VIRTUAL_ACCOUNT })
        shadowOf(payment).receiveResult(listIntent, Activity.RESULT_OK, shadowOf(list).resultIntent)
        assertEquals(PaymentType.VIRTUAL_ACCOUNT, payment.paymentViewModels!!.paymentType)
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
