/*
 * Retrofit declarations for metabolic calendar entries. They provide four lookup lists sharing
 * CalendarMetabolicTypes, a chart query over a From/To range, and create, update and delete of
 * single entries.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.model.entity.calendar.CalendarChart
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

interface CalendarMetabolicClient {

    @GET("calendars/metabolic/types")
    fun types(): NetworkCall<ArrayList<CalendarMetabolicTypes>>

    @GET("calendars/metabolic/units")
    fun units(): NetworkCall<ArrayList<CalendarMetabolicTypes>>

    @GET("calendars/metabolic/tests")
    fun tests(): NetworkCall<ArrayList<CalendarMetabolicTypes>>

    @GET("calendars/metabolic/frequency")
    fun frequency(): NetworkCall<ArrayList<CalendarMetabolicTypes>>

    /**
     * The chart is requested by form POST. A null Type or TestType is left out, while From and To
     * are always sent.
     */
    @FormUrlEncoded
    @POST("calendars/metabolic/chart")
    fun chart(
            @Field("From") from: Int,
            @Field("To") to: Int,
            @Field("Type") type: String?,
            @Field("TestType") testType: String?
    ): NetworkCall<CalendarChart>

    /**
     * Kotlin parameter names differ from the keys: title is sent as Type and from as Time. Result
     * is sent as an integer.
     */
    @FormUrlEncoded
    @POST("calendars/metabolic")
    fun create(
            @Field("Type") title: String?,
            @Field("Time") from: Long,
            @Field("Unit") unit: String?,
            @Field("Result") result: Int,
            @Field("TestType") testType: String?,
            @Field("Account") account: String?,
            @Field("Description") description: String?,
            @Field("Repeat") repeat: String?
    ): NetworkCall<CalendarEventResponse>

    /**
     * Patches the shared calendars/{id} path, which the general and vaccine clients also use,
     * while create and delete use metabolic paths. The id must be non-null at call time.
     */
    @FormUrlEncoded
    @PATCH("calendars/{id}")
    fun update(
            @Path(value = "id", encoded = true) id: String?,
            @Field("Type") title: String?,
            @Field("Time") from: Long,
            @Field("Unit") unit: String?,
            @Field("Result") result: Int,
            @Field("TestType") testType: String?,
            @Field("Account") account: String?,
            @Field("Description") description: String?,
            @Field("Repeat") repeat: String?
    ): NetworkCall<CalendarEventResponse>

    @DELETE("calendars/metabolic/{id}")
    fun delete(@Path(value = "id", encoded = true) id: String): NetworkCall<String>

}
