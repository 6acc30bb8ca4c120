/*
 * Receives the String result of a refund request made from YdRefundConfirmDialog. Success with or
 * without data unlocks the buttons, closes the sheet and then runs onSuccessRefund. Both error
 * paths only unlock the buttons, so the sheet stays open for another try.
 */
package com.qualania.mobile.app.library.dialog

import com.qualania.mobile.core.network.ResponseListener

class YdRefundConfirmDialogStartRefund1(
    private val dialog: YdRefundConfirmDialog,
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        dialog.resetButtonStates()
        // The sheet is dismissed before onSuccessRefund runs, so the callback sees it already
        // closed.
        dialog.dismissAllowingStateLoss()
        dialog.onSuccessRefund.invoke()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        dialog.resetButtonStates()
        dialog.dismissAllowingStateLoss()
        dialog.onSuccessRefund.invoke()
    }

    override fun onError(message: String) {
        super.onError(message)
        dialog.resetButtonStates()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        dialog.resetButtonStates()
    }
}
