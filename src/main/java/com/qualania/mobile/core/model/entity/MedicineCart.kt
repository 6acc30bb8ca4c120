package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One line of a medicine order as checkout and shipping requests send it: the medicine and how
 * many.
 */
@Parcelize
data class MedicineCart(
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("Qty")
    var qty: Int = 0
) : Parcelable
