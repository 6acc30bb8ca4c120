/*
 * Handles a notification-open intent for an activity as a suspending call, following Kotlin's
 * Continuation-and-Object convention. The intent is not marked non-null.
 */
package push.intent;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface HmsOpenIntentHandler {
    Object handleHMSNotificationOpenIntent(@NotNull Activity activity, Intent intent, @NotNull Continuation<? super Unit> continuation);
}
