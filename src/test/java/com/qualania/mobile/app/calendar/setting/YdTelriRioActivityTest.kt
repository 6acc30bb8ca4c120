/*
 * Robolectric tests that start at Home's Schedule menu and follow the two paths the calendar
 * permissions decide. With both calendar permissions granted, the menu starts the account settings
 * screen for a result; the test builds that screen from the recorded intent, picks the one Google
 * account, and checks that it is stored and that the calendar opens. With the permissions refused,
 * the main screen shows the decline dialog instead.
 */
package com.qualania.mobile.app.calendar.setting

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.databinding.LayoutCalendarAccountBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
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

/** The calendar's account settings, opened by Home's Schedule menu while no account is stored: the device's Google accounts, one picked for the calendar. */
@RunWith(RobolectricTestRunner::class)
class YdTelriRioActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestApiServer.url
        // A SynchronousExecutor runs enqueued WorkManager jobs on the calling thread, so any work
        // started by a step finishes before the next statement.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun fromHomeWithoutAStoredAccountPickingADeviceGoogleAccountStoresItAndOpensTheCalendar() {
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // The nanoTime suffix makes each sign-in a new user, so state from earlier tests doesn't
        // carry over.
        TestApiServer.signIn("telririo${System.nanoTime()}@example.com")
        // Granting both permissions up front makes the menu tap start the settings screen directly
        // instead of asking for permission.
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val main = StartTest.nextScreen() as YdMainActivity
        MainScreen.tapHomeMenu(main, "Schedule")
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(1002, started.requestCode)
        val controller = Robolectric.buildActivity(YdTelriRioActivity::class.java, started.intent)
        // The account is added before setup() so that it already exists when the activity is
        // created and reads the device's accounts.
        shadowOf(AccountManager.get(controller.get())).addAccount(Account("rina.putri@gmail.com", "com.google"))
        val settings = controller.setup().get()

        waitFor { settings.binding.viewAccountList.childCount > 0 }
        // Each list child wraps the row layout as its first child, and the binding is attached to
        // that inner view.
        val row = LayoutCalendarAccountBinding.bind((settings.binding.viewAccountList.getChildAt(0) as android.view.ViewGroup).getChildAt(0))
        assertEquals("rina.putri@gmail.com", row.tvAccount.text.toString())
        MainScreen.tap(row.root)

        assertEquals("rina.putri@gmail.com", AppPreferences.calendarAccount)
        assertEquals(YdCalendarActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        // After handing off to the calendar, the settings screen finishes itself.
        assertTrue(settings.isFinishing)
    }

    @Test
    fun fromHomeTheCalendarPermissionsDeniedShowTheDeclineDialog() {
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("telririo${System.nanoTime()}@example.com")
        val main = StartTest.nextScreen() as YdMainActivity
        MainScreen.tapHomeMenu(main, "Schedule")
        // No permissions are granted here, so the tap asks for them, and the shadow records that
        // request.
        val asked = shadowOf(main).lastRequestedPermission
        // -1 is PERMISSION_DENIED, given here for each requested permission.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { -1 })

        val dialog = main.supportFragmentManager.findFragmentByTag("permission_decline_dialog") as ErrorDialog
        assertEquals(main.getString(R.string.msg_error_permissions_deny_calendar), dialog.binding.tvMsg.text.toString())
    }
}
