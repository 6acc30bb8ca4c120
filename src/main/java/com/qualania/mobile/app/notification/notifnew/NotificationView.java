/*
 * Callback interface for the loading, error and success states of two requests, the notification
 * list and the read request.
 */
package com.qualania.mobile.app.notification.notifnew;

import java.util.ArrayList;

public interface NotificationView {
    void onErrorNotification(String str);

    void onErrorReadNotif(String str);

    void onLoadingNotification();

    void onLoadingReadNotif();

    void onSuccessNotification(ArrayList<com.qualania.mobile.core.model.entity.notification.NotificationItem> arrayList);

    void onSuccessReadNotif();
}
