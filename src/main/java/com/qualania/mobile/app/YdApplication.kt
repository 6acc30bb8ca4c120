package com.qualania.mobile.app

import app.analytics2.AnalyticsLogger
import app.call.ActivityVisibilityTracker
import app.preference.AppPreferences
import app.push.PushNotificationHandler
import com.onesignal.OneSignal
import com.onesignal.user.subscriptions.IPushSubscriptionObserver
import com.onesignal.user.subscriptions.PushSubscriptionChangedState
import com.qualania.mobile.core.network.NetworkConfig
import dagger.hilt.android.HiltAndroidApp
import event.PushIdChangeEvent
import org.greenrobot.eventbus.EventBus

/**
 * The application named in the manifest. Hilt_YdApplication builds the application component and
 * YdBaseApplication opens the preferences before anything below runs.
 */
@HiltAndroidApp
class YdApplication : Hilt_YdApplication() {

    override fun onCreate() {
        super.onCreate()
        // The API server's address (system property qualania.api.url, else the built-in one).
        NetworkConfig.init()
        AnalyticsLogger.initAnalytics(this)
        // Each resumed activity is reported on the EventBus (call screens as not eligible for
        // incoming-call popups).
        registerActivityLifecycleCallbacks(ActivityVisibilityTracker())
        // OneSignal's app id: the system property qualania.onesignal.app.id (the first commit names none; without it
        // OneSignal is not started). One handler takes the taps and the pushes shown while the app is open.
        System.getProperty("qualania.onesignal.app.id")?.takeIf { it.isNotBlank() }?.let {
            OneSignal.initWithContext(this, it)
            val pushHandler = PushNotificationHandler(this)
            OneSignal.Notifications.addClickListener(pushHandler)
            OneSignal.Notifications.addForegroundLifecycleListener(pushHandler)
            // The push subscription's id (OneSignal's servers assign it) is kept and sent to the server as it changes.
            OneSignal.User.pushSubscription.addObserver(object : IPushSubscriptionObserver {
                override fun onPushSubscriptionChange(state: PushSubscriptionChangedState) {
                    if (state.current.id != state.previous.id) {
                        AppPreferences.setPushId(state.current.id)
                        EventBus.getDefault().post(PushIdChangeEvent(state.current.id))
                    }
                }
            })
        }
    }
}
