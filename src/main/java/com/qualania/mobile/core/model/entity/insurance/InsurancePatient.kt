/*
 * Holds one insured person's record as Gson maps it from keys like "InsuranceNo" and "ExpiredAt",
 * and passes it between Android components as a Parcelable. The parcel constructor reads an Int,
 * six strings and a Long in the order writeToParcel writes them, so both must change together.
 * isActive and insurancePatientRelation read the free-text status and relation fields without
 * regard to case.
 */
package com.qualania.mobile.core.model.entity.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class InsurancePatient(
    @SerializedName("ID") var id : Int = 0,
    @SerializedName("Firstname") var firstName : String?= null,
    @SerializedName("InsuranceNo") var insuranceNumber : String? = null,
    @SerializedName("InsuranceCardNo") var insuranceCardNumber : String? = null,
    @SerializedName("Relation") var relation : String? = null,
    @SerializedName("Birthdate") var birthdate : String? = null,
    @SerializedName("Status") var status : String? = null,
    @SerializedName("ExpiredAt") var expiredAt : Long = 0
) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.readInt(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readLong()) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(firstName)
    parcel.writeString(insuranceNumber)
    parcel.writeString(insuranceCardNumber)
    parcel.writeString(relation)
    parcel.writeString(birthdate)
    parcel.writeString(status)
    parcel.writeLong(expiredAt)
  }

  override fun describeContents(): Int {
    return 0
  }

  fun isActive(): Boolean {
    // Ignores case, so "ACTIVE" counts; a null status compares unequal and gives false.
    return status.equals("active", true)
  }

  val insurancePatientRelation : InsuranceRelation
  get() {
    // Only "self" in any case maps to MASTER; null or any other text, e.g. "spouse", gives MEMBER.
    return when (relation?.lowercase(Locale.ROOT)) {
      "self" -> InsuranceRelation.MASTER
      else -> InsuranceRelation.MEMBER
    }
  }

  companion object CREATOR : Parcelable.Creator<InsurancePatient> {
    override fun createFromParcel(parcel: Parcel): InsurancePatient {
      return InsurancePatient(parcel)
    }

    override fun newArray(size: Int): Array<InsurancePatient?> {
      return arrayOfNulls(size)
    }
  }
}
