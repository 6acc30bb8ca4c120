/*
 * Builds an array once, at class load, indexed by NotificationType ordinal, that gives each of the
 * twelve listed notification types a case number from 1 to 12. A switch over a notification type
 * reads mapping[type.ordinal()] and branches on that number. For example, if GIFT_EXPIRED has
 * ordinal 6, then mapping[6] is 4 and the switch takes case 4.
 */
package app.notification4;

import com.qualania.mobile.core.database.entity.NotificationType;

// Ordinal lookup table for switches over NotificationType.
public abstract class NotificationTypeMapping {
    /**
     * A switch treats slot value 0 as no listed case, so any unlisted type falls to its default
     * branch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The length follows the runtime enum, so constants added later get slots that stay 0.
        int[] mapping = new int[NotificationType.values().length];
        // The separate try blocks isolate each constant: a NoSuchFieldError for one leaves only
        // its slot at 0.
        try {
            mapping[NotificationType.MISS_CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.GIFT_INCOMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.GIFT_OUTGOING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.GIFT_EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.GIFT_CLAIMED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.GIFT_NOT_CLAIMED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.INCOMING_SPONSORSHIP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.OUTGOING_SPONSORSHIP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.BALANCE_BONUS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.PROMO.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.HELP_REFUNDED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.BONUS_BALANCE_PROFILE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is written, so readers never see a half-filled table.
        $EnumSwitchMapping$0 = mapping;
    }
}
