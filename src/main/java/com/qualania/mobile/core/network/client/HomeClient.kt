/*
 * Fetches the patient's home menu entries with a single GET on patient/menu.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET

interface HomeClient {
    @GET("patient/menu")
    fun getMenus(): NetworkCall<List<HomeMenu>>
}
