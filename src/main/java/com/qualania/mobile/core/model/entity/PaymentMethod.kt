/*
 * Describes one payment channel with its display name, notes, ordered instruction steps, codes,
 * pricing strings, link and image, mapped from JSON by Gson and passed between screens as a
 * Parcelable. Parcel round trips depend on writeToParcel and the Parcel constructor handling all
 * eleven fields in the same sequence, with steps written as a string list between notes and
 * virtualCode. Price, realPrice and discount are kept as strings.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class PaymentMethod: Parcelable{

    /**
     * name and notes start as empty strings while every other field starts null, so when Gson
     * leaves a key out, these two stay "" but the rest stay null.
     */
    @SerializedName("Name")
    var name: String? = ""
    @SerializedName("Notes")
    var notes: String ? = ""
    @SerializedName("Steps")
    var steps: ArrayList<String>? = null
    @SerializedName("VirtualCode")
    var virtualCode: String? = null
    @SerializedName("Phone")
    var phone: String? = null
    @SerializedName("Color")
    var color: String? = null

    @SerializedName("Price")
    var price: String? = null
    @SerializedName("RealPrice")
    var realPrice: String? = null
    @SerializedName("Discount")
    var discount: String? = null
    @SerializedName("LinkUrl")
    var linkUrl: String? = null
    @SerializedName("Image")
    var imageUrl: String? = null

    constructor()

    /**
     * Reads fields in write order; createStringArrayList returns null when writeStringList was
     * given a null list, so a missing steps list stays null rather than becoming empty.
     */
    constructor(parcel: Parcel) {
        name = parcel.readString()
        notes = parcel.readString()
        steps = parcel.createStringArrayList()
        virtualCode = parcel.readString()
        phone = parcel.readString()
        color = parcel.readString()
        price = parcel.readString()
        realPrice = parcel.readString()
        discount = parcel.readString()
        linkUrl = parcel.readString()
        imageUrl = parcel.readString()
    }

    /**
     * Assigns every field as given, including nulls, so unlike the no-argument constructor it can
     * leave name and notes null.
     */
    constructor(
        name: String?,
        notes: String?,
        steps: ArrayList<String>?,
        virtualCode: String?,
        phone:String?,
        color:String?,
        price: String?,
        realPrice: String?,
        discount: String?,
        linkUrl: String?,
        imageUrl: String?
    ) {
        this.name = name
        this.notes = notes
        this.steps = steps
        this.virtualCode = virtualCode
        this.phone = phone
        this.color = color
        this.price = price
        this.realPrice = realPrice
        this.discount = discount
        this.linkUrl = linkUrl
        this.imageUrl = imageUrl
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(notes)
        dest.writeStringList(steps)
        dest.writeString(virtualCode)
        dest.writeString(phone)
        dest.writeString(color)
        dest.writeString(price)
        dest.writeString(realPrice)
        dest.writeString(discount)
        dest.writeString(linkUrl)
        dest.writeString(imageUrl)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod> = object : Parcelable.Creator<PaymentMethod> {

            override fun createFromParcel(parcel: Parcel): PaymentMethod {
                return PaymentMethod(parcel)
            }
            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }

        }
    }
}
