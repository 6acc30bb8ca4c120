package event

import com.qualania.mobile.core.model.entity.StatusConsult

/**
 * Posted when an appointment call ends from the server side, with the consultation status it ended in.
 */
class AppointmentDisconnectEvent(val status: StatusConsult?)
