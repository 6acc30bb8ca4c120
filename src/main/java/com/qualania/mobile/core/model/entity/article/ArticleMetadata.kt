/*
 * Holds a type, four case counts and a last-updated string that Gson fills, with Parcelable
 * written by hand. Each nullable count goes through a presence flag so that null survives the
 * round trip, and createFromParcel must read fields in exactly the order writeToParcel writes
 * them.
 */
package com.qualania.mobile.core.model.entity.article

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ArticleMetadata(
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("Positive")
    var positive: Int? = null,
    @SerializedName("Died")
    var died: Int? = null,
    @SerializedName("Cured")
    var cured: Int? = null,
    @SerializedName("Treated")
    var treated: Int? = null,
    @SerializedName("LastUpdated")
    var lastUpdated: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        // A null count writes just 0, and a present count writes 1 and then the value. So positive
        // = 5 gives 1, 5 and positive = 0 gives 1, 0, which keeps zero distinct from null.
        if (positive == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(positive!!) }
        if (died == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(died!!) }
        if (cured == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(cured!!) }
        if (treated == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(treated!!) }
        dest.writeString(lastUpdated)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleMetadata> =
            object : Parcelable.Creator<ArticleMetadata> {
                override fun createFromParcel(parcel: Parcel): ArticleMetadata {
                    return ArticleMetadata(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ArticleMetadata?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
