/*
 * Reacts to OneSignal push notifications on two paths. When a notification is tapped, its extra
 * data is parsed into a PushNotification and the user is routed to a screen chosen by its type,
 * mostly through AppLinkNavigator and a main-screen intent. When a notification is about to be
 * shown, it may ask for a rating, post an EventBus event, or withhold the system notification.
 * Both paths read the current activity and a show flag, which arrive as EventBus events once init
 * registers the instance. While a call-receiving or call-consultation screen is current, GENERIC
 * taps open nothing and the will-display path does nothing.
 */
package app.push

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.auth.AppLogger
import app.dispatch2.DialogHolder
import navigation.setClearTaskFlags
import app.model.holder.ActivityFlagHolder
import app.model.holder.PrecallEvent
import app.model.holder.StringHolder
import app.model.holder.TextHolder
import app.navigation3.ActivityActions
import app.preference.AppPreferences
import com.onesignal.notifications.INotificationClickEvent as NotificationOpenedEvent
import com.onesignal.notifications.INotificationClickListener as NotificationOpenedListener
import com.onesignal.notifications.INotificationWillDisplayEvent as NotificationWillDisplayEvent
import com.onesignal.notifications.INotificationLifecycleListener as NotificationWillDisplayListener
import com.onesignal.notifications.IDisplayableNotification as OsNotification
import app.ui.action.LambdaDispatcher
import applink.AppLinkNavigator
import com.google.gson.Gson
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.receiver.ReviewListener
import com.qualania.mobile.app.core.android.BaseActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.PushNotification
import com.qualania.mobile.core.model.entity.PushType
import com.qualania.mobile.core.model.event.PaymentDoctorGeneralEvent
import com.qualania.mobile.core.model.event.PaymentDoctorSpecialistEvent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PushNotificationHandler(val context: Context) :
    NotificationOpenedListener,
    NotificationWillDisplayListener {


    /**
     * Set only from ActivityFlagHolder events and null until the first one. While it is null, taps
     * still start activities through the context, but openMainAfterReview does nothing.
     */
    var currentActivity: Activity? = null
    /**
     * Starts true. When false, taps are ignored and rating prompts are skipped, but the other
     * will-display types still post their events.
     */
    var canShowNotifications = true

    /**
     * Issues the rating request through a dialog holder on the current activity. Unless a call
     * screen is current, it then brings the main activity to the top. Both steps need a non-null
     * currentActivity, and the main screen is started in this same call rather than from the
     * request's listener.
     */
    fun openMainAfterReview() {
        currentActivity?.let { currentActivity ->
            val dialogHolder = DialogHolder(currentActivity)
            // invoked once the rating request succeeds
            val listener = LambdaDispatcher(this, 8)
            NetworkRequest.oldRequest(ConsultClient::class.java).review("3")
                .newProcess(ReviewListener(dialogHolder, listener))
        }
        if (currentActivity !is YdReceiveCallActivity && currentActivity !is YdCallConsultationActivity) {
            val mainIntent = Intent(context, YdMainActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            mainIntent.addFlags(603979776)
            setClearTaskFlags(mainIntent)
            currentActivity?.startActivity(mainIntent)
        }
    }

    init {
        // Registration happens at construction, so both fields follow ActivityFlagHolder posts
        // from then on, and each new event overwrites both.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onCanDoNotificationEvent(event: ActivityFlagHolder) {
        canShowNotifications = event.flag
        currentActivity = event.activity
    }

    /**
     * Nothing happens when the tap carries no extra data, when parsing yields null, when
     * AppPreferences.isSolnoVel is set, or when notifications are disabled. The early return on
     * the next line exits onClick itself.
     */
    override fun onClick(event: NotificationOpenedEvent) {
        val data = event.notification.additionalData
        if (data != null) {
            val gson = Gson()
            gson.fromJson(data.toString(), PushNotification::class.java)?.let { notif ->
                if (AppPreferences.isSolnoVel || !canShowNotifications) return
                val context = context
                val mainIntent = Intent(context, YdMainActivity::class.java)
                setClearTaskFlags(mainIntent)
                // The navigator holds the context, the possibly null current activity and a
                // main-screen intent with clear-task flags. A current call screen blocks only the
                // GENERIC branch; every other type navigates regardless.
                val navigator = AppLinkNavigator().also { it.context = context; it.activity = currentActivity; it.intent = mainIntent }
                val isReceiveCallOpen =
                    currentActivity is YdReceiveCallActivity || currentActivity is YdCallConsultationActivity
                when (notif.type) {

                    PushType.GENERIC -> {
                        if (!isReceiveCallOpen) {
                            navigator.context.startActivity(navigator.intent)
                        }
                    }

                    PushType.PENDING_INFO,
                    PushType.TRANSACTION_ID,
                    PushType.MESSAGE,
                    PushType.JOURNAL,
                    PushType.PROFILE -> {
                        // All five types reopen the main screen with the whole parsed
                        // PushNotification attached as a parcelable under
                        // TAG_FROM_PUSH_NOTIFICATION.
                        val bundle = Bundle()
                        bundle.putParcelable(TAG_FROM_PUSH_NOTIFICATION, notif)
                        val intent = navigator.intent
                        intent.putExtras(bundle)
                        navigator.context.startActivity(intent)
                    }

                    PushType.CUSTOM_APK -> navigator.openCustomApk(notif.typeId)

                    PushType.PAYMENT_DOCTOR_SPECIALIST -> navigator.openPayment(null)

                    PushType.CREDIT -> navigator.openCredit(null)

                    PushType.SYMPTOM -> {
                        val intent = navigator.intent
                        // With no current activity, the main screen is started with show_precall
                        // and the symptom id, and the return ends onClick. With an activity
                        // present, only a PrecallEvent is posted, so the symptom id is not passed
                        // on.
                        if (navigator.activity == null) {
                            intent.putExtra("show_precall", true)
                            intent.putExtra("symptom_id", notif.typeId)
                            navigator.context.startActivity(intent)
                            return
                        }
                        EventBus.getDefault().post(PrecallEvent())
                    }

                    PushType.FAMILY_LIST -> navigator.openFamilyList(notif, null)

                    PushType.FAMILY -> navigator.openFamily()

                    PushType.PAYMENT_DOCTOR_GENERAL -> navigator.openPaymentGeneral(notif.typeId)

                    PushType.LOCATION -> navigator.openLocation(notif)

                    PushType.ADJUST -> navigator.openAdjust(notif.typeId, null, null)

                    PushType.INVOICE_PAYMENT -> navigator.openInvoicePayment(notif.typeId)

                    PushType.TELEGRAM -> navigator.openTelegram(null)

                    PushType.TRANSACTION_CLAIM -> navigator.openTransactionClaim()

                    PushType.RESET_PIN -> navigator.openResetPin(notif.typeId)

                    // Starts two activities as one stack: the main screen underneath and the
                    // appointment screen on top. The appointment screen gets the typeId as the
                    // specialist name and is asked to load the nearest schedule.
                    PushType.FAMILY_DOCTOR -> {
                        val typeId = notif.typeId
                        val navigatorContext = navigator.context
                        val appointmentIntent = ActivityActions.createPackageIntent(
                            navigatorContext,
                            "action.qualania.YdAppointmentDoctorActivity"
                        )
                        appointmentIntent.putExtra("doctor_specialist_name", typeId)
                        appointmentIntent.putExtra("load_nearest_schedule", true)
                        navigatorContext.startActivities(arrayOf(navigator.intent, appointmentIntent))
                    }

                    else -> navigator.openHome(null)
                }
            }
        }
    }


    /**
     * When a call screen is current, nothing here runs and preventDefault is never called, so the
     * notification displays as usual.
     */
    override fun onWillDisplay(event: NotificationWillDisplayEvent) {
        val mSolnoVel =
            currentActivity is YdReceiveCallActivity || currentActivity is YdCallConsultationActivity
        if (!mSolnoVel) {
            val notification: OsNotification = event.notification
            val data = notification.additionalData
            AppLogger.logError("Push Notif", data.toString())
            if (data != null) {
                val gson = Gson()
                gson.fromJson(data.toString(), PushNotification::class.java)?.let { notif ->
                    // the five types of this package's PushTypeSwitchMap, in its order
                    when (notif.type) {
                        // Acted on only when neither AppPreferences.isSolnoVel nor isRating is
                        // set, notifications are enabled, and the current activity is one of the
                        // two base types and in the foreground. Any other activity type falls
                        // through silently.
                        PushType.RATING -> {
                            if (AppPreferences.isSolnoVel || AppPreferences.isRating
                                || !canShowNotifications
                            ) {
                                return
                            }
                            when (currentActivity) {
                                is YdBaseActivity<*> ->
                                    if ((currentActivity as YdBaseActivity<*>).isForeGround) {
                                        openMainAfterReview()
                                    }

                                is BaseActivity ->
                                    if ((currentActivity as BaseActivity).isForeGround) {
                                        openMainAfterReview()
                                    }
                            }
                        }

                        PushType.COMPLAINT_REPLIED -> {
                            val activity = currentActivity
                            // On any screen other than the main activity, this type is simply
                            // displayed.
                            if (activity is YdMainActivity) {
                                if (activity.isPracticingDetailShown()) {
                                    // While the practicing detail is open, the system notification
                                    // is withheld and its typeId is posted to that screen
                                    // instead.
                                    event.preventDefault(true)
                                    EventBus.getDefault()
                                        .post(StringHolder(notif.typeId))
                                }
                            }
                        }

                        // Only passes the message text on as a TextHolder; the notification still
                        // displays.
                        PushType.VA_SPECIALIST -> {
                            EventBus.getDefault()
                                .post(TextHolder(notif.message))
                        }

                        // Posts an empty event while the notification still displays; a later tap
                        // on it is handled by openPaymentGeneral in onClick.
                        PushType.PAYMENT_DOCTOR_GENERAL -> {
                            EventBus.getDefault()
                                .post(PaymentDoctorGeneralEvent())
                        }

                        PushType.PAYMENT_DOCTOR_SPECIALIST -> {
                            EventBus.getDefault()
                                .post(PaymentDoctorSpecialistEvent())
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Extra key under which onClick attaches the parsed PushNotification to the main-screen
         * intent.
         */
        const val TAG_FROM_PUSH_NOTIFICATION = "from_push_notification"
    }
}
