/*
 * Wraps inflation of the refund request dialog layout as a function object mapping a
 * LayoutInflater to its binding.
 */
package app.common.refund

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogRefundRequestBinding

object RefundRequestDialogInflater : (LayoutInflater) -> DialogRefundRequestBinding {
    override fun invoke(inflater: LayoutInflater): DialogRefundRequestBinding {
        return DialogRefundRequestBinding.inflate(inflater)
    }
}
