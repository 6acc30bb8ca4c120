/*
 * Holds refund figures from JSON, where every field may be missing. It adds computed properties
 * that replace missing values with display defaults. When it is parcelled, each nullable Int is
 * written as a presence flag followed by its value, so null and 0 stay distinct across the round
 * trip.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class MedicineRefundData(
    @SerializedName("Estimation")
    val estimate: String? = null,
    @SerializedName("Percentage")
    val percentage: Int? = null,
    @SerializedName("AdminFee")
    val adminFee: Int? = null,
    @SerializedName("Status")
    val status: String? = null,
    @SerializedName("Total")
    val total: Int? = null,
    @SerializedName("Refund")
    val refund: Int? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicineRefundData> = Creator()
    }

    /**
     * A missing estimate shows as "-".
     */
    val refundEstimation: String
        get() = estimate ?: "-"

    /**
     * A missing percentage counts as 0.
     */
    val refundPercent: Int
        get() = percentage ?: 0

    val refundStatus: MedicineRefundStatus
        get() = if (!status.isNullOrEmpty()) {
            when (status.lowercase()) {
                "pending" -> MedicineRefundStatus.PENDING
                "success" -> MedicineRefundStatus.SUCCESS
                else -> MedicineRefundStatus.FAILED
            }
        } else MedicineRefundStatus.FAILED

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(estimate)
        // Writing 0 alone for null, and 1 then the value otherwise, keeps a percentage of 0
        // distinct from a missing one.
        if (percentage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(percentage)
        }
        if (adminFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(adminFee)
        }
        dest.writeString(status)
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total)
        }
        if (refund == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(refund)
        }
    }

    class Creator : Parcelable.Creator<MedicineRefundData> {
        override fun createFromParcel(parcel: Parcel): MedicineRefundData {
            // The reads mirror writeToParcel. Each flag read happens before its value read because
            // the arguments are evaluated left to right. The last argument flips the test but
            // means the same thing: a nonzero flag means a value follows.
            return MedicineRefundData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<MedicineRefundData?> {
            return arrayOfNulls(size)
        }
    }
}
