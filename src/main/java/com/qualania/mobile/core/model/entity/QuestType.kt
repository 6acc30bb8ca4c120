/*
 * Lists two quest kinds, POINT and CONSULTATION_AND_RATING.
 */
package com.qualania.mobile.core.model.entity

enum class QuestType {
    POINT,
    CONSULTATION_AND_RATING,
}
