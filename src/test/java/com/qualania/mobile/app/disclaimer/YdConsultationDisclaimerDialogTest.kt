package com.qualania.mobile.app.disclaimer

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The consultation disclaimer sheet: it stays until the user agrees, and agreeing runs the caller's step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YdConsultationDisclaimerDialogTest {
    @Test
    fun continueRunsTheAgreeStepAndBackDoesNotClose() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var agreed = false
        val dialog = YdConsultationDisclaimerDialog(onAgreeDisclaimer = { agreed = true })
        dialog.showNow(activity.supportFragmentManager, YdConsultationDisclaimerDialog::class.java.simpleName)

        assertFalse(dialog.isCancelable)
        dialog.dialog!!.onBackPressed()
        assertTrue(dialog.dialog!!.isShowing)

        dialog.binding.btnContinue.performClick()
        assertTrue(agreed)
    }
}
