package event

/**
 * Posted when the device's push id changes; it is sent to the server for the signed-in user.
 */
class PushIdChangeEvent(val pushId: String?)
