/*
 * Holds one sponsor's package, sponsor and insurance limits and the linked patient, filled by Gson
 * from the JSON keys in the annotations. It moves between Android components as a Parcelable:
 * writeToParcel writes the fields in a fixed order and CREATOR.createFromParcel reads them back in
 * that same order, so both must change together. Each nullable insurance limit is written as a
 * presence flag followed by its value, and the nested User is written last through its own parcel
 * code.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Sponsor(

        @SerializedName("SponsorID")
        val sponsorId: Int,

        @SerializedName("PackageID")
        val packageId: String?,

        @SerializedName("InsuranceLoginID")
        val insuranceLoginId: String?,

        @SerializedName("PackageLimit")
        val packageLimit: Int,

        @SerializedName("PackageLimitLeft")
        val packageLimitLeft: Int,

        @SerializedName("SponsorLimit")
        val sponsorLimit: Int,

        @SerializedName("SponsorLimitLeft")
        val sponsorLimitLeft: Int,

        @SerializedName("InsurancePackageLimit")
        val insuranceLimit: Int? = 0,

        @SerializedName("InsurancePackageLimitLeft")
        val insuranceLimitLeft: Int? = 0,

        @SerializedName("Patient")
        val user: User): Parcelable {


	companion object CREATOR : Parcelable.Creator<Sponsor> {
		override fun createFromParcel(parcel: Parcel): Sponsor {
			// The read order must match writeToParcel exactly: the id, two strings, four ints, two
			// flagged optional ints, then the User.
			return Sponsor(
				parcel.readInt(),
				parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
				parcel.readInt(),
                // a leading 0 marks a null value, 1 a present one
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
				User.CREATOR.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<Sponsor?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(sponsorId)
		parcel.writeString(packageId)
        parcel.writeString(insuranceLoginId)
        parcel.writeInt(packageLimit)
        parcel.writeInt(packageLimitLeft)
        parcel.writeInt(sponsorLimit)
        parcel.writeInt(sponsorLimitLeft)
        // Example: a null insuranceLimit writes just 0, while 500 writes 1 then 500, which the
        // reader's flag check turns back into 500.
        if (insuranceLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(insuranceLimit)
        }
        if (insuranceLimitLeft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(insuranceLimitLeft)
        }
		// The User bytes come last, so User.CREATOR picks them up where the Sponsor fields end.
		user.writeToParcel(parcel, flags)
	}
}
