package app.appointment

import com.qualania.mobile.app.appointment.DoctorNearestScheduleListener
import com.qualania.mobile.app.appointment.SpecialistListener
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.ConsultClient

/**
 * Strong reference: anything retaining this holder also keeps the activity in memory.
 * The doctor appointment screen names it YdAppointmentDoctorPresenter.
 */
public class AppointmentDoctorActivityRef(public val activity: YdAppointmentDoctorActivity) {

    /** Finds the doctor among the consultation specialists and gives the screen its data. */
    fun loadSpecialist(specialistId: String) {
        NetworkRequest.request(ConsultClient::class.java)
            .getSpecialist("ID", null)
            .newProcess(SpecialistListener(specialistId, this))
    }

    /** The start of the doctor's nearest appointment (0 when there is none) goes to onResult. */
    fun loadNearestSchedule(doctorId: String, onResult: (Int?) -> Unit) {
        NetworkRequest.request(CalendarClient::class.java)
            .doctorAppointmentNearest(doctorId, null)
            .newProcess(DoctorNearestScheduleListener(onResult))
    }
}
