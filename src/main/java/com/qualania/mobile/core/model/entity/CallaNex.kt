/*
 * Holds one order or consultation record, read from JSON keys through Gson and passed between
 * Android components as a Parcelable. The raw status string is kept as given, and the
 * medicalStatus property maps it to the MedicalStatus enum each time it is read. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: id, medicalID, timestamp,
 * status, type, then the optional productEvent.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CallaNex(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("MedicalID")
    var medicalID: String? = null,
    @SerializedName("Timestamp")
    var timestamp: Long = 0L,
    @SerializedName("Status")
    var status: String? = null,
    @SerializedName("Type")
    var type: String? = null,
    val productEvent: StoreEvent? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallaNex> = Creator()
    }

    enum class MedicalStatus {
        NORMAL, CART, PAID, PICK_UP, DELIVERY, DELIVERED, PAYMENT_PENDING, RECIPE_PENDING,
        FAILED, RECOMMENDATION, RECOMMENDATIONEMPTY, NOT_READY, READY, REPORT, FINISH
    }

    var medicalStatus: MedicalStatus? = null
        get() {
            // An unrecognised status keeps the previously stored value
            field = when {
                // A null or empty status always gives NORMAL, so the later branches only ever see
                // a non-empty string.
                status.isNullOrEmpty() -> MedicalStatus.NORMAL
                // Matching ignores case but not spacing, so "Pick Up" gives PICK_UP while "pickup"
                // matches nothing and falls through to else.
                status?.lowercase()?.equals("cart", true) == true -> MedicalStatus.CART
                status?.lowercase()?.equals("paid", true) == true -> MedicalStatus.PAID
                status?.lowercase()?.equals("pick up", true) == true -> MedicalStatus.PICK_UP
                status?.lowercase()?.equals("delivery", true) == true -> MedicalStatus.DELIVERY
                status?.lowercase()?.equals("delivered", true) == true -> MedicalStatus.DELIVERED
                status?.lowercase()?.equals("failed", true) == true -> MedicalStatus.FAILED
                status?.lowercase()?.equals("finish", true) == true -> MedicalStatus.FINISH
                status?.lowercase()?.equals("payment pending", true) == true -> MedicalStatus.PAYMENT_PENDING
                // Unlike "payment pending" above, this key has no space, so "recipe pending" would
                // not match.
                status?.lowercase()?.equals("recipepending", true) == true -> MedicalStatus.RECIPE_PENDING
                status?.lowercase()?.equals("recommendation", true) == true -> MedicalStatus.RECOMMENDATION
                status?.lowercase()?.equals("recommendationempty", true) == true -> MedicalStatus.RECOMMENDATIONEMPTY
                status?.lowercase()?.equals("not ready", true) == true -> MedicalStatus.NOT_READY
                // Both "completed" and "rating" map to READY.
                status?.lowercase()?.equals("completed", true) == true || status?.lowercase().equals("rating", true) -> MedicalStatus.READY
                status?.lowercase()?.equals("report", true) == true -> MedicalStatus.REPORT
                else -> field
            }
            return field
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * medicalStatus is not written. A rebuilt copy recomputes it from status, so a status that no
     * branch matches reads as null on the copy.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(medicalID)
        dest.writeLong(timestamp)
        dest.writeString(status)
        dest.writeString(type)
        // A 0 or 1 flag goes before productEvent so the reader can tell an absent event from a
        // present one.
        if (productEvent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            productEvent.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<CallaNex> {
        override fun createFromParcel(parcel: Parcel): CallaNex {
            // Reads in exactly the order writeToParcel wrote. The int flag decides whether
            // StoreEvent's creator consumes the next bytes.
            return CallaNex(
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else StoreEvent.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CallaNex?> {
            return arrayOfNulls(size)
        }
    }
}
