/*
 * Holds one package record that Gson fills from the JSON keys in SerializedName and that Android
 * passes between components as a Parcelable with a hand-written layout. Three read-only properties
 * are derived from the stored fields: remaining tokens, a PackageLevel parsed from the free-text
 * level, and a drawable picked from that level. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them.
 */
package com.qualania.mobile.core.database.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.base.R

data class Packages(

        @SerializedName("ID")
        val id: String,

        @SerializedName("Expired")
        val expired: Int = 0,

        @SerializedName("Current")
        val current: Int = 0,

        @SerializedName("Max")
        val max: Int = 0,

        @SerializedName("Level")
        val level: String = "",

        @SerializedName("Name")
        val name: String = "",

        @SerializedName("CanShareIndependent")
        val canShareIndependent: Boolean = false,

        @SerializedName("CanShareDependent")
        val canShareDependent: Boolean = false,

        @SerializedName("PackageLevel")
        val packageLevels: PackageLevels? = null
) : Parcelable {
    /**
     * Recomputed on each read as the number of tokens left, for example max 10 and current 3 give
     * 7.
     */
    val currentToken: Int
        get() = max - current

    /**
     * Matching ignores case, so "Gold Package" becomes "gold package" and maps to GOLD. Any
     * unlisted name, including an empty level, maps to UNLIMITED_DAILY. A value assigned through
     * the setter is replaced on the next read.
     */
    var packageLevel: PackageLevel? = null
        get() {
            // Derived from the level name and cached in the backing field on every read
            field = when (level.lowercase()) {
                "silver" -> PackageLevel.SILVER
                "gold" -> PackageLevel.GOLD
                "diamond" -> PackageLevel.DIAMOND
                "garuda" -> PackageLevel.GARUDA
                "ramadhan" -> PackageLevel.RAMADHAN
                "silaturahmi" -> PackageLevel.SILATURAHMI
                "silver package" -> PackageLevel.SILVER
                "gold package" -> PackageLevel.GOLD
                "diamond package" -> PackageLevel.DIAMOND
                "garuda package" -> PackageLevel.GARUDA
                "starter pack" -> PackageLevel.STARTER
                "ramadan" -> PackageLevel.RAMADHAN
                "single" -> PackageLevel.SINGLE
                else -> PackageLevel.UNLIMITED_DAILY
            }
            return field
        }
        set

    val packageResourceId: Int
        get() = when (packageLevel) {
            PackageLevel.SILVER -> R.drawable.ic_package_silver
            PackageLevel.GOLD -> R.drawable.ic_package_gold
            PackageLevel.DIAMOND -> R.drawable.ic_package_diamond
            PackageLevel.GARUDA -> R.drawable.icon_garuda
            else -> R.drawable.ic_package_starter
        }

    /**
     * The three strings use !!, so a null string in the parcel throws here. Booleans and the
     * presence of PackageLevels travel as ints.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcelableCreator<PackageLevels>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(expired)
        parcel.writeInt(current)
        parcel.writeInt(max)
        parcel.writeString(level)
        parcel.writeString(name)
        parcel.writeInt(if (canShareIndependent) 1 else 0)
        parcel.writeInt(if (canShareDependent) 1 else 0)
        // A leading 0 or 1 tells the reader whether a nested PackageLevels follows. Returning
        // right after the 0 keeps the nested fields out of the parcel.
        if (packageLevels == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        packageLevels.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Packages> {
        override fun createFromParcel(parcel: Parcel): Packages {
            return Packages(parcel)
        }

        override fun newArray(size: Int): Array<Packages?> {
            return arrayOfNulls(size)
        }
    }
}
