/*
 * Wraps inflation of the others promo activity layout as a function object mapping a
 * LayoutInflater to its binding.
 */
package app.feature.promo

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.promo.databinding.ActivityOthersPromoBinding

object OthersPromoInflater : (LayoutInflater) -> ActivityOthersPromoBinding {
    override fun invoke(inflater: LayoutInflater): ActivityOthersPromoBinding {
        return ActivityOthersPromoBinding.inflate(inflater)
    }
}
