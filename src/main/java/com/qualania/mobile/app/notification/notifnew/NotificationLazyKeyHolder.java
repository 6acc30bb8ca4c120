package com.qualania.mobile.app.notification.notifnew;

public abstract class NotificationLazyKeyHolder {
    /**
     * The key is a fixed string literal, not derived from NotificationViewModel at runtime.
     */
    static NotificationViewModel keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.notification.notifnew.NotificationViewModel";
}
