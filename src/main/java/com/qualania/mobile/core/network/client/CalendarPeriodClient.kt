/*
 * Retrofit declarations for period tracking: flow and symptom lists, a pregnancy lookup by year
 * and month, and creating, adjusting and deleting period entries.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.calendar.CalendarEventResponse
import com.qualania.mobile.core.model.entity.calendar.CalendarPeriodTypes
import com.qualania.mobile.core.model.entity.calendar.PeriodPregnancy
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import java.util.ArrayList

interface CalendarPeriodClient {

    @GET("calendars/period/flow")
    fun flows(): NetworkCall<ArrayList<CalendarPeriodTypes>>

    @GET("calendars/period/symptoms")
    fun types(): NetworkCall<ArrayList<CalendarPeriodTypes>>

    /**
     * Both Ints are written as decimal path segments, unescaped.
     */
    @GET("calendars/period/pregnancy/{year}/{month}")
    fun pregnancy(
            @Path(value = "year", encoded = true) year: Int,
            @Path(value = "month", encoded = true) month: Int
    ): NetworkCall<PeriodPregnancy>

    /**
     * Only Account can be omitted, when null; Time, Cycle and First are always sent.
     */
    @FormUrlEncoded
    @POST("calendars/period")
    fun create(
            @Field("Account") account: String?,
            @Field("Time") from: Long,
            @Field("Cycle") cycle: Int,
            @Field("First") first: Long
    ): NetworkCall<CalendarEventResponse>

    @DELETE("calendars/period/{id}")
    fun delete(@Path(value = "id", encoded = true) id: String): NetworkCall<String>

    /**
     * The change is sent as a Type and an Int Difference against a Time, not against an entry id.
     * The reply parses as a Boolean.
     */
    @FormUrlEncoded
    @POST("calendars/period/adjust")
    fun update(
            @Field("Time") time: Long,
            @Field("Type") type: String,
            @Field("Difference") difference: Int
    ): NetworkCall<Boolean>

}
