/*
 * Carries a consultation session's doctor, payment and facility setting, which Gson fills from the
 * JSON keys in the annotations and which is passed between Android components as a Parcelable. The
 * parcel holds a presence flag followed by the doctor fields, then a presence flag followed by the
 * payment fields, and last the setting written as a Parcelable.
 */
package com.qualania.mobile.core.database.entity.consultData

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.GlobalSettingFacility

data class DataConsultSession(
    @SerializedName("Doctor")
    var doctor: DoctorSession? = null,

    @SerializedName("Payment")
    var payment: PaymentSession? = null,

    @SerializedName("Setting")
    var setting: GlobalSettingFacility? = null
) : Parcelable {
    /**
     * Reads in exactly the order that writeToParcel writes; a flag of 0 means the field was null
     * and nothing more follows for it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else DoctorSession(parcel)},
        parcel.readInt().let { if (it == 0) null else PaymentSession.createFromParcel(parcel) },
        parcel.readParcelable(DataConsultSession::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (doctor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            doctor?.writeToParcel(parcel, flags)
        }

        if (payment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payment?.writeToParcel(parcel, flags)
        }
        // Setting uses writeParcelable, which records its own null marker and class, so no
        // separate flag is written for it.
        parcel.writeParcelable(setting, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataConsultSession> {
        override fun createFromParcel(parcel: Parcel): DataConsultSession {
            return DataConsultSession(parcel)
        }

        override fun newArray(size: Int): Array<DataConsultSession?> {
            return arrayOfNulls(size)
        }
    }
}
