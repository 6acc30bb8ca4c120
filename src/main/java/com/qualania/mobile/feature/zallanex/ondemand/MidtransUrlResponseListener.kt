/*
 * Relays a successful link response to the view model, launching in viewModelScope to emit it onto
 * messageMutable through emitMidtransUrlAction; errors keep the defaults.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class MidtransUrlResponseListener(private val vm: OnDemandViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        vm.viewModelScope.launch {
            emitMidtransUrlAction(vm, data)
        }
    }
}
