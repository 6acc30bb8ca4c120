/*
 * Drives the app as a user would, against the stub server: signs up and signs in with an e-mailed
 * code, or uses the sign-in helper, then opens the main screen from the intent the sign-in screen
 * starts and checks the History tab. Each test makes its account with a unique e-mail, so the
 * server's consultations for it are only those the test creates. Each test waits on screen state
 * by polling with waitFor or HistoryDetail.settle instead of fixed sleeps. The order is fixed: the
 * account and any consultation exist on the server before the main screen is built.
 */
package com.qualania.mobile.app.practicing.list

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import android.content.Intent
import android.os.Looper
import app.consultation.PracticingListViewHolder
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.HistoryDetail
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.qualania.mobile.app.feature.satu_sehat.empty.comingsoon.SatusehatComingSoonFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signed in through the sign-in screen, the History tab lists the user's consultations; a row's doctor picture opens that doctor's page; the SatuSehat tab shows its page. */
@RunWith(RobolectricTestRunner::class)
class HistoryAfterSignInTest {

    /**
     * JUnit runs this after every test, whether it passed or failed, so no socket carries over
     * into the next test.
     */
    @After
    fun tearDown() {
        app.socket2.SocketManager.disconnect()   // the running consultation's socket, if the main screen connected it
    }

    @Test
    fun theHistoryTabListsTheConsultationsOfTheUserJustSignedIn() {
        // The value read here is thrown away; only the access matters, and it happens before any
        // request or screen below.
        TestApiServer.url
        // SynchronousExecutor makes any work the app enqueues run at once on the calling thread,
        // so no background job outlives its step.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // With the splash and the terms-change prompt turned off, the launcher's next screen is
        // the sign-in screen, which the cast to YdOnboardingActivity below relies on.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // nanoTime makes the address new on every run, so the sign-up never meets an account left
        // by another test.
        val email = "signedin${System.nanoTime()}@example.com"
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Budi", "Santoso", "", "")))
        val login = StartTest.nextScreen() as YdOnboardingActivity
        login.binding.etLogin.setText(email)
        MainScreen.tap(login.binding.btnLogin)
        // The code dialog is added by tag only after the server answers the login, so it is polled
        // for rather than looked up at once.
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // The stub server keeps the last code it issued for each address, so the test types the
        // right code without reading any mail.
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp(email))
        MainScreen.tap(otp.binding.btnApply)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below can still
        // take it to build the main screen.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        // a consultation of this account, on the server before the main screen opens
        val started = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = ""))

        // Robolectric does not launch the started activity itself; setup() takes the built screen
        // through create, start and resume.
        val main = Robolectric.buildActivity(YdMainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val page = HistoryDetail.consultations(main)
        // The page loads its list asynchronously after it opens, so the list is polled until it is
        // filled.
        waitFor { page.presenter.practicingList.isNotEmpty() }
        // Exactly the one consultation made above is listed, matched by id, because a new account
        // has no others.
        assertEquals(listOf(started.id), page.presenter.practicingList.map { it.relationID })
        assertEquals(1, page.binding.recyclerview.adapter!!.itemCount)
    }

    @Test
    fun theDoctorsPictureOnAConsultationRowOpensThatDoctorsPageAfterThePin() {
        val email = "doctorpage${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = ""))
        val main = MainScreen.open(email)
        val page = HistoryDetail.consultations(main)
        val rows = page.binding.recyclerview
        // Each poll runs 50 ms of the main looper so the RecyclerView can lay out and bind row 0
        // before it is read.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); rows.findViewHolderForAdapterPosition(0) is PracticingListViewHolder }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(0) as PracticingListViewHolder).binding.ivCircleProfileDoctor)
        // The doctor's page needs the PIN first; the dialog lives in the page's child fragment
        // manager, not the activity's.
        waitFor { page.childFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (page.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        var open: Intent? = null
        // nextStartedActivity removes intents from the queue one at a time; the sequence drains it
        // until it returns null and keeps the first intent aimed at the doctor screen, so any
        // other intents started before it are dropped.
        waitFor { open = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == YdAppointmentDoctorActivity::class.java.name }; open != null }
        // The extra with this key carries the listed doctor's publicId.
        assertEquals(page.presenter.practicingList[0].doctor!!.publicId, open!!.getStringExtra("doctor_specialist_name"))
    }

    @Test
    fun theSatuSehatTabShowsItsComingSoonPage() {
        val main = MainScreen.open("satusehat${System.nanoTime()}@example.com")
        MainScreen.tap(main.binding.viewMenu.binding.menuHistory)
        // single() fails the test if the History tab did not add exactly one YdPracticeFragment.
        val history = main.supportFragmentManager.fragments.filterIsInstance<YdPracticeFragment>().single().binding!!
        MainScreen.tap(history.historyTabnavigator.binding.satuSehat)
        // The pager scrolls to the tab's page over several frames, so its current item is polled
        // until it reaches index 4.
        HistoryDetail.settle { history.viewPager.currentItem == 4 }
        assertEquals(4, history.viewPager.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is SatusehatComingSoonFragment })
    }
}
