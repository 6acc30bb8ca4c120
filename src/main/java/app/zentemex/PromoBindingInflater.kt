/*
 * Adapts FragmentSeeAllPromoBinding.inflate to a three-argument function value, passing inflater,
 * parent and attach flag through unchanged.
 */
package app.zentemex

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentSeeAllPromoBinding
import callback.TriFunction

object PromoBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentSeeAllPromoBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentSeeAllPromoBinding
        =
       FragmentSeeAllPromoBinding.inflate(p1,p2,p3)

}
