/*
 * Declares raw Retrofit GET calls whose address is given per call through @Url, which is resolved
 * against the base URL, so a full URL replaces it. Responses come back as an unparsed ResponseBody
 * for the caller to read. Every call takes a key query parameter, and all values are passed as
 * strings.
 */
package com.qualania.mobile.core.network.client

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface LocationClient {

    @GET
    fun list(
            @Url url: String,
            @Query("location") location: String,
            @Query("radius") radius: String,
            @Query("type") type: String,
            @Query("key") key: String
    ): Call<ResponseBody>

    @GET
    fun get(
            @Url url: String,
            @Query("query") query: String,
            @Query("key") key: String
    ): Call<ResponseBody>

    @GET
    fun photo(
            @Url url: String,
            @Query("key") key: String,
            @Query("photoreference") photoId: String,
            @Query("maxheight") maxHeight: String
    ): Call<ResponseBody>

    /**
     * radius and keyword are nullable, and a null one is dropped from the query, so a search can
     * be sent with neither.
     */
    @GET
    fun search(
            @Url url: String,
            @Query("key") key: String,
            @Query("location") location: String,
            @Query("radius") radius: String?,
            @Query("type") type: String,
            @Query("query") keyword: String?
    ): Call<ResponseBody>

}
