/*
 * Declares the Retrofit calls for paging through a filtered facility list and for inviting a
 * facility by its FacilityID form field, each returning a NetworkCall of the parsed response.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.NetworkCall

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HospitalClient {

    /**
     * Only Page is required, and any filter left at its null default is left out of the query, so
     * list(page = 2) requests hospital/list?Page=2 with no other parameters.
     */
    @GET("hospital/list")
    fun list(
            @Query("Page") page: Int,
            @Query("IsVideoRecorded") isVideoRecorded: Int? = null,
            @Query("Latitude") latitude: Double? = null,
            @Query("Longitude") longitude: Double? = null,
            @Query("DistanceSort") distance: String? = null,
            @Query("Search") search: String? = null,
            @Query("Cities") cities: String? = null,
            @Query("Status") status: String? = null
    ): NetworkCall<Clinics>

    @FormUrlEncoded
    @POST("invite/unregister/facility")
    fun invite(
            @Field("FacilityID") faciltyId: String
    ): NetworkCall<String>
}
