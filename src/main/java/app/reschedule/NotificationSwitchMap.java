/*
 * Provides three ordinal-to-case tables so switches can branch on NotificationDetailType, Category
 * and Status with fixed numbers starting at 1. A constant not listed, or not present at run time,
 * keeps the default 0 and matches none of the numbered cases.
 */
package app.reschedule;

import com.qualania.mobile.core.model.entity.reschedule.Category;
import com.qualania.mobile.core.model.entity.reschedule.NotificationDetailType;
import com.qualania.mobile.core.model.entity.reschedule.Status;

// Maps enum ordinals to switch case indices
public abstract class NotificationSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] typeMapping = new int[NotificationDetailType.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum only skips that
        // entry instead of a NoSuchFieldError aborting class loading.
        try {
            typeMapping[NotificationDetailType.CASH_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[NotificationDetailType.CASH_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = typeMapping;
        // Eight categories are numbered 1 to 8 in listed order, e.g. REFUND_HELP_TICKET is 3 and
        // STORE_PACKAGE 8; the array is sized from Category.values(), so categories not listed
        // stay at 0.
        int[] categoryMapping = new int[Category.values().length];
        try {
            categoryMapping[Category.RETAINED_BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.REFUND_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.REFUND_HELP_TICKET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.REFUND_QUALANIA_BALANCE_INJECTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.RESCHEDULE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.APPOINTMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.CALL_CENTRE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMapping[Category.STORE_PACKAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = categoryMapping;
        // Status has its own table, so PENDING at 1 does not clash with CASH_IN or
        // RETAINED_BALANCE also at 1; each switch must read the table for its own enum.
        int[] statusMapping = new int[Status.values().length];
        try {
            statusMapping[Status.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[Status.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[Status.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = statusMapping;
    }
}
