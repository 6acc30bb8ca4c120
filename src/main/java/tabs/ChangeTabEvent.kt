package tabs

/**
 * Asks the main screen to show the tab at this position (0 home, 1 history, 3 account).
 */
class ChangeTabEvent(val position: Int)
