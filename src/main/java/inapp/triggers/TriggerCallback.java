/*
 * Receives notice, by non-null trigger key, when a trigger changes, completes, or has its
 * condition change.
 */
package inapp.triggers;

import org.jetbrains.annotations.NotNull;

public interface TriggerCallback {
    void onTriggerChanged(@NotNull String key);

    void onTriggerCompleted(@NotNull String key);

    void onTriggerConditionChanged(@NotNull String key);
}
