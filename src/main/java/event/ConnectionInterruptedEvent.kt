package event

/**
 * Posted when a running consultation call is interrupted; an instance carries only its type.
 */
class ConnectionInterruptedEvent
