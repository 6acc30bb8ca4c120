package com.qualania.mobile.core.utility;

public final class R {

    private R() {}

    public static final class integer {

        private integer() {}

        public static int abc_config_activityDefaultDur = 2131427328;
        public static int abc_config_activityShortDur = 2131427329;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427332;
        public static int config_tooltipAnimTime = 2131427334;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int design_tab_indicator_anim_duration_ms = 2131427337;
        public static int google_play_services_version = 2131427338;
        public static int hide_password_duration = 2131427339;
        public static int m3_badge_max_number = 2131427340;
        public static int m3_btn_anim_delay_ms = 2131427341;
        public static int m3_btn_anim_duration_ms = 2131427342;
        public static int m3_card_anim_delay_ms = 2131427343;
        public static int m3_card_anim_duration_ms = 2131427344;
        public static int m3_chip_anim_duration = 2131427345;
        public static int m3_sys_motion_duration_extra_long1 = 2131427346;
        public static int m3_sys_motion_duration_extra_long2 = 2131427347;
        public static int m3_sys_motion_duration_extra_long3 = 2131427348;
        public static int m3_sys_motion_duration_extra_long4 = 2131427349;
        public static int m3_sys_motion_duration_long1 = 2131427350;
        public static int m3_sys_motion_duration_long2 = 2131427351;
        public static int m3_sys_motion_duration_long3 = 2131427352;
        public static int m3_sys_motion_duration_long4 = 2131427353;
        public static int m3_sys_motion_duration_medium1 = 2131427354;
        public static int m3_sys_motion_duration_medium2 = 2131427355;
        public static int m3_sys_motion_duration_medium3 = 2131427356;
        public static int m3_sys_motion_duration_medium4 = 2131427357;
        public static int m3_sys_motion_duration_short1 = 2131427358;
        public static int m3_sys_motion_duration_short2 = 2131427359;
        public static int m3_sys_motion_duration_short3 = 2131427360;
        public static int m3_sys_motion_duration_short4 = 2131427361;
        public static int m3_sys_motion_path = 2131427362;
        public static int m3_sys_shape_corner_extra_large_corner_family = 2131427363;
        public static int m3_sys_shape_corner_extra_small_corner_family = 2131427364;
        public static int m3_sys_shape_corner_full_corner_family = 2131427365;
        public static int m3_sys_shape_corner_large_corner_family = 2131427366;
        public static int m3_sys_shape_corner_medium_corner_family = 2131427367;
        public static int m3_sys_shape_corner_small_corner_family = 2131427368;
        public static int material_motion_duration_long_1 = 2131427369;
        public static int material_motion_duration_long_2 = 2131427370;
        public static int material_motion_duration_medium_1 = 2131427371;
        public static int material_motion_duration_medium_2 = 2131427372;
        public static int material_motion_duration_short_1 = 2131427373;
        public static int material_motion_duration_short_2 = 2131427374;
        public static int material_motion_path = 2131427375;
        public static int max_length_phone_number_field = 2131427376;
        public static int min_length_phone_number_field = 2131427377;
        public static int mtrl_badge_max_character_count = 2131427378;
        public static int mtrl_btn_anim_delay_ms = 2131427379;
        public static int mtrl_btn_anim_duration_ms = 2131427380;
        public static int mtrl_calendar_header_orientation = 2131427381;
        public static int mtrl_calendar_selection_text_lines = 2131427382;
        public static int mtrl_calendar_year_selector_span = 2131427383;
        public static int mtrl_card_anim_delay_ms = 2131427384;
        public static int mtrl_card_anim_duration_ms = 2131427385;
        public static int mtrl_chip_anim_duration = 2131427386;
        public static int mtrl_switch_thumb_motion_duration = 2131427387;
        public static int mtrl_switch_thumb_post_morphing_duration = 2131427388;
        public static int mtrl_switch_thumb_pre_morphing_duration = 2131427389;
        public static int mtrl_switch_thumb_pressed_duration = 2131427390;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427391;
        public static int mtrl_switch_thumb_viewport_size = 2131427392;
        public static int mtrl_switch_track_viewport_height = 2131427393;
        public static int mtrl_switch_track_viewport_width = 2131427394;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131427395;
        public static int mtrl_view_gone = 2131427396;
        public static int mtrl_view_invisible = 2131427397;
        public static int mtrl_view_visible = 2131427398;
        public static int show_password_duration = 2131427399;
        public static int status_bar_notification_info_maxnum = 2131427400;
    }

