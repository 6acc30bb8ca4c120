/*
 * Relays the outcome of a voucher list request to VoucherListAppointmentViewModel: an error
 * message goes to showError and a successful list goes to updateList. Both run in viewModelScope,
 * so they execute on the main thread and are cancelled once the view model is cleared.
 */
package com.qualania.mobile.app.feature.voucher.appointment

import androidx.lifecycle.viewModelScope
import app.voucher.VoucherListAppointmentViewModel
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

internal class GetListVoucherResponseListener(private val viewModel: VoucherListAppointmentViewModel) :
    ResponseListener<List<VoucherMyPromo>> {

    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch {
            viewModel.showError(message)
        }
    }

    override fun onSuccessData(data: List<VoucherMyPromo>) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch {
            viewModel.updateList(data)
        }
    }

}
