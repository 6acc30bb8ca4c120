package com.qualania.mobile.app.core.alarm

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.qualania.mobile.app.services.ScheduleAppointmentService
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.appointment.ActiveAppointment
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import com.qualania.mobile.app.common.service.YdAppointmentService
import android.app.Application
import android.app.Notification
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Reminder alarms for booked appointments: set by the scheduling job after payment, set again after a reboot. */
@RunWith(RobolectricTestRunner::class)
class AppointmentRemindersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dao get() = YdDatabase.getDatabase()!!.activeAppointmentDao()
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val now = System.currentTimeMillis() / 1000

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        YdDatabase.getDatabase()!!.clearAllTables()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** The reminder alarms set, as (trigger time in ms, receiver class name). */
    private fun scheduled() = alarms.scheduledAlarms.map { it.triggerAtMs to shadowOf(it.operation).savedIntent.component!!.className }

    @Test
    fun scheduleJobSetsAnAlarmForEachComingAppointmentAndFlagsIt() {
        dao.insertAll(listOf(ActiveAppointment("A1", 15, now + 3600), ActiveAppointment("A0", 15, now - 60)))

        val service = Robolectric.buildService(ScheduleAppointmentService::class.java).create().get()
        assertTrue(service.onStartJob(null))
        waitFor { shadowOf(service).isJobFinished }

        assertEquals(listOf((now + 3600) * 1000 to AppointmentReminderAlarmReceiver::class.java.name), scheduled())
        assertEquals(listOf("A1"), dao.getActiveAppointmentReboot(now).filter { it.hasAddedToAlarm }.map { it.publicId })
        assertEquals(0, dao.getActiveAppointment(now).size)
    }

    @Test
    fun bootCompletedSetsTheComingRemindersAgain() {
        dao.insertAll(listOf(ActiveAppointment("B1", 15, now + 7200).apply { hasAddedToAlarm = true }, ActiveAppointment("B0", 15, now - 60)))

        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf((now + 7200) * 1000 to AppointmentReminderAlarmReceiver::class.java.name), scheduled())
    }

    @Test
    fun theReminderGoingOffStartsTheAppointmentServiceWhichPostsItsNotification() {
        dao.insertAll(listOf(ActiveAppointment("D1", 15, now + 3600)))
        val job = Robolectric.buildService(ScheduleAppointmentService::class.java).create().get()
        job.onStartJob(null)
        waitFor { shadowOf(job).isJobFinished }

        alarms.scheduledAlarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(context as Application).nextStartedService
        assertEquals(YdAppointmentService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(YdAppointmentService::class.java, started).create().startCommand(0, 1).get()
        // it reads its words, with the doctor it waits for (issue 33 item 5)
        val shown = shadowOf(service).lastForegroundNotification.extras
        assertEquals("Your appointment is about to begin: Waiting for the Doctor to call you",
            shown.getString(Notification.EXTRA_TITLE) + ": " + shown.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun noReminderIsSetWhileExactAlarmsAreNotAllowed() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        dao.insertAll(listOf(ActiveAppointment("C1", 15, now + 3600)))

        val service = Robolectric.buildService(ScheduleAppointmentService::class.java).create().get()
        service.onStartJob(null)
        waitFor { shadowOf(service).isJobFinished }

        assertEquals(emptyList<Any>(), scheduled())
    }
}
