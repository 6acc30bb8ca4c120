/*
 * Declares form POST endpoints that sign out of an e-money account by type and, in two separate
 * nested interfaces, sign in with an auth value or a phone number.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EmoneyClient {
    @FormUrlEncoded
    @POST("Emoney/LogOut")
    fun signOut(@Field("Type") emoney: String): NetworkCall<String>

    interface DanaClient {
        @FormUrlEncoded
        @POST("Dana/Auth")
        fun signIn(@Field("Auth") auth: String): NetworkCall<String>
    }

    interface LinkAjaClient {
        @FormUrlEncoded
        @POST("Me/LinkAjaPhone")
        fun signIn(@Field("Phone") phone: String): NetworkCall<String>
    }
}
