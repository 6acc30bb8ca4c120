package com.qualania.mobile.app.feature.payment.list

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.payment.list.PaymentViewHolder
import com.qualania.mobile.app.applink.YdAppLinkActivity
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The appointment's payment list, reached from a doctor's schedule link: its add-card and link-e-money rows open the
 * card form and the e-money form.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentListAddTest {

    /** Opens a doctor's schedule link, books the first free slot and opens the payment method list; taps the row of that type. */
    private fun tapPaymentRow(type: PaymentType): Activity {
        val main = MainScreen.open("paylist${System.nanoTime()}@example.com")
        settle { app.preference.AppPreferences.getUser() != null }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://main.applinks.example/LkOd?DoctorID=doc-102&Date=${java.time.LocalDate.now()}")).setPackage(main.packageName)
        val applink = Robolectric.buildActivity(YdAppLinkActivity::class.java, link).setup().get()
        var schedule: Intent? = null
        settle { schedule = generateSequence { shadowOf(applink).nextStartedActivity }.firstOrNull {
            main.packageManager.resolveActivity(it, 0)?.activityInfo?.name == YdAppointmentDoctorActivity::class.java.name }; schedule != null }
        val doctor = Robolectric.buildActivity(YdAppointmentDoctorActivity::class.java,
            schedule!!.setClassName(main, YdAppointmentDoctorActivity::class.java.name)).setup().get()
        val calendar = doctor.binding.viewCalendar
        val days = calendar.binding.vpWeeklyCalendar
        val today = Calendar.getInstance()
        days.onClickListener!!(null, days.eventList.indexOfFirst {
            it.calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == today[Calendar.YEAR] })
        val free = { calendar.scheduleDays.flatMap { it.onlineSchedules }.firstOrNull { it.consultationStatus == "available" } }
        settle { free() != null }
        doctor.continueClick(free()!!)
        calendar.binding.btnContinue.performClick()
        var next: Intent? = null
        settle { next = shadowOf(doctor).nextStartedActivity; next != null }
        val payment = Robolectric.buildActivity(YdAppointmentPaymentActivity::class.java, next).setup().get()
        settle { payment.binding.viewPayment.binding.loading.visibility != View.VISIBLE }
        payment.binding.viewPayment.binding.viewPayment.performClick()
        var listIntent: Intent? = null
        settle { listIntent = shadowOf(payment).nextStartedActivity; listIntent != null }
        val list = Robolectric.buildActivity(YdAppointmentPaymentListActivity::class.java, listIntent).setup().get()
        val fragment = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
        val position = fragment.paymentList.indexOfFirst { it.paymentType == type }
        val rows = fragment.binding.recyclerView
        rows.scrollToPosition(position)   // the row may lie below the screen's end: scrolled to, as a finger does
        settle { rows.findViewHolderForAdapterPosition(position) != null }
        (rows.findViewHolderForAdapterPosition(position) as PaymentViewHolder).binding.cardViewPayment.performClick()
        return list
    }

    @Test
    fun theAddCardRowOpensTheCardFormWhichNamesABadEmailAndPhone() {
        val list = tapPaymentRow(PaymentType.CREDIT_CARD)
        val next = shadowOf(list).nextStartedActivity
        assertEquals(YdAddCreditCardActivity::class.java.name, next.component!!.className)
        val form = Robolectric.buildActivity(YdAddCreditCardActivity::class.java, next).setup().get()
        fun field(id: Int) = form.findViewById<EditText>(id)
        field(R.id.et_card_number).setText("4111111111111111")
        field(R.id.et_card_expiry).setText("12/39")
        field(R.id.et_card_cvv).setText("123")
        field(R.id.et_name).setText("Dimas Kartika")
        field(R.id.et_email).setText("dimas.kartika@")
        field(R.id.et_phone).setText("0813")
        form.findViewById<View>(R.id.btn_save).performClick()
        assertEquals(form.getString(R.string.register_error_email_invalid), field(R.id.et_email).error)
        assertEquals(form.getString(R.string.register_error_phone_invalid), field(R.id.et_phone).error)
        assertEquals(View.GONE, form.findViewById<View>(R.id.wv_credit_card).visibility)
    }

    @Test
    fun theLinkAjaRowOpensTheEmoneyFormWhoseLoginPageEndsOnTheSignInsAddress() {
        val list = tapPaymentRow(PaymentType.LINK_AJA)
        val next = shadowOf(list).nextStartedActivity
        assertEquals(YdAddEmoneyActivity::class.java.name, next.component!!.className)
        val form = Robolectric.buildActivity(YdAddEmoneyActivity::class.java, next).setup().get()
        form.findViewById<EditText>(R.id.et_phone).setText("081234567890")
        form.findViewById<View>(R.id.btn_continue).performClick()
        var login: Intent? = null
        settle { login = generateSequence { shadowOf(form).nextStartedActivity }.firstOrNull {
            it.component?.className == YdWebviewCustomActivity::class.java.name }; login != null }
        assertEquals(TestApiServer.url + "emoney/linkaja/linked", login!!.getStringExtra(YdWebviewCustomActivity.TAG_CALLBACK_MESSAGE))
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10); ok = done() }
        org.junit.Assert.assertTrue("timed out", ok)
    }
}
