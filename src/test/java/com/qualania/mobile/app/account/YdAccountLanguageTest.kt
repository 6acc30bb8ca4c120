package com.qualania.mobile.app.account

import app.preference.AppPreferences
import app.profile.ProfileMenuViewHolder
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import androidx.recyclerview.widget.RecyclerView
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A language picked on the Account tab is sent to the server, stored and taken by the main screen, which opens again. */
@RunWith(RobolectricTestRunner::class)
class YdAccountLanguageTest {

    private fun menu(account: YdAccountFragmentNew): ProfileMenuViewHolder {
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        MainScreen.tap((account.requireActivity() as YdMainActivity).binding.viewMenu.binding.menuAccount)
        waitFor { list.scrollToPosition(2); list.findViewHolderForAdapterPosition(2) != null }   // the menu rows, scrolled to as a finger does
        return list.findViewHolderForAdapterPosition(2) as ProfileMenuViewHolder
    }

    private fun profile(token: String) = OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/patient/profile")
        .header("Authorization", "Bearer $token").build()).execute().use { it.code to it.body!!.string() }

    /** Picks the language on the Account tab: the main screen it opens again once the server has it. */
    private fun pick(main: YdMainActivity, english: Boolean): YdMainActivity {
        val buttons = menu(main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()).binding.languageView.binding
        generateSequence { shadowOf(main).nextStartedActivity }.count()   // what the main screen started on its own
        MainScreen.tap((if (english) buttons.btnEnglish else buttons.btnIndonesian))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))   // the picker reports after 400 ms
        val started = mutableListOf<android.content.Intent>()
        waitFor { started += generateSequence { shadowOf(main).nextStartedActivity }; started.any { it.component?.className == YdMainActivity::class.java.name } }
        return Robolectric.buildActivity(YdMainActivity::class.java, started.first { it.component?.className == YdMainActivity::class.java.name }).setup().get()
    }

    @Test
    fun aLanguagePickIsSentToTheServerAndTakenByTheMainScreen() {
        val main = MainScreen.open("lang${System.nanoTime()}@example.com")
        val token = AppPreferences.authenticationToken!!.token!!
        waitFor { AppPreferences.user != null }   // the pick is sent only once the profile is stored
        val english = pick(main, true)
        assertTrue(profile(token).second.contains("\"Language\":\"EN\""))
        assertEquals("EN", AppPreferences.userLanguage)
        assertEquals("en", english.resources.configuration.locales[0].language)
        // and back: the English screen's resources were left as they were, so Indonesian is taken as well
        val indonesian = pick(english, false)
        assertEquals("ID", AppPreferences.userLanguage)
        assertEquals(Locale("id").language, indonesian.resources.configuration.locales[0].language)
    }
}
