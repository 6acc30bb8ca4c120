/*
 * Describes one shipping option filled by Gson, carries it through a Parcel and turns it into a
 * Shipping for a given language. Nullable Int and Boolean fields get a presence flag before their
 * value. Strings rely on writeString's own null handling, and the icon is written by ShippingIcon
 * itself. The argument order in createFromParcel must match the write order field by field, since
 * nothing else marks where a value begins.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ShippingFenmetro(
  @SerializedName("ID")
  var shippingId: Int? = 0,
  @SerializedName("Name")
  var shippingTitle: String? = "",
  @SerializedName("DescriptionID")
  var shipingDescriptionId: String? = "",
  @SerializedName("DescriptionEN")
  var shipingDescriptionEn: String? = "",
  @SerializedName("Price")
  var shippingPrice: Int? = 0,
  @SerializedName("Icon")
  var icon: ShippingIcon? = null,
  @SerializedName("IconDisabled")
  var iconDisabled: String? = "",
  @SerializedName("IsActive")
  var isActive: Boolean? = true,
  @SerializedName("PharmacyID")
  var pharmacyId: Int? = 0,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    val shippingId = shippingId
    if (shippingId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(shippingId)
    }
    parcel.writeString(shippingTitle)
    parcel.writeString(shipingDescriptionId)
    parcel.writeString(shipingDescriptionEn)
    val shippingPrice = shippingPrice
    if (shippingPrice == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(shippingPrice)
    }
    val icon = icon
    if (icon == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      icon.writeToParcel(parcel, flags)
    }
    parcel.writeString(iconDisabled)
    val isActive = isActive
    if (isActive == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // Booleans are stored as ints. For example, isActive = false writes 1 then 0, and the reader
      // turns the second value back into false with readInt() != 0. A null writes only the flag 0.
      parcel.writeInt(if (isActive) 1 else 0)
    }
    val pharmacyId = pharmacyId
    if (pharmacyId == null) {
      parcel.writeInt(0)
      return
    }
    parcel.writeInt(1)
    parcel.writeInt(pharmacyId)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * language is compared with Language.INDONESIA.code, and any other value, including an unknown
   * code, selects the English description. A null price becomes 0, and isEnable is set to true
   * whatever isActive holds. iconDisabled and pharmacyId are not carried into the Shipping.
   */
  fun convertToShipping(language: String): Shipping = Shipping(
    shippingName = shippingTitle,
    shippingDescription = if (language == Language.INDONESIA.code) {
      shipingDescriptionId
    } else {
      shipingDescriptionEn
    },
    shippingPrice = shippingPrice ?: 0,
    shippingId = shippingId.toString(),
    shippingIcon = icon,
    isEnable = true
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ShippingFenmetro> = object : Parcelable.Creator<ShippingFenmetro> {
      override fun createFromParcel(parcel: Parcel): ShippingFenmetro {
        return ShippingFenmetro(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else ShippingIcon.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() != 0) parcel.readInt() else null
        )
      }

      override fun newArray(size: Int): Array<ShippingFenmetro?> {
        return arrayOfNulls(size)
      }
    }
  }
}
