package com.qualania.mobile.viewmodel;

public final class R {
  public static final class anim {
    public static int abc_fade_in = 2130771968;

    public static int abc_fade_out = 2130771969;

    public static int abc_grow_fade_in_from_bottom = 2130771970;

    public static int abc_popup_enter = 2130771971;

    public static int abc_popup_exit = 2130771972;

    public static int abc_shrink_fade_out_from_bottom = 2130771973;

    public static int abc_slide_in_bottom = 2130771974;

    public static int abc_slide_in_top = 2130771975;

    public static int abc_slide_out_bottom = 2130771976;

    public static int abc_slide_out_top = 2130771977;

    public static int abc_tooltip_enter = 2130771978;

    public static int abc_tooltip_exit = 2130771979;

    public static int blink = 2130771980;

    public static int bounce_anim = 2130771981;

    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;

    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;

    public static int btn_checkbox_to_checked_icon_null_animation = 2130771984;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;

    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;

    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;

    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;

    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;

    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;

    public static int design_bottom_sheet_slide_in = 2130771994;

    public static int design_bottom_sheet_slide_out = 2130771995;

    public static int design_snackbar_in = 2130771996;

    public static int design_snackbar_out = 2130771997;

    public static int fade_in = 2130771998;

    public static int fade_out = 2130771999;

    public static int fragment_fast_out_extra_slow_in = 2130772000;

    public static int indicator_animator = 2130772002;

    public static int linear_indeterminate_line1_head_interpolator = 2130772003;

    public static int linear_indeterminate_line1_tail_interpolator = 2130772004;

    public static int linear_indeterminate_line2_head_interpolator = 2130772005;

    public static int linear_indeterminate_line2_tail_interpolator = 2130772006;

    public static int m3_bottom_sheet_slide_in = 2130772007;

    public static int m3_bottom_sheet_slide_out = 2130772008;

    public static int m3_motion_fade_enter = 2130772009;

    public static int m3_motion_fade_exit = 2130772010;

    public static int m3_side_sheet_enter_from_left = 2130772011;

    public static int m3_side_sheet_enter_from_right = 2130772012;

    public static int m3_side_sheet_exit_to_left = 2130772013;

    public static int m3_side_sheet_exit_to_right = 2130772014;

    public static int move_from_down_to_up = 2130772015;

    public static int move_from_left_to_right_100 = 2130772016;

    public static int move_from_left_to_right_200 = 2130772017;

    public static int move_from_right_to_left_100 = 2130772018;

    public static int move_from_right_to_left_200 = 2130772019;

    public static int move_from_up_to_down = 2130772020;

    public static int move_from_up_to_down_50 = 2130772021;

    public static int mtrl_bottom_sheet_slide_in = 2130772022;

    public static int mtrl_bottom_sheet_slide_out = 2130772023;

    public static int mtrl_card_lowers_interpolator = 2130772024;

    public static int slide_down_to_up = 2130772031;

    public static int slide_left_outside = 2130772032;

    public static int slide_left_to_right = 2130772033;

    public static int slide_right_in = 2130772034;

    public static int slide_right_outside = 2130772035;

    public static int slide_right_to_left = 2130772036;

    public static int slide_up_to_down = 2130772037;

    public static int view_scale_in = 2130772040;

    private anim() {}
  }

  public static final class animator {
    public static int design_appbar_state_list_animator = 2130837504;

    public static int design_fab_hide_motion_spec = 2130837505;

    public static int design_fab_show_motion_spec = 2130837506;

    public static int fragment_close_enter = 2130837509;

    public static int fragment_close_exit = 2130837510;

    public static int fragment_fade_enter = 2130837511;

    public static int fragment_fade_exit = 2130837512;

    public static int fragment_open_enter = 2130837513;

    public static int fragment_open_exit = 2130837514;

    public static int m3_appbar_state_list_animator = 2130837515;

    public static int m3_btn_elevated_btn_state_list_anim = 2130837516;

    public static int m3_btn_state_list_anim = 2130837517;

    public static int m3_card_elevated_state_list_anim = 2130837518;

    public static int m3_card_state_list_anim = 2130837519;

    public static int m3_chip_state_list_anim = 2130837520;

    public static int m3_elevated_chip_state_list_anim = 2130837521;

    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837522;

    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837523;

    public static int m3_extended_fab_hide_motion_spec = 2130837524;

    public static int m3_extended_fab_show_motion_spec = 2130837525;

    public static int m3_extended_fab_state_list_animator = 2130837526;

    public static int mtrl_btn_state_list_anim = 2130837527;

    public static int mtrl_btn_unelevated_state_list_anim = 2130837528;

    public static int mtrl_card_state_list_anim = 2130837529;

    public static int mtrl_chip_state_list_anim = 2130837530;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837531;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837532;

    public static int mtrl_extended_fab_hide_motion_spec = 2130837533;

    public static int mtrl_extended_fab_show_motion_spec = 2130837534;

    public static int mtrl_extended_fab_state_list_animator = 2130837535;

    public static int mtrl_fab_hide_motion_spec = 2130837536;

    public static int mtrl_fab_show_motion_spec = 2130837537;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837538;

    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837539;

    private animator() {}
  }

  public static final class array {
    public static int assume_strong_biometrics_models = 2130903040;

    public static int com_google_android_gms_fonts_certs = 2130903045;

    public static int com_google_android_gms_fonts_certs_dev = 2130903046;

    public static int com_google_android_gms_fonts_certs_prod = 2130903047;

    public static int crypto_fingerprint_fallback_prefixes = 2130903048;

    public static int crypto_fingerprint_fallback_vendors = 2130903049;

    public static int day_name = 2130903050;

    public static int delay_showing_prompt_models = 2130903051;

    public static int hide_fingerprint_instantly_prefixes = 2130903056;

    public static int month_name = 2130903059;

    public static int month_name_short = 2130903060;

    private array() {}
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int mtrl_btn_textappearance_all_caps = 2131034117;

    private bool() {}
  }

  public static final class font {
    public static int poppins = 2131296256;

    public static int roboto_bold = 2131296257;

    public static int roboto_medium = 2131296258;

    public static int roboto_regular = 2131296259;

    public static int rubik_medium = 2131296260;

    public static int rubik_regular = 2131296261;

    private font() {}
  }
}
