package com.qualania.mobile.app.appointment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.app.job.JobScheduler
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.app.services.ScheduleAppointmentService
import com.qualania.mobile.core.database.YdDatabase
import okhttp3.OkHttpClient
import okhttp3.Request
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.adapter2.MixedListAdapter
import app.consultation.PracticingListViewHolder
import com.qualania.mobile.app.common.dialog.appointment.reminder.YdAppointmentReminderDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import app.preference.AppPreferences
import com.qualania.mobile.app.library.dialog.ScheduledMemberDialog
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentFacilityDisclaimer
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentPaymentDisclaimerDialog
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.AppointmentPaymentBody
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.feature.zallanex.dialog.ConsultationTypeDialog
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity
import android.app.AlarmManager
import com.qualania.mobile.app.core.alarm.AppointmentReminderAlarmReceiver
import android.app.Notification
import com.qualania.mobile.app.common.service.YdAppointmentService
import org.robolectric.shadows.ShadowAlarmManager
import app.core.format.FormatUtils.formatCurrency
import app.voucher.AppointmentItemViewHolder
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentActivity
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.viewmodel.PaymentViewModel
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/**
 * Booking at a hospital from Home's Clinic menu: the list, the hospital's page and its doctor, a day and a time on the
 * doctor's schedule, then the payment screen (a dependant refused at this hospital), paying by virtual account (the account to pay into shown while the app waits for
 * the transfer, whose push ends the wait: the appointment stored with its reminder armed), on the Midtrans page (the paid appointment
 * stored with its reminder armed, which goes off at its start; a voucher's total billed there) or by OVO (the phone its payment is asked of).
 */
