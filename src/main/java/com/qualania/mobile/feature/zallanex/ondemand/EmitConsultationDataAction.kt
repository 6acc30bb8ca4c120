/*
 * Wraps a consultation in ErrorWithData and emits it onto the view model's dependentsMutable.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import com.qualania.mobile.core.database.entity.Consultation
import error.ErrorWithData

suspend fun emitConsultationDataAction(vm: OnDemandViewModel, consultation: Consultation) {
    vm.dependentsMutable.emit(ErrorWithData(consultation))
}
