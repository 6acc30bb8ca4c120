/*
 * Gson-mapped text of a home menu in one language; HomeMenu matches details on language, while
 * parentId, title and description may be null.
 */
package com.qualania.mobile.core.database.entity.home

import com.google.gson.annotations.SerializedName

data class HomeMenuDetail(
    @SerializedName("ParentID")
    val parentId: String? = "",
    @SerializedName("Title")
    val title: String? = "",
    @SerializedName("Description")
    val description: String? = "",
    @SerializedName("Language")
    val language: String = ""
)
