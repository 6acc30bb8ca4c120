/*
 * Holds the fields of an appointment payment request and moves them between Android components as
 * a Parcelable. A Parcel keeps no field names and each read takes the next value, so the Parcel
 * constructor and writeToParcel must list all ten fields in the same order.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import okio.writeNullableInt

class AppointmentPaymentBody(
    var PaymentType: String? = "",
    var PaymentID: String? = null,
    var PatientID: String? = "",
    var RescheduleID: String? = null,
    var RetainedBalance: Int? = null,
    var QualaNiaBalance: Int? = null,
    var PaymentConsultation: Int? = null,
    var PromoID: String? = null,
    var DoctorID: Int? = null,
    var DoctorType: String? = null
) : Parcelable {

    /**
     * An int flag comes before each nullable Int: 0 means null and nothing more is read for that
     * field, while any other value means the next int is the field's value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(PaymentType)
        parcel.writeString(PaymentID)
        parcel.writeString(PatientID)
        parcel.writeString(RescheduleID)
        // A null balance writes only the flag 0, which matches the constructor's read.
        if (RetainedBalance == null) parcel.writeInt(0) else parcel.writeNullableInt(1, RetainedBalance)
        if (QualaNiaBalance == null) parcel.writeInt(0) else parcel.writeNullableInt(1, QualaNiaBalance)
        if (PaymentConsultation == null) parcel.writeInt(0) else parcel.writeNullableInt(1, PaymentConsultation)
        parcel.writeString(PromoID)
        if (DoctorID == null) parcel.writeInt(0) else parcel.writeNullableInt(1, DoctorID)
        parcel.writeString(DoctorType)
    }

    /**
     * Only strings and ints are written, with no file descriptors, so no content flags are
     * reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentPaymentBody> {
        override fun createFromParcel(parcel: Parcel): AppointmentPaymentBody {
            return AppointmentPaymentBody(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentPaymentBody?> {
            return arrayOfNulls(size)
        }
    }
}
