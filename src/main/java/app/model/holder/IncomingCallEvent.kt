package app.model.holder

/**
 * EventBus event: a call came in on the socket; fromId is the raw payload.
 */
class IncomingCallEvent(val fromId: String)
