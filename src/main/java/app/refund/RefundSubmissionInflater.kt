/*
 * Exposes DialogRefundSubmissionBinding.inflate as a function value taking only a LayoutInflater,
 * so no parent is attached.
 */
package app.refund

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogRefundSubmissionBinding

object RefundSubmissionInflater : (LayoutInflater) -> DialogRefundSubmissionBinding {

    override fun invoke(p1: LayoutInflater) = DialogRefundSubmissionBinding.inflate(p1)
}
