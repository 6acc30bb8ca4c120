/*
 * An optional report item parsed by Gson in which every field may be absent, parcelled in the
 * order type, ID, then the two titles.
 */
package com.qualania.mobile.core.database.entity.report

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReportOptional(
    @SerializedName("Type")
    val type:String? = null,
    @SerializedName("ID")
    val iD:Int? = null,
    @SerializedName("TitleEN")
    val titleEN:String? = null,
    @SerializedName("TitleID")
    val titleID:String? = null
): Parcelable {
    /**
     * The ID is the only field behind a 1/0 presence flag, read before its value. The strings need
     * no flag because a Parcel string can itself carry null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes the flag 1 followed by the ID, or just 0 when the ID is null: for example, ID 7
     * becomes 1 then 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        iD?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(titleEN)
        parcel.writeString(titleID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportOptional> {
        override fun createFromParcel(parcel: Parcel): ReportOptional {
            return ReportOptional(parcel)
        }

        override fun newArray(size: Int): Array<ReportOptional?> {
            return arrayOfNulls(size)
        }
    }
}
