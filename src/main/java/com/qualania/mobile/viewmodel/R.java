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

/** @noinspection all*/
    private R() {
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static int bottom_sheet_slide_duration = 0x7f0b0003;
        public static int cancel_button_image_alpha = 0x7f0b0004;
        public static int config_tooltipAnimTime = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0008;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;
        public static int google_play_services_version = 0x7f0b000a;
        public static int hide_password_duration = 0x7f0b000b;
        public static int m3_badge_max_number = 0x7f0b000c;
        public static int m3_btn_anim_delay_ms = 0x7f0b000d;
        public static int m3_btn_anim_duration_ms = 0x7f0b000e;
        public static int m3_card_anim_delay_ms = 0x7f0b000f;
        public static int m3_card_anim_duration_ms = 0x7f0b0010;
        public static int m3_chip_anim_duration = 0x7f0b0011;
        public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0012;
        public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0013;
        public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0014;
        public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0015;
        public static int m3_sys_motion_duration_long1 = 0x7f0b0016;
        public static int m3_sys_motion_duration_long2 = 0x7f0b0017;
        public static int m3_sys_motion_duration_long3 = 0x7f0b0018;
        public static int m3_sys_motion_duration_long4 = 0x7f0b0019;
        public static int m3_sys_motion_duration_medium1 = 0x7f0b001a;
        public static int m3_sys_motion_duration_medium2 = 0x7f0b001b;
        public static int m3_sys_motion_duration_medium3 = 0x7f0b001c;
        public static int m3_sys_motion_duration_medium4 = 0x7f0b001d;
        public static int m3_sys_motion_duration_short1 = 0x7f0b001e;
        public static int m3_sys_motion_duration_short2 = 0x7f0b001f;
        public static int m3_sys_motion_duration_short3 = 0x7f0b0020;
        public static int m3_sys_motion_duration_short4 = 0x7f0b0021;
        public static int m3_sys_motion_path = 0x7f0b0022;
        public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0023;
        public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0024;
        public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0025;
        public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0026;
        public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0027;
        public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0028;
        public static int material_motion_duration_long_1 = 0x7f0b0029;
        public static int material_motion_duration_long_2 = 0x7f0b002a;
        public static int material_motion_duration_medium_1 = 0x7f0b002b;
        public static int material_motion_duration_medium_2 = 0x7f0b002c;
        public static int material_motion_duration_short_1 = 0x7f0b002d;
        public static int material_motion_duration_short_2 = 0x7f0b002e;
        public static int material_motion_path = 0x7f0b002f;
        public static int max_length_phone_number_field = 0x7f0b0030;
        public static int min_length_phone_number_field = 0x7f0b0031;
        public static int mtrl_badge_max_character_count = 0x7f0b0032;
        public static int mtrl_btn_anim_delay_ms = 0x7f0b0033;
        public static int mtrl_btn_anim_duration_ms = 0x7f0b0034;
        public static int mtrl_calendar_header_orientation = 0x7f0b0035;
        public static int mtrl_calendar_selection_text_lines = 0x7f0b0036;
        public static int mtrl_calendar_year_selector_span = 0x7f0b0037;
        public static int mtrl_card_anim_delay_ms = 0x7f0b0038;
        public static int mtrl_card_anim_duration_ms = 0x7f0b0039;
        public static int mtrl_chip_anim_duration = 0x7f0b003a;
        public static int mtrl_switch_thumb_motion_duration = 0x7f0b003b;
        public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b003c;
        public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b003d;
        public static int mtrl_switch_thumb_pressed_duration = 0x7f0b003e;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b003f;
        public static int mtrl_switch_thumb_viewport_size = 0x7f0b0040;
        public static int mtrl_switch_track_viewport_height = 0x7f0b0041;
        public static int mtrl_switch_track_viewport_width = 0x7f0b0042;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0043;
        public static int mtrl_view_gone = 0x7f0b0044;
        public static int mtrl_view_invisible = 0x7f0b0045;
        public static int mtrl_view_visible = 0x7f0b0046;
        public static int show_password_duration = 0x7f0b0047;
        public static int status_bar_notification_info_maxnum = 0x7f0b0048;

        private integer() {
        }
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;
        public static int mtrl_linear = 0x7f0c0010;
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;

        private interpolator() {
        }
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f0d0000;
        public static int abc_action_bar_up_container = 0x7f0d0001;
        public static int abc_action_menu_item_layout = 0x7f0d0002;
        public static int abc_action_menu_layout = 0x7f0d0003;
        public static int abc_action_mode_bar = 0x7f0d0004;
        public static int abc_action_mode_close_item_material = 0x7f0d0005;
        public static int abc_activity_chooser_view = 0x7f0d0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
        public static int abc_alert_dialog_material = 0x7f0d0009;
        public static int abc_alert_dialog_title_material = 0x7f0d000a;
        public static int abc_cascading_menu_item_layout = 0x7f0d000b;
        public static int abc_dialog_title_material = 0x7f0d000c;
        public static int abc_expanded_menu_layout = 0x7f0d000d;
        public static int abc_list_menu_item_checkbox = 0x7f0d000e;
        public static int abc_list_menu_item_icon = 0x7f0d000f;
        public static int abc_list_menu_item_layout = 0x7f0d0010;
        public static int abc_list_menu_item_radio = 0x7f0d0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
        public static int abc_popup_menu_item_layout = 0x7f0d0013;
        public static int abc_screen_content_include = 0x7f0d0014;
        public static int abc_screen_simple = 0x7f0d0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
        public static int abc_screen_toolbar = 0x7f0d0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
        public static int abc_search_view = 0x7f0d0019;
        public static int abc_select_dialog_material = 0x7f0d001a;
        public static int abc_tooltip = 0x7f0d001b;
        public static int custom_dialog = 0x7f0d00c7;
        public static int design_bottom_navigation_item = 0x7f0d00da;
        public static int design_bottom_sheet_dialog = 0x7f0d00db;
        public static int design_layout_snackbar = 0x7f0d00dc;
        public static int design_layout_snackbar_include = 0x7f0d00dd;
        public static int design_layout_tab_icon = 0x7f0d00de;
        public static int design_layout_tab_text = 0x7f0d00df;
        public static int design_menu_item_action_area = 0x7f0d00e0;
        public static int design_navigation_item = 0x7f0d00e1;
        public static int design_navigation_item_header = 0x7f0d00e2;
        public static int design_navigation_item_separator = 0x7f0d00e3;
        public static int design_navigation_item_subheader = 0x7f0d00e4;
        public static int design_navigation_menu = 0x7f0d00e5;
        public static int design_navigation_menu_item = 0x7f0d00e6;
        public static int design_text_input_end_icon = 0x7f0d00e7;
        public static int design_text_input_start_icon = 0x7f0d00e8;
        public static int fingerprint_dialog_layout = 0x7f0d0164;
        public static int ime_base_split_test_activity = 0x7f0d01a0;
        public static int ime_secondary_split_test_activity = 0x7f0d01a1;
        public static int m3_alert_dialog = 0x7f0d0236;
        public static int m3_alert_dialog_actions = 0x7f0d0237;
        public static int m3_alert_dialog_title = 0x7f0d0238;
        public static int m3_auto_complete_simple_item = 0x7f0d0239;
        public static int m3_side_sheet_dialog = 0x7f0d023a;
        public static int material_chip_input_combo = 0x7f0d023b;
        public static int material_clock_display = 0x7f0d023c;
        public static int material_clock_display_divider = 0x7f0d023d;
        public static int material_clock_period_toggle = 0x7f0d023e;
        public static int material_clock_period_toggle_land = 0x7f0d023f;
        public static int material_clockface_textview = 0x7f0d0240;
        public static int material_clockface_view = 0x7f0d0241;
        public static int material_radial_view_group = 0x7f0d0242;
        public static int material_textinput_timepicker = 0x7f0d0243;
        public static int material_time_chip = 0x7f0d0244;
        public static int material_time_input = 0x7f0d0245;
        public static int material_timepicker = 0x7f0d0246;
        public static int material_timepicker_dialog = 0x7f0d0247;
        public static int material_timepicker_textinput_display = 0x7f0d0248;
        public static int mtrl_alert_dialog = 0x7f0d0252;
        public static int mtrl_alert_dialog_actions = 0x7f0d0253;
        public static int mtrl_alert_dialog_title = 0x7f0d0254;
        public static int mtrl_alert_select_dialog_item = 0x7f0d0255;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0256;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0257;
        public static int mtrl_auto_complete_simple_item = 0x7f0d0258;
        public static int mtrl_calendar_day = 0x7f0d0259;
        public static int mtrl_calendar_day_of_week = 0x7f0d025a;
        public static int mtrl_calendar_days_of_week = 0x7f0d025b;
        public static int mtrl_calendar_horizontal = 0x7f0d025c;
        public static int mtrl_calendar_month = 0x7f0d025d;
        public static int mtrl_calendar_month_labeled = 0x7f0d025e;
        public static int mtrl_calendar_month_navigation = 0x7f0d025f;
        public static int mtrl_calendar_months = 0x7f0d0260;
        public static int mtrl_calendar_vertical = 0x7f0d0261;
        public static int mtrl_calendar_year = 0x7f0d0262;
        public static int mtrl_layout_snackbar = 0x7f0d0263;
        public static int mtrl_layout_snackbar_include = 0x7f0d0264;
        public static int mtrl_navigation_rail_item = 0x7f0d0265;
        public static int mtrl_picker_actions = 0x7f0d0266;
        public static int mtrl_picker_dialog = 0x7f0d0267;
        public static int mtrl_picker_fullscreen = 0x7f0d0268;
        public static int mtrl_picker_header_dialog = 0x7f0d0269;
        public static int mtrl_picker_header_fullscreen = 0x7f0d026a;
        public static int mtrl_picker_header_selection_text = 0x7f0d026b;
        public static int mtrl_picker_header_title_text = 0x7f0d026c;
        public static int mtrl_picker_header_toggle = 0x7f0d026d;
        public static int mtrl_picker_text_input_date = 0x7f0d026e;
        public static int mtrl_picker_text_input_date_range = 0x7f0d026f;
        public static int mtrl_search_bar = 0x7f0d0270;
        public static int mtrl_search_view = 0x7f0d0271;
        public static int notification_action = 0x7f0d0275;
        public static int notification_action_tombstone = 0x7f0d0276;
        public static int notification_template_custom_big = 0x7f0d027e;
        public static int notification_template_icon_group = 0x7f0d027f;
        public static int notification_template_part_chronometer = 0x7f0d0283;
        public static int notification_template_part_time = 0x7f0d0284;
        public static int select_dialog_item_material = 0x7f0d02bb;
        public static int select_dialog_multichoice_material = 0x7f0d02bc;
        public static int select_dialog_singlechoice_material = 0x7f0d02bd;
        public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;
        public static int typography_v2_preview = 0x7f0d02d8;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_adaptive = 0x7f100001;
        public static int ic_launcher_adaptive_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 0x7f120004;

        private plurals() {
        }
    }

    public static final class raw {
        public static int apple_ring = 0x7f130001;
        public static int article_countdown = 0x7f130002;
        public static int article_point = 0x7f130003;
        public static int call_map = 0x7f130004;
        public static int city = 0x7f130031;
        public static int content_unlock = 0x7f130033;
        public static int country = 0x7f130034;
        public static int firebase_common_keep = 0x7f130035;
        public static int firebase_crashlytics_keep = 0x7f130036;
        public static int goto_medicine_history_en = 0x7f130037;
        public static int goto_medicine_history_in = 0x7f130038;
        public static int menu_start = 0x7f13003a;
        public static int menu_start_waiting = 0x7f13003b;
        public static int notif = 0x7f13003c;
        public static int receive_anim2 = 0x7f13003d;
        public static int red_exclamation = 0x7f13003e;
        public static int sound_failed = 0x7f13003f;
        public static int start_consult_en = 0x7f130040;
        public static int start_consult_id = 0x7f130041;
        public static int start_consultation_en = 0x7f130043;
        public static int start_consultation_in = 0x7f130044;
        public static int state = 0x7f130045;
        public static int waiting_anim = 0x7f130046;

        private raw() {
        }
    }

  public static final class drawable {
    public static int ic_diamond_type_2 = 0x7f0804b0;
    public static int img_payment_business = 0x7f080685;
    public static int img_payment_campaign = 0x7f080686;
    public static int img_payment_credit_card = 0x7f080687;
    public static int img_payment_master_card = 0x7f080689;
    public static int img_payment_package_gold = 0x7f08068b;
    public static int img_payment_package_silver = 0x7f08068c;
    public static int img_payment_package_single = 0x7f08068d;
    public static int img_payment_qualania_balance = 0x7f080692;
    public static int img_payment_sponsor = 0x7f08068e;
    public static int img_payment_starter = 0x7f08068f;
    public static int img_payment_va = 0x7f080690;
    public static int img_payment_visa = 0x7f080691;
  }

  public static final class string {
    public static int menu_sponsor = 0x7f140453;
    public static int package_expired = 0x7f140543;
    public static int package_limit_consultation = 0x7f140544;
    public static int sponsored_free_consultation = 0x7f140744;
    public static int virtual_account = 0x7f1407ff;
  }
}
