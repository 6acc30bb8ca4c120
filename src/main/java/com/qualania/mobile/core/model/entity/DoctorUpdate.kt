/*
 * Carries an optional ProfileEdited and an optional list of dependent ids, mapped from the JSON
 * keys Edited and Dependent, and parcels them by hand. The edited profile goes after an int
 * presence flag as its own fields, not as a nested Parcelable. So writeToParcel and
 * createFromParcel must keep the same order: flag first, then the fields.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DoctorUpdate(
    @SerializedName("Edited")
    val profileEdit: ProfileEdited? = null,
    @SerializedName("Dependent")
    val dependentIds: List<String>? = null,
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (profileEdit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            profileEdit.writeToParcel(parcel, flags)
        }
        // A null list is written as a null marker, which createStringArrayList reads back as null.
        parcel.writeStringList(dependentIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorUpdate> {
        override fun createFromParcel(parcel: Parcel): DoctorUpdate {
            return DoctorUpdate(
                profileEdit = if (parcel.readInt() == 0) {
                    null
                } else {
                    ProfileEdited.CREATOR.createFromParcel(parcel)
                },
                dependentIds = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<DoctorUpdate?> {
            return arrayOfNulls(size)
        }
    }
}
