/*
 * Turns each outcome of the refund request into one value on mutableRefundResult, which
 * collectRefundState reads last and passes to RefundDispatcher. Success is wrapped in
 * ErrorWithData, while error paths either build ErrorInfo directly or go through a_2.setErrorInfo.
 * Each override calls its super method first.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

import com.google.android.gms.internal.clearcut.a_2

import error.ErrorInfo
import error.ErrorWithData

class RefundResultListener(
    private val viewModel: RefundViewModel
) : ResponseListener<BalanceDetail>{
    override fun onSuccessData(data: BalanceDetail) {
        super.onSuccessData(data)
        viewModel.mutableRefundResult.setValue(ErrorWithData(data))
    }

    override fun onError(message: String) {
        super.onError(message)
        a_2.setErrorInfo(message, null, null, 14, viewModel.mutableRefundResult)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        a_2.setErrorInfo(data, null, null, 14, viewModel.mutableRefundResult)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        // The code argument is not passed on, so only the message reaches the LiveData.
        a_2.setErrorInfo(message, null, null, 14, viewModel.mutableRefundResult)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        // Here the code and data are both left out, and only the message is forwarded.
        a_2.setErrorInfo(message, null, null, 14, viewModel.mutableRefundResult)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // The enum constant's name becomes the ErrorInfo text.
        viewModel.mutableRefundResult.setValue(ErrorInfo(errorState.name))
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // A timeout has no message, so null is passed, with a different number than the other a_2
        // calls.
        a_2.setErrorInfo(null, null, null, 15, viewModel.mutableRefundResult)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // error.message may be null, and then ErrorInfo receives null.
        viewModel.mutableRefundResult.setValue(ErrorInfo(error.message))
    }
}
