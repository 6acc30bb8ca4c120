package app.auth

import android.util.Log
import app.crash.CrashReporter
import com.qualania.mobile.core.base.config.YdConfig

object AppLogger {
    fun logException(
        tag: String? = "Log Handler",
        message: String? = "Exception : ",
        exception: Throwable,
    ) {
        if (YdConfig.isDebug) {
            Log.e(tag, message, exception)
        }
        // The exception goes to CrashReporter in every build; only the logcat output is limited to
        // debug builds.
        CrashReporter.recordException(exception)
    }

    /** The shorter forms the callers write: the throwable alone, or a tag and the throwable. */
    fun logException(throwable: Throwable) = logException("Log Handler", "Exception : ", throwable)

    fun logException(tag: String?, throwable: Throwable) = logException(tag, throwable.message, throwable)

    fun logThrowable(tag: String, throwable: Throwable) {
        logException(tag, throwable.message, throwable)
    }

    fun logMessage(
        tag: String,
        message: String
    ) {
        if (YdConfig.isDebug) {
            Log.e(tag, message)
        }
    }

    /** Logs the throwable at debug level, in debug builds only. */
    fun d(tag: String? = "Log Handler", throwable: Throwable) {
        if (YdConfig.isDebug) {
            Log.d(tag, throwable.message, throwable)
        }
    }

    @JvmStatic
    fun log(tag: String, message: String) = logMessage(tag, message)

    fun logError(
        tag: String,
        message: String
    ) {
        if (YdConfig.isDebug) {
            Log.e(tag, message)
        }
    }

    /** The failure form of logError: the throwable goes on as logException's exception. */
    fun logError(tag: String, throwable: Throwable) = logException(tag, exception = throwable)

    fun logDebug(tag: String, message: String) {
        if (YdConfig.isDebug) {
            Log.d(tag, message)
        }
    }
}
