/*
 * Holds two int identifiers and five optional strings (name, keyword, image, imageUrl, colorHex)
 * and passes them between Android components as a Parcelable. equals and hashCode cover all seven
 * properties. writeToParcel and CREATOR share one fixed order: the two ints, then the five
 * strings.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

data class CalendarEventResource(
  var id: Int = 0,
  var settingId: Int = 0,
  var name: String? = "",
  var keyword: String? = "",
  var image: String? = "",
  var imageUrl: String? = "",
  var colorHex: String? = "#FFFFFF"
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CalendarEventResource) {
            return false
        }

        val that = CalendarEventResource::class.java.cast(other)

        if (id != that.id) {
            return false
        }

        if (settingId != that.settingId) {
            return false
        }

        if (name != that.name) {
            return false
        }

        if (keyword != that.keyword) {
            return false
        }

        if (image != that.image) {
            return false
        }

        if (imageUrl != that.imageUrl) {
            return false
        }

        if (colorHex != that.colorHex) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Starts from id itself because an Int hashes to its own value; each null string adds 0
        // before the next multiply by 31.
        var result = id
        result = 31 * result + settingId
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (keyword?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (colorHex?.hashCode() ?: 0)
        return result
    }

    /**
     * Null strings are written as null, so readString returns null for them rather than the
     * constructor default.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(settingId)
        dest.writeString(name)
        dest.writeString(keyword)
        dest.writeString(image)
        dest.writeString(imageUrl)
        dest.writeString(colorHex)
    }

  companion object CREATOR : Parcelable.Creator<CalendarEventResource> {
    override fun createFromParcel(parcel: Parcel): CalendarEventResource {
                // The arguments follow the constructor's positional order, which matches the write
                // order, so swapping any two reads would put values into the wrong properties. A
                // null colorHex stays null here rather than falling back to "#FFFFFF".
                return CalendarEventResource(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )


    }

    override fun newArray(size: Int): Array<CalendarEventResource?> {
      return arrayOfNulls(size)
    }
  }

}
