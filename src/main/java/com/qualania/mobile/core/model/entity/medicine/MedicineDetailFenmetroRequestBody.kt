/*
 * Carries a recommendation ID, a page number and location details (address, address ID, latitude,
 * longitude, postal code) as one Parcelable object. Every field except page is a nullable String
 * written with writeString, and page alone uses a presence flag plus an int. The constructor reads
 * the fields in exactly the order writeToParcel writes them.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MedicineDetailFenmetroRequestBody(

    @SerializedName("RecommendationID")
    var id: String? = null,

    @SerializedName("Page")
    var page: Int? = 1,

    @SerializedName("Address")
    var address: String? = null,

    @SerializedName("AddressID")
    var addressId: String? = null,

    @SerializedName("Latitude")
    var latitude: String? = null,

    @SerializedName("Longitude")
    var longitude: String? = null,

    @SerializedName("PostalCode")
    var postalCode: String? = null
) : Parcelable {

    /**
     * A zero flag restores page as null rather than the default of 1, so a null page survives a
     * round trip unchanged. Page 3 is written as 1 then 3 and read back as 3.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) null else parcel.readInt()
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Page is preceded by a presence flag
        val page = page
        if (page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(page)
        }
        parcel.writeString(address)
        parcel.writeString(addressId)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(postalCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicineDetailFenmetroRequestBody> {
        override fun createFromParcel(parcel: Parcel): MedicineDetailFenmetroRequestBody {
            return MedicineDetailFenmetroRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<MedicineDetailFenmetroRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
