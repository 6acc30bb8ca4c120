/*
 * Handles a String refund response for YdRefundConfirmDialog. Both success paths unlock the
 * buttons, close the dialog and call onSuccessRefund. A message error or a server exception just
 * unlocks the buttons and leaves the dialog visible.
 */
package com.qualania.mobile.app.library.dialog

import com.qualania.mobile.core.network.ResponseListener

class YdRefundConfirmDialogStartRefund2(
    private val dialog: YdRefundConfirmDialog,
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        dialog.resetButtonStates()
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
        // Without this reset the buttons would stay locked after a failure.
        dialog.resetButtonStates()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        dialog.resetButtonStates()
    }
}
