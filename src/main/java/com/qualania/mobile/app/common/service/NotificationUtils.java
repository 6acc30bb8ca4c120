/*
 * Static helpers that each forward to one Android framework call: they build notification channels
 * and groups, switch a channel's lights, vibration or sound, start a foreground service, fetch the
 * sRGB color space and turn on uniform text autosizing. The class keeps no state, and every
 * factory returns a new object. Callers register the channels themselves and must apply the sound,
 * light and vibration setters before registering, since the system keeps its own copy of a
 * channel's settings once it is created.
 */
package com.qualania.mobile.app.common.service;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.widget.TextView;

public abstract class NotificationUtils {

    /**
     * The id string is what identifies the channel to the system, so changing it creates a
     * separate channel rather than altering one already registered.
     */
    public static NotificationChannel createFallbackChannel() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static NotificationChannel createDoctorCallChannel() {
        return new NotificationChannel("doctor_calling_id", "Doctor Call", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static void disableSound(NotificationChannel notificationChannel) {
        notificationChannel.setSound(null, null);
    }

    public static void setChannelSound(NotificationChannel notificationChannel, Uri defaultSoundUri) {
        notificationChannel.setSound(defaultSoundUri, null);
    }

    /**
     * The started service must call startForeground shortly afterwards, or the system stops it.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void enableAutoSizeText(TextView textView) {
        textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }

    public static NotificationChannel createRestoredChannel() {
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }
}
