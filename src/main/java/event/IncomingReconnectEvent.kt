package event

/**
 * Posted when the doctor reconnects to a running call; an instance carries only its type.
 */
class IncomingReconnectEvent
