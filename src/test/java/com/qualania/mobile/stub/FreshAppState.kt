package com.qualania.mobile.stub

import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.onesignal.OneSignal
import com.qualania.mobile.core.database.YdDatabase
import org.greenrobot.eventbus.EventBus
import org.robolectric.internal.ClassTracker
import org.robolectric.internal.ShadowProvider

/**
 * Robolectric resets its shadows after each test; this drops the app's process-wide instances with them, so the next
 * test starts as a fresh install does: EventBus's default instance (the activities and fragments of earlier tests are
 * never destroyed and would otherwise stay registered and answer its events) and the Room database (kept open on an
 * earlier test's files, it would hand that test's stored profiles to the next one), OneSignal's and the requests still in flight.
 */
class FreshAppState : ShadowProvider {
    override fun reset(classTracker: ClassTracker?) {
        // the screens a test leaves open are paused, as when the user leaves the app: their timers (Home's promo rotation
        // scrolls its list every 5 s) would otherwise run on through the next tests, their frames moving those tests' clock
        runCatching {
            ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .forEach { InstrumentationRegistry.getInstrumentation().callActivityOnPause(it) }
        }
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        YdDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // OneSignal's one instance, started with this test's application (its activities, its listeners): the next start builds its own
        OneSignal::class.java.getDeclaredField("oneSignal\$delegate").apply { isAccessible = true }.get(null).let { lazy ->
            lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, Class.forName("com.onesignal.internal.OneSignalImp").getDeclaredConstructor().newInstance()) }
        // the shared click throttle: a click shortly before an earlier test ended blocks every debounced view, its release posted on that test's looper
        app.pager.callbacks.enableClick()
        // requests still in flight; their answers posted to the main looper are dropped with its queue (Robolectric's own
        // resets run after this provider's: providers of one priority are sorted by class name)
        TestApiServer.endRequests()
    }

    override fun getProvidedPackageNames(): Array<String> = emptyArray()

    override fun getShadows(): Collection<Map.Entry<String, String>> = emptyList()
}
