/*
 * Groups profiles into dependents and independents as parsed from JSON. It writes each list's size
 * before its entries so the reader knows how many profiles to rebuild, and allDependents joins
 * both lists on every read.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class DependentsAll (
    @SerializedName("Dependents")
    var dependents: MutableList<DependentProfile> = mutableListOf(),
    @SerializedName("Independents")
    var independents: MutableList<DependentProfile> = mutableListOf()
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count must come before the entries, so 2 dependents and 1 independent are written as
        // 2, two profiles, 1, one profile.
        dest.writeInt(dependents.size)
        dependents.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(independents.size)
        independents.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<DependentsAll> {
        override fun createFromParcel(parcel: Parcel): DependentsAll {
            // Reads in the same order as writeToParcel; a count of 0 leaves the list empty.
            val dependents = mutableListOf<DependentProfile>().also {
                val count = parcel.readInt()
                repeat(count) { _ ->
                    it.add(DependentProfile.CREATOR.createFromParcel(parcel))
                }
            }
            val independents = mutableListOf<DependentProfile>().also {
                val count = parcel.readInt()
                repeat(count) { _ ->
                    it.add(DependentProfile.CREATOR.createFromParcel(parcel))
                }
            }
            return DependentsAll(
                dependents, independents
            )
        }

        override fun newArray(size: Int): Array<DependentsAll?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DependentsAll> = Creator()
    }

    // Refilled on each read: dependents followed by independents
    var allDependents: ArrayList<DependentProfile> = arrayListOf()
        get() {
            // Each read clears and returns the same list object, so a list kept from an earlier
            // read changes when the property is read again.
            field.clear()
            field.addAll(dependents)
            field.addAll(independents)
            return field
        }
}
