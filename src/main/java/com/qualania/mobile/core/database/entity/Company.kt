/*
 * Holds a company record that Gson fills from JSON keys such as "ID", "Status" and "Package", and
 * lets Android pass it between components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the fields in the same order. The nested BusinessList and
 * BusinessPackage are handed to their own writeToParcel and CREATOR. isActive is the only check
 * this class makes on its own data.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Company(
    @SerializedName("ID")
    val id : String = "",
    @SerializedName("Name")
    val businessName: String = "",
    @SerializedName("LimitPackageExpired")
    var limitPackageExpired: Int? = 0,
    @SerializedName("Status")
    val status: String = "",
    @SerializedName("Max")
    val max: Int = 0,
    @SerializedName("Current")
    val current: Int = 0,
    @SerializedName("CreatedAt")
    val createdAt: Long = 0,
    @SerializedName("Business")
    val businessList: BusinessList?,
    @SerializedName("Package")
    val businessPackage: BusinessPackage?
) : Parcelable {

    /**
     * True only when status equals "Confirmed" ignoring case, so "CONFIRMED" passes, while the
     * empty default and values like "Pending" give false.
     */
    fun isActive(): Boolean {
        return status.equals("Confirmed", true)
    }

    /**
     * Reads back in writeToParcel's exact order. Kotlin evaluates the arguments left to right, so
     * each presence flag is read before its value, and the value is read only when the flag is
     * nonzero. The non-null strings use !!, so a null string at those positions throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else BusinessList.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BusinessPackage.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(businessName)
        // Nullable values are written as a presence flag followed by the value
        val expired = limitPackageExpired
        if (expired == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(expired)
        }
        parcel.writeString(status)
        parcel.writeInt(max)
        parcel.writeInt(current)
        parcel.writeLong(createdAt)
        if (businessList == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            businessList.writeToParcel(parcel, flags)
        }
        if (businessPackage == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            businessPackage.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild a Company from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel): Company {
            return Company(parcel)
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }
    }
}
