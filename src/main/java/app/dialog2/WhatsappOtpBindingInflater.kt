/*
 * Stateless function object that inflates the WhatsApp OTP dialog binding, for any caller that
 * takes an inflater-to-binding function.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogWhatsappOtpViewBinding

object WhatsappOtpBindingInflater : Function1<LayoutInflater, DialogWhatsappOtpViewBinding> {

    override fun invoke(inflater: LayoutInflater) = DialogWhatsappOtpViewBinding.inflate(inflater)
}
