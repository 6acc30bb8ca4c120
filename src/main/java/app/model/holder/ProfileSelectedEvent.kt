package app.model.holder

/**
 * Posted when a profile is picked in the practice screen's spinner, with that profile's id; the
 * consultation and appointment lists reload for it.
 */
class ProfileSelectedEvent(val userId: String)
