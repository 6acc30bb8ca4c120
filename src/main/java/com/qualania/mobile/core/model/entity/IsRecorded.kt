/*
 * Pairs a recorded flag with its int code: 1 for recorded and 0 for not recorded.
 */
package com.qualania.mobile.core.model.entity

enum class IsRecorded(val value: Int) {
    RECORD(1), NOT_RECORD(0);
}
