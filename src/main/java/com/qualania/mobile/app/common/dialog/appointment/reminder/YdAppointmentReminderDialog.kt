/*
 * Shows a bottom sheet that confirms a booked or rescheduled appointment and offers to set a
 * reminder. Every text and image comes from the AppointmentReminder passed in. isReschedule
 * chooses the title and message, and the sheet also shows the date, the time range with the device
 * time zone, the duration in minutes and the doctor's photo, name and role.
 */
package com.qualania.mobile.app.common.dialog.appointment.reminder

import android.os.Bundle
import android.view.View
import app.calendar.format.DateFormatPatterns
import androidx.datastore.preferences.a_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogAppointmentReminderNewBinding
import com.qualania.mobile.core.model.entity.appointment.AppointmentReminder
import com.bumptech.glide.toIndonesianTimeZone
import java.util.TimeZone

class YdAppointmentReminderDialog(
    val reminder: AppointmentReminder,
    val onReminderSet: () -> Unit,
    private val onCancel: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogAppointmentReminderNewBinding>(DialogAppointmentReminderNewBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the user close the sheet with back or by tapping outside it.
        isCancelable = true
        val timeZone = TimeZone.getDefault()
        // Converts seconds to minutes: 1800 gives 30, which is shown as "30" plus the minutes
        // string. A null conversation time leaves duration null.
        val duration = reminder.appointmentConversationTime?.div(60)?.toInt()

        if (reminder.isReschedule) {
            binding!!.tvTitle.text = getString(R.string.booking_reschedule_success_title)
            binding!!.tvUserAppointment.text = getString(R.string.booking_reschedule_success_message)
        } else {
            binding!!.tvTitle.text = getString(R.string.payment_success)
            binding!!.tvUserAppointment.text = getString(R.string.appointment_scheduled_on)
        }
        // Start and end values are multiplied by 1000 before formatting, so they are read as
        // seconds. A null start sets null date text.
        binding!!.tvDate.text = reminder.appointmentStart?.let { startDate ->
            a_2.formatMillis(
                startDate.toLong() * 1000,
                DateFormatPatterns.getFullDayOfWeek()
            )
        }

        // Builds "start-end zone", where the zone is the short, non-daylight name of the default
        // time zone passed through toIndonesianTimeZone.
        binding!!.tvTime.text =
            "${reminder.appointmentStart?.let { startDate -> a_2.formatMillis(startDate.toLong() * 1000, DateFormatPatterns.getTimeOnly()) }}-" +
                "${reminder.appointmentEnd?.let { endDate -> a_2.formatMillis(endDate.toLong() * 1000, DateFormatPatterns.getTimeOnly()) }} " +
                "${timeZone.getDisplayName(false, TimeZone.SHORT).toIndonesianTimeZone()}"
        binding!!.tvDuration.text = "$duration ${getString(R.string.minutes)}"

        binding!!.ivDoctor.loadImage(reminder.appointmentDoctorImage)
        binding!!.tvDoctorName.text = reminder.appointmentDoctor
        binding!!.tvDoctorType.text = reminder.appointmentDoctorRole

        // onReminderSet runs before dismiss, so the caller's handler runs while the sheet is still
        // showing.
        binding!!.btnSetReminder.setOnClickListener {
            onReminderSet.invoke()
            dismiss()
        }
    }
}
