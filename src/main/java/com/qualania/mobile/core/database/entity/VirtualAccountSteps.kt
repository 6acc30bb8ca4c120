/*
 * Describes a titled set of payment steps, with an optional account number, an expiry, step lists
 * in two languages and nested child step sets. Gson fills it, and it is passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor walk the fields in one
 * fixed order. Children are written and read recursively through that same pair, so the tree
 * round-trips to any depth.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class VirtualAccountSteps(
        @SerializedName("Title")
        val title: String,
        @SerializedName("VirtualAccountNumber")
        val virtualAccountNumber: String?,
        @SerializedName("ExpiredAt")
        val expiredAt: Int?,
        @SerializedName("Step")
        val steps: ArrayList<String>?,
        @SerializedName("StepEN")
        val stepsEn: ArrayList<String>?,
        @SerializedName("Childs")
        val childs: ArrayList<VirtualAccountSteps>?
) : Parcelable {

    // Nullable values are stored as a presence flag; children as a size followed by each child
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else {
            // Each child is rebuilt by a full nested read, consuming exactly what its
            // writeToParcel produced.
            val size = parcel.readInt()
            ArrayList<VirtualAccountSteps>(size).apply {
                repeat(size) { add(CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(virtualAccountNumber)
        val expiredAt = expiredAt
        if (expiredAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expiredAt)
        }
        // A null step list round-trips as null rather than as an empty list.
        parcel.writeStringList(steps)
        parcel.writeStringList(stepsEn)
        val childs = childs
        if (childs == null) {
            parcel.writeInt(0)
            // Returning early is correct only while childs stays the last field written.
            return
        }
        parcel.writeInt(1)
        // For two leaf children this writes 1 and 2, then each child's fields, each ending in its
        // own 0 flag.
        parcel.writeInt(childs.size)
        for (child in childs) {
            child.writeToParcel(parcel, flags)
        }
    }

    /**
     * Gives 0 when no expiry was sent; because it sits outside the constructor, it is neither
     * parcelled nor part of equals.
     */
    val expiredAtValue: Int get() {
        return expiredAt ?: 0
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VirtualAccountSteps> {
        override fun createFromParcel(parcel: Parcel): VirtualAccountSteps {
            return VirtualAccountSteps(parcel)
        }

        override fun newArray(size: Int): Array<VirtualAccountSteps?> {
            return arrayOfNulls(size)
        }
    }
}
