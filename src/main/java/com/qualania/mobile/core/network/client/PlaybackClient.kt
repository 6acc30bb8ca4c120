/*
 * Declares one Retrofit endpoint that marks a playback as finished, sending the practicing ID as
 * the form field ID.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PlaybackClient {

    @FormUrlEncoded
    @POST(value = "Playback/Finish")
    fun finish(@Field("ID") practicingId: String): NetworkCall<String>
}
