package com.qualania.mobile.app.feature.voucher;

/**
 * Plurals id with type byte 0x12. getQuantityString also needs the count.
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f120004;

  private R$plurals() {}
}
