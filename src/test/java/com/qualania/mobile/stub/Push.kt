package com.qualania.mobile.stub

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push as the user meets it: the notification OneSignal posts for it, tapped. */
object Push {
    /** Waits for OneSignal's notification of a push that `matches`. */
    fun notification(matches: (Notification) -> Boolean = { true }): Notification {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = { manager.allNotifications.lastOrNull { it.contentIntent != null && shadowOf(it.contentIntent).savedIntent.component?.packageName == app.packageName
            && shadowOf(it.contentIntent).savedIntent.component!!.className.startsWith("com.onesignal.") && matches(it) } }
        TestApiServer.waitFor { posted() != null }
        return posted() ?: throw AssertionError("no push notification: " + manager.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    /** Taps the push's notification (its content intent, which the system starts) and returns the screens the app starts then. */
    fun tap(notification: Notification = notification()): List<Intent> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        while (shadowOf(app).nextStartedActivity != null) continue   // the screens started before
        notification.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(opened.component!!.className) as Class<Activity>, opened).setup()
        val started = mutableListOf<Intent>()
        TestApiServer.waitFor { generateSequence { shadowOf(app).nextStartedActivity }.toCollection(started).isNotEmpty() }
        return started
    }
}
