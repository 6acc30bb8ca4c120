/*
 * Holds a Gson-mapped practice reminder: a patient number, a practice, an optional shipping promo,
 * a raw status string and an optional doctor. writeToParcel and the private constructor move these
 * through a Parcel in one fixed order, with nested objects guarded by presence flags. getStatus
 * turns the raw status text into a ReminderPracticeStatus value.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.StoreEvent

class ReminderPractice(
    @SerializedName("Patient")
    var patient: Int = 0,

    @SerializedName("Practice")
    var practice: String? = null,

    @SerializedName("ShippingPromo")
    var shippingPromo: ShippingPromo? = null,

    @SerializedName("Status")
    var statusString: String? = null,

    @SerializedName("Doctor")
    var doctor: Doctor? = null,
): Parcelable{
    /**
     * Declared outside the constructor, so it is not written to or read from the parcel and comes
     * back null after a parcel round trip.
     */
    var productEvent: StoreEvent? = null

    /**
     * Each nested object is preceded by a flag; when the flag is 1, its own CREATOR reads its
     * fields straight from the same parcel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ShippingPromo.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Doctor.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(patient)
        parcel.writeString(practice)
        // The nested promo's fields are written inline after flag 1, so ShippingPromo must read
        // exactly what it writes or the status and doctor reads shift.
        if(shippingPromo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            shippingPromo?.writeToParcel(parcel, flags)
        }
        parcel.writeString(statusString)
        // Doctor is handled the same way and comes last, so a mismatch here only corrupts the
        // doctor.
        if(doctor == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            doctor?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReminderPractice> {
        override fun createFromParcel(parcel: Parcel): ReminderPractice {
            return ReminderPractice(parcel)
        }

        override fun newArray(size: Int): Array<ReminderPractice?> {
            return arrayOfNulls(size)
        }
    }

    fun getStatus(): ReminderPracticeStatus {
        // Matching ignores case because the string is lowercased first. For example,
        // "Practice_Transaction_Delivered" becomes PRACTICE_TRANSACTION_FINISHED, the same result
        // as "practice_transaction_finish". A null or unrecognised status falls back to
        // MEDICINE_NONE.
        return when (statusString?.lowercase()) {
            "event" -> ReminderPracticeStatus.EVENT
            "writing" -> ReminderPracticeStatus.WRITING
            "medicine_available" -> ReminderPracticeStatus.MEDICINE_AVAILABLE
            "medicine_none" -> ReminderPracticeStatus.MEDICINE_NONE
            "medicine_empty" -> ReminderPracticeStatus.MEDICINE_EMPTY
            "practice_transaction" -> ReminderPracticeStatus.PRACTICE_TRANSACTION
            "practice_transaction_finish" -> ReminderPracticeStatus.PRACTICE_TRANSACTION_FINISHED
            "practice_transaction_delivered" -> ReminderPracticeStatus.PRACTICE_TRANSACTION_FINISHED
            else -> ReminderPracticeStatus.MEDICINE_NONE
        }
    }
}
