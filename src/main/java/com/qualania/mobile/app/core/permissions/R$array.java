package com.qualania.mobile.app.core.permissions;

/**
 * Array resource ids use type byte 0x03. The indices skip 0x0001–0x0004 and 0x000c–0x000f, so
 * never step through them by arithmetic.
 */
public final class R$array {
  public static int assume_strong_biometrics_models = 0x7f030000;

  public static int com_google_android_gms_fonts_certs = 0x7f030005;

  public static int com_google_android_gms_fonts_certs_dev = 0x7f030006;

  public static int com_google_android_gms_fonts_certs_prod = 0x7f030007;

  public static int crypto_fingerprint_fallback_prefixes = 0x7f030008;

  public static int crypto_fingerprint_fallback_vendors = 0x7f030009;

  public static int day_name = 0x7f03000a;

  public static int delay_showing_prompt_models = 0x7f03000b;

  public static int hide_fingerprint_instantly_prefixes = 0x7f030010;

  public static int month_name = 0x7f030013;

  public static int month_name_short = 0x7f030014;

  private R$array() {
  }
}
