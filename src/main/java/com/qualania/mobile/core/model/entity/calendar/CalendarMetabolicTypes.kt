package com.qualania.mobile.core.model.entity.calendar

import com.google.gson.annotations.SerializedName

/**
 * Maps the Value string to a metabolic type without regard to case.
 */
class CalendarMetabolicTypes {

    @SerializedName("Label")
    var label: String? = null

    @SerializedName("Value")
    var value: String? = null

    @SerializedName("Disclaimer")
    var disclaimer: String? = null

    // Derived from value when it matches a known type; otherwise the last stored type is kept
    var type: MetabolicTypes? = null
        get() {
            if (value == null) return field
            // Matching ignores case, so "Uric_Acid" gives URIC_ACID; a null value returns the
            // stored type untouched, which starts as null.
            field = when (value!!.lowercase()) {
                "glucose" -> MetabolicTypes.GLUCOSE
                "cholesterol" -> MetabolicTypes.CHOLESTEROL
                "uric_acid" -> MetabolicTypes.URIC_ACID
                else -> field
            }
            return field
        }

}
