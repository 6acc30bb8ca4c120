package event

/**
 * Posted when the device's network connection changes; enabled is false once it is lost.
 */
class NetworkConnectionEvent(val enabled: Boolean)
