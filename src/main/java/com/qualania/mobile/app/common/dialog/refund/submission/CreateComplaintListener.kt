package com.qualania.mobile.app.common.dialog.refund.submission

import com.qualania.mobile.core.network.ResponseListener
import refund.YdRefundSubmissionPresenter

/**
 * Success with or without a body shows the same dialog; the returned data is ignored.
 */
class CreateComplaintListener(private val presenter: YdRefundSubmissionPresenter) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        presenter.view.showSuccessDialog()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        presenter.view.showSuccessDialog()
    }
}
