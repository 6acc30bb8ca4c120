package com.qualania.mobile.app.components;

public final class R$plurals {
  private R$plurals() {
  }

  /**
   * Resolve this with getQuantityString, which selects the plural form from the quantity passed.
   */
  public static int mtrl_badge_content_description = 2131886084;
}
