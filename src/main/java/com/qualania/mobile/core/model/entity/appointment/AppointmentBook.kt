/*
 * Holds an appointment booking's refund percentages, tax fees, transaction id, facility settings,
 * countdown and reschedule flag as parsed from JSON by Gson's field names, and lets it cross
 * Android process or component boundaries as a Parcelable. The getters turn a missing number into
 * zero for callers doing arithmetic. The Parcel constructor and writeToParcel must stay in the
 * same field order, because a Parcel is read back strictly in the order it was written.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson can leave a field null when the JSON holds an explicit
 * null; the Kotlin defaults only apply when the class is built from code.
 */
class AppointmentBook(

        @SerializedName("ID")
        var id: String? = "",

        @SerializedName("DoctorFaultRefund")
        var doctorRefund: Int? = 0,

        @SerializedName("PatientFaultRefund")
        var patientRefund: Int? = 0,

        @SerializedName("OthersTaxFee")
        var otherTaxFee: Float? = 0F,

        @SerializedName("VaTaxFee")
        var vaTaxFee: Int? = 0,

        @SerializedName("MidtransTaxFee")
        var midtransTaxFee: Int? = 0,

        @SerializedName("TransactionID")
        var transactionId: String? = "",

        @SerializedName("GlobalSettingFacility")
        var globalSettingFacility: GlobalSettingFacility? = null,

        @SerializedName("BookingCountdown")
        var bookingCountdown: Int? = null,

        @SerializedName("IsReschedule")
        var isReschedule: Boolean? = false): Parcelable {

    /**
     * Falls back to 0 when the refund was absent or null, so a caller can compute with the result
     * directly.
     */
    fun getDoctorRefundPercentage() = doctorRefund ?: 0

    fun getPatientRefundPercentage() = patientRefund ?: 0

    /**
     * Returns a Float, unlike the other fee getters, because this fee is the only fractional one.
     */
    fun getOtherFee() = otherTaxFee ?: 0F

    fun getVaFee() = vaTaxFee ?: 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readFloat(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else GlobalSettingFacility.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

    /**
     * Each nullable field is written as an int flag, then the value only when the flag is 1. For
     * example, doctorRefund 10 writes 1 then 10, while null writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Copying into a local val lets Kotlin smart-cast to non-null, which it will not do on a
        // mutable property.
        val doctorRefund = this.doctorRefund
        if (doctorRefund == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(doctorRefund)
        }
        val patientRefund = this.patientRefund
        if (patientRefund == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(patientRefund)
        }
        val otherTaxFee = this.otherTaxFee
        if (otherTaxFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(otherTaxFee)
        }
        val vaTaxFee = this.vaTaxFee
        if (vaTaxFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(vaTaxFee)
        }
        val midtransTaxFee = this.midtransTaxFee
        if (midtransTaxFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(midtransTaxFee)
        }
        parcel.writeString(transactionId)
        val globalSettingFacility = this.globalSettingFacility
        if (globalSettingFacility == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object is written inline after its flag and is read back through
            // GlobalSettingFacility.CREATOR at the same position.
            globalSettingFacility.writeToParcel(parcel, flags)
        }
        val bookingCountdown = this.bookingCountdown
        if (bookingCountdown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bookingCountdown)
        }
        val isReschedule = this.isReschedule
        if (isReschedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean goes out as 1 or 0 after the presence flag, so true is written as 1, 1
            // and false as 1, 0.
            parcel.writeInt(if (isReschedule) 1 else 0)
        }
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field called CREATOR, which is why the companion
     * object carries that name.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentBook> {
        override fun createFromParcel(parcel: Parcel): AppointmentBook {
            return AppointmentBook(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentBook?> {
            return arrayOfNulls(size)
        }
    }
}
