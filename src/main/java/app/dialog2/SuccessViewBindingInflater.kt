/*
 * Inflates the success-view dialog binding from a LayoutInflater, as an object usable as a binding
 * factory function.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogSuccessViewBinding

object SuccessViewBindingInflater : (LayoutInflater) -> DialogSuccessViewBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
    ): DialogSuccessViewBinding {
        return DialogSuccessViewBinding.inflate(layoutInflater)
    }
}
