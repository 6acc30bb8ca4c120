/*
 * Empty interface; the notification activity's inject casts its generated component to it.
 */
package com.qualania.mobile.app.notification.notifnew;

public interface NotificationComponent {}
