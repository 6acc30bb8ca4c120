package com.qualania.mobile.core.model.entity.article

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The points a user has earned by reading articles.
 */
@Parcelize
data class ArticlePoint(
    @SerializedName("TotalPoints")
    var totalPoints: Int? = 0
) : Parcelable
