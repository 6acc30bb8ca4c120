/*
 * Lists three refund kinds; declaration order fixes each constant's ordinal.
 */
package com.qualania.mobile.core.model.entity

enum class RefundType {
    EMONEY, EWALLET, BANK
}
