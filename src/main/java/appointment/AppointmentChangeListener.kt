package appointment

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.appointment.DoctorData

/**
 * What YdAppointmentFailedDialog hands a replacement slot to: the booking's public id, the doctor,
 * the newly picked time and its start time.
 */
fun interface AppointmentChangeListener {
    fun onAppointmentChange(
        bookId: String,
        data: DoctorData?,
        appointmentTime: DoctorAppointmentTimeOnline?,
        time: Long?
    )
}
