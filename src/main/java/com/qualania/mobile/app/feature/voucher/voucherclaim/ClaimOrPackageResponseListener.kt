/*
 * Turns the redeem request's callbacks into states on the view model's flow. Each callback
 * launches a coroutine in viewModelScope that emits ErrorInfo for a failure, with or without a
 * code, or ErrorWithData wrapping the payload on success.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData
import kotlinx.coroutines.launch

class ClaimOrPackageResponseListener(
    private val viewModel: VoucherClaimViewModel
): ResponseListener<Any> {
    /**
     * The emit is launched rather than called directly because these callbacks are not suspend
     * functions.
     */
    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch {
            viewModel.mutableState.emit(ErrorInfo<Any>(message))
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        viewModel.viewModelScope.launch {
            viewModel.mutableState.emit(ErrorInfo<Any>(message, code))
        }
    }

    override fun onSuccessData(data: Any) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch {
            viewModel.mutableState.emit(ErrorWithData(data))
        }
    }
}
