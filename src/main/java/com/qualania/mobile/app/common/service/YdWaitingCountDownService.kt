/*
 * Keeps a foreground service alive while the patient waits for a consultation and runs a
 * countdown. Each second it posts a TimestampFlagHolder on EventBus with the time left, and at the
 * end one flagged as finished with 0. Each start command restarts the timer from the duration in
 * its intent, and onDestroy cancels it.
 */
package com.qualania.mobile.app.common.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import app.model.holder.TimestampFlagHolder
import app.core.format.NotificationUtils
import org.greenrobot.eventbus.EventBus

class YdWaitingCountDownService : Service() {
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        private const val NOTIFICATION_ID = 1212
        private const val TAG_COUNT_DOWN_INTERVAL = 1000L
        const val TAG_COUNT_DOWN_TIME = "count_down_time"
    }

    /**
     * The timer is built only in onStartCommand, so the isInitialized checks guard a cancel or
     * destroy that comes before any start.
     */
    private lateinit var countDownTimer: CountDownTimer

    /**
     * Notification Creator
     * */
    private fun createNotificationAppointment(): Notification? = NotificationUtils.createNotification(
        context = this,
        title = "You are waiting for consultation",
        message = "Consultation will started soon"
    )


    private fun showNotification(): Notification? =
        createNotificationAppointment()?.also {
            clearNotification()
            // Any earlier copy is cancelled before the service is promoted to foreground under the
            // same id.
            startForeground(NOTIFICATION_ID, it)
        }

    /**
     * Notification Cleaner
     * */
    private fun clearNotification() {
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.cancel(NOTIFICATION_ID)
    }

    override fun onDestroy() {
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showNotification()
        intent?.let {
            // A missing extra gives 0, so the timer finishes almost at once with the finished
            // event.
            val time = it.getLongExtra(TAG_COUNT_DOWN_TIME, 0)
            // Cancelling the earlier timer keeps two timers from posting ticks at once when the
            // service is started again.
            if (::countDownTimer.isInitialized) countDownTimer.cancel()
            countDownTimer =
                object :
                    CountDownTimer(time, TAG_COUNT_DOWN_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        // For a 5000 ms duration, ticks are posted near 5000, 4000, 3000, 2000 and
                        // 1000 ms remaining, and then onFinish posts 0 with the flag true.
                        EventBus.getDefault().post(TimestampFlagHolder(millisUntilFinished, false))
                    }

                    override fun onFinish() {
                        EventBus.getDefault().post(TimestampFlagHolder(0, true))
                    }
                }
            countDownTimer.start()
        }
        // A null intent, as after a system restart, still shows the notification but starts no
        // timer.
        return super.onStartCommand(intent, flags, startId)
    }
}
