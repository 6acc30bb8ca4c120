/*
 * Emits an ErrorInfo holding just the message onto the view model's extraMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorInfo

suspend fun emitCampaignErrorAction(vm: OnDemandViewModel, msg : String) {
    vm.extraMutable.emit(ErrorInfo(msg))
}
