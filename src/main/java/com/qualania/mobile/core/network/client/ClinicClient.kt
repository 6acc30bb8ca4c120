/*
 * Declares Retrofit endpoints for clinic browsing: paged doctor lists and doctor search per
 * clinic, the city list, a filtered clinic list, facility detail and a filtered doctor list within
 * a facility. Optional query parameters default to null, and Retrofit leaves null queries out of
 * the URL, so only the filters a caller sets are sent.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.clinic.ClinicDoctors
import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface ClinicClient {
    @GET("clinic/{clinicId}/doctors")
    fun doctors(@Path(value = "clinicId", encoded = true) clinicId: String,
                @Query("Page") page: Int): NetworkCall<ArrayList<DoctorSpecialist>>

    /**
     * The clinic argument fills the Doctor query; clinicId is inserted into the path as given,
     * without URL encoding.
     */
    @GET("clinic/{clinicId}/doctors/search")
    fun doctorSearch(@Path(value = "clinicId", encoded = true) clinicId: String,
                     @Query("Page") page: Int, @Query("Doctor") clinic: String): NetworkCall<ArrayList<DoctorSpecialist>>

    @GET("cities/")
    fun getAllCities(): NetworkCall<ArrayList<Place>>

    /**
     * Example: list(page = 2, search = "abc") requests clinic/list?Page=2&Search=abc, and the
     * other filters are dropped as null.
     */
    @GET("clinic/list")
    fun list(@Query("Page") page: Int, @Query("IsVideoRecorded") isVideoRecorded: Int? = null,
             @Query("Latitude") latitude: Double? = null, @Query("Longitude") longitude: Double? = null,
             @Query("DistanceSort") distance: String? = null, @Query("Search") search: String? = null,
             @Query("Cities") cities: String? = null,
             @Query("Status") status: String? = null): NetworkCall<Clinics>

    /**
     * Both path values are inserted without encoding, so a slash inside type or clinicId adds
     * extra path segments.
     */
    @GET("public/facility/{type}/{clinicId}")
    fun clinicDetail(@Path(value = "type", encoded = true) type: String,
                     @Path(value = "clinicId", encoded = true) clinicId: String,
                     @Query("Latitude") latitude: Double? = null,
                     @Query("Longitude") longitude: Double? = null): NetworkCall<ClinicDetail>

    /**
     * page has no default but follows defaulted parameters, so a call that relies on those
     * defaults must pass page by name.
     */
    @GET("public/facility/{clinicId}/doctors/{from}/{to}")
    fun filterClinic(@Path(value = "clinicId", encoded = true) clinicId: String,
                     @Path(value = "from", encoded = true) from: Int, @Path(value = "to", encoded = true) to: Int,
                     @Query("Doctors") doctorAll: String? = null,
                     @Query("DoctorType") specialistType: String? = null,
                     @Query("Price") priceSort: String? = null,
                     @Query("Rating") rating: String? = null,
                     @Query("Page") page: Int): NetworkCall<ClinicDoctors>
}
