/*
 * Declares two Retrofit methods that post a log to the same upload/log/rtc route. The first has
 * optional PracticeID, SessionID and Filename fields, each left out when null. File carries the
 * log content as a form string.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RtcClient {

    @FormUrlEncoded
    @POST("upload/log/rtc")
    fun uploadRtcLog(
        @Field("PracticeID") practiceId: String? = null,
        @Field("SessionID") sessionId: String? = null,
        @Field("Filename") fileName: String? = null,
        @Field("File") file: String
    ): NetworkCall<String>

    @FormUrlEncoded
    @POST("upload/log/rtc")
    fun uploadGeneralSocketLog(
        @Field("Filename") fileName: String,
        @Field("File") file: String
    ): NetworkCall<String>

}
