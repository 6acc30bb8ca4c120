/*
 * Counts down one phase of an appointment wait: the appointment countdown, or the expiry countdown
 * when expired is true. Each tick writes the remaining seconds into the shared schedule, saves it
 * to AuthStore and posts an EventBus event carrying the service's current doctor. The end of the
 * appointment phase hands back to the service to start the next phase; the end of the expiry phase
 * clears the stored schedule and stops the service.
 */
package com.qualania.mobile.app.common.service

import android.os.CountDownTimer
import com.hbb20.g_2
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import com.qualania.mobile.event.AppointmentCountdownEvent
import com.qualania.mobile.event.ExpiredCountdownEvent
import shared.core.data.local.store.AuthStore
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

class WaitingCountDownTimer(
    private val expired: Boolean,
    private val schedule: AppointmentSchedule?,
    private val expiredCountdown: Ref.LongRef,
    millisInFuture: Long,
    countDownInterval: Long,
    private val service: YdSpecialistWaitingCountDownService
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        if (expired) {
            // The expiry phase is over, so the schedule is dropped from AuthStore and the service
            // is stopped.
            schedule?.expiredCountdown = 0
            AuthStore.setAppointmentSchedule( null)
            EventBus.getDefault().post(ExpiredCountdownEvent(0, schedule, service.doctor))
            service.stopSelf()
        } else {
            schedule?.appointmentCountdown = 0
            schedule?.expiredCountdown =
                ((schedule?.expiredCountdown ?: 0) - g_2.millisToSeconds(expiredCountdown.element))
            AuthStore.setAppointmentSchedule( schedule)
            EventBus.getDefault().post(AppointmentCountdownEvent(0, schedule, service.doctor))
            // The stored schedule now has appointmentCountdown at zero, which lets the restart
            // select the expiry phase.
            service.restartCountDown()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        if (expired) {
            schedule?.expiredCountdown = g_2.millisToSeconds(millisUntilFinished)
            EventBus.getDefault()
                .post(ExpiredCountdownEvent(millisUntilFinished, schedule, service.doctor))
        } else {
            schedule?.appointmentCountdown = g_2.millisToSeconds(millisUntilFinished)
            EventBus.getDefault()
                .post(
                    AppointmentCountdownEvent(
                        millisUntilFinished,
                        schedule,
                        service.doctor
                    )
                )
        }
        // Saving after every tick lets startCountDown, which reads from AuthStore, resume from the
        // latest remaining time.
        AuthStore.setAppointmentSchedule( schedule)
    }
}
