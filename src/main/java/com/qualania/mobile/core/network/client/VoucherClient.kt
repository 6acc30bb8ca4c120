/*
 * Declares a GET that checks a promo code and a form POST that redeems one. A null code is left
 * out of either request.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VoucherClient {

    @GET("patient/promo/code")
    fun checkPromoCode(@Query("Code") code: String?): NetworkCall<String>

    @FormUrlEncoded
    @POST("Redeem/Voucher")
    fun redeem(@Field("Code") code: String?): NetworkCall<String>
}
