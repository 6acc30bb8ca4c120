/*
 * Declares the Retrofit endpoints for the patient wallet balance: the current balance, paged
 * history, the detail of one entry, refund confirmation, the balance retained for an appointment,
 * a multipart problem report and a check of a doctor's schedule. Input is sent in different ways:
 * as path segments, query parameters, a serialized body or multipart parts.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.model.entity.RetainedBalance
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.model.entity.reschedule.BalancePaging
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.model.entity.reschedule.ConfirmationRefundBody
import com.qualania.mobile.core.network.NetworkCall
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface RescheduleClient {

    @GET("patient/qualania-wallet/balance")
    fun getBalance(): NetworkCall<BalancePatient>

    @GET("patient/qualania-wallet/detail/{id}")
    fun getBalanceDetail(@Path("id") balanceId: String): NetworkCall<BalanceDetail>

    @GET("patient/qualania-wallet")
    fun getListBalanceHistory(
        @Query("Page") page: Int,
        @Query("PerPage") limit: Int
    ): NetworkCall<BalancePaging>

    @POST("patient/refund")
    fun refund(@Body body: ConfirmationRefundBody): NetworkCall<BalanceDetail>

    @GET("patient/retained/balance/{appointmentPublicId}")
    fun retainedBalance(@Path(value = "appointmentPublicId", encoded = true) appointmentPublicId: String?): NetworkCall<RetainedBalance>

    /**
     * Each partMap entry becomes a part named by its key. A null file adds no file part, so a
     * report can be sent without an attachment.
     */
    @Multipart
    @POST("patient/report/problem/qualania-balance")
    fun report(
        @PartMap partMap: HashMap<String, RequestBody>,
        @Part file: MultipartBody.Part?
    ): NetworkCall<Any>

    /**
     * doctorId is nullable but fills a path segment, which Retrofit refuses when it is null. A
     * null doctorType just drops the DoctorType query. Start and End are sent as plain Long
     * numbers.
     */
    @GET("patient/doctor/filter/{doctorId}")
    fun checkDoctorSchedule(
        @Path(value = "doctorId", encoded = true) doctorId: String?,
        @Query("Start") start: Long,
        @Query("End") end: Long,
        @Query("DoctorType") doctorType: String?,
    ): NetworkCall<CheckDoctorSchedule>
}
