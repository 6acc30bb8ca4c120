package com.qualania.mobile.app.components;

public final class R$font {
  private R$font() {
  }

  /**
   * This holds an ID only; load the typeface with ResourcesCompat.getFont.
   */
  public static int poppins = 2131296256;

  public static int roboto_bold = 2131296257;

  public static int roboto_medium = 2131296258;

  public static int roboto_regular = 2131296259;

  public static int rubik_medium = 2131296260;

  public static int rubik_regular = 2131296261;
}
