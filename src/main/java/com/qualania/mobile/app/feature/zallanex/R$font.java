package com.qualania.mobile.app.feature.zallanex;

/** @noinspection ALL*/
public final class R$font {
  /**
   * Type byte 0x09, with entries 0 to 5 in order. Each names a font resource, not a loaded
   * typeface.
   */
  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;

  private R$font() {}
}
