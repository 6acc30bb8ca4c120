/*
 * Gson model for a refund city that pairs an ID string from Value with a display name from Label.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class RefundCity{
    @SerializedName("Value") var cityId: String? = null
    @SerializedName("Label") var name: String? = null

    /**
     * Falls back to an empty string, so text built from this object shows the label and never the
     * word null.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
