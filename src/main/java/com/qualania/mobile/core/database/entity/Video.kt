/*
 * Holds the Doctor, Patient and Mixed counts read by Gson, uses them to decide whether video is
 * available, and moves the three counts through an Android Parcel as ints.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Video(
    @SerializedName("Doctor")
    var doctor: Int = 0,
    @SerializedName("Patient")
    var patient: Int = 0,
    @SerializedName("Mixed")
    var mixed: Int = 0
) : Parcelable {
    /**
     * True when doctor and patient are both positive, or when mixed alone is positive. For
     * example, doctor 2, patient 0, mixed 0 gives false.
     */
    fun isVideoAvailable() =
        (doctor > 0 && patient > 0) || mixed > 0

    override fun describeContents(): Int = 0

    /**
     * The ints are written doctor, patient, mixed, the same order in which createFromParcel passes
     * them to the constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(doctor)
        dest.writeInt(patient)
        dest.writeInt(mixed)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Video> = object : Parcelable.Creator<Video> {
            override fun createFromParcel(parcel: Parcel): Video {
                return Video(parcel.readInt(), parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<Video?> {
                return arrayOfNulls(size)
            }
        }
    }
}
