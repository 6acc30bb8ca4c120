package com.appsflyer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class Foreground {
    public static Listener listener ;
    public static long CHECK_DELAY = 500;

    public interface Listener {

        void onBecameForeground(Activity activity);

        void onBecameBackground(Context context);
    }

    /**
     * Registers activity lifecycle callbacks that report foreground and background changes.
     * Can be called with any Context; if it is an Activity, it is treated as already resumed.
     * @param context context
     * @param listener receiver of foreground and background events
     */
    static void register(Context context, Listener listener) {

        //initialize listener
        Foreground.listener = listener;
        //set callbacks
        Application.ActivityLifecycleCallbacks callbacks = new ForegroundCallbacks(listener);
        //call onResume explicitly since we already missed that
        if (context instanceof  Activity) {
            // Runs before registration, so the passed Activity counts as resumed without waiting
            // for its next resume.
            callbacks.onActivityResumed((Activity)context);
        }
        //register callbacks
        Application app = (Application)(context.getApplicationContext());
        // Every call registers a new callbacks object; earlier ones stay registered, and the
        // static listener holds only the latest.
        app.registerActivityLifecycleCallbacks(callbacks);

    }

}
