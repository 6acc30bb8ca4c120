/*
 * Supplies the pages for a ViewPager2: position 0 builds an ONDEMAND OnboardingSplashFragment,
 * every other position builds a SPECIALIST one, and the count is fixed at two.
 */
package com.qualania.mobile.app.feature.splash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class OnboardingPagerAdapter extends FragmentStateAdapter {
    public OnboardingPagerAdapter(FragmentActivity fa) {
        super(fa);
    }

    @Override // FragmentStateAdapter
    public final Fragment createFragment(int position) {
        if (position == 0) {
            return new OnboardingSplashFragment(OnboardingType.ONDEMAND);
        }
        return new OnboardingSplashFragment(OnboardingType.SPECIALIST);
    }

    @Override // FragmentStateAdapter
    public final int getItemCount() {
        return 2;
    }
}
