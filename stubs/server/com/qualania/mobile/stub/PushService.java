package com.qualania.mobile.stub;

/*
 * STAND-IN for the push service (OneSignal's servers sending over Firebase Cloud Messaging), which can't be had here.
 * Not part of the app. ApiServer hands it the pushes that its own events make the real server send; it sends each as FCM
 * delivers a OneSignal push: a com.google.android.c2dm.intent.RECEIVE broadcast for the app's package (OneSignal's
 * FCMBroadcastReceiver takes it) with OneSignal's payload: custom = {"i": the notification's id, "a": the app's data},
 * alert, title. The device the app runs on takes the broadcast (set where the app runs: TestApiServer); with none, a
 * push goes nowhere.
 */

import android.content.Intent;
import com.google.gson.Gson;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class PushService {
    private static final Gson GSON = new Gson();
    public volatile Consumer<Intent> device;

    /** Sends a push with this title and text carrying the app's data. */
    public void send(String title, String alert, Map<String, Object> data) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("com.qualania.mobile.app").setPackage("com.qualania.mobile.app")
                .putExtra("custom", GSON.toJson(Map.of("i", UUID.randomUUID().toString(), "a", data)))
                .putExtra("alert", alert).putExtra("title", title).putExtra("google.sent_time", System.currentTimeMillis());
        Consumer<Intent> to = device;
        if (to != null) to.accept(intent);
    }
}
