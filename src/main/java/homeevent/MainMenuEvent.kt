package homeevent

/**
 * Posted to the main screen's menu; its subscriber does what the event asks of the menu.
 */
class MainMenuEvent
