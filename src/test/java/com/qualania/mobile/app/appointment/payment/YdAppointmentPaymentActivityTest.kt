package com.qualania.mobile.app.appointment.payment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import app.voucher.AppointmentItemViewHolder
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentPaymentDisclaimerDialog
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentActivity
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import app.core.format.FormatUtils.formatCurrency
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
        val free = { calendar.scheduleDays.flatMap { it.onlineSchedules }.firstOrNull { it.consultationStatus == "available" } }
        settle { free() != null }
        doctor.continueClick(free()!!)
        calendar.binding.btnContinue.performClick()
        var next: Intent? = null
        settle { next = shadowOf(doctor).nextStartedActivity; next != null }
        return Robolectric.buildActivity(YdAppointmentPaymentActivity::class.java, next).setup().get()
    }

    @Test
    fun thePaymentMethodIsPickedAmongTheServersOptions() {
        val payment = bookedSlot()
        // The payment method is picked on the list screen, among the server's options: a virtual account.
        pick(payment, PaymentType.VIRTUAL_ACCOUNT)
        assertEquals(PaymentType.VIRTUAL_ACCOUNT, payment.paymentViewModels!!.paymentType)
    }

    @Test
    fun continuePaysTheSlotByVirtualAccountAndTheWaitingDialogLeadsToTheMainScreen() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(
            Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val payment = bookedSlot()
        pick(payment, PaymentType.VIRTUAL_ACCOUNT)

        // No calendar account yet: Continue first opens the calendar setting; its account picked, booking goes on.
        val continueButton = payment.binding.viewPaymentDetails.binding.btnContinue
        shadowOf(Looper.getMainLooper()).idle()   // the button takes its state on the main thread
        settle { continueButton.state.enabled }
        continueButton.performClick()
        var setting: Intent? = null
        settle { setting = shadowOf(payment).nextStartedActivity; setting != null }
        assertEquals(YdTelriRioActivity::class.java.name, setting!!.component!!.className)
        AppPreferences.setCalendarAccount("rina@example.com")
        shadowOf(payment).receiveResult(setting, Activity.RESULT_OK, null)
        (payment.supportFragmentManager.findFragmentByTag("payment_disclaimer") as YdAppointmentPaymentDisclaimerDialog)
            .binding.btnAgree.performClick()

        // The transfer is pending: the server holds the method, the dialog shows the account to pay; closing it opens the main screen.
        var waiting: YdPaymentWaitingVADialog? = null
        settle { waiting = payment.supportFragmentManager.findFragmentByTag("YdPaymentWaitingVADialog") as? YdPaymentWaitingVADialog; waiting != null }
        val booking = payment.selectedAppointmentTime!!.bookingId!!
        assertEquals("virtualaccount", TestApiServer.server.transactionOf(booking)["PaymentMethod"])
        waiting!!.binding.ivClose.performClick()
        var main: Intent? = null
        settle { main = shadowOf(payment).nextStartedActivity; main != null }
        assertEquals(YdMainActivity::class.java.name, main!!.component!!.className)
    }

    @Test
    fun aVoucherPickedOnTheVoucherListTakesItsDiscountOffTheTotal() {
        TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment("P10"))   // claimed before
        val payment = bookedSlot()
        val price = payment.selectedAppointmentTime!!.realprice
        payment.binding.viewPayment.onVoucherClick()
        var listIntent: Intent? = null
        settle { listIntent = shadowOf(payment).nextStartedActivity; listIntent != null }
        val list = Robolectric.buildActivity(VoucherListAppointmentActivity::class.java, listIntent).setup().get()
        val vouchers = list.supportFragmentManager.fragments.filterIsInstance<VoucherListAppointmentFragment>().single()
        settle { vouchers.vouchers.any { it.iD == "P10" } }
        val rows = vouchers.binding.recyclerview
        settle { rows.findViewHolderForAdapterPosition(vouchers.vouchers.indexOfFirst { it.iD == "P10" }) != null }
        (rows.findViewHolderForAdapterPosition(vouchers.vouchers.indexOfFirst { it.iD == "P10" }) as AppointmentItemViewHolder)
            .binding.promoView.binding.root.performClick()
        vouchers.binding.btnContinue.performClick()
        shadowOf(payment).receiveResult(listIntent, shadowOf(list).resultCode, shadowOf(list).resultIntent)

        // The server finds it valid for this doctor and price: 10 % off, at most Rp 25.000.
        val discount = minOf(price / 10, 25000)
        settle { payment.totalPay == price - discount }
        assertEquals(price - discount, payment.totalPay)
        assertEquals("-" + formatCurrency(discount), payment.binding.viewPaymentDetails.binding.tvVoucherAmount.text.toString())
    }

    private fun pick(payment: YdAppointmentPaymentActivity, type: PaymentType) {
        // the server's options arrive after the screen opens; the method view loads until then
        settle { payment.binding.viewPayment.binding.loading.visibility != View.VISIBLE }
        payment.binding.viewPayment.onPaymentClick()
        var listIntent: Intent? = null
        settle { listIntent = shadowOf(payment).nextStartedActivity; listIntent != null }
        val list = Robolectric.buildActivity(YdAppointmentPaymentListActivity::class.java, listIntent).setup().get()
        val options = listIntent!!.getParcelableArrayListExtra<PaymentViewModel>("payment_list")!!
        list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
            .onPaymentSelected(options.first { it.paymentType == type })
        shadowOf(payment).receiveResult(listIntent, Activity.RESULT_OK, shadowOf(list).resultIntent)
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
