package event

/**
 * Posted when the terms of service changed and must be accepted again (server code 810); an instance carries only its type.
 */
class TncChangeEvent
