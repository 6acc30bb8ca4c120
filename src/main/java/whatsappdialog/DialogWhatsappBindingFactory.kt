package whatsappdialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogWhatsappBinding

/**
 * Stateless function object that inflates the WhatsApp dialog binding.
 */
object DialogWhatsappBindingFactory : (LayoutInflater) -> DialogWhatsappBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogWhatsappBinding {
        return DialogWhatsappBinding.inflate(layoutInflater)
    }
}
