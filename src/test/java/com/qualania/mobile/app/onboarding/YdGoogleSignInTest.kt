/*
 * Covers Google sign-in from the onboarding screen. setUp prepares the server and WorkManager and
 * marks the splash and terms-change screens as seen. signInWithGoogle taps the button, checks the
 * hand-over intent, delivers a successful Google result to the screen, and returns the intent of
 * the screen opened next. One test registers the e-mail first and expects the main screen with a
 * stored token; the other uses an unregistered e-mail and expects registration carrying it.
 */
package com.qualania.mobile.app.onboarding

import android.app.Activity
import com.qualania.mobile.stub.MainScreen
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Google sign-in from the sign-in screen: the button hands over to Google's sign-in screen (which can't run here);
 * the test answers as it would, with the account whose ID token the API stand-in reads as its e-mail.
 */
@RunWith(RobolectricTestRunner::class)
class YdGoogleSignInTest {

    @Before
    fun setUp() {
        // The value is discarded; the read is kept so TestApiServer is set up before the app runs.
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Both flags are set before nextScreen launches the app, so they are already in place when
        // the launcher picks its first screen.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    /** Taps the Google button and answers the hand-over with a signed-in Google account of [email]; returns the next screen's intent. */
    private fun signInWithGoogle(email: String): Intent {
        val login = StartTest.nextScreen() as YdOnboardingActivity
        MainScreen.tap(login.binding.btnGoogleLogin)
        val handOver = shadowOf(login).nextStartedActivity
        // Checking the exact class shows the tap handed over to the Play services sign-in hub and
        // not to some other screen.
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", handOver.component!!.className)
        val account = GoogleSignInAccount.zaa("g-$email", email, email, "Rina Putri", "Rina", "Putri", null, 3600L, "obfuscated", HashSet<com.google.android.gms.common.api.Scope>())
        // receiveResult delivers the result to the sign-in screen as if the hub had finished; the
        // extras carry the account and a success status under the keys the screen reads.
        shadowOf(login).receiveResult(handOver, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        // peek keeps the intent queued so the return line can still take it.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        return shadowOf(login).nextStartedActivity
    }

    @Test
    fun aRegisteredGoogleAccountOpensTheMainScreen() {
        val email = "google${System.nanoTime()}@example.com"
        var signedUp = false
        // Registers the e-mail directly so the Google sign-in below meets a known account; the
        // listener only flips signedUp on success.
        NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Rina", "Putri", "", ""))
            .newProcess(object : ResponseListener<Any> { override fun onSuccessData(data: Any) { signedUp = true } })
        // Holds the test until the sign-up has succeeded, so the account exists before the button
        // is tapped.
        waitFor { signedUp }
        assertEquals(YdMainActivity::class.java.name, signInWithGoogle(email).component!!.className)
        // A non-empty token shows the sign-in was completed and stored, not only that the screen
        // opened.
        assertEquals(true, AppPreferences.authenticationToken?.token?.isNotEmpty())
    }

    @Test
    fun anUnknownGoogleAccountOpensRegistrationWithItsEmail() {
        val email = "newgoogle${System.nanoTime()}@example.com"
        val next = signInWithGoogle(email)
        assertEquals(YdRegisterActivity::class.java.name, next.component!!.className)
        // The typed getParcelableExtra is deprecated from API 33 but still returns the extra.
        @Suppress("DEPRECATION")
        assertEquals(email, next.getParcelableExtra<SocialMediaUser>("user_login_social_media")!!.email)
    }
}
