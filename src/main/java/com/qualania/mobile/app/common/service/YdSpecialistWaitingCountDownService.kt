/*
 * Android service that runs the appointment waiting countdown. onStartCommand takes a schedule and
 * doctor from the intent extras, stores the schedule in AuthStore and calls startCountDown. That
 * method reads the schedule back from AuthStore and starts a WaitingCountDownTimer for the
 * appointment phase, or for the expiry phase once the appointment countdown is at or below zero.
 * The timer calls restartCountDown between phases and stopSelf at the end.
 */
package com.qualania.mobile.app.common.service

import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import com.qualania.mobile.event.YdDoctorProfileEvent
import shared.util.ui.metrics.convert.DpConverter
import shared.core.data.local.config.build.DebugConfig
import shared.core.data.local.store.AuthStore
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdSpecialistWaitingCountDownService : Service() {
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEvent(event: YdDoctorProfileEvent) {
        doctor = event.doctor
    }

    private var schedule: AppointmentSchedule? = null
    internal var doctor: Doctor? = null
    private var countdownTimer: CountDownTimer? = null
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        AuthStore.setAppointmentSchedule( null)
        // Cancelling stops further ticks from writing the schedule back to AuthStore.
        countdownTimer?.cancel()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With a null intent, no field changes and no countdown starts.
        if (intent != null) {
            schedule = intent.getParcelableExtra("appointment_schedule")
            doctor = intent.getParcelableExtra("appointment_doctor")
            AuthStore.setAppointmentSchedule( schedule)
            startCountDown()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun startCountDown() {
        // Any running timer is cancelled first, so two timers never tick the same schedule.
        if (countdownTimer != null) {
            countdownTimer?.cancel()
            countdownTimer = null
        }
        // The schedule is read from AuthStore rather than the field, so a restart picks up values
        // the timer saved; a null schedule starts nothing.
        val schedule = AuthStore.getAppointmentSchedule()

        schedule?.let {
            val countdown = Ref.LongRef()
            // The ref keeps this phase's starting millis, which the timer uses when the
            // appointment phase ends.
            countdown.element = DpConverter.toMillis(it.appointmentCountdown)
            var expired = false
            // Once the appointment countdown has run out, count down to expiry instead
            if (countdown.element <= 0) {
                countdown.element = DpConverter.toMillis(it.expiredCountdown)
                expired = true
            }
            countdownTimer =
                WaitingCountDownTimer(expired, it, countdown, countdown.element, 1000, this)
            countdownTimer!!.start()
            if (DebugConfig.isDebug()) Log.e("Socket Event", "Start CountDown")
        }
    }

    internal fun restartCountDown() {
        this.startCountDown()
    }
}
