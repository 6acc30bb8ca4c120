/*
 * Runs as a foreground service while the patient waits for a call, and reacts to bus events posted
 * elsewhere. An incoming call either opens the receive-call screen directly, when a foreground
 * process lists this app's package, or posts a ringing call notification with Accept and Reject
 * actions. Doctor info comes from a DoctorOnVideoEvent and is cached in fields, so that event must
 * arrive before the call for the screen and notification to carry it. onStartCommand shows the
 * waiting notification and reads the appointment id used by the socket emits. Session expiry and
 * appointment disconnect stop the service, and a socket disconnect clears both notifications.
 */
package com.qualania.mobile.app.common.service

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.a_2
import com.bumptech.glide.toJson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.common.base.YdAuthConnection
import com.qualania.mobile.app.common.entity.monitoringdevice.DeviceEmitData
import com.qualania.mobile.app.common.receiver.YdSpecialistNotificationReceiver
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.DoctorClient
import app.model.holder.AbortEvent
import event.AppointmentDisconnectEvent
import app.model.holder.DoctorOnVideoEvent
import app.model.holder.IncomingCallEvent
import event.SessionExpiredEvent
import event.SocketDisconnectEvent
import app.auth.AppLogger
import app.auth.LifecycleLogger
import app.monitoring.MonitoringSocket
import navigation.addClearTaskFlags
import app.core.format.NotificationUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.permission.PermissionChecker
import app.permission.PermissionHelper
import app.preference.AppPreferences
import socket2.SocketManager

class YdWaitingAndIncomingCallService : Service() {
    companion object {
        /**
         * The channel id ties the notification built in showNotificationIncomingCall to the
         * channel created in notifChannel, and the name is what the user sees in system settings.
         */
        private const val CHANNEL_ID_DOCTOR_CALLING = "doctor_calling_id"
        private const val CHANNEL_DOCTOR_IS_CALLING = "Doctor Call"
        /**
         * The reject value is used both as the notification type extra and as the broadcast action
         * in decline.
         */
        const val NOTIFICATION_TYPE_ACCEPT = "notification_accept"
        const val NOTIFICATION_TYPE_REJECT = "notification_reject"

        // Intent extra keys
        private const val TAG_FROM_ID = "from id"
        /**
         * These keys are written in navigateToIncomingCallActivity, decline and
         * getCallReceiveIntent, so a renamed key must match wherever the extras are read.
         */
        private const val TAG_DOCTOR_DETAIL = "doctor detail"
        const val TAG_DOCTOR_ON_VIDEO = "doctor on video"
        const val TAG_NOTIFICATION_TYPE = "notification_type_of"
        const val TAG_NOTIFICATION_ID = "notification_id"
        const val TAG_DOCTOR_DATA = "doctor_data"

        //ID Notification
        const val PUSH_NOTIFICATION_ID = 48319
        /**
         * The call notification and the waiting notification use separate ids, so
         * clearNotification and clearReceiveCallNotification each cancel only their own
         * notification.
         */
        const val SERVICE_NOTIFICATION_ID = 349
    }

    /**
     * Both stay null until a DoctorOnVideoEvent arrives, and are then copied as extras into the
     * call intents built below.
     */
    private var doctorDetail: Doctor? = null
    private var doctorVideo: DoctorOnVideo? = null
    /**
     * Set from preferences on each start command and empty when none is stored; it labels the
     * monitoring, permission and device emits sent when the call rings.
     */
    private var appointmentId: String = ""

    override fun onCreate() {
        super.onCreate()
        val id = AppPreferences.getUser()?.id
        LifecycleLogger.writeLog(
            this,
            loginID = id,
            text = "Creating waiting and incoming call service"
        )
        // EventBus throws if the same subscriber registers twice, so the check guards a repeated
        // onCreate.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        val id = AppPreferences.getUser()?.id
        LifecycleLogger.writeLog(
            this,
            loginID = id,
            text = "Destroying waiting and incoming call service"
        )
        // Handlers are unregistered before the notification is cleared, so no event is handled
        // against a service that is being destroyed.
        EventBus.getDefault().unregister(this)
        clearNotification()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without a Doctor extra, for example on a plain restart, no foreground notification is
        // posted.
        intent?.getParcelableExtra<Doctor>(TAG_DOCTOR_DATA)?.let {
            showNotification(it)
        }
        appointmentId = AppPreferences.getAppointmentMonitoring().orEmpty()
        AppLogger.logMessage("start incoming service", "service incoming")
        // START_REDELIVER_INTENT makes the system restart a killed service with the same intent,
        // so the doctor extra comes back and the waiting notification is shown again.
        return START_REDELIVER_INTENT
    }

