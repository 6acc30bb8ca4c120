/*
 * Describes one specialist category as Gson fills it from the Label, Value and icon keys, with an
 * optional nested MessageInvitation. writeToParcel and Creator.createFromParcel handle the five
 * strings and then the flagged invitation in the same order. iconLocal and is_selected are kept
 * out of the parcel and reset on every round trip.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class DoctorSpecialistType(
    @SerializedName("Label")
    var keyword: String? = null,
    @SerializedName("Value")
    var value: String? = "",
    @SerializedName("IconSelected")
    var iconSelected: String? = null,
    @SerializedName("IconUnSelected")
    var iconUnSelected: String? = null,
    @SerializedName("EmptyStateImage")
    var emptyStateImage: String? = null,
    @SerializedName("MessageInvitation")
    var messageInvitation: MessageInvitation? = null,
) : Parcelable {

    /**
     * Removes every occurrence of "Spesialist " and "Spesialis ", not just a leading one; for
     * example "Spesialis Anak" becomes "Anak", and a null value gives "".
     */
    val nameWithoutSpecialist: String
        get() = value?.replace("Spesialist ", "")
            ?.replace("Spesialis ", "") ?: ""

    /**
     * Kept only in memory, so an unparcelled copy has null here.
     */
    var iconLocal: Int? = null

    // Not parcelled either.
    var is_selected: Boolean = false

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(keyword)
        dest.writeString(value)
        dest.writeString(iconSelected)
        dest.writeString(iconUnSelected)
        dest.writeString(emptyStateImage)
        val messageInvitation = messageInvitation
        if (messageInvitation == null) {
            dest.writeInt(0)
            // The early return after the 0 flag works only because the invitation is the last
            // field written.
            return
        }
        dest.writeInt(1)
        messageInvitation.writeToParcel(dest, flags)
    }

    class Creator :
        Parcelable.Creator<DoctorSpecialistType> {
        override fun createFromParcel(parcel: Parcel) =
            DoctorSpecialistType(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else MessageInvitation.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<DoctorSpecialistType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorSpecialistType> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }


}