    public static final class interpolator {

        private interpolator() {}

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        public static int fast_out_slow_in = 2131492870;
        public static int m3_sys_motion_easing_emphasized = 2131492871;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
        public static int m3_sys_motion_easing_linear = 2131492874;
        public static int m3_sys_motion_easing_standard = 2131492875;
        public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
        public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
        public static int mtrl_fast_out_linear_in = 2131492878;
        public static int mtrl_fast_out_slow_in = 2131492879;
        public static int mtrl_linear = 2131492880;
        public static int mtrl_linear_out_slow_in = 2131492881;
    }

    public static final class layout {

        private layout() {}

        public static int abc_action_bar_title_item = 2131558400;
        public static int abc_action_bar_up_container = 2131558401;
        public static int abc_action_menu_item_layout = 2131558402;
        public static int abc_action_menu_layout = 2131558403;
        public static int abc_action_mode_bar = 2131558404;
        public static int abc_action_mode_close_item_material = 2131558405;
        public static int abc_activity_chooser_view = 2131558406;
        public static int abc_activity_chooser_view_list_item = 2131558407;
        public static int abc_alert_dialog_button_bar_material = 2131558408;
        public static int abc_alert_dialog_material = 2131558409;
        public static int abc_alert_dialog_title_material = 2131558410;
        public static int abc_cascading_menu_item_layout = 2131558411;
        public static int abc_dialog_title_material = 2131558412;
        public static int abc_expanded_menu_layout = 2131558413;
        public static int abc_list_menu_item_checkbox = 2131558414;
        public static int abc_list_menu_item_icon = 2131558415;
        public static int abc_list_menu_item_layout = 2131558416;
        public static int abc_list_menu_item_radio = 2131558417;
        public static int abc_popup_menu_header_item_layout = 2131558418;
        public static int abc_popup_menu_item_layout = 2131558419;
        public static int abc_screen_content_include = 2131558420;
        public static int abc_screen_simple = 2131558421;
        public static int abc_screen_simple_overlay_action_mode = 2131558422;
        public static int abc_screen_toolbar = 2131558423;
        public static int abc_search_dropdown_item_icons_2line = 2131558424;
        public static int abc_search_view = 2131558425;
        public static int abc_select_dialog_material = 2131558426;
        public static int abc_tooltip = 2131558427;
        public static int custom_dialog = 2131558599;
        public static int design_bottom_navigation_item = 2131558618;
        public static int design_bottom_sheet_dialog = 2131558619;
        public static int design_layout_snackbar = 2131558620;
        public static int design_layout_snackbar_include = 2131558621;
        public static int design_layout_tab_icon = 2131558622;
        public static int design_layout_tab_text = 2131558623;
        public static int design_menu_item_action_area = 2131558624;
        public static int design_navigation_item = 2131558625;
        public static int design_navigation_item_header = 2131558626;
        public static int design_navigation_item_separator = 2131558627;
        public static int design_navigation_item_subheader = 2131558628;
        public static int design_navigation_menu = 2131558629;
        public static int design_navigation_menu_item = 2131558630;
        public static int design_text_input_end_icon = 2131558631;
        public static int design_text_input_start_icon = 2131558632;
        public static int fingerprint_dialog_layout = 2131558756;
        public static int ime_base_split_test_activity = 2131558816;
        public static int ime_secondary_split_test_activity = 2131558817;
        public static int m3_alert_dialog = 2131558966;
        public static int m3_alert_dialog_actions = 2131558967;
        public static int m3_alert_dialog_title = 2131558968;
        public static int m3_auto_complete_simple_item = 2131558969;
        public static int m3_side_sheet_dialog = 2131558970;
        public static int material_chip_input_combo = 2131558971;
        public static int material_clock_display = 2131558972;
        public static int material_clock_display_divider = 2131558973;
        public static int material_clock_period_toggle = 2131558974;
        public static int material_clock_period_toggle_land = 2131558975;
        public static int material_clockface_textview = 2131558976;
        public static int material_clockface_view = 2131558977;
        public static int material_radial_view_group = 2131558978;
        public static int material_textinput_timepicker = 2131558979;
        public static int material_time_chip = 2131558980;
        public static int material_time_input = 2131558981;
        public static int material_timepicker = 2131558982;
        public static int material_timepicker_dialog = 2131558983;
        public static int material_timepicker_textinput_display = 2131558984;
        public static int mtrl_alert_dialog = 2131558994;
        public static int mtrl_alert_dialog_actions = 2131558995;
        public static int mtrl_alert_dialog_title = 2131558996;
        public static int mtrl_alert_select_dialog_item = 2131558997;
        public static int mtrl_alert_select_dialog_multichoice = 2131558998;
        public static int mtrl_alert_select_dialog_singlechoice = 2131558999;
        public static int mtrl_auto_complete_simple_item = 2131559000;
        public static int mtrl_calendar_day = 2131559001;
        public static int mtrl_calendar_day_of_week = 2131559002;
        public static int mtrl_calendar_days_of_week = 2131559003;
        public static int mtrl_calendar_horizontal = 2131559004;
        public static int mtrl_calendar_month = 2131559005;
        public static int mtrl_calendar_month_labeled = 2131559006;
        public static int mtrl_calendar_month_navigation = 2131559007;
        public static int mtrl_calendar_months = 2131559008;
        public static int mtrl_calendar_vertical = 2131559009;
        public static int mtrl_calendar_year = 2131559010;
        public static int mtrl_layout_snackbar = 2131559011;
        public static int mtrl_layout_snackbar_include = 2131559012;
        public static int mtrl_navigation_rail_item = 2131559013;
        public static int mtrl_picker_actions = 2131559014;
        public static int mtrl_picker_dialog = 2131559015;
        public static int mtrl_picker_fullscreen = 2131559016;
        public static int mtrl_picker_header_dialog = 2131559017;
        public static int mtrl_picker_header_fullscreen = 2131559018;
        public static int mtrl_picker_header_selection_text = 2131559019;
        public static int mtrl_picker_header_title_text = 2131559020;
        public static int mtrl_picker_header_toggle = 2131559021;
        public static int mtrl_picker_text_input_date = 2131559022;
        public static int mtrl_picker_text_input_date_range = 2131559023;
        public static int mtrl_search_bar = 2131559024;
        public static int mtrl_search_view = 2131559025;
        public static int notification_action = 2131559029;
        public static int notification_action_tombstone = 2131559030;
        public static int notification_template_custom_big = 2131559038;
        public static int notification_template_icon_group = 2131559039;
        public static int notification_template_part_chronometer = 2131559043;
        public static int notification_template_part_time = 2131559044;
        public static int select_dialog_item_material = 2131559099;
        public static int select_dialog_multichoice_material = 2131559100;
        public static int select_dialog_singlechoice_material = 2131559101;
        public static int support_simple_spinner_dropdown_item = 2131559112;
        public static int typography_v2_preview = 2131559128;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher_adaptive = 2131755009;
        public static int ic_launcher_adaptive_round = 2131755010;
    }

