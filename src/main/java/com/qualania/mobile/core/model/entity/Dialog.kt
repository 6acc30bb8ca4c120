package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

/**
 * The dialog text a mission brings along (title and message).
 */
data class Dialog(
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("Description")
    var description: String? = null
)
