/*
 * Processes an intent with a Context as a suspending call, following Kotlin's
 * Continuation-and-Object convention. Both arguments are marked non-null.
 */
package push.intent;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface IntentProcessor {
    Object processFromContext(@NotNull Context context, @NotNull Intent intent, @NotNull Continuation<? super Unit> continuation);
}
