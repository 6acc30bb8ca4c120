package app.model.holder

/**
 * EventBus event: the server aborted the waiting call.
 */
class AbortEvent()
