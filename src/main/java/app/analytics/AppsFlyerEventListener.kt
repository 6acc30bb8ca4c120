/*
 * Logs the outcome of one AppsFlyer event request under the shared AppsFlyer tag: the event name
 * on success, and only the numeric error code on failure.
 */
package app.analytics

import app.auth.AppLogger

import com.appsflyer.attribution.AppsFlyerRequestListener

internal class AppsFlyerEventListener(private val eventName: String) : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppLogger.log(AppsFlyerTracker.APPFLYER_LOG_TAG, "Success track event $eventName")
    }

    override fun onError(errorCode: Int, errorDescription: String) {
        AppLogger.log(AppsFlyerTracker.APPFLYER_LOG_TAG, "Failed track event because error: $errorCode")
    }
}
