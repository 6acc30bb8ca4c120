package com.qualania.mobile.app.library.view;

/**
 * Plural string IDs; read them with Resources.getQuantityString, passing the count that selects
 * the form.
 */
public final class R$plurals {

  private R$plurals() {}

  public static int mtrl_badge_content_description = 0x7f120004;
}
