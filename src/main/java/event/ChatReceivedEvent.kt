package event

/**
 * Carries a chat message from the consultation socket, as the JSON text it sent.
 */
class ChatReceivedEvent(val json: String)
