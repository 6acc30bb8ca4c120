package event

/**
 * Posted when the device goes on or off line.
 */
class ConnectionChangedEvent(val isConnected: Boolean)
