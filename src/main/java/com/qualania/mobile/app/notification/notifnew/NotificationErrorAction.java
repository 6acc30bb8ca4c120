package com.qualania.mobile.app.notification.notifnew;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;
import com.qualania.mobile.core.model.entity.notification.NotificationPaging;

import callback.TriFunction;

import kotlin.Unit;

/**
 * Error callback taking a message, a code and paging. Only the message is forwarded to the
 * activity, which the notification observer holds as its viewModel.
 */
public final class NotificationErrorAction implements TriFunction {
    // 0 reports errors of the read request, anything else errors of the list
    public final int index;

    public final BalanceLifecycleObserver owner;

    public NotificationErrorAction(BalanceLifecycleObserver balanceLifecycleObserver, int index) {
        this.index = index;
        this.owner = balanceLifecycleObserver;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;
        String message = (String) first;
        // second must be null or an Integer, or the cast throws before any branch runs.
        Integer code = (Integer) second;
        switch (index) {
            case 0:
                BalanceLifecycleObserver balanceLifecycleObserver = this.owner;
                // A null message becomes an empty string, so onErrorReadNotif never receives null.
                if (message == null) {
                    message = "";
                }
                ((YdNewNotificationActivity) balanceLifecycleObserver.getViewModel()).onErrorReadNotif(message);
                return Unit.INSTANCE;
            default:
                // third must be null or a NotificationPaging, or this branch throws
                // ClassCastException.
                NotificationPaging notificationPaging = (NotificationPaging) third;
                BalanceLifecycleObserver pagingObserver = this.owner;
                if (message == null) {
                    message = "";
                }
                ((YdNewNotificationActivity) pagingObserver.getViewModel()).onErrorNotification(message);
                return Unit.INSTANCE;
        }
    }
}
