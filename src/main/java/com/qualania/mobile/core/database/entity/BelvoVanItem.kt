/*
 * Holds one package record that Gson fills from the JSON keys named in the annotations, and
 * flattens it into a Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. The nullable expiry day is written
 * with a 0/1 presence marker before it. The non-null Types value goes last, through its own
 * writeToParcel and Types.CREATOR. Two computed properties give a PackageLevel from the level text
 * and a lifetime in days.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BelvoVanItem
(
    @SerializedName("ID")
    val id: String? = null,
    @SerializedName("PackageName")
    val packageName: String? = null,
    @SerializedName("PackageDetails")
    val packageDetails: String? = null,
    @SerializedName("PackagePrice")
    val packagePrice: Int = 0,
    @SerializedName("Point")
    val lordeTra: Int = 0,
    @SerializedName("PackageExpiryMonth")
    val packageExpiryMonth: Int = 0,
    @SerializedName("PackageExpiryDay")
    val packageExpiryDay: Int?,
    @SerializedName("ImageUrl")
    val packageImage: String? = null,
    @SerializedName("IconUrl")
    val packageIconImage: String? = null,
    @SerializedName("PackageConsultationAmount")
    val packageConsultationAmount: Int = 0,
    @SerializedName("Level")
    val packageLevelString: String? = null,
    @SerializedName("Types")
    val types: com.qualania.mobile.core.database.entity.Types,
) : Parcelable
{
    // Derived from packageLevelString when it is set; otherwise the stored value is returned.
    var packageLevel: PackageLevel? = null
        get()
        {
            // While packageLevelString is non-empty, every read recomputes the level and
            // overwrites any value assigned to packageLevel. packageLevel is not parceled, so
            // after a round trip it is derived again from packageLevelString.
            if (!packageLevelString.isNullOrEmpty()) {
                // Matching ignores case, and both "ramadan" and "ramadhan" give RAMADHAN. Any
                // other non-empty text falls to UNLIMITED_DAILY: for example "Platinum" gives
                // UNLIMITED_DAILY.
                field = when (packageLevelString.lowercase()) {
                    "silver" -> PackageLevel.SILVER
                    "gold" -> PackageLevel.GOLD
                    "diamond" -> PackageLevel.DIAMOND
                    "garuda" -> PackageLevel.GARUDA
                    "ramadan" -> PackageLevel.RAMADHAN
                    "silaturahmi" -> PackageLevel.SILATURAHMI
                    "ramadhan" -> PackageLevel.RAMADHAN
                    "starter pack" -> PackageLevel.STARTER
                    else -> PackageLevel.UNLIMITED_DAILY
                }
            }
            return field
        }
    val packageExpiryDays: Int
        get()
        {
            // An explicit day count wins, even 0. Otherwise months count as 30 days each: a null
            // day with packageExpiryMonth 3 gives 90.
            return if (packageExpiryDay != null) {
                packageExpiryDay
            } else {
                packageExpiryMonth * 30
            }
        }

    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        dest.writeString(id)
        dest.writeString(packageName)
        dest.writeString(packageDetails)
        dest.writeInt(packagePrice)
        dest.writeInt(lordeTra)
        dest.writeInt(packageExpiryMonth)
        // The marker lets createFromParcel tell null from a real value. 0 means null, and 1 is
        // followed by the day count.
        if (packageExpiryDay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(packageExpiryDay)
        }
        dest.writeString(packageImage)
        dest.writeString(packageIconImage)
        dest.writeInt(packageConsultationAmount)
        dest.writeString(packageLevelString)
        // Types needs no marker because the field is non-null. It must stay last to match the
        // final argument read in createFromParcel.
        types.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BelvoVanItem>
    {
        override fun createFromParcel(parcel: Parcel): BelvoVanItem
        {
            // The reads run in argument order, which must mirror writeToParcel exactly. Moving one
            // read or write shifts every later field onto the wrong value.
            return BelvoVanItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                Types.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<out BelvoVanItem?>
        {
            return arrayOfNulls(size)
        }
    }
}
