/*
 * Declares a Retrofit GET for a patient's paged consultation history, returned as a NetworkCall.
 */
package com.qualania.mobile.core.network.client_v4

import com.qualania.mobile.core.database.entity.yesvision.ExaminationHistoryResponse
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface ExaminationClient {

    /**
     * Type defaults to YESVISION and PerPage to 10; Page, Sort and PatientID must be given.
     */
    @GET("patient/consultation/history/{type}")
    fun getExaminationHistories(@Path("type") type: String = "YESVISION", @Query("Page") page: Int, @Query("Sort") sort: String, @Query("PerPage") perPage: Int = 10, @Query("PatientID") patientID: String): NetworkCall<ExaminationHistoryResponse>

}
