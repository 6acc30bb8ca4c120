/*
 * Lists three sponsor states: dependent, pending independent and independent.
 */
package com.qualania.mobile.app.common.entity

enum class StatusSponsor {
    DEPENDENT,
    PENDING_INDEPENDENT,
    INDEPENDENT
}
