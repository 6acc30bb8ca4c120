/*
 * Holds a ConnectivityManager that NetworkCallbackGuard unregisters callbacks through.
 */
package app.network2

import android.net.ConnectivityManager

class ConnectivityManagerHolder(val connectivityManager: ConnectivityManager)
