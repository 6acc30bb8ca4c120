/*
 * Holds an optional merchant ID and an optional shipping ID and flattens them into an Android
 * Parcel and back. writeToParcel and the Parcel constructor handle the two fields in the same
 * order, so they must change together.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CheckOutOrderMetadata(

    @SerializedName("MerchantID")
    var merchantId: Int? = null,

    @SerializedName("ShippingID")
    var shippingId: Int? = null,

    ) : Parcelable {
    /**
     * For each field, a zero flag yields null without reading a value, so a null merchantId
     * occupies one int (0) in the parcel and a value of 7 occupies two (1, 7).
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null else parcel.readInt()
        },
        parcel.readInt().let {
            // This is the same test written the other way round: any nonzero flag means a value
            // follows.
            if (it != 0) parcel.readInt() else null
        },
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag
        val merchantId = merchantId
        if (merchantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(merchantId)
        }
        val shippingId = shippingId
        if (shippingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shippingId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckOutOrderMetadata> {
        override fun createFromParcel(parcel: Parcel): CheckOutOrderMetadata {
            return CheckOutOrderMetadata(parcel)
        }

        override fun newArray(size: Int): Array<CheckOutOrderMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
