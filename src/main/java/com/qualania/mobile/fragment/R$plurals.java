package com.qualania.mobile.fragment;

/**
 * Plural string ID, type byte 0x12, resolved by count through getQuantityString.
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f120004;

  private R$plurals() {
  }
}
