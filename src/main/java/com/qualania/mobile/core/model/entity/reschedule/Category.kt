/*
 * Lists category names with no attached data or behavior beyond declaration order.
 */
package com.qualania.mobile.core.model.entity.reschedule

enum class Category {
    RETAINED_BALANCE,
    REFUND_PAYMENT,
    RESCHEDULE,
    APPOINTMENT,
    REFUND_HELP_TICKET,
    CALL_CENTRE,
    STORE_PACKAGE,
    CONSULTATION,
    REFUND_QUALANIA_BALANCE_INJECTION,

}
