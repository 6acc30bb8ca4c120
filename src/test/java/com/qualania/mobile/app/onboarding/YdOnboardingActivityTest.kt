/*
 * Exercises sign-in from the launcher through the onboarding screen and its one-time-code dialog.
 * Each test creates its account through the API client, opens the sign-in screen with
 * signInScreen, types a phone number or e-mail, taps the button and waits for the dialog tagged
 * YdOtpDialog. The code sent is read back from the server with lastOtp. The resend tests move time
 * by idling the main looper, three earlier code requests bring up the overlimit notice, and setUp
 * must run first so the launcher reaches this screen.
 */
package com.qualania.mobile.app.onboarding

import android.content.Context
import com.qualania.mobile.stub.MainScreen
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.R
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-in from the launcher: the phone number, then the one-time code the server sent, opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class YdOnboardingActivityTest {

    @Before
    fun setUp() {
        // The value is discarded; the read is kept so TestApiServer is set up before the app runs.
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    /**
     * Each call launches from the launcher again; the cast fails if the launcher opens anything
     * but the sign-in screen.
     */
    private fun signInScreen() = StartTest.nextScreen() as YdOnboardingActivity

    @Test
    fun phoneAndOneTimeCodeOpenTheMainScreen() {
        // A unique local number: nanoTime mod 10 000 000, padded to seven digits; e.g. 4567 gives
        // 0004567, so local is 08120004567.
        val local = "0812" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        // The leading 0 becomes +62: 08120004567 turns into +628120004567, the form registered and
        // passed to lastOtp.
        val phone = "+62" + local.substring(1)
        var signedUp = false
        NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("phone", "", "", phone, "Budi", "Santoso", "", ""))
            .newProcess(object : com.qualania.mobile.core.network.ResponseListener<Any> { override fun onSuccessData(data: Any) { signedUp = true } })
        waitFor { signedUp }
        val login = signInScreen()
        // The local form is typed, while the account was created under the +62 form.
        login.binding.etLogin.setText(local)
        MainScreen.tap(login.binding.btnLogin)
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // lastOtp gives the code the server last sent to that number, so it is read only after the
        // dialog has appeared.
        otp.binding.viewInputPin.binding.etPin.setText(TestApiServer.server.lastOtp(phone))
        MainScreen.tap(otp.binding.btnApply)
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(YdMainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        // A stored token shows the sign-in finished, not only that the main screen was started.
        assertNotNull(AppPreferences.authenticationToken?.token)
    }

    @Test
    fun aWrongOneTimeCodeIsShownAsInvalid() {
        val email = "wrongcode${System.nanoTime()}@example.com"
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Budi", "Santoso", "", "")))
        val login = signInScreen()
        login.binding.etLogin.setText(email)
        MainScreen.tap(login.binding.btnLogin)
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // Chooses a code that surely differs from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        otp.binding.viewInputPin.binding.etPin.setText(if (TestApiServer.server.lastOtp(email) == "000000") "111111" else "000000")
        MainScreen.tap(otp.binding.btnApply)
        waitFor { otp.binding.tvOtpInvalid.visibility == android.view.View.VISIBLE }
        assertEquals(android.view.View.VISIBLE, otp.binding.tvOtpInvalid.visibility)
        // peek leaves the queue untouched; null means the wrong code started no screen.
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun theCodeDialogOffersResendOnlyOnceItsCountdownEnds() {
        val email = "resend${System.nanoTime()}@example.com"
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Budi", "Santoso", "", "")))
        val login = signInScreen()
        login.binding.etLogin.setText(email)
        MainScreen.tap(login.binding.btnLogin)
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // no ban: no Overlimit, and Resend waits for the two-minute countdown
        assertEquals(listOf(android.view.View.GONE, android.view.View.GONE), listOf(otp.binding.tvOverlimit.visibility, otp.binding.btnResend.visibility))
        // Moves the looper's clock two minutes, running the countdown's delayed callbacks without
        // real waiting.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2))
        assertEquals(android.view.View.VISIBLE, otp.binding.btnResend.visibility)
        // the app opened again from the launcher: the code step it kept comes back, without Overlimit
        val again = signInScreen().supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // Checked on the dialog from the second launch, so what is tested is the restored state
        // rather than otp.
        assertEquals(android.view.View.GONE, again.binding.tvOverlimit.visibility)
    }

    @Test
    fun resendSendsANewCodeAndRestartsTheCountdown() {
        val email = "again${System.nanoTime()}@example.com"
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Budi", "Santoso", "", "")))
        val login = signInScreen()
        login.binding.etLogin.setText(email)
        MainScreen.tap(login.binding.btnLogin)
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // The countdown must end first; until then Resend is hidden and the tap could not reach
        // it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2))
        MainScreen.tap(otp.binding.btnResend)
        // Waiting for either outcome lets a wrongly started screen end the wait at once and fail
        // the assertions below instead of waiting out the time limit.
        waitFor { otp.binding.btnResend.visibility == android.view.View.GONE || shadowOf(login).peekNextStartedActivity() != null }
        // the code sent again hides Resend until a new two-minute countdown ends, and opens no other screen
        assertEquals(android.view.View.GONE, otp.binding.btnResend.visibility)
        assertNull(shadowOf(login).peekNextStartedActivity())
        // After one minute the restarted countdown is only half done, so Resend must still be
        // hidden.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1))
        assertEquals(android.view.View.GONE, otp.binding.btnResend.visibility)
        // The second minute completes the new two-minute countdown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1))
        assertEquals(android.view.View.VISIBLE, otp.binding.btnResend.visibility)
    }

    @Test
    fun aSignInOverTheCodeLimitShowsOverlimit() {
        val email = "overlimit${System.nanoTime()}@example.com"
        TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Budi", "Santoso", "", "")))
        // These three requests come before the screen's own, and the assertion below expects the
        // overlimit notice as a result.
        repeat(3) { TestApiServer.await(NetworkRequest.v4Request(UserAuthClient::class.java).firstSignIn(email)) }   // codes asked for on another device
        val login = signInScreen()
        login.binding.etLogin.setText(email)
        MainScreen.tap(login.binding.btnLogin)
        waitFor { login.supportFragmentManager.findFragmentByTag("YdOtpDialog") != null }
        val otp = login.supportFragmentManager.findFragmentByTag("YdOtpDialog") as YdOtpDialog
        // Overlimit shown and Resend hidden: the dialog offers no new code.
        assertEquals(listOf(android.view.View.VISIBLE, android.view.View.GONE), listOf(otp.binding.tvOverlimit.visibility, otp.binding.btnResend.visibility))
    }

    @Test
    fun anUnknownAccountShowsUserNotFound() {
        val login = signInScreen()
        login.binding.etLogin.setText("nobody${System.nanoTime()}@example.com")
        MainScreen.tap(login.binding.btnLogin)
        // The error dialog is looked up by the tag login and checked with as?, so a fragment of
        // another type fails the assertion.
        waitFor { login.supportFragmentManager.findFragmentByTag("login") != null }
        assertNotNull(login.supportFragmentManager.findFragmentByTag("login") as? ErrorDialog)
    }

    @Test
    fun anEmptyFieldIsRefusedBeforeAnyRequest() {
        val login = signInScreen()
        // No text was entered, and the assertion follows the tap with no wait, so the error must
        // be set synchronously, before any request.
        MainScreen.tap(login.binding.btnLogin)
        // The message must be exactly the empty_email resource.
        assertEquals(login.getString(R.string.empty_email), login.binding.tilLogin.error)
    }
}
