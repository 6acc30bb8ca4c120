/*
 * Handles a refund response carrying MedicineRefundData for YdRefundConfirmDialog. It forwards the
 * result to onSuccessRefundFenmetro instead of onSuccessRefund, so the caller receives the refund
 * details.
 */
package com.qualania.mobile.app.library.dialog

import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.network.ResponseListener

/**
 * Either success closes the dialog and calls onSuccessRefundFenmetro. Errors only reset the
 * buttons.
 */
class YdRefundConfirmDialogStartRefund3(
    private val dialog: YdRefundConfirmDialog,
) : ResponseListener<MedicineRefundData> {
    override fun onSuccessData(data: MedicineRefundData) {
        super.onSuccessData(data)
        dialog.resetButtonStates()
        dialog.dismissAllowingStateLoss()
        // The callback runs last, after the buttons are unlocked and the sheet is dismissed.
        dialog.onSuccessRefundFenmetro.invoke(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        dialog.resetButtonStates()
        dialog.dismissAllowingStateLoss()
        // An empty success still passes a default-constructed MedicineRefundData, so the callback
        // never receives null.
        dialog.onSuccessRefundFenmetro.invoke(MedicineRefundData())
    }

    override fun onError(message: String) {
        super.onError(message)
        dialog.resetButtonStates()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // The dialog stays open after a server exception, and the user can submit again.
        dialog.resetButtonStates()
    }
}
