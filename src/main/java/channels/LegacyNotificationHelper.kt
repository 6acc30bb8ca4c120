package channels

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.annotation.RequiresApi

/** The incoming-call channel YdOneSignalNotificationService posts to, under the id its older-version builder uses. */
object LegacyNotificationHelper {
    @RequiresApi(26)
    fun createCallChannel(): NotificationChannel =
        NotificationChannel("incoming_call", "Incoming Call", NotificationManager.IMPORTANCE_HIGH)

    /** A call is shown in full on the lock screen. */
    @RequiresApi(26)
    fun applyChannelDefaults(channel: NotificationChannel) {
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
    }

    @RequiresApi(26)
    fun newBuilder(context: Context): Notification.Builder = Notification.Builder(context, "incoming_call")
}
