/*
 * Pairs a customer id and a store id with the Shipping chosen for them, so the three can pass
 * through a Parcel together. The companion object itself is the CREATOR, which Kotlin exposes as a
 * static field under that name, so the Parcelable framework can find it.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

data class ShippingSelectedDataFenmetro(
  var customerId: String? = "",
  var storeId: String? = "",
  var shippingSelected: Shipping? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(customerId)
    parcel.writeString(storeId)
    // Presence flag (0 = null, 1 = present) before the nested value.
    val shippingSelected = shippingSelected
    if (shippingSelected == null) {
      parcel.writeInt(0)
      return
    }
    parcel.writeInt(1)
    shippingSelected.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ShippingSelectedDataFenmetro> {
    override fun createFromParcel(parcel: Parcel): ShippingSelectedDataFenmetro {
      return ShippingSelectedDataFenmetro(
        customerId = parcel.readString(),
        storeId = parcel.readString(),
        shippingSelected = if (parcel.readInt() == 0) null else Shipping.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<ShippingSelectedDataFenmetro?> {
      return arrayOfNulls(size)
    }
  }
}
