/*
 * Holds one nullable payment method name, parcelled by the generated Parcelize code.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodDetail(
    @SerializedName("Name")
    val name: String?
) : Parcelable
