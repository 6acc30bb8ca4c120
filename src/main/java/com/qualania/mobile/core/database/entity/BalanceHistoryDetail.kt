/*
 * Holds one balance-history record whose fields are read from JSON by Gson under the
 * SerializedName keys and which can be passed between Android components as a Parcelable. The
 * free-text level is mapped to a PackageLevel, and that level then picks a drawable for the
 * package icon. Both derived properties are recomputed on every read, so changing level changes
 * them too.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.base.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class BalanceHistoryDetail(
    @SerializedName("PatientID")
    var patientId: String = "",
    @SerializedName("BusinessID")
    var businessId: String? = null,
    @SerializedName("DependentID")
    var dependentId: String? = null,
    @SerializedName("Level")
    var level: String? = null,
    @SerializedName("ConsultationID")
    var consultationId: String? = null,
    @SerializedName("Type")
    var type: String = "",
    @SerializedName("Amount")
    var amount: Int = 0,
    @SerializedName("IsRefund")
    var isRefund: Int = 0,
    @SerializedName("IsPromo")
    var isPromo: Int = 0,
) : Parcelable {

    // No-arg constructor (e.g. for Gson); businessId starts empty instead of null
    constructor() : this("", "")

    val packageLevel: PackageLevel?
        get() = level?.lowercase()
            ?.let {
                // lowercase() makes the match case-insensitive; a null or unlisted level gives
                // null. Example: "Gold Package" becomes "gold package", which maps to GOLD.
                when (it) {
                    "starter", "starter pack", "starter package" -> PackageLevel.STARTER
                    "silver", "silver package" -> PackageLevel.SILVER
                    "gold", "gold package" -> PackageLevel.GOLD
                    "diamond package", "diamond" -> PackageLevel.DIAMOND
                    "garuda" -> PackageLevel.GARUDA
                    "silaturahmi" -> PackageLevel.SILATURAHMI
                    "ramadhan", "ramadan" -> PackageLevel.RAMADHAN
                    else -> null
                }
            }

    val packageResourceId: Int?
        get() = when(packageLevel) {
            PackageLevel.SILVER -> R.drawable.ic_package_silver
            PackageLevel.GOLD -> R.drawable.ic_package_gold
            PackageLevel.DIAMOND -> R.drawable.ic_package_diamond
            PackageLevel.GARUDA -> R.drawable.icon_garuda
            PackageLevel.STARTER -> R.drawable.ic_package_starter
            else -> null
        }
}
