/*
 * Gson-mapped promo-to-patient record of nullable IDs, flags and ints, made Parcelable.
 * writeToParcel and the Parcel constructor share a field-by-field layout in which every nullable
 * Int or Boolean is preceded by a presence flag, so the two must stay in identical order or every
 * later read shifts.
 */
package com.qualania.mobile.core.model.entity.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PromoPatient(
    @SerializedName("PromoID") val promoID: String? = null,
    @SerializedName("PatientID") val patientID: Int? = null,
    @SerializedName("IsUsed") val isUsed: Boolean? = null,
    @SerializedName("ID") val iD: String? = null,
    @SerializedName("IsGlobal") val isGlobal: Boolean? = null,
    @SerializedName("IsClaimed") val isClaimed: Boolean? = null,
    @SerializedName("ClaimedAt") val claimedAt: Int? = null,
    @SerializedName("UsedAt") val usedAt: Int? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PromoPatient> {
        override fun createFromParcel(source: Parcel): PromoPatient {
            return PromoPatient(source)
        }

        override fun newArray(size: Int): Array<PromoPatient?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each nullable Int or Boolean is read as a presence int, then the value only if that int is
     * nonzero; booleans come back as value != 0.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt() != 0,
        source.readString(),
        if (source.readInt() == 0) null else source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt()
    )

    override fun describeContents() = 0

    // Each nullable value is preceded by 0 (null) or 1 (present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings need no presence flag because writeString and readString carry null themselves.
        dest.writeString(promoID)
        if (patientID == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(patientID) }
        // Booleans are stored as ints after the flag: false becomes 1, 0 and null becomes a single
        // 0.
        if (isUsed == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (isUsed) 1 else 0) }
        dest.writeString(iD)
        if (isGlobal == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (isGlobal) 1 else 0) }
        if (isClaimed == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (isClaimed) 1 else 0) }
        if (claimedAt == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(claimedAt) }
        if (usedAt == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(usedAt) }
    }
}
