/*
 * Holds one FAQ entry's title and description, which Gson reads from JSON.
 */
package com.qualania.mobile.core.model.entity.article

import com.google.gson.annotations.SerializedName

data class ArticleFaq(
    @SerializedName("Title")
    val title : String,
    @SerializedName("Description")
    val description : String,
)
