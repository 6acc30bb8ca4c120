/*
 * Wraps inflation of the connection lost dialog layout as a function object that turns an inflater
 * into its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogConnectionLostBinding

object ConnectionLostDialogInflater : (LayoutInflater) -> DialogConnectionLostBinding {
    override fun invoke(p1: LayoutInflater): DialogConnectionLostBinding =
        DialogConnectionLostBinding.inflate(p1)
}
