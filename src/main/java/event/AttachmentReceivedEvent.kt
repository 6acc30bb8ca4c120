package event

/**
 * Carries an attachment message from the consultation socket, as the JSON text it sent.
 */
class AttachmentReceivedEvent(val json: String)
