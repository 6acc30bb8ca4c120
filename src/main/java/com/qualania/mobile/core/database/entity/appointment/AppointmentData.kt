/*
 * Holds one patient appointment, decoded by Gson from JSON and passed between Android components
 * as a Parcelable, and turns its raw refund and schedule status strings into enum values each time
 * they are read. writeToParcel and CREATOR.createFromParcel walk the fields in one fixed order.
 * Doctor, appointment and transaction are each preceded by a presence flag and written inline,
 * while calendarDoctorTraining goes through writeParcelable. Any field that is added or moved must
 * change both methods in the same way.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.CalendarDoctorTraining
import java.util.Locale

/**
 * paymentStatus, scheduleStatusString, appointment, transaction and refStatus have no defaults, so
 * every constructor call must pass them.
 */
class AppointmentData(
    @SerializedName("ID") var id: Int = 0,
    @SerializedName("PublicID") var publicId: String? = "",
    @SerializedName("PatientID") var patientId: String? = "",
    @SerializedName("CalendarDoctorOnlineID") var calendarDoctorOnlineId: String? = "",
    @SerializedName("End") var end: Int = 0,
    @SerializedName("Start") var start: Int = 0,
    @SerializedName("ReservedTime") var reservedTime: Int = 0,
    @SerializedName("Doctor") var doctor: Doctor? = null,
    @SerializedName("PaymentStatus") var paymentStatus: String?,
    @SerializedName("ScheduleStatus") var scheduleStatusString: String?,
    @SerializedName("CalendarDoctor") var calendarDoctorTraining: CalendarDoctorTraining? = null,
    @SerializedName("Appointment") var appointment: DoctorAppointmentTimeOnline?,
    @SerializedName("Transaction") var transaction: AppointmentTransaction?,
    @SerializedName("RefundStatus") var refStatus: String?
) : Parcelable {

    val refundStatus: AppointmentShareOut.RefundStatus?
        get() {
            // Matching ignores case, so "Complete" gives SUCCESS; an unknown value such as
            // "refunded" gives FAILED, and only a missing value gives null.
            return when (refStatus?.lowercase(Locale.getDefault())) {
                "pending" -> AppointmentShareOut.RefundStatus.PENDING
                "complete" -> AppointmentShareOut.RefundStatus.SUCCESS
                "need_info" -> AppointmentShareOut.RefundStatus.NEED_INFO
                null -> null
                else -> AppointmentShareOut.RefundStatus.FAILED
            }
        }
    val status: AppointmentStatus get() {
        // A null or unrecognised status, such as "cancelled", falls through to SCHEDULED; each
        // no-answer, reject or missed-call status becomes a cancel, with both_no_answer counted as
        // the doctor's.
        return when(scheduleStatusString?.lowercase()) {
            "available" -> AppointmentStatus.AVAILABLE
            "scheduled" -> AppointmentStatus.SCHEDULED
            "unfinished_summary" -> AppointmentStatus.UNFINISHED_SUMMARY
            "doctor_no_answer" -> AppointmentStatus.DOCTOR_CANCEL
            "patient_no_answer" -> AppointmentStatus.PATIENT_CANCEL
            "both_no_answer" -> AppointmentStatus.DOCTOR_CANCEL
            "patient_reject" -> AppointmentStatus.PATIENT_CANCEL
            "patient_missed_call" -> AppointmentStatus.PATIENT_CANCEL
            else ->  AppointmentStatus.SCHEDULED
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(publicId)
        dest.writeString(patientId)
        dest.writeString(calendarDoctorOnlineId)
        dest.writeInt(end)
        dest.writeInt(start)
        dest.writeInt(reservedTime)
        // Nested parcelables are preceded by 0 (absent) or 1 (present)
        if (doctor == null) dest.writeInt(0)
        else {
            // The flag tells createFromParcel whether to call Doctor.CREATOR; the doctor's fields
            // follow inline with no class name, so the reader must already know the type.
            dest.writeInt(1)
            doctor?.writeToParcel(dest, flags)
        }
        dest.writeString(paymentStatus)
        dest.writeString(scheduleStatusString)
        // Unlike the flagged fields, this value carries its class name and is read back with
        // readParcelable.
        dest.writeParcelable(calendarDoctorTraining, flags)

        if (appointment == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            appointment?.writeToParcel(dest, flags)
        }

        if (transaction == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            transaction?.writeToParcel(dest, flags)
        }
        dest.writeString(refStatus)
    }

    companion object CREATOR : Parcelable.Creator<AppointmentData> {
        override fun createFromParcel(parcel: Parcel): AppointmentData {
            // Arguments are read in the exact order writeToParcel wrote them; each flagged field
            // reads its int first and rebuilds the nested object only when that int is not 0.
            return AppointmentData(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if(parcel.readInt() == 0) null else Doctor.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(AppointmentData::class.java.classLoader),
                if(parcel.readInt() == 0) null else DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else AppointmentTransaction.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AppointmentData?> {
            return arrayOfNulls(size)
        }
    }

}
