package app.refund

import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog

class RefundSubmissionPresenter constructor(val dialog: YdRefundSubmissionDialog) {

    companion object {
        /**
         * Same value as the complaint type sent on refund submission.
         */
        private const val TAG_REFUND = "REFUND"
    }
}
