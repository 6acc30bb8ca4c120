package event

/**
 * Posted for a forced update (HTTP 426, server code 800): the version to update to, the server's
 * message and whether the update may run in the app.
 */
class ForceUpdateEvent(val version: String, val type: String, val inAppUpdate: Boolean)
