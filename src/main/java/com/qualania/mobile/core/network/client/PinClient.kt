/*
 * Declares the Retrofit endpoints for the user's PIN: creating one, checking an entered one,
 * changing it by sending both the old and new value, requesting a reset by phone, and posting the
 * PIN that replaces it.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PinClient {
    @FormUrlEncoded
    @POST("Me/ChangePIN")
    fun change(
        @Field("OldPIN") pin: String, @Field("NewPIN") newPin: String
    ): NetworkCall<String>

    @FormUrlEncoded
    @POST("patient/input/pin/")
    fun check(@Field("Code") pin: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("patient/pin/")
    fun create(@Field("Code") pin: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("Me/ResetPINRequest")
    fun requestReset(@Field("Phone") phone: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("Me/ResetPIN")
    fun reset(
        @Field("PIN") pin: String
    ): NetworkCall<String>

}
