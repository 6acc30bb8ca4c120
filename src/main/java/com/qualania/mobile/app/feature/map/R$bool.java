package com.qualania.mobile.app.feature.map;

/**
 * Holds bool resource IDs, not the booleans themselves. 2131034112 is 0x7f050000, type byte 0x05.
 */
public final class R$bool {
   public static int abc_action_bar_embed_tabs;
   public static int abc_config_actionMenuItemAllCaps;
   public static int mtrl_btn_textappearance_all_caps;

   static {
      abc_action_bar_embed_tabs = 2131034112;
      abc_config_actionMenuItemAllCaps = 2131034113;
      mtrl_btn_textappearance_all_caps = 2131034117;
   }

   private R$bool() {}
}
