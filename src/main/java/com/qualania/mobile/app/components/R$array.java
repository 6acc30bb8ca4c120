package com.qualania.mobile.app.components;

/**
 * Array IDs are resolved with getStringArray or obtainTypedArray, depending on how the array is
 * declared.
 */
public final class R$array {
  private R$array() {
  }

  /**
   * 2130903040 is 0x7F030000, with type byte 0x03.
   */
  public static int assume_strong_biometrics_models = 2130903040;

  public static int com_google_android_gms_fonts_certs = 2130903045;

  public static int com_google_android_gms_fonts_certs_dev = 2130903046;

  public static int com_google_android_gms_fonts_certs_prod = 2130903047;

  public static int crypto_fingerprint_fallback_prefixes = 2130903048;

  public static int crypto_fingerprint_fallback_vendors = 2130903049;

  public static int day_name = 2130903050;

  public static int delay_showing_prompt_models = 2130903051;

  public static int hide_fingerprint_instantly_prefixes = 2130903056;

  public static int month_name = 2130903059;

  public static int month_name_short = 2130903060;
}
