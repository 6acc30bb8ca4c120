/*
 * Singleton function object that inflates the view-PIN dialog's binding from whatever
 * LayoutInflater it receives.
 */
package app.pin.dialog

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogViewPinBinding

object ViewPinBindingInflater : (LayoutInflater) -> DialogViewPinBinding {
    override fun invoke(p1: LayoutInflater): DialogViewPinBinding = DialogViewPinBinding.inflate(p1)
}
