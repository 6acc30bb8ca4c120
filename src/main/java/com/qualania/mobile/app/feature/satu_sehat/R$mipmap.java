package com.qualania.mobile.app.feature.satu_sehat;

/**
 * Ids of mipmap resources, loaded with ContextCompat.getDrawable or referenced from the manifest
 * by name.
 */
public final class R$mipmap {
  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;

  private R$mipmap() {
  }
}
