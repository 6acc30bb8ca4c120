/*
 * Holds one business entry that Gson fills from the JSON keys ID, Name, Avatar, Type and
 * ModifiedAt, and passes it between Android components as a Parcelable. equals and hashCode both
 * cover all five fields. The parcel layout is four strings and then one int, and writeToParcel and
 * CREATOR must keep that same order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BusinessList(
    @SerializedName(value = "ID")
    val id: String = "",
    @SerializedName(value = "Name")
    var name: String = "",
    @SerializedName(value = "Avatar")
    var imageUrl: String = "",
    @SerializedName(value = "Type")
    var type: String = "",
    @SerializedName(value = "ModifiedAt")
    val modifyDate: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BusinessList) {
            return false
        }

        val that = BusinessList::class.java.cast(other)

        if (id != that.id) {
            return false
        }

        if (name != that.name) {
            return false
        }

        if (imageUrl != that.imageUrl) {
            return false
        }

        if (type != that.type) {
            return false
        }

        return modifyDate == that.modifyDate
    }

    /**
     * Folds each field in declaration order with the multiplier 31, so objects that equals treats
     * as equal also hash the same; the hash of an Int is the value itself.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + modifyDate.hashCode()
        return result

    }

    /**
     * Any reordering here must also be made in createFromParcel, because the parcel stores bare
     * values with no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(imageUrl)
        dest.writeString(type)
        dest.writeInt(modifyDate)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BusinessList> = object: Parcelable.Creator<BusinessList> {

            // Reads the values back in the order writeToParcel wrote them; each !! throws a
            // NullPointerException if the parcel holds a null string at that position.
            override fun createFromParcel(source: Parcel) = BusinessList(
                source.readString()!!, // id
                source.readString()!!, // name
                source.readString()!!, // imageUrl
                source.readString()!!, // type
                source.readInt()) // modifyDate

            // Returns a null-filled array of the given size, as the Parcelable contract requires
            // for typed array creation.
            override fun newArray(size: Int): Array<BusinessList?> = kotlin.arrayOfNulls<BusinessList>(size)
        }
    }
}
