/*
 * Runs the whole delete-account flow on the real main activity. setUp gives WorkManager a
 * synchronous executor and turns off the onboarding splash and the terms-change prompt, so signing
 * in lands directly on YdMainActivity. The test triggers the Account tab's row callback, types a
 * PIN, confirms the delete dialog, and waits for the onboarding activity to start. Last, it signs
 * the same address up again to show the server no longer holds the account. Every wait goes
 * through settle, which steps the main looper for up to 20 seconds.
 */
package com.qualania.mobile.app.common.dialog.deleteAccount

import android.content.Context
import com.qualania.mobile.stub.MainScreen
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.profile.AccountNavCallback
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deleting the account from the Account tab: the PIN, the confirmation, the account gone on the server, back to sign-in. */
@RunWith(RobolectricTestRunner::class)
class YdDeleteAccountDialogTest {

    @Before
    fun setUp() {
        // A SynchronousExecutor runs each piece of enqueued work on the calling thread at once, so
        // work scheduled during sign-in or sign-out finishes inside the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    @Test
    fun confirmingDeletesTheAccountAndOpensSignIn() {
        val email = "leaving${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        val main = StartTest.nextScreen() as YdMainActivity
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        AccountNavCallback(account, 17).invoke()   // the Account tab's "delete account" row
        var pin: YdPinDialog? = null
        settle { pin = account.childFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        // No submit tap follows. Four digits in the PIN field are all the test provides before it
        // waits for the confirmation dialog.
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        var dialog: YdDeleteAccountDialog? = null
        settle { dialog = account.childFragmentManager.findFragmentByTag("YdDeleteAccountDialog") as? YdDeleteAccountDialog; dialog != null }
        MainScreen.tap(dialog!!.binding.btnYes)

        var next: android.content.Intent? = null
        // Each poll removes one started intent. Intents started earlier are therefore discarded
        // until the onboarding one appears. On timeout, next holds whatever was popped last,
        // possibly null, and the assertion below fails.
        settle { next = shadowOf(main).nextStartedActivity; next?.component?.className == YdOnboardingActivity::class.java.name }
        assertEquals(YdOnboardingActivity::class.java.name, next!!.component!!.className)
        // The server no longer holds it: the same e-mail address signs up again.
        var signedUp: Boolean? = null
        NetworkRequest.v4Request(UserAuthClient::class.java).signUp(RegisterUserRequestBody("email", email, "", "", "Rina", "Putri", "", ""))
            .newProcess(object : ResponseListener<Any?> {
                override fun onSuccessData(data: Any?) { signedUp = true }
                override fun onErrorWithEnum(errorState: ErrorState) { signedUp = false }
            })
        // Either callback sets signedUp, so the wait ends on the first answer. If none arrives
        // within 20 seconds, it stays null and the assertion fails.
        settle { signedUp != null }
        assertEquals(true, signedUp)
    }

    /**
     * Polls done until it returns true or 20 seconds of wall time pass. Each round advances the
     * main looper by 100 ms and sleeps 10 ms so network threads can deliver. On timeout it returns
     * quietly and leaves the failure to the caller's assertion.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }
}
