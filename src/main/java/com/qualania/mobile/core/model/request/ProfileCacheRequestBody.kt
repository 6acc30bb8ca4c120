/*
 * Request body whose fields serialize under the capitalized JSON keys; isCached defaults to 1, and
 * a default MobileVersion is used when none is passed.
 */
package com.qualania.mobile.core.model.request

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.MobileVersion

data class ProfileCacheRequestBody(
    @SerializedName("IsCached")
    var isCached: Int = 1,
    @SerializedName("MobileVersion")
    var mobileVersion: MobileVersion = MobileVersion()
)
