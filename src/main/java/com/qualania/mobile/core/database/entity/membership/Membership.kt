/*
 * Holds membership data parsed from JSON by Gson and passed between Android components as a
 * Parcelable. The raw nullable fields hold the server values. The computed properties turn them
 * into display strings, a status tier found by keyword in the name, and a layout version taken
 * from the styling code. writeToParcel and the Parcel constructor must stay in lockstep: three
 * strings first, then each nullable number or object behind a 1/0 presence flag, with Types and
 * MembershipIcon written inline in place.
 */
package com.qualania.mobile.core.database.entity.membership

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.Types

class Membership(
    @SerializedName("ID")
    val id: String = "",
    @SerializedName("Name")
    var name: String? = "",
    @SerializedName("Styling")
    val versionStyle: String? = "",
    @SerializedName("ConsultationAmount")
    var packageValue: Int? = 0,
    @SerializedName("ConsultationLeft")
    var consultationLeft: Int? = 0,
    @SerializedName("Expired")
    var expired: Long? = 0,
    @SerializedName("Validity")
    val validityDays: Int? = 0,
    @SerializedName("Types")
    var types: Types? = null,
    @SerializedName("MembershipIcons")
    val iconUrl: MembershipIcon? = null,
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel wrote them, taking each flag int before its
     * value, so a 0 flag consumes nothing more. The !! on id holds for parcels made by
     * writeToParcel, because id is a non-null String there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Types.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MembershipIcon.createFromParcel(parcel)
    ) {
    }

    /**
     * A null expiry maps to 0, so callers can compare it without null checks.
     */
    val realExpired: Long
        get() = expired ?: 0

    /**
     * Clamps negative counts and null to "0": for example, -3 gives "0" and 12 gives "12".
     */
    val packageAmount: String get() {
        packageValue?.let {
            if (it < 0) {
                return "0"
            }

            return it.toString()
        } ?: return "0"
    }

    /**
     * Only null falls back to "0". Unlike packageAmount, a negative count is returned as is, so -1
     * gives "-1".
     */
    val packageLeft: String get() {
        consultationLeft?.let {
            return it.toString()
        } ?: return "0"
    }

    /**
     * Matches keywords without regard to case, in this order, and the first hit wins: "Gold
     * Diamond Pack" yields DIAMOND because diamond is checked first. A null name, or one with no
     * keyword, gives SINGLE.
     */
    val status: MembershipStatus get() {
        name?.let {
            return when {
                it.contains("diamond", true) -> MembershipStatus.DIAMOND
                it.contains("gold", true) -> MembershipStatus.GOLD
                it.contains("starter", true) -> MembershipStatus.STARTER
                it.contains("silver", true) -> MembershipStatus.SILVER
                it.contains("garuda", true) -> MembershipStatus.GARUDA
                else -> MembershipStatus.SINGLE
            }
        } ?: return MembershipStatus.SINGLE
    }

    /**
     * Only the exact strings "1" and "2" select the first two versions. Anything else falls
     * through to VERSION_3, including null, "3", "" or " 1" with a leading space, since the
     * nullable equals returns false for null.
     */
    val version: MembershipVersioning get() {
        val versioning = this.versionStyle?.lowercase()
        return if (versioning.equals("1")) {
            MembershipVersioning.VERSION_1
        } else if (versioning.equals("2")) {
            MembershipVersioning.VERSION_2
        } else {
            MembershipVersioning.VERSION_3
        }
    }

    /**
     * Each nullable value is preceded by 1 when present or 0 when absent. Nested objects write
     * their own fields inline, so their layouts must also match their own readers.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(versionStyle)
        packageValue?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        consultationLeft?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        expired?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run {
            parcel.writeInt(0)
        }
        validityDays?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        types?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        iconUrl?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Parcel finds it as the static creator field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<Membership> {
        override fun createFromParcel(parcel: Parcel): Membership {
            return Membership(parcel)
        }

        override fun newArray(size: Int): Array<Membership?> {
            return arrayOfNulls(size)
        }
    }
}
