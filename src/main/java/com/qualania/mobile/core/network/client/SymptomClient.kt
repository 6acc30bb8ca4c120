/*
 * Declares one Retrofit GET endpoint that returns the list of Symptom records.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Symptom
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET

interface SymptomClient {

    @GET("symptoms")
    fun get(): NetworkCall<List<Symptom>>
}
