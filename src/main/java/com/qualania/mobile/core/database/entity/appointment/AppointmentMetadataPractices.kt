/*
 * Pairs an appointment time with its transaction and parcels both as optional nested objects. Each
 * is written as a 0/1 presence int, followed by that object's own fields only when the int is 1,
 * and the parcel constructor reads them back in the same order.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class AppointmentMetadataPractices(

    @SerializedName("Appointment") var appointment: DoctorAppointmentTimeOnline? = null,
    @SerializedName("Transaction") var transaction: AppointmentTransaction? = null

) : Parcelable {
    /**
     * The appointment must be read before the transaction because the markers are positional;
     * swapping them would read the transaction's data as an appointment.
     */
    constructor(parcel: Parcel) : this(
        appointment = if (parcel.readInt() == 0) null else DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel),
        transaction = if (parcel.readInt() == 0) null else AppointmentTransaction.CREATOR.createFromParcel(parcel)
    )

    /**
     * With both fields null the parcel holds just [0, 0].
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (appointment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            appointment!!.writeToParcel(parcel, flags)
        }
        if (transaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transaction!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentMetadataPractices> {
        override fun createFromParcel(parcel: Parcel): AppointmentMetadataPractices {
            return AppointmentMetadataPractices(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentMetadataPractices?> {
            return arrayOfNulls(size)
        }
    }

}
