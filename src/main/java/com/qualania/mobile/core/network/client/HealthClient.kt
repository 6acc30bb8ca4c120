/*
 * Declares Retrofit endpoints for health data: the wearable profile and summaries, exercise
 * summaries for a range, posting an exercise of a given type, and subscribing.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.HealthSubscription
import com.qualania.mobile.core.database.entity.WearableProfile
import com.qualania.mobile.core.database.entity.WearableSummary
import com.qualania.mobile.core.model.entity.HealthExerciseBody
import com.qualania.mobile.core.model.entity.HealthSummary
import com.qualania.mobile.core.network.NetworkCall
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import java.util.ArrayList

interface HealthClient {
    @GET("me/profile")
    fun get(): NetworkCall<WearableProfile>

    @GET("wearable/summaries")
    fun wearables(): NetworkCall<List<WearableSummary>>

    /**
     * from and to are inserted into the path as given, without URL encoding, so their text shapes
     * the URL directly.
     */
    @GET("me/exercise/retrieve/{from}/{to}")
    fun summary(
        @Path(value = "from", encoded = true) from: String?,
        @Path(value = "to", encoded = true) to: String?
    ): NetworkCall<ArrayList<HealthSummary>>

    /**
     * The exercise body is serialized by whatever converter the Retrofit instance is built with.
     */
    @POST("me/exercise/create/{type}")
    fun postExercise(
        @Path(
            value = "type",
            encoded = true
        ) type: String?, @Body healthExerciseBody: HealthExerciseBody
    ): NetworkCall<String>

    @POST("me/subscription/subscribe")
    fun subcribe(): NetworkCall<HealthSubscription>
}
