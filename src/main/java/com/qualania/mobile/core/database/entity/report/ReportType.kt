/*
 * Holds one report type read from JSON, with each property bound to its JSON key by
 * @SerializedName and able to pass between Android components as a Parcelable.
 */
package com.qualania.mobile.core.database.entity.report

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportType(
    @SerializedName("ID")
    val id: Int? = null,

    @SerializedName("Type")
    val type: String? = null,

    @SerializedName("DescriptionID")
    val descriptionID: String? = null,

    @SerializedName("Parent")
    val parent: Int? = null,

    @SerializedName("DescriptionEN")
    val descriptionEN: String? = null,

    @SerializedName("TitleEN")
    val titleEN: String? = null,

    @SerializedName("TitleID")
    val titleID: String? = null
) : Parcelable {
}
