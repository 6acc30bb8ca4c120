/*
 * Retrofit declarations for appointment lookups: a check of failed transactions and the
 * transaction/{id}/va resource of one transaction.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.appointment.AppointmentCheckFailed
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransaction
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AppointmentClient {

    /**
     * Retrofit drops a query parameter whose value is null, so either filter can be left out.
     */
    @GET("appointment/check/failed")
    fun checkFailed(
            @Query("Status") status: String?,
            @Query("TransactionID") transactionId: String?): NetworkCall<AppointmentCheckFailed>

    /**
     * With encoded = true the ID is inserted without percent-encoding, so a slash in it would add
     * path segments.
     */
    @GET("appointment/transaction/{transactionId}/va/")
    fun transactionVa(@Path(value = "transactionId", encoded = true) transactionId: String): NetworkCall<AppointmentTransaction>

}
