package app.crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends caught exceptions to Firebase Crashlytics. Without a configured Firebase app (tests,
 * runs without google-services) nothing is sent.
 */
object CrashReporter {
    fun recordException(throwable: Throwable) {
        runCatching { FirebaseCrashlytics.getInstance() }.getOrNull()?.recordException(throwable)
    }
}
