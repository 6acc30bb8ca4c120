/*
 * Wraps the "IsValid" flag; null means the key was absent or null.
 */
package com.qualania.mobile.core.model.entity.voucher

import com.google.gson.annotations.SerializedName

data class VoucherValidate(
    @SerializedName("IsValid")
    val isValid: Boolean? = null
)
