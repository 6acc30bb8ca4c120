/*
 * Handles incoming OneSignal pushes by reading the payload's additional data as JSON with Gson and
 * branching on its push type. Payment pushes are passed to listeners as EventBus events. Campaign
 * pushes schedule a worker. Appointment-start pushes fetch the current reminder from the network
 * and, while the appointment is in progress, either open the incoming-call screen or post a
 * ringing call notification whose Reject and Accept actions go to a broadcast receiver. Call
 * notifications share id 1000 and one main-thread handler, so a newer call replaces the older one
 * and resets its one-minute removal timer.
 */
package com.qualania.mobile.app.common.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.auth.NotificationAction
import channels.LegacyNotificationHelper
import com.facebook.internal.h_2
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.common.receiver.YdSpecialistNotificationReceiver
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.model.entity.PushNotification
import com.qualania.mobile.core.model.entity.PushType
import com.qualania.mobile.core.model.event.PaymentDoctorGeneralEvent
import com.qualania.mobile.core.model.event.PaymentDoctorSpecialistEvent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.PracticeClient
import androidx.core.content.ContextCompat
import app.core.format.AppUtils
import navigation.setClearTaskFlags
import org.greenrobot.eventbus.EventBus
import app.preference.AppPreferences
import com.onesignal.notifications.INotificationReceivedEvent as NotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension as NotificationReceivedHandler
import app.work.WorkScheduler

class YdOneSignalNotificationService : NotificationReceivedHandler {
    /**
     * Every branch except the campaign one returns early, so only campaign pushes and payloads
     * that Gson turns into null call preventDefault; the other handled types leave the library's
     * default display in place.
     */
    override fun onNotificationReceived(event: NotificationReceivedEvent) {
        val pushDataString = event.notification.additionalData.toString()
        val notification = Gson().fromJson(pushDataString, PushNotification::class.java)
        if (notification != null) {
            when (notification.type) {
                PushType.APPOINTMENT_START -> {
                    // If the call screen is already in front, no fetch is made, so a repeated push
                    // does not open the screen or ring a second time.
                    if (YdConfig.currentActivity !is YdReceiveCallSpecialistActivity)
                        getReminders(event.context)
                    return
                }
                PushType.CAMPAIGN_PUSH -> {
                    WorkScheduler.enqueueCampaignWorker()
                }
                PushType.PAYMENT_DOCTOR_GENERAL -> {
                    EventBus.getDefault().post(PaymentDoctorGeneralEvent())
                    return
                }
                PushType.PAYMENT_DOCTOR_SPECIALIST -> {
                    EventBus.getDefault().post(PaymentDoctorSpecialistEvent())
                    return
                }
                else -> return
            }
        }
        // Reached only for campaign pushes and payloads that could not be parsed
        event.preventDefault(true)
    }

    /**
     * The user id is read at call time and sent as null when no user is stored; nothing happens on
     * failure because only the success callback is implemented.
     */
    fun getReminders(context: Context) {
        NetworkRequest.request(PracticeClient::class.java).getAppointmentReminder(AppPreferences.getUser()?.id)
            .newProcess(object : ResponseListener<ReminderAppointment> {
                override fun onSuccessData(data: ReminderAppointment) {
                    // Start and end arrive in seconds and are scaled to milliseconds. For example,
                    // start 100 and end 160 give a window of 100000 to 160000 ms. A null start
                    // becomes 0, so that check always passes, while a null end becomes 0, so the
                    // second check fails and nothing is shown.
                    if (System.currentTimeMillis() >= (data.start?.times(1000L) ?: 0L)
                        && System.currentTimeMillis() < (data.end?.times(1000L) ?: 0L)
                    ) {
                        // With a visible activity the call screen is started straight from it;
                        // otherwise, for example when the app is in the background, the user is
                        // alerted through a notification instead.
                        if (YdConfig.currentActivity != null && YdConfig.isForeground) {
                            val intent = Intent()
                            intent.setClassName(
                                context,
                                "com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity"
                            )
                            intent.putExtra("appointment_reminder", data)
                            YdConfig.currentActivity?.startActivity(intent)
                        } else
                            showIncomingCallNotification(context, data)
                    }
                }
            })
    }

