/*
 * Holds a medicine shipping request that Gson serializes under the SerializedName keys and that
 * can also pass through an Android Parcel. writeToParcel writes the address ID, a flagged medicine
 * list, the destination and the practice ID in a fixed order. Creator.createFromParcel must read
 * them back in exactly that order, and the companion CREATOR hands Creator to the Parcelable
 * machinery.
 */
package com.qualania.mobile.core.network.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicineCart

data class MedicineShippingRequestBody(
    @SerializedName("AddressID") var addressId: String = "",
    @SerializedName("Medicines") var medicines: ArrayList<MedicineCart>? = null,
    @SerializedName("Destination") var destination: MapLocation? = null,
    @SerializedName("PracticeID") var practiceId: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(addressId)
        val medicines = this.medicines
        // Null marker (0) or presence marker (1) followed by size and items
        if (medicines == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(medicines.size)
            for (medicine in medicines) {
                dest.writeParcelable(medicine, flags)
            }
        }
        dest.writeParcelable(destination, flags)
        dest.writeString(practiceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MedicineShippingRequestBody> {
        override fun createFromParcel(parcel: Parcel): MedicineShippingRequestBody {
            // addressId is non-null, so the writer always puts a string here; the !! only throws
            // on a parcel written some other way.
            val addressId = parcel.readString()!!
            val medicines: ArrayList<MedicineCart>?
            if (parcel.readInt() == 0) {
                medicines = null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<MedicineCart?>(size)
                var i = 0
                // Reads exactly the count written before the items: a size of 3 reads three
                // parcelables, and a size of 0 gives an empty list, which stays distinct from a
                // null list.
                while (i != size) {
                    items.add(parcel.readParcelable(MedicineShippingRequestBody::class.java.classLoader))
                    i++
                }
                // readParcelable can return null, so the list is built as nullable and then cast
                // without checking its elements.
                @Suppress("UNCHECKED_CAST")
                medicines = items as ArrayList<MedicineCart>
            }
            return MedicineShippingRequestBody(
                addressId,
                medicines,
                parcel.readParcelable(MedicineShippingRequestBody::class.java.classLoader),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MedicineShippingRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicineShippingRequestBody> = Creator()
    }

}
