/*
 * Gson-mapped address lookup response that also travels through a Parcel. writeToParcel and
 * Creator.createFromParcel must write and read fields in the same order, and CREATOR exposes the
 * Creator that Android needs to rebuild it.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Address(@SerializedName("error_message")
              var errorMessage: String? = null,
              @SerializedName("results")
              var results: ArrayList<Street>? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(errorMessage)
        // A 0/1 flag lets a null list survive the round trip as distinct from an empty one; after
        // the 1 come the size and each Street.
        if (results == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(results!!.size)
            results!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<Address> {
        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): Address {
            val errorMessage = parcel.readString()
            var results : ArrayList<Street>? = null
            // Mirrors writeToParcel: flag, then count, then that many Streets read with
            // Street.CREATOR.
            if (parcel.readInt()!=0) {
                results = arrayListOf()
                repeat(parcel.readInt(), {
                    results!!.add(Street.CREATOR.createFromParcel(parcel))
                })
            }
            return Address(errorMessage, results)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }
}
