/*
 * Emits an ErrorInfo carrying both message and response code onto extraMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorInfo

suspend fun emitCampaignErrorCodeAction(vm: OnDemandViewModel,msg : String,  code : Int) {
    vm.extraMutable.emit(ErrorInfo(msg, code))
}
