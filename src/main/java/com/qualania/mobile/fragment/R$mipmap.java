package com.qualania.mobile.fragment;

/**
 * Mipmap resource IDs with type byte 0x10; 0x7f100001 is entry 1.
 */
public final class R$mipmap {
  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;

  private R$mipmap() {
  }
}
