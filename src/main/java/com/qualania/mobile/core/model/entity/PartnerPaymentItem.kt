/*
 * Holds one partner payment entry made of seven optional strings, filled by Gson from JSON keys
 * such as "ID" and "SubID" and carried between Android components as a Parcelable. The Parcel
 * constructor reads the strings back in exactly the order writeToParcel writes them, so adding or
 * moving a field means changing both together.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PartnerPaymentItem(

    @SerializedName("ID")
    var id: String? = null,

    @SerializedName("SubID")
    var subId: String? = null,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("Description")
    var description: String? = null,

    @SerializedName("Type")
    var type: String? = null,

    @SerializedName("ImageUrl")
    var imageUrl: String? = null,

    @SerializedName("Notes")
    var notes: String? = null


) : Parcelable {
    /**
     * Each readString call takes the next value in write order: id, subId, name, description,
     * type, imageUrl, notes; a null written out comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(subId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(type)
        parcel.writeString(imageUrl)
        parcel.writeString(notes)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PartnerPaymentItem> {
        override fun createFromParcel(parcel: Parcel): PartnerPaymentItem {
            return PartnerPaymentItem(parcel)
        }

        override fun newArray(size: Int): Array<PartnerPaymentItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String =
        "PartnerPaymentItem(id=$id, subId=$subId, name=$name, description=$description, type=$type, imageUrl=$imageUrl, notes=$notes)"


}
