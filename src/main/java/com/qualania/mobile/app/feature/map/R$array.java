package com.qualania.mobile.app.feature.map;

/**
 * Holds array resource IDs under type byte 0x03 (2130903040 is 0x7f030000). A field holds only the
 * ID; the items come from a Resources lookup that uses it.
 */
public final class R$array {
   public static int assume_strong_biometrics_models;
   public static int com_google_android_gms_fonts_certs;
   public static int com_google_android_gms_fonts_certs_dev;
   public static int com_google_android_gms_fonts_certs_prod;
   public static int crypto_fingerprint_fallback_prefixes;
   public static int crypto_fingerprint_fallback_vendors;
   public static int day_name;
   public static int delay_showing_prompt_models;
   public static int hide_fingerprint_instantly_prefixes;
   public static int month_name;
   public static int month_name_short;

   static {
      assume_strong_biometrics_models = 2130903040;
      // Indices 1 to 4 are not declared, so this entry is 0x7f030005.
      com_google_android_gms_fonts_certs = 2130903045;
      com_google_android_gms_fonts_certs_dev = 2130903046;
      com_google_android_gms_fonts_certs_prod = 2130903047;
      crypto_fingerprint_fallback_prefixes = 2130903048;
      crypto_fingerprint_fallback_vendors = 2130903049;
      day_name = 2130903050;
      delay_showing_prompt_models = 2130903051;
      hide_fingerprint_instantly_prefixes = 2130903056;
      month_name = 2130903059;
      month_name_short = 2130903060;
   }

   private R$array() {}
}
