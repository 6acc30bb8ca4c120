/*
 * Holds a total string and an optional list of point transactions from the JSON keys Total and
 * Records, and parcels the list by hand.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HistoryPoint(
    @SerializedName("Total")
    val total: String? = null,
    @SerializedName("Records")
    val records: ArrayList<PointTransaction>? = null,
) : Parcelable {
    /**
     * The parcel layout is the total, then a presence flag, then, when the list exists, its count
     * followed by the fields of each PointTransaction. For example, two records give total, 1, 2,
     * record, record.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(total)
        if (records == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(records.size)
            records.onEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryPoint> {
        override fun createFromParcel(parcel: Parcel): HistoryPoint {
            val total = parcel.readString()
            val records = if (parcel.readInt() == 0) {
                null
            }
            else {
                // The count sets the initial capacity of the list and bounds the loop, which
                // builds one PointTransaction per pass directly from the parcel.
                val count = parcel.readInt()
                val transactions = ArrayList<PointTransaction>(count)

                var i = 0
                while (i != count) {
                    i++
                    transactions.add(PointTransaction.CREATOR.createFromParcel(parcel))
                }
                transactions
            }

            return HistoryPoint(total, records)
        }

        override fun newArray(size: Int): Array<HistoryPoint?> {
            return arrayOfNulls(size)
        }
    }

}
