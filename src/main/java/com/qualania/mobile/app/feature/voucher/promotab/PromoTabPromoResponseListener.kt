/*
 * Passes the promo request's network callbacks on to PromoTabViewModel after the default
 * ResponseListener handling. A loaded list goes to PromoTabListEmitter and an error message goes
 * to PromoTabStringEmitter, each run in a coroutine on the view model's scope.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class PromoTabPromoResponseListener(private val viewModel: PromoTabViewModel) : ResponseListener<List<VoucherMyPromo>> {

    override fun onSuccessData(data: List<VoucherMyPromo>) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch { PromoTabListEmitter(viewModel, data).execute() }
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch { PromoTabStringEmitter(viewModel, message).execute() }
    }
}
