/*
 * Models one notification as Gson parses it from JSON, keeping the type and read flag as raw
 * strings. The notificationType and read properties are recomputed from those strings inside their
 * getters and are left out of the Parcel, so only the constructor fields are written. page
 * defaults to 1 and is the only nullable constructor field.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Notification(
    @SerializedName("ID")
    val id: String = "",
    @SerializedName("Type")
    val type: String = "",
    @SerializedName("TypeID")
    val typeID: String = "",
    @SerializedName("Timestamp")
    val time: Long = 0,
    @SerializedName("IsRead")
    val isRead: String = "",
    var page: Int? = 1
) : Parcelable {

    // Derived from the raw type string on every read
    @IgnoredOnParcel
    var notificationType: NotificationType? = null
        get() {
            // Matching ignores case, so "GIFT EXPIRED" gives GIFT_EXPIRED. Any unlisted string,
            // including empty or "extension request", falls to EXTENSION_REQUEST, and a value set
            // through the setter is overwritten on the next read.
            field = when(type.lowercase()) {
                "missed call" -> NotificationType.MISS_CALL
                "gift incoming" -> NotificationType.GIFT_INCOMING
                "gift outgoing" -> NotificationType.GIFT_OUTGOING
                "gift expired" -> NotificationType.GIFT_EXPIRED
                "gift claimed" -> NotificationType.GIFT_CLAIMED
                "gift not claimed" -> NotificationType.GIFT_NOT_CLAIMED
                "incoming sponsorship" -> NotificationType.INCOMING_SPONSORSHIP
                "outgoing sponsorship" -> NotificationType.OUTGOING_SPONSORSHIP
                "balance bonus" -> NotificationType.BALANCE_BONUS
                "help refunded" -> NotificationType.HELP_REFUNDED
                "bonus balance profile" -> NotificationType.BONUS_BALANCE_PROFILE
                "promo" -> NotificationType.PROMO
                else -> NotificationType.EXTENSION_REQUEST
            }
            return field
        }
        set(value) { field = value }

    /**
     * Skipped when parcelling because the getter rebuilds it from isRead, which is parcelled.
     */
    @IgnoredOnParcel
    var read: Boolean = false
        get() {
            // False only when isRead is exactly "0". Any other string, including empty, gives
            // true, and a value assigned through the setter does not survive the next read.
            field = !isRead.equals("0")
            return field
        }
        set(value) { field = value }
}
