/*
 * Routes the result of redeeming one voucher for payment to SearchVoucherAppointmentViewModel. A
 * coded error goes to showClaimError, an ErrorState goes to showErrorState, and success goes to
 * selectPromo. On success the response body is ignored, and the voucher held since construction is
 * what gets selected. Each call is launched explicitly on Dispatchers.Main within viewModelScope.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ClaimVoucherResponseListener(
    private val viewModel: SearchVoucherAppointmentViewModel,
    private val voucher: VoucherMyPromo
) : ResponseListener<Any> {

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.showClaimError(message, errorCode)
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.showErrorState(errorState)
        }
    }

    override fun onSuccessData(data: Any) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.selectPromo(voucher)
        }
    }

}
