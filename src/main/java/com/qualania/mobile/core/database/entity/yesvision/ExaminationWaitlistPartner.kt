/*
 * Maps the partner object nested in an examination record, pairing a numeric ID with a code.
 */
package com.qualania.mobile.core.database.entity.yesvision

import com.google.gson.annotations.SerializedName

data class ExaminationWaitlistPartner(
    @SerializedName("ID")
    val ID: Int? = null,

    @SerializedName("PartnerCode")
    val partnerCode: String? = null
) {
}
