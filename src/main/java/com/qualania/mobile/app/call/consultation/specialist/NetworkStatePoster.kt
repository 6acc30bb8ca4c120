package com.qualania.mobile.app.call.consultation.specialist

import error.ErrorWithData
import org.apache.http.impl.conn.l_2

class NetworkStatePoster(private val viewModel: NetworkStateViewModel) {
    suspend fun post() {
        l_2.O(1000L)
        // Resolves connectivity afresh at this point instead of reusing earlier callback data.
        viewModel.networkState.postValue(
            ErrorWithData(
                NetworkStateViewModel.resolveNetworkState(viewModel.connectivityManager)
            )
        )
    }
}
