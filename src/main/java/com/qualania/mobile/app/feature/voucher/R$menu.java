package com.qualania.mobile.app.feature.voucher;

/**
 * Menu resource id with type byte 0x0f, passed to MenuInflater.inflate.
 */
public final class R$menu {
  public static int voucher_toolbar_menu = 0x7f0f0002;

  private R$menu() {}
}
