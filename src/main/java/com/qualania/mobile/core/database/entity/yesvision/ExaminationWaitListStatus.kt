/*
 * Declares three status constants whose declaration order fixes their ordinals from zero.
 */
package com.qualania.mobile.core.database.entity.yesvision

enum class ExaminationWaitListStatus {
    PROCESSING,
    WAITING,
    SUCCESS
}
