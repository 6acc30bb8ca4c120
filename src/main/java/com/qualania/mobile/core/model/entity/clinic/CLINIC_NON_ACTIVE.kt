/*
 * Lists three clinic states, each also found in CLINIC_STATUS, which adds ACTIVE.
 */
package com.qualania.mobile.core.model.entity.clinic

enum class CLINIC_NON_ACTIVE {
    UNREGISTER,
    SUSPENDED,
    NON_ACTIVE
}
