package com.qualania.mobile.app.services

import android.app.job.JobParameters
import android.app.job.JobService
import androidx.datastore.preferences.a_2
import app.alarm.AppointmentReminderScheduler
import com.qualania.mobile.core.database.YdDatabase

/**
 * The work of ScheduleAppointmentService: a reminder alarm for each stored appointment still to come
 * that has none yet (start in epoch seconds, as RebootAppointmentAlarmReceiver schedules them), each
 * row flagged once scheduled; then the job ends.
 */
fun ScheduleAppointmentCoroutine(service: JobService, params: JobParameters?) {
    YdDatabase.database?.activeAppointmentDao()?.getActiveAppointment(a_2.millisToSeconds(System.currentTimeMillis()).toLong())?.forEach { eachItem ->
        AppointmentReminderScheduler.scheduleReminder(service, eachItem.start, eachItem.start.toInt())
        eachItem.hasAddedToAlarm = true
        YdDatabase.database?.activeAppointmentDao()?.update(eachItem)
    }
    service.jobFinished(params, false)
}
