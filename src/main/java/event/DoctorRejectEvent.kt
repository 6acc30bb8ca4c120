package event

/**
 * Posted when the doctor rejects the call; an instance carries only its type.
 */
class DoctorRejectEvent
