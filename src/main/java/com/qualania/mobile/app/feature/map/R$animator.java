package com.qualania.mobile.app.feature.map;

/**
 * Holds the animator resource IDs, which use type byte 0x02: 2130837504 is 0x7f020000, entry 0.
 * R$anim uses 0x7f01xxxx, so IDs from the two classes never coincide, even at the same index.
 */
public final class R$animator {
   /**
    * These fields are not final, so a read returns whatever the static initializer stored, and
    * they cannot appear as switch case labels.
    */
   public static int design_appbar_state_list_animator;
   public static int design_fab_hide_motion_spec;
   public static int design_fab_show_motion_spec;
   public static int fastscroll__default_hide;
   public static int fastscroll__default_show;
   public static int fragment_close_enter;
   public static int fragment_close_exit;
   public static int fragment_fade_enter;
   public static int fragment_fade_exit;
   public static int fragment_open_enter;
   public static int fragment_open_exit;
   public static int m3_appbar_state_list_animator;
   public static int m3_btn_elevated_btn_state_list_anim;
   public static int m3_btn_state_list_anim;
   public static int m3_card_elevated_state_list_anim;
   public static int m3_card_state_list_anim;
   public static int m3_chip_state_list_anim;
   public static int m3_elevated_chip_state_list_anim;
   public static int m3_extended_fab_change_size_collapse_motion_spec;
   public static int m3_extended_fab_change_size_expand_motion_spec;
   public static int m3_extended_fab_hide_motion_spec;
   public static int m3_extended_fab_show_motion_spec;
   public static int m3_extended_fab_state_list_animator;
   public static int mtrl_btn_state_list_anim;
   public static int mtrl_btn_unelevated_state_list_anim;
   public static int mtrl_card_state_list_anim;
   public static int mtrl_chip_state_list_anim;
   public static int mtrl_extended_fab_change_size_collapse_motion_spec;
   public static int mtrl_extended_fab_change_size_expand_motion_spec;
   public static int mtrl_extended_fab_hide_motion_spec;
   public static int mtrl_extended_fab_show_motion_spec;
   public static int mtrl_extended_fab_state_list_animator;
   public static int mtrl_fab_hide_motion_spec;
   public static int mtrl_fab_show_motion_spec;
   public static int mtrl_fab_transformation_sheet_collapse_spec;
   public static int mtrl_fab_transformation_sheet_expand_spec;

   static {
      // These 36 entries run without gaps from index 0 to 35 (2130837504 to 2130837539) in
      // declaration order. Even so, each value must match the packaged resource of the same name,
      // not its position in the list.
      design_appbar_state_list_animator = 2130837504;
      design_fab_hide_motion_spec = 2130837505;
      design_fab_show_motion_spec = 2130837506;
      fastscroll__default_hide = 2130837507;
      fastscroll__default_show = 2130837508;
      fragment_close_enter = 2130837509;
      fragment_close_exit = 2130837510;
      fragment_fade_enter = 2130837511;
      fragment_fade_exit = 2130837512;
      fragment_open_enter = 2130837513;
      fragment_open_exit = 2130837514;
      m3_appbar_state_list_animator = 2130837515;
      m3_btn_elevated_btn_state_list_anim = 2130837516;
      m3_btn_state_list_anim = 2130837517;
      m3_card_elevated_state_list_anim = 2130837518;
      m3_card_state_list_anim = 2130837519;
      m3_chip_state_list_anim = 2130837520;
      m3_elevated_chip_state_list_anim = 2130837521;
      m3_extended_fab_change_size_collapse_motion_spec = 2130837522;
      m3_extended_fab_change_size_expand_motion_spec = 2130837523;
      m3_extended_fab_hide_motion_spec = 2130837524;
      m3_extended_fab_show_motion_spec = 2130837525;
      m3_extended_fab_state_list_animator = 2130837526;
      mtrl_btn_state_list_anim = 2130837527;
      mtrl_btn_unelevated_state_list_anim = 2130837528;
      mtrl_card_state_list_anim = 2130837529;
      mtrl_chip_state_list_anim = 2130837530;
      mtrl_extended_fab_change_size_collapse_motion_spec = 2130837531;
      mtrl_extended_fab_change_size_expand_motion_spec = 2130837532;
      mtrl_extended_fab_hide_motion_spec = 2130837533;
      mtrl_extended_fab_show_motion_spec = 2130837534;
      mtrl_extended_fab_state_list_animator = 2130837535;
      mtrl_fab_hide_motion_spec = 2130837536;
      mtrl_fab_show_motion_spec = 2130837537;
      mtrl_fab_transformation_sheet_collapse_spec = 2130837538;
      mtrl_fab_transformation_sheet_expand_spec = 2130837539;
   }

   /**
    * The class only holds static IDs and is never instantiated.
    */
   private R$animator() {}
}
