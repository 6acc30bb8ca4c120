/*
 * Supplies the main activity's pager with four tab fragments. Each is created lazily on first
 * request and then held in a public property, which returns that same instance from then on.
 */
package com.qualania.mobile.app.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.store.YdStoreFragment

/**
 * The two callbacks go only to the home fragment, when it is first built.
 */
class YdMainMenuAdapter(
    fA: YdMainActivity,
    onScheduleNotAvailable: (String, String) -> Unit,
    onConsultationBannerClick: () -> Unit
) : FragmentStateAdapter(fA) {

    /**
     * Positions 0 to 3 pick the tabs. MAX_ITEM must stay one past the highest position, or the
     * last tab can never be requested.
     */
    companion object {
        private const val HOME: Int = 0
        private const val HISTORY: Int = 1
        private const val STORE: Int = 2
        private const val ACCOUNT: Int = 3
        private const val MAX_ITEM: Int = 4
    }

    val homeFragment: YdHomeFragmentNew by lazy { YdHomeFragmentNew(onScheduleNotAvailable, onConsultationBannerClick) }
    val practiceFragment: YdPracticeFragment by lazy { YdPracticeFragment() }
    val storeFragment: YdStoreFragment by lazy { YdStoreFragment() }
    val accountFragment: YdAccountFragmentNew by lazy { YdAccountFragmentNew() }

    /**
     * With a count of 4, only positions 0 to 3 are requested, so the blank-fragment fallback in
     * createFragment never runs.
     */
    override fun getItemCount(): Int = MAX_ITEM

    /**
     * Each tab comes from its lazy holder, so a position always yields the same instance.
     */
    override fun createFragment(position: Int): Fragment =
        when (position) {
            HISTORY -> practiceFragment
            HOME -> homeFragment
            ACCOUNT -> accountFragment
            STORE -> storeFragment
            else -> Fragment()
        }
}
