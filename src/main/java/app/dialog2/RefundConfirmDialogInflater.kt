package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogRefundConfirmBinding

/**
 * Stateless singleton that serves as a (LayoutInflater) -> binding factory for this layout.
 */
object RefundConfirmDialogInflater : (LayoutInflater) -> DialogRefundConfirmBinding {
    override fun invoke(p1: LayoutInflater): DialogRefundConfirmBinding =
        DialogRefundConfirmBinding.inflate(p1)
}
