package com.qualania.mobile.event;

/**
 * Launcher icon IDs, with type byte 0x10; the entries shown start at index 1.
 */
public final class R$mipmap {
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    private R$mipmap() {
    }
}
