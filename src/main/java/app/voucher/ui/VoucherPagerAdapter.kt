/*
 * Supplies fragments to a ViewPager2 in one of four modes fixed at construction, and getItemCount
 * and createFragment share the items list. Modes 0, 2 and 3 return fragment instances already
 * stored in items. Mode 1 creates a new article-list fragment for each position, with its category
 * passed as an argument. The constructor that takes a mode builds the payment and promo tabs only
 * for mode 2 and leaves items null otherwise.
 */
package app.voucher.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import java.util.ArrayList

// mode picks the pages: 0 a given fragment list, 1 article categories set through items,
// 2 the payment and promo tabs, 3 the clinic list pages
class VoucherPagerAdapter private constructor(
    fa: FragmentActivity,
    private val mode: Int,
    var items: List<*>?,
) : FragmentStateAdapter(fa) {
    /**
     * Clinic mode; the list's entries are returned as Fragments, so they must be Fragment
     * instances.
     */
    constructor(fa: YdClinicListActivity, list: List<*>) :
        this(fa, 3, list)

    constructor(fa: FragmentActivity, fragmentList: ArrayList<*>) :
        this(fa, 0, fragmentList)

    /**
     * For mode 2 the two tab fragments are created once per adapter and reused. Any other mode
     * starts with null items, so mode 1 needs items assigned before the pager asks for its count.
     */
    constructor(mode: Int, fa: FragmentActivity) :
        this(
            fa,
            mode,
            when (mode) {
                2 ->
                    arrayListOf(
                        PaymentTabFragment(),
                        PromoTabFragment(),
                    )
                else -> null
            },
        )

    /**
     * Modes 0 to 2 cast items to ArrayList, so there it must be a non-null ArrayList; mode 3
     * accepts any non-null List.
     */
    override fun getItemCount(): Int = when (mode) {
        0 -> (items as ArrayList<*>).size
        1 -> (items as ArrayList<*>).size
        2 -> (items as ArrayList<*>).size
        else -> items!!.size
    }

    override fun createFragment(position: Int): Fragment = when (mode) {
        0 -> {
            // Mode 0 serves only the first two entries; position 2 or beyond throws an Error
            // whatever the list's length.
            val list = items as ArrayList<Fragment>
            when (position) {
                0 -> list[0]
                1 -> list[1]
                else -> throw Error("fragment not found")
            }
        }
        1 -> YdArticleListByCategoryFragment().apply {
            arguments = Bundle().also {
                // Each category must be Parcelable; it reaches the fragment under the
                // article_category key.
                it.putParcelable("article_category", (items as ArrayList<*>)[position] as Parcelable)
            }
        }
        2 -> {
            val list = items as ArrayList<Fragment>
            when (position) {
                0 -> list[position]
                1 -> list[position]
                else -> throw Error("Fragment Not Found")
            }
        }
        else -> when (position) {
            // Positions 0 and 1 map to the first two entries, and any other position gets the
            // first entry.
            0 -> items!![0] as Fragment
            1 -> items!![1] as Fragment
            else -> items!![0] as Fragment
        }
    }
}
