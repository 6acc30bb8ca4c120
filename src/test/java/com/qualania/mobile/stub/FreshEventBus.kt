package com.qualania.mobile.stub

import org.greenrobot.eventbus.EventBus
import org.robolectric.internal.ClassTracker
import org.robolectric.internal.ShadowProvider

/**
 * Robolectric resets its shadows after each test; this drops EventBus's default instance with them, so the next test
 * starts with a bus of its own: the activities and fragments of earlier tests are never destroyed and would otherwise
 * stay registered and answer its events.
 */
class FreshEventBus : ShadowProvider {
    override fun reset(classTracker: ClassTracker?) {
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    override fun getProvidedPackageNames(): Array<String> = emptyArray()

    override fun getShadows(): Collection<Map.Entry<String, String>> = emptyList()
}
