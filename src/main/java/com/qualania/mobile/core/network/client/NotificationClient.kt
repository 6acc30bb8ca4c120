/*
 * Declares the Retrofit endpoints for notifications: two routes that list them page by page,
 * registering a device for push, marking one notification read and checking whether all are read.
 * Each method returns a NetworkCall typed with the response body it expects.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Notification
import com.qualania.mobile.core.model.entity.notification.NotificationPaging
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationClient {

    /**
     * Page and Sort are sent as form fields in a POST body, not as query parameters as getNotifNew
     * below does.
     */
    @FormUrlEncoded
    @POST("Notifications/List")
    fun get(
        @Field("Page") page: Int,
        @Field("Sort") sortBy: String
    ): NetworkCall<ArrayList<Notification>>

    @FormUrlEncoded
    @POST("Me/AddPushID")
    fun pushId(
        @Field("DeviceID") deviceId: String,
        @Field("DeviceType") deviceType: String,
        @Field("PushID") userId: String
    ): NetworkCall<String>

    @GET("notifications/")
    fun getNotifNew(@Query("Page") page: Int, @Query("PerPage") item: Int): NetworkCall<NotificationPaging>

    @POST("notification/read/{id}")
    fun readNotif(@Path("id") id: String): NetworkCall<Any>

    @GET("notifications/check/reads")
    fun checkAllRead(): NetworkCall<Boolean>

}
