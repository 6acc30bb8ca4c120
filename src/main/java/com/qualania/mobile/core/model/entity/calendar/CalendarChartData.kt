/*
 * Holds one labelled series of chart records with its unit, filled by Gson from the quoted JSON
 * keys and carried between Android components as a Parcelable. The two strings are written first
 * and the record list last, and the private Parcel constructor reads them in that same order.
 * CalendarChart nests this layout once for each series.
 */
package com.qualania.mobile.core.model.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CalendarChartData(

    @field:SerializedName("Unit")
    var unit: String? = null,

    @field:SerializedName("Label")
    var label: String? = null,

    @field:SerializedName("Records")
    var records: ArrayList<CalendarChartRecord>? = null) : Parcelable {

  // The list is stored as a presence flag, then its size, then each element.
  private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(),
      if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
        ArrayList<CalendarChartRecord>(size).apply { repeat(size) { add(CalendarChartRecord.CREATOR.createFromParcel(parcel)) } }
      }) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeString(unit)
    writeString(label)
    // The local copy gives the null check a stable value to smart-cast for the size and the loop.
    val records = records
    if (records == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(records.size)
      records.forEach { it.writeToParcel(this, flags) }
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CalendarChartData> = object : Parcelable.Creator<CalendarChartData> {
      override fun createFromParcel(parcel: Parcel): CalendarChartData = CalendarChartData(parcel)

      override fun newArray(size: Int): Array<CalendarChartData?> = arrayOfNulls(size)
    }
  }
}
