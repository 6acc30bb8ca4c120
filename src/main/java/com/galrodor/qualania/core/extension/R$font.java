package com.galrodor.qualania.core.extension;

/**
 * Holds font resource IDs with type byte 0x09. Entries run from 0x0000 to 0x0005 in field order.
 */
public final class R$font {
  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;

  private R$font() {
  }
}
