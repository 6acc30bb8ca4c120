/*
 * Describes one media item, a video or an image, with vertical and horizontal video URLs, sizes
 * and durations, plus title, link, countdown, advertiser and button text. Gson's SerializedName
 * maps the capitalized JSON keys onto these properties. The class implements Parcelable by hand:
 * writeToParcel and Creator.createFromParcel must handle the same seventeen constructor properties
 * in the same order. The derived mediaType is not written to the parcel and is recomputed from
 * mediaTypeString after reading.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class DalteVel(
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("ImageUrl")
    var imageUrl: String? = null,
    @SerializedName("VideoUrl")
    var videoUrl: String,
    @SerializedName("VideoSize")
    var videoSize: Long = 0,
    @SerializedName("VideoHoriSize")
    var horizontalVideoSize: Long = 0,
    @SerializedName("Title")
    var title: String,
    @SerializedName("PackageID")
    var packageID: String? = null,
    @SerializedName("Link")
    var link: String? = null,
    @SerializedName("Countdown")
    var countdown: Long = 0,
    @SerializedName("Advertiser")
    var advertiser: String? = null,
    @SerializedName("VideoHoriUrl")
    var horizontalVideoUrl: String,
    @SerializedName("VideoDuration")
    var videoDuration: Int = 0,
    @SerializedName("VideoHoriDuration")
    var horizontalVideoDuration: Int = 0,

    @SerializedName("MediaType")
    var mediaTypeString: String? = null,

    @SerializedName("Button")
    var buyButton: String? = null,

    var urlForDownload: String? = null,
    var filenameForDownload: String? = null
) : Parcelable {
    // Derived from mediaTypeString; an empty type means video, an unknown type keeps the previous value.
    var mediaType: MediaType? = null
        get() {
            // Each read writes the backing field again, so the result follows the current
            // mediaTypeString. For example, "IMAGE" lowercases to "image" and yields IMAGE. On a
            // fresh object, an unrecognized string returns null.
            when {
                this.mediaTypeString.isNullOrEmpty() -> field = MediaType.VIDEO
                this.mediaTypeString!!.lowercase(Locale.ROOT).equals("video", true) -> field = MediaType.VIDEO
                this.mediaTypeString!!.lowercase(Locale.ROOT).equals("image", true) -> field = MediaType.IMAGE
            }
            return field
        }

    /**
     * No-argument constructor that fills the four required properties with empty strings and
     * leaves every other property at its default.
     */
    constructor() : this(
        id = "",
        videoUrl = "",
        title = "",
        horizontalVideoUrl = ""
    )

    companion object {
        // JvmField exposes CREATOR as a static field, the form Android's Parcelable mechanism
        // requires.
        @JvmField
        val CREATOR: Parcelable.Creator<DalteVel> = Creator()
    }

    class Creator : Parcelable.Creator<DalteVel> {
        override fun createFromParcel(source: Parcel): DalteVel {
            // The arguments are positional, so each read must match writeToParcel's order and
            // type. The !! reads supply id, videoUrl, title and horizontalVideoUrl, the non-null
            // String properties.
            return DalteVel(
                source.readString()!!,
                source.readString(),
                source.readString()!!,
                source.readLong(),
                source.readLong(),
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readLong(),
                source.readString(),
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<DalteVel?> = arrayOfNulls(size)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes only the constructor properties. The nullable strings go through writeString, which
     * accepts null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(imageUrl)
        writeString(videoUrl)
        writeLong(videoSize)
        writeLong(horizontalVideoSize)
        writeString(title)
        writeString(packageID)
        writeString(link)
        writeLong(countdown)
        writeString(advertiser)
        writeString(horizontalVideoUrl)
        writeInt(videoDuration)
        writeInt(horizontalVideoDuration)
        writeString(mediaTypeString)
        writeString(buyButton)
        writeString(urlForDownload)
        writeString(filenameForDownload)
    }
}
