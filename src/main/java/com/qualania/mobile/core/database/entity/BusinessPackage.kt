/*
 * Represents a package that Gson fills from PackageName and PackageExpiredAt, and maps its name to
 * a PackageLevel. In the parcel the name comes first, then a 0/1 presence flag, then the expiry
 * only if the flag is 1, so a null expiry survives the round trip. packageLevel is left out of
 * equality, hashing and the parcel because it is recomputed from name.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class BusinessPackage(
    @SerializedName(value = "PackageName")
    val name: String? = "",
    @SerializedName(value = "PackageExpiredAt")
    var expiredAt: Long? = 0L
) : Parcelable {

    // Derived from the package name on every read and cached in the backing field
    var packageLevel: PackageLevel? = null
        get() {
            // Lowercasing with Locale.ROOT makes the match case-insensitive, so "Gold Pack" gives
            // GOLD. A null name or an unlisted one such as "platinum" gives UNLIMITED_DAILY, and
            // any value assigned to the property is overwritten on the next read.
            field = when (name?.lowercase(Locale.ROOT)) {
                "starter" -> PackageLevel.STARTER
                "diamond" -> PackageLevel.DIAMOND
                "gold" -> PackageLevel.GOLD
                "silver pack" -> PackageLevel.SILVER
                "starter package" -> PackageLevel.STARTER
                "ramadan" -> PackageLevel.RAMADHAN
                "silver package" -> PackageLevel.SILVER
                "silver" -> PackageLevel.SILVER
                "starter pack" -> PackageLevel.STARTER
                "ramadhan" -> PackageLevel.RAMADHAN
                "gold pack" -> PackageLevel.GOLD
                "diamond pack" -> PackageLevel.DIAMOND
                "garuda" -> PackageLevel.GARUDA
                "diamond package" -> PackageLevel.DIAMOND
                "gold package" -> PackageLevel.GOLD
                "silaturahmi" -> PackageLevel.SILATURAHMI
                else -> PackageLevel.UNLIMITED_DAILY
            }
            return field
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)

        // For example, expiredAt 500 writes 1 and then 500, while null writes only 0; CREATOR
        // reads a long only when the flag is nonzero.
        if (expiredAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(expiredAt!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BusinessPackage) {
            return false
        }

        val that = BusinessPackage::class.java.cast(other)

        if (name != that.name) {
            return false
        }

        if (expiredAt != that.expiredAt) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable receiver returns 0 for null, so a null name is safe to
        // hash here.
        var result = name.hashCode()
        result = 31 * result + (expiredAt?.hashCode() ?: 0)
        return result
    }

  companion object CREATOR : Parcelable.Creator<BusinessPackage> {
    override fun createFromParcel(parcel: Parcel): BusinessPackage {
                // readString may return null, and the nullable name accepts it unchanged.
                return BusinessPackage(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )


    }

    override fun newArray(size: Int): Array<BusinessPackage?> {
      return arrayOfNulls(size)
    }
  }

}
