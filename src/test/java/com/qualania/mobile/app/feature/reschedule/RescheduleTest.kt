package com.qualania.mobile.app.feature.reschedule

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.consultation.PracticingListViewHolder
import app.home.ListMenuViewHolder
import app.home.adapter.HomeItemPosition
import app.preference.AppPreferences
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentPaymentDisclaimerDialog
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.viewmodel.PaymentViewModel
import java.util.Calendar
import org.robolectric.Robolectric
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.client.RescheduleClient
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.core.model.entity.AppointmentPaymentBody
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * History → appointments: a booking the doctor turned down offers Reschedule: the doctor's schedule for it, another time, its
 * payment; the moved booking's row then opens its detail after the PIN. A booking's consultation left unfinished offers it too, once.
 */
@RunWith(RobolectricTestRunner::class)
class RescheduleTest {

    @Test
    fun aRejectedBookingOpensTheDoctorsScheduleToRescheduleIt() {
        val later = (System.currentTimeMillis() / 1000 / 3600 + 3 * 24) * 3600 + 900   // the doctor's free time to move it to (a quarter past: the schedule's own slots start on the hour)
        val free = TestApiServer.server.openSlot("101", later)
        val (slot, booking) = rejectedBooking("reschedule") { TestApiServer.server.markPaid("TA$it") }
        val main = MainScreen.open("")
        val payment = rescheduleTo(main, slot, later, free, historyRow(main, booking).second)

        // the balance (the rejected booking's price, Rp 150.000, back in it) pays it all, leaving no method to pick: Continue, agreed;
        // no provider collects it, so the moved booking is paid at once
        settle { payment.binding.tvQualaniaBalanceAmount.text.isNotEmpty() }   // the server's answer: the balance it holds
        assertEquals(app.core.format.FormatUtils.formatCurrency(0), payment.binding.viewPaymentDetails.binding.tvTotalFee.text.toString())
        agree(payment)
        // back on the main screen: History's row of the moved booking, tapped, asks the PIN, then shows its detail
        val again = Robolectric.buildActivity(YdMainActivity::class.java, started(YdMainActivity::class.java)).setup().get()
        val (page, _) = historyRow(again, payment.selectedAppointmentTime!!.bookingId!!)
        MainScreen.tapRow(page.binding.recyclerview, { page.presenter.practices.indexOfFirst { it.relationID == payment.selectedAppointmentTime!!.bookingId } })
        var pin: YdPinDialog? = null
        settle { pin = page.childFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        var detail: YdPracticingDetailDialog? = null
        settle { detail = again.supportFragmentManager.findFragmentByTag("YdPracticingDetailDialog") as? YdPracticingDetailDialog; detail != null }
        assertEquals(free, detail!!.practicingId)
    }

    @Test
    fun reschedulingARejectedVoucherPaidBookingAsksWhatTheAppShows() {
        val later = (System.currentTimeMillis() / 1000 / 3600 + 3 * 24) * 3600 + 1800   // a half hour no other case's time shares
        val free = TestApiServer.server.openSlot("101", later)
        val (slot, booking) = rejectedBooking("voucherreschedule") {   // paid Rp 135.000: the Rp 150.000 price less SEHAT10's 10%
            TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment("P10"))
            TestApiServer.await(NetworkRequest.paymentRequestAppointment(CalendarClient::class.java)
                .payAppointment(it, AppointmentPaymentBody(PaymentType = "ovo", PaymentConsultation = 135000, PromoID = "P10")))
            TestApiServer.server.markPaid("TA$it")
        }
        val (payment, waiting) = rescheduleByVa(MainScreen.open(""), slot, booking, later, free)

        // the Rp 135.000 went back to the balance once, which pays that much: the app's total, the server's and the transfer's are the rest
        val total = app.core.format.FormatUtils.formatCurrency(15000)
        assertEquals(total, payment.binding.viewPaymentDetails.binding.tvTotalFee.text.toString())
        assertEquals(15000, TestApiServer.server.transactionOf(payment.selectedAppointmentTime!!.bookingId!!)!!["Total"])
        assertEquals(total, waiting.binding.tvAmount.text.toString())
        assertEquals(0, TestApiServer.await(NetworkRequest.v4Request(RescheduleClient::class.java).getBalance()).qualaniaBalance)
    }

