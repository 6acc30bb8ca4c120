package com.qualania.mobile.app.library.view;

/**
 * Font resource IDs, type 0x09; load them with ResourcesCompat.getFont or Resources.getFont.
 */
public final class R$font {

  private R$font() {}

  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;
}
