/*
 * Relays campaign list results to the view model: each callback runs the default handler, then
 * launches in viewModelScope to emit the campaign or error onto extraMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class CampaignListResponseListener(private val vm: OnDemandViewModel) : ResponseListener<Campaign> {
    override fun onError(message: String) {
        super.onError(message)
        // Launching is needed because the emit helpers suspend and these callbacks do not.
        vm.viewModelScope.launch {
            emitCampaignErrorAction(vm, message)
        }
    }

    /**
     * Unlike onError, the response code travels with the message into ErrorInfo.
     */
    override fun onErrorWithCode(message: String, responseCode: Int) {
        super.onErrorWithCode(message, responseCode)
        vm.viewModelScope.launch {
            emitCampaignErrorCodeAction(vm, message, responseCode)
        }
    }

    override fun onSuccessData(data: Campaign) {
        super.onSuccessData(data)
        vm.viewModelScope.launch {
            emitCampaignDataAction(vm, data)
        }
    }
}