    /**
     * If NotificationUtils returns null nothing happens; otherwise any earlier copy is cancelled
     * and the service is promoted to foreground with the new notification.
     */
    private fun showNotification(doctorData: Doctor): Notification? {
        val title = getString(R.string.waiting_call_notification_title)
        val notifDesc = getString(R.string.waiting_call_notification_desc, doctorData.fullName)
        return NotificationUtils.createNotification(this, title, notifDesc, SERVICE_NOTIFICATION_ID)?.also {
            clearNotification()
            startForeground(SERVICE_NOTIFICATION_ID, it)
        }
    }

    private fun clearNotification() {
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.cancel(SERVICE_NOTIFICATION_ID)
    }

    private fun clearReceiveCallNotification() {
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.cancel(PUSH_NOTIFICATION_ID)
    }

    /**
     * Handles an incoming call: shows a call notification when the app is in the background,
     * otherwise opens the incoming call screen directly.
     * */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onIncomingCall(incomingCallEvent: IncomingCallEvent) {
        AppLogger.logMessage("Waiting incoming call service", "Incoming call receive")
        // Skipped while a call is already being handled, which is the flag set below and reset by
        // AbortEvent, or while the consultation screen is the current activity.
        if (!AppPreferences.isReceiveCall && YdConfig.currentActivity !is YdCallConsultationActivity) {
            if (this@YdWaitingAndIncomingCallService.isBackgroundRunning()) {
                // The flag is set before notifying, so a repeated event does not post a second
                // ringing notification; the foreground path leaves the flag unset.
                AppPreferences.setReceiveCall(true)
                showNotificationIncomingCall(incomingCallEvent.fromId)
            } else {
                navigateToIncomingCallActivity(incomingCallEvent.fromId, shouldStartActivity = true)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onSessionExpired(onSessionExpired: SessionExpiredEvent) {
        // The socket is closed first, then both this service and the countdown service are
        // stopped.
        app.socket2.SocketManager.disconnect()
        stopSelf()
        stopService(Intent(this, YdWaitingCountDownService::class.java))
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDoctorMatchEvent(onDoctorEvent: DoctorOnVideoEvent) {
        // Only caches the values, which are read by the next incoming call intents and
        // notification.
        doctorVideo = onDoctorEvent.doctorVideo
        doctorDetail = onDoctorEvent.doctorDetail
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEvent(event: AppointmentDisconnectEvent) {
        AppLogger.logError("Socket Event", "Service appointment disconnected")
        AppPreferences.clearAppointmentSchedule()
        stopSelf()
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEvent(event: AbortEvent) {
        // Resets the receive-call flag so the next IncomingCallEvent is handled again, and removes
        // the ringing notification just as clearReceiveCallNotification does.
        AppPreferences.setReceiveCall(false)
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.cancel(PUSH_NOTIFICATION_ID)
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onSocketDisconnectEvent(socketEvent: SocketDisconnectEvent) {
        AppLogger.logError("Socket Event", "Service socket disconnect")
        clearNotification()
        // Also clear the incoming call notification
        clearReceiveCallNotification()
        // A profile reload is requested only when the app is not in the foreground.
        if (isBackgroundRunning()) {
            AppLogger.logError("Socket Event", "Service reload profile")
            YdAuthConnection.requestSocketProfile(true)
        }
    }

    private fun getDoctorDetail(
        doctorId: String,
        onSuccessCB: (Doctor) -> Unit = {}
    ) {
        NetworkRequest.request(DoctorClient::class.java).detail(doctorId)
            .newProcess(object : ResponseListener<Doctor> {
                override fun onSuccessData(data: Doctor) {
                    super.onSuccessData(data)
                    onSuccessCB(data)
                }
            })
    }

    /**
     * The full-screen intent opens the receive-call screen, Accept opens whichever screen
     * getAcceptIntent picks, and Reject broadcasts to the notification receiver. After posting, it
     * reports the ringing state, the permission status and the device data for the current
     * appointment.
     */
    private fun showNotificationIncomingCall(fromId: String) {
        // PendingIntents need an explicit mutability flag from Android 12 (S). FLAG_UPDATE_CURRENT
        // replaces the extras of a matching existing PendingIntent, so the latest doctor data is
        // used.
        val flag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_UPDATE_CURRENT

        // navigateToIncomingCallActivity is called with its default here, so it only builds the
        // intent and starts nothing.
        val pending = PendingIntent.getActivity(
            this,
            0,
            navigateToIncomingCallActivity(fromId),
            flag
        )

        // Android vibration patterns alternate off and on durations in milliseconds, beginning
        // with an initial delay that is 0 here. The same array goes to the builder and to the
        // channel.
        val pattern = longArrayOf(0L, 1000L, 2000L, 3000L, 2000L, 500L, 1000L, 2000L, 10000L)

        val acceptIntent = getAcceptIntent(this)
        // TaskStackBuilder adds the target's declared parent activities, so Back from the opened
        // screen stays inside the app.
        val pendingAccept = TaskStackBuilder.create(this).run {
            addNextIntentWithParentStack(acceptIntent)
            getPendingIntent(0, flag)
        }
        // This is null when no default ringtone is set, and the channel then gets Uri.EMPTY.
        val ringtone = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE)
        val builder = NotificationCompat.Builder(this, CHANNEL_ID_DOCTOR_CALLING).apply {
            setSmallIcon(R.drawable.splash_logo_new)
            setContentTitle(doctorVideo?.doctorName)
            setContentText(resources.getString(R.string.doctor_calling))
            setOngoing(true)
            setAutoCancel(true)
            setVibrate(pattern)
            setCategory(NotificationCompat.CATEGORY_CALL)
            setSound(ringtone)
            addAction(
                R.drawable.ic_phone_white,
                getActionText(R.string.accept, R.color.green_1),
                pendingAccept
            )
            addAction(
                R.drawable.ic_phone_decline,
                getActionText(R.string.reject, R.color.red),
                decline(fromId, flag)
            )
            setPriority(NotificationManager.IMPORTANCE_HIGH)
            setFullScreenIntent(pending, true)

        }.build()

        // The channel is created after building but before notify, so it exists when the
        // notification is posted. On Android O and later, recreating an existing channel does not
        // change its sound or vibration.
        notifChannel(ringtone ?: Uri.EMPTY, pattern)
        NotificationManagerCompat.from(this).notify(PUSH_NOTIFICATION_ID, builder)
        emitPatientRinging()
        emitPermission(this)
        emitDevice()
    }

    @Suppress("SameParameterValue")
    private fun navigateToIncomingCallActivity(
        fromId: String,
        shouldStartActivity: Boolean = false
    ): Intent {
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
        val intent = Intent(this, YdReceiveCallActivity::class.java).apply {
            putExtra(TAG_FROM_ID, fromId)
            putExtra(TAG_DOCTOR_ON_VIDEO, doctorVideo)
            putExtra(TAG_DOCTOR_DETAIL, doctorDetail)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Only the foreground path in onIncomingCall starts the activity; the notification path
        // only wraps the returned intent.
        if (shouldStartActivity) startActivity(intent)
        return intent
    }

    private fun notifChannel(ringtone: Uri, pattern: LongArray) {
        val notificationManager = getSystemService(NotificationManager::class.java) as NotificationManager
        // Channels exist only from Android O. On older versions the builder's sound, vibration and
        // priority apply instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = CHANNEL_DOCTOR_IS_CALLING
            val defaultRing = NotificationChannel(
                CHANNEL_ID_DOCTOR_CALLING,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            val attributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .build()
            defaultRing.enableVibration(true)
            defaultRing.setSound(ringtone, attributes)
            defaultRing.vibrationPattern = pattern
            // VISIBILITY_PUBLIC shows the full call notification on the lock screen.
            defaultRing.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(defaultRing)
        }
    }

    private fun decline(fromId: String, flag: Int): PendingIntent {
        val intent = Intent(this, YdSpecialistNotificationReceiver::class.java)
        intent.putExtra(TAG_NOTIFICATION_TYPE, NOTIFICATION_TYPE_REJECT)
        intent.putExtra(TAG_NOTIFICATION_ID, PUSH_NOTIFICATION_ID)
        intent.putExtra(TAG_DOCTOR_ON_VIDEO, doctorVideo)
        intent.putExtra(TAG_DOCTOR_DETAIL, doctorDetail)
        intent.putExtra(TAG_FROM_ID, fromId)
        // Setting the action makes this intent differ from other intents to the same receiver, so
        // request code 0 does not reuse another PendingIntent's extras.
        intent.action = NOTIFICATION_TYPE_REJECT
        return PendingIntent.getBroadcast(this, 0, intent, flag)
    }

    private fun getActionText(resource: Int, color: Int): Spannable {
        val spanText = SpannableString(this.getText(resource))
        // The whole label is coloured, but only on API 25 and above; below that the plain text is
        // returned.
        if (Build.VERSION.SDK_INT >= 25) spanText.setSpan(
            ForegroundColorSpan(this.getColor(color)),
            0,
            spanText.length,
            0
        )
        return spanText
    }

    private fun getAcceptIntent(context: Context): Intent {
        // Accept goes straight to consultation only when camera, storage and audio are granted,
        // plus Bluetooth on Android 12 and later. For example, on Android 13 with the first three
        // granted but no Bluetooth, this returns the receive-call intent.
        return if (PermissionHelper.hasCameraPermission(context)
            && PermissionHelper.hasStoragePermission(context)
            && PermissionHelper.hasAudioPermission(context)
            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || PermissionHelper.hasBluetoothPermission(
                context
            ))
        ) getCallConsultationIntent(context) else getCallReceiveIntent(context)
    }

    private fun getCallConsultationIntent(context: Context): Intent {
        // This runs when the call notification is built, not when Accept is tapped: the
        // consultation screen that Accept opens sets the consultation flag and tracks the event.
        return Intent(context, YdCallConsultationActivity::class.java).apply {
            addClearTaskFlags()
            putExtra("doctor_profile", doctorVideo)
            putExtra("Tag_emit_value", true)
        }
    }

    private fun getCallReceiveIntent(context: Context): Intent {
        return Intent(context, YdReceiveCallActivity::class.java).apply {
            putExtra(TAG_DOCTOR_ON_VIDEO, doctorVideo)
            putExtra(TAG_DOCTOR_DETAIL, doctorDetail)
        }
    }

    private fun isBackgroundRunning(): Boolean {
        val activityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Returns false as soon as any foreground-importance process lists this app's package, and
        // true otherwise.
        for (appProcess in activityManager.runningAppProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (activeProcess in appProcess.pkgList) {
                    if (activeProcess == packageName) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Reports to the monitoring socket that the call notification is ringing.
     * */
    private fun emitPatientRinging() {
        // The status code is the ordinal of SUCCESS, so reordering the SocketResult entries
        // changes the value sent.
        val monitoringSocket = MonitoringSocket(
            appointmentId = appointmentId,
            statusCode = MonitoringSocket.SocketResult.SUCCESS.ordinal,
            view = MonitoringSocket.MonitoringChannel.NOTIFICATION.type
        )
        SocketManager.emit(
            "PatientRinging",
            toJson(monitoringSocket)
        )
    }

    private fun emitPermission(context: Context) {
        // Both reports use the appointment id read in onStartCommand, which is empty if none was
        // stored.
        PermissionChecker.reportPermissionStatus(
            context,
            appointmentId
        )
        PermissionChecker.reportLocationPermission(context, appointmentId)
    }

    private fun emitDevice() {
        // The device data is tagged with the same appointment id as the ringing and permission
        // emits.
        a_2.emitDeviceData(DeviceEmitData(appointmentId))
    }

}
