/*
 * Supplies a pager with one fragment per parcelable item, and the constructor used decides the
 * fragment class. The wearable constructor yields YdHealthMonitorFragment pages and the sponsor
 * constructor yields YdBelmeTorFragment pages. Each page receives its item in an arguments Bundle
 * under the matching companion-object key.
 */
package app.health

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.qualania.mobile.app.common.dialog.sponsor.YdBelmeTorFragment
import com.qualania.mobile.app.health.YdHealthMonitorFragment

/**
 * Pager adapter showing either wearable summaries or sponsor intros.
 */
class SummaryPagerAdapter : FragmentPagerAdapter {

    val items: List<Parcelable>
    /**
     * Set once at construction to TYPE_WEARABLE or TYPE_SPONSOR; getItem treats any value other
     * than TYPE_WEARABLE as sponsor.
     */
    val pagerType: Int

    constructor(fm: FragmentManager, wearableSummaries: List<Parcelable>) : super(fm, 0) {
        this.pagerType = TYPE_WEARABLE
        this.items = wearableSummaries
    }

    constructor(fm: FragmentManager, context: Context, sponsorIntros: ArrayList<out Parcelable>) : super(fm, 0) {
        this.pagerType = TYPE_SPONSOR
        this.items = sponsorIntros
    }

    /**
     * Every branch returns items.size, so the page count equals the item count for either type; an
     * empty list gives zero pages.
     */
    override fun getCount(): Int {
        return when (pagerType) {
            TYPE_WEARABLE -> items.size
            TYPE_SPONSOR -> items.size
            else -> items.size
        }
    }

    override fun getItem(position: Int): Fragment {
        return when (pagerType) {
            TYPE_WEARABLE -> {
                val fragment = YdHealthMonitorFragment()
                val bundle = Bundle()
                // The item is stored unchanged, and the pager only requests positions below
                // getCount, so the index stays within the list.
                bundle.putParcelable(KEY_WEARABLE_SUMMARY, items[position])
                fragment.arguments = bundle
                return fragment
            }
            else -> {
                val fragment = YdBelmeTorFragment()

                val bundle = Bundle()
                bundle.putParcelable(KEY_SPONSOR_INTRO, items[position])
                fragment.arguments = bundle

                return fragment
            }
        }
    }

    companion object {
        /**
         * Argument keys used by getItem; they are public, so code outside the adapter can use the
         * same strings.
         */
        const val KEY_WEARABLE_SUMMARY = "wearable_summary"
        const val KEY_SPONSOR_INTRO = "sponsor_intro"

        private const val TYPE_WEARABLE = 0
        private const val TYPE_SPONSOR = 1
    }
}
