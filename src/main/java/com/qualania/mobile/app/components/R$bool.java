package com.qualania.mobile.app.components;

public final class R$bool {
  private R$bool() {
  }

  /**
   * This holds an ID; read the boolean with Resources.getBoolean.
   */
  public static int abc_action_bar_embed_tabs = 2131034112;

  public static int abc_config_actionMenuItemAllCaps = 2131034113;

  public static int mtrl_btn_textappearance_all_caps = 2131034117;
}
