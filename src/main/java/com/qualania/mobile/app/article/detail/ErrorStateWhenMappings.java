package com.qualania.mobile.app.article.detail;

import com.qualania.mobile.core.network.ErrorState;

/**
 * Builds a table from ErrorState ordinals for switching over that enum. Only
 * MAX_DAILY_POINT_REACHED gets case 1, and every other ordinal maps to 0.
 */
public abstract class ErrorStateWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ErrorState.values().length];
        try {
            // A NoSuchFieldError leaves the table all zeros instead of failing initialization.
            mapping[ErrorState.MAX_DAILY_POINT_REACHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
