/*
 * Gates a medicine flow on operating hours. Only a success with isAvailable false calls
 * onUnavailable, passing the hours data. Every other outcome handled here calls onDone: an
 * available result, an empty success, and each overridden error or timeout callback. Each of these
 * callbacks invokes exactly one of the two handlers, so a failed check lets the flow continue.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.consultation.MedicineFlowAction
import app.playback.MultiActionHandler

class OperationHourCheckListener(
    private val onDone: MedicineFlowAction,
    private val onUnavailable: MultiActionHandler
) : ResponseListener<MedicineOperationalHour> {
    override fun onSuccessData(data: MedicineOperationalHour) {
        super.onSuccessData(data)

        // For example, isAvailable false calls onUnavailable(data) and never onDone.
        if (data.isAvailable) {
            onDone.invoke()
        } else onUnavailable.invoke(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()

        // A success without a body is treated the same as open hours.
        onDone.invoke()
    }

    override fun onError(message: String) {
        super.onError(message)

        // A failed check is also treated as open hours, like each error callback below.
        onDone.invoke()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        onDone.invoke()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)

        onDone.invoke()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)

        onDone.invoke()
    }

    override fun onTimeOut() {
        super.onTimeOut()

        onDone.invoke()
    }

    override fun onErrorWithEnum(state: ErrorState) {
        super.onErrorWithEnum(state)

        onDone.invoke()
    }

    /**
     * Even an exception on the server path continues the flow rather than showing the unavailable
     * state.
     */
    override fun onServerError(error: Exception) {
        super.onServerError(error)

        onDone.invoke()
    }
}
