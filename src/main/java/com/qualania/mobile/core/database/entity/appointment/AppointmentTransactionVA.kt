/*
 * Holds virtual-account details and payment instructions; AppointmentTransaction stores it in both
 * its DetailVA and VirtualAccount fields. It is parceled in a fixed order: five strings, then
 * three ints, then a flagged instruction object.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.VirtualAccountSteps

class AppointmentTransactionVA(
        @SerializedName("ID")
        var id: String? = "",
        @SerializedName("PatientID")
        var patientID: String? = "",
        @SerializedName("SpecialistTransactionID")
        var specialistTransactionId: String? = "",
        @SerializedName("Status")
        var status: String? = "",
        @SerializedName("Type")
        var type: String? = "",
        @SerializedName("CreatedAt")
        var createdAt: Int = 0,
        @SerializedName("UpdatedAt")
        var updatedAt: Int = 0,
        @SerializedName("ExpiredAt")
        var expiredAt: Int = 0,
        @SerializedName("Instruction")
        var instruction: VirtualAccountSteps? = null
) : Parcelable {
    /**
     * The read order mirrors writeToParcel. instruction is read only when its flag is not 0, and
     * VirtualAccountSteps then reads its own fields from the same parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else VirtualAccountSteps.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * createdAt, updatedAt and expiredAt are always written, even when they are 0. Only
     * instruction is guarded by a presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(patientID)
        parcel.writeString(specialistTransactionId)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeInt(createdAt)
        parcel.writeInt(updatedAt)
        parcel.writeInt(expiredAt)
        // When instruction is null, only a 0 is written, so the reader must stop there and build
        // nothing for this field.
        if (instruction == null) parcel.writeInt(0) else parcel.writeInt(1).run { instruction!!.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances from a parcel, including when
     * AppointmentTransaction reads its two nested virtual-account fields.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentTransactionVA> {
        override fun createFromParcel(parcel: Parcel): AppointmentTransactionVA {
            return AppointmentTransactionVA(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentTransactionVA?> {
            return arrayOfNulls(size)
        }
    }
}
