/*
 * Holds an insurance package record that Gson fills from keys such as "Level", and passes it
 * between Android components as a Parcelable; the parcel constructor and writeToParcel must keep
 * one field order.
 */
package com.qualania.mobile.core.model.entity.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class InsuranceLevel(@SerializedName("ID") var id: Int = 0,
                          @SerializedName("PackageName") var packageName: String? = null,
                          @SerializedName("IconUrl") val iconUrl : String? = null,
                          @SerializedName("Alias") val alias : String? = null,
                         @SerializedName("Level") val level : String? = null) : Parcelable {
  val insurancePackageLevel: InsurancePackageLevel
  get() {
    // Lowercases with Locale.ROOT so casing does not matter: "Gold" maps to GOLD, while null or
    // any unlisted text such as "silver" falls through to JAGADIRI.
    return when (level?.lowercase(Locale.ROOT)) {
      "xtragreat" -> InsurancePackageLevel.XTRAGREAT
      "fup" -> InsurancePackageLevel.FUP
      "gold" -> InsurancePackageLevel.GOLD
      "diamond" -> InsurancePackageLevel.DIAMOND
      else -> InsurancePackageLevel.JAGADIRI
    }
  }


  /**
   * Reads an Int then four strings in writeToParcel's order; reordering either side shifts every
   * value.
   */
  constructor(parcel: Parcel) : this(
      parcel.readInt(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(packageName)
    parcel.writeString(iconUrl)
    parcel.writeString(alias)
    parcel.writeString(level)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InsuranceLevel> {
    override fun createFromParcel(parcel: Parcel): InsuranceLevel {
      return InsuranceLevel(parcel)
    }

    override fun newArray(size: Int): Array<InsuranceLevel?> {
      return arrayOfNulls(size)
    }
  }
}