    /** A new user's booking with doctor 101, paid as `pay` pays it (given its ID), that the doctor then turns down: its slot and ID. */
    private fun rejectedBooking(name: String, pay: (String) -> Unit): Pair<String, String> {
        val email = "$name${System.nanoTime()}@example.com"
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)   // the calendar the booking's reminder goes to
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 2 * 86400)
        val booking = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        pay(booking)
        TestApiServer.server.rejectBooking(booking)
        return slot to booking
    }

    /** History's Reschedule on this booking's row: the doctor's schedule, the free time (at `later`) picked, Continue: the payment screen. */
    private fun rescheduleTo(main: YdMainActivity, slot: String, later: Long, free: String, row: PracticingListViewHolder,
                             status: Int = com.qualania.mobile.app.R.string.consultations_cancelled_doctor): YdAppointmentPaymentActivity {
        val reschedule = row.binding.layoutReviewStatus.binding.btnReschedule
        assertEquals(View.VISIBLE, reschedule.visibility)
        assertEquals(main.getString(status), row.binding.layoutReviewStatus.binding.tvReviewStatus.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // a finger's pause: the button is debounced
        MainScreen.tap(reschedule)
        var next: Intent? = null
        settle { next = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }
            .firstOrNull { it.component?.className == YdAppointmentDoctorActivity::class.java.name }; next != null }
        assertEquals(slot, next!!.getStringExtra("appointment_public_id"))

        // the doctor's free time picked, Continue, paid by virtual account: the booking moves the rejected one
        val doctor = Robolectric.buildActivity(YdAppointmentDoctorActivity::class.java, next).setup().get()
        val calendar = doctor.binding.viewCalendar
        val days = calendar.binding.vpWeeklyCalendar
        val day = Calendar.getInstance().apply { timeInMillis = later * 1000 }
        settle { days.eventList.any { it.calendar[Calendar.DAY_OF_YEAR] == day[Calendar.DAY_OF_YEAR] } }
        tapRow(days.binding.recyclerView, days.eventList.indexOfFirst { it.calendar[Calendar.DAY_OF_YEAR] == day[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == day[Calendar.YEAR] })
        settle { calendar.scheduleDays.any { d -> d.onlineSchedules.any { it.publicId == free } } && calendar.timeAdapter != null }
        val freeDay = calendar.scheduleDays.indexOfFirst { d -> d.onlineSchedules.any { it.publicId == free } }
        val times = calendar.binding.rvTime
        times.scrollToPosition(freeDay)
        settle { times.findViewHolderForAdapterPosition(freeDay) != null }
        val label = androidx.datastore.preferences.a_2.formatMillis(later * 1000L, app.calendar.format.DateFormatPatterns.getTimeOnly())
        MainScreen.tap(views(times.findViewHolderForAdapterPosition(freeDay)!!.itemView).first { it.id == com.qualania.mobile.app.R.id.layout_time && it.hasOnClickListeners() &&
            (it.parent as View).findViewById<TextView>(com.qualania.mobile.app.R.id.tv_time)?.text?.toString() == label })
        shadowOf(Looper.getMainLooper()).idle()
        MainScreen.tap(calendar.binding.btnContinue)
        val payment = Robolectric.buildActivity(YdAppointmentPaymentActivity::class.java, started(YdAppointmentPaymentActivity::class.java)).setup().get()
        settle { payment.binding.viewPayment.binding.loading.visibility != View.VISIBLE }
        return payment
    }

    /**
     * History's Reschedule on the rejected booking's row: the doctor's schedule, the free time (at `later`) picked, Continue, paid by
     * virtual account: the booking moves the rejected one. The payment screen and its waiting dialog, showing the account.
     */
    private fun rescheduleByVa(main: YdMainActivity, slot: String, booking: String, later: Long, free: String): Pair<YdAppointmentPaymentActivity, YdPaymentWaitingVADialog> {
        val payment = rescheduleTo(main, slot, later, free, historyRow(main, booking).second)
        MainScreen.tap(payment.binding.viewPayment.binding.viewPayment)   // the method row
        val listIntent = started(YdAppointmentPaymentListActivity::class.java)
        val list = Robolectric.buildActivity(YdAppointmentPaymentListActivity::class.java, listIntent).setup().get()
        val methods = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
        settle { methods.paymentAdapter != null }
        tapRow(methods.binding.recyclerView, methods.paymentAdapter!!.items.indexOfFirst { (it as PaymentViewModel).paymentType == PaymentType.VIRTUAL_ACCOUNT }, com.qualania.mobile.app.feature.payment.R.id.cardViewPayment)
        shadowOf(payment).receiveResult(listIntent, Activity.RESULT_OK, shadowOf(list).resultIntent)
        agree(payment)
        settle { payment.selectedAppointmentTime?.bookingId?.let { TestApiServer.server.transactionOf(it)?.get("PaymentMethod") } != null }
        assertEquals(slot, TestApiServer.server.transactionOf(payment.selectedAppointmentTime!!.bookingId!!)!!["RescheduleID"])
        var waiting: YdPaymentWaitingVADialog? = null
        settle { waiting = payment.supportFragmentManager.findFragmentByTag("YdPaymentWaitingVADialog") as? YdPaymentWaitingVADialog; waiting != null }
        settle { waiting!!.binding.tvVirtualNo.text.isNotEmpty() }
        return payment to waiting!!
    }

    @Test
    fun anAppointmentsUnfinishedConsultationOffersRescheduleOnTheConsultationsPage() {
        val later = (System.currentTimeMillis() / 1000 / 3600 + 3 * 24) * 3600 + 2700   // a time of the doctor's no seeded slot shares
        val (slot, free) = unfinishedBooking(later)
        val main = MainScreen.open("")
        val rows = HistoryDetail.consultations(main).binding.recyclerview
        settle { rows.findViewHolderForAdapterPosition(0) is PracticingListViewHolder }
        val payment = rescheduleTo(main, slot, later, free, rows.findViewHolderForAdapterPosition(0) as PracticingListViewHolder,
            com.qualania.mobile.app.R.string.no_medical_summary_and_medicine)
        // its retained balance (its whole price) pays the new time, leaving no method to pick: Continue, agreed; no provider collects it,
        // so the moved booking is paid at once
        agree(payment)
        // back on the main screen, Home's reminder card holds the moved appointment (its number after the doctor's type)
        val again = Robolectric.buildActivity(YdMainActivity::class.java, started(YdMainActivity::class.java)).setup().get()
        val home = again.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val card = { (home.binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position) as ListMenuViewHolder?)?.binding }
        MainScreen.steady { card()?.tvDoctorType?.takeIf { it.text.endsWith("| $free") } }
        // moved, the consultation offers no second reschedule (nor that balance again)
        val moved = HistoryDetail.consultations(again).binding.recyclerview
        settle { moved.findViewHolderForAdapterPosition(0) is PracticingListViewHolder }
        assertEquals(View.GONE, (moved.findViewHolderForAdapterPosition(0) as PracticingListViewHolder).binding.layoutReviewStatus.binding.btnReschedule.visibility)
    }

    /** Continue, once it takes taps (after a pause: it is debounced), and the payment's disclaimer agreed to. */
    private fun agree(payment: YdAppointmentPaymentActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val continueButton = payment.binding.viewPaymentDetails.binding.btnContinue
        settle { continueButton.state.enabled }
        MainScreen.scrollIntoWindow(continueButton)   // the fees and Continue close the page
        MainScreen.tap(continueButton)
        var disclaimer: YdAppointmentPaymentDisclaimerDialog? = null
        settle { disclaimer = payment.supportFragmentManager.findFragmentByTag("payment_disclaimer") as? YdAppointmentPaymentDisclaimerDialog; disclaimer != null }
        MainScreen.tap(disclaimer!!.binding.btnAgree)
    }

    /** A new user's booking with doctor 102 yesterday, paid, whose consultation was left unfinished, and the doctor's free time at `later`: their slots. */
    private fun unfinishedBooking(later: Long): Pair<String, String> {
        val email = "unfinished${System.nanoTime()}@example.com"
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)   // the calendar the moved booking's reminder goes to
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("102", System.currentTimeMillis() / 1000 - 86400)   // yesterday's
        val free = TestApiServer.server.openSlot("102", later)
        val booking = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        TestApiServer.server.markPaid("TA$booking")
        TestApiServer.server.leaveUnfinished(booking)
        return slot to free
    }

    /** The main screen's History, its appointments page: the row of this booking. */
    private fun historyRow(main: YdMainActivity, booking: String): Pair<YdAppointmentFragment, PracticingListViewHolder> {
        MainScreen.tap(main.binding.viewMenu.binding.menuHistory)
        var page: YdAppointmentFragment? = null
        settle { page = all(main.supportFragmentManager).filterIsInstance<YdAppointmentFragment>().firstOrNull { it.view != null }
            page?.presenter?.practices?.any { it.relationID == booking } == true }
        val at = { page!!.presenter.practices.indexOfFirst { it.relationID == booking } }
        val rows = page!!.binding.recyclerview
        settle { shown(rows, at) }
        return page!! to rows.findViewHolderForAdapterPosition(at()) as PracticingListViewHolder
    }

    /** The next screen of this class that the app started. */
    private fun started(cls: Class<*>): Intent {
        var intent: Intent? = null
        settle { intent = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }
            .firstOrNull { it.component?.className == cls.name }; intent != null }
        return intent!!
    }

    /** Taps the row at this position (or its view of that id) as a finger does (MainScreen.tapRow). */
    private fun tapRow(rows: RecyclerView, position: Int, id: Int = View.NO_ID) =
        MainScreen.tapRow(rows, { position }) { if (id == View.NO_ID) it.itemView else it.itemView.findViewById(id) }

    /** The list settled (no update pending) with the row at this position (scrolled to) attached and shown. */
    private fun shown(rows: RecyclerView, position: () -> Int): Boolean {
        val at = position()
        if (at >= 0 && rows.findViewHolderForAdapterPosition(at) == null) rows.scrollToPosition(at)
        val row = if (at < 0 || rows.hasPendingAdapterUpdates()) null else rows.findViewHolderForAdapterPosition(at)
        return row != null && row.itemView.isAttachedToWindow && row.itemView.isShown
    }

    private fun views(root: View): Sequence<View> = sequenceOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10); ok = done() }
        org.junit.Assert.assertTrue("timed out", ok)
    }
}
