/*
 * Maps each relation to its string value, with NONE mapping to an empty string.
 */
package com.qualania.mobile.app.common.entity

enum class RelationValue(val value: String) {
    NONE(""),
    PARENT("Parent"),
    SPOUSE("Spouse"),
    CHILD("Child"),
    SIBLINGS("Siblings"),
    FRIEND("Friend"),
}
