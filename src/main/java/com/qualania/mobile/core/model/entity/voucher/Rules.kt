/*
 * Holds optional doctor rules from the "DoctorRules" key and is parcelable through Parcelize.
 */
package com.qualania.mobile.core.model.entity.voucher

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Rules(
    @SerializedName("DoctorRules")
    val doctorRules: DoctorRules? = null
) : Parcelable
