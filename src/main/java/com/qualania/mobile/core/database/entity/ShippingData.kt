/*
 * Holds a list of Shipping entries plus optional metadata and disclaimer, filled by Gson from the
 * "Shippings", "MetaData" and "Disclaimer" keys, and flattens them into a Parcel. A Parcel carries
 * no field names, so writeToParcel and CREATOR.createFromParcel must handle the three fields in
 * the same order with the same presence flags. Nested values are written and read by their own
 * writeToParcel and CREATOR.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShippingData(
  @field:SerializedName("Shippings")
  var shippings: ArrayList<Shipping>? = null,
  @field:SerializedName("MetaData")
  var metadata: MedicineMetadataFenmeTro? = null,
  @field:SerializedName("Disclaimer")
  var disclaimer: ShippingDisclaimer? = null,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    val shippings = shippings
    if (shippings == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The element count follows the flag so the reader knows how many Shipping records to read.
      // An empty list writes flag 1 and size 0, and it reads back as an empty list, not null.
      parcel.writeInt(shippings.size)
      for (shipping in shippings) {
        shipping.writeToParcel(parcel, flags)
      }
    }
    val metadata = metadata
    if (metadata == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      metadata.writeToParcel(parcel, flags)
    }
    val disclaimer = disclaimer
    if (disclaimer == null) {
      parcel.writeInt(0)
      return
    }
    parcel.writeInt(1)
    disclaimer.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ShippingData> = object : Parcelable.Creator<ShippingData> {
      override fun createFromParcel(parcel: Parcel): ShippingData {
        val shippings = if (parcel.readInt() == 0) {
          null
        } else {
          val size = parcel.readInt()
          val list = ArrayList<Shipping>(size)
          // Shipping.CREATOR must read exactly what Shipping.writeToParcel wrote for each element,
          // or the metadata and disclaimer flags that follow are read from the wrong position.
          repeat(size) { list.add(Shipping.CREATOR.createFromParcel(parcel)) }
          list
        }
        val metadata = if (parcel.readInt() == 0) null else MedicineMetadataFenmeTro.CREATOR.createFromParcel(parcel)
        val disclaimer = if (parcel.readInt() != 0) ShippingDisclaimer.CREATOR.createFromParcel(parcel) else null
        return ShippingData(shippings, metadata, disclaimer)
      }

      override fun newArray(size: Int): Array<ShippingData?> {
        return arrayOfNulls(size)
      }
    }
  }
}
