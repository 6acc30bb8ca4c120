package event

/**
 * Posted when the consultation socket times out; an instance carries only its type.
 */
class ConsultTimeOutEvent
