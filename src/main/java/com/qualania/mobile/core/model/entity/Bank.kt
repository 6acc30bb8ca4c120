/*
 * Bank entry as Gson maps it from capitalized JSON keys; any key missing from the JSON leaves the
 * field at its null or 0 default.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class Bank {
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("Name")
    var name: String? = null

    @SerializedName("IsActive")
    var isActive: Int = 0

    @SerializedName("AdminFee")
    var adminFee: Int = 0

    @SerializedName("Ordering")
    var ordering: Int = 0
}
