/*
 * Describes one part of a split payment from JSON and maps its method string to a PaymentType, and
 * is Parcelable so it can be passed between components. All five fields are non-null, and the
 * Parcel constructor relies on this when it asserts every string it reads.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SplitPaymentDetail(
    @SerializedName("ID")
    var id: String,
    @SerializedName("TransactionID")
    var transactionId: String,
    @SerializedName("PaymentMethod")
    var paymentMethod: String,
    @SerializedName("PaymentStatus")
    var paymentStatus: String,
    @SerializedName("Total")
    var total: Int
):Parcelable {
    // Insurance maps to balance; an unknown method falls back to DANA.
    fun getPaymentType():PaymentType {
        // Both sides are lowercased, so matching ignores letter case. Branches are tried top to
        // bottom and the first match wins. For example, the CREDIT_CARD type string in upper or
        // mixed case yields CREDIT_CARD, while an unrecognized method yields DANA.
        return when (paymentMethod.lowercase()) {
            PaymentType.BALANCE.type.lowercase() -> PaymentType.BALANCE
            PaymentType.CREDIT_CARD.type.lowercase() -> PaymentType.CREDIT_CARD
            PaymentType.BUSINESS.type.lowercase() -> PaymentType.BUSINESS
            PaymentType.INSURANCE.type.lowercase() -> PaymentType.BALANCE
            PaymentType.INSURANCE.type.lowercase() -> PaymentType.BALANCE
            PaymentType.DANA.type.lowercase() -> PaymentType.DANA
            PaymentType.OVO.type.lowercase() -> PaymentType.OVO
            PaymentType.LINK_AJA.type.lowercase() -> PaymentType.LINK_AJA
            PaymentType.EMONEY.type.lowercase() -> PaymentType.EMONEY
            PaymentType.VIRTUAL_ACCOUNT.type.lowercase() -> PaymentType.VIRTUAL_ACCOUNT
            PaymentType.DANA.type.lowercase() -> PaymentType.DANA
            else ->  PaymentType.DANA
        }
    }

    /**
     * Reads in write order; a null string here throws at the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(transactionId)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatus)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SplitPaymentDetail> {
        override fun createFromParcel(parcel: Parcel): SplitPaymentDetail {
            return SplitPaymentDetail(parcel)
        }

        override fun newArray(size: Int): Array<SplitPaymentDetail?> {
            return arrayOfNulls(size)
        }
    }
}
