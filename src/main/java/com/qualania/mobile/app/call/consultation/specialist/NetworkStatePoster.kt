/*
 * After a one-second delay, reads the current connection type from the view model's connectivity
 * manager and posts it, wrapped, to networkState.
 */
package com.qualania.mobile.app.call.consultation.specialist

import error.ErrorWithData
import kotlinx.coroutines.delay

class NetworkStatePoster(private val viewModel: NetworkStateViewModel) {
    suspend fun post() {
        delay(1000L)
        viewModel.networkState.postValue(
            ErrorWithData(
                NetworkStateViewModel.resolveNetworkState(viewModel.connectivityManager)
            )
        )
    }
}
