/*
 * Emits EmptyError onto messageMutable, the same flow emitMidtransUrlAction uses.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.EmptyError

suspend fun resetConsultFlowAction(vm: OnDemandViewModel) {
    vm.messageMutable.emit(EmptyError())
}
