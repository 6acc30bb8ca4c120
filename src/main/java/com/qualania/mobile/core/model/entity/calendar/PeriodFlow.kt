/*
 * Flow levels that CalendarPeriodTypes resolves from "level_1" through "level_5".
 */
package com.qualania.mobile.core.model.entity.calendar

enum class PeriodFlow {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5,
}
