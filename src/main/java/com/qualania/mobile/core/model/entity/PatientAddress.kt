/*
 * Holds one patient address as Gson parses it from JSON, with nested province, city, district and
 * subdistrict objects, and can be passed between Android components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must visit the fields in the same order: seven strings, then four
 * nested objects, then latitude and longitude, then map. Each nested object and each coordinate is
 * preceded by an int flag. Nested objects are written and read through their own writeToParcel and
 * CREATOR, so changing the field order of a nested class also changes this parcel layout.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class PatientAddress(
    @SerializedName("ID")
    var id: String? = null,

    @SerializedName("UserID")
    var userId: String? = null,

    @SerializedName("IsPrimary")
    var primary: String? = null,

    @SerializedName("LabelAddress")
    var labelAddress: String? = null,

    @SerializedName("Address")
    var address: String? = null,

    @SerializedName("SubAddress")
    var subAddress: String? = null,

    @SerializedName("DetailAddress")
    var detailAddress: String? = null,

    @SerializedName("Province")
    var province: PatientAddressProvince? = null,

    @SerializedName("City")
    var city: PatientAddressCity? = null,

    @SerializedName("District")
    var districts: PatientAddressDistricts? = null,

    @SerializedName("Subdistrict")
    var subdistricts: PatientAddressSubDistricts? = null,

    @SerializedName("Latitude")
    var latitude: Double? = 0.0,

    @SerializedName("Longitude")
    var longitude: Double? = 0.0,

    @SerializedName("Map")
    var map: String? = null
) : Parcelable {

    /**
     * Builds a MapLocation from the street address and the subdistrict's postal code. The string
     * templates turn a null into the text "null", and a missing coordinate becomes 0.0.
     */
    fun getPatientMapLocation() = MapLocation(
        "${address}",
        "${subdistricts?.postalCode}",
        latitude ?: 0.0,
        longitude ?: 0.0
    )

    /**
     * True only when primary is exactly "1"; null, "0" or any other text counts as not primary.
     */
    val isPrimary get() = primary != null && primary == "1"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.writeString(id)
        dest?.writeString(userId)
        dest?.writeString(primary)
        dest?.writeString(labelAddress)
        dest?.writeString(address)
        dest?.writeString(subAddress)
        dest?.writeString(detailAddress)
        // Each nested object is written as an int flag: 0 for null, or 1 followed by the object's
        // own fields. The reader uses this flag to decide whether to call that type's CREATOR.
        if (province == null) dest?.writeInt(0) else {
            dest?.writeInt(1)
            province?.writeToParcel(dest = dest, flags = flags)
        }
        if (city == null) dest?.writeInt(0) else {
            dest?.writeInt(1)
            city?.writeToParcel(dest = dest, flags = flags)
        }
        if (districts == null) dest?.writeInt(0) else {
            dest?.writeInt(1)
            districts?.writeToParcel(dest = dest, flags = flags)
        }
        if (subdistricts == null) dest?.writeInt(0) else {
            dest?.writeInt(1)
            subdistricts?.writeToParcel(dest = dest, flags = flags)
        }
        // Coordinates also carry a flag, so a null that Gson set from JSON comes back as null
        // rather than as the 0.0 default.
        if (latitude == null)
            dest?.writeInt(0)
        else {
            dest?.writeInt(1)
            dest?.writeDouble(latitude!!)
        }

        if (longitude == null)
            dest?.writeInt(0)
        else {
            dest?.writeInt(1)
            dest?.writeDouble(longitude!!)
        }
        dest?.writeString(map)
    }

    class Creator : Parcelable.Creator<PatientAddress> {
        /**
         * Reads fields in exactly the order writeToParcel writes them. A flag of 0 skips the
         * nested read and any other value reads it. If one flag is out of step, every later field
         * is misread.
         */
        override fun createFromParcel(`in`: Parcel) = PatientAddress(
            id = `in`.readString(),
            userId = `in`.readString(),
            primary = `in`.readString(),
            labelAddress = `in`.readString(),
            address = `in`.readString(),
            subAddress = `in`.readString(),
            detailAddress = `in`.readString(),
            province = if (`in`.readInt() == 0) null else PatientAddressProvince.CREATOR.createFromParcel(`in`),
            city = if (`in`.readInt() == 0) null else PatientAddressCity.CREATOR.createFromParcel(`in`),
            districts = if (`in`.readInt() == 0) null else PatientAddressDistricts.CREATOR.createFromParcel(`in`),
            subdistricts = if (`in`.readInt() == 0) null else PatientAddressSubDistricts.CREATOR.createFromParcel(`in`),
            latitude = if (`in`.readInt() == 0) null else `in`.readDouble(),
            longitude = if (`in`.readInt() == 0) null else `in`.readDouble(),
            map = `in`.readString()
        )

        override fun newArray(size: Int): Array<PatientAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatientAddress> = Creator()
    }
}
