package event

/**
 * Posted when a call ends through a technical interruption; an instance carries only its type.
 */
class TechnicalInterruptedEvent
