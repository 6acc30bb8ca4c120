/*
 * Holds one health subscription record whose fields map to capitalized JSON keys through Gson
 * annotations, and carries it between Android components as a Parcelable. The wire order written
 * in writeToParcel must match the read order in createFromParcel exactly, since Parcel stores
 * values by position only. The enum lastStatus is not stored but derived from lastStatusString
 * each time it is read.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HealthSubscription(
    @SerializedName(value = "ID") val id: String,
    @SerializedName(value = "PatientID")
    val patientId: String = "",
    @SerializedName(value = "SubscriptionStatus")
    val subscriptionStatus: String? = null,
    @SerializedName(value = "SubscribedAt")
    val subscribedAt: Long = 0,
    @SerializedName(value = "LinkedAt")
    val linkedAt: Long = 0,
    @SerializedName(value = "LastHeartRate") val lastHeartRate: Int = 0,
    @SerializedName(value = "LastStatus") val lastStatusString: String? = null,
    @SerializedName(value = "LastStep") val lastStep: Int = 0,
    @SerializedName(value = "Device") val device: String? = null,
    @SerializedName(value = "Timezone") val timezone: String? = null,
    @SerializedName(value = "LastSyncHeartRate") val lastSyncHeartRate: Long = 0,
    @SerializedName(value = "LastSyncStep") val lastSyncStep: Long = 0,
    @SerializedName(value = "LastSyncDrink") val lastSyncDrink: Long = 0,
    @SerializedName(value = "LastDrink") val lastDrink: Int = 0
) : Parcelable {
    // Recomputed from lastStatusString when present; otherwise keeps the last assigned value.
    var lastStatus: SubscriptionStatus? = null
        get() {
            val statusString = lastStatusString
            if (statusString != null && !statusString.isBlank()) {
                // Matching ignores case, so "Warning" gives WARNING, while any other non-blank
                // text such as "ok" falls back to NORMAL.
                field = when (statusString.lowercase()) {
                    "reminder" -> SubscriptionStatus.REMINDER
                    "warning" -> SubscriptionStatus.WARNING
                    else -> SubscriptionStatus.NORMAL
                }
            }
            return field
        }

    /**
     * The lastStatus property is never written; after unparceling it is rebuilt from
     * lastStatusString by its getter.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(patientId)
        parcel.writeString(subscriptionStatus)
        parcel.writeLong(subscribedAt)
        parcel.writeLong(linkedAt)
        parcel.writeInt(lastHeartRate)
        parcel.writeString(lastStatusString)
        parcel.writeInt(lastStep)
        parcel.writeString(device)
        parcel.writeString(timezone)
        parcel.writeLong(lastSyncHeartRate)
        parcel.writeLong(lastSyncStep)
        parcel.writeLong(lastSyncDrink)
        parcel.writeInt(lastDrink)
    }

    /**
     * Zero declares that no file descriptors are stored in the parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HealthSubscription> {
        /**
         * Arguments are positional, so each read must line up with the constructor's parameter
         * order and with writeToParcel. The non-null assertions on id and patientId throw if a
         * null string was read in either slot.
         */
        override fun createFromParcel(parcel: Parcel): HealthSubscription = HealthSubscription(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt()
        )

        /**
         * Used by the platform to allocate arrays when unparceling lists of this type.
         */
        override fun newArray(size: Int): Array<HealthSubscription?> = arrayOfNulls(size)
    }
}
