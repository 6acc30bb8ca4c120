/*
 * Handles the result of sending a report. Success shows a single confirmation dialog naming the
 * clinic, and both error callbacks show the shared failure dialog. Each path first stops the
 * submit button's loading state on the fragment held as the callback holder's target.
 */
package com.qualania.mobile.app.report.lanleVik

import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.YdSuccessReportDialog
import com.qualania.mobile.core.database.entity.report.LanleVik
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import callback.MultiCallback
import app.ui.action.LambdaDispatcher

class SendLanleVikListener(val fragmentHolder: MultiCallback) : ResponseListener<LanleVik> {
    override fun onSuccessData(data: LanleVik) {
        super.onSuccessData(data)
        val fragment = fragmentHolder.target as YdLanleVikFragment
        fragment.binding!!.btnSubmit.hideLoading()
        val tag = "YdSuccessReportDialog"
        val fgYdSuccessReportDialog
        = fragment.childFragmentManager.findFragmentByTag(tag)
        // A dialog already under this tag means success was handled; returning here avoids a
        // second copy.
        if (fgYdSuccessReportDialog is YdSuccessReportDialog)
            return
        else {
            val title = fragment.resources.getString(R.string.report_sent, fragment.clinicName)
            // Coming from the practicing flow, the button offers a way back to history; otherwise
            // it just closes.
            val textButton = if (fragment.isFromPracticing)
                fragment.resources.getString(R.string.back_to_history)
            else
                fragment.resources.getString(R.string.close)

            // showNow adds the dialog at once, so a later callback finds it by tag.
            YdSuccessReportDialog(title = title,
                buttonText = textButton,
                onBack = {
                    LambdaDispatcher(fragment, 3)()
                }
            ).showNow(fragment.childFragmentManager, tag)
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        val fragment = fragmentHolder.target as YdLanleVikFragment
        fragment.binding!!.btnSubmit.hideLoading()
        fragment.showFailedDialog()
    }

    /**
     * Same handling as onError, for failures reported as a state value.
     */
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        val fragment = fragmentHolder.target as YdLanleVikFragment
        fragment.binding!!.btnSubmit.hideLoading()
        fragment.showFailedDialog()
    }


}
