/*
 * Parcelable pairing a Float progress with an optional File. writeToParcel writes the float and
 * then the serialized file, and createFromParcel reads them back in that same order. A null file
 * round-trips as null through the nullable cast.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class FileProgress(var progress: Float = 0f, var file: File? = null) :
        Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(progress)
        dest.writeSerializable(file)
    }

    companion object CREATOR : Parcelable.Creator<FileProgress> {
        override fun createFromParcel(parcel: Parcel): FileProgress {
            return FileProgress(
                    parcel.readFloat(),
                    parcel.readSerializable() as File?
            )
        }

        override fun newArray(size: Int): Array<FileProgress?> {
            return arrayOfNulls(size)
        }
    }
}
