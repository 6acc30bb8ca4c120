/*
 * Inflates the appointment reminder dialog binding; as a function object, it can be passed
 * directly where a LayoutInflater-to-binding factory is expected.
 */
package app.reminder

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogAppointmentReminderNewBinding

object AppointmentReminderInflater: (LayoutInflater) -> DialogAppointmentReminderNewBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogAppointmentReminderNewBinding = DialogAppointmentReminderNewBinding.inflate(layoutInflater)
}
