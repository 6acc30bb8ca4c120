package event

/**
 * Posted when the server failed (HTTP 500); an instance carries only its type.
 */
class BadGatewayEvent
