/*
 * Runs a scheduled job by launching ScheduleAppointmentCoroutine on an IO coroutine. onStartJob
 * returns true, which tells the system the work continues after it returns, and onStopJob
 * returning true asks for a reschedule.
 */
package com.qualania.mobile.app.services

import android.app.job.JobParameters
import android.app.job.JobService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScheduleAppointmentService : JobService() {

    override fun onStartJob(params: JobParameters?): Boolean {
        CoroutineScope(Dispatchers.IO).launch { ScheduleAppointmentCoroutine(this@ScheduleAppointmentService, params) }
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        return true
    }
}
