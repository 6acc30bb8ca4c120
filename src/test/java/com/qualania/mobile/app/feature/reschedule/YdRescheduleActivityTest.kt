package com.qualania.mobile.app.feature.reschedule

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewFragment
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The wallet screen (opened from the account's balance row): the balance, then the refund form. */
@RunWith(RobolectricTestRunner::class)
class YdRescheduleActivityTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("wallet${System.nanoTime()}@example.com")
    }

    @Test
    fun theWalletShowsItsBalanceAndOpensTheRefundForm() {
        val main = StartTest.nextScreen()
        val screen = Robolectric.buildActivity(YdRescheduleActivity::class.java, Intent(main, YdRescheduleActivity::class.java)).setup().get()
        TestApiServer.waitFor { screen.findViewById<TextView>(R.id.tvBalance)?.text?.isNotEmpty() == true }
        assertTrue(screen.findViewById<TextView>(R.id.tvBalance).text.contains("0"))

        screen.findViewById<View>(R.id.btnInfo).performClick()
        TestApiServer.waitFor { screen.findViewById<View>(R.id.layoutRefundForm)?.visibility == View.VISIBLE }
        // The form is shown once the e-wallets are in.
        assertTrue(screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.single() is RefundViewFragment)
    }
}
