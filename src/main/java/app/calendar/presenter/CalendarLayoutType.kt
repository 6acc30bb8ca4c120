package app.calendar.presenter

/**
 * Which screen a calendar page is laid out for: the health calendar (DEFAULT) or the doctor's
 * appointment picker (APPOINTMENT). Pages get it through their arguments bundle.
 */
enum class CalendarLayoutType {
    DEFAULT,
    APPOINTMENT
}
