/*
 * Registers a fresh account with a corporate address against the test API server, signs it in
 * through the OTP, and expects the main screen to open the corporate e-mail check carrying that
 * address. One test posts the verification link's ID, which the server keeps as the address's last
 * code, and expects a success dialog once the screen is paused and resumed. The other taps resend
 * and expects a success dialog and a code different from the first.
 */
package com.qualania.mobile.app.corporate

import android.content.Context
import com.qualania.mobile.stub.MainScreen
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.await
import com.qualania.mobile.stub.TestApiServer.waitFor
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A corporate account is held at the e-mail check until its link is opened; then the screen says so and leads on. */
@RunWith(RobolectricTestRunner::class)
class YdCorporateVerificationActivityTest {

    /** A new account with a corporate address, from the launcher to the e-mail check the main screen opens. */
    private fun corporateCheck(corporate: String): org.robolectric.android.controller.ActivityController<YdCorporateVerificationActivity> {
        // The value is unused; only the access itself matters, before any request below is made.
        TestApiServer.url
        // A synchronous executor makes work queued by the main screen run inline on the calling
        // thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // nanoTime makes each run's address new, so the server never sees the same account twice.
        val email = "p${System.nanoTime()}@example.com"
        // The temporary token from sign-up is stored before otpVerify is called; otpVerify's
        // result becomes the authentication token, so the next screen opens signed in.
        AppPreferences.setTemporaryToken(await(NetworkRequest.v4Request(UserAuthClient::class.java)
            .signUp(RegisterUserRequestBody("email", email, corporate, "", "Rina", "Putri", "", ""))))
        AppPreferences.setAuthenticationToken(await(NetworkRequest.v4Request(UserAuthClient::class.java)
            .otpVerify(TestApiServer.server.lastOtp(email))))
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        val main = StartTest.nextScreen() as YdMainActivity
        val started = mutableListOf<Intent>()
        val isCheck = { i: Intent -> i.component?.className == YdCorporateVerificationActivity::class.java.name }
        // nextStartedActivity hands out each started intent once, so each pass drains all of them
        // into started; keeping them lets the failure message list every screen that opened.
        waitFor { started.addAll(generateSequence { shadowOf(main).nextStartedActivity }); started.any(isCheck) }
        val check = started.firstOrNull(isCheck) ?: throw AssertionError("started: " + started.map { it.component?.className })
        assertEquals(corporate, check.getStringExtra(YdCorporateVerificationActivity.TAG_VERIF_EMAIL))
        // setup takes the check through create, start and resume with the intent the main screen
        // sent.
        return Robolectric.buildActivity(YdCorporateVerificationActivity::class.java, check).setup()
    }

    @Test
    fun theOpenedLinkVerifiesTheAccount() {
        val corporate = "staff${System.nanoTime()}@corp.example.com"
        val screen = corporateCheck(corporate)
        // the link in the mail the server "sent" to the corporate address
        OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/2.0/User/Verified")
            .post(FormBody.Builder().add("ID", TestApiServer.server.lastOtp(corporate)).build()).build()).execute().close()
        // The link was posted outside the screen; the pause and resume give it a resume on which
        // to notice that before the success dialog is awaited.
        screen.pause().resume()
        waitFor { screen.get().supportFragmentManager.findFragmentByTag(SuccessDialog::class.java.simpleName) != null }
        assertNotNull(screen.get().supportFragmentManager.findFragmentByTag(SuccessDialog::class.java.simpleName))
    }

    @Test
    fun resendSendsANewLinkAndSaysSo() {
        val corporate = "resend${System.nanoTime()}@corp.example.com"
        val screen = corporateCheck(corporate)
        // The code before resend; the last assertion needs the newest code to differ from it.
        val first = TestApiServer.server.lastOtp(corporate)
        MainScreen.tap(screen.get().binding.btnResend)
        waitFor { screen.get().supportFragmentManager.findFragmentByTag(SuccessDialog::class.java.simpleName) != null }
        assertNotNull(screen.get().supportFragmentManager.findFragmentByTag(SuccessDialog::class.java.simpleName))
        assertNotEquals(first, TestApiServer.server.lastOtp(corporate))
    }
}
