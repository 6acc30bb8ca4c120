/*
 * Builds a table from each AdsClickType ordinal to a case number from 1 to 4 for switching over
 * that enum; any slot not set here stays 0.
 */
package com.qualania.mobile.app.article.detail;

import com.qualania.mobile.core.model.entity.ads.AdsClickType;

public abstract class AdsClickTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AdsClickType.values().length];
        // A NoSuchFieldError leaves that constant's slot at 0 instead of failing class
        // initialization.
        try {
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
