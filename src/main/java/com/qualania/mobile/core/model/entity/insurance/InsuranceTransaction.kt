/*
 * Holds one insurance transaction, mapped by Gson from keys such as ID and Level: consultation
 * counts, an expiry timestamp, a validity length in days and a nested level. Display helpers turn
 * counts into strings with negatives clamped to "0", while the getReal helpers replace null with
 * 0. Parceling writes a presence flag before each nullable field, and createFromParcel must read
 * the fields back in that same order.
 */
package com.qualania.mobile.core.model.entity.insurance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InsuranceTransaction(
    @SerializedName(value = "ID")
    var id: Int = 0,
    @SerializedName(value = "Consultation")
    var consultation: Int? = 0,
    @SerializedName(value = "ConsultationLeft")
    var consultationLeft: Int? = 0,
    @SerializedName(value = "Expired")
    var expired: Long?,
    @SerializedName(value = "ValidityDays")
    var expirationDay: Int? = 0,
    @SerializedName(value = "Level")
    var insuranceLevel: InsuranceLevel?
): Parcelable {
    fun getConsultationLeftValue(): String {
        // Elvis binds tighter than <, so this tests (consultationLeft ?: 0) < 0; for example, -2
        // gives "0" and 5 gives "5".
        return if(consultationLeft?: 0<0) "0" else consultationLeft.toString()
    }

    /**
     * Uses the same clamping as above, applied to the validity-day count.
     */
    val expirationValue: String get() {
        return if(expirationDay?: 0<0) "0" else expirationDay.toString()
    }

    fun getRealConsultation() = consultation?: 0

    fun getRealConsultationLeft() = consultationLeft?: 0

    fun getRealExpirationDay() = expirationDay?: 0

    // Each nullable value is preceded by a presence flag: 0 for null, 1 for a value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // Copied into a local so the null check can smart-cast it, since a mutable property cannot
        // be smart-cast.
        val consultation = consultation
        if (consultation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(consultation)
        }
        val consultationLeft = consultationLeft
        if (consultationLeft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(consultationLeft)
        }
        val expired = expired
        if (expired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expired)
        }
        val expirationDay = expirationDay
        if (expirationDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expirationDay)
        }
        val insuranceLevel = insuranceLevel
        if (insuranceLevel == null) {
            parcel.writeInt(0)
            // A null level writes only its 0 flag, so nothing follows it in the parcel.
            return
        }
        parcel.writeInt(1)
        // The level's fields are written inline after the flag, and createFromParcel passes the
        // same parcel to InsuranceLevel.CREATOR to read them.
        insuranceLevel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceTransaction> {
        override fun createFromParcel(parcel: Parcel): InsuranceTransaction {
            // Arguments are evaluated left to right, so each flag read comes just before its value
            // read, mirroring writeToParcel; any mismatch shifts every later read.
            return InsuranceTransaction(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) InsuranceLevel.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InsuranceTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
