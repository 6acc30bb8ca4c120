/*
 * Declares a single callback that receives the new PushSubscriptionState.
 */
package subscription;

import org.jetbrains.annotations.NotNull;

public interface PushSubscriptionListener {
    void onPushSubscriptionChange(@NotNull PushSubscriptionState state);
}
