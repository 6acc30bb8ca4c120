package events

/**
 * EventBus event: the profile came back with a consultation status that has no event of its own
 * (normal, calling ...); an instance carries only its type.
 */
class OnClickAction
