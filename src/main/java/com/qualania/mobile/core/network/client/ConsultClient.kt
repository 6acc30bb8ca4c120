/*
 * Declares Retrofit endpoints for the consultation flow: listing and setting up consultations,
 * cancelling and reconnecting, connecting to specialists, room and session data, doctor filtering,
 * TURN server data, rating and review. get and setUp each come in two overloads. One sends a query
 * or a @Body object to a lowercase path. The other sends form fields to a capitalised path. Kotlin
 * picks the overload from the arguments passed.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.database.entity.consultData.DataConsultSession
import com.qualania.mobile.core.model.entity.ConsultGeneralDoctor
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.RatingPromo
import com.qualania.mobile.core.model.entity.RatingReview
import com.qualania.mobile.core.model.entity.RoomConsultation
import com.qualania.mobile.core.model.entity.RtcTurn
import com.qualania.mobile.core.model.request.AppointmentRequest
import com.qualania.mobile.core.network.NetworkCall
import com.qualania.mobile.core.network.request.ConsultSetupRequestBody
import com.qualania.mobile.core.network.request.SpecialistDataFilter
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface ConsultClient {
    @GET("consult/list")
    fun get(@Query("Country") country: String): NetworkCall<Consultation>

    @GET("consult/general-doctor")
    fun consultGeneralDoctor(): NetworkCall<ArrayList<ConsultGeneralDoctor>>

    @POST("consult/setup")
    fun setUp(@Body body: ConsultSetupRequestBody): NetworkCall<Consultation>

    /**
     * Takes no arguments, so Retrofit sends this POST with an empty body.
     */
    @POST("Consult/Cancel")
    fun cancel(): NetworkCall<String>

    @POST("consult/reconnect")
    fun reconnect(): NetworkCall<Consultation>

    /**
     * A null appointmentPublicID is left out of the form; specialistConnect posts to the same path
     * with a body instead of a field.
     */
    @FormUrlEncoded
    @POST("consult/specialist/connect")
    fun newSpecialistConnect(@Field("AppointmentPublicID") appointmentPublicID: String?): NetworkCall<SpecialistConnect>

    @GET("consult/specialist/connect/list")
    fun newSpecialistConnectList(): NetworkCall<SpecialistConnect>

    /**
     * type is nullable; a null value omits the Type query, and only Country is sent.
     */
    @GET("consult/specialist")
    fun getSpecialist(@Query("Country") country: String,
                      @Query("Type") type: String?): NetworkCall<ArrayList<DoctorSpecialist>>

    @GET("public/rooms/consultation/{appointmentId}")
    fun roomConsultation(@Path(
            encoded = true,
            value = "appointmentId"
    ) appointmentId: String?): NetworkCall<ArrayList<RoomConsultation>>

    @POST("consult/specialist/connect")
    fun specialistConnect(@Body appointmentRequest: AppointmentRequest): NetworkCall<Consultation>

    @POST("consult/specialist/setup")
    fun setUpSpecialist(@Body body: ConsultSetupRequestBody): NetworkCall<Consultation>

    /**
     * A POST with no body; the session id is inserted into the path without URL encoding.
     */
    @POST("consult/data/{sessionId}")
    fun sessionData(@Path(encoded = true, value = "sessionId") sessionId: String?
    ): NetworkCall<DataConsultSession>

    @POST("doctors/ID/filter")
    fun getListDoctor(@Body specialist: SpecialistDataFilter): NetworkCall<ArrayList<DoctorSpecialist>>

    @GET("public/rtc/turn")
    fun rtcTurn(): NetworkCall<RtcTurn>

    @FormUrlEncoded
    @POST("Consult/List")
    fun get(@Field("Country") country: String,
            @Field("DoctorType") doctorType: String): NetworkCall<Consultation>

    /**
     * Only non-null fields are sent, so the optional IDs are omitted unless given. The four
     * non-null string defaults are always sent: IsKurento and IsRecorded as 1, and Campaign and
     * LabData as empty values. Example: a call with only the required arguments posts Country,
     * DoctorType, CallType, PatientID, DeviceData, IsKurento, IsRecorded, Campaign and LabData.
     */
    @FormUrlEncoded
    @POST("Consult/Setup")
    fun setUp(@Field("Country") country: String,
              @Field("DoctorType") doctorType: String,
              @Field("CallType") callType: String,
              @Field("PatientID") patientId: String,
              @Field("BusinessID") businessId: String? = null,
              @Field("CreditCardID") creditCardId: String? = null,
              @Field("SponsorID") sponsorId: String? = null,
              @Field("SponsoredID") sponsoredId: String? = null,
              @Field("InsuranceID") insuranceId: String? = null,
              @Field("DanaID") danaId: String? = null,
              @Field("LinkID") linkId: String? = null,
              @Field("DeviceData") deviceData: String,
              @Field("IsKurento") isKurento: String = "1",
              @Field("IsRecorded") isRecorded: String = "1",
              @Field("Campaign") campaign: String = "",
              @Field("LabData") labData: String = "",
              @Field("Token") packageToken: String? = null,
              @Field("PromoCode") promoCode: String? = null): NetworkCall<Consultation>

    /**
     * practId is sent under the ID field; DoctorNotes, TechnicalNotes and PatientID default to
     * empty strings, which are still sent as empty fields.
     */
    @FormUrlEncoded
    @POST("Consult/Rate")
    fun rate(@Field("TechnicalRating") ratingTech: Int,
             @Field("Rating") ratingDoc: Int,
             @Field("DoctorNotes") docReview: String = "",
             @Field("TechnicalNotes") techReview: String = "",
             @Field("ID") practId: String,
             @Field("PatientID") patientId: String = ""): NetworkCall<RatingPromo>

    /**
     * Sends only the Version field and returns the server's RatingReview.
     */
    @FormUrlEncoded
    @POST("Consult/Review")
    fun review(@Field("Version") version: String): NetworkCall<RatingReview>
}
