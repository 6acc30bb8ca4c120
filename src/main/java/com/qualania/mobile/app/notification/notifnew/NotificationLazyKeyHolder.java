package com.qualania.mobile.app.notification.notifnew;

public abstract class NotificationLazyKeyHolder {
    /**
     * The key is a fixed string literal, not derived from l_2 at runtime.
     */
    static l_2 keepFieldType;
    public static String lazyClassKeyName = "com.qualania.mobile.app.notification.notifnew.l";
}
