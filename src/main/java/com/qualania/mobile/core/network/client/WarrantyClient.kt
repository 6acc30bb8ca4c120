/*
 * Declares one endpoint that fetches the Warranty list through a POST with no parameters.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.model.entity.Warranty
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import retrofit2.http.POST

interface WarrantyClient {
    @POST("Guarantee/")
    fun get(): NetworkCall<ArrayList<Warranty>>
}
