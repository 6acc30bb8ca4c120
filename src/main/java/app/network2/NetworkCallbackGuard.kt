/*
 * Makes unregistering a network callback Closeable; atomic flags and synchronized methods keep it
 * to one system call per registration.
 */
package app.network2

import android.net.ConnectivityManager

import app.async.AppLogger
import app.async.LogLevel

import er.c_2

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps a {@link ConnectivityManager.NetworkCallback} with a {@link Closeable}.
 *
 * @property connectivityManager Holder of {@link ConnectivityManager} to unregister callback
 */
class NetworkCallbackGuard(
    val networkCallback: ConnectivityManager.NetworkCallback,
    val connectivityManager: ConnectivityManagerHolder,
) : Closeable {

    /**
     * Starts false; unregister calls the system only while this is true.
     */
    val registered = AtomicBoolean(false)
    val closed = AtomicBoolean(false)

    @Synchronized
    fun unregister() {
        // compareAndSet clears registered first, so a repeated call skips the system call even
        // after a throw.
        if (!closed.get() && registered.compareAndSet(true, false)) {
            try {
                connectivityManager.connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (e: IllegalArgumentException) {
                if (LogLevel.WARN >= AppLogger.minLevel() && c_2.b() > 0) {
                    c_2.Forest.f(null, "NetworkCallback was unregistered multiple times?")
                }
            }
        }
    }

    @Synchronized
    override fun close() {
        if (closed.get()) return
        // Unregister runs before closed is set, because unregister does nothing once closed is
        // true.
        if (registered.get()) unregister()
        closed.set(true)
    }
}
