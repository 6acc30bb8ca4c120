/*
 * Passes a successfully loaded AdsPromotion to the PracticingDetailAction2 given at construction.
 * Only the data-success callback is overridden, so other outcomes keep the ResponseListener
 * defaults.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.PracticingDetailAction2

class AdsPromotionListener(
    private val onPromotion: PracticingDetailAction2
) : ResponseListener<AdsPromotion> {
    override fun onSuccessData(data: AdsPromotion) {
        super.onSuccessData(data)

        onPromotion.invoke(data)
    }
}
