/*
 * Builds a lookup table that maps each AdsClickType ordinal to a case number, BROWSER 1 to
 * CALL_CENTRE 4, so a switch can branch on a stable int.
 */
package app.practicing.detail;

import com.qualania.mobile.core.model.entity.ads.AdsClickType;

public abstract class AdsClickTypeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the runtime enum, so constants not listed below keep 0, which a switch reads
        // as its default case.
        int[] mapping = new int[AdsClickType.values().length];
        try {
            // Each entry sits in its own try so that if the runtime enum lacks a constant, only
            // that entry stays 0 and the rest still load.
            mapping[AdsClickType.BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdsClickType.WEBVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdsClickType.BOOKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdsClickType.CALL_CENTRE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
