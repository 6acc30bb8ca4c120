/*
 * Owns the three LiveData streams that the promo fragment observes. It fetches ads once when
 * created and checks promo codes on demand through the listener classes, which write back into the
 * underscore fields.
 */
package com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.AdsClient
import com.qualania.mobile.core.network.client.VoucherClient
import error.EmptyError

class YdPromoViewModel : ViewModel() {
  val _adsState = MutableLiveData<Any>()
  /**
   * This is the same MutableLiveData object, not a read-only view, so outside code can also set
   * it.
   */
  val adsState = _adsState
  val _promoCodeSuccess = MutableLiveData<Any>()
  val promoCodeSuccess = _promoCodeSuccess
  val _promoCodeError = MutableLiveData<Any>()
  val promoCodeError = _promoCodeError

  init {
    // The state is seeded before the request, so the first observer sees an empty state even if no
    // response has arrived.
    adsState.value = EmptyError<Any>()
    // Runs once per view-model instance, so an instance kept across configuration changes does not
    // fetch again.
    NetworkRequest.v4Request(AdsClient::class.java)
      .get()
      .newProcess(GetAdsListener(this))
  }

  /** Checks a promo banner's code: an accepted code posts the banner's url to promoCodeSuccess. */
  fun checkPromoCode(code: String?, url: String?) {
    // A null code is passed through to the client unchanged.
    NetworkRequest.request(VoucherClient::class.java).checkPromoCode(code)
      .newProcess(CheckPromoCodeListener(this, url ?: ""))
  }
}
