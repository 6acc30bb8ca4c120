/*
 * Two sort directions, ascending and descending, for ordering results.
 */
package com.qualania.mobile.core.model.entity.bralaRa

enum class FilterOrderType {
    ASC,
    DESC
}
