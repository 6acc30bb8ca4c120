/*
 * Holds a single Double total that Gson fills from the "Total" JSON key. It travels through a
 * Parcel as one double, with nothing else written or read.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class FinalMedicinePay(
        @SerializedName("Total") var totalPay: Double
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(totalPay)
    }

    companion object CREATOR : Parcelable.Creator<FinalMedicinePay> {
        override fun createFromParcel(parcel: Parcel): FinalMedicinePay {
            return FinalMedicinePay(parcel.readDouble())
        }

        override fun newArray(size: Int): Array<FinalMedicinePay?> {
            return arrayOfNulls(size)
        }
    }
}
