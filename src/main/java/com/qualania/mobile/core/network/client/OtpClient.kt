/*
 * Declares the Retrofit endpoints for one-time codes: resending by phone, by email or through the
 * resendWhatsApp route, checking whether that route's resend is currently blocked, and submitting
 * a received code.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.WhatsAppOtpBan
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface OtpClient {

    @POST("Me/ResendPhoneVerification")
    fun resend(): NetworkCall<String>

    @POST("me/resend/email")
    fun resendOtpEmail(): NetworkCall<String>

    @POST("phone/resend")
    fun resendWhatsApp(): NetworkCall<String>

    @GET("check/phone/resend")
    fun checkResendWhatsApp(): NetworkCall<WhatsAppOtpBan>

    /**
     * The code is sent as the form field Code, and verify and verifyWhatsApp differ only in their
     * path.
     */
    @FormUrlEncoded
    @POST("Me/PhoneVerification")
    fun verify(@Field("Code") code: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("phone/verification")
    fun verifyWhatsApp(@Field("Code") code: String): NetworkCall<String>
}
