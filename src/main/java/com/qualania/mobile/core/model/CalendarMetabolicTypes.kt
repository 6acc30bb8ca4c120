/*
 * Gson-mapped label and value pair read from the JSON keys "Label" and "Value"; either may stay
 * null.
 */
package com.qualania.mobile.core.model

import com.google.gson.annotations.SerializedName

class CalendarMetabolicTypes {
    @SerializedName("Label")
    var label: String? = null

    @SerializedName("Value")
    var value: String? = null
}
