/*
 * Holds one online doctor consultation slot that Gson maps from JSON, and turns its raw status
 * text into an AppointmentStatus. The same object also travels through Android Parcels:
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order into the fourteen-argument constructor. Nullable numbers and flags each
 * travel behind an int presence marker, but start and end are bare ints, so the writer and the
 * reader must change together whenever a field is added or moved.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.clinic.FacilityDetail
import okio.a_2

class DoctorAppointmentTimeOnlineNew : Parcelable {
    @SerializedName("PublicID")
    var publicId: String? = ""
    @SerializedName("Price")
    var price: Int? = 0
    @SerializedName("Start")
    var start = 0
    @SerializedName("End")
    var end = 0
    @SerializedName("ConsultLength")
    var consultLength: Long? = 0L
    @SerializedName("IsExercise")
    var isExercise: Int? = null
    @SerializedName("IsTagging")
    var isTagging: Int? = null
    /**
     * Raw text from the "Status" key. It is assigned only through the secondary constructor or by
     * Gson, and getStatus reads it.
     */
    @SerializedName("Status")
    var consultationStatus: String? = null
        private set
    @SerializedName("FacilityDetail")
    var facilityDetail: FacilityDetail? = null
    @SerializedName("ConversationTime")
    var conversationTime: Long? = 0L
    @SerializedName("ReviewTime")
    var reviewTime: Long? = 0L
    @SerializedName("IsPromo")
    var isPromo: Boolean? = null
    @SerializedName("IsReschedule")
    var isReschedule: Boolean? = null
    @SerializedName("IsAvailableReschedule")
    var isAvailableReschedule: Boolean? = null
    constructor()

    /**
     * The argument order matches the read order in Creator.createFromParcel, and the status
     * argument is stored in consultationStatus.
     */
    constructor(publicId: String?, price: Int?, start: Int, end: Int, consultLength: Long?, isExercise: Int?, isTagging: Int?, status: String?, facilityDetail: FacilityDetail?, conversationTime: Long?, reviewTime: Long?,isPromo:Boolean?, isReschedule:Boolean?, isAvailableReschedule: Boolean?) {
        this.publicId = publicId
        this.price = price
        this.start = start
        this.end = end
        this.consultLength = consultLength
        this.isExercise = isExercise
        this.isTagging = isTagging
        this.consultationStatus = status
        this.facilityDetail = facilityDetail
        this.conversationTime = conversationTime
        this.reviewTime = reviewTime
        this.isPromo = isPromo
        this.isReschedule = isReschedule
        this.isAvailableReschedule = isAvailableReschedule
    }

    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is written behind a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // publicId and consultationStatus use writeString, which carries null on its own, so they
        // need no marker.
        dest.writeString(publicId)
        if (price == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableInt(dest, 1, price!!)
        // start and end can't be null, so they are written without a marker, and the reader reads
        // them the same way.
        dest.writeInt(start)
        dest.writeInt(end)
        if (consultLength == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableLong(dest, 1, consultLength!!)
        if (isExercise == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableInt(dest, 1, isExercise!!)
        if (isTagging == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableInt(dest, 1, isTagging!!)

        dest.writeString(consultationStatus)
        // writeParcelable records the FacilityDetail type, which the reader resolves with this
        // class's class loader.
        dest.writeParcelable(facilityDetail, flags)

        if (conversationTime == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableLong(dest, 1, conversationTime!!)

        if (reviewTime == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableLong(dest, 1, reviewTime!!)

        if(isPromo == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableBoolean(dest,1, isPromo!!)

        if(isReschedule == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableBoolean(dest,1, isReschedule!!)

        if(isAvailableReschedule == null) {
            dest.writeInt(0)
        } else
            a_2.writeNullableBoolean(dest,1, isAvailableReschedule!!)
    }
    /**
     * Compares the lowercased status text, so case doesn't matter: "Patient_Reject" gives
     * PATIENT_CANCEL and "BOTH_NO_ANSWER" gives DOCTOR_CANCEL.
     */
    fun getStatus(): AppointmentStatus{
        when(this.consultationStatus?.lowercase()){
            "scheduled"->{
                return AppointmentStatus.SCHEDULED
            }
            "doctor_no_answer"->{
                return AppointmentStatus.DOCTOR_CANCEL
            }
            "both_no_answer"->{
                return AppointmentStatus.DOCTOR_CANCEL
            }
            "patient_reject"->{
                return AppointmentStatus.PATIENT_CANCEL
            }
            "patient_no_answer"->{
                return AppointmentStatus.PATIENT_CANCEL
            }
            "patient_missed_call"->{
                return AppointmentStatus.PATIENT_CANCEL
            }

            "unfinished_summary"->{
                return AppointmentStatus.UNFINISHED_SUMMARY
            }

        }
        // A null status or any text that matches no branch ends here, so a new status string reads
        // as AVAILABLE until a branch is added for it.
        return AppointmentStatus.AVAILABLE
    }

    class Creator : Parcelable.Creator<DoctorAppointmentTimeOnlineNew> {
        override fun createFromParcel(source: Parcel): DoctorAppointmentTimeOnlineNew {
            // Each readInt() == 0 test consumes the marker before its value. For a price of 150, a
            // nonzero marker comes first and then 150; for a null price, only 0 is stored, and the
            // next read is start.
            return DoctorAppointmentTimeOnlineNew(
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readInt(),
                source.readInt(),
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readParcelable(DoctorAppointmentTimeOnlineNew::class.java.classLoader),
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() == 0) null else source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DoctorAppointmentTimeOnlineNew?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentTimeOnlineNew> = Creator()
    }
}
