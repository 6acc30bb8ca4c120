/*
 * Lists nine kinds of health and activity data, from heart rate and glucose to swimming.
 */
package com.qualania.mobile.core.model.entity

enum class HealthType {
    HEART_RATE,
    GLUCOSE,
    CHOLESTEROL,
    STEPS,
    WALK,
    RUN,
    HIKE,
    RIDE,
    SWIM
}
