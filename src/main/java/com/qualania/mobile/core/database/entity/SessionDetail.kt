/*
 * Holds one session's price, status and payment display data, parsed from JSON through the Gson
 * field names and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so adding a field means
 * adding it at matching positions in both. getTotalPriceAllSessions reads the session field as a
 * count.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SessionDetail(
    @SerializedName("Session")
    var session: String? = null,
    @SerializedName("Status")
    var sessionStatus: String? = null,
    @SerializedName("Price")
    var price: Int = 0,
    @SerializedName("IsRefunded")
    var isRefunded: Boolean = false,
    @SerializedName("StartTime")
    var startTime: Int = 0,
    @SerializedName("EndTime")
    var endTime: Int = 0,
    @SerializedName("DiscountPrice")
    var discountPrice: String? = null,
    @SerializedName("DiscountPercentage")
    var discountPercentage: String? = null,

    var paymentMethod: String? = null,
    var isFree: Boolean = false,
    var isStart: Boolean = false,
    var paymentIcon: Int? = null,
    var isPrice: Boolean = false,
) : Parcelable {

    /** Session count times price; falls back to the single price when the count can't be parsed. */
    fun getTotalPriceAllSessions(): Int {
        // For example, session "3" with price 100 gives 300, a null session gives 100, and "abc"
        // throws NumberFormatException, which the catch turns into 100.
        return try {
            session?.toInt()?.times(price) ?: price
        } catch (ex: Exception) {
            price
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(session)
        dest.writeString(sessionStatus)
        dest.writeInt(price)
        // Booleans are stored as 1 or 0 and read back as non-zero checks.
        dest.writeInt(if (isRefunded) 1 else 0)
        dest.writeInt(startTime)
        dest.writeInt(endTime)
        dest.writeString(discountPrice)
        dest.writeString(discountPercentage)
        dest.writeString(paymentMethod)
        dest.writeInt(if (isFree) 1 else 0)
        dest.writeInt(if (isStart) 1 else 0)
        val icon = paymentIcon
        // The nullable icon is written as a presence flag, followed by the value only when
        // present, so null and 0 stay distinct.
        if (icon == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(icon)
        }
        dest.writeInt(if (isPrice) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SessionDetail> {
        override fun createFromParcel(parcel: Parcel): SessionDetail {
            // Arguments are positional and follow the constructor's parameter order, and each read
            // consumes the next value in the order writeToParcel wrote it.
            return SessionDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                (parcel.readInt() != 0),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (parcel.readInt() != 0),
                (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                (parcel.readInt() != 0)
            )
        }

        override fun newArray(size: Int): Array<SessionDetail?> {
            return arrayOfNulls(size)
        }
    }
}
