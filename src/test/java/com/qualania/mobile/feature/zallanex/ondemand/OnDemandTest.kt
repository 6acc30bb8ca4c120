/*
 * These Robolectric tests drive ordering an on-demand consult against TestApiServer. Each test
 * starts from a newly signed-in account with a completed profile and works the screens as a user
 * would. orderWith runs the payment picker round trip and then taps Continue: the order screen
 * starts OnDemandPaymentActivity for a result, the test builds that activity, selects a payment
 * and hands its result back. activeConsultation reads the server's current consultation through
 * ConsultClient. The other tests check the payment list's countdown and rotation, Continue's look,
 * the payment push, the web payment page, ordering for a family member, the chat complaint form
 * and the type sheet leading to the specialists.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.Manifest
import android.os.Looper
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistViewHolder
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.components.button.YDButtonV2
import androidx.core.graphics.ColorUtils
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import app.payment.list.PaymentViewHolder
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.MainScreen.tap
import com.qualania.mobile.stub.HistoryDetail
import app.adapter2.MixedListAdapter
import app.practicing.detail.HomeTabPosition
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.network.client.SponsorClient
import okhttp3.RequestBody.Companion.toRequestBody
import practicing.PracticingDoctorViewHolder
import com.qualania.mobile.stub.Push
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistActivity
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment
import com.qualania.mobile.feature.zallanex.dialog.ConsultationTypeDialog
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.viewmodel.PaymentViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Ordering an on-demand consult: the main screen opens OnDemandActivity, the patient picks a payment and starts. */
@RunWith(RobolectricTestRunner::class)
class OnDemandTest {
    @Before
    fun setUp() {
        // Reading the property is the first access to the TestApiServer object, which initializes
        // it before anything else uses it; the value itself is discarded.
        TestApiServer.url
        // With a SynchronousExecutor, work the app enqueues during a test runs on the thread that
        // enqueues it rather than on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        val email = "ondemand${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        // completeProfile runs only after signIn, on the same address.
        TestApiServer.server.completeProfile(email)
    }

    @After
    fun tearDown() {
        // Disconnects the shared SocketManager after each test.
        app.socket2.SocketManager.disconnect()
    }

