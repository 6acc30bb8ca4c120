/*
 * Turns the network callbacks for the expired-promo request into values on the view model's event
 * flow. A successful list is wrapped in ErrorWithData and a failure message in ErrorInfo, and each
 * is emitted from a coroutine in the view model's scope.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData
import kotlinx.coroutines.launch

class ExpiredVoucherFetchListener(
    private val viewModel: ExpiredVoucherViewModel
) : ResponseListener<List<VoucherMyPromo>> {

    override fun onSuccessData(data: List<VoucherMyPromo>) {
        val action : List<VoucherMyPromo>? = data as List<VoucherMyPromo>
        super.onSuccessData(data)
        // emit suspends, so it needs a coroutine; once the view model is cleared its scope is
        // cancelled and the result is not delivered.
        viewModel.viewModelScope.launch {
            viewModel.events.emit(ErrorWithData<List<VoucherMyPromo>>(action))
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch {
            viewModel.events.emit(ErrorInfo<Nothing>(message))
        }
    }
}
