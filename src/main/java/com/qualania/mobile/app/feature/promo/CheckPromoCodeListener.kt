/*
 * Turns the promo-code check response into view model events. An empty success posts a null promo
 * code on primaryEvent, while error data is parsed from JSON into a PatientPromoCode and posted on
 * secondaryEvent.
 */
package com.qualania.mobile.app.feature.promo

import app.feature.promo.PromoViewModel
import com.google.gson.Gson
import error.ErrorWithData
import com.qualania.mobile.core.model.entity.PatientPromoCode
import com.qualania.mobile.core.network.ResponseListener

class CheckPromoCodeListener(
    private val viewModel: PromoViewModel
): ResponseListener<String> {

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        viewModel.primaryEvent.postValue(ErrorWithData<PatientPromoCode?>(null))
    }

    override fun onSuccessData(data: String) {
        // This only hands on to the default handling, so no event is posted when data arrives.
        super.onSuccessData(data as String)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        val promoCode = Gson().fromJson(data, PatientPromoCode::class.java)
        viewModel.secondaryEvent.postValue(ErrorWithData<PatientPromoCode>(promoCode))
    }
}
