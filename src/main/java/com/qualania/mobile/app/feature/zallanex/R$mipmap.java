package com.qualania.mobile.app.feature.zallanex;

/**
 * These are launcher icon ids with type byte 0x10. The round one is entry 0x0002.
 */
public final class R$mipmap {
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    /**
     * The private constructor means the class is never instantiated.
     */
    private R$mipmap() {
    }
}
