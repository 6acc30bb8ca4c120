package app.main2

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.dispatch.LambdaDispatcher
import app.main.MainScreenInvoker
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.store.YdStoreFragment

class MainPagerAdapter(
    fA: YdMainActivity,
    onScheduleNotAvailable: LambdaDispatcher,
    onConsultationBannerClick: CategoryAdapter
) : FragmentStateAdapter(fA) {

    companion object {
        private const val HOME: Int = 0
        private const val HISTORY: Int = 1
        private const val STORE: Int = 2
        private const val ACCOUNT: Int = 3
        private const val MAX_ITEM: Int = 4
    }

    /**
     * Built only on first access, and created with the two click handlers this adapter receives.
     */
    val homeFragment: Lazy<YdHomeFragmentNew?> =
        lazy(
            kotlin.text.p_2(
                11,
                onScheduleNotAvailable,
                onConsultationBannerClick
            )
        )
    val practiceFragment: Lazy<YdPracticeFragment?> = lazy(MainScreenInvoker(24))
    val storeFragment: Lazy<YdStoreFragment?> = lazy(MainScreenInvoker(25))
    val accountFragment: Lazy<YdAccountFragmentNew?> = lazy(MainScreenInvoker(26))

    /**
     * Four tabs; any position outside 0 to 3 gets a blank Fragment.
     */
    override fun getItemCount(): Int = MAX_ITEM

    /**
     * Each tab comes from its lazy holder, so a position always yields the same instance. A null
     * from a holder throws at the cast.
     */
    override fun createFragment(position: Int): Fragment =
        when (position) {
            HISTORY -> practiceFragment.value as Fragment
            HOME -> homeFragment.value as Fragment
            ACCOUNT -> accountFragment.value as Fragment
            STORE -> storeFragment.value as Fragment
            else -> Fragment()
        }
}
