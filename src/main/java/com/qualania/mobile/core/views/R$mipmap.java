package com.qualania.mobile.core.views;

/**
 * Holder for mipmap resource IDs. The same 0xPPTTEEEE packing applies with its own type byte.
 */
public final class R$mipmap {

    private R$mipmap() {
    }

    /**
     * 2131755009 is 0x7F100001: type 0x10, entry 1. Entry 0 has no field here.
     */
    public static int ic_launcher_adaptive = 2131755009;

    public static int ic_launcher_adaptive_round = 2131755010;
}
