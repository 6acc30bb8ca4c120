package com.qualania.mobile.app.account

import app.preference.AppPreferences
import app.profile.ProfileMenuViewHolder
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

/** A language picked on the Account tab is sent to the server, stored and taken by the screen. */
@RunWith(RobolectricTestRunner::class)
class YdAccountLanguageTest {

    private fun menu(account: YdAccountFragmentNew): ProfileMenuViewHolder {
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        (account.requireActivity() as com.qualania.mobile.app.main.YdMainActivity).binding.viewMenu.binding.menuAccount.performClick()
        waitFor { list.scrollToPosition(2); list.findViewHolderForAdapterPosition(2) != null }   // the menu rows, scrolled to as a finger does
        return list.findViewHolderForAdapterPosition(2) as ProfileMenuViewHolder
    }

    private fun profile(token: String) = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/profile")
        .header("Authorization", "Bearer $token").build()).execute().use { it.code to it.body!!.string() }

    @Test
    fun aLanguagePickIsSentToTheServer() {
        val main = MainScreen.open("lang${System.nanoTime()}@example.com")
        val token = AppPreferences.authenticationToken!!.token!!
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        waitFor { AppPreferences.user != null }   // the pick is sent only once the profile is stored
        menu(account).binding.languageView.binding.btnEnglish.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))   // the picker reports after 400 ms
        waitFor { profile(token).second.contains("\"Language\":\"EN\"") }
        assertTrue(profile(token).second.contains("\"Language\":\"EN\""))
        assertEquals("EN", AppPreferences.userLanguage)
        assertEquals("en", main.resources.configuration.locales[0].language)
    }
}
