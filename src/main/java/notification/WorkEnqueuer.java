package notification;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Begins enqueueing work.
 */
public interface WorkEnqueuer {
    /**
     * @return true if work was enqueued
     */
    boolean beginEnqueueingWork(@NotNull Context context, @NotNull String intentServiceClassName, int androidNotificationId, JSONObject jsonPayload, long timestamp, boolean isRestoring, boolean isHmsDataMessage);
}
