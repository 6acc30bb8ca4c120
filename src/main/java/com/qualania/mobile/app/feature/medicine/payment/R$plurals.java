package com.qualania.mobile.app.feature.medicine.payment;

/**
 * Resource R plurals
 */
@SuppressWarnings("ALL")
public final class R$plurals {
  /**
   * 2131886084 is 0x7F120004. Resolve it through a quantity lookup such as getQuantityString,
   * which takes a count.
   */
  public static int mtrl_badge_content_description = 2131886084;

  private R$plurals(
      ){}
}