    public static final class plurals {

        private plurals() {}

        public static int mtrl_badge_content_description = 2131886084;
    }

    public static final class raw {

        private raw() {}

        public static int apple_ring = 2131951617;
        public static int article_countdown = 2131951618;
        public static int article_point = 2131951619;
        public static int call_map = 2131951620;
        public static int city = 2131951665;
        public static int content_unlock = 2131951667;
        public static int country = 2131951668;
        public static int firebase_common_keep = 2131951669;
        public static int firebase_crashlytics_keep = 2131951670;
        public static int goto_medicine_history_en = 2131951671;
        public static int goto_medicine_history_in = 2131951672;
        public static int menu_start = 2131951674;
        public static int menu_start_waiting = 2131951675;
        public static int notif = 2131951676;
        public static int receive_anim2 = 2131951677;
        public static int red_exclamation = 2131951678;
        public static int sound_failed = 2131951679;
        public static int start_consult_en = 2131951680;
        public static int start_consult_id = 2131951681;
        public static int start_consultation_en = 2131951683;
        public static int start_consultation_in = 2131951684;
        public static int state = 2131951685;
        public static int waiting_anim = 2131951686;
    }

/**
 * Holds animation resource IDs, each looked up through the Android resource system. The fields are
 * static but not final, so they are not compile-time constants. They cannot serve as switch case
 * labels, and code that reads them gets the value held at run time rather than a copy fixed when
 * that code was built.
 */
public static final class anim {
  /**
   * Each ID must stay distinct from every other ID in this class, or a lookup could load the wrong
   * animation.
   */
  public static int abc_fade_in = 0x7f010000;

