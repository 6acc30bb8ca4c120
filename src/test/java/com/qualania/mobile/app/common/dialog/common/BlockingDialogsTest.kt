package com.qualania.mobile.app.common.dialog.common

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The maintenance and blocked notices open over a screen and cannot be dismissed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlockingDialogsTest {
    @Before
    fun setUp() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun maintenanceAndBlockedNoticesOpenAndStay() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val maintenance = UnderMaintenanceDialog()
        maintenance.showNow(activity.supportFragmentManager, "dialog_maintenance")
        assertTrue(maintenance.dialog!!.isShowing)
        assertFalse(maintenance.isCancelable)
        assertEquals("Under maintenance", maintenance.binding.tvTitle.text.toString())

        val blocked = BlockedDialog()
        blocked.showNow(activity.supportFragmentManager, "dialog_user_blocked")
        assertTrue(blocked.dialog!!.isShowing)
        assertFalse(blocked.isCancelable)
        assertEquals("Account blocked", (blocked.view!!.findViewById<TextView>(R.id.tv_title)).text.toString())
    }
}
