/*
 * Singleton function object that inflates the new-PIN dialog's view binding from whatever
 * LayoutInflater it receives.
 */
package app.pin.dialog

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogNewPinViewBinding

object NewPinBindingInflater : (LayoutInflater) -> DialogNewPinViewBinding {
    override fun invoke(p1: LayoutInflater): DialogNewPinViewBinding = DialogNewPinViewBinding.inflate(p1)
}
