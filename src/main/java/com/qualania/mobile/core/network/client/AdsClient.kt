/*
 * Retrofit declarations for advertising endpoints. A GET returns the ad list and a form-encoded
 * POST asks for one billboard promotion, and both are wrapped in NetworkCall.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AdsClient {

    @GET("patient/ads")
    fun get(): NetworkCall<List<Ads>>

    /**
     * Type, ID and Width go in the form body, and the Int width is written as its decimal text.
     */
    @FormUrlEncoded
    @POST("patient/billboard/promotion")
    fun adsPromotion(
            @Field("Type") type: String,
            @Field("ID") id: String,
            @Field("Width") width: Int
    ): NetworkCall<AdsPromotion>

}
