/*
 * Logs the result of the AppsFlyer launch request under the shared AppsFlyer tag;
 * AppsFlyerTracker.initialize passes a new instance of it to start.
 */
package app.analytics

import app.auth.AppLogger

import com.appsflyer.attribution.AppsFlyerRequestListener

internal class AppsFlyerLaunchListener : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppLogger.log(AppsFlyerTracker.APPFLYER_LOG_TAG, "Launch sent successfully, got 200 response code from server")
    }

    override fun onError(i: Int, s: String) {
        AppLogger.log(AppsFlyerTracker.APPFLYER_LOG_TAG, "Launch failed to be sent:\n" + "Error description: " + i)
    }
}
