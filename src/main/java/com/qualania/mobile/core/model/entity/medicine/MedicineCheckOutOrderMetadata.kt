/*
 * Bundles a customer ID, an address ID, a consultation ID and a list of CheckOutOrderMetadata
 * entries for Parcel transport. The int and the list carry int presence flags, while the two
 * strings rely on writeString and readString carrying null themselves. The list is stored as a
 * count followed by each entry's own writeToParcel output. The Parcel constructor rebuilds it
 * through CheckOutOrderMetadata.CREATOR, so the nested layout must match as well.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MedicineCheckOutOrderMetadata(

    @SerializedName("CustomerID")
    var customerId: Int? = null,

    @SerializedName("AddressID")
    var addressId: String? = null,

    @SerializedName("ConsultationID")
    var consultationId: String? = null,

    @SerializedName("Metadata")
    var metadata: ArrayList<CheckOutOrderMetadata>? = null,

    ) : Parcelable {


    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null else parcel.readInt()
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            if (it != 0) {
                // Element count followed by the elements without per-item markers
                val size = parcel.readInt()
                // A count of zero gives an empty list, which stays distinct from the null list
                // signalled by a zero flag.
                ArrayList<CheckOutOrderMetadata>(size).apply {
                    repeat(size) { add(CheckOutOrderMetadata.CREATOR.createFromParcel(parcel)) }
                }
            }
            else null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag
        val customerId = customerId
        if (customerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(customerId)
        }
        parcel.writeString(addressId)
        parcel.writeString(consultationId)
        val metadata = metadata
        if (metadata == null) {
            parcel.writeInt(0)
            // Returning here works only while the list is the last field, since anything written
            // after it would be skipped when metadata is null.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(metadata.size)
        for (item in metadata) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<MedicineCheckOutOrderMetadata> {
        override fun createFromParcel(parcel: Parcel): MedicineCheckOutOrderMetadata {
            return MedicineCheckOutOrderMetadata(parcel)
        }

        override fun newArray(size: Int): Array<MedicineCheckOutOrderMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
