/*
 * Function object that inflates the error dialog layout and returns its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogErrorBinding

object ErrorDialogInflater : (LayoutInflater) -> DialogErrorBinding {
    override fun invoke(p1: LayoutInflater): DialogErrorBinding = DialogErrorBinding.inflate(p1)
}
