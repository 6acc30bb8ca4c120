/*
 * Builds the ongoing notification a Service shows: each call registers the channel, points a tap
 * at SplashActivity and returns the built Notification. The short overload picks PendingIntent
 * flags by API level; the full one returns null below API 26, where notification channels do not
 * exist.
 */
package app.core.format

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.galrodor.qualania.core.extension.R
import com.qualania.mobile.app.feature.splash.SplashActivity

/**
 * CHANNEL_ID must match between createNotificationChannel and the Builder; CHANNEL_NAME is the
 * label users see in system settings.
 */
private val CHANNEL_ID_NOTIFICATION_SERVICE = "Qualania General Notification Service Channel"
private val CHANNEL_NAME_NOTIFICATION_SERVICE = "Acme General Notification Service Channel"

object NotificationUtils {
fun createNotification(context: Service, title: String, message: String): Notification? {
    // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added there.
    return createNotification(context, title, message, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT)
}

fun createNotification(context: Service, title: String, message: String, pendingIntentFlag: Int): Notification? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return null
    val channel = NotificationChannel(CHANNEL_ID_NOTIFICATION_SERVICE, CHANNEL_NAME_NOTIFICATION_SERVICE, NotificationManager.IMPORTANCE_DEFAULT).apply {
        setShowBadge(true)
        enableLights(true)
    }
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channel)
    val notificationIntent = Intent(context.baseContext, SplashActivity::class.java)
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
    val pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, pendingIntentFlag)
    return NotificationCompat.Builder(context, CHANNEL_ID_NOTIFICATION_SERVICE).run {
        setContentTitle(title)
        setContentText(message)
        setSmallIcon(R.drawable.splash_logo_new)
        setContentIntent(pendingIntent)
        // Ongoing keeps the user from swiping the notification away.
        setOngoing(true)
        setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
        build()
    }
}
}
