/*
 * Describes a file attachment. It combines server fields that Gson maps from the JSON keys named
 * in @SerializedName with local upload state, such as the picked File, the progress and the
 * failure flags. Because it is a Parcelable, the Parcel constructor must read values in exactly
 * the order writeToParcel writes them. The replace method lets an existing instance take over
 * another one's id and upload state in place.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import okio.writeNullableInt
import okio.writeNullableLong
import java.io.File

class Attachment(

    var attachmentId: Int = 0,

    @SerializedName("File")
    var attachmentImage: String? = null,

    @SerializedName("FileThumbnail")
    var attachmentThumbnail: String? = null,

    @SerializedName("Thumbnail")
    var attachmentThumbnailNew: String? = null,

    @SerializedName("FileType")
    var attachmentType: String? = null,

    @SerializedName("Filename")
    var attachmentName: String? = null,

    @SerializedName("FileSize")
    var attachmentSize: Long? = null,

    @SerializedName("IsDoctor")
    var isDoctor: Int? = null,

    var attachmentTime: Long = 0,

    var attachmentDelivered: Boolean = false,

    var isUploading: Boolean = false,

    var attachmentFailed: Boolean = false,

    var attachmentLocal: String? = null,

    var attachmentFile: File? = null,

    var uploadProgress: Int = 0

) : Parcelable {

    /** Set while a tapped PDF attachment opens, so a second tap does not open it again; not parcelled. */
    var isLoading: Boolean? = false

    /**
     * An int flag comes before attachmentSize and before isDoctor, and 0 means null. The three
     * booleans are stored as ints, where any nonzero value is true. The File comes back through
     * Java serialization.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readSerializable() as File?,
        parcel.readInt()
    ) {
    }

    /**
     * Copies only the id, image, time, delivery, upload, failure, local path, file and progress
     * fields from item. The thumbnails, type, name, size, isDoctor and isLoading keep their
     * current values, and a null item changes nothing.
     */
    fun replace(item: Attachment?) {
        item?.let {
            attachmentId = it.attachmentId
            attachmentImage = it.attachmentImage
            attachmentTime = it.attachmentTime
            attachmentDelivered = it.attachmentDelivered
            isUploading = it.isUploading
            attachmentFailed = it.attachmentFailed
            attachmentLocal = it.attachmentLocal
            attachmentFile = it.attachmentFile
            uploadProgress = it.uploadProgress
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attachmentId)
        parcel.writeString(attachmentImage)
        parcel.writeString(attachmentThumbnail)
        parcel.writeString(attachmentThumbnailNew)
        parcel.writeString(attachmentType)
        parcel.writeString(attachmentName)
        if (attachmentSize == null) parcel.writeInt(0) else parcel.writeNullableLong(1, attachmentSize)
        if (isDoctor == null) parcel.writeInt(0) else parcel.writeNullableInt(1, isDoctor)
        parcel.writeLong(attachmentTime)
        parcel.writeInt(if (attachmentDelivered) 1 else 0)
        parcel.writeInt(if (isUploading) 1 else 0)
        parcel.writeInt(if (attachmentFailed) 1 else 0)
        parcel.writeString(attachmentLocal)
        // File implements Serializable, so it can be written this way, and writeSerializable also
        // accepts a null attachmentFile.
        parcel.writeSerializable(attachmentFile)
        parcel.writeInt(uploadProgress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attachment> {
        override fun createFromParcel(parcel: Parcel): Attachment {
            return Attachment(parcel)
        }

        override fun newArray(size: Int): Array<Attachment?> {
            return arrayOfNulls(size)
        }
    }
}
