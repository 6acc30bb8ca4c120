package com.qualania.mobile.app.notification.notifnew;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Loading callback. owner.viewModel must be a YdNewNotificationActivity, or invoke throws
 * ClassCastException. Both branches return Unit.
 */
public final class NotificationLoadingAction implements Function0<Unit> {
    // 0 reports loading of the read request, anything else loading of the list
    public final int index;

    public final BalanceLifecycleObserver owner;

    public NotificationLoadingAction(BalanceLifecycleObserver balanceLifecycleObserver, int index) {
        this.index = index;
        this.owner = balanceLifecycleObserver;
    }

    @Override
    public final Unit invoke() {
        switch (this.index) {
            case 0:
                ((YdNewNotificationActivity) this.owner.getViewModel()).onLoadingReadNotif();
                return Unit.INSTANCE;
            default:
                ((YdNewNotificationActivity) this.owner.getViewModel()).onLoadingNotification();
                return Unit.INSTANCE;
        }
    }
}
