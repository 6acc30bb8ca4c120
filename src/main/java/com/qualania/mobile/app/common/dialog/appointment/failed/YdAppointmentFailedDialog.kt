/*
 * Shows a booking calendar in a dialog, set up from the constructor arguments, and passes the
 * calendar view's callbacks back to the caller. onViewCreated runs setupViews first, which
 * configures viewCalendar and loads appointments, and then attaches listeners. A created booking
 * goes to onAppointmentChange, a day click closes the dialog, and the available-doctor button
 * calls onDoctorChange.
 */
package com.qualania.mobile.app.common.dialog.appointment.failed

import android.os.Bundle
import android.view.View
import appointment.AppointmentChangeListener
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogAppointmentFailedBinding
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import java.util.Calendar

/**
 * With only the required arguments, the calendar gets the clinic type and no facility filter, and
 * the available-doctor controls are shown.
 */
class YdAppointmentFailedDialog(
    private val doctorId: String?,
    private val availableStatus: DoctorSpecialistStatus?,
    private val selectedUser: User?,
    private val calendarType: CalendarAppointmentType? = CalendarAppointmentType.CLINIC,
    private val clinicId: String? = "",
    private val clinicType: String? = "",
    private val experienceDoctor: Int? = null,
    private val showAvailableDoctor: Boolean = true,
    val onAppointmentChange: AppointmentChangeListener,
    val onDoctorChange: () -> Unit
) : BaseDialogBinding<DialogAppointmentFailedBinding>(
    bindingInflater = DialogAppointmentFailedBinding::inflate
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()

        binding!!.viewCalendar.apply {
            onDateClick = { event ->
                selectedEvent = event
                setSelectedDate(event)
            }
            // A null public id is sent as an empty string, along with doctorData,
            // selectedAppointment and timestamp.
            onBookingCreated = { publicId ->
                onAppointmentChange.onAppointmentChange(publicId ?: "", doctorData, selectedAppointment, timestamp)
            }
            // Any exception thrown by dismiss is caught and dropped, so this callback always
            // returns normally.
            onCalendarDayClick = {
                try {
                    this@YdAppointmentFailedDialog.dismiss()
                } catch (e: Exception) {
                }
            }
        }
        binding!!.btnAvailableDoctor.setOnClickListener {
            onDoctorChange.invoke()
        }
    }

    fun setupViews() {
        // Blank clinic values become null. The default "" gives the calendar no facility id or
        // type, while "c1" stays "c1".
        binding!!.viewCalendar.facilityId = if (clinicId.isNullOrEmpty()) null else clinicId
        binding!!.viewCalendar.facilityType = if (clinicType.isNullOrEmpty()) null else clinicType
        // A null calendarType leaves the view's appointmentType unchanged.
        calendarType?.let { binding!!.viewCalendar.appointmentType = it }
        binding!!.viewCalendar.selectedId = experienceDoctor

        // Appointments are loaded from the current time after the fields above are set, but before
        // user and publicId are assigned.
        val calendar = Calendar.getInstance()
        binding!!.viewCalendar.loadAppointments(calendar, false)
        binding!!.viewCalendar.setupCalendar(0)
        binding!!.viewCalendar.user = selectedUser
        binding!!.viewCalendar.publicId = doctorId
        binding!!.viewCalendar.setupRecyclerViews()
        // The selection is cleared before refreshContinueButton, so the button is refreshed with
        // no appointment chosen.
        binding!!.viewCalendar.selectedAppointment = null
        binding!!.viewCalendar.refreshContinueButton()

        // The button, label and icon change together, and GONE also frees their layout space.
        if (showAvailableDoctor) {
            binding!!.btnAvailableDoctor.visibility = View.VISIBLE
            binding!!.tvAvailableDoctor.visibility = View.VISIBLE
            binding!!.ivAvailableDoctor.visibility = View.VISIBLE
        } else {
            binding!!.btnAvailableDoctor.visibility = View.GONE
            binding!!.tvAvailableDoctor.visibility = View.GONE
            binding!!.ivAvailableDoctor.visibility = View.GONE
        }
    }
}
