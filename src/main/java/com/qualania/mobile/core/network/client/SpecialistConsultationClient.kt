/*
 * Declares the Retrofit endpoints for a patient's chat with a specialist on one appointment:
 * loading its message history, its attachments and the appointment record, and posting text or
 * files to it. Text goes as a form to the send path. Files go as multipart, either to that same
 * send path or to a separate attachment path. Each post returns a ChatSpecialist.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface SpecialistConsultationClient {

    /**
     * The appointmentId is put into the path without percent-encoding. Retrofit rejects a null
     * value when it builds the request, even though the type is nullable.
     */
    @GET("patient/chat-specialist/history/{appointmentId}")
    fun history(
        @Path(encoded = true, value = "appointmentId") appointmentId: String?
    ): NetworkCall<ArrayList<ChatSpecialist>>

    @GET("consult/specialist/appointment/{appointmentId}")
    fun specialistAppointment(
        @Path(encoded = true, value = "appointmentId") appointmentId: String?
    ): NetworkCall<SpecialistAppointment>

    @Multipart
    @POST("patient/chat-specialist/send")
    fun sendChatAttachment(
        @Part file: MultipartBody.Part,
        @Part("AppointmentID") appointmentId: RequestBody?,
        @Part("Message") message: RequestBody? = null
    ): NetworkCall<ChatSpecialist>

    @FormUrlEncoded
    @POST("patient/chat-specialist/send")
    fun send(
        @Field("AppointmentID") appointmentId: String?,
        @Field("Message") message: String?
    ): NetworkCall<ChatSpecialist>

    @GET("patient/chat-specialist/attachments/{appointmentId}")
    fun attachments(
        @Path(encoded = true, value = "appointmentId") appointmentId: String?
    ): NetworkCall<ArrayList<ChatSpecialist>>

    @Multipart
    @POST("patient/chat-specialist/attachment")
    fun attachment(
        @Part file: MultipartBody.Part,
        @Part("AppointmentID") appointmentId: RequestBody?,
        @Part("Message") message: RequestBody? = null
    ): NetworkCall<ChatSpecialist>

}
