package com.qualania.mobile.core.model.entity.article

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The package level that reading points unlock; packageName is the name the reader is told.
 */
@Parcelize
data class ArticlePackageLevel(
    @SerializedName("PackageName")
    val packageName: String? = null
) : Parcelable
