/*
 * Sends the verified InsuranceProfile to state.results and turns each of three failure kinds into
 * a CommonError on state.errors, so one observer sees all of them.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import viewmodel.OtpViewModel
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class VerifyOtpInsuranceListener(
    private val state: OtpViewModel
) : ResponseListener<InsuranceProfile> {
    override fun onError(message: String) {
        super.onError(message)
        // A plain error has no code, so only the message is filled and the other CommonError
        // fields keep their defaults.
        state.errors.postValue(
            CommonError(
                message = message
            )
        )
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        state.errors.postValue(
            CommonError(
                code = code,
                message = message
            )
        )
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // The enum constant's name becomes stringCode, so observers match on that text rather than
        // on a numeric code.
        state.errors.postValue(
            CommonError(
                stringCode = errorState.name,
            )
        )
    }

    override fun onSuccessData(data: InsuranceProfile) {
        super.onSuccessData(data)
        state.results.postValue(data)
    }
}