    /** Opens the screen with the main screen's Start button, picks a payment of this type on the payment list and taps Continue. */
    private fun orderWith(type: PaymentType): OnDemandActivity {
        // The cast throws ClassCastException if the next screen StartTest yields is not the main
        // activity.
        val screen = MainScreen.openOrderScreen(StartTest.nextScreen() as YdMainActivity)

        // The payment row opens the payment list; its pick comes back as the result.
        MainScreen.tap(screen.binding.viewPayment.getChildAt(0).findViewById<View>(R.id.viewPayment))
        // Reading the start-for-result record also yields the intent that is later built and
        // answered.
        val open = shadowOf(screen).nextStartedActivityForResult
        assertEquals(OnDemandPaymentActivity::class.java.name, open.intent.component!!.className)
        // A start for result is recorded in the plain started-activity queue too, so this drains
        // it there; otherwise a later nextStartedActivity scan, such as the one waiting for the
        // web payment page, would meet the payment list first.
        shadowOf(screen).nextStartedActivity
        // setup() takes the payment activity through create, start and resume with the exact
        // intent the order screen sent.
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, open.intent).setup().get()
        // Picks the first entry of the "payment_list" extra with the requested type; first throws
        // NoSuchElementException if the list holds no payment of that type.
        list.setSelectedPayment(open.intent.getParcelableArrayListExtra<PaymentViewModel>("payment_list")!!.first { it.paymentType == type })
        assertTrue(list.isFinishing)
        // Delivers the payment activity's result intent to the order screen with RESULT_OK, as
        // onActivityResult would, before Continue is tapped.
        shadowOf(screen).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)

        // Continue is tapped only once the chosen payment is back on the order screen.
        MainScreen.tap(screen.binding.viewPaymentDetails.findViewById<View>(R.id.btnContinue))
        return screen
    }

    private fun activeConsultation(): Consultation {
        var consultation: Consultation? = null
        // The "ID" argument is passed to ConsultClient.get exactly as written.
        NetworkRequest.request(ConsultClient::class.java).get("ID")
            .newProcess(object : ResponseListener<Consultation> { override fun onSuccessData(data: Consultation) { consultation = data } })
        // The answer arrives asynchronously, so this polls until the listener has stored it. Only
        // onSuccessData sets the variable, so a failed request leaves it null while waitFor keeps
        // polling.
        TestApiServer.waitFor { consultation != null }
        return consultation!!
    }

    @Test
    fun pickingAPaymentAndContinuingSetsUpTheConsultation() {
        val screen = orderWith(PaymentType.VIRTUAL_ACCOUNT)
        // The order screen finishes itself once the consultation is set up, so the test waits for
        // that before reading its result.
        TestApiServer.waitFor { screen.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The order screen returns the created consultation under the "consultation_data" extra.
        val consultation = shadowOf(screen).resultIntent.getParcelableExtra<Consultation>("consultation_data")!!
        // The server holds the new consultation under its session.
        assertEquals(activeConsultation().sessionId, consultation.sessionId)
    }

    /** The payment list left open past the virtual account's 15 minutes: its row, no longer tappable, shows the time left to pay run out. */
    @Test
    fun aVirtualAccountWhoseTimeRunsOutOnTheListShowsItsPendingTime() {
        val screen = MainScreen.openOrderScreen(StartTest.nextScreen() as YdMainActivity)
        MainScreen.tap(screen.binding.viewPayment.getChildAt(0).findViewById<View>(R.id.viewPayment))
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, shadowOf(screen).nextStartedActivityForResult.intent).setup().get()
        val fragment = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
        // indexOfFirst gives -1 when the fragment's list holds no virtual account.
        val at = fragment.paymentList.indexOfFirst { it.paymentType == PaymentType.VIRTUAL_ACCOUNT }
        val rows = fragment.binding.recyclerView
        // Scrolls again on each pass, because a row gets a view holder only once the list has laid
        // it out.
        TestApiServer.waitFor { rows.scrollToPosition(at); rows.findViewHolderForAdapterPosition(at) != null }
        // Advances the main looper's clock by 16 minutes, one past the 15-minute window, so the
        // row's countdown has run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16))
        val row = rows.findViewHolderForAdapterPosition(at) as PaymentViewHolder
        assertEquals("Complete payment in 00:00:00", row.binding.tvPaymentDesc.text.toString())
        assertFalse(row.binding.cardViewPayment.isEnabled)
    }

    /** The payment list turned with the phone: one list, still holding the payments. */
    @Test
    fun thePaymentListTurnedShowsOneList() {
        val screen = MainScreen.openOrderScreen(StartTest.nextScreen() as YdMainActivity)
        MainScreen.tap(screen.binding.viewPayment.getChildAt(0).findViewById<View>(R.id.viewPayment))
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, shadowOf(screen).nextStartedActivityForResult.intent).setup()
        // recreate() destroys and rebuilds the activity as a configuration change does, so a
        // fragment restored from saved state could sit beside a newly added one.
        list.recreate()
        val fragments = list.get().supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>()
        // Exactly one fragment means the restored list was not joined by a second one.
        assertEquals(1, fragments.size)
        assertTrue(fragments.single().paymentList.isNotEmpty())
    }

    /** The order screen's Continue (the fees' button, as on an appointment's payment) says Continue, its word reading on its fill. */
    @Test
    fun theOrderScreensContinueSaysContinueOnItsFill() {
        val screen = MainScreen.openOrderScreen(StartTest.nextScreen() as YdMainActivity)
        val button = screen.binding.viewPaymentDetails.findViewById<YDButtonV2>(R.id.btnContinue)
        MainScreen.scrollIntoWindow(button)
        assertEquals("Continue", button.binding.text.text.toString())
        // calculateContrast gives a ratio from 1 to 21. 4.5 is the usual minimum for normal-size
        // text, so the label stays legible on the button's fill.
        assertTrue(ColorUtils.calculateContrast(button.binding.text.currentTextColor, button.binding.container.backgroundTintList!!.defaultColor) >= 4.5)
    }

    @Test
    fun theTransfersPushNamesTheConsultationsAmount() {
        // POST_NOTIFICATIONS is a runtime permission on newer Android versions, so it is granted
        // before any push is posted.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = orderWith(PaymentType.VIRTUAL_ACCOUNT)
        TestApiServer.waitFor { screen.isFinishing }
        // Looks up the server's record for the returned consultation's id. Its "TransactionID" and
        // "ConsultationFee" values drive the push and the expected text.
        val practice = TestApiServer.server.practice(shadowOf(screen).resultIntent.getParcelableExtra<Consultation>("consultation_data")!!.id!!)!!

        // the transfer arrives: the server's push (OneSignal's notification) names the consultation's price
        TestApiServer.server.markPaid(practice["TransactionID"] as String)
        // Push.notification selects the notification by its title.
        val push = Push.notification { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "Payment received" }
        // The expected text is built from the server's own fee and transaction values, so it holds
        // whatever amount the server stored.
        assertEquals("Your transfer of Rp ${practice["ConsultationFee"]} for ${practice["TransactionID"]} is received",
            push.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun otherPaymentsPayOnThePaymentPageAndMainStartsThePaidConsultation() {
        val screen = orderWith(PaymentType.MIDTRANS)
        var open: Intent? = null
        TestApiServer.waitFor {
            // generateSequence pulls starts until the queue returns null, and firstOrNull stops at
            // the web payment page. Starts drained before the match are discarded, and each pass
            // of waitFor drains further.
            open = generateSequence { shadowOf(screen).nextStartedActivity }.firstOrNull { it.component?.className == YdWebviewPaymentActivity::class.java.name }
            open != null
        }
        // The failure message carries the latest toast, which shows why no page opened.
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast(), open)
        val page = open!!.getStringExtra("url")!!
        assertTrue(page.startsWith(TestApiServer.url + "pay/"))
        val web = Robolectric.buildActivity(YdWebviewPaymentActivity::class.java, open).setup().get()
        val view = web.findViewById<WebView>(com.qualania.mobile.app.library.webView.R.id.webview)
        assertEquals(page, shadowOf(view).lastLoadedUrl)

        // The stand-in page's Pay link (fetched as the web view would): paid, then redirected to the app's finish address.
        val paid = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url("$page/done").build()).execute()
        val finish = Uri.parse(paid.header("Location"))
        // Hands that redirect to the web view's client as the web view would on navigation.
        val overridden = shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = finish
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // False leaves the load to the web view, while the client still finishes the payment
        // activity on reaching the finish address.
        assertEquals(false, overridden)
        assertTrue(web.isFinishing)

        // The paid consultation is set up by the main screen it returns to.
        val back = shadowOf(screen).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, back.component!!.className)
        Robolectric.buildActivity(YdMainActivity::class.java, back).setup()
        // Runs two seconds of the main looper's clock so the rebuilt main screen's delayed steps
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Each pass calls activeConsultation, which itself waits for a fresh answer from the
        // server.
        TestApiServer.waitFor { activeConsultation().sessionId != null }
        assertTrue(activeConsultation().sessionId!!.startsWith("S"))
    }

    @Test
    fun aFamilyMembersConsultationNamesHerInItsDetail() {
        // Wraps each string as an OkHttp request body, the form the multipart create call takes.
        val text = { s: String -> s.toRequestBody() }   // a family member the user added before
        // The positional values follow the create call's parameters; await holds the test until
        // the server has stored the family member.
        TestApiServer.await(NetworkRequest.request(SponsorClient.DependentClient::class.java).create(text("1"), text("child"), text("Dina"),
            text("Putri"), text("2015-01-01"), text("F"), text("120"), text("25"), text("O"), text(""), text("")))
        val main = StartTest.nextScreen() as YdMainActivity
        val screen = MainScreen.openOrder(main)
        MainScreen.tap(screen.binding.viewProfile.root)   // the patient row: the family picker, then her row
        val rows = { screen.supportFragmentManager.fragments.filterIsInstance<SelectUserDialog>().firstOrNull()?.binding?.recyclerview }
        // Recomputed on each call because the dialog, its adapter and her row appear only later.
        // It gives -1 until all exist.
        val dina = { ((rows()?.adapter as MixedListAdapter?)?.primary as List<*>?)?.indexOfFirst { (it as User).firstName == "Dina" } ?: -1 }
        HistoryDetail.settle { dina() >= 0 }
        // The index is passed as a lambda, so her row is looked up in the settled list right
        // before the tap.
        MainScreen.tapRow(rows()!!, dina)
        assertEquals("Dina Putri", screen.binding.viewProfile.tvName.text.toString())
        // placeOrder returns the placed consultation, and its id ties the server calls below to
        // it.
        val id = MainScreen.placeOrder(main, screen).id!!

        // the doctor ends it with the summary; the app opened again: History's detail names her as the patient
        TestApiServer.server.endConsultation(id)
        // The summary is written after the consultation is ended, in that order.
        TestApiServer.server.prescribe(id)
        // Opens History's detail and waits until it shows this consultation.
        val detail = HistoryDetail.open(StartTest.nextScreen() as YdMainActivity) { it.practicing?.id == id }
        // The enum constant's ordinal is used as the row position in the detail's list.
        val doctor = HistoryDetail.row(detail, HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal) as PracticingDoctorViewHolder
        val patient = doctor.binding.tvPatientName
        assertTrue(patient.isShown)
        assertEquals("Dina Putri", patient.text.toString())
        // its payment rows show no "Value invisible"
        val payments = doctor.binding.layoutStatusAndPayment
        // childCount > 0 keeps none() from passing on an empty layout, where it would hold
        // vacuously.
        assertTrue(payments.childCount > 0 && (0 until payments.childCount).none { payments.getChildAt(it).findViewById<View>(com.qualania.mobile.app.R.id.tv_value_invisible).isShown })
    }

    @Test
    fun theComplaintTypedBeforeAChatIsKeptForTheNextChat() {
        val main = StartTest.nextScreen() as YdMainActivity
        val screen = MainScreen.openOrder(main)
        MainScreen.tap(screen.binding.viewConsultType.findViewById<View>(R.id.btnChat))
        // Idling lets the chat choice apply before Continue is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        MainScreen.tap(screen.binding.viewPaymentDetails.findViewById<View>(R.id.btnContinue))
        TestApiServer.waitFor { screen.supportFragmentManager.fragments.any { it is YdChatComplaintDialog } }
        val complaint = screen.supportFragmentManager.fragments.filterIsInstance<YdChatComplaintDialog>().single()
        // Send stays off until a complaint is typed: taps on the empty form order nothing, a later one neither.
        MainScreen.tap(complaint.binding.btnSend)
        // Three seconds pass between the two taps on the empty form, so the second is not simply
        // swallowed as a repeat of the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        MainScreen.tap(complaint.binding.btnSend)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog still shown and the order screen not finishing show that neither tap placed
        // an order.
        assertTrue(complaint.isAdded && !screen.isFinishing)
        MainScreen.scrollIntoWindow(complaint.binding.etComplaint)   // swiped to as a finger reaches it, right under its words
        // Index 1 of getLocationInWindow's pair is the view's top in window pixels.
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // The field sits flush under the description: a description at 400 with height 60 puts the
        // field's top at 460.
        assertEquals(top(complaint.binding.tvComplaintDesc) + complaint.binding.tvComplaintDesc.height, top(complaint.binding.etComplaint))
        complaint.binding.etComplaint.setText("Batuk dan demam sejak kemarin")
        MainScreen.scrollIntoWindow(complaint.binding.btnSend)
        MainScreen.tap(complaint.binding.btnSend)

        // Waits while the order goes through before the stored complaint is read.
        MainScreen.waitingFor(main, screen)
        assertEquals("Batuk dan demam sejak kemarin", AppPreferences.getChatComplaint())
    }

    @Test
    fun theOrderScreensTypeCardHasItsTitle() {
        val screen = MainScreen.openOrderScreen(StartTest.nextScreen() as YdMainActivity)
        val title = screen.binding.viewHeader.tvConsultType
        MainScreen.scrollIntoWindow(title)
        assertEquals("Consult type", title.text.toString())
    }

    @Test
    fun theConsultationTypeSheetsChoicesAreTappedAndLeadOn() {
        val screen = MainScreen.openOrderScreen(StartTest.nextScreen() as YdMainActivity)
        val sheet = { screen.supportFragmentManager.fragments.filterIsInstance<ConsultationTypeDialog>().singleOrNull() }
        // count() drains the starts the screen made while opening, so the null check below sees
        // only what the sheet's taps start.
        generateSequence { shadowOf(screen).nextStartedActivity }.count()   // what the screen started on its own
        tap(screen.binding.viewHeader.viewChange)
        // Choosing on-demand again should only close the sheet.
        tap(sheet()!!.binding.viewOnDemand)   // the order stays on demand: the sheet closes, nothing else opens
        assertEquals(null, sheet())
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        tap(screen.binding.viewHeader.viewChange)
        tap(sheet()!!.binding.viewOnSchedule)
        // Choosing on-schedule starts the specialist list.
        assertEquals(YdSeeAllSpecialistActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun onScheduleListsTheSpecialistsOnBothTabs() {
        val main = StartTest.nextScreen() as YdMainActivity
        val screen = MainScreen.openOrder(main)
        MainScreen.tap(screen.binding.viewHeader.viewChange)
        MainScreen.tap(screen.supportFragmentManager.fragments.filterIsInstance<ConsultationTypeDialog>().single().binding.viewOnSchedule)
        // first throws if no start in the queue opened the specialist list.
        val open = generateSequence { shadowOf(screen).nextStartedActivity }.first { it.component?.className == YdSeeAllSpecialistActivity::class.java.name }
        val seeAll = Robolectric.buildActivity(YdSeeAllSpecialistActivity::class.java, open).setup().get()

        val tabs = { seeAll.supportFragmentManager.fragments.filterIsInstance<YdSeeAllSpecialistFragment>() }
        // A tab whose adapter is still null counts as empty, so the wait holds until both tabs
        // have rows.
        TestApiServer.waitFor { tabs().size == 2 && tabs().all { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(2, tabs().size)
        // The failure message lists each tab's keyword, result count, doctor types and specialists
        // for diagnosis.
        assertTrue(tabs().map { "${it.selectedType?.keyword} ${it.results.size} ${it.viewModel.doctorTypes.value?.size} ${it.viewModel.specialists.value}" }.toString(),
            tabs().all { (it.adapter?.itemCount ?: 0) > 0 })

        // a finger on the first doctor's booking word (it sits in the button that takes the tap), the calendar allowed: that doctor's appointment page
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Uses whichever tab is visible, since both are attached.
        val list = tabs().first { it.isVisible }.binding!!.recyclerView
        TestApiServer.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val row = (list.findViewHolderForAdapterPosition(0) as SpecialistViewHolder).binding.viewSpecialist
        // The id is resolved by name at runtime from the activity's package resources.
        val word = row.findViewById<android.widget.TextView>(seeAll.resources.getIdentifier("tvCreateAppointment", "id", seeAll.packageName))
        assertTrue(word.text.isNotBlank())
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // Scrolls by the gap between the word's top and the list's top, bringing the word to the
        // list's top edge.
        list.scrollBy(0, top(word) - top(list))   // scrolled to as a finger does
        shadowOf(Looper.getMainLooper()).idle()
        // touch sends the event to the word itself, and the enclosing button must take it.
        MainScreen.touch(word)
        // toList drains every start made by the specialist list, so the error below can name them
        // all.
        val started = generateSequence { shadowOf(seeAll).nextStartedActivity }.toList()
        val doctor = started.firstOrNull { it.component?.className == YdAppointmentDoctorActivity::class.java.name }
            ?: throw AssertionError("the booking word started no appointment page: $started")
        val name = row.findViewById<android.widget.TextView>(seeAll.resources.getIdentifier("tvDoctorName", "id", seeAll.packageName))
        // The appointment page must receive the same doctor whose name the tapped row shows.
        assertEquals(name.text.toString(), doctor.getParcelableExtra<DoctorSpecialist>("doctor_specialist")!!.name)
    }
}
