package com.qualania.mobile.event;

/**
 * A plural string ID, read with Resources.getQuantityString(id, count).
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f120004;

    private R$plurals() {
    }
}
