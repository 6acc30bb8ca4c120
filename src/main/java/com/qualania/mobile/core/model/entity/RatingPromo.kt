/*
 * Carries a parcelable rating promotion from Gson fields: a name, an amount that defaults to 0,
 * and a flag for showing the promo dialog.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class RatingPromo(
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Amount") val amount: Int? = 0,
    @SerializedName("ShowPromoDialog") val showPromo: Boolean? = false,
) : Parcelable
