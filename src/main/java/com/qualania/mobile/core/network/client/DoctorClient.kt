/*
 * Declares Retrofit GET endpoints for a doctor's availability calendar and detail, the global
 * setting URLs and the specialist types for a language.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.DoctorAvailability
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.globalSetting.GlobalSettingUrl
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface DoctorClient {
    /**
     * The id is placed into the path as given, without URL encoding.
     */
    @GET("availability/calendars/doctor/{id}")
    fun availability(@Path(value = "id", encoded = true) id: String?): NetworkCall<DoctorAvailability>

    @GET("doctor/{id}/detail")
    fun detail(@Path(value = "id", encoded = true) id: String?): NetworkCall<Doctor>

    @GET("doctor/global-setting")
    fun getAllUrl(): NetworkCall<GlobalSettingUrl>

    /**
     * AdditionalServices is omitted when null, so the default call sends only Language.
     */
    @GET("public/doctor/specialist-type")
    fun specialistTypes(@Query("Language") language: String,
                        @Query("AdditionalServices") additionalServices: Int? = null): NetworkCall<ArrayList<DoctorSpecialistType>>
}
