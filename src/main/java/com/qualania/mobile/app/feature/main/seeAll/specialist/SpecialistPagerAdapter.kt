/*
 * Builds a two-page pager for the specialist activity. Both pages are instances of the same
 * specialist fragment, created once at construction, and each gets its own copy of the launching
 * intent's extras.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SpecialistPagerAdapter(activity: YdSeeAllSpecialistActivity, intent: Intent) : FragmentStateAdapter(activity) {
    private val firstTabFragment: Lazy<YdSeeAllSpecialistFragment> = lazy {
        YdSeeAllSpecialistFragment()
    }
    private val secondTabFragment: Lazy<YdSeeAllSpecialistFragment> = lazy {
        YdSeeAllSpecialistFragment()
    }

    init {
        val extras = intent.extras
        // Reading value here creates the fragment at once; missing extras give an empty Bundle
        // instead of null arguments.
        firstTabFragment.value.arguments = extras?.let {
            Bundle(it)
        } ?: Bundle()

        val extras2 = intent.extras
        secondTabFragment.value.arguments = extras2?.let {
            Bundle(it)
        } ?: Bundle()
    }

    override fun getItemCount(): Int = 2

    /**
     * Position 0 returns the first fragment and every other position returns the second, with the
     * same instance reused on each call.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            firstTabFragment.value
        } else {
            secondTabFragment.value
        }
    }
}
