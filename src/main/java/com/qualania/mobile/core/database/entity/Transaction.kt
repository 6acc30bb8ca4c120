/*
 * Holds one payment option that Gson reads from the JSON keys ID, Method, Name, Limit and
 * LimitLeft, and carries it through an Android Parcel. getPaymentType turns the method text into a
 * PaymentType. getPackageLevel relies on that result and reads the name only when the method maps
 * to a consultation package.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PaymentType

data class Transaction(
    @SerializedName("ID")
    var id: String? = "",
    @SerializedName("Method")
    var method: String? = "",
    @SerializedName("Name")
    var name: String? = "",
    @SerializedName("Limit")
    var limit: String? = "",
    @SerializedName("LimitLeft")
    var limitLeft: String? = ""
) : Parcelable {
    /**
     * Matching ignores case. A null or empty method gives null, while any other unmatched text,
     * such as "Bank Transfer", falls back to VIRTUAL_ACCOUNT rather than null.
     */
    fun getPaymentType() = when (method.isNullOrEmpty()) {
        true -> null
        else -> when(method?.lowercase()) {
            "consultation package" -> PaymentType.PACKAGE
            "personal" -> PaymentType.BALANCE
            "business" -> PaymentType.BUSINESS
            "credit card" -> PaymentType.CREDIT_CARD
            "emoney" -> PaymentType.EMONEY
            "insurance" -> PaymentType.INSURANCE
            else -> PaymentType.VIRTUAL_ACCOUNT
        }
    }

    /**
     * Returns null unless the method maps to PACKAGE. In that case a null or empty name gives
     * null, both the "ramadan" and "ramadhan" spellings give RAMADHAN, and an unknown name such as
     * "Platinum Package" gives UNLIMITED_DAILY.
     */
    fun getPackageLevel(): PackageLevel? {
        val paymentType = getPaymentType()

        if (paymentType == PaymentType.PACKAGE) {
            val isEmpty = name.isNullOrEmpty()

            return when (isEmpty) {
                true -> null
                else -> when (name?.lowercase()) {
                    "diamond package" -> PackageLevel.DIAMOND
                    "garuda" -> PackageLevel.GARUDA
                    "gold package" -> PackageLevel.GOLD
                    "ramadan package" -> PackageLevel.RAMADHAN
                    "ramadhan package" -> PackageLevel.RAMADHAN
                    "silaturahmi package" -> PackageLevel.SILATURAHMI
                    "silver package" -> PackageLevel.SILVER
                    "starter package" -> PackageLevel.STARTER
                    else -> PackageLevel.UNLIMITED_DAILY
                }
            }
        } else
            return null
    }

    override fun describeContents(): Int = 0

    /**
     * The writes go in the order id, method, name, limit, limitLeft, which must match the five
     * reads in createFromParcel because they fill the constructor by position. Null strings are
     * written as null and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(method)
        dest.writeString(name)
        dest.writeString(limit)
        dest.writeString(limitLeft)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Transaction> = object : Parcelable.Creator<Transaction> {
            override fun createFromParcel(parcel: Parcel): Transaction {
                return Transaction(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Transaction?> {
                return arrayOfNulls(size)
            }
        }
    }

}
