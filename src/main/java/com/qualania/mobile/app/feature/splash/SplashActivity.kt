/*
 * Entry screen that runs under the system splash screen. It first checks whether this is a second
 * launcher start, then clears notification and deep-link state. It starts background fetches and
 * workers, and after a delay routes to the onboarding splash, the TnC dialog, onboarding or main.
 * Navigation to another activity takes two 500 ms delays, so it starts about 1000 ms after
 * onCreate. A TnC dialog that arrives while the activity is in the background is held in
 * pendingTncDialog until onResume.
 */
package com.qualania.mobile.app.feature.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.preference.AppPreferences
import app.work.WorkScheduler
import com.qualania.mobile.app.feature.splash.databinding.SplashActivityBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import dagger.hilt.android.AndroidEntryPoint
import navigation.addClearTaskFlags

@AndroidEntryPoint
@SuppressLint("CustomSplashScreen")
class SplashActivity : Hilt_SplashActivity<SplashActivityBinding>(SplashActivityBinding::inflate) {

    private val viewModel by viewModels<SplashEventsViewModel>()

    /**
     * Set only by showTncDialog when it could not show the dialog, and read once in onResume.
     */
    private var pendingTncDialog = false

    override fun onResume() {
        super.onResume()
        if (pendingTncDialog) {
            // The flag is cleared first. If the activity is still not in the foreground,
            // showTncDialog sets it again rather than losing the dialog.
            pendingTncDialog = false
            showTncDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setFullWindow(false, false)
        // onboarding() only schedules navigation. It runs after init(), and only when init() has
        // not finished this instance.
        init()
        if (!isFinishing) {
            onboarding()
        }
        // checkTerm runs even on an instance that init() has finished.
        checkTerm()
        // The callback stays enabled for the activity's lifetime, and its empty body consumes
        // every back press.
        onBackPressedDispatcher.addCallback(this) {
            // Back press is ignored while the splash is shown
        }
    }

    private fun init() {
        // A second launcher start while the app already runs just closes this instance
        if (!isTaskRoot && intent.hasCategory("android.intent.category.LAUNCHER")
            && intent.action != null
            && intent.action.equals("android.intent.action.MAIN", false)
        ) {
            finish()
            return
        }
        window.setFlags(512, 512)
        // These resets run on every launch that passes the check above.
        AppPreferences.setOpenedFromNotification(false)
        AppPreferences.setOpenedFromDeepLink(false)
        AppPreferences.setPendingDeepLink(null)
        AppPreferences.setPendingNavigation(false)
        AppPreferences.setPendingPayload(null)
        AppPreferences.clearSessionFlags()
    }

    /**
     * The term, FAQ and promo requests and the database check are started here. The country
     * database worker is enqueued only from the checkDatabase callback. The campaign worker is
     * enqueued on every call.
     */
    private fun checkTerm() {
        viewModel.getTermConditionAndFaq()
        viewModel.getPromo()
        viewModel.checkDatabase {
            WorkScheduler.enqueueCountryDatabaseWorker()
        }

        WorkScheduler.enqueueCampaignWorker()
    }

    private fun onboarding() {
        Handler(Looper.getMainLooper()).postDelayed({
            // The first matching branch wins. For example, if both the onboarding-splash flag and
            // the TnC flag are set, only the onboarding splash opens. With neither flag set, a
            // null token leads to onboarding and any token leads to main.
            if (AppPreferences.isOnboardingSplash()) {
                navigateToOnboardingSplash()
            } else if (AppPreferences.isShowTncChange()) {
                showTncDialog()
            } else if (AppPreferences.authenticationToken == null) {
                goToOnboard()
            } else {
                goToMain()
            }
        }, 500L)
    }

    private fun goToMain() {
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, YdMainActivity::class.java).apply {
                // Opening main from the splash always passes false for this extra.
                putExtra("disable_tracking_after_login", false)
                addClearTaskFlags()
            }

            startActivity(intent)
        }, 500L)
    }

    private fun goToOnboard() {
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, YdOnboardingActivity::class.java).apply {
                addClearTaskFlags()
            }

            startActivity(intent)
        }, 500L)
    }

    private fun navigateToOnboardingSplash() {
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, OnboardingSplashActivity::class.java).apply {
                addClearTaskFlags()
            }

            startActivity(intent)
        }, 500L)
    }

    private fun showTncDialog() {
        // When isForeGround() is false the dialog is deferred until the activity resumes, and
        // nothing navigates on from here.
        if (!isForeGround) {
            pendingTncDialog = true
            return
        }
        // The dialog comes up over the splash without any navigation.
        val dialog = MelriNexDialog()
        dialog.showNow(supportFragmentManager, dialog.tag)
    }

    companion object {

        const val INITIAL_VALUE = 0
    }
}
