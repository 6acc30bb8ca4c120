/*
 * Posts a local greeting reminder notification whenever the broadcast arrives. It uses a custom
 * small layout with title and message from string resources, a bundled sound, and default lights
 * and vibration. Tapping it opens YdMainActivity on top of its declared parent stack.
 */
package com.qualania.mobile.app.common.receiver

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.main.YdMainActivity

class YdReminderReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Serves as both the PendingIntent request code and the notification id, so each new
         * reminder replaces the previous one instead of adding another.
         */
        private const val REMINDER_CODE = 102
    }

    override fun onReceive(context: Context, intent: Intent?) {
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val mainIntent = Intent(context, YdMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val taskStackIntent =  TaskStackBuilder.create(context).apply {
            addParentStack(YdMainActivity::class.java)
            addNextIntent(mainIntent)
        }
        // FLAG_UPDATE_CURRENT reuses the PendingIntent that matches this request code and
        // refreshes its extras. FLAG_IMMUTABLE stops the receiving side from altering it, which
        // Android 12 and later require.
        val contentIntent = taskStackIntent.getPendingIntent(REMINDER_CODE, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val remoteViews = RemoteViews(context.packageName, R.layout.layout_notification_small).apply {
            setTextViewText(R.id.tv_notification_title, context.getString(R.string.greeting_local_notification_title))
            setTextViewText(R.id.tv_notification_message, context.getString(R.string.greeting_local_notification_msg))
        }

        val notificationBuilder = NotificationCompat.Builder(context).apply {
            // Tapping opens the app without removing the notification.
            setAutoCancel(false)
            setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_onesignal_large_icon_default))
            setSmallIcon(R.drawable.ic_stat_onesignal_default)
            // The decorated style keeps the system header and icon around the custom RemoteViews.
            setStyle(NotificationCompat.DecoratedCustomViewStyle())
            setCustomContentView(remoteViews)
            setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + R.raw.notif))
            setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE)
            setContentIntent(contentIntent)
        }

        val notification = notificationBuilder.build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(REMINDER_CODE, notification)
    }
}
