package app.model.holder

/**
 * EventBus event: the reconnect socket is ready.
 */
class ReconnectEvent()
