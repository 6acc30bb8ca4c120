/*
 * No-argument callback whose type picks the action. Type 0 shows a ten-row skeleton list in place
 * of the real one and stores the skeleton handle in the fragment so PromoAdsClickHandler type 1
 * can hide it later. Any other type opens the see-all activity by class name with home_to_article
 * set to true.
 */
package app.zentemex

import android.view.View
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.promo.YdSeeAllPromoFragment

class PromoSkeletonHandler(val fragment: YdSeeAllPromoFragment, val type: Int) :()->Unit{
    override fun invoke() {
        when(type){
            0 -> {
                // skeleton screen builder: adapter, item count and item layout
                val skeletonBuilder = SkeletonScreenBuilder(fragment.binding!!.recyclerViewSkeleton)
                skeletonBuilder.adapter(fragment.adapterSkeleton)
                skeletonBuilder.count(10)
                skeletonBuilder.load(R.layout.layout_skeleton_promo_see_all)
                fragment.imageLoader = skeletonBuilder.show()
                fragment.binding!!.recyclerview.visibility = View.GONE
                fragment.binding!!.recyclerViewSkeleton.visibility = View.VISIBLE
            }
            else -> {
                fragment.openActivity(
                    "com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity",
                    Pair("home_to_article",true)
                )
            }
        }

    }
}
