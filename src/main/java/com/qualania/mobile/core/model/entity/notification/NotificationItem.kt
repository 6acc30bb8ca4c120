/*
 * Describes one notification record as Gson reads it from JSON, with its type-specific fields
 * nested in Details.
 */
package com.qualania.mobile.core.model.entity.notification

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so a record missing any key still deserializes.
 * Callers must null-check every property, including isRead.
 */
data class NotificationItem(

    @field:SerializedName("TypeID")
    val typeID: String? = null,

    @field:SerializedName("Type")
    val type: String? = null,

    @field:SerializedName("Details")
    val details: Details? = null,

    @field:SerializedName("ID")
    val iD: Int? = null,

    @field:SerializedName("Timestamp")
    val timestamp: Int? = null,

    @field:SerializedName("IsRead")
    val isRead: Boolean? = null,

    @field:SerializedName("IconUrl")
    val iconUrl: String? = null
)
