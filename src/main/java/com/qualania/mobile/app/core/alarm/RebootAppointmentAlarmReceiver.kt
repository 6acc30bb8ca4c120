/*
 * On a received broadcast, asks the appointment DAO for rows matching the current time, which a_2
 * converts from milliseconds to seconds. For each row it schedules a reminder through
 * AppointmentReminderScheduler, sets hasAddedToAlarm and writes the row back. A null context, a
 * null database or an empty result does nothing.
 */
package com.qualania.mobile.app.core.alarm

import app.alarm.AppointmentReminderScheduler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.a_2
import com.qualania.mobile.core.database.YdDatabase

class RebootAppointmentAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        println("appointment countdown action boot completed")
        context?.let {
            val db = YdDatabase.database?.activeAppointmentDao()?.getActiveAppointmentReboot(a_2.millisToSeconds(System.currentTimeMillis()).toLong())
            db?.forEach { eachItem ->
                println("appointment countdown: ${eachItem.countdown}")
                AppointmentReminderScheduler.scheduleReminder(it, eachItem.start, eachItem.start.toInt())
                // Each row is flagged and updated right after its own reminder is scheduled. If an
                // update fails partway, earlier rows stay marked and later ones do not.
                eachItem.hasAddedToAlarm = true
                YdDatabase.database?.activeAppointmentDao()?.update(eachItem)
            }
        }
    }
}
