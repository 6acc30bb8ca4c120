package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One chat message of a consultation, as the socket delivers it and as a practicing keeps it.
 * dateSent is the send time in seconds; isIncoming, profilePicture and name are filled on the
 * device for display.
 */
@Parcelize
data class Chat(
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Body")
    var body: String = "",
    @SerializedName("DateSent")
    var dateSent: Long = 0L,
    var isIncoming: Boolean = false,
    var profilePicture: String = "",
    @SerializedName("Attachment")
    var attachment: Attachment? = null,
    var isDelivered: Boolean = false,
    var isIncomingTypeDoctor: ChatType? = null
) : Parcelable
