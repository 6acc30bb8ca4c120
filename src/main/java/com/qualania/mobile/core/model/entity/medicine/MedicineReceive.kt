/*
 * Pairs a transaction ID with a merchant ID, both required strings, and writes them to a Parcel in
 * that order for the constructor to read back.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MedicineReceive(

    @SerializedName("ID")
    val transactionId: String,

    @SerializedName("MerchantID")
    val merchantId: String

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(merchantId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicineReceive> {
        override fun createFromParcel(parcel: Parcel): MedicineReceive {
            return MedicineReceive(parcel)
        }

        override fun newArray(size: Int): Array<MedicineReceive?> {
            return arrayOfNulls(size)
        }
    }
}
