/*
 * Holds a named points tally with points, maximum, current and percentage values that Gson reads.
 * @Parcelize generates the Parcelable code from the constructor properties.
 */
package com.qualania.mobile.core.model.entity.article

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleMyPoints(
    @SerializedName("Name")
    var name : String? = null,
    @SerializedName("Points")
    var points : Int? = 0,
    @SerializedName("MaxPoints")
    var maxPoints : Int? = 0,
    @SerializedName("CurrentPoints")
    var currentPoints : Int? = 0,
    @SerializedName("PercentagePoint")
    var percentagePoint : Int? = 0
) : Parcelable
