package com.qualania.mobile.app.feature.voucher;

/**
 * Mipmap ids with type byte 0x10, resolved like drawables for icons.
 */
public final class R$mipmap {
  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;

  private R$mipmap() {}
}
