/*
 * Holds disclaimer text in two language variants, mapped by Gson from "Id" and "En", and parcels
 * both as plain strings.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShippingDisclaimer(
  @SerializedName("Id")
  var id: String? = null,
  @SerializedName("En")
  var en: String? = null,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // No presence flags are needed because writeString and readString carry null themselves.
    // createFromParcel reads the two strings back in the same order, id before en.
    parcel.writeString(id)
    parcel.writeString(en)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ShippingDisclaimer> {
      override fun createFromParcel(parcel: Parcel): ShippingDisclaimer {
        return ShippingDisclaimer(
          parcel.readString(),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<ShippingDisclaimer?> {
        return arrayOfNulls(size)
      }
    }
  }
}
