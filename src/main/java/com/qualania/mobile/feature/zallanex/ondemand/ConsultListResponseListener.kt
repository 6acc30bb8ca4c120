/*
 * Hands a successful consultation result to the view model, launching in viewModelScope to emit it
 * wrapped in ErrorWithData onto dependentsMutable; failure callbacks fall to the interface
 * defaults.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class ConsultListResponseListener(private val vm: OnDemandViewModel) : ResponseListener<Consultation> {
    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
        vm.viewModelScope.launch {
            emitConsultationDataAction(vm, data)
        }
    }
}
