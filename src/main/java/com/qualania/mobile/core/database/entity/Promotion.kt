/*
 * Holds a Gson-mapped promotion, made of a payment method and an optional discount, that can be
 * passed between Android components as a Parcel. Writing and reading must follow the same order:
 * the string first, then an int flag that says whether a float follows.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Promotion(
    @SerializedName("PaymentMethod")
    var paymentMethod: String? = null,

    @SerializedName("Discount")
    var discount: Float? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentMethod)
        // A null discount writes flag 0 and no float, so the private constructor reads the flag
        // first and calls readFloat only when the flag is 1.
        if(discount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeFloat(discount!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Promotion> {
        override fun createFromParcel(parcel: Parcel): Promotion {
            return Promotion(parcel)
        }

        override fun newArray(size: Int): Array<Promotion?> {
            return arrayOfNulls(size)
        }
    }
}
