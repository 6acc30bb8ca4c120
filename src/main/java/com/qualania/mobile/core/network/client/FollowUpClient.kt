/*
 * Reports a follow-up in two ways: a POST carrying ID and Response as URL query parameters with no
 * body, or a form POST with the ID field.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface FollowUpClient {
    @POST("me/consult/follow/up")
    fun notifyFollowUp(@Query("ID") practicingID: String,
                       @Query("Response") response: Int): NetworkCall<String>

    @FormUrlEncoded
    @POST("Me/FollowedUp")
    fun notify(@Field("ID") id: String): NetworkCall<String>
}
