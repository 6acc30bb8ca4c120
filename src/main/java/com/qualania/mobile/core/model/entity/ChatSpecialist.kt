/*
 * Models one chat message as Gson maps it from JSON, with sender, text, optional file and read
 * state, and makes it Parcelable. writeToParcel puts a 0 or 1 presence flag before each nullable
 * id, enum and Boolean, writing enums by name, and createFromParcel must read the flags and values
 * in the same order. attachmentType sorts fileType into a ChatAttachmentType by its ending, and
 * attachmentIcon maps that category to a drawable.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.R

import java.io.File

class ChatSpecialist(
    @SerializedName("ID")
    var id: Int? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("SenderType")
    var senderType: ChatType? = null,
    @SerializedName("File")
    var file: String? = null,
    @SerializedName("Filename")
    var filename: String? = null,
    @SerializedName("FileType")
    var fileType: String? = null,
    @SerializedName("MessageType")
    var messageType: ChatMessageType? = null,
    @SerializedName("IsRead")
    var isRead: Boolean? = null,
    @SerializedName("CreatedAt")
    val createdAt: Long = 0,
    @SerializedName("Timestamp")
    var timestamp: Long = 0
) : Parcelable {

    /**
     * These three fields are not written to the parcel, so they are null again on any copy rebuilt
     * by createFromParcel.
     */
    var documentType: String? = null
    var fileUri: String? = null
    var fileLocal: File? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag: 0 means null with nothing else written, 1 means the value follows, so the
        // reader knows whether to read one more int.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id!!)
        }
        dest.writeString(message)
        if (senderType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Written by name so createFromParcel can restore it with valueOf.
            dest.writeString(senderType!!.name)
        }
        dest.writeString(file)
        dest.writeString(filename)
        dest.writeString(fileType)

        if (messageType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(messageType!!.name)
        }

        if (isRead == null) {
            dest.writeInt(0)
        } else {
            // The Boolean becomes two ints, the presence flag and then 1 for true or 0 for false.
            val it = isRead!!
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        }

        // The two longs are not nullable, so they need no flag and always close the record.
        dest.writeLong(createdAt)
        dest.writeLong(timestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Checks run in order and the first match wins. For example "image/png" gives IMAGE,
     * "application/pdf" gives PDF and "application/zip" gives UNKNOWN_DOCUMENT, while a null
     * fileType gives null. Both "doc" and "docx" are listed because "docx" does not end with
     * "doc".
     */
    val attachmentType: ChatAttachmentType? get() {
        return when {
            fileType == null -> null
            fileType?.endsWith("jpeg") == true
                    || fileType?.endsWith("jpg") == true
                    || fileType?.endsWith("png") == true
                    || fileType?.endsWith("bmp") == true
                    || fileType?.endsWith("x-ms-bmp") == true
                    || fileType?.endsWith("webp") == true
                    || fileType?.endsWith("gif") == true -> ChatAttachmentType.IMAGE
            fileType?.endsWith("doc") == true || fileType?.endsWith("docx") == true -> ChatAttachmentType.DOC
            fileType?.endsWith("xls") == true || fileType?.endsWith("xlsx") == true -> ChatAttachmentType.XLS
            fileType?.endsWith("ppt") == true || fileType?.endsWith("pptx") == true -> ChatAttachmentType.PPT
            fileType?.endsWith("pdf") == true -> ChatAttachmentType.PDF
            else -> ChatAttachmentType.UNKNOWN_DOCUMENT
        }
    }

    /**
     * Only DOC, XLS and PPT get their own icon; PDF, IMAGE, UNKNOWN_DOCUMENT and a null type all
     * fall to the PDF drawable.
     */
    val attachmentIcon: Int get() {
        return when (attachmentType) {
            ChatAttachmentType.DOC -> R.drawable.ic_attachment_doc
            ChatAttachmentType.XLS -> R.drawable.ic_attachment_xls
            ChatAttachmentType.PPT -> R.drawable.ic_attachment_ppt
            else -> R.drawable.ic_attachment_pdf
        }
    }

    companion object CREATOR : Parcelable.Creator<ChatSpecialist> {
        override fun createFromParcel(parcel: Parcel): ChatSpecialist {
            // Kotlin evaluates arguments left to right, so each flag is read just before its value
            // in writeToParcel's order. valueOf throws if a parcelled name is not a constant of
            // the enum.
            return ChatSpecialist(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ChatType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ChatMessageType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else {
                    parcel.readInt() != 0
                },
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ChatSpecialist?> {
            return arrayOfNulls(size)
        }
    }
}
