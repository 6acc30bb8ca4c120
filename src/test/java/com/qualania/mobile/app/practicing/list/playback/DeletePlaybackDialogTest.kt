package com.qualania.mobile.app.practicing.list.playback

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Deleting a recorded playback asks first: only the delete button deletes; both buttons close the sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeletePlaybackDialogTest {
    @Before fun setUp() { AppPreferences.initialize(ApplicationProvider.getApplicationContext()) }

    @Test fun deleteButtonDeletesAndCancelDoesNot() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var deleted = 0

        val cancelled = DeletePlaybackDialog { deleted++ }
        cancelled.showNow(activity.supportFragmentManager, "delete")
        cancelled.binding!!.btnCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, deleted)
        assertNull(activity.supportFragmentManager.findFragmentByTag("delete"))

        val confirmed = DeletePlaybackDialog { deleted++ }
        confirmed.showNow(activity.supportFragmentManager, "delete")
        confirmed.binding!!.btnDelete.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, deleted)
        assertNull(activity.supportFragmentManager.findFragmentByTag("delete"))
    }
}
