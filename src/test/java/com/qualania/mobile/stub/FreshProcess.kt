package com.qualania.mobile.stub

import com.qualania.mobile.core.database.YdDatabase
import org.robolectric.internal.ClassTracker
import org.robolectric.internal.ShadowProvider

/**
 * Each test is a fresh start of the app, as a new process is: Robolectric resets its shadows after each test, and this
 * drops the app's per-process state with them: the database the application opens at start (YdDatabase keeps the first
 * one it opened, an earlier test's, with that test's accounts) and the shared click throttle (a click shortly before an
 * earlier test ended leaves every debounced view blocked, its release posted on that test's looper).
 */
class FreshProcess : ShadowProvider {
    override fun reset(classTracker: ClassTracker?) {
        YdDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        app.pager.callbacks.enableClick()
    }

    override fun getProvidedPackageNames(): Array<String> = emptyArray()

    override fun getShadows(): Collection<Map.Entry<String, String>> = emptyList()
}
