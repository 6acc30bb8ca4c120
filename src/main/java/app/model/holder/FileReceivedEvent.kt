package app.model.holder

/**
 * EventBus event: a file arrived on the socket (raw JSON).
 */
class FileReceivedEvent(val data: String)
