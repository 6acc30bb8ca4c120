/*
 * Holds one advertisement entry that Gson fills from JSON keys such as "Title" and "ClickUrl", and
 * passes it between Android components as a Parcelable. writeToParcel and CREATOR must keep the
 * same order of five strings.
 */
package com.qualania.mobile.core.model.entity.article

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ArticleAds(
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("SourceUrl")
    var sourceUrl: String? = null,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("Logo")
    var logo: String? = null,
    @SerializedName("ClickUrl")
    var clickUrl: String? = null
) : Parcelable {
    /**
     * The no-argument constructor gives an empty title but null for the other four fields, while
     * the primary defaults make every field null.
     */
    constructor() : this("", null, null, null , null)
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(sourceUrl)
        dest.writeString(type)
        dest.writeString(logo)
        dest.writeString(clickUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleAds> = object : Parcelable.Creator<ArticleAds> {
            override fun createFromParcel(parcel: Parcel): ArticleAds {
                return ArticleAds(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ArticleAds?> {
                return arrayOfNulls(size)
            }
        }
    }
}
