/*
 * Retrofit declarations for two form-encoded POSTs under User/. Both send an ID, one also sends a
 * Response value, and each returns its parsed result in a NetworkCall.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.Refund
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AppLinkClient {

    @FormUrlEncoded
    @POST("User/Response")
    fun userResponse(
            @Field("ID") id: String,
            @Field("Response") response: String
    ): NetworkCall<Refund>

    @FormUrlEncoded
    @POST("User/Verified")
    fun userVerified(@Field("ID") id: String): NetworkCall<String>

}
