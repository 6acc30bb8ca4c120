/*
 * Turns a kind number into a single no-argument static call, so one Runnable class can stand in
 * for many deferred actions. The instance holds nothing but kind, so two instances with the same
 * kind do the same thing on every run. Kinds reach app screens, analytics and crash-reporting
 * libraries, a scheduler receiver and WebRTC EGL connection classes.
 */
package app.adapters;

import com.appsflyer.internal.AFj1sSDK;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity;
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance;

import app.medicine4.DeferredValueSupplier;
import app.pager.callbacks.ClickThrottleKt;
import livekit.org.webrtc.EglBase10Impl;
import livekit.org.webrtc.EglBase14Impl;

public final class StaticCallRunnable implements Runnable {
    public final int kind;

    /**
     * Kind is the only input, since run takes no arguments.
     */
    public StaticCallRunnable(int kind) {
        this.kind = kind;
    }

    private final void reset() {}

    @Override
    public final void run() {
        // Kinds 0, 2 and 24 call into app screens, while kinds 3 to 23 and kind 25 call
        // third-party library statics with no arguments.
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 post an event from the plain and the insurance confirmation
                // screens respectively.
                YdMedicineConfirmation.postRefreshEvent();
                return;
            }
            case 1: {
                // Kind 1 breaks out of the switch, and run then returns without making any call.
                break;
            }
            case 2: {
                YdMedicineConfirmationInsurance.postEventBusEvent();
                return;
            }
            case 3: {
                AFj1sSDK.a();
                return;
            }
            case 4: {
                AnalyticsUserIDStore.a();
                return;
            }
            case 5: {
                AppEventQueue.f();
                return;
            }
            case 6: {
                AppEventQueue.c();
                return;
            }
            case 7: {
                // Kind 7 goes through the Companion object rather than through a static method of
                // the class.
                AppEventsLoggerImpl.Companion.a();
                return;
            }
            case 8: {
                UserDataStore.c();
                return;
            }
            case 9: {
                // Kinds 9 and 10 call two separate methods, a and b, of the same class.
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
                return;
            }
            case 10: {
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
                return;
            }
            case 11: {
                ActivityLifecycleTracker.e();
                return;
            }
            case 12: {
                ActivityLifecycleTracker.a();
                return;
            }
            case 13: {
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            }
            case 14: {
                CrashlyticsWorker.c();
                return;
            }
            case 15: {
                // Kinds 15 to 18 reach EglConnection classes of the same names in two packages:
                // livekit.org.webrtc for kinds 15 and 16, and org.webrtc for kinds 17 and 18.
                EglBase10Impl.EglConnection.b();
                return;
            }
            case 16: {
                EglBase14Impl.EglConnection.b();
                return;
            }
            case 17: {
                org.webrtc.EglBase10Impl.EglConnection.a();
                return;
            }
            case 18: {
                org.webrtc.EglBase14Impl.EglConnection.b();
                return;
            }
            case 19: {
                MetadataIndexer.a();
                return;
            }
            case 20: {
                // Kinds 20, 21 and 22 call three different ModelManager methods, in the order c,
                // b, a.
                ModelManager.c();
                return;
            }
            case 21: {
                ModelManager.b();
                return;
            }
            case 22: {
                ModelManager.a();
                return;
            }
            case 23: {
                SuggestedEventsManager.a();
                return;
            }
            case 24: {
                YdMedicineAddressListActivity.runDeferredAction();
                return;
            }
            case 25: {
                ANRDetector.a();
                return;
            }
            case 26: {
                // Kind 26 and every kind not listed, including negatives and anything above 26,
                // call enableClick.
                ClickThrottleKt.enableClick();
                return;
            }
            default: {
                ClickThrottleKt.enableClick();
                return;
            }
        }
    }

    public StaticCallRunnable(DeferredValueSupplier supplier, int kind) {
        this.kind = kind;
    }
}
