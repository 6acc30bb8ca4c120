/*
 * Keeps a foreground notification up while a patient waits for a consultation, and runs one
 * countdown for the ReminderAppointment read from the start intent. Each start command re-reads
 * the appointment and converts its start and end seconds to milliseconds. It then picks the
 * countdown target: the start time if the appointment has not started, five minutes after the
 * start when isMoreThan5Minutes is not true, or the end time otherwise. startCountDown replaces
 * any running timer, and onDestroy cancels it and posts a finished CountDownSpecialistEvent on
 * EventBus.
 */
package com.qualania.mobile.app.services

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.Parcelable
import com.qualania.mobile.core.database.entity.ReminderAppointment
import event.CountDownSpecialistEvent
import org.greenrobot.eventbus.EventBus
import app.adapters.DispatchingCountDownTimer
import app.core.format.NotificationUtils

class WaitingCountDownSpecialistService : Service() {
    var countDownTimer: DispatchingCountDownTimer? = null
    var appointment: ReminderAppointment? = null
    var started = false
    /**
     * True only while the countdown targets the consultation end; reset to false on every start
     * command.
     */
    var endTimeMode = false
    /** Set on the first tick after the start, so the start-call reminder is posted once. */
    var playReminder = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        // The timer is cancelled before the closing finished countdown event is posted.
        EventBus.getDefault().post(CountDownSpecialistEvent(0L, appointment, isFinished = true))
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        endTimeMode = false
        val notification = NotificationUtils.createNotification(
            this, "You are waiting for consultation", "Consultation " +
                    "will started soon"
        )
        // When createNotification returns null, startForeground is not called and the service
        // stays in the background.
        if (notification != null) {
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            // Clears any notification already posted under this id before the foreground one
            // replaces it.
            notificationManager?.cancel(NOTIFICATION_ID)
            startForeground(NOTIFICATION_ID, notification)
        }
        intent?.let {
            // The typed getParcelableExtra overload exists only from API 33; if it throws, the
            // untyped read with a type check is used instead.
            val appointmentReminder = try {
                if (Build.VERSION.SDK_INT >= 33) {
                    it.getParcelableExtra(
                        "appointment_reminder", ReminderAppointment::class.java
                    )
                } else {
                    val data = it.getParcelableExtra<Parcelable>("appointment_reminder")
                    if (data is ReminderAppointment) data else null
                }
            } catch (_: Exception) {
                val data = it.getParcelableExtra<Parcelable>("appointment_reminder")
                if (data is ReminderAppointment) data else null
            }
            appointment = appointmentReminder
            // Start and end are in seconds and become milliseconds; a missing value gives 0, so
            // the computed remaining time is negative.
            val appointmentTimestamp = if (appointment != null && appointment?.start != null) {
                appointment?.start!! * 1000L
            } else 0L

            val endTimestamp = if (appointment != null && appointment?.end != null) {
                appointment!!.end!! * 1000L
            } else 0L

            // With no appointment in the intent, started stays false and the countdown targets the
            // start timestamp.
            started = appointment?.isStarted() ?: false

            if (started) {
                // Within the first five minutes the target is start + 1000*60*5 ms, e.g. start
                // 1,000 s gives 1,300,000 ms, and at now = 1,120,000 ms the countdown is 180,000
                // ms.
                if (appointment?.isMoreThan5Minutes() == true) {
                    // count it until consultation end time
                    endTimeMode = true
                    startCountDown(endTimestamp - System.currentTimeMillis())
                } else {
                    // count it until five minutes after the start time
                    startCountDown(
                        (appointmentTimestamp + (TAG_COUNT_DOWN_INTERVAL * 60 * 5)) - System.currentTimeMillis()
                    )
                }
            } else {
                // appointment not started yet
                // count it until appointment start time
                startCountDown(appointmentTimestamp - System.currentTimeMillis())
            }
        }
        // Returns the default value from Service rather than a chosen restart mode.
        return super.onStartCommand(intent, flags, startId)
    }

    fun startCountDown(timestamp: Long) {
        // Cancelling first keeps only one timer running when a new start command arrives.
        countDownTimer?.cancel()
        // The second argument is the remaining time in milliseconds computed by the caller.
        countDownTimer = DispatchingCountDownTimer(
            8,
            timestamp,
            this
        )
        countDownTimer?.start()
    }

    companion object {
        const val TAG_COUNT_DOWN_TIME: String = "count_down_time"
        /**
         * Used as milliseconds per second in the five-minute target.
         */
        private const val TAG_COUNT_DOWN_INTERVAL: Long = 1000L
        private const val NOTIFICATION_ID: Int = 1212
    }
}
