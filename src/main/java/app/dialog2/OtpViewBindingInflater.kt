/*
 * Function object that inflates DialogOtpViewBinding from a LayoutInflater, for use as a binding
 * factory.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogOtpViewBinding

object OtpViewBindingInflater : (LayoutInflater) -> DialogOtpViewBinding{
    override fun invoke(li: LayoutInflater) = DialogOtpViewBinding.inflate(li)
}
