/*
 * Drives the Account tab's sign-out row through its confirmation sheet and checks both outcomes
 * against the test server. menu taps the Account entry, scrolls the list to row 2 and returns that
 * row's holder, whose last menu child is the sign-out row. profile replays an authenticated
 * profile request with a token saved earlier. After confirming, that token must get 401; after
 * cancelling, it must still get 200 and stay stored.
 */
package com.qualania.mobile.app.account

import app.preference.AppPreferences
import app.profile.ProfileMenuViewHolder
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import androidx.recyclerview.widget.RecyclerView
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Account tab's sign-out, confirmed in its dialog, ends the session at the server and opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class YdAccountSignOutTest {

    /**
     * The fragment's root is either the list itself or a group whose first child is the list.
     * Scrolling happens inside the wait so that row 2 gets bound before its holder is read.
     */
    private fun menu(account: YdAccountFragmentNew): ProfileMenuViewHolder {
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        MainScreen.tap((account.requireActivity() as com.qualania.mobile.app.main.YdMainActivity).binding.viewMenu.binding.menuAccount)
        waitFor { list.scrollToPosition(2); list.findViewHolderForAdapterPosition(2) != null }   // the menu rows, scrolled to as a finger does
        return list.findViewHolderForAdapterPosition(2) as ProfileMenuViewHolder
    }

    /**
     * Returns the status code and body, and use closes the response.
     */
    private fun profile(token: String) = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/profile")
        .header("Authorization", "Bearer $token").build()).execute().use { it.code to it.body!!.string() }

    @Test
    fun signOutEndsTheSessionAndOpensSignIn() {
        val main = MainScreen.open("out${System.nanoTime()}@example.com")
        val token = AppPreferences.authenticationToken!!.token!!
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val items = menu(account).binding.layoutMenu
        MainScreen.tap(items.getChildAt(items.childCount - 1))   // Sign out, the menu's last row
        // The top button of the dialog tagged sign_out confirms the sign-out.
        MainScreen.tap((account.childFragmentManager.findFragmentByTag("sign_out") as YdCommonVerticalDialog).binding.btnTop)
        // Clearing the stored token is the sign of a finished sign-out.
        waitFor { AppPreferences.authenticationToken == null }
        // Drains every activity started so far, so sign-in only needs to be among them.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.contains(YdOnboardingActivity::class.java.name))
        // The token taken before signing out is now refused by the server.
        assertEquals(401, profile(token).first)
    }

    @Test
    fun cancelClosesTheSignOutSheetAndTheUserStaysSignedIn() {
        val main = MainScreen.open("stay${System.nanoTime()}@example.com")
        val token = AppPreferences.authenticationToken!!.token!!
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val items = menu(account).binding.layoutMenu
        MainScreen.tap(items.getChildAt(items.childCount - 1))   // Sign out, the menu's last row
        // The bottom button of the same sheet cancels.
        val cancel = (account.childFragmentManager.findFragmentByTag("sign_out") as YdCommonVerticalDialog).binding.btnBottom
        assertTrue(cancel.isShown && cancel.isEnabled)
        MainScreen.tap(cancel)
        // Idling lets the dismissal run before the fragment is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(null, account.childFragmentManager.findFragmentByTag("sign_out"))
        assertEquals(token, AppPreferences.authenticationToken?.token)
        assertEquals(200, profile(token).first)
    }
}
