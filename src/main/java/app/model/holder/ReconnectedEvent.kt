package app.model.holder

/**
 * Posted when the consultation socket has reconnected; an instance carries only its type.
 */
class ReconnectedEvent
