package homeevent

/**
 * Asks the main screen to check the calendar permission of its calendar sync.
 */
class CalendarEvent
