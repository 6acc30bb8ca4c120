/*
 * Four criteria by which filtered results can be sorted.
 */
package com.qualania.mobile.core.model.entity.bralaRa

enum class FilterSortType {
    DISTANCE,
    RATING,
    PRICE,
    AVAILABILITY
}
