/*
 * Routes the consultation setup outcome back to the view model across four callbacks: plain error,
 * coded error, ErrorState error and success. Each override first runs the interface's default
 * handler, then launches in viewModelScope so the suspending follow-up can run. The two text
 * errors go to sendTextRequestJob and sendTextCodeRequestJob, while the ErrorState and the
 * consultation go through emitter objects built per call.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.launch

class ConsultSetupResponseListener(private val vm: OnDemandViewModel) : ResponseListener<Consultation> {
    override fun onError(message: String) {
        super.onError(message)
        vm.viewModelScope.launch {
            sendTextRequestJob(vm, message)
        }
    }

    override fun onErrorWithCode(message: String, responseCode: Int) {
        super.onErrorWithCode(message, responseCode)
        vm.viewModelScope.launch {
            sendTextCodeRequestJob(vm, message, responseCode)
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        vm.viewModelScope.launch {
            OnDemandErrorEmitter(vm, errorState).emit()
        }
    }

    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
        vm.viewModelScope.launch {
            OnDemandConsultationEmitter(vm, data).emit()
        }
    }
}
