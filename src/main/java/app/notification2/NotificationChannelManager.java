/*
 * Contract for creating a notification channel for a NotificationJob, which yields a non-null
 * String, and for processing a JSON array of channels.
 */
package app.notification2;

import app.notification.NotificationJob;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

public interface NotificationChannelManager {
    @NotNull
    String createNotificationChannel(@NotNull NotificationJob job);

    void processChannelList(JSONArray channelList);
}
