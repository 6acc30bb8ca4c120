/*
 * Declares Retrofit promo endpoints for listing applicable or owned promos, validating a promo
 * from a request body, claiming one by id and redeeming a code. Redeem/Voucher is the same path
 * VoucherClient.redeem uses, here with a non-null code and an untyped reply.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.model.entity.voucher.VoucherValidate
import com.qualania.mobile.core.model.entity.voucher.VoucherValidateBody
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VoucherClientNew {

    /**
     * Every filter defaults to null, and Retrofit omits null query values, so a call with no
     * arguments sends no query. ConsultPrice and IsUsedQualaniaBalance are sent as text, for
     * example 150000 and true.
     */
    @GET("patient/promo/list")
    fun promoList(
        @Query("PromoType") promoType: String? = null,
        @Query("DoctorType") doctorType: String? = null,
        @Query("PaymentMethod") paymentMethod: String? = null,
        @Query("DoctorID") doctorId: String? = null,
        @Query("ConsultPrice") consultPrice: Int? = null,
        @Query("Filter") filter: String? = null,
        @Query("IsUsedQualaniaBalance") isUsedQualaniaBalance: Boolean? = null,
    ): NetworkCall<List<VoucherMyPromo>>

    @GET("patient/promo/list/my-promo")
    fun myPromo(
        @Query("Type") type: String? = null,
        @Query("Filter") filter: String? = null
    ): NetworkCall<List<VoucherMyPromo>>

    @POST("patient/promo/validate")
    fun promoValidate(
        @Body body: VoucherValidateBody
    ): NetworkCall<VoucherValidate>

    /**
     * Unlike the encoded paths elsewhere, this code is percent-encoded before it goes into the
     * path.
     */
    @POST("patient/promo/claim/{id}")
    fun redeemForPayment(
        @Path("id") code: String
    ): NetworkCall<Any>

    @FormUrlEncoded
    @POST("Redeem/Voucher")
    fun redeem(@Field("Code") code: String): NetworkCall<Any>
}
