/*
 * A pager adapter with exactly two sponsor pages. Position 0 builds a YdDependantSponsorFragment
 * from the dependant ids and edit flag, and every other position builds a
 * YdCompanySponsorFragment. Page titles come from the sponsor_titles string array by position.
 */
package app.sponsor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.profile.sponsor.YdCompanySponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity

/**
 * The 0 passed to FragmentPagerAdapter is its BEHAVIOR_SET_USER_VISIBLE_HINT mode.
 */
internal class SponsorPagerAdapter(
    fragmentManager: FragmentManager,
    private val activity: YdSponsorActivity?,
    private val listDependantIds: ArrayList<String>,
    private val isEditable: Boolean
) : FragmentPagerAdapter (fragmentManager, 0){

    override fun getCount(): Int {
        return MAX_ITEM
    }

    /**
     * FragmentPagerAdapter calls this only when its FragmentManager holds no fragment for the page
     * yet, so a fresh instance is built each time.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            PERSONAL -> {
                YdDependantSponsorFragment(listDependantIds,isEditable)
            }
            else -> {
                YdCompanySponsorFragment()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // This needs a non-null activity and at least two array entries. An empty array makes the
        // index below throw for any position.
        val response: Array<String> = activity?.resources?.getStringArray(R.array.sponsor_titles) ?: emptyArray()
        return response[position]
    }



    companion object {
        private const val PERSONAL = 0
        private const val MAX_ITEM = 2
    }
}
