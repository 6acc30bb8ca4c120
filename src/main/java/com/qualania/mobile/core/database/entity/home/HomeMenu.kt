/*
 * Gson-mapped home menu entry; menu resolves its id to a HomeMenuItem, and the detail lookup
 * prefers the current language, else the first detail.
 */
package com.qualania.mobile.core.database.entity.home

import com.google.gson.annotations.SerializedName

data class HomeMenu(
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("Icon")
    var iconUrl: String? = "",
    @SerializedName("MenuDetail")
    var menuDetail: List<HomeMenuDetail>? = null
) {
    var iconRes: Int = 0

    val menu: HomeMenuItem?
        get() = HomeMenuItem.from(realId)

    fun getFistMenuDetail(): HomeMenuDetail? {
        if (menuDetail.isNullOrEmpty()) {
            return null
        }
        return menuDetail!![0]
    }

    fun getMenuDetailByLanguage(currentLanguage: String): HomeMenuDetail? {
        // If no detail's language matches, falls back to the first detail, and to null when
        // menuDetail is null or empty.
        return menuDetail?.firstOrNull { it.language == currentLanguage } ?: getFistMenuDetail()
    }

    // Gson may leave id null despite its declared type
    val realId: String
        get() = id ?: ""
}
