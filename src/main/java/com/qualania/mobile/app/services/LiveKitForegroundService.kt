/*
 * Promotes itself to a foreground service with an ongoing consultation notification each time it
 * is started, and asks to be recreated if the system kills it. onStartCommand registers a
 * notification channel on newer API levels, builds the notification against the "livekit_channel"
 * id, then calls startForeground with PUSH_NOTIFICATION_ID.
 */
package com.qualania.mobile.app.services

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import channels.NotificationChannels
import com.facebook.internal.h_2
import com.qualania.mobile.app.R

class LiveKitForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Notification channels exist only from API 26, so older versions skip registration and
        // NotificationCompat ignores the channel id there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            h_2.l()
            val channel = NotificationChannels.create()
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }

        val notification = NotificationCompat.Builder(this, "livekit_channel")
            .setContentTitle("Consultation is in progress")
            .setContentText("You're in a consultation")
            .setSmallIcon(R.drawable.splash_logo_new)
            .setOngoing(true)
            .build()

        startForeground(PUSH_NOTIFICATION_ID, notification)

        // START_STICKY has the system recreate the service after it is killed, calling
        // onStartCommand again, possibly with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("AAAAAA OnResume", "LiveKitForegroundService Destroyed")
    }

    companion object {
        const val PUSH_NOTIFICATION_ID = 1020
    }
}
