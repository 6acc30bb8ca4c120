package com.qualania.mobile.feature.zallanex.ondemand.setup

import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import common.FileNameBuilder
import error.ErrorWithData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Every MutableStateFlow here is paired with a read-only StateFlow view made by asStateFlow, and
 * both always hold the same value.
 */
class OnDemandSetupViewModel : ViewModel() {

    val consultListState: MutableStateFlow<ErrorWithData<ArrayList<ConsultationDemandData>?, ErrorModel>?> = FileNameBuilder.createStateFlow()
    val consultListFlow: StateFlow<ErrorWithData<ArrayList<ConsultationDemandData>?, ErrorModel>?> = consultListState.asStateFlow()

    val state2: MutableStateFlow<ConsultListLoadState?> = FileNameBuilder.createStateFlow()
    val flow2: StateFlow<ConsultListLoadState?> = state2.asStateFlow()

    val state3: MutableStateFlow<PaymentListLoadState?> = FileNameBuilder.createStateFlow()
    val flow3: StateFlow<PaymentListLoadState?> = state3.asStateFlow()

    val state4: MutableStateFlow<ErrorWithData<ArrayList<ConsultationDemandData>?, ErrorModel>?> = FileNameBuilder.createStateFlow()
    val flow4: StateFlow<ErrorWithData<ArrayList<ConsultationDemandData>?, ErrorModel>?> = state4.asStateFlow()

    /**
     * Same ErrorWithData shape as state4, but it carries an ArrayDeque rather than an ArrayList.
     */
    val state5: MutableStateFlow<ErrorWithData<ArrayDeque<ConsultationDemandData>?, ErrorModel>?> = FileNameBuilder.createStateFlow()
    val flow5: StateFlow<ErrorWithData<ArrayDeque<ConsultationDemandData>?, ErrorModel>?> = state5.asStateFlow()

    // :NOTE: Start loading the consult list during initialization.
    init {
        // The request starts as soon as the ViewModel is constructed, so the screen needs no call
        // of its own; the result comes back through ConsultListListener.
        NetworkRequest.request(ConsultClient::class.java)
            .get("ID")
            .newProcess(ConsultListListener(this))
    }
}
