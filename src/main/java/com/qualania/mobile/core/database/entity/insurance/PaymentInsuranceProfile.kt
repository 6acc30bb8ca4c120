/*
 * Describes an insurance used for payment, with name, logo and alias mapped from JSON, and passes
 * it between Android components as a Parcelable whose write and read orders must stay matched.
 */
package com.qualania.mobile.core.database.entity.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.insurance.InsuranceAlias

class PaymentInsuranceProfile(
    @SerializedName("Name")
    var name: String? = "",

    @SerializedName("Avatar")
    var logo: String = "",

    @SerializedName("Alias")
    var alias: String = ""
) : Parcelable {

    /**
     * Maps the alias without regard to case, so "Geli" gives GELI. An empty or unlisted alias
     * gives UNKNOWN.
     */
    val insuranceAliasName: InsuranceAlias
        get() = when (alias.lowercase()) {
            "qualania" -> InsuranceAlias.QUALANIA
            "yesdokextra" -> InsuranceAlias.YESDOKEXTRA
            "geli" -> InsuranceAlias.GELI
            "geliextra" -> InsuranceAlias.GELIEXTRA
            else -> InsuranceAlias.UNKNOWN
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(logo)
        dest.writeString(alias)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentInsuranceProfile> {
        /**
         * Reads name, logo and alias in the order they were written. Logo and alias are non-null,
         * so a null in either one throws.
         */
        override fun createFromParcel(parcel: Parcel): PaymentInsuranceProfile {
            return PaymentInsuranceProfile(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentInsuranceProfile?> {
            return arrayOfNulls(size)
        }
    }
}
