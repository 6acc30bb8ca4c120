/*
 * Emits EmptyError onto extraMutable, shared with the campaign data and error emitters.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import error.EmptyError

suspend fun resetPaymentsFlowAction(vm: OnDemandViewModel) {
    vm.extraMutable.emit(EmptyError())
}
