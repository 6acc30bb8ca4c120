/*
 * Wraps inflation of the new success view dialog layout as a function object mapping an inflater
 * to its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogNewSuccessViewBinding

object NewSuccessViewDialogInflater : (LayoutInflater) -> DialogNewSuccessViewBinding {
    override fun invoke(p1: LayoutInflater): DialogNewSuccessViewBinding =
        DialogNewSuccessViewBinding.inflate(p1)
}
