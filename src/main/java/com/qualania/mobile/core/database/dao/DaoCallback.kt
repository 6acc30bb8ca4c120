package com.qualania.mobile.core.database.dao

import app.auth.AppLogger

/**
 * The error callback of the background singles that the appointment and consultation screens
 * start (the appointment-time backoff and interval, the consultation reload): [kind] tells which
 * caller it stands in for; the error is logged.
 */
class DaoCallback(val kind: Int) : (Any?) -> Unit {

    override fun invoke(error: Any?) {
        if (error is Throwable) AppLogger.logException(error)
    }
}
