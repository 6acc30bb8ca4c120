package com.qualania.mobile.app.common.entity

/**
 * The profile columns a doctor may change, by the names the profile form sends them under
 * (ProfileEdited.columns lists them comma-separated).
 */
enum class DoctorChanges(val change: String) {
    WEIGHT("Weight"),
    HEIGHT("Height"),
    DAILYMEDICINE("ObatRutin"),
    BLOODTYPE("BloodType"),
    ALLERGY("Alergi"),
}
