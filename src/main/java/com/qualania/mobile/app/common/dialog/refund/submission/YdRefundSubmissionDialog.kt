/*
 * Shows a refund submission dialog that cannot be cancelled. It builds its presenter once the view
 * exists and keeps a live count of the characters typed into the refund field. A throttled send
 * button hands the optional session and practice ids to the presenter. showSuccessDialog opens a
 * success dialog as a child fragment, and both its positive and close actions run the caller's
 * onSuccess callback. presenter is lateinit and only assigned in onViewCreated, so it must not be
 * read before then.
 */
package com.qualania.mobile.app.common.dialog.refund.submission

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.refund.success.YdRefundSuccessDialog
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogRefundSubmissionBinding
import extensions.onThrottleClick
import org.apache.http.impl.conn.addTextWatcher
import app.refund.RefundSubmissionPresenter

class YdRefundSubmissionDialog(
    val sessionId: String? = null,
    val practiceId: String? = null,
    val onSuccess: () -> Unit = {}
) : BaseDialogBinding<DialogRefundSubmissionBinding>(DialogRefundSubmissionBinding::inflate) {

    lateinit var presenter: RefundSubmissionPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the fragment flag and the underlying dialog are set non-cancellable, so back
        // presses and outside touches are ignored and ivClose is the way out.
        isCancelable = false
        dialog?.setCancelable(false)
        presenter = RefundSubmissionPresenter(this)

        binding?.apply {
            tvRefundCount.setText(getString(R.string.total_char, "0"))
            ivClose.setOnClickListener { dismiss() }
            btnSend.onThrottleClick { presenter.submitRefund(sessionId, practiceId) }
            etRefund.addTextWatcher({ count ->
                tvRefundCount.setText(getString(R.string.total_char, "${count.length}"))
            })
        }
    }

    fun showSuccessDialog() {
        // The tag lookup stops a second success dialog from stacking if this runs again while one
        // is showing, and showNow commits at once so the tag is findable on the next call.
        if (childFragmentManager.findFragmentByTag(YdRefundSuccessDialog::class.java.simpleName) as? YdRefundSuccessDialog == null) {
            YdRefundSuccessDialog(
                icon = R.drawable.ic_refund_success,
                title = resources.getString(R.string.refund_success_title),
                description = resources.getString(R.string.refund_success_desc),
                btnPositiveText = resources.getString(R.string.call_go_history),
                onPositiveClick = {
                    onSuccess.invoke()
                },
                onCloseClick = {
                    onSuccess.invoke()
                }).showNow(childFragmentManager, YdRefundSuccessDialog::class.java.simpleName)
        }
    }
}
