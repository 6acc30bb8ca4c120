/*
 * Keeps the promo tab's state as flows built from two state holders: promoTrigger, which holds the
 * latest API result and starts as EmptyError, and searchQuery, which starts empty. getPromo is
 * called from init, and it is also public for reloading. It launches a state clearer and hands a
 * response listener, which receives this view model, to the promo request. search launches a
 * setter with the new text. Every public flow is derived from these two holders through the mode,
 * indexed, filter and combine stages.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import kotlinx.coroutines.Dispatchers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import error.EmptyError
import error.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class PromoTabViewModel : ViewModel() {
    val promos: Flow<Boolean>
    val promoState: Flow<Boolean>
    val searchResults: Flow<List<VoucherMyPromo>?>
    val searchResultCount: Flow<Boolean?>
    val searchQuery: MutableStateFlow<String>
    val promoTrigger: MutableStateFlow<ApiResult<List<VoucherMyPromo>>>
    public final val combinedState: Flow<Any?>

    init {
        // Both holders are assigned before getPromo runs, because the coroutine and the listener
        // it starts are given this view model.
        promoTrigger = MutableStateFlow(EmptyError())
        val promoFlow = promoTrigger.asStateFlow()
        searchQuery = MutableStateFlow("")
        val searchFlow = searchQuery.asStateFlow()
        getPromo()

        val dispatcher = no.AppDispatchers.dispatcher
        // promos and promoState read the same promoFlow and differ only in the mode number passed
        // to PromoTabModeFlow.
        promos = (PromoTabModeFlow(promoFlow, 0) as Flow<Boolean>).flowOn(dispatcher)
        promoState = (PromoTabModeFlow(promoFlow, 1) as Flow<Boolean>).flowOn(dispatcher)
        // Recomputed whenever either the API result or the query changes, using PromoSearchFilter
        // as the transform.
        searchResults = combine(
            flow = promoFlow,
            flow2 = searchFlow,
            transform = PromoSearchFilter()
        ).flowOn(Dispatchers.IO)
        searchResultCount = (PromoTabIndexedFlow(searchResults, 0) as Flow<Boolean?>).flowOn(dispatcher)
        // combine emits only after all three inputs have emitted at least once, then emits again
        // on each change of any of them.
        combinedState = combine(searchResults, promos, promoFlow, PromoTabEmptyCheckLambda(4, null) as suspend (List<VoucherMyPromo>?, Boolean, ApiResult<List<VoucherMyPromo>>) -> Any?)
            .flowOn(dispatcher)
    }

    /**
     * The clearing coroutine is launched, not awaited, so this code does not order it against the
     * request and its listener.
     */
    fun getPromo() {
        val apiCall = NetworkRequest.v4Request(VoucherClientNew::class.java).myPromo()
        viewModelScope.launch { PromoTabStateClearer(this@PromoTabViewModel).execute() }
        apiCall.newProcess(PromoTabPromoResponseListener(this))
    }

    /**
     * The setter runs in viewModelScope, so it is cancelled together with the view model.
     */
    fun search(search: String) {
        viewModelScope.launch { PromoTabValueSetter(this@PromoTabViewModel, search).execute() }
    }
}
