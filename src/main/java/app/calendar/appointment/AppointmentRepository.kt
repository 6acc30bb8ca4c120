package app.calendar.appointment

import com.qualania.mobile.app.appointment.calendar.BookAppointmentListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient

/**
 * Books an appointment slot for a patient (calendar/appointment/book); the booking with an id goes
 * to onBooked, errors get the listener's default handling.
 */
object AppointmentRepository {
    fun book(appointmentId: String, patientId: String, onBooked: (Any?) -> Unit) {
        NetworkRequest.request(CalendarClient::class.java)
            .bookAppointment(appointmentId, patientId.toIntOrNull() ?: 0)
            .newProcess(BookAppointmentListener(onBooked, {}))
    }
}
