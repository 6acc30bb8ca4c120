/*
 * Turns the ads response into view-model state. Each error callback stores an ErrorInfo built from
 * a message string, and a successful list is wrapped in ErrorWithData.
 */
package com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel

import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData

class GetAdsListener(private val viewModel: YdPromoViewModel) : ResponseListener<List<Ads>> {

  override fun onError(message: String) {
    // Assigning .value directly requires these callbacks to run on the main thread.
    viewModel._adsState.value = ErrorInfo<Any>(message)

  }

  override fun onErrorWithEnum(errorState: ErrorState) {
    viewModel._adsState.value = ErrorInfo<Any>(errorState.toString())
  }

  override fun onServerError(error: Exception) {
    // error.message can be null, so the ErrorInfo may carry no text.
    viewModel._adsState.value = ErrorInfo<Any>(error.message)
  }

  override fun onSuccessData(data: List<Ads>) {
    viewModel._adsState.value = ErrorWithData(data)
  }
}
