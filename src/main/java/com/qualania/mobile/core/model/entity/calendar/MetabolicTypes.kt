/*
 * Metabolic measurements that CalendarMetabolicTypes resolves from its value string.
 */
package com.qualania.mobile.core.model.entity.calendar

enum class MetabolicTypes {
    GLUCOSE,
    URIC_ACID,
    CHOLESTEROL
}
