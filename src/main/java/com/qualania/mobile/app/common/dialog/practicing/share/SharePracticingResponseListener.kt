/*
 * Handles the outcome of the share request made through PracticingSharePresenter. Both outcomes
 * take the presenter's view back as the share sheet, reset its share button after a delay and make
 * the sheet cancelable. Each then shows its own dialog on that sheet's fragment manager. On
 * success, the success dialog's callback dismisses the whole share sheet.
 */
package com.qualania.mobile.app.common.dialog.practicing.share

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.network.ResponseListener
import presentation.PracticingSharePresenter

class SharePracticingResponseListener(private val presenter: PracticingSharePresenter) : ResponseListener<String> {
    override fun onErrorWithCode(message: String, codeError: Int) {
        super.onErrorWithCode(message, codeError)
        // The cast throws ClassCastException unless the presenter was built with a
        // YdPracticingShareDialog as its view.
        val dialog = presenter.view as YdPracticingShareDialog
        dialog.binding.btnShare.resetAfterDelay()
        // Lets back press or an outside touch close the sheet now that the request has finished.
        dialog.isCancelable = true
        val errorShareDialog = ErrorDialog(
            dialog.resources.getString(R.string.failed),
            message
        )
        // When the sheet is no longer attached the fragment manager is null and no error dialog is
        // shown.
        dialog.fragmentManager?.let {
            errorShareDialog.showNow(
                it,
                "ErrorDialog"
            )
        }
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        val dialog = presenter.view as YdPracticingShareDialog

        dialog.binding.btnShare.resetAfterDelay()
        dialog.isCancelable = true
        // The callback dismisses the share sheet, which runs YdPracticingShareDialog.onDismiss and
        // so its onShareDialogClose callback.
        val successShareDialog = SuccessDialog(
            dialog.resources.getString(R.string.practicing_has_been_sent),
            { dialog.dismiss() }
        )
        dialog.fragmentManager?.let {
            successShareDialog.showNow(
                it,
                "SuccessDialog"
            )
        }
    }
}
