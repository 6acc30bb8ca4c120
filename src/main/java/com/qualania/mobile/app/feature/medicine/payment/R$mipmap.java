package com.qualania.mobile.app.feature.medicine.payment;

/**
 * Resource R mipmap
 */
@SuppressWarnings("ALL")
public final class R$mipmap {
  /**
   * 2131755009 is 0x7F100001: type 0x10, entry 1. The type byte differs from the layouts' 0x0D, so
   * these ids are not layout ids even though both are plain ints.
   */
  public static int ic_launcher_adaptive = 2131755009;

  public static int ic_launcher_adaptive_round = 2131755010;

  private R$mipmap(
      ){}
}
