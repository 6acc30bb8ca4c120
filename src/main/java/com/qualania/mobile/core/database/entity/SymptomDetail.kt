/*
 * Holds one symptom name with its id and language, parcelled as an int followed by two strings.
 * The reader's !! relies on the writer always storing the non-null name and language.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@Suppress("MemberVisibilityCanPrivate")
class SymptomDetail(

	@SerializedName("ID")
	var id: Int,

	@SerializedName("Name")
	var name: String,

	@SerializedName("Language")
	var language: String) : Parcelable {
	companion object CREATOR : Parcelable.Creator<SymptomDetail> {
		override fun createFromParcel(parcel: Parcel): SymptomDetail {
			return SymptomDetail(
				parcel.readInt(),
				parcel.readString()!!,
                parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<SymptomDetail?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Symptom.writeToParcel calls this for each list entry, so this layout is also part of
	 * Symptom's parcel layout.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeString(name)
		parcel.writeString(language)
	}
}
