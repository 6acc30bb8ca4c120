/*
 * Shows ForceUpdateDialog and SignOutDialog directly on a bare FragmentActivity under a plain
 * Application, with no server involved. Each test builds a dialog with a callback that records
 * whether it ran. showNow adds it synchronously, so its binding and views can be read right away.
 * The test then taps a button and checks the result through the intents the activity started or
 * the fragment's added state. setUp initialises AppPreferences before building the activity.
 */
package com.qualania.mobile.app.common.dialog.common

import android.app.Application
import com.qualania.mobile.stub.MainScreen
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The dialogs shown on the server's force-update and session-expired answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkEventDialogsTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext())
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun forceUpdateBlocksAndSendsTheUserToTheStore() {
        var closed = false
        // The type "force_update" selects the blocking variant. The cancel button is hidden, and
        // the store button opens the store without running the close callback.
        val dialog = ForceUpdateDialog("9.9.9", "force_update", false) { closed = true }
        dialog.showNow(activity.supportFragmentManager, "dialog_force_update")

        assertTrue(dialog.dialog!!.isShowing)
        assertFalse(dialog.isCancelable)
        assertEquals(View.GONE, dialog.binding.btnCancel.visibility)
        assertEquals("We have release a new version 9.9.9", dialog.binding.tvContent.text.toString())
        MainScreen.tap(dialog.binding.btnAction)
        // nextStartedActivity removes and returns the intent the action button started. It must be
        // a VIEW intent on a market details link built from this activity's package name.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=" + activity.packageName, intent.dataString)
        assertFalse(closed)
    }

    @Test
    fun partialUpdateInAnyCaseCanBeCancelledWithoutClosingTheFlow() {
        var closed = false
        // The type here is in upper case, unlike "force_update" above. The test name says it is
        // still taken as the optional update, with a visible cancel button and its own title.
        val dialog = ForceUpdateDialog("9.9.9", "PARTIAL_UPDATE", false) { closed = true }
        dialog.showNow(activity.supportFragmentManager, "dialog_force_update")

        assertEquals(View.VISIBLE, dialog.binding.btnCancel.visibility)
        assertEquals("Update your apps", dialog.binding.tvTitle.text.toString())
        MainScreen.tap(dialog.binding.btnCancel)
        // Dismissal is posted to the main looper, so the looper is idled before isAdded is
        // checked, letting the fragment actually leave.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
        assertFalse(closed)
    }

    @Test
    fun sessionExpiredPromptOnlyClosesThroughLogin() {
        var loggedOut = 0
        val dialog = SignOutDialog { loggedOut++ }
        dialog.showNow(activity.supportFragmentManager, "dialog_session_expired")

        assertTrue(dialog.dialog!!.isShowing)
        assertFalse(dialog.isCancelable)
        MainScreen.tap(dialog.binding.btnLogin)
        ShadowLooper.idleMainLooper()
        // Exactly one call: the login button runs the callback once, and that tap is the only way
        // the dialog closes.
        assertEquals(1, loggedOut)
        assertFalse(dialog.isAdded)
    }
}
