package app.crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends handled exceptions to Firebase Crashlytics (AppLogger.logException).
 */
object CrashReporter {
    fun recordException(exception: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
