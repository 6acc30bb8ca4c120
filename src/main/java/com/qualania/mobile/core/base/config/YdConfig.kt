/*
 * Process-wide mutable holder for the debug flag, current activity, foreground state and version
 * details.
 */
package com.qualania.mobile.core.base.config

import android.app.Activity

object YdConfig {
    var isDebug: Boolean = false
    var currentActivity: Activity? = null
    var isForeground: Boolean = false
    var androidVersionCode: Int = 0
    var androidVersionName: String = ""
}
