/*
 * Contract for showing an in-app message, either a preview looked up by id or a given message
 * object, and for dismissing the current one.
 */
package app.inappmessage;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface InAppMessageDisplayer {
    /**
     * Suspending call: the Boolean result comes back through the continuation.
     */
    Object displayPreviewMessage(@NotNull String previewId, @NotNull Continuation<? super Boolean> continuation);

    Object displayMessage(@NotNull com.onesignal.inAppMessages.internal.a_2 message, @NotNull Continuation<? super Boolean> continuation);

    void dismissCurrentInAppMessage();
}
