package com.qualania.mobile.app.feature.voucher;

/**
 * Navigation graph id with type byte 0x11, given to NavController.setGraph.
 */
public final class R$navigation {
  public static int voucher_payment_nav = 0x7f110001;

  private R$navigation() {}
}
