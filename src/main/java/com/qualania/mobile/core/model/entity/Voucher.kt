package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The voucher an e-money account carries (Emoney.voucher); the payment screens pass it on as it is.
 */
@Parcelize
data class Voucher(
    @SerializedName("ID")
    val id: String? = null
) : Parcelable
