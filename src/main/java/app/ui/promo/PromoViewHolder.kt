/*
 * Holder for one home carousel row; AdsAdapter binds an ad through its binding's promoView.
 */
package app.ui.promo

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.home.databinding.HomePromoViewHolderBinding

class PromoViewHolder(
    val binding: HomePromoViewHolderBinding
) : RecyclerView.ViewHolder(binding.root)
