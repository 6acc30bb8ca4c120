/*
 * Carries an article-read result mapped by Gson: read time, product package and point counts;
 * being Parcelable lets it pass between Android components.
 */
package com.qualania.mobile.core.model.entity.article

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleRead(
        @SerializedName("ReadTime")
        var readTime: String? = null,
        @SerializedName("Product")
        var belvoVan: ArticlePackage? = null,
        @SerializedName("IsFirstPoint")
        var isFirstPoint: Int? = 0,
        @SerializedName("Point")
        var point: Int? = 0,
        @SerializedName("PointLeft")
        var pointLeft: Int? = 0,
        @SerializedName("IsAlmostPackageReached")
        var isAlmostPackageReached: Int? = 0,
        @SerializedName("IsPackageReached")
        var isPackageReached: Int? = 0,
        var isRead: Boolean? = null,
        var isAdult: Boolean? = null,
        var progressRead: Int? = null,
        var slug: String? = null

) : Parcelable
