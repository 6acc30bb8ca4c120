package navigation

/**
 * Asks the main screen to open the appointment schedule.
 */
class OpenScheduleEvent
