package homeevent

/**
 * Posted to the main screen; its subscriber does what the event asks of the main screen.
 */
class MainScreenEvent
