package com.qualania.mobile.core.preferences;

/**
 * Launcher icon IDs with type byte 0x10, entries 1 and 2.
 */
public final class R$mipmap {
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    private R$mipmap() {
    }
}
