package app.auth

/**
 * The location ids a specialist search starts with. The see-all screen takes a fresh copy and
 * refills it from PreferenceStore's city and state once the locations arrive.
 */
object LocationDefaults {

    private val defaultLocations: ArrayList<String> = arrayListOf()

    fun getDefaultLocations(): ArrayList<String> = ArrayList(defaultLocations)
}
