/*
 * Downloads from a given url by GET or POST; Streaming leaves the body unbuffered, so callers read
 * and close it.
 */
package com.qualania.mobile.core.network.client

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileClient {
    @GET
    @Streaming
    fun download(@Url url: String): Call<ResponseBody>

    @POST
    @Streaming
    fun downloadWithPost(@Url url: String): Call<ResponseBody>
}
