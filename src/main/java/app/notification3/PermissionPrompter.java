/*
 * Contract for a notification permission prompter that reports whether a request is allowed and
 * lets handlers subscribe to its events.
 */
package app.notification3;

import com.onesignal.common.events.IEventNotifier;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface PermissionPrompter extends IEventNotifier<Object> {
    public boolean getCanRequestPermission();
    @Override
    public boolean getHasSubscribers();
    /**
     * Suspending call that ends with a Boolean result through the continuation.
     */
    public Object prompt(boolean fallbackToSettings, @NotNull Continuation<? super Boolean> cont);
    @Override
    public void subscribe(Object handler);
    @Override
    public void unsubscribe(Object handler);
}
