/*
 * Submits a help request as multipart: each map entry becomes a part named by its key, and a null
 * file adds no file part.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import java.util.HashMap

interface HelpClient {
    @Multipart
    @POST("Help/Submit")
    fun submit(@PartMap partMap: HashMap<String, RequestBody>, @Part file: MultipartBody.Part?): NetworkCall<String>
}
