/*
 * Emits the link string, wrapped in ErrorWithData, onto messageMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.ErrorWithData

suspend fun emitMidtransUrlAction(vm: OnDemandViewModel, midtransLink : String) {
    vm.messageMutable.emit(ErrorWithData(midtransLink))
}
