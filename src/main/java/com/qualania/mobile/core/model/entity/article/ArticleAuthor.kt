/*
 * Carries an author's first name, last name and avatar, which Gson fills from the "Firstname",
 * "Lastname" and "Avatar" keys and which passes between components as a Parcelable.
 */
package com.qualania.mobile.core.model.entity.article

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ArticleAuthor(
    @SerializedName("Firstname")
    var firstName: String? = "",
    @SerializedName("Lastname")
    var lastName: String? = "",
    @SerializedName("Avatar")
    var avatar: String? = ""
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(avatar)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleAuthor> = object : Parcelable.Creator<ArticleAuthor> {
            override fun createFromParcel(parcel: Parcel): ArticleAuthor {
                // Reads the three strings back in the order writeToParcel wrote them, so a null
                // that was written comes back as null, not as the empty-string default.
                return ArticleAuthor(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ArticleAuthor?> {
                return arrayOfNulls(size)
            }
        }
    }
}
