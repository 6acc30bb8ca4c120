/*
 * Callback contract for in-app message and notification events that can count as influences, with
 * getInfluences returning the current list of PaymentItemType entries.
 */
package app.influence;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface InfluenceListener {
    void onInAppMessageDisplayed(@NotNull String messageId);
    void onInAppMessageDismissed();
    void onDirectInfluenceFromNotification(@NotNull String notificationId);
    void onDirectInfluenceFromIAM(@NotNull String messageId);
    void onNotificationReceived(@NotNull String notificationId);
    @NotNull List<PaymentItemType> getInfluences();
}
