/*
 * Declares Retrofit endpoints for chat data: two GET lookups and a form POST each return a list of
 * Chat.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.NetworkCall
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import java.util.ArrayList

interface ChatClient {
    @GET("chat/histories")
    fun getChatConsultationHistories(@Query("SessionID") sessionID: String): NetworkCall<ArrayList<Chat>>

    @GET("practices/{id}/chats")
    fun getNew(@Path(value = "id", encoded = true) id: String): NetworkCall<ArrayList<Chat>>

    /**
     * A separate nested type, so it must be created on its own; send posts to the caller's url,
     * where an absolute url replaces the base URL, with the image and SessionID as parts.
     */
    interface AttachmentClient {
        @Multipart
        @POST
        fun send(@Url url: String, @Part image: MultipartBody.Part,
                 @Part("SessionID") sessionId: RequestBody): NetworkCall<String>
    }

    @FormUrlEncoded
    @POST("History/Chat")
    fun get(@Field("ID") id: String): NetworkCall<ArrayList<Chat>>
}
