package app.model.holder

/**
 * Posted for an incoming call socket message, with the caller's id as the socket sent it.
 */
class IncomingCallEvent(val fromId: String)
