/*
 * Inflates the register-warning dialog's view binding from a given LayoutInflater, usable as a
 * plain function.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogRegisterWarningViewBinding

object RegisterWarningBindingInflater : (LayoutInflater) -> DialogRegisterWarningViewBinding {

    override fun invoke(inflater: LayoutInflater) = DialogRegisterWarningViewBinding.inflate(inflater)
}
