package com.qualania.mobile.app.services;

public final class R$plurals {
    private R$plurals() {}

    /**
     * A plurals ID: read it with getQuantityString and a count, not with getString.
     */
    public static int mtrl_badge_content_description = 2131886084;
}
