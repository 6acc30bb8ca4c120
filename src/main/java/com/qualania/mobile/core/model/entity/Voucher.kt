package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A voucher attached to a payment method ("Voucher" of an e-money entry); kept as JSON in the
 * database (VoucherConverter) and parcelled with PaymentViewModel.
 */
data class Voucher(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("Code")
    var code: String? = null,
    @SerializedName("Title")
    var title: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(code)
        dest.writeString(title)
    }

    class Creator : Parcelable.Creator<Voucher> {
        override fun createFromParcel(parcel: Parcel) = Voucher(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Voucher?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Voucher> = Creator()
    }
}