    private fun showIncomingCallNotification(context: Context, reminder: ReminderAppointment) {
        val intent = Intent()
        intent.setClassName(
            context,
            "com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity"
        )
        intent.putExtra("appointment_reminder", reminder)
        setClearTaskFlags(intent)
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so the
        // full-screen or tap intent always carries the latest reminder.
        val launchIntentPendingIntent = PendingIntent.getActivity(
            context,
            -822844713,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The order matters: index 0 is Reject and index 1 is Accept, and the Android 12+ branch
        // passes them as the hang-up and answer intents of the screening call style.
        val actions = ArrayList<NotificationAction>()
        actions.add(
            NotificationAction(
                iconResId = R.drawable.ic_notification_reject,
                title = AppUtils.getColoredText(
                    context,
                    R.color.DangerPrimary,
                    "Reject"
                ),
                pendingIntent = getCallActionPendingIntent(
                    context,
                    "incoming_call_rejected",
                    reminder
                )
            )
        )
        actions.add(
            NotificationAction(
                iconResId = R.drawable.ic_notification_accept,
                title = AppUtils.getColoredText(
                    context,
                    R.color.SuccessPrimary,
                    "Accept"
                ),
                pendingIntent = getCallActionPendingIntent(
                    context,
                    "incoming_call_accepted",
                    reminder
                )
            )
        )
        // A reminder without a doctor name gives an empty title; only the caller Person falls back
        // to the app label.
        val doctor = reminder.doctor?.fullName ?: ""
        val appName = context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        val icon = R.drawable.ic_white_qualania
        val pattern = longArrayOf(0L, 1000L, 2000L, 3000L, 2000L, 500L, 1000L, 2000L, 10000L)
        val alarmSound = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)
        val androidVersion = Build.VERSION.SDK_INT
        // Notification channels exist only from Android 8, so below that the channel settings and
        // vibration pattern are not applied here.
        if (androidVersion >= Build.VERSION_CODES.O) {
            h_2.l()
            val channel = LegacyNotificationHelper.createCallChannel()
            NotificationUtils.enableLights(channel)
            LegacyNotificationHelper.applyChannelDefaults(channel)
            channel.enableVibration(true)
            channel.vibrationPattern = pattern
            if (alarmSound != null) {
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
                channel.setSound(alarmSound, audioAttributes)
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        // Notification.CallStyle is available only from Android 12, so older versions use the
        // compat builder with plain action buttons.
        if (androidVersion >= Build.VERSION_CODES.S) {
            val caller = Person.Builder().setName(doctor.ifEmpty { appName }).setImportant(true)
            val builder = LegacyNotificationHelper.newBuilder(context)
                .setSmallIcon(icon)
                .setAutoCancel(true)
                .setContentTitle(doctor)
                .setContentText(appName)
            // The full-screen intent lets the system open the call screen directly while the
            // notification rings.
            if (launchIntentPendingIntent != null)
                builder.setFullScreenIntent(launchIntentPendingIntent, true)
            if (actions != null && actions.size == 2) {
                builder.setStyle(
                    Notification.CallStyle.forScreeningCall(
                        caller.build(),
                        actions[0].pendingIntent,
                        actions[1].pendingIntent
                    )
                )
            }
            // The notification is posted only when the notification permission is granted;
            // otherwise the push leaves no visible trace.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED
            ) {
                val notificationManager = NotificationManagerCompat.from(context)
                notificationManager.notify(1000, builder.build())
            }
        } else {
            // On this branch the user opens the call screen by tapping the notification, and the
            // two actions appear as buttons in list order.
            val builder = NotificationCompat.Builder(context, "incoming_call")
            builder.setSmallIcon(icon)
            builder.setContentTitle(doctor)
            builder.setContentText(appName)
            builder.priority = NotificationCompat.PRIORITY_HIGH
            builder.setAutoCancel(true)
            if (launchIntentPendingIntent != null)
                builder.setContentIntent(launchIntentPendingIntent)
            actions.forEach { builder.addAction(it.iconResId, it.title, it.pendingIntent) }
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED
            ) {
                val notificationManager = NotificationManagerCompat.from(context)
                notificationManager.notify(1000, builder.build())
                // Remove the call notification after one minute
                cancelHandler.removeCallbacksAndMessages(null)
                cancelHandler.postDelayed(
                    { NotificationManagerCompat.from(context).cancel(1000) },
                    60 * 1000L
                )
            }
        }
    }

    /**
     * Builds the broadcast for one call action. The action string tells the receiver which button
     * was pressed, and the reminder goes with it as an extra.
     */
    fun getCallActionPendingIntent(
        context: Context,
        action: String,
        reminderAppointment: ReminderAppointment
    ): PendingIntent {
        val intent = Intent(context, YdSpecialistNotificationReceiver::class.java)
        intent.putExtra("appointment_reminder", reminderAppointment)
        intent.action = action
        // Each action gets its own request code, and the intent action differs too, so Reject and
        // Accept never collapse into one PendingIntent; extras do not count toward that match and
        // are refreshed by FLAG_UPDATE_CURRENT.
        val requestCode = action.hashCode()
        return PendingIntent.getBroadcast(
            context, requestCode, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    companion object {
        /**
         * Held in the companion object so every service instance shares one timer queue on the
         * main thread, which lets a later push cancel an earlier push's pending removal.
         */
        private val cancelHandler = Handler(Looper.getMainLooper())
    }
}
