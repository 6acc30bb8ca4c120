package com.qualania.mobile.app.core.alarm;

/**
 * Array resource IDs use type byte 0x03. The indices are sparse, for example 0x05 then 0x0a.
 */
public final class R$array {
    public static int com_google_android_gms_fonts_certs=0x7f030005;
    public static int com_google_android_gms_fonts_certs_dev=0x7f030006;
    public static int com_google_android_gms_fonts_certs_prod=0x7f030007;
    public static int day_name=0x7f03000a;
    public static int month_name=0x7f030013;
    public static int month_name_short=0x7f030014;

    private R$array() {
    }
}
