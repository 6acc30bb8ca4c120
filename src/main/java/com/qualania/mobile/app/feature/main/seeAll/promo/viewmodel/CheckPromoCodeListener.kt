/*
 * Handles the voucher check response. An empty success posts the stored string, and an error body
 * is parsed as PatientPromoCode and posted to the view model's error stream. postValue lets these
 * run off the main thread.
 */
package com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel

import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.PatientPromoCode
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

/**
 * YdPromoViewModel passes the banner url, never null, as promoCode.
 */
class CheckPromoCodeListener(private val viewModel: YdPromoViewModel,private val promoCode: String) : ResponseListener<String> {

  override fun onSuccessEmpty() {
    super.onSuccessEmpty()
    viewModel._promoCodeSuccess.postValue(ErrorWithData(promoCode))
  }

  override fun onSuccessData(data: String) {
    super.onSuccessData(data)
  }

  override fun onErrorData(data: String) {
    super.onErrorData(data)

    // Gson throws if data is not valid JSON for PatientPromoCode.
    val promo = Gson().fromJson(data, PatientPromoCode::class.java)
    viewModel._promoCodeError.postValue(ErrorWithData(promo))

  }
}
