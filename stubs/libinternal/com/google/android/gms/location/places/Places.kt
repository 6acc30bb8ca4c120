// Stand-in for the old Google Places SDK's entry point (play-services-places, not on Maven Central): only GEO_DATA_API.
package com.google.android.gms.location.places

import com.google.android.gms.common.api.Api
import com.google.android.gms.location.LocationServices

object Places {
    /**
     * The hospital map adds this to its GoogleApiClient, but it reads places through the Places web
     * service (LocationClient), so the client needs no geo-data API of its own: this names the
     * location API the client already adds.
     */
    @JvmField
    val GEO_DATA_API: Api<Api.ApiOptions.NoOptions> = LocationServices.API
}
