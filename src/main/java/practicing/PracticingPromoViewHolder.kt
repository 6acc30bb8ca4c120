/*
 * Binds an ad promotion into the practicing promo row. The row is hidden when the promotion has no
 * image, and otherwise it shows the image for the user's language and forwards clicks to the given
 * action.
 */
package practicing

import androidx.recyclerview.widget.RecyclerView

import app.preference.AppPreferences
import app.practicing.detail.PracticingDetailAction
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView

import com.qualania.mobile.app.databinding.AdsPromoPracticingBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.database.entity.ads.AdsPromotion

class PracticingPromoViewHolder(
    private val binding: AdsPromoPracticingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindPromo(ads: AdsPromotion, onClick: PracticingDetailAction) {
        // The row is hidden only when both the Indonesian and English images are missing.
        if (ads.imageID.isNullOrEmpty() && ads.imageEN.isNullOrEmpty()) {
            hideView(binding.promoView)
            return
        }
        showView(binding.promoView)
        // Indonesian users get imageID and everyone else gets imageEN. This can be null or empty
        // when only the other image exists, and then an empty URL is passed on.
        val imageID = if (AppPreferences.userLanguage == Language.INDONESIA.code) ads.imageID else ads.imageEN
        binding.promoView.bindAds(Ads(imageUrl = imageID?:"")) { onClick.invoke() }
    }
}
