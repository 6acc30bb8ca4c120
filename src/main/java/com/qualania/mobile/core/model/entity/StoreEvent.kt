/*
 * Data class of five optional strings mapped from the Gson keys Name, Subname, Text, Image and
 * Path, made Parcelable so it can travel in a Parcel. Being a data class, it also supplies equals,
 * hashCode and copy.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StoreEvent(
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Subname")
    val subname: String? = null,
    @SerializedName("Text")
    val text: String? = null,
    @SerializedName("Image")
    val image: String? = null,
    @SerializedName("Path")
    val path: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<StoreEvent> {
        override fun createFromParcel(parcel: Parcel): StoreEvent {
            return StoreEvent(parcel)
        }

        override fun newArray(size: Int): Array<StoreEvent?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the five strings in the order writeToParcel writes them. Since all are String, a
     * swapped order would still compile and would silently move values between fields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(subname)
        dest.writeString(text)
        dest.writeString(image)
        dest.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }
}
