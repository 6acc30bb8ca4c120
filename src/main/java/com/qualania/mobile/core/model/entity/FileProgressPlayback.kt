/*
 * Parcelable pairing a Float progress with a list of Files, flattened as the progress, a count,
 * then each file serialized in list order.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class FileProgressPlayback(
        var progress: Float = 0f,
        var files: ArrayList<File> = arrayListOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(progress)
        // The count tells the reader how many serialized files follow; two files give float, 2,
        // file, file.
        dest.writeInt(files.size)
        for (file in files) {
            dest.writeSerializable(file)
        }
    }

    companion object CREATOR : Parcelable.Creator<FileProgressPlayback> {
        override fun createFromParcel(parcel: Parcel): FileProgressPlayback {
            return FileProgressPlayback(
                    parcel.readFloat(),
                    arrayListOf<File>().apply {
                        // parcel.readInt() runs once to build the range, then that many files are
                        // read; a count of 0 yields an empty list.
                        for (x in 0 until parcel.readInt()) {
                            this.add(parcel.readSerializable() as File)
                        }
                    })
        }

        override fun newArray(size: Int): Array<FileProgressPlayback?> {
            return arrayOfNulls(size)
        }
    }
}
