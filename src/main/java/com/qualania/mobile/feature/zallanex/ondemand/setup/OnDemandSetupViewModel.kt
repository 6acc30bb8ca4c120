package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import app.util.FileNameBuilder
import error.ApiResult
import error.ErrorWithData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Every MutableStateFlow here is paired with a read-only StateFlow view made by asStateFlow, and
 * both always hold the same value.
 */
class OnDemandSetupViewModel : ViewModel() {

    val consultListState: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val consultListFlow: StateFlow<ApiResult<Any?>?> = consultListState.asStateFlow()

    val state2: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow2: StateFlow<ApiResult<Any?>?> = state2.asStateFlow()

    val state3: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow3: StateFlow<ApiResult<Any?>?> = state3.asStateFlow()

    val state4: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow4: StateFlow<ApiResult<Any?>?> = state4.asStateFlow()

    /**
     * Same ErrorWithData shape as state4, but it carries an ArrayDeque rather than an ArrayList.
     */
    val state5: MutableStateFlow<ApiResult<Any?>?> = FileNameBuilder.createStateFlow()
    val flow5: StateFlow<ApiResult<Any?>?> = state5.asStateFlow()

    // :NOTE: Start loading the consult list during initialization.
    init {
        // The request starts as soon as the ViewModel is constructed, so the screen needs no call
        // of its own; the result comes back through ConsultListListener.
        NetworkRequest.request(ConsultClient::class.java)
            .get("ID")
            .newProcess(ConsultListListener(this))
    }
}
