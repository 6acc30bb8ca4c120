/*
 * Eleven user status constants. WAITING and INTERRUPTED here are separate from the same names in
 * StatusConsult.
 */
package com.qualania.mobile.core.model.entity

enum class StatusUser {
        PHONEVERIFICATION,
        PINNOTSET,
        ENTERPIN,
        ACTIVE,
        NEEDRATE,
        WAITING,
        INTERRUPTED,
        USED,
        NOT_USED,
        EMAILNEEDTOCHANGE,
        EMAILNEEDTOVERIFY
}
