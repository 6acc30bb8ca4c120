package app.model.holder

/**
 * EventBus event: the consultation socket reconnected.
 */
class ReconnectedEvent()
