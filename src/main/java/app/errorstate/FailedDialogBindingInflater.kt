/*
 * Function object that inflates the appointment-failed dialog's binding, usable wherever a
 * LayoutInflater-to-binding factory is expected.
 */
package app.errorstate

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogAppointmentFailedBinding

internal object FailedDialogBindingInflater : (LayoutInflater) -> DialogAppointmentFailedBinding {
    override fun invoke(inflater: LayoutInflater) = DialogAppointmentFailedBinding.inflate(inflater)
}
