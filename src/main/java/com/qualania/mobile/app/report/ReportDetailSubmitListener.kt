/*
 * Handles the response to a report submission by acting on the YdReportDetailFragment held in the
 * dispatcher's primary slot. On success it shows a success dialog. On error and on success alike,
 * it turns off the fragment's submit loading state.
 */
package com.qualania.mobile.app.report

import app.dispatch2.ObjectDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.library.dialog.YdSuccessReportDialog
import com.qualania.mobile.core.network.ResponseListener
import report.ReportDetailCallback

class ReportDetailSubmitListener(
    val fragment: ObjectDispatcher
) : ResponseListener<String> {

    override fun onError(message: String) {
        super.onError(message)
        (fragment.primary as YdReportDetailFragment).apply {
            setSubmitLoading(false)
        }
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        (fragment.primary as YdReportDetailFragment).apply {
            // The tag lookup stops a second success dialog from being stacked on top of one that
            // is already attached to the fragment.
            if (childFragmentManager.findFragmentByTag(YdSuccessReportDialog::class.java.simpleName) !is YdSuccessReportDialog) {
                (
                        YdSuccessReportDialog(
                            resources.getString(R.string.report_submit_success),
                            null,
                            resources.getString(R.string.close),
                            ReportDetailCallback(this, 1)
                        ))
                    .showNow(childFragmentManager, YdSuccessReportDialog::class.java.simpleName)
            }
            // This runs outside the dialog check, so loading ends even when the dialog was
            // skipped.
            setSubmitLoading(false)
        }
    }
}
