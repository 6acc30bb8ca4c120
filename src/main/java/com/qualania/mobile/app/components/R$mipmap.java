package com.qualania.mobile.app.components;

public final class R$mipmap {
  private R$mipmap() {
  }

  /**
   * 2131755009 is 0x7F100001, which is entry 1 of type 0x10.
   */
  public static int ic_launcher_adaptive = 2131755009;

  public static int ic_launcher_adaptive_round = 2131755010;
}
