package com.qualania.mobile.action;

public final class R {
    private R() {
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427328;
        public static int abc_config_activityShortDur = 2131427329;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427332;
        public static int config_tooltipAnimTime = 2131427334;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int design_tab_indicator_anim_duration_ms = 2131427337;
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

        private integer() {
        }
    }

    public static final class interpolator {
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

        private interpolator() {
        }
    }

    public static final class layout {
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

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_adaptive = 2131755009;
        public static int ic_launcher_adaptive_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131886084;

        private plurals() {
        }
    }

    public static final class raw {
        public static int apple_ring = 2131951617;
        public static int article_countdown = 2131951618;
        public static int article_point = 2131951619;
        public static int call_map = 2131951620;
        public static int city = 2131951665;
        public static int content_unlock = 2131951667;
        public static int country = 2131951668;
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

        private raw() {
        }
    }

/**
 * Holds animation resource IDs. Each value has the form 0xPPTTEEEE: 2130771968 is 0x7F010000, that
 * is package 0x7F, type 0x01 and entry 0. Every field here shares the 0x7F01 prefix.
 */
public static final class anim {
    private anim() {}

    /**
     * The fields are not final, so assigning one changes which resource every later lookup through
     * it resolves. An ID with no matching entry makes Resources throw NotFoundException.
     */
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
    /**
     * The entries are not contiguous, since 2130772001 has no field. An ID cannot be derived from
     * its neighbour by adding one.
     */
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
    /**
     * The numbering jumps from 2130772024 to 2130772031. Each ID is tied to its name, not to its
     * place in this list.
     */
    public static int slide_down_to_up = 2130772031;
    public static int slide_left_outside = 2130772032;
    public static int slide_left_to_right = 2130772033;
    public static int slide_right_in = 2130772034;
    public static int slide_right_outside = 2130772035;
    public static int slide_right_to_left = 2130772036;
    public static int slide_up_to_down = 2130772037;
    public static int view_scale_in = 2130772040;
}

/**
 * Holds animator resource IDs under the type prefix 0x7F02. For example, 2130837504 is 0x7F020000,
 * entry 0.
 */
public static final class animator {
    private animator() {}

    /**
     * These values must stay as assigned, because code passes them to the resource system by
     * number.
     */
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    /**
     * The numbering jumps from 2130837506 to 2130837509. Each ID is fixed per name, not by its
     * position here.
     */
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
}

/**
 * Holds array resource IDs with the prefix 0x7F03. For example, 2130903045 is 0x7F030005.
 */
public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903045;
    public static int com_google_android_gms_fonts_certs_dev = 2130903046;
    public static int com_google_android_gms_fonts_certs_prod = 2130903047;
    public static int day_name = 2130903050;
    public static int month_name = 2130903059;
    public static int month_name_short = 2130903060;
}

/**
 * Holds boolean resource IDs with the prefix 0x7F05. 2131034112 is 0x7F050000, entry 0.
 */
public static final class bool {
    private bool() {}

    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int mtrl_btn_textappearance_all_caps = 2131034117;
}

/**
 * Holds one int per drawable, each an Android resource ID to pass to calls such as
 * Resources.getDrawable or ImageView.setImageResource. The class is final and its constructor
 * private, so it is used only through its static fields. The fields are static but not final, so
 * they are not compile-time constants. They cannot appear as case labels in a switch statement,
 * and each read fetches the field's current value instead of a value copied into the calling
 * class. Compare them with if/else chains or equality checks instead. Because they are also
 * public, any code can assign them, and every later read anywhere in the process sees the new
 * value, so treat them as read-only.
 */
