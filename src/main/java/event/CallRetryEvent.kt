package event

/**
 * Asks the call screen to offer a retry of the dropped call; an instance carries only its type.
 */
class CallRetryEvent
