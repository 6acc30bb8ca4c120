/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small case number, one for
 * ZenteMexType and one for HomeMenuItem. Each array has one slot per constant, so any constant not
 * listed keeps 0. Numbers belong to their own table: CLINIC is 6 in the first and 14 in the
 * second.
 */
package app.dispatch;

import com.qualania.mobile.core.database.entity.home.HomeMenuItem;
import com.qualania.mobile.core.model.entity.ZenteMexType;

// Ordinal lookup tables for switches over ZenteMexType and HomeMenuItem.
public abstract class ZenteMexSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized from values().length at class load, so the array matches the enum present at
        // runtime.
        int[] adsMapping = new int[ZenteMexType.values().length];
        // Each try guards one constant. If that constant no longer exists, NoSuchFieldError is
        // swallowed, its slot stays 0 and the remaining entries are still filled.
        try {
            adsMapping[ZenteMexType.TOPUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.WEBVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.WEBVIEW_OTHERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.WEBVIEW_PROMO_CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.WARRANTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.CLINIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.HOSPITAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.PACKAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            adsMapping[ZenteMexType.BOOKING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: a lookup of CONSULTATION_QUALANIA reads $EnumSwitchMapping$0 at
            // CONSULTATION_QUALANIA.ordinal() and gets 10, the last of ten values numbered 1 to
            // 10.
            adsMapping[ZenteMexType.CONSULTATION_QUALANIA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all ten entries are set, and static initialisation finishes before
        // other classes can read the field.
        $EnumSwitchMapping$0 = adsMapping;
        // The HomeMenuItem table follows the same scheme with fourteen entries, numbered 1 to 14
        // in the listed order.
        int[] menuMapping = new int[HomeMenuItem.values().length];
        try {
            menuMapping[HomeMenuItem.SPECIALIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.SEE_ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.SCHEDULE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.INSURANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.PAYMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.PACKAGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.ARTICLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.MY_HEALTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.MEMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.YESPOINT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.PSYCHOLOGIST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.VOUCHER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.HOSPITAL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            menuMapping[HomeMenuItem.CLINIC.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = menuMapping;
    }
}
