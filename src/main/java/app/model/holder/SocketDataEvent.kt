package app.model.holder

/**
 * EventBus event: the socket delivered data.
 */
class SocketDataEvent()
