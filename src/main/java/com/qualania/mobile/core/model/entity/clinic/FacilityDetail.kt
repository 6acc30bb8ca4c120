package com.qualania.mobile.core.model.entity.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The facility (clinic or hospital) a schedule slot belongs to.
 */
@Parcelize
data class FacilityDetail(
    @SerializedName("ClinicDetail")
    var clinicDetail: ClinicDetail? = null
) : Parcelable
