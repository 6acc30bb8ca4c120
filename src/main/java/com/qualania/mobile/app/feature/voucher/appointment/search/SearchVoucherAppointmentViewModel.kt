package com.qualania.mobile.app.feature.voucher.appointment.search

import app.util.FileNameBuilder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkCall
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import error.EmptyError
import error.ErrorInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Search view model of the voucher appointment dialog, built on [NetworkCall].
 */
class SearchVoucherAppointmentViewModel : ViewModel() {

    /**
     * Search query state — high-frequency text input, expressed as StateFlow.
     */
    val filter = MutableStateFlow("")

    val promos = FileNameBuilder.newStateFlow()
    /**
     * Read-only views for collectors; emitting still goes through the mutable flows.
     */
    val promosFlow = promos.asStateFlow()

    /** Events channel. */
    val events = FileNameBuilder.newStateFlow()
    val eventsFlow = events.asStateFlow()

    fun searchVoucher(filter: String) {
        // The promo list request is limited to the "SPECIALIST" type and the given filter.
        val call = NetworkRequest.v4Request(VoucherClientNew::class.java)
            .promoList("SPECIALIST", filter = filter)

        viewModelScope.launch {
            // EmptyError is emitted for the new search to reset the promos state.
            promos.emit(EmptyError<Any>())
        }

        // emit suspends, so each callback result is sent from a coroutine in viewModelScope, which
        // stops when the view model is cleared.
        call.newProcess(object : NetworkCall.Callback<List<VoucherMyPromo>> {
            override fun doOnResultWithData(data: Any?) {
                // Results that are neither ErrorState nor a List are ignored.
                when (data) {
                    is ErrorState -> viewModelScope.launch(
                        block = ShowErrorCoroutine(this@SearchVoucherAppointmentViewModel, data),
                    )
                    is List<*> -> viewModelScope.launch(
                        block = UpdateListCoroutine(this@SearchVoucherAppointmentViewModel, data),
                    )
                }
            }

            override fun doOnResult(message: String?) {
                viewModelScope.launch(
                    block = ShowMessageCoroutine(this@SearchVoucherAppointmentViewModel, message),
                )
            }
        })
    }

    // The listeners' steps (SearchVoucherResponseListener, ClaimVoucherResponseListener); each runs
    // the coroutine class of the same job on the flows above.
    suspend fun showMessage(message: String?) = ShowMessageCoroutine(this, message).invoke(viewModelScope)

    suspend fun updateList(promos: List<*>) = UpdateListCoroutine(this, promos).invoke(viewModelScope)

    suspend fun selectPromo(promo: VoucherMyPromo) = PromoSelectionCoroutine(this, promo).invoke(viewModelScope)

    suspend fun showErrorState(error: ErrorState) = ShowErrorCoroutine(this, error).invoke(viewModelScope)

    /** A claim refused with [code] reaches the dialog's events with its message and code. */
    suspend fun showClaimError(message: String, code: Int) = events.emit(ErrorInfo<Any>(message, code))
}
