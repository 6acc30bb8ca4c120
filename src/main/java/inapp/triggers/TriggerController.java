/*
 * Extends an event notifier with trigger checks on an in-app message. It can test whether any of
 * the given trigger keys appear on the message, whether the message's triggers evaluate true, and
 * whether it has only dynamic triggers. Subscribers are added and removed through the notifier
 * methods it re-declares.
 */
package inapp.triggers;

import com.onesignal.common.events.IEventNotifier;
import com.onesignal.inAppMessages.internal.InAppMessage;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface TriggerController extends IEventNotifier {
    @Override
    boolean getHasSubscribers();

    boolean isTriggerOnMessage(@NotNull InAppMessage message, @NotNull Collection<String> triggerKeys);

    @Override
    void subscribe(Object obj);

    @Override
    void unsubscribe(Object obj);

    boolean evaluateMessageTriggers(@NotNull InAppMessage message);

    boolean messageHasOnlyDynamicTriggers(@NotNull InAppMessage message);
}
