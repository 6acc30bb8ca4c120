/*
 * Carries four lists of day values for period and fertility prediction. Gson fills them by key
 * name, and Android passes them between components as a Parcelable. A parcel holds only values by
 * position, so writeToParcel and CREATOR.createFromParcel must handle the lists in the same order.
 */
package com.qualania.mobile.core.model.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PeriodPregnancy(
    @SerializedName("NextPeriodDays") val nextPeriodDays: ArrayList<Long> = ArrayList(),
    @SerializedName("PeriodDays") val periodDays: ArrayList<Long> = ArrayList(),
    @SerializedName("FertilityDays") val fertilityDays: ArrayList<Long> = ArrayList(),
    @SerializedName("NextFertilityDays") val nextFertilityDays: ArrayList<Long> = ArrayList()
) : Parcelable {

    /**
     * No file descriptors are written, so no flags are reported.
     */
    override fun describeContents(): Int { return 0 }

    // Each list is written as its size followed by its elements
    override fun writeToParcel(dest: Parcel, flags: Int) {

        // The order is nextPeriodDays, periodDays, fertilityDays, nextFertilityDays. Changing it
        // here alone would put values into the wrong lists on reading.
        dest.writeInt(nextPeriodDays.size)
        nextPeriodDays.forEach {
            dest.writeLong(it)
        }

        dest.writeInt(periodDays.size)
        periodDays.forEach {
            dest.writeLong(it)
        }

        dest.writeInt(fertilityDays.size)
        fertilityDays.forEach {
            dest.writeLong(it)
        }

        dest.writeInt(nextFertilityDays.size)
        nextFertilityDays.forEach {
            dest.writeLong(it)
        }
    }

    /**
     * Android looks up the static field CREATOR, which this named companion object supplies.
     */
    @Suppress("unused")
    companion object CREATOR : Parcelable.Creator<PeriodPregnancy> {
        override fun createFromParcel(parcel: Parcel): PeriodPregnancy {
            // A size of 0 skips the loop and gives an empty list. For example, sizes 2, 0, 1, 0
            // read two longs, then none, then one, then none.
            var size = parcel.readInt()
            val nextPeriodDays = ArrayList<Long>(size)
            for (i in 0..<size)
                nextPeriodDays.add(parcel.readLong())

            size = parcel.readInt()
            val periodDays = ArrayList<Long>(size)
            for (i in 0..<size)
                periodDays.add(parcel.readLong())

            size = parcel.readInt()
            val fertilityDays = ArrayList<Long>(size)
            for (i in 0..<size)
                fertilityDays.add(parcel.readLong())

            size = parcel.readInt()
            val nextFertilityDays = ArrayList<Long>(size)
            for (i in 0..<size)
                nextFertilityDays.add(parcel.readLong())

            return PeriodPregnancy(
                nextPeriodDays,
                periodDays,
                fertilityDays,
                nextFertilityDays
            )
        }

        /**
         * Returns an array of nulls for the platform to fill.
         */
        override fun newArray(size: Int): Array<PeriodPregnancy?> {
            return arrayOfNulls(size)
        }
    }
}
