package app.model.holder

/**
 * EventBus event: the calendar edit dialog's back key or back button while an entry is being
 * edited; the metabolic form leaves its chart on it.
 */
class BackPressedEvent()
