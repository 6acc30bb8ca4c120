/*
 * Holds the medicine checkout request that is sent as JSON, with each property mapped to a key by
 * its SerializedName annotation, and lets it travel between Android components as a Parcelable.
 * Writing goes field by field through writeToParcel, and reading goes back through CREATOR, which
 * calls the private Parcel constructor. That constructor reads the same fields in the same order.
 * The medicines list uses its own flag-and-count encoding, which readMedicines decodes.
 */
package com.qualania.mobile.core.network.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.MedicineMetadataFenmeTro
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicineCart

/**
 * Every constructor parameter has a default, so an empty body can be built; addressId and
 * deliveryTime are the only non-null fields, starting as an empty string and zero.
 */
data class MedicineCheckOutRequestBody (@SerializedName("MetaData")
                                        var metaData: MedicineMetadataFenmeTro? = null,
                                        @SerializedName("Notes")
                                        var notes: String? = null,
                                        @SerializedName("ShippingID")
                                        var shippingID: String? = null,
                                        @SerializedName("Medicines")
                                        var medicines: ArrayList<MedicineCart>? = null,
                                        @SerializedName("Destination")
                                        var destination: MapLocation? = null,
                                        @SerializedName("AddressID")
                                        var addressId: String = "",
                                        @SerializedName("PracticeID")
                                        var practiceId: String? = null,
                                        @SerializedName("DeliveryTime")
                                        var deliveryTime: Long = 0) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in the private constructor exactly; moving or
     * adding one field on only one side shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable writes a null marker when metaData is null, so the matching
        // readParcelable returns null.
        dest.writeParcelable(this.metaData, flags)
        dest.writeString(this.notes)
        dest.writeString(this.shippingID)
        // Presence flag (0 = null, 1 = present), then the size and each item
        val medicines = this.medicines
        if (medicines == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For a cart of two items, this writes 1, then 2, then the two parcelables in list
            // order.
            dest.writeInt(medicines.size)
            for (medicine in medicines) {
                dest.writeParcelable(medicine, flags)
            }
        }
        dest.writeParcelable(this.destination, flags)
        dest.writeString(this.addressId)
        dest.writeString(this.practiceId)
        dest.writeLong(this.deliveryTime)
    }

    companion object CREATOR : Parcelable.Creator<MedicineCheckOutRequestBody> {
        override fun createFromParcel(parcel: Parcel): MedicineCheckOutRequestBody {
            return MedicineCheckOutRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<MedicineCheckOutRequestBody?> {
            return arrayOfNulls(size)
        }

        /**
         * Lives in the companion so the constructor's delegation call can use it before an
         * instance exists. A flag of 0 yields null, while a count of 0 yields an empty list; the
         * cast on each item throws if a null entry was read.
         */
        private fun readMedicines(parcel: Parcel): ArrayList<MedicineCart>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            val list = ArrayList<MedicineCart>(size)
            var i = 0
            while (i != size) {
                // This class's class loader is passed so the MedicineCart class can be found when
                // unparcelling.
                list.add(parcel.readParcelable<MedicineCart>(MedicineCheckOutRequestBody::class.java.classLoader) as MedicineCart)
                i++
            }
            return list
        }
    }

    /**
     * The null-to-empty fallback on the sixth read keeps addressId non-null, so a null written in
     * any way comes back as an empty string.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable<MedicineMetadataFenmeTro>(MedicineCheckOutRequestBody::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        readMedicines(parcel),
        parcel.readParcelable<MapLocation>(MedicineCheckOutRequestBody::class.java.classLoader),
        parcel.readString()?:"",
        parcel.readString(),
        parcel.readLong())
}
