/*
 * Handles a successful string response, with or without a body, by running the default handling
 * and then asking the presenter's dialog to show its success dialog.
 */
package com.qualania.mobile.app.common.dialog.refund.submission

import com.qualania.mobile.core.network.ResponseListener
import app.refund.RefundSubmissionPresenter

class CreateComplaintListener(private val presenter: RefundSubmissionPresenter) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        presenter.dialog.showSuccessDialog()
    }

    /**
     * An empty success body is treated exactly like one carrying data.
     */
    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        presenter.dialog.showSuccessDialog()
    }
}
