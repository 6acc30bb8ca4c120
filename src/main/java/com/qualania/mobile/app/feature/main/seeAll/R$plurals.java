package com.qualania.mobile.app.feature.main.seeAll;

public final class R$plurals {
    /**
     * Plurals use type byte 0x12. Resolve them with getQuantityString, which picks the wording by
     * a count.
     */
    public static int mtrl_badge_content_description = 0x7f120004;

    private R$plurals() {
    }
}
