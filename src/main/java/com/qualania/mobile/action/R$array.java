package com.qualania.mobile.action;

/**
 * Holds array resource IDs with the prefix 0x7F03. For example, 2130903045 is 0x7F030005.
 */
public final class R$array {
    private R$array() {}

    public static int com_google_android_gms_fonts_certs = 2130903045;
    public static int com_google_android_gms_fonts_certs_dev = 2130903046;
    public static int com_google_android_gms_fonts_certs_prod = 2130903047;
    public static int day_name = 2130903050;
    public static int month_name = 2130903059;
    public static int month_name_short = 2130903060;
}
