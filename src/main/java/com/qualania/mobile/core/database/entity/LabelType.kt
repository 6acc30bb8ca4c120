/*
 * Four label kinds; declaration order gives ordinals zero through three.
 */
package com.qualania.mobile.core.database.entity

enum class LabelType {
    PAID,
    CAMPAIGN,
    TRAINING,
    RESCHEDULE
}
