package com.qualania.mobile.app.article.detail;

/**
 * Builds a table from each ShareTarget ordinal to a case number for switching over that enum.
 * FACEBOOK maps to 1, TWITTER to 2, LINKEDIN to 3 and OTHER to 4.
 */
public abstract class ShareTargetWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ShareTarget.values().length];
        try {
            mapping[ShareTarget.FACEBOOK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShareTarget.TWITTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShareTarget.LINKEDIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // A missing constant raises NoSuchFieldError, which is caught so its slot stays 0 and
            // the other entries are kept.
            mapping[ShareTarget.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
