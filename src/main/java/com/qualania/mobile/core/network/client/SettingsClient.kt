/*
 * Declares the Retrofit endpoints for settings data: the promo, paged complaint history,
 * problem-report categories and their subtypes, submitting a multipart report, and fetching or
 * accepting the terms and FAQ configuration.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Report
import com.qualania.mobile.core.database.entity.ReportDataList
import com.qualania.mobile.core.database.entity.report.ReportType
import com.qualania.mobile.core.model.entity.Promo
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface SettingsClient {
    @POST("Settings/Promo")
    fun promo(): NetworkCall<Promo>

    @GET("practice/complaint/list")
    fun listReport(@Query("page") page: Int): NetworkCall<ReportDataList>

    /**
     * reportType and reports call the same route. Without ParentID the response is declared as
     * ReportType entries, and with a ParentID as Report entries under that parent.
     */
    @GET("patient/report/problem")
    fun reportType(): NetworkCall<ArrayList<ReportType>>

    @GET("patient/report/problem")
    fun reports(@Query("ParentID") parentId: String): NetworkCall<ArrayList<Report>>

    /**
     * Each partMap key names a part, and a null file sends the report with no attachment part.
     */
    @Multipart
    @POST("patient/report/problem/consultation")
    fun submitReport(
        @PartMap
        partMap: HashMap<String, RequestBody>,
        @Part file: MultipartBody.Part?
    ): NetworkCall<String>

    @GET("patient/config")
    fun tncAndFaq(
    ): NetworkCall<TncAndFaq>

    @POST("patient/accept/tnc")
    fun agreeTnc(): NetworkCall<String>

}
