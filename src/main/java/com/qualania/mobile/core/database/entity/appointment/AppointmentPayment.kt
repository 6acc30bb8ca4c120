/*
 * Holds one appointment's payment as mutable fields that Gson fills from the JSON keys named in
 * the annotations. It also implements Parcelable so the object can be passed between Android
 * components. paymentMethod turns the free-text method string into a PaymentType value, and
 * isRefund checks the patient share-out. writeToParcel and CREATOR must read and write the fields
 * in the same order.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PaymentType

class AppointmentPayment(
        calendarAppointmentId: String? = "",
        paymentMethodString: String? = "",
        paymentAmount: Int? = 0,
        shareOut: AppointmentShareOut? = null,
        paymentLogo: String? = "",
        paymentType: String? = ""
) : Parcelable {
    @SerializedName("CalendarAppointmentID")
    var calendarAppointmentId: String? = calendarAppointmentId

    @SerializedName("PaymentMethod")
    var paymentMethodString: String? = paymentMethodString

    @SerializedName("Amount")
    var paymentAmount: Int? = paymentAmount

    @SerializedName("PatientShareOut")
    var shareOut: AppointmentShareOut? = shareOut

    @SerializedName("PaymentLogo")
    var paymentLogo: String? = paymentLogo

    @SerializedName("PaymentType")
    var paymentType: String? = paymentType

    val paymentMethod: PaymentType
        get() {
            // VIRTUAL_ACCOUNT is the result for a null, empty or unknown string. Matching ignores
            // case, so "Credit Card" becomes "credit card" and maps to CREDIT_CARD, while "Bank
            // Transfer" matches nothing and stays VIRTUAL_ACCOUNT.
            var paymentType = PaymentType.VIRTUAL_ACCOUNT
            if (!paymentMethodString.isNullOrEmpty()) {
                when (paymentMethodString!!.lowercase()) {
                    "credit card" -> paymentType = PaymentType.CREDIT_CARD
                    "creditcard" -> paymentType = PaymentType.CREDIT_CARD
                    "personal" -> paymentType = PaymentType.BALANCE
                    "linkaja" -> paymentType = PaymentType.LINK_AJA
                    "dana" -> paymentType = PaymentType.DANA
                    "ovo" -> paymentType = PaymentType.OVO
                    "business" -> paymentType = PaymentType.BUSINESS
                }
            }

            return paymentType
        }

    val isRefund: Boolean
        get() {
            // A missing share-out or a missing percentage counts as 0, so the result is true only
            // for a positive percentage.
            return (shareOut?.percentage ?: 0) > 0
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(calendarAppointmentId)
        parcel.writeString(paymentMethodString)
        // Each nullable field is written as a flag followed by its value when present. For
        // example, an amount of 500 is written as 1 then 500, and a null amount is written as 0
        // alone.
        if (paymentAmount != null) {
            parcel.writeInt(Integer.valueOf(1))
            parcel.writeInt(paymentAmount!!)
        } else {
            parcel.writeInt(Integer.valueOf(0))
        }
        if (shareOut != null) {
            parcel.writeInt(Integer.valueOf(1))
            // The share-out is written inline with its own writer, so the reader must call
            // AppointmentShareOut.CREATOR at exactly this position.
            shareOut!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(Integer.valueOf(0))
        }
        parcel.writeString(paymentLogo)
        parcel.writeString(paymentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppointmentPayment> {
            override fun createFromParcel(parcel: Parcel): AppointmentPayment {
                // The arguments are read in write order: two strings, the flagged amount, the
                // flagged share-out, then two strings. A flag of 0 skips the value read and gives
                // null, so reordering either side shifts every later field.
                return AppointmentPayment(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        if (parcel.readInt() != 0) AppointmentShareOut.CREATOR.createFromParcel(parcel) else null,
                        parcel.readString(),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AppointmentPayment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
