/*
 * Carries a latest value, its status text and a last sync time, parcelled as an int, a string and
 * a long in that order. The typed status is never parcelled and is worked out from statusString
 * whenever it is read.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class Summary(

        @SerializedName("LastValue")
        val lastValue: Int = 0,

        @SerializedName("Status")
        val statusString: String? = "",

        @SerializedName("LastSync")
        val lastSync: Long = 0L): Parcelable {


	companion object CREATOR: Parcelable.Creator<Summary> {
		override fun createFromParcel(parcel: Parcel): Summary {
			return Summary(parcel.readInt(), parcel.readString(), parcel.readLong())
		}

		override fun newArray(size: Int): Array<Summary?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * Example: "Warning" gives WARNING and any other non-blank text such as "other" gives NORMAL.
	 * Null or blank text leaves the stored value, which starts as null, and non-blank text
	 * overwrites any value set directly.
	 */
	var status: SubscriptionStatus? = null
	get() {
		statusString?.let {
			if (it.isBlank())
				return field

			field = when (it.lowercase(Locale.ROOT)) {
				"reminder" -> SubscriptionStatus.REMINDER
				"warning" -> SubscriptionStatus.WARNING
				else -> SubscriptionStatus.NORMAL
			}
		}

		return field
	}

	override fun describeContents(): Int {
		return 0
	}


	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(lastValue)
		parcel.writeString(statusString)
		parcel.writeLong(lastSync)
	}
}
