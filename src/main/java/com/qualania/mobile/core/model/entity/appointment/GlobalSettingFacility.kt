/*
 * Carries per-facility consultation settings parsed by Gson: feature switches stored as Int and
 * two refund fractions stored as Double. Getters turn the switches into Booleans, with only the
 * value 1 counting as enabled, and turn the refund fractions into percentage labels. For
 * Parcelable transport, each field is written as a 0/1 presence flag, followed by its value when
 * present. createFromParcel reads the fields back in constructor order.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GlobalSettingFacility(
    @SerializedName("IsVideoRecorded") var isRecordAvailable: Int? = null,
    @SerializedName("IsAllowedConsultationNotes") var isConsultSummaryAvailable: Int? = null,
    @SerializedName("IsAllowedConsultationICD10") var isConsultICD10Available: Int? = null,
    @SerializedName("IsAllowedConsultationPatientFollowUp") var isFollowupAvailable: Int? = null,
    @SerializedName("IsAllowedConsultationMedicineFenmeTro") var isFenmetroAvailable: Int?= null,
    @SerializedName("IsAllowedConsultationMedicineK24") var isK24Available: Int?= null,
    @SerializedName("DoctorFaultRefund") var doctorFaultRefund: Double? = null,
    @SerializedName("PatientFaultRefund") var patientFaultRefund: Double?= null
) : Parcelable {
    /**
     * Null and any value other than 1, such as 0 or 2, give false; isFollowupAvail follows the
     * same rule.
     */
    val isConsultSummaryAvail get() = isConsultSummaryAvailable?.equals(1) ?: false
    val isFollowupAvail get() = isFollowupAvailable?.equals(1) ?: false
    /**
     * True when either medicine switch is exactly 1, and false when both are null or hold any
     * other value.
     */
    val isMedicineAvail get() = isFenmetroAvailable == 1 || isK24Available == 1
    /**
     * The null check and the elvis both end in false for null, so only the value 1 yields true.
     */
    val isRecord get() = if(isRecordAvailable == null) false else isRecordAvailable?.equals(1) ?: false
    /**
     * Multiplies through a BigDecimal built from the Double's decimal text, so 0.29 gives 29 and
     * "29%", where plain Double math would give 28.999… and truncate to 28. toInt still drops any
     * remaining fraction, so 0.125 gives "12%". A null refund gives a null label.
     */
    val doctorFaultRefundPercent get() = doctorFaultRefund?.let { "${(it.toBigDecimal() * 100.toBigDecimal()).toInt()}%" }
    val patientFaultRefundPercent get() = patientFaultRefund?.let { "${(it.toBigDecimal() * 100.toBigDecimal()).toInt()}%" }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeInt returns Unit, so apply only runs the value write after the flag. Each field
        // therefore takes one Int flag plus, when present, one Int or Double, and this order must
        // match createFromParcel.
        if(isRecordAvailable == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeInt(isRecordAvailable!!) }
        if(isConsultSummaryAvailable == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeInt(isConsultSummaryAvailable!!) }
        if(isConsultICD10Available == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeInt(isConsultICD10Available!!) }
        if(isFollowupAvailable == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeInt(isFollowupAvailable!!) }
        if(isFenmetroAvailable == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeInt(isFenmetroAvailable!!) }
        if(isK24Available == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeInt(isK24Available!!) }
        if(doctorFaultRefund == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeDouble(doctorFaultRefund!!) }
        if(patientFaultRefund == null) parcel.writeInt(0) else parcel.writeInt(1).apply { parcel.writeDouble(patientFaultRefund!!) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GlobalSettingFacility> {
        override fun createFromParcel(parcel: Parcel): GlobalSettingFacility {
            // Each argument first reads a flag and reads the value only when the flag is non-zero.
            // This consumes exactly what writeToParcel produced for that field.
            return GlobalSettingFacility(
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readInt() else null,
                if(parcel.readInt() != 0) parcel.readDouble() else null,
                if(parcel.readInt() != 0) parcel.readDouble() else null
            )
        }

        /**
         * Returns an all-null array of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<GlobalSettingFacility?> {
            return arrayOfNulls(size)
        }
    }


}
