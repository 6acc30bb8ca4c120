/*
 * Passes voucher search results to SearchVoucherAppointmentViewModel: an error message goes to
 * showMessage and the found list goes to updateList. Each call is launched in viewModelScope, so
 * it runs on the main thread and is cancelled once the view model is cleared.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

internal class SearchVoucherResponseListener(private val viewModel: SearchVoucherAppointmentViewModel)
    : ResponseListener<List<VoucherMyPromo>> {

    override fun onError(message: String) {
        super.onError(message)
        viewModel.viewModelScope.launch {
            viewModel.showMessage(message)
        }
    }

    override fun onSuccessData(data: List<VoucherMyPromo>) {
        super.onSuccessData(data)
        viewModel.viewModelScope.launch {
            viewModel.updateList(data)
        }
    }

}
