package com.qualania.mobile.app.calendar.setting

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.databinding.LayoutCalendarAccountBinding
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The calendar's account settings, opened from home as MainCalendarNavigator opens them: the device's Google accounts, one picked for the calendar. */
@RunWith(RobolectricTestRunner::class)
class YdTelriRioActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun pickingADeviceGoogleAccountStoresItAndOpensTheCalendar() {
        TestApiServer.signIn("telririo${System.nanoTime()}@example.com")
        val intent = Intent(context, YdTelriRioActivity::class.java).putExtra("from_home", true)
        val controller = Robolectric.buildActivity(YdTelriRioActivity::class.java, intent)
        shadowOf(AccountManager.get(controller.get())).addAccount(Account("rina.putri@gmail.com", "com.google"))
        val settings = controller.setup().get()

        waitFor { settings.binding.viewAccountList.childCount > 0 }
        val row = LayoutCalendarAccountBinding.bind((settings.binding.viewAccountList.getChildAt(0) as android.view.ViewGroup).getChildAt(0))
        assertEquals("rina.putri@gmail.com", row.tvAccount.text.toString())
        row.root.performClick()

        assertEquals("rina.putri@gmail.com", AppPreferences.calendarAccount)
        assertEquals(YdCalendarActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertTrue(settings.isFinishing)
    }
}
