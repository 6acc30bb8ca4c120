/*
 * Lists four clinic states, with ACTIVE first so its ordinal is 0.
 */
package com.qualania.mobile.core.model.entity.clinic

enum class CLINIC_STATUS {
    ACTIVE,
    UNREGISTER,
    SUSPENDED,
    NON_ACTIVE
}
