package com.qualania.mobile.app.workers;

public final class R$mipmap {
    /**
     * Type byte 0x10; numbering here starts at entry 0x0001, not 0x0000.
     */
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    private R$mipmap() {
    }
}
