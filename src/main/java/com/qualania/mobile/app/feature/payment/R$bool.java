package com.qualania.mobile.app.feature.payment;

/**
 * Boolean resource IDs, with type byte 0x05. The entries are 0, 1, then 5.
 */
public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private R$bool() {
  }
}
