/*
 * Sends the app's Android version name to the server under the "AndroidVersion" key.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.base.config.YdConfig

/**
 * The default comes from YdConfig.androidVersionName when no value is passed.
 */
class MobileVersion(
    @SerializedName("AndroidVersion")
    var androidVersion: String = YdConfig.androidVersionName
)
