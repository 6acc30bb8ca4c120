/*
 * Retrofit declarations for the calendar and doctor-appointment flow. They cover reading nearest
 * slots and schedules, creating, patching and deleting calendar events, and booking an appointment
 * and paying for it. Booking and payment both return AppointmentBook, and the payment and
 * identifier calls are keyed by a paymentId path segment. Form endpoints send only non-null
 * fields, while the two payment calls send a serialized body instead. Most path values are
 * inserted unescaped because of encoded = true.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.appointment.ActiveAppointment
import com.qualania.mobile.core.database.entity.appointment.AppointmentNearest
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointment
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentFacilityNearest
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearest
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNearestPromo
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNewFromClinic
import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.model.entity.AppointmentPaymentBody
import com.qualania.mobile.core.model.entity.RequestSchedule
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.model.entity.calendar.CalendarCheck
import com.qualania.mobile.core.model.entity.calendar.CalendarSettings
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface CalendarClient {

    @GET("calendar/appointments/nearest")
    fun appointmentNearest(): NetworkCall<ArrayList<AppointmentNearest>>

    /**
     * Both segments are unescaped, and the Int calendarId is written as its decimal text.
     */
    @GET("calendars/appointment/{publicid}/{id}")
    fun appointmentDetail(
            @Path(value = "publicid", encoded = true) publicid: String,
            @Path(value = "id", encoded = true) calendarId: Int
    ): NetworkCall<DoctorAppointment>

    @GET("calendars/check")
    fun check(): NetworkCall<CalendarCheck>

    /**
     * Retrofit leaves out of the body any String? field whose value is null. The Long bounds and
     * Double coordinates are always sent, so 0.0 for Latitude and Longitude still goes out.
     */
    @FormUrlEncoded
    @POST("calendars/events")
    fun create(
            @Field("Identifier") identifier: String?,
            @Field("Title") title: String?,
            @Field("IsAllDay") isAllDay: String?,
            @Field("From") from: Long,
            @Field("To") to: Long,
            @Field("Repeat") repeat: String?,
            @Field("Reminder") reminder: String?,
            @Field("Account") account: String?,
            @Field("TimeZone") timeZone: String?,
            @Field("Guests") guests: String?,
            @Field("Location") location: String?,
            @Field("Latitude") latitude: Double,
            @Field("Longitude") longitude: Double,
            @Field("Description") description: String?
    ): NetworkCall<CalendarEventResponse>

    /**
     * Takes the same fields as create but PATCHes calendars/{id} rather than calendars/events. The
     * id must be non-null when called, since Retrofit refuses a null path value.
     */
    @FormUrlEncoded
    @PATCH("calendars/{id}")
    fun update(
            @Path(value = "id", encoded = true) id: String?,
            @Field("Identifier") identifier: String?,
            @Field("Title") title: String?,
            @Field("IsAllDay") isAllDay: String?,
            @Field("From") from: Long,
            @Field("To") to: Long,
            @Field("Repeat") repeat: String?,
            @Field("Reminder") reminder: String?,
            @Field("Account") account: String?,
            @Field("TimeZone") timeZone: String?,
            @Field("Guests") guests: String?,
            @Field("Location") location: String?,
            @Field("Latitude") latitude: Double,
            @Field("Longitude") longitude: Double,
            @Field("Description") description: String?
    ): NetworkCall<CalendarEventResponse>

    /**
     * Deletes under calendars/events/{id}, the path family create uses, not the one update uses.
     */
    @DELETE("calendars/events/{id}")
    fun delete(@Path(value = "id", encoded = true) id: String): NetworkCall<String>

    /**
     * The range is given as Int path segments, unlike appointmentDate, which takes Long start and
     * end.
     */
    @GET("calendars/range/{from}/{to}")
    fun get(
            @Path(value = "from", encoded = true) from: Int,
            @Path(value = "to", encoded = true) to: Int): NetworkCall<ArrayList<CalendarEventResponse>>

    /**
     * A null calendarGroup drops the CalendarGroup query entirely.
     */
    @GET("calendars/appointment/{publicid}/nearest")
    fun doctorAppointmentNearest(
            @Path(value = "publicid", encoded = true) doctorId: String,
            @Query("CalendarGroup") calendarGroup: String?
    ): NetworkCall<DoctorAppointmentNearest>

    @GET("patient/appointments")
    fun activeAppointments(): NetworkCall<List<ActiveAppointment>>

    @GET("calendars/appointments/{publicid}/{start}/{end}")
    fun appointmentDate(
            @Path(value = "publicid", encoded = true) publicid: String,
            @Path(value = "start", encoded = true) start: Long,
            @Path(value = "end", encoded = true) end: Long
    ): NetworkCall<DoctorAppointment>

    /**
     * Here the range goes in the From and To queries. The doctor id is also a query, while the
     * facility id is the path segment.
     */
    @GET("patient/calendar/facility/{publicId}/doctor/schedules")
    fun appointmentDateOnFacility(
            @Path(value = "publicId", encoded = true) clinicPublicId:String,
            @Query("From") from: Int,
            @Query("To") to: Int,
            @Query("DoctorPublicID") doctorId: String
    ): NetworkCall<DoctorAppointmentNewFromClinic>

    /**
     * The facilityId argument is sent under the CalendarGroup key, and null leaves it out.
     */
    @GET("patient/calendar/doctor/{publicId}/nearest/promo")
    fun calendarDoctorNearestPromo(
            @Path(value = "publicId", encoded = true) doctorId: String,
            @Query("CalendarGroup") facilityId: String?
    ): NetworkCall<DoctorAppointmentNearestPromo>

    /**
     * calendarGroup defaults to null, so callers who omit it send no CalendarGroup query.
     */
    @GET("patient/calendar/doctor/{publicId}/schedules/{start}/{end}")
    fun appointmentDateUniversal(
            @Path(value = "publicId", encoded = true) publicid: String,
            @Path(value = "start", encoded = true) start: Long,
            @Path(value = "end", encoded = true) end: Long,
            @Query("CalendarGroup") calendarGroup: String? = null
    ): NetworkCall<DoctorAppointmentNew>

    @GET("public/facility/{clinicid}/doctor/{doctorid}/schedule/nearest")
    fun facilityDoctorAppointmentNearest(
            @Path(value = "clinicid", encoded = true) clinicId: String,
            @Path(value = "doctorid", encoded = true) doctorId: String): NetworkCall<DoctorAppointmentFacilityNearest>

    @GET("calendar-settings")
    fun settings(): NetworkCall<ArrayList<CalendarSettings>>

    /**
     * FacilityID and FacilityType default to null and are then omitted from the form. A booking
     * can therefore be sent with only the appointment and patient ids.
     */
    @FormUrlEncoded
    @POST("calendar/appointment/book")
    fun bookAppointment(
            @Field("AppointmentOnlineID") appointmentId: String,
            @Field("PatientID") patientId: Int,
            @Field("FacilityID") facilityId: String? = null,
            @Field("FacilityType") facilityType:String? = null
    ): NetworkCall<AppointmentBook>

    @POST("calendar/appointment/booking/{paymentId}/payment")
    fun payAppointment(
            @Path(value = "paymentId", encoded = true) paymentId: String?,
            @Body paymentBodyType: AppointmentPaymentBody): NetworkCall<AppointmentBook>

    /**
     * Form-posts one Identifier for the given paymentId segment.
     */
    @FormUrlEncoded
    @POST("calendar/{paymentId}/set/identifier")
    fun appointmentSetIdentifier(
            @Path(value = "paymentId", encoded = true) paymentId: String,
            @Field("Identifier") identifier: String
    ): NetworkCall<String>

    /**
     * Uses the same path, body type and result as payAppointment, so both send the same request.
     */
    @POST("calendar/appointment/booking/{paymentId}/payment")
    fun payAppointmentMidtrans(
            @Path(value = "paymentId", encoded = true) paymentId: String?,
            @Body paymentBodyType: AppointmentPaymentBody): NetworkCall<AppointmentBook>

    /**
     * Unlike the other paths here, doctorId is not marked encoded, so Retrofit percent-encodes it.
     * A null ClinicID is omitted.
     */
    @FormUrlEncoded
    @POST("calendar/doctor/request/{doctorId}")
    fun requestSchedule(
            @Path("doctorId") doctorId: String,
            @Field("ClinicID") publicId: String? = null): NetworkCall<RequestSchedule>

}
