/*
 * Wraps an optional ClinicDetail so Gson can map it from the "ClinicDetail" JSON key and Android
 * Parcels can carry it. Writing uses writeParcelable and reading uses readParcelable, so
 * ClinicDetail must itself be Parcelable, and a null detail comes back as null.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail

class CalendarDoctorOnline : Parcelable {
    @SerializedName("ClinicDetail")
    var clinicDetail: ClinicDetail? = null

    constructor()

    constructor(clinicDetail: ClinicDetail?) {
        this.clinicDetail = clinicDetail
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(clinicDetail, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CalendarDoctorOnline> {
        override fun createFromParcel(parcel: Parcel): CalendarDoctorOnline {
            // Resolves the ClinicDetail type that writeParcelable recorded, using this class's
            // class loader.
            return CalendarDoctorOnline(parcel.readParcelable(CalendarDoctorOnline::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<CalendarDoctorOnline?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CalendarDoctorOnline> = Creator()
    }
}
