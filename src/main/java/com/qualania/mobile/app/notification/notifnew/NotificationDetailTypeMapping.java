/*
 * Builds, once at class load, a table from NotificationDetailType ordinal to a case number:
 * CASH_IN is 1, CASH_OUT 2, DOCTOR_GENERAL 3, DOCTOR_SPECIALIST 4, and any other constant 0. Each
 * store sits in its own try, so a constant missing at run time leaves its slot at 0.
 */
package com.qualania.mobile.app.notification.notifnew;

import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType;

public abstract class NotificationDetailTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] detailMapping = new int[NotificationDetailType.values().length];
        try {
            detailMapping[NotificationDetailType.CASH_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailMapping[NotificationDetailType.CASH_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            detailMapping[NotificationDetailType.DOCTOR_GENERAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            detailMapping[NotificationDetailType.DOCTOR_SPECIALIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = detailMapping;
    }
}
