/*
 * Retrofit declarations for vaccine calendar entries: a type list under a vaccines path, plus
 * create, update and delete of single entries.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import java.util.ArrayList

interface CalendarVaccineClient {

    /**
     * Reuses CalendarMetabolicTypes as the element type.
     */
    @GET("calendars/vaccines/types")
    fun types(): NetworkCall<ArrayList<CalendarMetabolicTypes>>

    /**
     * Posts to calendars/metabolic, the same path as metabolic create, but sends Identifier and
     * PatientId instead of unit and result fields. Null fields are left out.
     */
    @FormUrlEncoded
    @POST("calendars/metabolic")
    fun create(
            @Field("Identifier") identifier: String?,
            @Field("Type") title: String?,
            @Field("Time") from: Long,
            @Field("Account") account: String?,
            @Field("PatientId") patientId: String?
    ): NetworkCall<CalendarEventResponse>

    /**
     * Patches the shared calendars/{id} path, with title going out as Type.
     */
    @FormUrlEncoded
    @PATCH("calendars/{id}")
    fun update(
            @Path(value = "id", encoded = true) id: String?,
            @Field("Identifier") identifier: String?,
            @Field("Type") title: String?,
            @Field("Time") from: Long,
            @Field("Account") account: String?,
            @Field("PatientId") patientId: String?
    ): NetworkCall<CalendarEventResponse>

    /**
     * Deletion uses a vaccines path, whereas creation does not.
     */
    @DELETE("calendars/vaccines/{id}")
    fun delete(@Path(value = "id", encoded = true) id: String): NetworkCall<String>

}