  public static int abc_fade_out = 0x7f010001;

  public static int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static int abc_popup_enter = 0x7f010003;

  public static int abc_popup_exit = 0x7f010004;

  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static int abc_slide_in_bottom = 0x7f010006;

  public static int abc_slide_in_top = 0x7f010007;

  public static int abc_slide_out_bottom = 0x7f010008;

  public static int abc_slide_out_top = 0x7f010009;

  public static int abc_tooltip_enter = 0x7f01000a;

  public static int abc_tooltip_exit = 0x7f01000b;

  public static int blink = 0x7f01000c;

  public static int bounce_anim = 0x7f01000d;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

  public static int design_bottom_sheet_slide_in = 0x7f01001a;

  public static int design_bottom_sheet_slide_out = 0x7f01001b;

  public static int design_snackbar_in = 0x7f01001c;

  public static int design_snackbar_out = 0x7f01001d;

  public static int fade_in = 0x7f01001e;

  public static int fade_out = 0x7f01001f;

  public static int fragment_fast_out_extra_slow_in = 0x7f010020;

  public static int indicator_animator = 0x7f010022;

  public static int linear_indeterminate_line1_head_interpolator = 0x7f010023;

  public static int linear_indeterminate_line1_tail_interpolator = 0x7f010024;

  public static int linear_indeterminate_line2_head_interpolator = 0x7f010025;

  public static int linear_indeterminate_line2_tail_interpolator = 0x7f010026;

  public static int m3_bottom_sheet_slide_in = 0x7f010027;

  public static int m3_bottom_sheet_slide_out = 0x7f010028;

  public static int m3_motion_fade_enter = 0x7f010029;

  public static int m3_motion_fade_exit = 0x7f01002a;

  public static int m3_side_sheet_enter_from_left = 0x7f01002b;

  public static int m3_side_sheet_enter_from_right = 0x7f01002c;

  public static int m3_side_sheet_exit_to_left = 0x7f01002d;

  public static int m3_side_sheet_exit_to_right = 0x7f01002e;

  public static int move_from_down_to_up = 0x7f01002f;

  public static int move_from_left_to_right_100 = 0x7f010030;

  public static int move_from_left_to_right_200 = 0x7f010031;

  public static int move_from_right_to_left_100 = 0x7f010032;

  public static int move_from_right_to_left_200 = 0x7f010033;

  public static int move_from_up_to_down = 0x7f010034;

  public static int move_from_up_to_down_50 = 0x7f010035;

  public static int mtrl_bottom_sheet_slide_in = 0x7f010036;

  public static int mtrl_bottom_sheet_slide_out = 0x7f010037;

  public static int mtrl_card_lowers_interpolator = 0x7f010038;

  public static int slide_down_to_up = 0x7f01003f;

  public static int slide_left_outside = 0x7f010040;

  public static int slide_left_to_right = 0x7f010041;

  public static int slide_right_in = 0x7f010042;

  public static int slide_right_outside = 0x7f010043;

  public static int slide_right_to_left = 0x7f010044;

  public static int slide_up_to_down = 0x7f010045;

  public static int view_scale_in = 0x7f010048;

  /**
   * The private constructor blocks instantiation; the class only carries static fields.
   */
  private anim() {}
    public static int fragment_close_enter = 0x7f01003d;
    public static int fragment_close_exit = 0x7f01003e;
    public static int fragment_open_enter = 0x7f010046;
    public static int fragment_open_exit = 0x7f010047;
}

/**
 * Holds animator resource IDs, kept apart from the view animations in R$anim. Pass these only
 * where an Animator or state-list animator resource is expected. The fields are mutable statics
 * here too, so they are not constant expressions.
 */
public static final class animator {
  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  public static int fragment_close_enter = 0x7f020005;

  public static int fragment_close_exit = 0x7f020006;

  public static int fragment_fade_enter = 0x7f020007;

