/*
 * Holds one medical order record that Gson fills by the serialized names and that can be passed
 * through an Android Parcel. The medicalStatus getter turns the free-text status into a
 * MedicalStatus value each time it is read, and stores it in its backing field. writeToParcel and
 * CREATOR move the six constructor values in one fixed order, and medicalStatus is not among them.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.StoreEvent
import java.util.Locale

/**
 * The parameter order here is the order in which createFromParcel passes the values it reads back.
 */
class CallaNex(
    @SerializedName("ID") var id: String? = null,
    @SerializedName("MedicalID") var medicalID: String? = null,
    @SerializedName("Timestamp") var timestamp: Long = 0,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("Type") var type: String? = null,
    val productEvent: StoreEvent? = null
) : Parcelable {

    /**
     * The getter below can return any of these values.
     */
    enum class MedicalStatus {
        NORMAL, CART, PAID, PICK_UP, DELIVERY, DELIVERED, PAYMENT_PENDING, RECIPE_PENDING, FAILED, RECOMMENDATION, RECOMMENDATIONEMPTY, NOT_READY, READY, REPORT, FINISH;
    }


    // An unrecognised status keeps the previously resolved value.
    var medicalStatus: MedicalStatus? = null
        get() {
            // A null or empty status always gives NORMAL and replaces any value stored earlier.
            if (status.isNullOrEmpty()) {
                field = MedicalStatus.NORMAL
            } else {
                when {
                    // Each match is on the whole string, ignoring case, so inner spaces count:
                    // "Pick Up" gives PICK_UP but "pickup" matches nothing, while "RecipePending"
                    // must have no space.
                    status?.lowercase(Locale.ROOT).equals("cart", true) -> {
                        field = MedicalStatus.CART
                    }
                    status?.lowercase(Locale.ROOT).equals("paid", true) -> {
                        field = MedicalStatus.PAID
                    }
                    status?.lowercase(Locale.ROOT).equals("pick up", true) -> {
                        field = MedicalStatus.PICK_UP
                    }
                    status?.lowercase(Locale.ROOT).equals("delivery", true) -> {
                        field = MedicalStatus.DELIVERY
                    }
                    status?.lowercase(Locale.ROOT).equals("delivered", true) -> {
                        field = MedicalStatus.DELIVERED
                    }
                    status?.lowercase(Locale.ROOT).equals("failed", true) -> {
                        field = MedicalStatus.FAILED
                    }
                    status?.lowercase(Locale.ROOT).equals("finish", true) -> {
                        field = MedicalStatus.FINISH
                    }
                    status?.lowercase(Locale.ROOT).equals("payment pending", true) -> {
                        field = MedicalStatus.PAYMENT_PENDING
                    }
                    status?.lowercase(Locale.ROOT).equals("recipepending", true) -> {
                        field = MedicalStatus.RECIPE_PENDING
                    }
                    status?.lowercase(Locale.ROOT).equals("recommendation", true) -> {
                        field = MedicalStatus.RECOMMENDATION
                    }
                    status?.lowercase(Locale.ROOT).equals("recommendationempty", true) -> {
                        field = MedicalStatus.RECOMMENDATIONEMPTY
                    }
                    status?.lowercase(Locale.ROOT).equals("not ready", true) -> {
                        field = MedicalStatus.NOT_READY
                    }
                    // Both "completed" and "rating" give READY; the non-short-circuit or evaluates
                    // both comparisons.
                    status?.lowercase(Locale.ROOT).equals("completed", true) or status?.lowercase(Locale.ROOT).equals("rating", true) -> {
                        field = MedicalStatus.READY
                    }
                    status?.lowercase(Locale.ROOT).equals("report", true) -> {
                        field = MedicalStatus.REPORT
                    }
                }
            }
            // After a parcel round trip the backing field starts as null, so a status that matches
            // nothing returns null.
            return field
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, or the fields are read into
     * the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.medicalID)
        dest.writeLong(this.timestamp)
        dest.writeString(this.status)
        dest.writeString(this.type)
        dest.writeParcelable(this.productEvent, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallaNex> =
            object : Parcelable.Creator<CallaNex> {
                // Reads the values in the order writeToParcel wrote them: id, medicalID,
                // timestamp, status, type, then productEvent.
                override fun createFromParcel(source: Parcel): CallaNex = CallaNex(
                    source.readString(),
                    source.readString(),
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readParcelable(CallaNex::class.java.classLoader)
                )

                override fun newArray(size: Int): Array<CallaNex?> = arrayOfNulls(size)
            }
    }
}
