/*
 * Handles the actions of an incoming specialist call notification. It reads the
 * ReminderAppointment extra and dismisses notification 1000 whatever the action. On acceptance it
 * opens the specialist call screen by class name with that appointment, while a rejection only
 * dismisses.
 */
package com.qualania.mobile.app.common.receiver

import navigation.setClearTaskFlags
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.qualania.mobile.core.database.entity.ReminderAppointment

class YdSpecialistNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val reminderAppointment = try {
            // The typed getParcelableExtra exists only from API 33. Older versions, and any
            // exception from the typed call, fall back to an untyped read cast with as?, which
            // gives null if the type differs.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                intent?.getParcelableExtra("appointment_reminder", ReminderAppointment::class.java)
            }else{
                intent?.getParcelableExtra<Parcelable>("appointment_reminder") as? ReminderAppointment
            }
        } catch (e: Exception) {
            intent?.getParcelableExtra<Parcelable>("appointment_reminder") as? ReminderAppointment
        }
        notificationManager.cancel(1000)

        if (action == "incoming_call_accepted") {
            val newIntent = Intent().apply {
                setClassName(context, "com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity")
                // The appointment may be null here and is forwarded as it is.
                putExtra("appointment_reminder", reminderAppointment)
                setClearTaskFlags(this)
            }
            context?.startActivity(newIntent)
        } else if (action == "incoming_call_rejected") {

        }
    }
}
