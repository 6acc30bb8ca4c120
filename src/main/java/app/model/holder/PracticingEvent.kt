package app.model.holder

/**
 * Posted when a consultation (practicing) was rated, so the screens showing it reload; carries its id.
 */
class PracticingEvent(val id: String)
