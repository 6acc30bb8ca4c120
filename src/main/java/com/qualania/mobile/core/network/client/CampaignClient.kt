/*
 * Retrofit declarations for campaigns. They cover listing, checking and finishing campaigns,
 * adding items to a cart, and streaming a file from an arbitrary URL.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.network.NetworkCall
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CampaignClient {

    @GET
    @Streaming
    fun download(@Url url: String): Call<ResponseBody>

    @POST("Campaign/List")
    fun get(): NetworkCall<Campaign>

    /**
     * Uses the same path as get, adding a HistoryID form field taken from practicingId.
     */
    @FormUrlEncoded
    @POST("Campaign/List")
    fun getMyCampaigns(
            @Field("HistoryID") practicingId: String
    ): NetworkCall<Campaign>

    @POST("Campaign/Check")
    fun check(): NetworkCall<String>

    @POST("Campaign/All")
    fun all(): NetworkCall<List<DalteVel>>

    /**
     * consultationId defaults to an empty string, which is still sent, and from defaults to
     * Precall.
     */
    @FormUrlEncoded
    @POST("Campaign/AddCart")
    fun addCart(
            @Field("CampaignID") campaignId: String,
            @Field("ID") videoId: String,
            @Field("ConsultationID") consultationId: String = "",
            @Field("From") from: String = "Precall"
    ): NetworkCall<String>

    @FormUrlEncoded
    @POST("Campaign/Finish")
    fun finish(
            @Field("CampaignID") campaignId: String,
            @Field("ID") videoId: String
    ): NetworkCall<String>

}
