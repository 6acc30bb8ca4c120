package com.qualania.mobile.app.common.notification

import android.app.Service
import app.core.format.NotificationUtils

/**
 * Notifications the app's services show about themselves.
 */
object NotificationHelper {

    /**
     * Puts [service] in the foreground under a notification with [title] and [content], posted
     * under [id]. Below API 26 no notification is built and the service stays in the background.
     */
    @JvmStatic
    fun show(service: Service, title: String, content: String, id: Int) {
        NotificationUtils.createNotification(service, title, content)?.let { service.startForeground(id, it) }
    }
}
