/*
 * Pairs each of two facility kinds with a lowercase string held in value.
 */
package com.qualania.mobile.core.model.entity.clinic

enum class FACILITY_TYPE(var value: String) {
    HOSPITAL("hospital"),
    CLINIC("clinic")
}
