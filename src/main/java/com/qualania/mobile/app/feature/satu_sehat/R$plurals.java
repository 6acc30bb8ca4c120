package com.qualania.mobile.app.feature.satu_sehat;

/**
 * Id of a quantity string, resolved with Resources.getQuantityString. Pass the count as the
 * quantity and also as a format argument when the text shows it.
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f120004;

  private R$plurals() {
  }
}
