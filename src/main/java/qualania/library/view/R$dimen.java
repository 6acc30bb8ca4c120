package qualania.library.view;

/**
 * Dimension ids. The number in names such as margin_10 is only part of the name; this class holds
 * ids, not sizes.
 */
public final class R$dimen {
  public static int card_icon_logo_height = 2131166090;

  public static int card_icon_logo_width = 2131166091;

  public static int card_icon_profile = 2131166092;

  public static int card_name_height = 2131166093;

  public static int card_name_width = 2131166094;

  public static int card_qr_size = 2131166095;

  public static int margin_0 = 2131166703;

  public static int margin_1 = 2131166704;

  /**
   * Ids rise in alphabetical name order, so margin_100 (2131166706) comes between margin_10 and
   * margin_125, not after margin_80.
   */
  public static int margin_10 = 2131166705;

  public static int margin_100 = 2131166706;

  public static int margin_125 = 2131166712;

  public static int margin_13 = 2131166713;

  public static int margin_14 = 2131166716;

  public static int margin_15 = 2131166718;

  public static int margin_18 = 2131166724;

  public static int margin_2 = 2131166727;

  public static int margin_20 = 2131166728;

  public static int margin_200 = 2131166729;

  public static int margin_24 = 2131166733;

  public static int margin_250 = 2131166735;

  public static int margin_3 = 2131166739;

  public static int margin_30 = 2131166740;

  public static int margin_32 = 2131166744;

  public static int margin_4 = 2131166750;

  public static int margin_40 = 2131166751;

  public static int margin_5 = 2131166757;

  public static int margin_50 = 2131166758;

  public static int margin_6 = 2131166767;

  public static int margin_65 = 2131166770;

  public static int margin_80 = 2131166776;

  public static int margin_default = 2131166780;

  public static int margin_middle = 2131166781;

  public static int margin_small = 2131166788;

  public static int radius_size_20 = 2131167156;

  public static int radius_size_5 = 2131167160;

  public static int radius_size_layout_default = 2131167167;

  public static int radius_size_small = 2131167169;

  public static int share_clinic_main_profile = 2131167197;

  public static int share_clinic_qr_width = 2131167198;

  public static int share_consultation_main_profile = 2131167199;

  public static int share_consultation_side_profile = 2131167200;

  public static int share_view_line = 2131167201;

  public static int share_view_margin = 2131167202;

  public static int share_view_side_margin = 2131167203;

  public static int share_view_width = 2131167204;

  /**
   * Ids are not contiguous: text_size_18 is 2131167236 and text_size_7 is 2131167255, so never
   * derive one id from another by an offset.
   */
  public static int text_size_10 = 2131167230;

  public static int text_size_11 = 2131167231;

  public static int text_size_12 = 2131167232;

  public static int text_size_14 = 2131167234;

  public static int text_size_15 = 2131167235;

  public static int text_size_18 = 2131167236;

  public static int text_size_7 = 2131167255;

  public static int text_size_8 = 2131167256;

  public static int text_size_9 = 2131167257;

  public static int text_size_body = 2131167258;

  public static int text_size_small = 2131167260;

  public static int text_size_subheading = 2131167261;

  private R$dimen() {
  }
}
