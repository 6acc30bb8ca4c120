/*
 * Handles only a successful promotion response: it stores the promotion in the view model's
 * adsPromotion field and then posts it to adsLiveData.
 */
package com.qualania.mobile.app.article.detail

import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.network.ResponseListener

class ArticleDetailViewModelAdsPromotionListener(private val viewModel: ArticleDetailViewModel) :
    ResponseListener<AdsPromotion> {

    override fun onSuccessData(data: AdsPromotion) {
        super.onSuccessData(data)
        viewModel.run {
            adsPromotion = data
            adsLiveData.setValue(data)
        }
    }
}
