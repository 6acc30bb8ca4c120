package event

/**
 * Posted when the consultation socket disconnects; an instance carries only its type.
 */
class SocketDisconnectEvent
