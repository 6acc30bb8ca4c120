package app.model.holder

/**
 * EventBus event: the consultation socket disconnected.
 */
class DisconnectedEvent()
