/*
 * Gson-mapped partner record with an id, a name, its list of payment items and an optional
 * Payment. When a key is absent, the field keeps its default.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PartnerPaymentItem
import java.util.ArrayList

data class PartnerPayment(

        @SerializedName("ID")
        var id: Int = 0,

        @SerializedName("Name")
        var name: String? = null,

        @SerializedName("Payments")
        var payments: ArrayList<PartnerPaymentItem> = ArrayList(),

        @SerializedName("Payment")
        var payment: Payment? = null

)
