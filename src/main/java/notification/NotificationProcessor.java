/*
 * Declares a handler for a notification's JSON data together with its Android notification id, a
 * restore flag and a timestamp.
 */
package notification;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Processes a notification's data payload.
 */
public interface NotificationProcessor {
    /**
     * The Continuation parameter makes this a Kotlin suspend function, so the result may be a
     * suspension marker rather than Unit.
     */
    Object processNotificationData(@NotNull Context context, int androidNotificationId, @NotNull JSONObject jsonPayload, boolean isRestoring, long timestamp, @NotNull Continuation<? super Unit> continuation);
}
