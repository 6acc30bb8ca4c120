/*
 * Holds six required strings and an optional cityId and passes them through a Parcel as seven
 * strings. Both writeToParcel and the Parcel constructor follow declaration order.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MedicineRefund(

    @SerializedName("ID")
    val transactionId: String,

    @SerializedName("Type")
    val refundType: String,

    @SerializedName("AccountID")
    val accountId: String,

    @SerializedName("MerchantID")
    val merchantID: String,

    @SerializedName("AccountName")
    val accountName: String,

    @SerializedName("AccountNumber")
    val accountNumber: String,

    @SerializedName("CityID")
    val cityId: String? = null

): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(refundType)
        parcel.writeString(accountId)
        parcel.writeString(merchantID)
        parcel.writeString(accountName)
        parcel.writeString(accountNumber)
        // writeString accepts null here, which is why this last field needs no presence flag.
        parcel.writeString(cityId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicineRefund> {
        override fun createFromParcel(parcel: Parcel): MedicineRefund {
            return MedicineRefund(parcel)
        }

        override fun newArray(size: Int): Array<MedicineRefund?> {
            return arrayOfNulls(size)
        }
    }
}
