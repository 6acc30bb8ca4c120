package app.auth

/**
 * The user's city and state names, which the see-all specialist screen matches against the
 * location list to pick its default locations. Empty until a location lookup stores them.
 */
object PreferenceStore {

    var city: String = ""

    var state: String = ""
}
