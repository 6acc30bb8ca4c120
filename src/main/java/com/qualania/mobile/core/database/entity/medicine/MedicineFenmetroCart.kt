/*
 * Pairs an ID with a quantity for Gson as ID and Qty, and Parcelize generates its parcel code.
 */
package com.qualania.mobile.core.database.entity.medicine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicineFenmetroCart(
    @SerializedName("ID")
    var id: Int = 0,
    @SerializedName("Qty")
    var qty: Int = 0
) : Parcelable