@RunWith(RobolectricTestRunner::class)
class AppointmentBookingTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @org.junit.After
    fun tearDown() {
        app.socket2.SocketManager.disconnect()   // the main screens' sockets, if they connected one
    }

    @Test
    fun anAppointmentPaidByVirtualAccountWaitsForTheTransferWhosePushClosesTheWait() {
        val email = "appointment${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        // a dependant the user added before
        val text = { s: String -> s.toRequestBody() }
        TestApiServer.await(NetworkRequest.request(SponsorClient.DependentClient::class.java).create(text("1"), text("child"), text("Dina"),
            text("Putri"), text("2015-01-01"), text("F"), text("120"), text("25"), text("O"), text(""), text("")))
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open(email))

        // the dependant is refused at this hospital; the picker the refusal opens offers the user too, first
        MainScreen.scrollIntoWindow(payment.binding.viewProfile.root)
        MainScreen.tap(payment.binding.viewProfile.root)
        val dependant = { rows: RecyclerView -> ((rows.adapter as MixedListAdapter).primary as List<*>).indexOfFirst { (it as User).firstName == "Dina" } }
        settle { dependant(pickerRows(payment)) >= 0 }
        tapRow(pickerRows(payment), dependant(pickerRows(payment)))
        pick(payment, PaymentType.VIRTUAL_ACCOUNT)
        tapContinue(payment)
        var refused: ScheduledMemberDialog? = null
        settle { refused = payment.supportFragmentManager.fragments.filterIsInstance<ScheduledMemberDialog>().firstOrNull(); refused != null }
        // its one button says what it does, reading on its fill, as the payment's Continue does
        for ((button, word) in listOf(refused!!.binding.btnAction to "Change patient", payment.binding.viewPaymentDetails.binding.btnContinue to "Continue")) {
            assertEquals(word, button.binding.text.text.toString())
            assertTrue(ColorUtils.calculateContrast(button.binding.text.currentTextColor, button.binding.container.backgroundTintList!!.defaultColor) >= 4.5)
        }
        MainScreen.tap(refused!!.binding.btnAction)
        val rows = pickerRows(payment)
        assertEquals(AppPreferences.getUser()!!.id, ((rows.adapter as MixedListAdapter).primary as List<*>).map { (it as User).id }.first())
        tapRow(rows, 0)
        assertEquals(AppPreferences.getUser()!!.id, payment.selectedId)

        // paid by virtual account (the methods reloaded for the user: picked again), Continue, the calendar account, the disclaimer
        Thread.sleep(2000)   // a finger's pause before the method row's second tap: its debounce counts real time
        pick(payment, PaymentType.VIRTUAL_ACCOUNT)
        Thread.sleep(2000)   // a finger's pause before Continue's second tap: its debounce counts real time
        tapContinue(payment)
        val setting = started(YdTelriRioActivity::class.java)
        AppPreferences.setCalendarAccount(email)
        shadowOf(payment).receiveResult(setting, Activity.RESULT_OK, null)
        agreeToTheDisclaimers(payment)
        var waiting: YdPaymentWaitingVADialog? = null
        settle { waiting = payment.supportFragmentManager.findFragmentByTag("YdPaymentWaitingVADialog") as? YdPaymentWaitingVADialog
            waiting?.binding?.tvVirtualNo?.text?.isNotEmpty() == true }
        val booking = payment.selectedAppointmentTime!!.bookingId!!
        assertEquals("virtualaccount", TestApiServer.server.transactionOf(booking)["PaymentMethod"])
        assertTrue(waiting!!.binding.tvVirtualNo.text.startsWith("8808"))

        // the transfer arrives: the server's VA_SPECIALIST push, met while the app is open, shows its message on the waiting dialog, which
        // then closes: the paid appointment is stored with its reminder job armed, and History's appointments page lists it scheduled, paid
        TestApiServer.server.markPaid(TestApiServer.server.transactionOf(booking)["ID"] as String)
        settle { (waiting!!.childFragmentManager.findFragmentByTag("YdWebviewDialog") as? SuccessDialog)?.binding?.tvMessage?.text?.endsWith("is received") == true }
        settle { payment.supportFragmentManager.findFragmentByTag("YdPaymentWaitingVADialog") == null }
        val start = payment.selectedAppointmentTime!!.start.toLong()
        settle { YdDatabase.database!!.activeAppointmentDao().getActiveAppointment(0).any { it.start == start } }
        val jobs = (payment.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).allPendingJobs
        assertEquals(ScheduleAppointmentService::class.java.name, jobs.single().service.className)
        val (page, row) = rowOnHistory(booking)
        assertEquals(context.getString(com.qualania.mobile.app.R.string.scheduled), row.binding.tvStatus.text.toString())
        assertEquals(context.getString(com.qualania.mobile.app.R.string.paid), row.binding.tvPaymentType.text.toString())

        // the doctor's picture on the row, after the PIN: that doctor's page
        MainScreen.tapRow(page.binding.recyclerview, { page.presenter.practices.indexOfFirst { it.relationID == booking } }) { (it as PracticingListViewHolder).binding.ivCircleProfileDoctor }
        val pin = page.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog
        pin.binding.pinInput.binding.etPin.setText("1234")
        assertEquals("doc-103", started(YdAppointmentDoctorActivity::class.java).getStringExtra("doctor_specialist_name"))
    }

    @Test
    fun aVoucherPickedOnTheVoucherListTakesItsDiscountOffTheTotalTheMidtransPageBills() {
        val email = "voucher${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)
        TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment("P10"))   // claimed before
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open(email))
        val price = payment.selectedAppointmentTime!!.realprice
        settle { payment.binding.viewPayment.binding.viewVoucher.visibility == View.VISIBLE }
        MainScreen.scrollIntoWindow(payment.binding.viewPayment.binding.viewVoucher)
        MainScreen.tap(payment.binding.viewPayment.binding.viewVoucher)
        val listIntent = started(VoucherListAppointmentActivity::class.java)
        val list = Robolectric.buildActivity(VoucherListAppointmentActivity::class.java, listIntent).setup().get()
        val vouchers = list.supportFragmentManager.fragments.filterIsInstance<VoucherListAppointmentFragment>().single()
        settle { vouchers.vouchers.any { it.iD == "P10" } }
        val at = vouchers.vouchers.indexOfFirst { it.iD == "P10" }
        val rows = vouchers.binding.recyclerview
        rows.scrollToPosition(at)
        settle { rows.findViewHolderForAdapterPosition(at) != null }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(at) as AppointmentItemViewHolder).binding.promoView.binding.root)
        MainScreen.tap(vouchers.binding.btnContinue)
        shadowOf(payment).receiveResult(listIntent, shadowOf(list).resultCode, shadowOf(list).resultIntent)

        // the server finds it valid for this doctor and price: 10 % off, at most Rp 25.000
        val discount = minOf(price / 10, 25000)
        settle { payment.totalPay == price - discount }
        assertEquals(price - discount, payment.totalPay)
        assertEquals("-" + formatCurrency(discount), payment.binding.viewPaymentDetails.binding.tvVoucherAmount.text.toString())

        // paid on the Midtrans page: the page bills that total
        pick(payment, PaymentType.MIDTRANS)
        tapContinue(payment)
        agreeToTheDisclaimers(payment)
        started(YdWebviewPaymentActivity::class.java)
        assertEquals(price - discount, TestApiServer.server.transactionOf(payment.selectedAppointmentTime!!.bookingId!!)["Total"])
    }

    @Test
    fun theBalanceSwitchShowsTheBalanceInUseAndATapTurnsItOffForTheFullPrice() {
        val email = "qbalance${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        // a paid booking the doctor turned down before: its price (Rp 150.000) is the patient's balance
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 2 * 86400)
        val earlier = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        TestApiServer.server.markPaid("TA$earlier")
        TestApiServer.server.rejectBooking(earlier)
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open(email))
        val price = payment.selectedAppointmentTime!!.realprice
        val switch = payment.binding.switchQualaniaBalance
        settle { payment.binding.tvQualaniaBalanceAmount.text.isNotEmpty() }   // the server's answer: the balance it holds

        // the total has the balance taken off, and the switch says so; a tap turns it off: the full price
        assertEquals("Use QualaNia balance", switch.text.toString())
        assertEquals(price - 150000, payment.totalPay)
        assertTrue(switch.isChecked)
        MainScreen.scrollIntoWindow(switch)
        MainScreen.tap(switch)
        assertFalse(switch.isChecked)
        assertEquals(price, payment.totalPay)
    }

    @Test
    fun anAppointmentTheBalanceCoversIsPaidAtOnceAndListedOnHistory() {
        val email = "qcovers${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)
        // a paid Rp 200.000 booking the doctor turned down: its price, back in the balance, covers the doctor's next
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("103", System.currentTimeMillis() / 1000 + 2 * 86400)
        val earlier = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        TestApiServer.server.markPaid("TA$earlier")
        TestApiServer.server.rejectBooking(earlier)
        TestApiServer.server.openSlot("103", System.currentTimeMillis() / 1000 + 3 * 86400 + 1800)   // the time this test takes, not another test's
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open(email))
        settle { payment.binding.tvQualaniaBalanceAmount.text.isNotEmpty() }
        assertTrue(payment.binding.switchQualaniaBalance.isChecked)
        assertEquals(formatCurrency(0), payment.binding.viewPaymentDetails.binding.tvTotalFee.text.toString())

        // Continue with no method picked: the balance alone pays, and History lists the appointment, paid
        tapContinue(payment)
        agreeToTheDisclaimers(payment)
        val (_, row) = rowOnHistory(payment.selectedAppointmentTime!!.bookingId!!)
        assertEquals(context.getString(com.qualania.mobile.app.R.string.paid), row.binding.tvPaymentType.text.toString())
        assertEquals("RS Harapan", row.binding.tvDoctorStatus.text.toString())   // the booking's clinic, not "Independent doctor"
    }

    @Test
    fun aBalanceTooSmallToUseShowsItsPopupOnlyOnceItsInfoIsTapped() {
        val email = "qpopup${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        // a paid Rp 200.000 booking the doctor turned down (its price back in the balance), Rp 5.000 of which a later booking took:
        // Rp 195.000 would leave Rp 5.000 of the Rp 200.000 to pay, under the least a payment method takes, so the balance is not used
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val book = { start: Long -> TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(TestApiServer.server.openSlot("103", start), me.id.toInt())).id!! }
        val earlier = book(System.currentTimeMillis() / 1000 + 2 * 86400)
        TestApiServer.server.markPaid("TA$earlier")
        TestApiServer.server.rejectBooking(earlier)
        TestApiServer.await(NetworkRequest.paymentRequestAppointment(CalendarClient::class.java)
            .payAppointment(book(System.currentTimeMillis() / 1000 + 2 * 86400 + 3600), AppointmentPaymentBody(PaymentType = "ovo", QualaNiaBalance = 5000)))
        TestApiServer.server.openSlot("103", System.currentTimeMillis() / 1000 + 3 * 86400)   // the time this test takes, not another test's
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open(email))

        // its info icon shows; its popup only after a tap on it
        val info = payment.binding.ivQualaniaBalanceInfo
        settle { info.isShown && payment.binding.tvQualaniaBalanceAmount.text.isNotEmpty() }   // the server's balance in
        assertFalse(payment.binding.tvQualaniaBalancePopup.isShown)
        MainScreen.scrollIntoWindow(info)
        MainScreen.tap(info)
        assertTrue(payment.binding.tvQualaniaBalancePopup.isShown)
    }

    @Test
    fun anAppointmentPaidByOvoIsAskedOfThePhoneGiven() {
        val email = "ovo${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open(email))
        pick(payment, PaymentType.OVO)
        tapContinue(payment)
        agreeToTheDisclaimers(payment)

        // OVO's screen takes the phone its payment is asked of; the booking is paid by OVO from that number
        val ask = started(YdAddEmoneyActivity::class.java)
        val phone = Robolectric.buildActivity(YdAddEmoneyActivity::class.java, ask).setup().get()
        phone.findViewById<android.widget.EditText>(com.qualania.mobile.app.feature.payment.R.id.et_phone).setText("081234567890")
        MainScreen.tap(phone.findViewById<View>(com.qualania.mobile.app.feature.payment.R.id.btn_continue))
        assertTrue(phone.isFinishing)
        shadowOf(payment).receiveResult(ask, shadowOf(phone).resultCode, shadowOf(phone).resultIntent)
        val booking = payment.selectedAppointmentTime!!.bookingId!!
        settle { TestApiServer.server.transactionOf(booking)["PaymentMethod"] != null }
        assertEquals("ovo", TestApiServer.server.transactionOf(booking)["PaymentMethod"])
        assertTrue(TestApiServer.server.transactionOf(booking)["PaymentID"].toString().endsWith("81234567890"))
    }

    @Test
    fun theConsultationTypeSheetShowsEachTypesIconAndOnlyTheChosenTypesCheckMark() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)   // a doctor's page asks first
        val payment = paymentOfTheFirstFreeSlot(MainScreen.open("typesheet${System.nanoTime()}@example.com"))
        val sheet = { screen: androidx.fragment.app.FragmentActivity -> screen.supportFragmentManager.fragments.filterIsInstance<ConsultationTypeDialog>().single().binding }
        val drawn = { icon: android.widget.ImageView -> icon.isShown && icon.height > 0 && icon.drawable != null }
        MainScreen.scrollIntoWindow(payment.binding.viewHeader.viewChange)
        MainScreen.tap(payment.binding.viewHeader.viewChange)   // the appointment's type: scheduled
        val scheduled = sheet(payment)
        assertTrue(drawn(scheduled.ivIcon) && drawn(scheduled.ivIconSchedule) && drawn(scheduled.ivSelectedScheduled))
        assertEquals(View.GONE, scheduled.ivSelected.visibility)
        MainScreen.tap(scheduled.viewOnDemand)   // on demand: the order screen, whose Change opens the sheet on its type
        val order = Robolectric.buildActivity(OnDemandActivity::class.java, started(OnDemandActivity::class.java)).setup().get()
        MainScreen.tap(order.binding.viewHeader.viewChange)
        val onDemand = sheet(order)
        assertTrue(drawn(onDemand.ivIcon) && drawn(onDemand.ivIconSchedule) && drawn(onDemand.ivSelected))
        assertEquals(View.GONE, onDemand.ivSelectedScheduled.visibility)
    }

    @Test
    fun anAppointmentPaidOnTheMidtransPageIsStoredAndItsReminderArmed() {
        val email = "midtrans${System.nanoTime()}@example.com"
        shadowOf(context as Application).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR)
        TestApiServer.signIn(email)
        AppPreferences.setCalendarAccount(email)
        val main = MainScreen.open(email)
        settle { AppPreferences.getUser() != null }
        MainScreen.tap(main.binding.viewMenu.binding.ivStartShowcase)   // the start button's showcase, seen
        val payment = paymentOfTheFirstFreeSlot(main)
        pick(payment, PaymentType.MIDTRANS)
        tapContinue(payment)
        agreeToTheDisclaimers(payment)

        // the Midtrans page (its Pay link fetched as the web view would), then the app's finish address
        val open = started(YdWebviewPaymentActivity::class.java)
        val web = Robolectric.buildActivity(YdWebviewPaymentActivity::class.java, open).setup().get()
        val view = web.findViewById<WebView>(com.qualania.mobile.app.library.webView.R.id.webview)
        val paid = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(open.getStringExtra("url") + "/done").build()).execute()
        val finish = Uri.parse(paid.header("Location"))
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = finish
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        // the booking is paid at the server; the app stores the appointment and arms its reminder job
        val start = payment.selectedAppointmentTime!!.start.toLong()
        settle { YdDatabase.database!!.activeAppointmentDao().getActiveAppointment(0).any { it.start == start } }
        assertEquals("success", TestApiServer.server.transactionOf(payment.selectedAppointmentTime!!.bookingId!!)["PaymentStatus"])
        assertEquals(listOf(start), YdDatabase.database!!.activeAppointmentDao().getActiveAppointment(0).map { it.start })
        val jobs = (payment.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).allPendingJobs
        assertEquals(ScheduleAppointmentService::class.java.name, jobs.single().service.className)
        // the system runs the job (exact alarms allowed): the reminder alarm at the start; a reboot loses it, the boot broadcast sets it again
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val job = Robolectric.buildService(ScheduleAppointmentService::class.java).create().get()
        job.onStartJob(null)
        settle { shadowOf(job).isJobFinished }
        val alarms = context.getSystemService(AlarmManager::class.java)
        val reminder = { shadowOf(alarms).scheduledAlarms.single { shadowOf(it.operation).savedIntent.component?.className ==
            AppointmentReminderAlarmReceiver::class.java.name }.also { assertEquals(start * 1000, it.triggerAtMs) } }
        alarms.cancel(reminder().operation)
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // it goes off: the appointment service tells, with the doctor it waits for
        reminder().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val started = generateSequence { shadowOf(context as Application).nextStartedService }.first { it.component?.className == YdAppointmentService::class.java.name }
        val service = Robolectric.buildService(YdAppointmentService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotification.extras
        assertEquals("Your appointment is about to begin: Waiting for the Doctor to call you",
            shown.getString(Notification.EXTRA_TITLE) + ": " + shown.getString(Notification.EXTRA_TEXT))

        // back on the main screen, the payment's reminder dialog; its button opens History's appointments page: listed, scheduled and paid
        val (_, row) = rowOnHistory(payment.selectedAppointmentTime!!.bookingId!!) { main ->
            var reminder: YdAppointmentReminderDialog? = null
            settle { reminder = main.supportFragmentManager.findFragmentByTag("show_reminder_doctor") as? YdAppointmentReminderDialog; reminder?.view != null }
            assertEquals("dr. Dedi Pratama", reminder!!.binding.tvDoctorName.text.toString())
            assertEquals("30 Minutes", reminder!!.binding.tvDuration.text.toString())   // the slot's half hour
            MainScreen.tap(reminder!!.binding.btnSetReminder)
        }
        assertEquals(context.getString(com.qualania.mobile.app.R.string.scheduled), row.binding.tvStatus.text.toString())
        assertEquals(context.getString(com.qualania.mobile.app.R.string.paid), row.binding.tvPaymentType.text.toString())
    }

    /** The main screen the payment returns to, History reached there (its tab by default): the appointments page and its row of this booking, once the list settled. */
    private fun rowOnHistory(booking: String, toHistory: (YdMainActivity) -> Unit = { MainScreen.tap(it.binding.viewMenu.binding.menuHistory) }): Pair<YdAppointmentFragment, PracticingListViewHolder> {
        val main = Robolectric.buildActivity(YdMainActivity::class.java, started(YdMainActivity::class.java)).setup().get()
        toHistory(main)
        var page: YdAppointmentFragment? = null
        settle { page = all(main.supportFragmentManager).filterIsInstance<YdAppointmentFragment>().firstOrNull { it.view != null }
            page?.presenter?.practices?.any { it.relationID == booking } == true }
        val history = all(main.supportFragmentManager).filterIsInstance<YdPracticeFragment>().single()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(history.pagerAdapter.createFragment(history.binding.viewPager.currentItem) === page)   // the page shown
        val at = { page!!.presenter.practices.indexOfFirst { it.relationID == booking } }
        val rows = page!!.binding.recyclerview
        settle { shown(rows, at) }
        return page!! to rows.findViewHolderForAdapterPosition(at()) as PracticingListViewHolder
    }

    private fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** Home's Clinic menu → the hospital list (a city picked) → RS Harapan → its internist → today (its times from now on) → the first free time → Continue. */
    private fun paymentOfTheFirstFreeSlot(main: Activity): YdAppointmentPaymentActivity {
        MainScreen.tapHomeMenu(main as com.qualania.mobile.app.main.YdMainActivity, "Clinic")
        val list = Robolectric.buildActivity(YdClinicListActivity::class.java, started(YdClinicListActivity::class.java)).setup().get()
        settle { shadowOf(list).lastRequestedPermission != null }
        decline(list)
        var picker: YdClinicGpsNotFoundDialog? = null
        settle { picker = list.supportFragmentManager.findFragmentByTag("YdClinicGpsNotFoundDialog") as? YdClinicGpsNotFoundDialog
            (picker?.binding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        tapRow(picker!!.binding.recyclerView, 0)
        MainScreen.tap(picker!!.binding.btnSave)
        settle { list.hospitalFragment.clinics.any { it.name == "RS Harapan" } }
        tapRow(list.hospitalFragment.binding.recyclerViewClinic as RecyclerView, list.hospitalFragment.clinics.indexOfFirst { it.name == "RS Harapan" })

        val detail = Robolectric.buildActivity(YdClinicDetailActivity::class.java, started(YdClinicDetailActivity::class.java)).setup().get()
        settle { shadowOf(detail).lastRequestedPermission != null }
        decline(detail)
        // the page shows "all days" until a day is picked, and its doctors can be tapped
        settle { (detail.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(detail.getString(com.qualania.mobile.app.R.string.all), detail.binding.tvItemScheduleNameClinic.text.toString())
        assertEquals(1f, detail.binding.recyclerView.alpha)
        MainScreen.tapRow(detail.binding.recyclerView, { detail.doctors.indexOfFirst { (it as DoctorSpecialist).name == "dr. Dedi Pratama" } })
        val doctor = Robolectric.buildActivity(YdAppointmentDoctorActivity::class.java, started(YdAppointmentDoctorActivity::class.java)).setup().get()
        val calendar = doctor.binding.viewCalendar
        val days = calendar.binding.vpWeeklyCalendar
        // today, not tomorrow: the shared stand-in laid its days out from the day it started, which is yesterday after midnight
        val today = Calendar.getInstance()
        tapRow(days.binding.recyclerView, days.eventList.indexOfFirst {
            it.calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR] && it.calendar[Calendar.YEAR] == today[Calendar.YEAR] })
        // the doctor's times at this hospital, by day (two a day: other tests may have booked the first days')
        settle { calendar.scheduleDays.any { it.onlineSchedules.isNotEmpty() } && calendar.timeAdapter != null }
        val day = calendar.scheduleDays.indexOfFirst { it.onlineSchedules.any { s -> s.consultationStatus == "available" } }
        val times = calendar.binding.rvTime
        times.scrollToPosition(day)
        settle { times.findViewHolderForAdapterPosition(day) != null }
        // the first time still free that day, as the time list shows it
        val free = calendar.scheduleDays[day].onlineSchedules.first { it.consultationStatus == "available" }
        val label = androidx.datastore.preferences.a_2.formatMillis(free.start * 1000L, app.calendar.format.DateFormatPatterns.getTimeOnly())
        MainScreen.tap(views(times.findViewHolderForAdapterPosition(day)!!.itemView).first { it.id == com.qualania.mobile.app.R.id.layout_time && it.hasOnClickListeners() &&
            (it.parent as View).findViewById<TextView>(com.qualania.mobile.app.R.id.tv_time)?.text?.toString() == label })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(calendar.binding.btnContinue.isEnabled)
        MainScreen.tap(calendar.binding.btnContinue)
        return Robolectric.buildActivity(YdAppointmentPaymentActivity::class.java, started(YdAppointmentPaymentActivity::class.java)).setup().get()
    }

    /** Continue, once it takes taps (after a pause: it is debounced) */
    private fun tapContinue(payment: YdAppointmentPaymentActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val continueButton = payment.binding.viewPaymentDetails.binding.btnContinue
        settle { continueButton.state.enabled }
        MainScreen.scrollIntoWindow(continueButton)   // the fees and Continue close the page
        MainScreen.tap(continueButton)
    }

    /** This hospital's facility disclaimer, then the payment's. */
    private fun agreeToTheDisclaimers(payment: YdAppointmentPaymentActivity) {
        var facility: YdAppointmentFacilityDisclaimer? = null
        settle { facility = payment.supportFragmentManager.findFragmentByTag("YdAppointmentFacilityDisclaimer") as? YdAppointmentFacilityDisclaimer; facility != null }
        MainScreen.tap(facility!!.binding.btnSubmit)
        var disclaimer: YdAppointmentPaymentDisclaimerDialog? = null
        settle { disclaimer = payment.supportFragmentManager.findFragmentByTag("payment_disclaimer") as? YdAppointmentPaymentDisclaimerDialog; disclaimer != null }
        MainScreen.tap(disclaimer!!.binding.btnAgree)
    }

    /** The next screen of this class that the app started (Robolectric keeps one queue of started screens). */
    private fun started(cls: Class<*>): Intent {
        var intent: Intent? = null
        settle { intent = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }
            .firstOrNull { it.component?.className == cls.name }; intent != null }
        return intent!!
    }

    private fun pickerRows(payment: YdAppointmentPaymentActivity): RecyclerView {
        var dialog: SelectUserDialog? = null
        settle { dialog = payment.supportFragmentManager.fragments.filterIsInstance<SelectUserDialog>().firstOrNull(); dialog != null }
        return dialog!!.binding.recyclerview
    }

    private fun pick(payment: YdAppointmentPaymentActivity, type: PaymentType) {
        settle { payment.binding.viewPayment.binding.loading.visibility != View.VISIBLE }
        MainScreen.tap(payment.binding.viewPayment.binding.viewPayment)   // the method row
        val listIntent = started(YdAppointmentPaymentListActivity::class.java)
        val list = Robolectric.buildActivity(YdAppointmentPaymentListActivity::class.java, listIntent).setup().get()
        // the method's row on the list, tapped
        val methods = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
        settle { methods.paymentAdapter != null }
        val at = methods.paymentAdapter!!.items.indexOfFirst { (it as PaymentViewModel).paymentType == type }
        val rows = methods.binding.recyclerView
        rows.scrollToPosition(at)
        settle { rows.findViewHolderForAdapterPosition(at) != null }
        MainScreen.tap(rows.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(list.resources.getIdentifier("cardViewPayment", "id", list.packageName)))
        shadowOf(payment).receiveResult(listIntent, Activity.RESULT_OK, shadowOf(list).resultIntent)
    }

    private fun decline(activity: Activity) {
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
    }

    private fun tapRow(rows: RecyclerView, position: Int) = MainScreen.tapRow(rows, { position })

    /** The list settled (no update pending) with the row at this position (scrolled to) attached and shown. */
    private fun shown(rows: RecyclerView, position: () -> Int): Boolean {
        val at = position()
        if (at >= 0 && rows.findViewHolderForAdapterPosition(at) == null) rows.scrollToPosition(at)
        val row = if (at < 0 || rows.hasPendingAdapterUpdates()) null else rows.findViewHolderForAdapterPosition(at)
        return row != null && row.itemView.isAttachedToWindow && row.itemView.isShown
    }

    private fun views(root: View): Sequence<View> = sequenceOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
