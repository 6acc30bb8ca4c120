/*
 * Holds one saved payment card as parsed from the JSON keys in the SerializedName annotations,
 * sorts its brand into a CreditCardType, and moves its seven constructor fields through a Parcel
 * and back via Creator in one fixed order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreditCard (
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("Type")
    var type: String = "",
    @SerializedName("LastFourDigits")
    var lastFourDigits: String = "",
    @SerializedName("ExpiredMonth")
    var expiredMonth: String = "",
    @SerializedName("ExpiredYear")
    var expiredYears: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("IsPrimary")
    var primary: Int = 0
) : Parcelable {
    /**
     * Compares the brand text without regard to case, so "VISA" and "Visa" both give VISA; any
     * other text gives OTHERS.
     */
    fun getCreditCardType() = when {
        type.equals("visa", ignoreCase = true) -> CreditCardType.VISA
        type.equals("mastercard", ignoreCase = true) -> CreditCardType.MASTERCARD
        else -> CreditCardType.OTHERS
    }

    fun getPaymentMethod() = "CreditCard"

    /**
     * Only the value 1 counts as primary; 0 or any other number reads as not primary.
     */
    fun isPrimary() = primary == 1

    override fun describeContents() = 0

    /**
     * Writes the six strings and then the flag in constructor order; createFromParcel reads them
     * back in that same order, so reordering either side shifts every field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(type)
        dest.writeString(lastFourDigits)
        dest.writeString(expiredMonth)
        dest.writeString(expiredYears)
        dest.writeString(status)
        dest.writeInt(primary)
    }

    /**
     * Because it is declared in the body, it is left out of the parcel, equals, hashCode, copy and
     * toString, and a card rebuilt from a parcel always starts at false.
     */
    var isLastPosition: Boolean = false

    class Creator : Parcelable.Creator<CreditCard> {
        /**
         * Each !! throws if the parcel holds a null string where a field was expected.
         */
        override fun createFromParcel(parcel: Parcel) = CreditCard(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<CreditCard?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = Creator()
    }
}
