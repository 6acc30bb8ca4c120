/*
 * Carries an ID, alias and birthdate that Gson maps from keys "ID", "Alias" and "Birthdate", and
 * passes them between Android components as a Parcelable, with writeToParcel and the parcel
 * constructor sharing one field order.
 */
package com.qualania.mobile.core.model.entity.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InsuranceLogin(
    @SerializedName("ID") var id: String = "",
    @SerializedName("Alias") var alias: String ="",
    @SerializedName("Birthdate") var birthdate: String = ""
) : Parcelable {
  /**
   * Each !! throws on a null string; writeToParcel only writes non-null properties, so its own
   * output reads back.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(alias)
    parcel.writeString(birthdate)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InsuranceLogin> {
    override fun createFromParcel(parcel: Parcel): InsuranceLogin {
      return InsuranceLogin(parcel)
    }

    override fun newArray(size: Int): Array<InsuranceLogin?> {
      return arrayOfNulls(size)
    }
  }
}
