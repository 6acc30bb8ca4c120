/*
 * Describes a symptom category with its icons, background color, sort order and the list of named
 * SymptomDetail entries, filled from JSON by Gson. Parcelling writes the scalar fields, then the
 * list length, then each detail through its own writer, and createFromParcel reads them in the
 * same order. The field order in both methods must therefore stay aligned.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

@Suppress("MemberVisibilityCanPrivate")
class Symptom(

        @SerializedName("ID")
        var id: Int,

        @SerializedName("IconUrl")
        var icon: String = "",

        @SerializedName("IconSelectedUrl")
        var iconSelected: String = "",

        @SerializedName("BackgroundColor")
        var backgroundColor: String? = null,

        @SerializedName("Order")
        var index: Int = 0,

        @SerializedName("Symptoms")
        var detailSymptoms: ArrayList<SymptomDetail> = arrayListOf()): Parcelable {


	companion object CREATOR: Parcelable.Creator<Symptom> {
		override fun createFromParcel(parcel: Parcel): Symptom {
			val id = parcel.readInt()
			// icon and iconSelected are non-null properties, so the writer always stores real
			// strings and the !! holds, while backgroundColor may be null.
			val icon = parcel.readString()!!
			val iconSelected = parcel.readString()!!
			val backgroundColor = parcel.readString()
			val index = parcel.readInt()
			// Example: a size of 2 means two SymptomDetail records follow, and the list is
			// pre-sized to that count.
			val size = parcel.readInt()
			val detailSymptoms = ArrayList<SymptomDetail>(size)
			for (i in 0 until size) {
				detailSymptoms.add(SymptomDetail.CREATOR.createFromParcel(parcel))
			}
			return Symptom(
				id,
				icon,
                iconSelected,
                backgroundColor,
				index, detailSymptoms)
		}

		override fun newArray(size: Int): Array<Symptom?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}


	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeString(icon)
		parcel.writeString(iconSelected)
		parcel.writeString(backgroundColor)
		parcel.writeInt(index)
        // list size first, then each entry
        parcel.writeInt(detailSymptoms.size)
        for (detail in detailSymptoms) {
            detail.writeToParcel(parcel, flags)
        }
	}

}