  public static int fragment_fade_exit = 0x7f020008;

  public static int fragment_open_enter = 0x7f020009;

  public static int fragment_open_exit = 0x7f02000a;

  public static int m3_appbar_state_list_animator = 0x7f02000b;

  public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000c;

  public static int m3_btn_state_list_anim = 0x7f02000d;

  public static int m3_card_elevated_state_list_anim = 0x7f02000e;

  public static int m3_card_state_list_anim = 0x7f02000f;

  public static int m3_chip_state_list_anim = 0x7f020010;

  public static int m3_elevated_chip_state_list_anim = 0x7f020011;

  public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020012;

  public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020013;

  public static int m3_extended_fab_hide_motion_spec = 0x7f020014;

  public static int m3_extended_fab_show_motion_spec = 0x7f020015;

  public static int m3_extended_fab_state_list_animator = 0x7f020016;

  public static int mtrl_btn_state_list_anim = 0x7f020017;

  public static int mtrl_btn_unelevated_state_list_anim = 0x7f020018;

  public static int mtrl_card_state_list_anim = 0x7f020019;

  public static int mtrl_chip_state_list_anim = 0x7f02001a;

  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02001b;

  public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001c;

  public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001d;

  public static int mtrl_extended_fab_show_motion_spec = 0x7f02001e;

  public static int mtrl_extended_fab_state_list_animator = 0x7f02001f;

  public static int mtrl_fab_hide_motion_spec = 0x7f020020;

  public static int mtrl_fab_show_motion_spec = 0x7f020021;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020022;

  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020023;

  /**
   * The private constructor blocks instantiation; only the static fields are meant for use.
   */
  private animator() {}
}

/**
 * Holds array resource IDs. Each names a whole array, so read it with the typed-array getter that
 * matches its element type.
 */
public static final class array {
  public static int assume_strong_biometrics_models = 0x7f030000;

  public static int com_google_android_gms_fonts_certs = 0x7f030005;

  public static int com_google_android_gms_fonts_certs_dev = 0x7f030006;

  public static int com_google_android_gms_fonts_certs_prod = 0x7f030007;

  public static int crypto_fingerprint_fallback_prefixes = 0x7f030008;

  public static int crypto_fingerprint_fallback_vendors = 0x7f030009;

  public static int day_name = 0x7f03000a;

  public static int delay_showing_prompt_models = 0x7f03000b;

  public static int hide_fingerprint_instantly_prefixes = 0x7f030010;

  public static int month_name = 0x7f030013;

  public static int month_name_short = 0x7f030014;

  private array() {}
}

/**
 * Holds boolean resource IDs; read their values through Resources.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {}
}

/**
 * Holds font resource IDs; load each as a Typeface before use.
 */
public static final class font {
  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;

  private font() {}
}

  public static final class drawable {
    public static int ic_attachment_doc = 0x7f0803f8;
    public static int ic_attachment_pdf = 0x7f0803f9;
    public static int ic_attachment_ppt = 0x7f0803fa;
    public static int ic_attachment_xls = 0x7f0803fb;
    public static int ic_clock_round = 0x7f08048f;
    public static int ic_sort_cheapest_price = 0x7f080627;
    public static int ic_sort_expensive_price = 0x7f080628;
    public static int ic_sort_location = 0x7f080629;
    public static int ic_sort_rating = 0x7f08062a;
  }

  public static final class id {
    public static int doctorProfileFragment = 0x7f0a0c5e;
    public static int seeAllSpecialistFragment = 0x7f0a0c5f;
  }

  public static final class string {
    public static int All_Location = 0x7f140321;
    public static int cancel = 0x7f1400de;
    public static int confirm_authentication_print = 0x7f140148;
    public static int dialog_gps_message = 0x7f1401f2;
    public static int dialog_gps_title = 0x7f1401f3;
    public static int klinik_sort_cheapest = 0x7f140364;
    public static int klinik_sort_closest = 0x7f140365;
    public static int klinik_sort_latest = 0x7f140366;
    public static int klinik_sort_priciest = 0x7f140367;
    public static int klinik_sort_ratings = 0x7f140368;
    public static int no = 0x7f1404e0;
    public static int send = 0x7f140700;
    public static int yes = 0x7f14082e;
  }
}
