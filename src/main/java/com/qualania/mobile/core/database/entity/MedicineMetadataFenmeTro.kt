/*
 * Holds a customer id and a merchant id, mapped from JSON keys by Gson and passed as a Parcelable.
 * The Parcel constructor reads the int and then the string, the same order in which writeToParcel
 * writes them.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MedicineMetadataFenmeTro(
    @SerializedName("CustomerID")
    val customerId: Int,
    @SerializedName("MerchantID")
    val merchantId: String,
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null where merchantId was expected, so merchantId is
     * never null.
     */
    constructor(parcel: Parcel) : this(
        customerId = parcel.readInt(),
        merchantId = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(customerId)
        parcel.writeString(merchantId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicineMetadataFenmeTro> {
            override fun createFromParcel(parcel: Parcel): MedicineMetadataFenmeTro {
                return MedicineMetadataFenmeTro(parcel)
            }

            override fun newArray(size: Int): Array<MedicineMetadataFenmeTro?> {
                return arrayOfNulls(size)
            }
        }
    }
}
