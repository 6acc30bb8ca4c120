/*
 * Declares a second binding of the practice/list/{id} endpoint that returns the response as
 * NetworkCall<String> instead of parsed History entries. Unlike PracticeClient.get, isFavorite has
 * no default here.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ReconnectSocketClient {

    /**
     * @Note untuk Socket Connection
     */
    @GET("practice/list/{id}")
    fun get(
        @Path(value = "id", encoded = true) id: String, @Query("Page") page: Int,
        @Query("Order") sort: String, @Query("Favorite") isFavorite: Int?, @Query("Type") type: String?
    ): NetworkCall<String>
}
