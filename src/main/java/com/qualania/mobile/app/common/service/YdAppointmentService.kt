/*
 * Runs while an appointment is pending: on each start it replaces its notification and, if the
 * stored specialist config is active with a socket URL, connects the specialist socket. From
 * onCreate to onDestroy it is registered on EventBus and reacts to events on background threads.
 * An appointment schedule starts the countdown service and tells the server to connect, and a
 * doctor profile is kept for the services it starts later. A SolnoVelEvent starts the waiting and
 * incoming call service if that is not already running, and a get-call event stops this service.
 */
package com.qualania.mobile.app.common.service

import android.app.ActivityManager
import android.app.IntentService
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.qualania.mobile.app.R
import app.permission.PermissionHelper
import com.qualania.mobile.app.common.notification.NotificationHelper
import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import app.socket2.ConnectionMode
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.event.AppointmentEvent
import com.qualania.mobile.core.model.event.SolnoVelEvent
import com.qualania.mobile.core.model.request.AppointmentRequest
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.event.YdDoctorProfileEvent
import com.qualania.mobile.event.YdGetCallEvent
import app.socket2.SocketManager
import socket.SocketLogListener
import shared.core.data.local.config.build.DebugConfig
import shared.core.data.local.store.AuthStore
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A Service that handles appointment events in the background
 */

class YdAppointmentService : IntentService("APPOINTMENT_SERVICE") {
    /**
     * Null until onDoctorProfileEvent runs, so services started before that receive a null doctor
     * extra.
     */
    private var dataDoctor: Doctor? = null

    companion object {
        /**
         * Cancelled and reposted in onStartCommand, so repeated starts leave one notification
         * rather than stacking them.
         */
        private const val APPOINTMENT_SERVICE_NOTIFICATION_ID = 349
        private const val APPOINTMENT_SCHEDULE = "appointment_schedule"
        private const val APPOINTMENT_DOCTOR = "appointment_doctor"
    }

    override fun onCreate() {
        super.onCreate()
        if (DebugConfig.isDebug()) {
            Log.e("Appointment Service", "Creating appointment Service!")
        }
        // EventBus rejects registering the same subscriber twice, so the check keeps a second
        // creation from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        if (DebugConfig.isDebug()) {
            Log.e("Appointment service", "Destroying appointment service")
        }
        // Unregistering stops events from reaching a destroyed service.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val mNotificationManager = getSystemService(NotificationManager::class.java)
        mNotificationManager?.cancel(APPOINTMENT_SERVICE_NOTIFICATION_ID)

        val title = this.resources.getString(R.string.appointment_service_notification_title)
        val content = this.resources.getString(R.string.appointment_service_waiting_notification_title, getString(R.string.doctor))

        NotificationHelper.show(this, title, content, APPOINTMENT_SERVICE_NOTIFICATION_ID)

        if (DebugConfig.isDebug()) {
            Log.e("Socket Event", "Appointment Service")
        }

        setupSocketIO()
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, which runs this setup again.
        return START_REDELIVER_INTENT
    }

    private fun setupSocketIO() {
        // Connects only when the config, its specialist section and a non-empty URL all exist and
        // specialist is active. A missing auth token is sent as an empty string.
        AuthStore.getTncAndFaq()?.also { tncAndFaqResponse ->
            tncAndFaqResponse.specialist?.also{ specialist ->
                if (!specialist.active) return
                specialist.generalSocketUrl.also { generalSocketUrl ->
                    if (!generalSocketUrl.isNullOrEmpty()) {
                        val token = AuthStore.getAuthenticationToken()?.token ?: ""
                        SocketManager.connect(ConnectionMode.SPECIALIST, generalSocketUrl, token, SocketLogListener())
                        if (DebugConfig.isDebug()) {
                            Log.e("Socket Event", "Setup Socket Appointment Service")
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onAppointmentSchedule(appointmentEvent: AppointmentEvent) {
        // All three permissions are needed; if any is missing, nothing is started and only a
        // failure event carrying the schedule is logged.
        if (PermissionHelper.hasCameraPermission(this) &&
            PermissionHelper.hasStoragePermission(this) &&
            PermissionHelper.hasAudioPermission(this)) {

            val intent = Intent(this, YdSpecialistWaitingCountDownService::class.java).apply {
                putExtra(APPOINTMENT_SCHEDULE, appointmentEvent.appointmentSchedule)
                // Carries whatever doctor the latest profile event stored, which may be null.
                putExtra(APPOINTMENT_DOCTOR, dataDoctor)
            }
            startService(intent)

            with(appointmentEvent.appointmentSchedule) {
                // Inside the with block, this is the schedule, so the callback must name the
                // service explicitly; the request uses the schedule's appointmentId and userId.
                NetworkRequest.request(ConsultClient::class.java)
                    .specialistConnect(AppointmentRequest(appointmentId, userId))
                    .newProcess(SpecialistConnectCallback(this@YdAppointmentService))
            }

        } else {
            val eventType =  EventType.APPOINTMENT_FAILED_NEED_PERMISSION
            val param = appointmentEvent.appointmentSchedule
            AppsFlyerTracker.logEvent2(this, eventType.value)
            AnalyticsLogger.log(eventType.name, param)
        }
    }

    // Starts the waiting call service unless it is already running
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onSolnoVelEvent(solnoVelEvent: SolnoVelEvent) {
        // Matches running services by class name. If the manager is unavailable, isRunning is
        // false, so the call service is started.
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val isRunning =
            manager?.getRunningServices(Integer.MAX_VALUE)?.any { runningServiceInfo ->
                YdWaitingAndIncomingCallService::class.java.name == runningServiceInfo.service.className
            } ?: false
        if (!isRunning) {
            startService(Intent(this, YdWaitingAndIncomingCallService::class.java).apply {
                putExtra("doctor_data", dataDoctor)
            })
        }
    }

    // Keeps the appointment's doctor for the countdown and call services it starts
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDoctorProfileEvent(doctorProfileEvent: YdDoctorProfileEvent) {
        dataDoctor = doctorProfileEvent.doctor
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onGetcallEvent(getCallEvent: YdGetCallEvent) {
        // Stopping triggers onDestroy, which unregisters this service from EventBus.
        this.stopSelf()
    }

    override fun onHandleIntent(intent: Intent?) {

    }
}