public static final class drawable {
    /**
     * Each value follows the resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
     * 16-bit entry index. Here 0x7f08019b splits into package 0x7f, type 0x08 and entry 0x019b,
     * which is 411. In decimal the whole ID is 2131231131, the form it takes when printed or
     * logged. Every field in this class shares the 0x7f08 prefix, so names with prefixes such as
     * abc_, mtrl_, m3_ and design_ sit in the same package and type space as the app's own
     * drawables. The top byte is below 0x80, so every value is a positive int, and none is 0, the
     * value Android uses for "no resource". A 0 held where one of these IDs is expected can
     * therefore mean "no drawable" without matching any field here.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08019b;
    /**
     * IDs rise in the same order as the field names sort, as with 0x7f08019c coming right after
     * 0x7f08019b. Look drawables up by field name, never by position or by their neighbour's
     * value, since nothing in this class requires that order to hold.
     */
    public static int abc_action_bar_item_background_material = 0x7f08019c;
    public static int abc_btn_borderless_material = 0x7f08019d;
    public static int abc_btn_check_material = 0x7f08019e;
    public static int abc_btn_check_material_anim = 0x7f08019f;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f0801a0;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f0801a1;
    public static int abc_btn_colored_material = 0x7f0801a2;
    public static int abc_btn_default_mtrl_shape = 0x7f0801a3;
    public static int abc_btn_radio_material = 0x7f0801a4;
    public static int abc_btn_radio_material_anim = 0x7f0801a5;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0801a6;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0801a7;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801a8;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801a9;
    public static int abc_cab_background_internal_bg = 0x7f0801aa;
    public static int abc_cab_background_top_material = 0x7f0801ab;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f0801ac;
    public static int abc_control_background_material = 0x7f0801ad;
    public static int abc_dialog_material_background = 0x7f0801ae;
    public static int abc_edit_text_material = 0x7f0801af;
    public static int abc_ic_ab_back_material = 0x7f0801b0;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0801b1;
    public static int abc_ic_clear_material = 0x7f0801b2;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801b3;
    public static int abc_ic_go_search_api_material = 0x7f0801b4;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801b5;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0801b6;
    public static int abc_ic_menu_overflow_material = 0x7f0801b7;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801b8;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801b9;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f0801ba;
    public static int abc_ic_search_api_material = 0x7f0801bb;
    public static int abc_ic_voice_search_api_material = 0x7f0801bc;
    public static int abc_item_background_holo_dark = 0x7f0801bd;
    public static int abc_item_background_holo_light = 0x7f0801be;
    public static int abc_list_divider_material = 0x7f0801bf;
    public static int abc_list_divider_mtrl_alpha = 0x7f0801c0;
    public static int abc_list_focused_holo = 0x7f0801c1;
    public static int abc_list_longpressed_holo = 0x7f0801c2;
    public static int abc_list_pressed_holo_dark = 0x7f0801c3;
    public static int abc_list_pressed_holo_light = 0x7f0801c4;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0801c5;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0801c6;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0801c7;
    public static int abc_list_selector_disabled_holo_light = 0x7f0801c8;
    public static int abc_list_selector_holo_dark = 0x7f0801c9;
    public static int abc_list_selector_holo_light = 0x7f0801ca;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801cb;
    public static int abc_popup_background_mtrl_mult = 0x7f0801cc;
    public static int abc_ratingbar_indicator_material = 0x7f0801cd;
    public static int abc_ratingbar_material = 0x7f0801ce;
    public static int abc_ratingbar_small_material = 0x7f0801cf;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0801d0;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801d1;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801d2;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f0801d3;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f0801d4;
    public static int abc_seekbar_thumb_material = 0x7f0801d5;
    public static int abc_seekbar_tick_mark_material = 0x7f0801d6;
    public static int abc_seekbar_track_material = 0x7f0801d7;
    public static int abc_spinner_mtrl_am_alpha = 0x7f0801d8;
    public static int abc_spinner_textfield_background_material = 0x7f0801d9;
    public static int abc_star_black_48dp = 0x7f0801da;
    public static int abc_star_half_black_48dp = 0x7f0801db;
    public static int abc_switch_thumb_material = 0x7f0801dc;
    public static int abc_switch_track_mtrl_alpha = 0x7f0801dd;
    public static int abc_tab_indicator_material = 0x7f0801de;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0801df;
    public static int abc_text_cursor_material = 0x7f0801e0;
    public static int abc_text_select_handle_left_mtrl = 0x7f0801e1;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0801e2;
    public static int abc_text_select_handle_right_mtrl = 0x7f0801e3;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0801e4;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0801e5;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0801e6;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801e7;
    public static int abc_textfield_search_material = 0x7f0801e8;
    public static int abc_vector_test = 0x7f0801e9;
    /**
     * Entry indexes are not contiguous. abc_vector_test is 0x7f0801e9 and this field is
     * 0x7f0801eb, so 0x7f0801ea has no field here. Never derive one drawable's ID from another by
     * adding an offset.
     */
    public static int avatar_place_holder = 0x7f0801eb;
    public static int avd_hide_password = 0x7f0801ec;
    public static int avd_show_password = 0x7f0801ed;
    public static int balance_empty = 0x7f0801f1;
    public static int balance_icon_qualania = 0x7f0801f2;
    public static int balance_icon_qualania_circle = 0x7f0801f3;
    public static int balance_icon_qualania_circle_big = 0x7f0801f4;
    public static int balance_icon_qualania_precall = 0x7f0801f5;
    public static int banner_precall = 0x7f0801f8;
    public static int banner_precall_with_package = 0x7f0801f9;
    public static int bg_appointment_footer = 0x7f0801fa;
    public static int bg_circle_aquablue = 0x7f0801fe;
    public static int bg_circle_blue_dark = 0x7f080202;
    public static int bg_circle_gray = 0x7f080208;
    public static int bg_circle_gray_dark = 0x7f080209;
    public static int bg_circle_gray_light = 0x7f08020a;
    public static int bg_circle_green_specialist_type = 0x7f08020c;
    public static int bg_circle_grey_light = 0x7f08020e;
    public static int bg_circle_red = 0x7f080216;
    public static int bg_package_profile_gold = 0x7f080234;
    public static int bg_package_profile_normal = 0x7f080235;
    public static int bg_package_profile_silver = 0x7f080236;
    public static int bg_package_profile_single = 0x7f080237;
    public static int bg_precall_payment = 0x7f08023c;
    public static int bg_rounded_white = 0x7f080243;
    public static int bg_tab_layout_rounded = 0x7f080248;
    public static int bg_voucher_profile = 0x7f080249;
    public static int bg_qualania_balance_profile = 0x7f08024a;
    public static int btn_checkbox_checked_mtrl = 0x7f08024e;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08024f;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080250;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080251;
    public static int btn_radio_off_mtrl = 0x7f080252;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080253;
    public static int btn_radio_on_mtrl = 0x7f080254;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080255;
    public static int checkbox_filter_location = 0x7f080262;
    public static int color_bg_slider = 0x7f080265;
    public static int color_slider_selected = 0x7f080267;
    public static int color_slider_unselected = 0x7f080268;
    public static int custom_rating_star = 0x7f080295;
    public static int custom_switch_thumb_appointment = 0x7f080296;
    public static int custom_switch_track_appointment = 0x7f080297;
    public static int delete_playback = 0x7f08029d;
    public static int design_fab_background = 0x7f08029e;
    public static int design_ic_visibility = 0x7f08029f;
    public static int design_ic_visibility_off = 0x7f0802a0;
    public static int design_password_eye = 0x7f0802a1;
    public static int design_snackbar_background = 0x7f0802a2;
    public static int empty_appointment = 0x7f0802ab;
    public static int empty_consul = 0x7f0802ac;
    public static int empty_notif = 0x7f0802ad;
    public static int empty_playback = 0x7f0802ae;
    /**
     * A larger gap: empty_playback is entry 0x02ae and this field is entry 0x03af, a jump of
     * 0x101, which is 257. That leaves 256 indexes between them with no field in this class. A
     * loop that steps from one ID to the next would land on values that have no name here.
     */
    public static int gradient_linear_1 = 0x7f0803af;
    public static int gradient_linear_2 = 0x7f0803b0;
    public static int gradient_linear_accent = 0x7f0803b1;
    public static int gradient_linear_black = 0x7f0803b2;
    public static int gradient_linear_blue = 0x7f0803b3;
    public static int gradient_linear_green = 0x7f0803b4;
    public static int ic_24_hour = 0x7f0803b8;
    public static int ic_24_hour_notif = 0x7f0803b9;
    public static int ic_24_hour_zallanex = 0x7f0803ba;
    public static int ic_all_record = 0x7f0803cc;
    public static int ic_all_specialist_precall = 0x7f0803cd;
    public static int ic_alt_arrow_down = 0x7f0803ce;
    public static int ic_arrow_account = 0x7f0803d7;
    public static int ic_arrow_back_black_24 = 0x7f0803d8;
    public static int ic_arrow_back_blue = 0x7f0803d9;
    public static int ic_arrow_blue_bg = 0x7f0803da;
    public static int ic_arrow_buy_package = 0x7f0803dd;
    public static int ic_arrow_consult_precall = 0x7f0803e0;
    public static int ic_arrow_down_blue_dark = 0x7f0803e1;
    public static int ic_arrow_down_precall = 0x7f0803e2;
    public static int ic_arrow_drop_down = 0x7f0803e3;
    public static int ic_arrow_drop_down_dark_blue = 0x7f0803e5;
    public static int ic_arrow_edit_profile = 0x7f0803e7;
    public static int ic_arrow_notification = 0x7f0803ea;
    public static int ic_arrow_precall = 0x7f0803eb;
    public static int ic_arrow_small_white = 0x7f0803f0;
    public static int ic_article_placeholder = 0x7f0803f3;
    public static int ic_article_yespoint = 0x7f0803f4;
    public static int ic_attachment_doc = 0x7f0803f8;
    public static int ic_attachment_pdf = 0x7f0803f9;
    public static int ic_attachment_ppt = 0x7f0803fa;
    public static int ic_attachment_xls = 0x7f0803fb;
    public static int ic_blue_circle_check = 0x7f080409;
    public static int ic_bold_add_circle = 0x7f08040a;
    public static int ic_bold_alarm = 0x7f08040b;
    public static int ic_bold_attach_file = 0x7f08040c;
    public static int ic_bold_bag_check = 0x7f08040d;
    public static int ic_bold_calendar = 0x7f08040e;
    public static int ic_bold_calendar_add = 0x7f08040f;
    public static int ic_bold_call_cancel_rounded = 0x7f080410;
    public static int ic_bold_call_chat_rounded = 0x7f080411;
    public static int ic_bold_camera = 0x7f080412;
    public static int ic_bold_camera_rotate = 0x7f080413;
    public static int ic_bold_card = 0x7f080414;
    public static int ic_bold_case_minimalistic = 0x7f080415;
    public static int ic_bold_chat = 0x7f080416;
    public static int ic_bold_chat_line = 0x7f080417;
    public static int ic_bold_chat_round_line = 0x7f080418;
    public static int ic_bold_clipboard_add = 0x7f080419;
    public static int ic_bold_clipboard_remove = 0x7f08041a;
    public static int ic_bold_clock_circle = 0x7f08041b;
    public static int ic_bold_close_circle = 0x7f08041c;
    public static int ic_bold_danger_triangle = 0x7f08041d;
    public static int ic_bold_doctor_join = 0x7f08041e;
    public static int ic_bold_doctor_left = 0x7f08041f;
    public static int ic_bold_doctor_user_rounded = 0x7f080420;
    public static int ic_bold_document_add = 0x7f080421;
    public static int ic_bold_download_minimalistic = 0x7f080422;
    public static int ic_bold_end_call = 0x7f080423;
    public static int ic_bold_end_chat = 0x7f080424;
    public static int ic_bold_file = 0x7f080425;
    public static int ic_bold_gallery = 0x7f080426;
    public static int ic_bold_gallery_wide = 0x7f080427;
    public static int ic_bold_hourglass_line = 0x7f080428;
    public static int ic_bold_incoming_call_rounded = 0x7f080429;
    public static int ic_bold_info_circle = 0x7f08042a;
    public static int ic_bold_like = 0x7f08042b;
    public static int ic_bold_microphone_3 = 0x7f08042c;
    public static int ic_bold_microphone_mute = 0x7f08042d;
    public static int ic_bold_money_poin = 0x7f08042e;
    public static int ic_bold_paperclip = 0x7f08042f;
    public static int ic_bold_patient_join = 0x7f080430;
    public static int ic_bold_patient_left = 0x7f080431;
    public static int ic_bold_phone = 0x7f080432;
    public static int ic_bold_phone_calling = 0x7f080433;
    public static int ic_bold_pill = 0x7f080434;
    public static int ic_bold_poin = 0x7f080435;
    public static int ic_bold_round_alt_arrow_down = 0x7f080436;
    public static int ic_bold_round_arrow_left = 0x7f080437;
    public static int ic_bold_rp = 0x7f080438;
    public static int ic_bold_rupiah = 0x7f080439;
    public static int ic_bold_sale = 0x7f08043a;
    public static int ic_bold_send = 0x7f08043b;
    public static int ic_bold_share = 0x7f08043c;
    public static int ic_bold_shield_warning = 0x7f08043d;
    public static int ic_bold_star = 0x7f08043e;
    public static int ic_bold_station_disconnect = 0x7f08043f;
    public static int ic_bold_stopwatch = 0x7f080440;
    public static int ic_bold_user = 0x7f080441;
    public static int ic_bold_user_id = 0x7f080442;
    public static int ic_bold_video_camera_record = 0x7f080443;
    public static int ic_bold_videocamera_inactive = 0x7f080444;
    public static int ic_bold_wallet = 0x7f080445;
    public static int ic_bold_wallet_money = 0x7f080446;
    public static int ic_bold_wallet_money_small = 0x7f080447;
    public static int ic_broken_attachment = 0x7f080448;
    public static int ic_button_add = 0x7f08044a;
    public static int ic_calendar = 0x7f08044c;
    public static int ic_calendar_filled = 0x7f08044f;
    public static int ic_call_answer = 0x7f080454;
    public static int ic_call_answer_low = 0x7f080455;
    public static int ic_call_answer_video = 0x7f080456;
    public static int ic_call_answer_video_low = 0x7f080457;
    public static int ic_call_decline = 0x7f080458;
    public static int ic_call_decline_low = 0x7f080459;
    public static int ic_camera_off = 0x7f08045f;
    public static int ic_camera_on = 0x7f080460;
    public static int ic_camera_white = 0x7f080461;
    public static int ic_cart = 0x7f080462;
    public static int ic_cb_check_square = 0x7f080464;
    public static int ic_cb_uncheck = 0x7f080465;
    public static int ic_chat_history = 0x7f080468;
    public static int ic_chat_playback = 0x7f080469;
    public static int ic_chat_status_delivered = 0x7f08046c;
    public static int ic_chat_status_not_send = 0x7f08046d;
    public static int ic_chat_status_pending = 0x7f08046e;
    public static int ic_chat_status_read = 0x7f08046f;
    public static int ic_circle_green_refund_success_check = 0x7f080477;
    public static int ic_circle_orange_refund_processed = 0x7f080479;
    public static int ic_circle_red_refund_close = 0x7f08047a;
    public static int ic_circle_refund_success_check = 0x7f08047b;
    public static int ic_clear_black_24 = 0x7f080480;
    public static int ic_clinic_no_doctor = 0x7f080487;
    public static int ic_clipboard_add = 0x7f080489;
    public static int ic_clipboard_check = 0x7f08048a;
    public static int ic_clock_black_24dp = 0x7f08048b;
    public static int ic_clock_red_small = 0x7f08048d;
    public static int ic_clock_rewind_blue = 0x7f08048e;
    public static int ic_clock_round = 0x7f08048f;
    public static int ic_clock_yellow_small = 0x7f080490;
    public static int ic_close = 0x7f080491;
    public static int ic_close_appointment = 0x7f080493;
    public static int ic_close_circle_red = 0x7f080494;
    public static int ic_close_reminder = 0x7f080496;
    public static int ic_complaint_email = 0x7f080498;
    public static int ic_complaint_hotline = 0x7f080499;
    public static int ic_complaint_live_chat = 0x7f08049a;
    public static int ic_complaint_whatsapp = 0x7f08049b;
    public static int ic_consul_notif = 0x7f08049c;
    public static int ic_consul_start = 0x7f08049d;
    public static int ic_copy_appointment = 0x7f0804a1;
    public static int ic_countdown_clock_orange = 0x7f0804a3;
    public static int ic_credit_card_added = 0x7f0804a4;
    public static int ic_credit_card_blue = 0x7f0804a5;
    public static int ic_credit_card_empty = 0x7f0804a6;
    public static int ic_credit_card_va = 0x7f0804a7;
    public static int ic_danger_circle = 0x7f0804a8;
    public static int ic_default_notif = 0x7f0804a9;
    public static int ic_default_payment = 0x7f0804aa;
    public static int ic_delete_playback = 0x7f0804ab;
    public static int ic_diamond = 0x7f0804ae;
    public static int ic_diamond_type_2 = 0x7f0804b0;
    public static int ic_disclaimer_battery_full = 0x7f0804b2;
    public static int ic_disclaimer_bell = 0x7f0804b3;
    public static int ic_disclaimer_wifi = 0x7f0804b4;
    public static int ic_doctor_24_hour = 0x7f0804b6;
    public static int ic_documents_minimalistic_outlined = 0x7f0804c1;
    public static int ic_dotted_line = 0x7f0804c2;
    public static int ic_dotted_line_grey = 0x7f0804c3;
    public static int ic_dotted_line_white = 0x7f0804c4;
    public static int ic_download = 0x7f0804c5;
    public static int ic_edit_profile = 0x7f0804c9;
    public static int ic_ellipse_green_bottom = 0x7f0804cb;
    public static int ic_ellipse_green_top = 0x7f0804cc;
    public static int ic_empty_package = 0x7f0804cf;
    public static int ic_empty_promo = 0x7f0804d0;
    public static int ic_encryption_redesign = 0x7f0804d6;
    public static int ic_event_location = 0x7f0804d8;
    public static int ic_experience_yellow = 0x7f0804de;
    public static int ic_female_doctor = 0x7f0804e5;
    public static int ic_filter_clinic = 0x7f0804e6;
    public static int ic_filter_experience = 0x7f0804e7;
    public static int ic_filter_history = 0x7f0804e8;
    public static int ic_filter_precall = 0x7f0804e9;
    public static int ic_filter_schedule = 0x7f0804ea;
    public static int ic_flag_indonesia = 0x7f0804ed;
    public static int ic_gender_female = 0x7f0804f0;
    public static int ic_gender_male = 0x7f0804f1;
    public static int ic_gold = 0x7f0804f2;
    public static int ic_gold_type_2 = 0x7f0804f3;
    public static int ic_google = 0x7f0804f4;
    public static int ic_help_refunded_notif = 0x7f080500;
    public static int ic_history_date = 0x7f080501;
    public static int ic_history_doctor_failed = 0x7f080502;
    public static int ic_history_medicine_avail = 0x7f080503;
    public static int ic_history_medicine_complete = 0x7f080504;
    public static int ic_history_medicine_process = 0x7f080505;
    public static int ic_history_patient_failed = 0x7f080506;
    public static int ic_history_payment = 0x7f080507;
    public static int ic_history_summary_failed = 0x7f080508;
    public static int ic_history_try_again = 0x7f080509;
    public static int ic_history_writing_summary = 0x7f08050a;
    public static int ic_hourglass = 0x7f08050f;
    public static int ic_info_circle = 0x7f080513;
    public static int ic_info_circle_yellow = 0x7f080514;
    public static int ic_info_green_payment = 0x7f080515;
    public static int ic_keyboard_arrow_down = 0x7f08051d;
    public static int ic_keyboard_black_24dp = 0x7f080520;
    public static int ic_launcher_adaptive_background = 0x7f080521;
    public static int ic_launcher_adaptive_foreground = 0x7f080522;
    public static int ic_line = 0x7f080523;
    public static int ic_logo_kemkes_black_text = 0x7f080529;
    public static int ic_logo_kemkes_white_text = 0x7f08052a;
    public static int ic_m3_chip_check = 0x7f08052c;
    public static int ic_m3_chip_checked_circle = 0x7f08052d;
    public static int ic_m3_chip_close = 0x7f08052e;
    public static int ic_map_marker = 0x7f080533;
    public static int ic_master_card = 0x7f080536;
    public static int ic_medicine_map = 0x7f08053a;
    public static int ic_medicine_removed = 0x7f080542;
    public static int ic_mic_off = 0x7f080571;
    public static int ic_mic_on = 0x7f080572;
    public static int ic_midtrans = 0x7f080573;
    public static int ic_misscall_notif = 0x7f080574;
    public static int ic_mtrl_checked_circle = 0x7f080577;
    public static int ic_mtrl_chip_checked_black = 0x7f080578;
    public static int ic_mtrl_chip_checked_circle = 0x7f080579;
    public static int ic_mtrl_chip_close_circle = 0x7f08057a;
    public static int ic_new_voucher = 0x7f08057f;
    public static int ic_not_recorded = 0x7f08058a;
    public static int ic_notification_accept = 0x7f08058c;
    public static int ic_notification_reject = 0x7f08058e;
    public static int ic_outline_add_circle = 0x7f080591;
    public static int ic_outline_add_plus = 0x7f080592;
    public static int ic_outline_alt_arrow_right = 0x7f080593;
    public static int ic_outline_arrow_left = 0x7f080594;
    public static int ic_outline_arrow_right = 0x7f080595;
    public static int ic_outline_camera = 0x7f080596;
    public static int ic_outline_close_circle = 0x7f080597;
    public static int ic_outline_close_x = 0x7f080598;
    public static int ic_outline_file = 0x7f080599;
    public static int ic_outline_gallery_add = 0x7f08059a;
    public static int ic_outline_keyboard = 0x7f08059b;
    public static int ic_outline_paperclip = 0x7f08059c;
    public static int ic_outline_pen_2 = 0x7f08059d;
    public static int ic_outline_refresh = 0x7f08059e;
    public static int ic_outline_search_magnifer = 0x7f08059f;
    public static int ic_outline_star = 0x7f0805a0;
    public static int ic_outline_tuning = 0x7f0805a1;
    public static int ic_outline_unread = 0x7f0805a2;
    public static int ic_outline_user = 0x7f0805a3;
    public static int ic_ovo = 0x7f0805a4;
    public static int ic_package_diamond = 0x7f0805a9;
    public static int ic_package_gold = 0x7f0805aa;
    public static int ic_package_silver = 0x7f0805ab;
    public static int ic_package_starter = 0x7f0805ac;
    public static int ic_payment_business = 0x7f0805af;
    public static int ic_payment_credit_card = 0x7f0805b1;
    public static int ic_payment_credit_card_va = 0x7f0805b2;
    public static int ic_payment_personal_account = 0x7f0805b6;
    public static int ic_pen = 0x7f0805bd;
    public static int ic_percentage_green = 0x7f0805bf;
    public static int ic_personal_account = 0x7f0805c3;
    public static int ic_pin_success = 0x7f0805cc;
    public static int ic_place_search = 0x7f0805cd;
    public static int ic_playback_video = 0x7f0805d3;
    public static int ic_point_dialog_article = 0x7f0805d5;
    public static int ic_practicing_doctor_new = 0x7f0805d6;
    public static int ic_practicing_medicine_new = 0x7f0805d7;
    public static int ic_practicing_payment_business = 0x7f0805d8;
    public static int ic_practicing_playback_new = 0x7f0805db;
    public static int ic_practicing_share_new = 0x7f0805dc;
    public static int ic_precall_distance = 0x7f0805de;
    public static int ic_profile_circle = 0x7f0805e2;
    public static int ic_profile_female = 0x7f0805e3;
    public static int ic_profile_male = 0x7f0805e4;
    public static int ic_profile_square = 0x7f0805e5;
    public static int ic_promo_voucher = 0x7f0805e6;
    public static int ic_qr_code_blue = 0x7f0805e8;
    public static int ic_recorded = 0x7f0805ed;
    public static int ic_red_circle_x = 0x7f0805f3;
    public static int ic_refund_detail = 0x7f0805f4;
    public static int ic_refund_money_back_white = 0x7f0805f6;
    public static int ic_reminder_consult_time = 0x7f0805fa;
    public static int ic_reschedule = 0x7f0805ff;
    public static int ic_reschedule_notif = 0x7f080600;
    public static int ic_reschedule_reminder = 0x7f080601;
    public static int ic_rewind_back = 0x7f080602;
    public static int ic_rewind_forward = 0x7f080603;
    public static int ic_scan_referral = 0x7f080604;
    public static int ic_search_black_24 = 0x7f08060a;
    public static int ic_search_precall = 0x7f08060d;
    public static int ic_shipping_disclaimer = 0x7f08061d;
    public static int ic_silver = 0x7f080622;
    public static int ic_silver_type_2 = 0x7f080623;
    public static int ic_single = 0x7f080624;
    public static int ic_single_type_2 = 0x7f080625;
    public static int ic_sort_cheapest_price = 0x7f080627;
    public static int ic_sort_expensive_price = 0x7f080628;
    public static int ic_sort_location = 0x7f080629;
    public static int ic_sort_rating = 0x7f08062a;
    public static int ic_specialist_doctor_star = 0x7f08062b;
    public static int ic_specialist_list_empty = 0x7f08062c;
    public static int ic_starter = 0x7f080636;
    public static int ic_starter_type_2 = 0x7f080637;
    public static int ic_tick_white = 0x7f08063e;
    public static int ic_trash_bin_red = 0x7f080642;
    public static int ic_triangle_red = 0x7f080645;
    public static int ic_upload = 0x7f080649;
    public static int ic_upload_blue = 0x7f08064a;
    public static int ic_user_profile_camera = 0x7f08064d;
    public static int ic_video_call = 0x7f08064e;
    public static int ic_video_call_appointment_payment = 0x7f08064f;
    public static int ic_video_playback = 0x7f080650;
    public static int ic_visa = 0x7f080652;
    public static int ic_voucher_blue_small = 0x7f080653;
    public static int ic_voucher_profile = 0x7f080654;
    public static int ic_wallet_filled = 0x7f080656;
    public static int ic_wallet_notif = 0x7f080657;
    public static int ic_wallet_yellow = 0x7f080658;
    public static int ic_warning_chat = 0x7f08065b;
    public static int ic_qualania_balance_profile = 0x7f080661;
    public static int ic_yespoint = 0x7f08066a;
    public static int ic_yespoint_new = 0x7f08066b;
    public static int ic_yespoint_revamp = 0x7f08066c;
    public static int icon_garuda = 0x7f08066f;
    public static int indeterminate_static = 0x7f0806a4;
    public static int logo_kemkes_small = 0x7f0806ad;
    public static int m3_avd_hide_password = 0x7f0806b2;
    public static int m3_avd_show_password = 0x7f0806b3;
    public static int m3_bottom_sheet_drag_handle = 0x7f0806b4;
    public static int m3_password_eye = 0x7f0806b5;
    public static int m3_popupmenu_background_overlay = 0x7f0806b6;
    public static int m3_radiobutton_ripple = 0x7f0806b7;
    public static int m3_selection_control_ripple = 0x7f0806b8;
    public static int m3_tabs_background = 0x7f0806b9;
    public static int m3_tabs_line_indicator = 0x7f0806ba;
    public static int m3_tabs_rounded_line_indicator = 0x7f0806bb;
    public static int m3_tabs_transparent_background = 0x7f0806bc;
    public static int material_cursor_drawable = 0x7f0806bd;
    public static int material_ic_calendar_black_24dp = 0x7f0806be;
    public static int material_ic_clear_black_24dp = 0x7f0806bf;
    public static int material_ic_edit_black_24dp = 0x7f0806c0;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806c1;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806c2;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806c3;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806c4;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0806c5;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0806c6;
    /**
     * Each membership tier has a plain drawable and a _payment drawable, and their IDs are not
     * evenly spaced. Here diamond is 0x7f0806ca and its payment form is 0x7f0806cb, but gold
     * starts at 0x7f0806cd, skipping 0x7f0806cc. Map tiers to drawables by naming both fields
     * explicitly, not by adding 1 or a fixed stride.
     */
    public static int membership_diamond = 0x7f0806ca;
    public static int membership_diamond_payment = 0x7f0806cb;
    public static int membership_gold = 0x7f0806cd;
    public static int membership_gold_payment = 0x7f0806ce;
    public static int membership_silver = 0x7f0806d0;
    public static int membership_silver_payment = 0x7f0806d1;
    public static int membership_single = 0x7f0806d3;
    public static int membership_single_payment = 0x7f0806d4;
    public static int membership_starter = 0x7f0806d6;
    public static int membership_starter_payment = 0x7f0806d7;
    public static int mtrl_bottomsheet_drag_handle = 0x7f0806e4;
    public static int mtrl_checkbox_button = 0x7f0806e5;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0806e6;
    public static int mtrl_checkbox_button_icon = 0x7f0806e7;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0806e8;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0806e9;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0806ea;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0806eb;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0806ec;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0806ed;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0806ee;
    public static int mtrl_dialog_background = 0x7f0806ef;
    public static int mtrl_dropdown_arrow = 0x7f0806f0;
    public static int mtrl_ic_arrow_drop_down = 0x7f0806f1;
    public static int mtrl_ic_arrow_drop_up = 0x7f0806f2;
    public static int mtrl_ic_cancel = 0x7f0806f3;
    public static int mtrl_ic_check_mark = 0x7f0806f4;
    public static int mtrl_ic_checkbox_checked = 0x7f0806f5;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0806f6;
    public static int mtrl_ic_error = 0x7f0806f7;
    public static int mtrl_ic_indeterminate = 0x7f0806f8;
    public static int mtrl_navigation_bar_item_background = 0x7f0806f9;
    public static int mtrl_popupmenu_background = 0x7f0806fa;
    public static int mtrl_popupmenu_background_overlay = 0x7f0806fb;
    public static int mtrl_switch_thumb = 0x7f0806fc;
    public static int mtrl_switch_thumb_checked = 0x7f0806fd;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0806fe;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0806ff;
    public static int mtrl_switch_thumb_pressed = 0x7f080700;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080701;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080702;
    public static int mtrl_switch_thumb_unchecked = 0x7f080703;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080704;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080705;
    public static int mtrl_switch_track = 0x7f080706;
    public static int mtrl_switch_track_decoration = 0x7f080707;
    public static int mtrl_tabs_default_indicator = 0x7f080708;
    public static int navigation_empty_icon = 0x7f080709;
    public static int new_logo = 0x7f08070a;
    public static int new_logo_white = 0x7f08070b;
    public static int notification_action_background = 0x7f08070c;
    public static int notification_bg = 0x7f08070d;
    public static int notification_bg_low = 0x7f08070e;
    public static int notification_bg_low_normal = 0x7f08070f;
    public static int notification_bg_low_pressed = 0x7f080710;
    public static int notification_bg_normal = 0x7f080711;
    public static int notification_bg_normal_pressed = 0x7f080712;
    public static int notification_icon_background = 0x7f080713;
    public static int notification_oversize_large_icon_bg = 0x7f080714;
    public static int notification_template_icon_bg = 0x7f080715;
    public static int notification_template_icon_low_bg = 0x7f080716;
    public static int notification_tile_bg = 0x7f080717;
    public static int notify_panel_notification_icon_bg = 0x7f080718;
    public static int question_menu = 0x7f08072a;
    public static int question_pink = 0x7f08072b;
    public static int radio_button_payment_color = 0x7f08072c;
    public static int refund_problem = 0x7f08072e;
    public static int report_success = 0x7f08072f;
    public static int slider_tab = 0x7f080733;
    public static int spinner_precall_profile = 0x7f080738;
    public static int splash_logo_new = 0x7f08073a;
    public static int splash_logo_new_small = 0x7f08073b;
    public static int test_level_drawable = 0x7f08073f;
    public static int thumbnail_qualania_horizontal1 = 0x7f080745;
    public static int tooltip_frame_dark = 0x7f080746;
    public static int tooltip_frame_light = 0x7f080747;

    /**
     * Private, so no instance can be created. The class serves only as a holder for the static ID
     * fields above.
     */
    private drawable() {
    }
}

/**
 * Holds font resource IDs with the prefix 0x7F09. 2131296256 is 0x7F090000, entry 0.
 */
public static final class font {
    private font() {}

    public static int poppins = 2131296256;
    public static int roboto_bold = 2131296257;
    public static int roboto_medium = 2131296258;
    public static int roboto_regular = 2131296259;
    public static int rubik_medium = 2131296260;
    public static int rubik_regular = 2131296261;
}
}
