/*
 * Carries the shipping request that identifies a customer, a consultation and a merchant, with
 * JSON keys set by SerializedName. It is also Parcelable: writeToParcel writes an int, a string
 * and an int, and CREATOR rebuilds the object through the private constructor, which reads them
 * back in that order.
 */
package com.qualania.mobile.core.network.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MedicineShippingFenmetroRequestBody (@SerializedName("CustomerID")
                                                var customerId: Int = 0,
                                                @SerializedName("ConsultationID")
                                                var consultationId: String =  "",
                                                @SerializedName("MerchantID")
                                                var merchantId: Int = 0) : Parcelable {

    override fun describeContents(): Int  = 0

    /**
     * Any change to this sequence must be mirrored in the private constructor, or the fields are
     * read into the wrong slots.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.customerId)
        dest.writeString(this.consultationId)
        dest.writeInt(this.merchantId)
    }

    companion object CREATOR : Parcelable.Creator<MedicineShippingFenmetroRequestBody> {
        override fun createFromParcel(parcel: Parcel): MedicineShippingFenmetroRequestBody {
            return MedicineShippingFenmetroRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<MedicineShippingFenmetroRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null string read from the parcel becomes an empty string, keeping consultationId non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()?:"",
        parcel.readInt())
}
