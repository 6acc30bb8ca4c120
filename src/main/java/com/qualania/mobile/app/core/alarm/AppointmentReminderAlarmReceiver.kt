/*
 * On each broadcast it receives, starts a service whose class is looked up by name at run time.
 * From API 26 (Android 8.0) on it goes through NotificationUtils.startForegroundService, and
 * before that through startService. Nothing happens when the context is null.
 */
package com.qualania.mobile.app.core.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.qualania.mobile.app.common.service.NotificationUtils

class AppointmentReminderAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        println("appointment alarm reciever")
        context?.let {
            val intent0 = Intent(it, Class.forName("com.qualania.mobile.app.common.service.YdAppointmentService"))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationUtils.startForegroundService(it, intent0)
            } else {
                it.startService(intent0)
            }
        }
    }


}
