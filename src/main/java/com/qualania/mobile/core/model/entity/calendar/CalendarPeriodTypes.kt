/*
 * Maps a period-flow option read from JSON, a label and a value string, to a flow level and a
 * matching position from 1 to 5. Both getters reread value on every access.
 */
package com.qualania.mobile.core.model.entity.calendar

import com.google.gson.annotations.SerializedName

class CalendarPeriodTypes {

    @SerializedName("Label")
    var label: String? = null

    @SerializedName("Value")
    var value: String? = null

    // Derived from value when it matches a level; otherwise the last stored flow is kept
    var flowTypes: PeriodFlow = PeriodFlow.LEVEL_1
        get() {
            if (value == null) return field
            field = when (value!!.lowercase()) {
                "level_1" -> PeriodFlow.LEVEL_1
                "level_2" -> PeriodFlow.LEVEL_2
                "level_3" -> PeriodFlow.LEVEL_3
                "level_4" -> PeriodFlow.LEVEL_4
                "level_5" -> PeriodFlow.LEVEL_5
                else -> field
            }
            return field
        }

    /**
     * Derived like flowTypes: value "LEVEL_3" in any case gives 3, while an unknown value keeps
     * the last stored number, which starts at 1.
     */
    var position: Int = 1
        get() {
            if (value == null) return field
            field = when (value!!.lowercase()) {
                "level_1" -> 1
                "level_2" -> 2
                "level_3" -> 3
                "level_4" -> 4
                "level_5" -> 5
                else -> field
            }
            return field
        }
}
