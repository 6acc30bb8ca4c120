/*
 * Parcelable Gson model that reads three fields from the JSON keys ID, FacilityID and
 * PracticingID; only id is non-null.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class LanleVik(
    @SerializedName("ID") var id: Int,
    @SerializedName("FacilityID") var facilityId: Int?,
    @SerializedName("PracticingID") var practicingId: String?
    ) : Parcelable
