package app.appointment

import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity

/**
 * Strong reference: anything retaining this holder also keeps the activity in memory.
 */
public class AppointmentDoctorActivityRef(public val activity: YdAppointmentDoctorActivity) {
    
}
