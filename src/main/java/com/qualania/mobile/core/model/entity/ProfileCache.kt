/*
 * Carries the JSON field IsCached, kept as a nullable string.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class ProfileCache (
    @SerializedName("IsCached")
    var isCached: String? = null
)
