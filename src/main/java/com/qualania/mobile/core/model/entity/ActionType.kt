/*
 * Enumerates kinds of action; the only one defined is MISSION.
 */
package com.qualania.mobile.core.model.entity

enum class ActionType {
    MISSION
}
