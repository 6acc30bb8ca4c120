/*
 * Three status values; ordinals follow declaration order, starting at zero.
 */
package com.qualania.mobile.core.model.entity.reschedule

enum class Status() {
    PENDING,
    DONE,
    SUCCESS,
    ;
}
