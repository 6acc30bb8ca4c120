/*
 * Wraps a campaign in ErrorWithData and emits it onto the view model's extraMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import com.qualania.mobile.core.database.entity.Campaign
import error.ErrorWithData

suspend fun emitCampaignDataAction(vm: OnDemandViewModel, campaign: Campaign) {
    vm.extraMutable.emit(ErrorWithData(campaign))
}
