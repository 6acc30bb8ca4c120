/*
 * Holds NotificationViewModel's class name as a string literal, plus an unassigned typed field.
 */
package com.qualania.mobile.app.notification.notifnew;

public abstract class NotificationLazyKeyBinding {
    static NotificationViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.notification.notifnew.NotificationViewModel";
}
