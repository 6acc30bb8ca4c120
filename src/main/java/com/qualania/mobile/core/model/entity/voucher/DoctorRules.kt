/*
 * Gson-mapped doctor filters, a nullable list of nullable IDs and a nullable type list, made
 * Parcelable. writeToParcel emits a presence flag, size and per-element flags for the ID list,
 * which the Parcel constructor reads back in the same order.
 */
package com.qualania.mobile.core.model.entity.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DoctorRules(
    @SerializedName("DoctorID") val doctorID: List<Int?>? = null,
    @SerializedName("DoctorType") val doctorType: List<String>? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DoctorRules> {
        override fun createFromParcel(source: Parcel): DoctorRules {
            return DoctorRules(source)
        }

        override fun newArray(size: Int): Array<DoctorRules?> {
            return arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else mutableListOf<Int?>().also {
            val size = source.readInt()
            repeat(size) { _ ->
                it.add(if (source.readInt() == 0) null else source.readInt())
            }
        },
        source.createStringArrayList()
    )

    override fun describeContents() = 0

    // A leading 0 marks a null value, 1 a present one
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (doctorID == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size must precede the elements because the reader repeats exactly that many
            // element reads.
            dest.writeInt(doctorID.size)
            doctorID.forEach {
                if (it == null) dest.writeInt(0)
                else {
                    dest.writeInt(1)
                    dest.writeInt(it)
                }
            }
        }
        dest.writeStringList(doctorType)
    }
}
