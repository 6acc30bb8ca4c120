/*
 * Builds two tables at class load, each indexed by enum ordinal, with 0 for unlisted constants.
 * The first gives ButtonTarget case numbers 1 to 4; WebView and WEBVIEW are separate constants,
 * with separate cases 3 and 4. The second marks only DOCTOR_SPECIALIST, as 1, so every other
 * detail type reads 0.
 */
package com.qualania.mobile.app.notification.notifnew;

import com.qualania.mobile.core.model.entity.notification.ButtonTarget;
import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType;

public abstract class NotificationTargetMapping {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] targetMapping = new int[ButtonTarget.values().length];
        // A constant absent at run time throws NoSuchFieldError, which the catch absorbs, leaving
        // its slot at 0.
        try {
            targetMapping[ButtonTarget.QUALANIA_WALLET_HISTORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetMapping[ButtonTarget.DETAIL_APPOINTMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targetMapping[ButtonTarget.WebView.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            targetMapping[ButtonTarget.WEBVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = targetMapping;
        int[] detailMapping = new int[NotificationDetailType.values().length];
        try {
            detailMapping[NotificationDetailType.DOCTOR_SPECIALIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = detailMapping;
    }
}
