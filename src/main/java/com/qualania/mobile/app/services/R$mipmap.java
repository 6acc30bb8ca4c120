package com.qualania.mobile.app.services;

public final class R$mipmap {
    private R$mipmap() {}

    /**
     * Mipmap IDs; the round variant is a separate entry, not derived from the first.
     */
    public static int ic_launcher_adaptive = 2131755009;
    public static int ic_launcher_adaptive_round = 2131755010;
}
