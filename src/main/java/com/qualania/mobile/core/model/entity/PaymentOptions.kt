/*
 * Groups payment methods into two lists, e-money and top-up, read from the "Emoney" and "TopUp"
 * JSON keys. Its Parcel format is written by hand: for each list a presence flag, then a count and
 * each PaymentMethod's own fields. The reader must consume flags, counts and items in the same
 * order that writeToParcel produces them.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class PaymentOptions : Parcelable {

    @SerializedName("Emoney")
    var eMoneyOptions: List<PaymentMethod>? = null

    @SerializedName("TopUp")
    var topUpOptions: List<PaymentMethod>? = null

    constructor() : this(null, null)

    constructor(eMoneyOptions: List<PaymentMethod>?, topUpOptions: List<PaymentMethod>?) {
        this.eMoneyOptions = eMoneyOptions
        this.topUpOptions = topUpOptions
    }

    /**
     * Example: eMoney with two methods and topUp null is laid out as 1, 2, method, method, 0; an
     * empty list is written as 1, 0 and comes back empty, not null. A flag of 0 leaves that field
     * at its null default.
     */
    constructor(parcel: Parcel) {
        val hasEMoney = parcel.readInt()
        if (hasEMoney != 0) {
            val eMoneyCount = parcel.readInt()
            val eMoneyList = ArrayList<PaymentMethod>(eMoneyCount)
            repeat(eMoneyCount) {
                eMoneyList.add(PaymentMethod.CREATOR.createFromParcel(parcel))
            }
            eMoneyOptions = eMoneyList
        }

        val hasTopUp = parcel.readInt()
        if (hasTopUp != 0) {
            val topUpCount = parcel.readInt()
            val topUpList = ArrayList<PaymentMethod>(topUpCount)
            repeat(topUpCount) {
                topUpList.add(PaymentMethod.CREATOR.createFromParcel(parcel))
            }
            topUpOptions = topUpList
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copying the property into a local lets the compiler treat it as non-null inside the else
        // branch.
        val eMoneyOptions = eMoneyOptions
        if (eMoneyOptions == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(eMoneyOptions.size)
            eMoneyOptions.forEach {
                it.writeToParcel(dest, flags)
            }
        }


        val topUpOptions = topUpOptions
        if (topUpOptions == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(topUpOptions.size)
            topUpOptions.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PaymentOptions> = object : Parcelable.Creator<PaymentOptions> {
            override fun createFromParcel(parcel: Parcel): PaymentOptions {
                return PaymentOptions(parcel)
            }

            override fun newArray(size: Int): Array<PaymentOptions?> {
                return arrayOfNulls(size)
            }
        }
    }
}
