/*
 * Singleton that inflates the appointment disclaimer dialog's binding, usable wherever a function
 * from LayoutInflater to that binding is expected.
 */
package app.dialog.disclaimer

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogAppointmentDisclaimerNewBinding

object AppointmentDisclaimerInflater :
    (LayoutInflater) -> DialogAppointmentDisclaimerNewBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogAppointmentDisclaimerNewBinding {
        return DialogAppointmentDisclaimerNewBinding.inflate(layoutInflater)
    }
}
