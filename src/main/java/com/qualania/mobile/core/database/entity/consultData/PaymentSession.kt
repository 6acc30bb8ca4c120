/*
 * Describes how a consultation session is paid for: price, training flag, type, and optional
 * package, insurance and business details mapped by Gson. Parcelling writes each field in
 * declaration order. Before every nullable non-string value it writes an int flag, so the reader
 * knows whether a value or nested object follows. createFromParcel consumes the same sequence.
 */
package com.qualania.mobile.core.database.entity.consultData

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.Business
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.insurance.InsurancePayment

data class PaymentSession(
    @SerializedName("Price")
    var price: Int? = 0,
    @SerializedName("IsTraining")
    var isTraining: Boolean? = false,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("Package")
    var packages: Packages? = null,
    @SerializedName("Insurance")
    var insurance: InsurancePayment? = null,
    @SerializedName("Business")
    var business: Business? = null
) : Parcelable {

  companion object CREATOR : Parcelable.Creator<PaymentSession> {
    override fun createFromParcel(parcel: Parcel): PaymentSession {
      // Reads must follow writeToParcel exactly. For example, a null price and isTraining true are
      // written as 0, 1, 1. These decode to null and then true, because the second flag 1 is
      // followed by 1, and 1 != 0.
      return PaymentSession(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString(),
          if (parcel.readInt() == 0) null else Packages.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else parcelableCreator<InsurancePayment>().createFromParcel(parcel),
          if (parcel.readInt() != 0) Business.CREATOR.createFromParcel(parcel) else null
      )
    }

    override fun newArray(size: Int): Array<PaymentSession?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Treats a missing price as 0, so callers get a plain Int.
   */
  val realPrice: Int
    get() = price ?: 0

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Nullable values are written as a presence flag followed by the value
    val price = this.price
    if (price == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(price)
    }
    val isTraining = this.isTraining
    if (isTraining == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (isTraining) 1 else 0)
    }
    dest.writeString(type)
    dest.writeInt(if (packages == null) 0 else 1)
    packages?.writeToParcel(dest, flags)
    dest.writeInt(if (insurance == null) 0 else 1)
    insurance?.writeToParcel(dest, flags)
    dest.writeInt(if (business == null) 0 else 1)
    business?.writeToParcel(dest, flags)
  }

}
