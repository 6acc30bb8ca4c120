/*
 * Declares Retrofit endpoints for complaints: change and create send a ComplaintRequestBody, while
 * one complaint/reply/{complaintId} URL serves three actions chosen by HTTP verb: DELETE cancels,
 * POST with a body replies and PUT proceeds. The id is placed in the path without URL encoding.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import com.qualania.mobile.core.network.request.ComplaintRequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ComplaintClient {
    @PUT("complaint/change")
    fun change(@Body body: ComplaintRequestBody): NetworkCall<String>

    @POST("complaint/create")
    fun create(@Body body: ComplaintRequestBody): NetworkCall<String>

    @DELETE("complaint/reply/{complaintId}")
    fun cancel(@Path(value = "complaintId", encoded = true) complaintId: String?): NetworkCall<String>

    @POST("complaint/reply/{complaintId}")
    fun reply(@Path(value = "complaintId", encoded = true) complaintId: String?,
              @Body body: ComplaintRequestBody): NetworkCall<String>

    @PUT("complaint/reply/{complaintId}")
    fun proceed(@Path(value = "complaintId", encoded = true) complaintId: String?): NetworkCall<String>
}
