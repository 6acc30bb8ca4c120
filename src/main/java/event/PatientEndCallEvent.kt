package event

/**
 * Posted when the consultation ends on the patient's side; an instance carries only its type.
 */
class PatientEndCallEvent
