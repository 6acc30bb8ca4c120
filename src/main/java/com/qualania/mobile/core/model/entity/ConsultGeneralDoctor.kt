package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

/**
 * A general doctor offered for an immediate consultation, with the way the call runs (CallType).
 */
data class ConsultGeneralDoctor(
    @SerializedName("CallType")
    var callType: String? = null
)
