/*
 * Identifies a package by ID and name along with its level, which Gson reads, and @Parcelize makes
 * it Parcelable.
 */
package com.qualania.mobile.core.model.entity.article

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticlePackage(
    @SerializedName("ID") val id : String? = null,
    @SerializedName("PackageName") val name : String? = null,
    @SerializedName("PackageLevel") val packageLevel : ArticlePackageLevel? = null,
) : Parcelable
