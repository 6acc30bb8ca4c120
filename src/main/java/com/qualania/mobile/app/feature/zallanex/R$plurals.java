package com.qualania.mobile.app.feature.zallanex;

/**
 * This is a plural id with type byte 0x12. Read it with Resources.getQuantityString, passing the
 * count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f120004;

    private R$plurals() {
    }
}
