package com.qualania.mobile.app.feature.medicine.address.list;

/**
 * Raw resource IDs use type byte 0x13. They are usually read as byte streams through
 * Resources.openRawResource, which returns the file contents without parsing them. The same ID
 * layout applies as for layouts: 0x7f130019 is package 0x7f, type 0x13, entry 0x0019, which is 25.
 * These fields are non-final too, so they cannot serve as switch case labels.
 */
public final class R$raw {
  public static int a_new_lang_template = 0x7f130000;

  public static int apple_ring = 0x7f130001;

  public static int article_countdown = 0x7f130002;

  public static int article_point = 0x7f130003;

  public static int call_map = 0x7f130004;

  public static int ccp_afrikaans = 0x7f130005;

  public static int ccp_arabic = 0x7f130006;

  public static int ccp_basque = 0x7f130007;

  public static int ccp_belarusian = 0x7f130008;

  public static int ccp_bengali = 0x7f130009;

  public static int ccp_chinese_simplified = 0x7f13000a;

  public static int ccp_chinese_traditional = 0x7f13000b;

  public static int ccp_czech = 0x7f13000c;

  public static int ccp_danish = 0x7f13000d;

  public static int ccp_dutch = 0x7f13000e;

  public static int ccp_english = 0x7f13000f;

  public static int ccp_farsi = 0x7f130010;

  public static int ccp_french = 0x7f130011;

  public static int ccp_german = 0x7f130012;

  public static int ccp_greek = 0x7f130013;

  public static int ccp_gujarati = 0x7f130014;

  public static int ccp_hausa = 0x7f130015;

  public static int ccp_hebrew = 0x7f130016;

  public static int ccp_hindi = 0x7f130017;

  public static int ccp_hungarian = 0x7f130018;

  public static int ccp_indonesia = 0x7f130019;

  public static int ccp_italian = 0x7f13001a;

  public static int ccp_japanese = 0x7f13001b;

  public static int ccp_kazakh = 0x7f13001c;

  public static int ccp_korean = 0x7f13001d;

  public static int ccp_lithuanian = 0x7f13001e;

  public static int ccp_marathi = 0x7f13001f;

  public static int ccp_polish = 0x7f130020;

  public static int ccp_portuguese = 0x7f130021;

  public static int ccp_punjabi = 0x7f130022;

  public static int ccp_russian = 0x7f130023;

  public static int ccp_serbian = 0x7f130024;

  public static int ccp_slovak = 0x7f130025;

  public static int ccp_slovenian = 0x7f130026;

  public static int ccp_spanish = 0x7f130027;

  public static int ccp_swedish = 0x7f130028;

  public static int ccp_tagalog = 0x7f130029;

  public static int ccp_tamil = 0x7f13002a;

  public static int ccp_thai = 0x7f13002b;

  public static int ccp_turkish = 0x7f13002c;

  public static int ccp_ukrainian = 0x7f13002d;

  public static int ccp_urdu = 0x7f13002e;

  public static int ccp_uzbek = 0x7f13002f;

  public static int ccp_vietnamese = 0x7f130030;

  public static int city = 0x7f130031;

  /**
   * The entry index goes from 0x0031 straight to 0x0033 here, and later from 0x0041 to 0x0043.
   * Entries are not consecutive, so look each one up by its field name and never by arithmetic.
   */
  public static int content_unlock = 0x7f130033;

  public static int country = 0x7f130034;

  public static int firebase_common_keep = 0x7f130035;

  public static int firebase_crashlytics_keep = 0x7f130036;

  public static int goto_medicine_history_en = 0x7f130037;

  public static int goto_medicine_history_in = 0x7f130038;

  public static int keep_ccp = 0x7f130039;

  public static int menu_start = 0x7f13003a;

  public static int menu_start_waiting = 0x7f13003b;

  public static int notif = 0x7f13003c;

  public static int receive_anim2 = 0x7f13003d;

  public static int red_exclamation = 0x7f13003e;

  public static int sound_failed = 0x7f13003f;

  public static int start_consult_en = 0x7f130040;

  public static int start_consult_id = 0x7f130041;

  public static int start_consultation_en = 0x7f130043;

  public static int start_consultation_in = 0x7f130044;

  public static int state = 0x7f130045;

  public static int waiting_anim = 0x7f130046;

  private R$raw() {}
}
