package com.qualania.mobile.core.model.entity

/**
 * Blood types in the order of the profile spinner; type is the text shown and sent.
 */
enum class BloodType(val type: String) {
    BLOOD_NONE("-"),
    BLOOD_A("A"),
    BLOOD_B("B"),
    BLOOD_AB("AB"),
    BLOOD_O("O"),
    BLOOD_OTHER("Other")
}
