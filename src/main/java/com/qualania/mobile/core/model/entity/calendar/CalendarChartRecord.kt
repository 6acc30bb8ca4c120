/*
 * Holds a single chart point, a result and a time as integers, read by Gson from the Result and
 * Time keys and parcelled as two ints.
 */
package com.qualania.mobile.core.model.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CalendarChartRecord(

    @field:SerializedName("Result")
    var result: Int = 0,

    @field:SerializedName("Time")
    var time: Int = 0) : Parcelable {
  /**
   * Reads result first and time second, matching the order in which writeToParcel writes them.
   */
  private constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt())

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeInt(result)
    writeInt(time)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CalendarChartRecord> = object : Parcelable.Creator<CalendarChartRecord> {
      override fun createFromParcel(parcel: Parcel): CalendarChartRecord = CalendarChartRecord(parcel)

      override fun newArray(size: Int): Array<CalendarChartRecord?> = arrayOfNulls(size)
    }
  }
}
