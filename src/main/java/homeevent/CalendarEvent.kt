package homeevent

/**
 * Asks the main screen to check the calendar permission and open the health calendar (or its account settings).
 */
class CalendarEvent
