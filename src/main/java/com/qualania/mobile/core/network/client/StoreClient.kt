/*
 * Declares two Retrofit GET endpoints for the store, one returning PointPackages and one returning
 * a StoreEvent.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.PointPackages
import com.qualania.mobile.core.model.entity.StoreEvent
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.GET

interface StoreClient {
    @GET("stores/products")
    fun products(): NetworkCall<PointPackages>

    @GET("stores/event")
    fun events(): NetworkCall<StoreEvent>
}
