package com.qualania.mobile.action;

/**
 * Holds font resource IDs with the prefix 0x7F09. 2131296256 is 0x7F090000, entry 0.
 */
public final class R$font {
    private R$font() {}

    public static int poppins = 2131296256;
    public static int roboto_bold = 2131296257;
    public static int roboto_medium = 2131296258;
    public static int roboto_regular = 2131296259;
    public static int rubik_medium = 2131296260;
    public static int rubik_regular = 2131296261;
}
