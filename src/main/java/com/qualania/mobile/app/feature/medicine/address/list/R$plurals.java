package com.qualania.mobile.app.feature.medicine.address.list;

/**
 * Plural resource ID with type byte 0x12; resolve it with getQuantityString, not getString.
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f120004;

  private R$plurals() {}
}
