/*
 * Response listener for the promo request that keeps the saved promo in step with the server.
 */
package com.qualania.mobile.app.feature.splash

import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.Promo
import com.qualania.mobile.core.network.ResponseListener

class SplashViewModelGetPromoListener : ResponseListener<Promo> {

    /**
     * Only this error path clears the promo; the other failure callbacks are not overridden here.
     */
    override fun onError(message: String) {
        super.onError(message)

        //clear saved promo
        AppPreferences.clearPromo()
    }

    override fun onSuccessData(data: Promo) {
        super.onSuccessData(data)
        AppPreferences.setPromo(data)
    }


}
