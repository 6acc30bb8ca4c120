/*
 * Emits the campaign id string, wrapped in ErrorWithData, onto campaignMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorWithData

suspend fun emitCampaignLoadAction(vm: OnDemandViewModel, campaignId: String) {
    vm.campaignMutable.emit(ErrorWithData(campaignId))
}
