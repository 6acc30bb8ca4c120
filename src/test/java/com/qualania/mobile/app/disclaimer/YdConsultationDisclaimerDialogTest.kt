package com.qualania.mobile.app.disclaimer

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import app.profile.ProfileMenuViewHolder
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A user who picked a language other than Indonesian is shown the consultation disclaimer; it stays until agreed, and agreeing is stored and closes it. */
@RunWith(RobolectricTestRunner::class)
class YdConsultationDisclaimerDialogTest {
    @After fun tearDown() = app.socket2.SocketManager.disconnect()

    private fun disclaimer(main: YdMainActivity) = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationDisclaimerDialog>().singleOrNull()

    @Test
    fun englishAsksForTheDisclaimerUntilContinueIsTapped() {
        val first = MainScreen.open("disclaimer${System.nanoTime()}@example.com")
        waitFor { AppPreferences.user != null }
        // the Account tab's language row: English
        MainScreen.tap(first.binding.viewMenu.binding.menuAccount)
        val account = first.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor { list.scrollToPosition(2); list.findViewHolderForAdapterPosition(2) != null }
        MainScreen.tap((list.findViewHolderForAdapterPosition(2) as ProfileMenuViewHolder).binding.languageView.binding.btnEnglish)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))   // the picker reports after 400 ms
        waitFor { AppPreferences.userLanguage == "EN" }

        // the app opened again: the main screen's profile reload asks for the disclaimer, which Back does not close
        val main = StartTest.nextScreen() as YdMainActivity
        waitFor { disclaimer(main)?.view != null }
        val dialog = disclaimer(main)!!
        assertFalse(dialog.isCancelable)
        dialog.dialog!!.onBackPressed()
        assertTrue(dialog.dialog!!.isShowing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the taps are guarded
        MainScreen.tap(dialog.binding.btnContinue)
        waitFor { disclaimer(main) == null }
        assertTrue(AppPreferences.isAgreeDisclaimer())
    }
}
