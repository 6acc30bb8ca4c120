/*
 * Passes a successful campaign response string to the view model by launching in viewModelScope
 * and emitting it onto campaignMutable; failures keep the interface's default handling.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class CampaignResponseListener(private val vm: OnDemandViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        vm.viewModelScope.launch {
            emitCampaignLoadAction(vm, data)
        }
    }
}
