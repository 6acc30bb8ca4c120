package com.qualania.mobile.app

import android.app.Activity
import com.qualania.mobile.stub.MainScreen
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.common.dialog.common.ForceUpdateDialog
import com.qualania.mobile.app.common.dialog.common.SortDialog
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.splash.OnboardingSplashActivity
import com.qualania.mobile.app.feature.splash.OnboardingSplashFragment
import com.qualania.mobile.app.feature.splash.SplashActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.store.YdStoreFragment
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.core.base.config.YdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app started as Android starts it: the manifest's YdApplication, then the launcher SplashActivity and the screen it opens. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() {
        TestApiServer.url
    }

    @Test
    fun aFreshInstallOpensTheOnboardingPages() {
        assertEquals(OnboardingSplashActivity::class.java, nextScreen().javaClass)
    }

    /** The onboarding's second page shown when the phone turns: it comes back with its own words. */
    @Test
    fun theOnboardingsSecondPageComesBackWhenThePhoneTurns() {
        val pages = nextScreen() as OnboardingSplashActivity
        MainScreen.tap(pages.binding.btnNext)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<OnboardingSplashActivity>>(shadowOf(pages), "controller")
        pages.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val titles = screen.get().supportFragmentManager.fragments.filterIsInstance<OnboardingSplashFragment>().map { it.binding.tvTitle.text.toString() }
        assertTrue(titles.toString(), screen.get() !== pages && pages.getString(com.qualania.mobile.app.feature.splash.R.string.onboarding_title_2) in titles)
    }

    @Test
    fun withoutATokenTheSplashOpensSignIn() {
        seenOnboardingAndTerms()
        // the splash queues its worker on the WorkManager the manifest's startup provider set up (no test set-up)
        assertEquals(YdOnboardingActivity::class.java, nextScreen().javaClass)
    }

    @Test
    fun withATokenTheSplashOpensTheMainScreenWithItsFourTabs() {
        seenOnboardingAndTerms()
        TestApiServer.signIn("start${System.nanoTime()}@example.com")
        val main = nextScreen() as YdMainActivity
        val tabs = main.supportFragmentManager.fragments.map { it.javaClass }
        assertTrue(tabs.containsAll(listOf(YdHomeFragmentNew::class.java, YdPracticeFragment::class.java,
            YdStoreFragment::class.java, YdAccountFragmentNew::class.java)))
    }

    @Test
    fun theAppOpenedAgainGoesStraightBackToTheMainScreen() {
        seenOnboardingAndTerms()
        TestApiServer.signIn("again${System.nanoTime()}@example.com")
        nextScreen() as YdMainActivity
        assertEquals(YdMainActivity::class.java, nextScreen().javaClass)
    }

    @Test
    fun aForceUpdateTheNetworkLayerPostsBlocksTheRunningScreen() {
        seenOnboardingAndTerms()
        TestApiServer.signIn("update${System.nanoTime()}@example.com")
        val main = nextScreen() as YdMainActivity
        // the server now asks for a newer build than the one the app names in its requests; History's sort asks it for the list again
        // (the History tab itself sends nothing: its pages loaded with the main screen)
        TestApiServer.server.requireAppVersion(YdConfig.androidVersionCode + 1)
        try {
            MainScreen.tap(main.binding.viewMenu.binding.menuHistory)
            val history = main.supportFragmentManager.fragments.filterIsInstance<YdPracticeFragment>().single()
            MainScreen.tap(history.binding.clSort)
            MainScreen.tap(history.childFragmentManager.fragments.filterIsInstance<SortDialog>().single().binding.btnSet)
            var dialog: ForceUpdateDialog? = null
            TestApiServer.waitFor { dialog = main.supportFragmentManager.fragments.filterIsInstance<ForceUpdateDialog>().singleOrNull(); dialog != null }
            assertTrue(dialog!!.dialog!!.isShowing)
            assertFalse(dialog!!.isCancelable)
            shadowOf(main.application).checkActivities(true)   // a device with no app for market:// links: the update stays asked
            MainScreen.tap(dialog!!.binding.btnAction)
            assertTrue(dialog!!.dialog!!.isShowing)
        } finally {
            TestApiServer.server.requireAppVersion(0)
        }
    }

    private fun seenOnboardingAndTerms() {
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    companion object {
        /** Starts SplashActivity, waits out its delays and builds the activity it starts. */
        fun nextScreen(): Activity {
            startProviders()
            // the app's started screens are one queue: those an earlier open left (a permission request) are not the splash's
            while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // the fake clock is shared with the libraries' threads (a SystemClock.sleep there moves it on): the 2 s idled have been
            // seen to end before the splash's second delay, posted by its first; idle on in steps until it has started its screen
            var intent = shadowOf(splash).nextStartedActivity
            for (step in 1..20) {
                if (intent != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                intent = shadowOf(splash).nextStartedActivity
            }
            @Suppress("UNCHECKED_CAST")
            val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return next
        }

        /** Android creates the manifest's content providers as the process starts; Robolectric only once an authority is resolved. */
        private fun startProviders() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
                context.contentResolver.acquireContentProviderClient(it.authority)?.close()
            }
        }
    }
}
