/*
 * Describes an attached file by its file, type label and thumbnail strings, read by Gson and
 * passed as a Parcelable. documentType turns the label into a DocumentType.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

class Document(
    @SerializedName("File")
    var file: String = "",
    @SerializedName("FileType")
    var fileTypeString: String = "",
    @SerializedName("Thumbnail")
    var thumbnail: String = ""
) : Parcelable {

    val documentType: DocumentType
        get() {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "IMAGE" or
            // "Image" gives IMAGE and any other label, even an empty one, gives DOCUMENT.
            val type = fileTypeString.lowercase(Locale.ROOT)
            return if (type == "image") {
                DocumentType.IMAGE
            } else {
                DocumentType.DOCUMENT
            }
        }

    /**
     * The non-null assertions rely on writeToParcel having written three non-null strings, which
     * the non-null field types ensure.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(file)
        parcel.writeString(fileTypeString)
        parcel.writeString(thumbnail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Document> {
        override fun createFromParcel(parcel: Parcel): Document {
            return Document(parcel)
        }

        override fun newArray(size: Int): Array<Document?> {
            return arrayOfNulls(size)
        }
    }
}
