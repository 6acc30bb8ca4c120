/*
 * Declares the Retrofit endpoints for practice records: listing and detail, attachments,
 * favorites, sharing a history by email and cancelling that share, reminders, problem reports and
 * the video download. Most methods return a NetworkCall of a parsed entity, but videos returns a
 * raw Call<ResponseBody>, so its caller reads the bytes itself.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.PracticeShared
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.database.entity.ReminderPractice
import com.qualania.mobile.core.database.entity.Reminders
import com.qualania.mobile.core.database.entity.report.LanleVik
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface PracticeClient {
    @GET("me/reminder/practice")
    fun reminder(): NetworkCall<ArrayList<ReminderPractice>>

    /**
     * All six values are sent as strings in form fields, so flags such as IsShareVideo reach the
     * server exactly as the caller formatted them.
     */
    @FormUrlEncoded
    @POST("History/Share")
    fun share(
        @Field("ID") id: String,
        @Field("Email") email: String,
        @Field("Message") message: String,
        @Field("Duration") duration: String,
        @Field("IsShareVideo") isShareVideo: String,
        @Field("IsShareAttachment") isShareAttachment: String
    ): NetworkCall<String>

    @FormUrlEncoded
    @POST("History/CancelShare")
    fun cancelSharePractice(@Field("ID") id: String, @Field("Email") email: String): NetworkCall<String>

    @GET("practices/{id}/shared")
    fun sharedPractice(
        @Path(encoded = true, value = "id") id: String
    ): NetworkCall<ArrayList<PracticeShared>>

    /**
     * A null Favorite or Type leaves that query parameter out, so get(id, 1, sort, type = null)
     * lists page 1 with neither filter. type has no default, so callers must still name it.
     */
    @GET("practice/list/{id}")
    fun get(
        @Path(value = "id", encoded = true) id: String, @Query("Page") page: Int,
        @Query("Order") sort: String, @Query("Favorite") isFavorite: Int? = null, @Query("Type") type: String?
    ): NetworkCall<ArrayList<History>>

    @GET("practices/{id}/attachment")
    fun getPracticeAttachment(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<ArrayList<Attachment>>

    @GET("practice/session")
    fun getPracticeFromSession(@Query("SessionID") id: String?): NetworkCall<Practicing>

    @GET("practices/{id}")
    fun detail(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<Practicing>

    @FormUrlEncoded
    @POST("practices/favorite")
    fun favorite(
        @Field("ID") id: String
    ): NetworkCall<Practicing>

    @GET("home/reminders")
    fun getListReminder(): NetworkCall<ArrayList<Reminders>>

    @DELETE("home/reminders/{id}")
    fun deleteReminder(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<String>

    /**
     * Both parameters default to null, and each null one is dropped from the query, so a call with
     * no arguments sends the bare path.
     */
    @GET("home/reminders/appointment")
    fun getAppointmentReminder(@Query("PatientID") patientId: String? = null, @Query("AppointmentPublicID") appointmentPublicId: String? = null): NetworkCall<ReminderAppointment>

    /**
     * RefundRequest defaults to 0, so a report without a refund still sends RefundRequest=0
     * instead of leaving the field out.
     */
    @FormUrlEncoded
    @POST("practices/{id}/report")
    fun sendLanleVik(
        @Path(value = "id", encoded = true) id: String,
        @Field("Name") userId: String,
        @Field("Phone") phone: String,
        @Field("Problem") problem: String,
        @Field("RefundRequest") refundRequest: Int = 0
    ): NetworkCall<LanleVik>

    @GET("practices/{id}/report")
    fun getLanleVik(@Path(value = "id", encoded = true) id: String): NetworkCall<LanleVik>

    @FormUrlEncoded
    @POST("History/Video")
    @Streaming
    fun videos(@Field("ID") id: String, @Field("SponsoredID") sponsoredId: String?): Call<ResponseBody>

    @GET("calendar/{id}/appointment/")
    fun specialistDetail(@Path(value = "id", encoded = true) id: String, @Query("PublicID") publicId: String?): NetworkCall<Practicing>

    /**
     * The ID is sent in the query string of a POST that has no body, not as a form field.
     */
    @POST("dismiss/practice-reminder")
    fun dismissReminder(@Query("ID") practiceId: String): NetworkCall<String>

}
