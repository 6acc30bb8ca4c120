package app.model.holder

/**
 * EventBus event: the consultation time ran out.
 */
class TimeOutEvent()
