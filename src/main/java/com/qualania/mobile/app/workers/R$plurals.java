package com.qualania.mobile.app.workers;

public final class R$plurals {
    /**
     * This is the only plurals ID: type byte 0x12, entry 0x0004.
     */
    public static int mtrl_badge_content_description = 0x7f120004;

    private R$plurals() {
    }
}
