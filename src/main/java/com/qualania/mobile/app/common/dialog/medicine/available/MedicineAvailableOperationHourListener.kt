/*
 * Routes an operational-hours response to one of two handlers. onFailure runs on every error,
 * timeout, server error and empty success. It also runs when the returned hours have isAvailable
 * true. onAvailable receives the MedicineOperationalHour only when isAvailable is false. Each
 * override calls the ResponseListener default first, then the handler.
 */
package com.qualania.mobile.app.common.dialog.medicine.available

import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.medicine3.MedicineAvailableAction
import app.playback.MultiActionHandler

class MedicineAvailableOperationHourListener(private val onFailure: MedicineAvailableAction, private val onAvailable: MultiActionHandler) :
    ResponseListener<MedicineOperationalHour> {
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        onFailure.invoke()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        onFailure.invoke()
    }

    override fun onSuccessData(data: MedicineOperationalHour) {
        super.onSuccessData(data)
        // For example, data with isAvailable = true invokes onFailure, while isAvailable = false
        // passes data to onAvailable.
        if (data.isAvailable) onFailure.invoke() else
            onAvailable.invoke(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        onFailure.invoke()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        onFailure.invoke()
    }

    override fun onErrorWithCode(message: String, statusCode: Int) {
        super.onErrorWithCode(message, statusCode)
        onFailure.invoke()
    }

    override fun onErrorWithCodeAndData(message: String, statusCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, statusCode, data)
        onFailure.invoke()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onFailure.invoke()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // A timeout is handled the same as an error.
        onFailure.invoke()
    }

}
