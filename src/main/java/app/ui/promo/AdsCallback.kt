/*
 * Two-stage callback that loads promo ads into a PromoViewHolder2. In mode 0 it takes an
 * ApiResult, passes an ActionDispatcher tagged 10 to onLoading and passes a new mode-1 AdsCallback
 * to onSuccess. Mode 1 takes the ad list, replaces the adapter's items in place and re-enables the
 * See All link.
 */
package app.ui.promo

import com.qualania.mobile.core.database.entity.ads.Ads
import error.ApiResult
import app.talrelor.ActionDispatcher

class AdsCallback(
    val promoViewHolder: PromoViewHolder2,
    val mode: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val result = p1 as ApiResult<List<Ads>>
                result.apply {
                    onLoading(
                        ActionDispatcher(
                            promoViewHolder,
                            10
                        )
                    )
                    onSuccess(
                        AdsCallback(
                            promoViewHolder,
                            1
                        )
                    )
                }
            }

            else -> {
                (p1 as List<Ads>?)?.let {
                    promoViewHolder.adsAdapter?.apply {
                        // The same list object is cleared and refilled, and the adapter reads it
                        // by reference; for the carousel this moves the count from 0 to
                        // Int.MAX_VALUE.
                        items.clear()
                        items.addAll(it)
                        notifyDataSetChanged()
                    }
                }
                // This runs even when the list or the adapter is null, so See All comes back
                // enabled either way.
                with(promoViewHolder.binding) {
                    tvSeeAll.alpha = 1f
                    tvSeeAll.isEnabled = true

                    promoViewHolder.requestManager?.hide()
                }
            }
        }
    }
}
