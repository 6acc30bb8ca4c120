/*
 * Writes info-level messages to Logcat under the NavController tag.
 */
package app.navigation2

import android.util.Log

object NavLogger {
    @JvmStatic
    fun log(message: String) {
        Log.i("NavController", message)
    }
}
