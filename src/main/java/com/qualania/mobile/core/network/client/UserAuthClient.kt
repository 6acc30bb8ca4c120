/*
 * Declares Retrofit endpoints for signing in and out. Email sign-in and registration both return a
 * TemporaryToken, and only OTP verification returns an AuthenticationToken. Resend, sign-out and
 * account deletion take no arguments.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.auth.AuthSocialMedia
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.NetworkCall
import com.qualania.mobile.core.network.request.RegisterUserRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface UserAuthClient {

    @GET("patient/sign/in")
    fun firstSignIn(@Query("Email") signIn: String): NetworkCall<TemporaryToken>

    @POST("patient/register")
    fun signUp(@Body body: RegisterUserRequestBody): NetworkCall<TemporaryToken>

    @FormUrlEncoded
    @POST("patient/otp/auth/verify")
    fun otpVerify(@Field("Code") code: String): NetworkCall<AuthenticationToken>

    @GET("patient/otp/auth/resend")
    fun otpResend(): NetworkCall<Unit>

    @POST("Me/SignOut")
    fun signOut(): NetworkCall<String>

    @DELETE("patient/profile")
    fun deleteAccount(): NetworkCall<String>

    interface SocialMediaAuthClient {
        // The parameter named email is sent as the Token query value. A null Token or Type is left
        // out of the query.
        @GET("patient/connect")
        fun signIn(
            @Query("Token") email: String?,
            @Query("Type") type: String?
        ): NetworkCall<AuthSocialMedia>
    }

    interface LinkedInClient {
        @GET
        fun get(@Url url: String): Call<ResponseBody>
    }
}
