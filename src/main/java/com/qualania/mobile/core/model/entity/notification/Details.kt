/*
 * Holds the type-specific payload of one notification, read by Gson from JSON keys named in
 * SerializedName. It is reached through NotificationItem.details.
 */
package com.qualania.mobile.core.model.entity.notification

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor and Gson
 * leaves absent keys null. A Type or ButtonTarget string that matches no constant name also
 * becomes null.
 */
data class Details(

    @field:SerializedName("Type")
    val type: NotificationDetailType? = null,

    @field:SerializedName("Payment")
    val payment: List<String?>? = null,

    @field:SerializedName("TotalAmount")
    val totalAmount: Int? = null,

    @field:SerializedName("TargetID")
    val targetId: String? = null,

    @field:SerializedName("ButtonTarget")
    val buttonTarget: ButtonTarget? = null,

    @field:SerializedName("PackageName")
    val packageName: String? = null,

    @field:SerializedName("Start")
    val start: Int? = null,

    @field:SerializedName("ConversationTime")
    val conversationTime: Int? = null,

    @field:SerializedName("Doctor")
    val doctor: DoctorData? = null
)
