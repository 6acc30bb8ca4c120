package util

import android.util.Log

/**
 * Log lines of the call screens, under the tag each caller names.
 */
object Logger {
    fun debug(tag: String, message: String?) {
        Log.d(tag, message.orEmpty())
    }

    fun info(tag: String, message: String?) {
        Log.i(tag, message.orEmpty())
    }

    fun error(tag: String, message: String?, error: Throwable?) {
        Log.e(tag, message.orEmpty(), error)
    }
}
