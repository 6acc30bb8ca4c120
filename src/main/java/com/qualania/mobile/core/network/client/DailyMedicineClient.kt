/*
 * Fetches any given url with a q query and returns the raw ResponseBody for the caller to parse.
 */
package com.qualania.mobile.core.network.client

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface DailyMedicineClient {
    @GET
    fun get(@Url url: String, @Query("q") query: String): Call<ResponseBody>
}
