package com.qualania.mobile.app.feature.zallanex;

/** @noinspection ALL*/
public final class R$bool {
  /**
   * Type byte 0x05. These are ids only; the boolean value comes from Resources.getBoolean.
   */
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private R$bool() {}
}
