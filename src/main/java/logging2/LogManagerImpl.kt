package logging2

import com.onesignal.debug.internal.logging.Logging
import logging.LogController
import logging.LogLevel
import logging.LogListener

/**
 * Exposes the Logging singleton's listeners and levels through LogController. Each getter and
 * setter reads or writes that shared global state, so instances keep no levels of their own.
 */
class LogManagerImpl : LogController {
    override fun addLogListener(listener: LogListener) {
        Logging.addListener(listener)
    }

    override var alertLevel: LogLevel
        get()               { return Logging.visualLogLevel }
        set(vll: LogLevel)  { Logging.visualLogLevel = vll }

    override var logLevel: LogLevel
        get()                   { return Logging.logLevel }
        set(ll: LogLevel)       { Logging.logLevel = ll }


    override fun removeLogListener(listener: LogListener) {
        Logging.removeListener(listener)
    }

    /**
     * Each new instance resets the global levels to WARN logging and no alerts, overriding earlier
     * settings.
     */
    init {
        logLevel = LogLevel.WARN
        alertLevel = LogLevel.NONE
    }
}
