/*
 * Carries optional specialist search criteria that Gson serializes under the SerializedName keys.
 * With Gson's default settings, fields left null are omitted from the JSON, so callers set only
 * the filters they need.
 */
package com.qualania.mobile.core.network.request

import com.google.gson.annotations.SerializedName

data class SpecialistDataFilter(
    @SerializedName("Type") var doctorType : String? = null,
    @SerializedName("Name") var doctorName : String? = null,
    @SerializedName("Longitude") var longitude : Double? = null,
    @SerializedName("Latitude") var latitude : Double? = null,
    @SerializedName("From") var scheduleFrom : Int? = null,
    @SerializedName("To") var scheduleTo : Int? = null,
    @SerializedName("SortBy") var sortBy : String? = null,
    @SerializedName("Cities") var cities : String? = null,
    @SerializedName("SortDirection") var sortDirection : String? = null
)
