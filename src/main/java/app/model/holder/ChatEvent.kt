package app.model.holder

/**
 * EventBus event: a chat message arrived on the socket (raw JSON).
 */
class ChatEvent(val data: String)
