/*
 * Gson model of a clinic's coordinates; both default to 0.0 when unset.
 */
package com.qualania.mobile.core.network.request

import com.google.gson.annotations.SerializedName

data class ClinicLocation(

    @SerializedName("Longitude") var longitude: Double =0.0,
    @SerializedName("Latitude") var latitude: Double =0.0

)
