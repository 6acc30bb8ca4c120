package com.qualania.mobile.app.payment

import java.time.Duration
import android.os.Looper
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The payment methods screen (opened by the main screen's showPackage): redeem a voucher on the balance, open its history. */
@RunWith(RobolectricTestRunner::class)
class YdPaymentActivityNewTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("pay${System.nanoTime()}@example.com")
    }

    private fun redeem(screen: YdPaymentActivityNew, code: String) {
        screen.findViewById<EditText>(R.id.et_referral).setText(code)
        screen.findViewById<View>(R.id.btn_referral).performClick()
    }

    @Test
    fun aVoucherCodeIsRedeemedOnceAndTheBalanceHistoryOpens() {
        val main = StartTest.nextScreen()
        val screen = Robolectric.buildActivity(YdPaymentActivityNew::class.java,
            Intent(main, YdPaymentActivityNew::class.java).putExtra("show_package", false)).setup().get()
        TestApiServer.waitFor { screen.findViewById<View>(R.id.et_referral) != null }

        redeem(screen, "SEHAT10")
        TestApiServer.waitFor { screen.supportFragmentManager.findFragmentByTag("redeem_success") != null }
        assertEquals(true, screen.supportFragmentManager.findFragmentByTag("redeem_success")?.isAdded)

        // The same code again (the button takes a tap again once its 2 s guard ends): the server refuses it and the screen says so.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        redeem(screen, "SEHAT10")
        TestApiServer.waitFor { screen.supportFragmentManager.findFragmentByTag("redeem_error") != null
            || screen.supportFragmentManager.findFragmentByTag("YdOthersPromoDialog") != null }
        assertEquals(true, screen.supportFragmentManager.fragments.any { it.tag == "redeem_error" || it.tag == "YdOthersPromoDialog" })

        screen.findViewById<View>(R.id.view_payment_history).performClick()
        val open = shadowOf(screen).nextStartedActivity
        assertEquals(YdBalanceHistoryActivity::class.java.name, open.component!!.className)
        // A new account has no balance movements: the history shows its empty state.
        val history = Robolectric.buildActivity(YdBalanceHistoryActivity::class.java, open).setup().get()
        TestApiServer.waitFor { history.findViewById<View>(R.id.layout_no_balance).visibility == View.VISIBLE }
        assertEquals(View.GONE, history.findViewById<View>(R.id.layout_balance).visibility)
    }
}
