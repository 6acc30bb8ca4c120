package event

/**
 * Posted when the account is blocked (server code 710); an instance carries only its type.
 */
class BlockedEvent
