/*
 * Declares one Retrofit call that fetches a Mission by its alias, placed unencoded in the
 * missions/ path.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.Mission
import com.qualania.mobile.core.network.NetworkCall

import retrofit2.http.GET
import retrofit2.http.Path

interface MissionClient {
    @GET("missions/{alias}")
    fun detail(
            @Path("alias", encoded = true) alias: String): NetworkCall<Mission>


}
