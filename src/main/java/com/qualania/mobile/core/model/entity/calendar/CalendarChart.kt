/*
 * Holds one chart's summary values and its data series, filled by Gson from the quoted JSON keys
 * and passed between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the private Parcel constructor reads them back in that same order, so the
 * two must change together. Each CalendarChartData element is written by its own writeToParcel and
 * read back through its CREATOR, which nests the same layout.
 */
package com.qualania.mobile.core.model.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CalendarChart(

    @field:SerializedName("From")
    var from: Int = 0,

    @field:SerializedName("To")
    var to: Int = 0,

    @field:SerializedName("Type")
    var type: String? = null,

    @field:SerializedName("TestType")
    var testType: String? = null,

    @field:SerializedName("Min")
    var min: Int = 0,

    @field:SerializedName("Avg")
    var avg: Double = 0.toDouble(),

    @field:SerializedName("Max")
    var max: Int = 0,

    @field:SerializedName("ChartData")
    var chartData: ArrayList<CalendarChartData>? = null) : Parcelable {

  // The list is stored as a presence flag, then its size, then each element.
  private constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readDouble(), parcel.readInt(),
      if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
        ArrayList<CalendarChartData>(size).apply { repeat(size) { add(CalendarChartData.CREATOR.createFromParcel(parcel)) } }
      }) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeInt(from)
    writeInt(to)
    writeString(type)
    writeString(testType)
    writeInt(min)
    writeDouble(avg)
    writeInt(max)
    // Copying the mutable property into a local lets the null check smart-cast it for the size and
    // the loop.
    val chartData = chartData
    // Example: null writes only 0 and reads back as null, while an empty list writes 1 then 0 and
    // reads back as an empty list.
    if (chartData == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(chartData.size)
      chartData.forEach { it.writeToParcel(this, flags) }
    }
  }

  override fun describeContents(): Int = 0


  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CalendarChart> = object : Parcelable.Creator<CalendarChart> {
      override fun createFromParcel(parcel: Parcel): CalendarChart = CalendarChart(parcel)

      override fun newArray(size: Int): Array<CalendarChart?> = arrayOfNulls(size)
    }
  }
}
