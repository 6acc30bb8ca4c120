/*
 * Shows a pager of onboarding pages from OnboardingPagerAdapter, with a tab row used as a page
 * indicator. Next jumps to the second page. Selecting that page swaps the indicator for the Start
 * button. Start records that the onboarding splash is done and then opens MelriNexDialog on top of
 * this activity. No navigation away from the activity happens here.
 */
package com.qualania.mobile.app.feature.splash

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import app.preference.AppPreferences
import com.google.android.material.tabs.TabLayoutMediator
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.splash.databinding.OnboardingSplashBinding

@SuppressLint("CustomSplashScreen")
class OnboardingSplashActivity : BaseActivityBinding<OnboardingSplashBinding>(OnboardingSplashBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = OnboardingPagerAdapter(this)
        // attach() keeps the tab count and the selected tab in step with the adapter's pages.
        TabLayoutMediator(binding.pageIndicator, binding.viewPager) { _, _ ->
            // Tabs only act as page indicators, so nothing is configured here
        }
            .attach()
        // The preference is written before the dialog opens, so it is stored even if the dialog is
        // dismissed.
        binding.btnStart.clickCallback = {
            AppPreferences.hideOnboardingSplash()
            showFrequentlyDialog()
        }
        // The target index is fixed at 1 and the move is animated.
        binding.btnNext.setOnClickListener { binding.viewPager.setCurrentItem(1, true) }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only position 1 shows Start. Any other position, such as 0, shows the indicator
                // and hides Start.
                if (position == 1) {
                    binding.pageIndicator.isVisible = false
                    binding.btnStart.isVisible = true
                } else {
                    binding.pageIndicator.isVisible = true
                    binding.btnStart.isVisible = false
                }
            }
        })
    }

    private fun showFrequentlyDialog() {
        val dialog = MelriNexDialog()
        // showNow commits the dialog immediately rather than queueing the transaction.
        dialog.showNow(supportFragmentManager, dialog.tag)
    }
}
