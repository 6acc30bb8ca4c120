/*
 * Describes one reference attached to an article, with Gson field names from the JSON payload. A
 * hand-written Parcelable stores the four strings in a fixed order.
 */
package com.qualania.mobile.core.database.entity.article

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ArticleReferences(@SerializedName("ArticleID")
                             var articleId: String? = null,
                             @SerializedName("ReferenceURL")
                             var referenceURL: String? = null,
                             @SerializedName("ReferenceTitle")
                             var referenceTitle: String? = null,
                             @SerializedName("ReferenceDescription")
                             var referenceDescription: String? = null) : Parcelable {

  companion object CREATOR : Parcelable.Creator<ArticleReferences> {
    override fun createFromParcel(parcel: Parcel): ArticleReferences {
      // Arguments are positional, so this read order must match the write order in writeToParcel:
      // id, URL, title, description.
      return ArticleReferences(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<ArticleReferences?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Parcel.writeString accepts null and readString gives it back, so null strings round-trip
    // without presence flags.
    dest.writeString(articleId)
    dest.writeString(referenceURL)
    dest.writeString(referenceTitle)
    dest.writeString(referenceDescription)
  }

}
