package com.qualania.mobile.app.feature.main.seeAll;

public final class R$mipmap {
    /**
     * Mipmap IDs use type byte 0x10. Entries here start at 0x0001 rather than 0x0000.
     */
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    private R$mipmap() {
    }
}
