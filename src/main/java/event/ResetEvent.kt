package event

/**
 * Asks the main screen to reload language, profile and calendar; an instance carries only its type.
 */
class ResetEvent
