package events

/**
 * Asks the home screen to show the updated user details; an instance carries only its type.
 */
class ReloadProfileEvent
