package com.qualania.mobile.app.library.view;

/**
 * Mipmap resource IDs (0x7f10xxxx); the round variant is a separate entry with its own ID.
 */
public final class R$mipmap {

  private R$mipmap() {}

  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;
}
