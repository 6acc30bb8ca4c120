/*
 * Holds six on/off flags, one per category key, filled by Gson and parcelled as six ints. Each
 * flag is written as 1 or 0 in declaration order and read back as true for any nonzero int, so a
 * reorder must be made in both methods.
 */
package com.qualania.mobile.core.model.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CalendarCheck(

    @field:SerializedName("EVENT")
    var event: Boolean = false,

    @field:SerializedName("VACCINE")
    var vaccine: Boolean = false,

    @field:SerializedName("DIABETES")
    var diabetes: Boolean = false,

    @field:SerializedName("PERIOD")
    var period: Boolean = false,

    @field:SerializedName("METABOLIC")
    var metabolic: Boolean = false,

    @field:SerializedName("PREGNANCY")
    var pregnancy: Boolean = false) : Parcelable {
  /**
   * The argument order must match the property order, since each read takes the next int.
   */
  private constructor(parcel: Parcel) : this(
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0) {
  }

  /**
   * Example: with only vaccine and period set, this writes 0, 1, 0, 1, 0, 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeInt(if (event) 1 else 0)
    writeInt(if (vaccine) 1 else 0)
    writeInt(if (diabetes) 1 else 0)
    writeInt(if (period) 1 else 0)
    writeInt(if (metabolic) 1 else 0)
    writeInt(if (pregnancy) 1 else 0)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CalendarCheck> = object : Parcelable.Creator<CalendarCheck> {
      override fun createFromParcel(parcel: Parcel): CalendarCheck = CalendarCheck(parcel)

      override fun newArray(size: Int): Array<CalendarCheck?> = arrayOfNulls(size)
    }
  }
}
