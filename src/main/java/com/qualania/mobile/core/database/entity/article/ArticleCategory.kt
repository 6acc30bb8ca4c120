/*
 * Holds one article category as Gson reads it from capitalized JSON keys, and lets it travel
 * through Android parcels. Equality and hashing cover all five fields. writeToParcel and the
 * nested creator must keep the same field order.
 */
package com.qualania.mobile.core.database.entity.article

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ArticleCategory(
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("Slug")
    var slug: String = "",
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Ordering")
    var ordering: Int = 0,
    @SerializedName("IsActive")
    var isActive: Boolean = false
    ) : Parcelable{

    /**
     * Combines all five fields with the multiply-by-31 scheme, so two categories that equals
     * treats as equal always get the same hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + slug.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + ordering
        result = 31 * result + isActive.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ArticleCategory) return false

        if (id != other.id) return false
        if (slug != other.slug) return false
        if (title != other.title) return false
        if (ordering != other.ordering) return false
        if (isActive != other.isActive) return false

        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(title)
        dest.writeInt(ordering)
        // The flag is stored as the int 1 or 0, and the creator treats any nonzero value as true.
        dest.writeInt(if (isActive) 1 else 0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ArticleCategory> {
        /**
         * Reads in the order writeToParcel wrote: three strings, then ordering, then the active
         * flag. The non-null assertions depend on the writer having stored non-null strings.
         */
        override fun createFromParcel(parcel: Parcel): ArticleCategory =
            ArticleCategory(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<ArticleCategory?>  = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleCategory> = Creator()
    }
}
