/*
 * Holds four Long values for one exercise session and parcels them as four longs.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

class HealthExerciseBody(
    var start: Long = 0L,
    var finish: Long = 0L,
    var distance: Long = 0L,
    var calorie: Long = 0L
) : Parcelable {
    /**
     * The order start, finish, distance, calorie must match the positional constructor arguments
     * in createFromParcel. If it did not, the values would land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(start)
        parcel.writeLong(finish)
        parcel.writeLong(distance)
        parcel.writeLong(calorie)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HealthExerciseBody> {
        override fun createFromParcel(parcel: Parcel): HealthExerciseBody {
            return HealthExerciseBody(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<HealthExerciseBody?> {
            return arrayOfNulls(size)
        }
    }
}
