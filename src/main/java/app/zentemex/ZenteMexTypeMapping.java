/*
 * Builds one table when the class loads, indexed by ZenteMexType ordinal. It gives each of the ten
 * listed types a case number from 1 to 10 in listing order.
 */
package app.zentemex;

import com.qualania.mobile.core.model.entity.ZenteMexType;

// Maps enum ordinals to switch case indexes; constants missing at runtime are skipped.
public abstract class ZenteMexTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized from values(), so any type not listed below still has a slot and
        // reads 0.
        int[] iArr = new int[ZenteMexType.values().length];
        try {
            iArr[ZenteMexType.TOPUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.WEBVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.WEBVIEW_OTHERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.WEBVIEW_PROMO_CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.WARRANTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.CLINIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.HOSPITAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.PACKAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ZenteMexType.BOOKING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // CONSULTATION_QUALANIA comes last and gets 10; earlier, for example, TOPUP gets 1 and
        // HOSPITAL gets 7.
        try {
            iArr[ZenteMexType.CONSULTATION_QUALANIA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
