/*
 * Carries the outcome of an appointment that did not go through: a raw status string with the
 * patient and transaction ids, parcelled as three strings. statusConsult turns the string into an
 * AppointmentStatus when it is read. That value is never parcelled, because it can be rebuilt from
 * status on the other side.
 */
package com.qualania.mobile.core.model.entity.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.AppointmentStatus

class AppointmentFailed(
        @SerializedName("Status")
        val status: String? = null,

        @SerializedName("PatientID")
        val patientId: String? = null,

        @SerializedName("TransactionID")
        val transactionId: String? = null): Parcelable {

    /**
     * When status is non-null, each read recomputes the field and overwrites any value that was
     * set. When status is null, it returns whatever was last assigned, which is null by default.
     * The match ignores case, so "doctor_cancel" gives DOCTOR_CANCEL, and an unrecognised string
     * such as "EXPIRED" gives NORMAL.
     */
    var statusConsult: AppointmentStatus? = null
        get() {
            if (status != null) {
                field = when {
                    status.equals("DOCTOR_NO_ANSWER", ignoreCase = true) -> AppointmentStatus.DOCTOR_NO_ANSWER
                    status.equals("PATIENT_NO_ANSWER", ignoreCase = true) -> AppointmentStatus.PATIENT_NO_ANSWER
                    status.equals("PATIENT_REJECT", ignoreCase = true) -> AppointmentStatus.PATIENT_REJECT
                    status.equals("BOTH_NO_ANSWER", ignoreCase = true) -> AppointmentStatus.BOTH_NO_ANSWER
                    status.equals("PATIENT_MISSED_CALL", ignoreCase = true) -> AppointmentStatus.PATIENT_MISSED_CALL
                    status.equals("PATIENT_CANCEL", ignoreCase = true) -> AppointmentStatus.PATIENT_CANCEL
                    status.equals("DOCTOR_CANCEL", ignoreCase = true) -> AppointmentStatus.DOCTOR_CANCEL
                    status.equals("UNFINISHED_SUMMARY", ignoreCase = true) -> AppointmentStatus.UNFINISHED_SUMMARY
                    else -> AppointmentStatus.NORMAL
                }
            }
            return field
        }

    /**
     * Reads the three strings in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(patientId)
        parcel.writeString(transactionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable machinery can locate it.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentFailed> {
        override fun createFromParcel(parcel: Parcel): AppointmentFailed {
            return AppointmentFailed(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentFailed?> {
            return arrayOfNulls(size)
        }
    }
}
