/*
 * Shows the onboarding splash screen drawn without window layout limits; tapping the start button
 * marks the splash as hidden in preferences and then opens YdMelriNexDialog. The dialog uses its
 * class simple name as its fragment tag, which is how repeated taps find an existing copy.
 */
package com.qualania.mobile.app.onboarding.splash

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.clicklisteners.OnboardingSplashInflater
import app.preference.AppPreferences
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.dialog.melriNex.YdMelriNexDialog
import com.qualania.mobile.app.databinding.ActivityOnboardingSplashNewBinding

class YdOnboardingSplashActivity : YdBaseActivity<ActivityOnboardingSplashNewBinding>(OnboardingSplashInflater) {

    companion object{
        fun onStartNowClick(activity: YdOnboardingSplashActivity, view: View) {
            AppPreferences.hideOnboardingSplash()
            activity.showFrequentlyDialog()
        }
    }

    private fun showFrequentlyDialog() {
        val fragment = supportFragmentManager.findFragmentByTag(YdMelriNexDialog::class.java.simpleName)

        // showNow commits at once, so a second quick tap already finds the tagged dialog and adds
        // no duplicate.
        if(fragment !is YdMelriNexDialog){
            val dialog = YdMelriNexDialog()
            dialog.showNow(supportFragmentManager, YdMelriNexDialog::class.java.simpleName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        binding.btnStartNow.setOnClickListener { onStartNowClick(this, it) }
    }
}
