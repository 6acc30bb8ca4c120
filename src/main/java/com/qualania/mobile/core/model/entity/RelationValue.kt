/*
 * Enum pairing each relation with its capitalised text value; NONE holds an empty one.
 */
package com.qualania.mobile.core.model.entity

enum class RelationValue(val value: String) {
    NONE(""),
    PARENT("Parent"),
    SPOUSE("Spouse"),
    CHILD("Child"),
    SIBLINGS("Siblings"),
    FRIEND("Friend")
}
