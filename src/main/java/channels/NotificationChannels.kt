package channels

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.annotation.RequiresApi

/** The channel of the consultation's foreground notification, under the id LiveKitForegroundService posts to. */
object NotificationChannels {
    @RequiresApi(26)
    fun create(): NotificationChannel =
        NotificationChannel("livekit_channel", "Consultation", NotificationManager.IMPORTANCE_LOW)
}
