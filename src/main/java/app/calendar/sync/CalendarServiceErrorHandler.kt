/*
 * Reports calendar sync failures. Kind 0 logs the error once, while any other kind also logs it
 * and its direct cause under the CalendarAPI tag and prints both stack traces. Both paths end by
 * calling the manager's onFailed.
 */
package app.calendar.sync

import app.auth.AppLogger

class CalendarServiceErrorHandler(
    private val owner: CalendarSyncManager,
    private val kind: Int
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        when (kind) {
            0 -> {
                AppLogger.logException(null, error)
                owner.onFailed.invoke(error)
            }

            else -> {
                AppLogger.logException("CalendarAPI", "Error building service", error)
                error.printStackTrace()
                val root = error.cause
                if (root != null) {
                    AppLogger.logException("CalendarAPI", "Root cause:", root)
                    root.printStackTrace()
                }
                AppLogger.logException(null, error)
                owner.onFailed.invoke(error)
            }
        }
    }

}
