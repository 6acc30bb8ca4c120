package com.qualania.mobile.core.report;

public final class R {
    private R() {
    }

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

        private anim() {
        }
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

        private animator() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903045;
        public static int com_google_android_gms_fonts_certs_dev = 2130903046;
        public static int com_google_android_gms_fonts_certs_prod = 2130903047;
        public static int day_name = 2130903050;
        public static int month_name = 2130903059;
        public static int month_name_short = 2130903060;

        private array() {
        }
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int mtrl_btn_textappearance_all_caps = 2131034117;

        private bool() {
        }
    }

    public static final class font {
        public static int poppins = 2131296256;
        public static int roboto_bold = 2131296257;
        public static int roboto_medium = 2131296258;
        public static int roboto_regular = 2131296259;
        public static int rubik_medium = 2131296260;
        public static int rubik_regular = 2131296261;

        private font() {
        }
    }

/**
 * Holds one int resource identifier per dimension resource, each field named exactly as its
 * resource. A value is a key for the Resources dimension lookups, never a measurement itself.
 * Passing margin_10 straight in as a pixel size would pass a number above two billion, unrelated
 * to the suffix. The class's binary name is the same one a nested class dimen inside a class R in
 * this package would get, so both cannot exist side by side.
 */
public static final class dimen {
  /**
   * Private constructor in a final class: there are no instances or subclasses, and every read
   * goes through the static fields.
   */
  private dimen() {
  }

  /**
   * The fields are not final, so they are not compile-time constants. None of them can be a switch
   * case label or an annotation element value. Readers get whatever the field holds at the moment
   * it is read, and any assignment changes the ID for every later reader in the process.
   */
  public static int abc_action_bar_content_inset_material = 2131165944;

  public static int abc_action_bar_content_inset_with_nav = 2131165945;

  public static int abc_action_bar_default_height_material = 2131165946;

  public static int abc_action_bar_default_padding_end_material = 2131165947;

  public static int abc_action_bar_default_padding_start_material = 2131165948;

  public static int abc_action_bar_elevation_material = 2131165949;

  public static int abc_action_bar_icon_vertical_padding_material = 2131165950;

  public static int abc_action_bar_overflow_padding_end_material = 2131165951;

  public static int abc_action_bar_overflow_padding_start_material = 2131165952;

  public static int abc_action_bar_stacked_max_height = 2131165953;

  public static int abc_action_bar_stacked_tab_max_width = 2131165954;

  public static int abc_action_bar_subtitle_bottom_margin_material = 2131165955;

  public static int abc_action_bar_subtitle_top_margin_material = 2131165956;

  public static int abc_action_button_min_height_material = 2131165957;

  public static int abc_action_button_min_width_material = 2131165958;

  public static int abc_action_button_min_width_overflow_material = 2131165959;

  public static int abc_alert_dialog_button_bar_height = 2131165960;

  public static int abc_alert_dialog_button_dimen = 2131165961;

  public static int abc_button_inset_horizontal_material = 2131165962;

  public static int abc_button_inset_vertical_material = 2131165963;

  public static int abc_button_padding_horizontal_material = 2131165964;

  public static int abc_button_padding_vertical_material = 2131165965;

  public static int abc_cascading_menus_min_smallest_width = 2131165966;

  public static int abc_config_prefDialogWidth = 2131165967;

  public static int abc_control_corner_material = 2131165968;

  public static int abc_control_inset_material = 2131165969;

  public static int abc_control_padding_material = 2131165970;

  public static int abc_dialog_corner_radius_material = 2131165971;

  public static int abc_dialog_fixed_height_major = 2131165972;

  public static int abc_dialog_fixed_height_minor = 2131165973;

  public static int abc_dialog_fixed_width_major = 2131165974;

  public static int abc_dialog_fixed_width_minor = 2131165975;

  public static int abc_dialog_list_padding_bottom_no_buttons = 2131165976;

  public static int abc_dialog_list_padding_top_no_title = 2131165977;

  public static int abc_dialog_min_width_major = 2131165978;

  public static int abc_dialog_min_width_minor = 2131165979;

  public static int abc_dialog_padding_material = 2131165980;

  public static int abc_dialog_padding_top_material = 2131165981;

  public static int abc_dialog_title_divider_material = 2131165982;

  public static int abc_disabled_alpha_material_dark = 2131165983;

  public static int abc_disabled_alpha_material_light = 2131165984;

  public static int abc_dropdownitem_icon_width = 2131165985;

  public static int abc_dropdownitem_text_padding_left = 2131165986;

  public static int abc_dropdownitem_text_padding_right = 2131165987;

  public static int abc_edit_text_inset_bottom_material = 2131165988;

  public static int abc_edit_text_inset_horizontal_material = 2131165989;

  public static int abc_edit_text_inset_top_material = 2131165990;

  public static int abc_floating_window_z = 2131165991;

  public static int abc_list_item_height_large_material = 2131165992;

  public static int abc_list_item_height_material = 2131165993;

  public static int abc_list_item_height_small_material = 2131165994;

  public static int abc_list_item_padding_horizontal_material = 2131165995;

  public static int abc_panel_menu_list_width = 2131165996;

  public static int abc_progress_bar_height_material = 2131165997;

  public static int abc_search_view_preferred_height = 2131165998;

  public static int abc_search_view_preferred_width = 2131165999;

  public static int abc_seekbar_track_background_height_material = 2131166000;

  public static int abc_seekbar_track_progress_height_material = 2131166001;

  public static int abc_select_dialog_padding_start_material = 2131166002;

  public static int abc_star_big = 2131166003;

  public static int abc_star_medium = 2131166004;

  public static int abc_star_small = 2131166005;

  public static int abc_switch_padding = 2131166006;

  public static int abc_text_size_body_1_material = 2131166007;

  public static int abc_text_size_body_2_material = 2131166008;

  public static int abc_text_size_button_material = 2131166009;

  public static int abc_text_size_caption_material = 2131166010;

  public static int abc_text_size_display_1_material = 2131166011;

  public static int abc_text_size_display_2_material = 2131166012;

  public static int abc_text_size_display_3_material = 2131166013;

  public static int abc_text_size_display_4_material = 2131166014;

  public static int abc_text_size_headline_material = 2131166015;

  public static int abc_text_size_large_material = 2131166016;

  public static int abc_text_size_medium_material = 2131166017;

  public static int abc_text_size_menu_header_material = 2131166018;

  public static int abc_text_size_menu_material = 2131166019;

  public static int abc_text_size_small_material = 2131166020;

  public static int abc_text_size_subhead_material = 2131166021;

  public static int abc_text_size_subtitle_material_toolbar = 2131166022;

  public static int abc_text_size_title_material = 2131166023;

  public static int abc_text_size_title_material_toolbar = 2131166024;

  public static int account_picture_size = 2131166025;

  /**
   * The IDs are not contiguous: account_picture_size is 2131166025 and this one is 2131166029, and
   * no field here holds the three values in between. Never derive one ID by adding an offset to a
   * neighbour's.
   */
  public static int appcompat_dialog_background_inset = 2131166029;

  public static int article_countdown_height = 2131166030;

  public static int article_countdown_width = 2131166031;

  public static int article_image_height = 2131166032;

  public static int article_list_height = 2131166033;

  public static int article_padding_top = 2131166034;

  public static int article_point_view_height = 2131166035;

  public static int article_point_view_width = 2131166036;

  public static int article_view_pager_height = 2131166037;

  public static int attachment_grid_height = 2131166038;

  public static int avatar_image_size = 2131166039;

  public static int avatar_upload_height = 2131166040;

  public static int big_2_toolbar_height = 2131166041;

  /**
   * This is another gap: 2131166041 is followed by 2131166043.
   */
  public static int big_toolbar_height = 2131166043;

  public static int border_height = 2131166045;

  public static int button_25 = 2131166053;

  public static int button_border_width_small = 2131166054;

  public static int button_filter_specialist = 2131166055;

  public static int button_height_21 = 2131166056;

  public static int button_height_small = 2131166057;

  public static int button_upload_height = 2131166058;

  public static int calendar_day_height = 2131166059;

  public static int calendar_event_height = 2131166060;

  public static int calendar_height = 2131166061;

  public static int call_attach_icon_size = 2131166062;

  public static int call_attachment = 2131166063;

  public static int call_attachment_size = 2131166064;

  public static int call_bottom_bar_height = 2131166065;

  public static int call_chat_attach_image_height = 2131166066;

  public static int call_chat_attachment_size = 2131166067;

  public static int call_chat_list_height = 2131166068;

  public static int call_chat_profile_pic_size = 2131166069;

  public static int call_chat_view_height = 2131166070;

  public static int call_close_extend_size = 2131166071;

  public static int call_end_button_height = 2131166072;

  public static int call_end_icon_size = 2131166073;

  public static int call_extend_bubble_arrow_height = 2131166074;

  public static int call_extend_bubble_arrow_position = 2131166075;

  public static int call_extend_bubble_arrow_width = 2131166076;

  public static int call_extend_bubble_bottom_margin = 2131166077;

  public static int call_extend_bubble_radius = 2131166078;

  public static int call_extend_button_width = 2131166079;

  public static int call_extend_icon_size = 2131166080;

  public static int call_local_video_size_height = 2131166081;

  public static int call_local_video_size_width = 2131166082;

  public static int call_phone_animation_size = 2131166083;

  public static int call_record_icon_height = 2131166084;

  public static int call_send_icon_height = 2131166085;

  public static int call_switch_call_mode_height = 2131166086;

  public static int call_switch_icon_height = 2131166087;

  public static int call_symptom_size = 2131166088;

  public static int campaign_bottom_height = 2131166089;

  public static int cardview_compat_inset_shadow = 2131166096;

  public static int cardview_default_elevation = 2131166097;

  public static int cardview_default_radius = 2131166098;

  public static int cardview_elevation = 2131166099;

  public static int cardview_elevation_small = 2131166100;

  public static int circle_indicator_default_selected = 2131166102;

  public static int circle_indicator_default_size = 2131166103;

  public static int clinic_disclaimer_size = 2131166104;

  public static int clinic_empty_state_height = 2131166105;

  public static int clinic_height = 2131166106;

  public static int clock_face_margin_start = 2131166107;

  public static int common_dialog_height = 2131166124;

  public static int common_dialog_width = 2131166125;

  public static int compat_button_inset_horizontal_material = 2131166126;

  public static int compat_button_inset_vertical_material = 2131166127;

  public static int compat_button_padding_horizontal_material = 2131166128;

  public static int compat_button_padding_vertical_material = 2131166129;

  public static int compat_control_corner_material = 2131166130;

  public static int compat_notification_large_icon_max_height = 2131166131;

  public static int compat_notification_large_icon_max_width = 2131166132;

  public static int def_drawer_elevation = 2131166143;

  public static int default_border_height = 2131166144;

  public static int default_border_width = 2131166145;

  public static int default_button_height = 2131166146;

  public static int default_dialog_height = 2131166147;

  public static int default_edit_text_height = 2131166148;

  public static int default_radius_button_full_rounded = 2131166150;

  public static int default_radius_layout_size = 2131166151;

  public static int default_radius_size = 2131166152;

  public static int default_toolbar_height = 2131166153;

  public static int design_appbar_elevation = 2131166154;

  public static int design_bottom_navigation_active_item_max_width = 2131166155;

  public static int design_bottom_navigation_active_item_min_width = 2131166156;

  public static int design_bottom_navigation_active_text_size = 2131166157;

  public static int design_bottom_navigation_elevation = 2131166158;

  public static int design_bottom_navigation_height = 2131166159;

  public static int design_bottom_navigation_icon_size = 2131166160;

  public static int design_bottom_navigation_item_max_width = 2131166161;

  public static int design_bottom_navigation_item_min_width = 2131166162;

  public static int design_bottom_navigation_label_padding = 2131166163;

  public static int design_bottom_navigation_margin = 2131166164;

  public static int design_bottom_navigation_shadow_height = 2131166165;

  public static int design_bottom_navigation_text_size = 2131166166;

  public static int design_bottom_sheet_elevation = 2131166167;

  public static int design_bottom_sheet_modal_elevation = 2131166168;

  public static int design_bottom_sheet_peek_height_min = 2131166169;

  public static int design_fab_border_width = 2131166170;

  public static int design_fab_elevation = 2131166171;

  public static int design_fab_image_size = 2131166172;

  public static int design_fab_size_mini = 2131166173;

  public static int design_fab_size_normal = 2131166174;

  public static int design_fab_translation_z_hovered_focused = 2131166175;

  public static int design_fab_translation_z_pressed = 2131166176;

  public static int design_navigation_elevation = 2131166177;

  public static int design_navigation_icon_padding = 2131166178;

  public static int design_navigation_icon_size = 2131166179;

  public static int design_navigation_item_horizontal_padding = 2131166180;

  public static int design_navigation_item_icon_padding = 2131166181;

  public static int design_navigation_item_vertical_padding = 2131166182;

  public static int design_navigation_max_width = 2131166183;

  public static int design_navigation_padding_bottom = 2131166184;

  public static int design_navigation_separator_vertical_padding = 2131166185;

  public static int design_snackbar_action_inline_max_width = 2131166186;

  public static int design_snackbar_action_text_color_alpha = 2131166187;

  public static int design_snackbar_background_corner_radius = 2131166188;

  public static int design_snackbar_elevation = 2131166189;

  public static int design_snackbar_extra_spacing_horizontal = 2131166190;

  public static int design_snackbar_max_width = 2131166191;

  public static int design_snackbar_min_width = 2131166192;

  public static int design_snackbar_padding_horizontal = 2131166193;

  public static int design_snackbar_padding_vertical = 2131166194;

  public static int design_snackbar_padding_vertical_2lines = 2131166195;

  public static int design_snackbar_text_size = 2131166196;

  public static int design_tab_max_width = 2131166197;

  public static int design_tab_scrollable_min_width = 2131166198;

  public static int design_tab_text_size = 2131166199;

  public static int design_tab_text_size_2line = 2131166200;

  public static int design_textinput_caption_translate_y = 2131166201;

  public static int dialog_start_size = 2131166206;

  public static int disabled_alpha_material_dark = 2131166209;

  public static int disabled_alpha_material_light = 2131166210;

  public static int disclaimer_button_waiting_size = 2131166211;

  public static int doctor_appointment_height = 2131166212;

  public static int doctor_specialist_image_size = 2131166213;

  public static int edit_button_height = 2131166221;

  public static int edit_button_width = 2131166222;

  public static int edit_text_height_45 = 2131166223;

  public static int edit_text_height_60 = 2131166224;

  public static int edit_text_height_80 = 2131166225;

  public static int faq_height = 2131166227;

  public static int fastscroll_default_thickness = 2131166236;

  public static int fastscroll_margin = 2131166237;

  public static int fastscroll_minimum_range = 2131166238;

  public static int health_bluetooth_icon_height = 2131166243;

  public static int health_module_icon_elevation = 2131166244;

  public static int health_module_icon_size = 2131166245;

  public static int health_run_height = 2131166246;

  public static int health_summary_button_height = 2131166247;

  public static int health_summary_button_width = 2131166248;

  public static int health_timer_text_size = 2131166249;

  public static int health_value_text_size = 2131166250;

  public static int health_wearable_height = 2131166251;

  public static int highlight_alpha_material_colored = 2131166255;

  public static int highlight_alpha_material_dark = 2131166256;

  public static int highlight_alpha_material_light = 2131166257;

  public static int hint_alpha_material_dark = 2131166258;

  public static int hint_alpha_material_light = 2131166259;

  public static int hint_pressed_alpha_material_dark = 2131166260;

  public static int hint_pressed_alpha_material_light = 2131166261;

  public static int home_bottom_sheet_height = 2131166262;

  public static int home_bottom_sheet_peek_height = 2131166263;

  public static int home_bottom_sheet_peek_height_with_notif = 2131166264;

  public static int home_button_icon = 2131166265;

  public static int home_calendar_collapse_height = 2131166266;

  public static int home_header_height = 2131166267;

  public static int home_menu_full_height = 2131166269;

  public static int home_menu_height = 2131166270;

  public static int home_menu_height_complete_profile = 2131166271;

  public static int home_menu_height_standard = 2131166272;

  public static int home_menu_start_mask = 2131166273;

  public static int home_start_middle_circle = 2131166275;

  public static int home_start_size = 2131166276;

  public static int home_start_size_uncomplete_profile = 2131166277;

  public static int home_start_waiting_size = 2131166278;

  public static int home_store_viewpager_full_height = 2131166279;

  public static int home_store_viewpager_height = 2131166280;

  public static int home_yespoint_min_width = 2131166281;

  public static int hospital_info_width = 2131166282;

  public static int ic_account_size = 2131166283;

  public static int icon_appointment_height = 2131166284;

  public static int icon_height_166 = 2131166285;

  public static int icon_height_98 = 2131166286;

  public static int icon_share_height = 2131166287;

  public static int icon_size = 2131166288;

  public static int icon_size_38 = 2131166289;

  public static int icon_size_68 = 2131166291;

  public static int icon_size_default = 2131166292;

  public static int icon_size_home = 2131166293;

  public static int icon_size_small = 2131166294;

  public static int image_circle_rec = 2131166295;

  public static int image_width_toolbar = 2131166296;

  public static int info_map_arrow_top_height = 2131166297;

  public static int info_map_arrow_top_width = 2131166298;

  public static int info_map_width = 2131166299;

  public static int insurance_card_logo_height = 2131166300;

  public static int insurance_login_selection_size = 2131166301;

  public static int item_touch_helper_max_drag_scroll_per_frame = 2131166302;

  public static int item_touch_helper_swipe_escape_max_velocity = 2131166303;

  public static int item_touch_helper_swipe_escape_velocity = 2131166304;

  public static int iv_close_size = 2131166305;

  public static int iv_content_size = 2131166306;

  public static int iv_decline_dialog = 2131166307;

  public static int iv_height_width_favorite = 2131166308;

  public static int iv_menu_icon_size = 2131166309;

  public static int iv_warning_height_and_width = 2131166310;

  public static int language_option = 2131166312;

  public static int m3_alert_dialog_action_bottom_padding = 2131166314;

  public static int m3_alert_dialog_action_top_padding = 2131166315;

  public static int m3_alert_dialog_corner_size = 2131166316;

  public static int m3_alert_dialog_elevation = 2131166317;

  public static int m3_alert_dialog_icon_margin = 2131166318;

  public static int m3_alert_dialog_icon_size = 2131166319;

  public static int m3_alert_dialog_title_bottom_margin = 2131166320;

  public static int m3_appbar_expanded_title_margin_bottom = 2131166321;

  public static int m3_appbar_expanded_title_margin_horizontal = 2131166322;

  public static int m3_appbar_scrim_height_trigger = 2131166323;

  public static int m3_appbar_scrim_height_trigger_large = 2131166324;

  public static int m3_appbar_scrim_height_trigger_medium = 2131166325;

  public static int m3_appbar_size_compact = 2131166326;

  public static int m3_appbar_size_large = 2131166327;

  public static int m3_appbar_size_medium = 2131166328;

  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131166329;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131166330;

  public static int m3_back_progress_main_container_max_translation_y = 2131166331;

  public static int m3_back_progress_main_container_min_edge_gap = 2131166332;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131166333;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131166334;

  public static int m3_back_progress_side_container_max_scale_y_distance = 2131166335;

  public static int m3_badge_horizontal_offset = 2131166336;

  public static int m3_badge_offset = 2131166337;

  public static int m3_badge_size = 2131166338;

  public static int m3_badge_vertical_offset = 2131166339;

  public static int m3_badge_with_text_horizontal_offset = 2131166340;

  public static int m3_badge_with_text_offset = 2131166341;

  public static int m3_badge_with_text_size = 2131166342;

  public static int m3_badge_with_text_vertical_offset = 2131166343;

  public static int m3_badge_with_text_vertical_padding = 2131166344;

  public static int m3_bottom_nav_item_active_indicator_height = 2131166345;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131166346;

  public static int m3_bottom_nav_item_active_indicator_width = 2131166347;

  public static int m3_bottom_nav_item_padding_bottom = 2131166348;

  public static int m3_bottom_nav_item_padding_top = 2131166349;

  public static int m3_bottom_nav_min_height = 2131166350;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131166351;

  public static int m3_bottom_sheet_elevation = 2131166352;

  public static int m3_bottom_sheet_modal_elevation = 2131166353;

  public static int m3_bottomappbar_fab_cradle_margin = 2131166354;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131166355;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131166356;

  public static int m3_bottomappbar_fab_end_margin = 2131166357;

  public static int m3_bottomappbar_height = 2131166358;

  public static int m3_bottomappbar_horizontal_padding = 2131166359;

  public static int m3_btn_dialog_btn_min_width = 2131166360;

  public static int m3_btn_dialog_btn_spacing = 2131166361;

  public static int m3_btn_disabled_elevation = 2131166362;

  public static int m3_btn_disabled_translation_z = 2131166363;

  public static int m3_btn_elevated_btn_elevation = 2131166364;

  public static int m3_btn_elevation = 2131166365;

  public static int m3_btn_icon_btn_padding_left = 2131166366;

  public static int m3_btn_icon_btn_padding_right = 2131166367;

  public static int m3_btn_icon_only_default_padding = 2131166368;

  public static int m3_btn_icon_only_default_size = 2131166369;

  public static int m3_btn_icon_only_icon_padding = 2131166370;

  public static int m3_btn_icon_only_min_width = 2131166371;

  public static int m3_btn_inset = 2131166372;

  public static int m3_btn_max_width = 2131166373;

  public static int m3_btn_padding_bottom = 2131166374;

  public static int m3_btn_padding_left = 2131166375;

  public static int m3_btn_padding_right = 2131166376;

  public static int m3_btn_padding_top = 2131166377;

  public static int m3_btn_stroke_size = 2131166378;

  public static int m3_btn_text_btn_icon_padding_left = 2131166379;

  public static int m3_btn_text_btn_icon_padding_right = 2131166380;

  public static int m3_btn_text_btn_padding_left = 2131166381;

  public static int m3_btn_text_btn_padding_right = 2131166382;

  public static int m3_btn_translation_z_base = 2131166383;

  public static int m3_btn_translation_z_hovered = 2131166384;

  public static int m3_card_disabled_z = 2131166385;

  public static int m3_card_dragged_z = 2131166386;

  public static int m3_card_elevated_disabled_z = 2131166387;

  public static int m3_card_elevated_dragged_z = 2131166388;

  public static int m3_card_elevated_elevation = 2131166389;

  public static int m3_card_elevated_hovered_z = 2131166390;

  public static int m3_card_elevation = 2131166391;

  public static int m3_card_hovered_z = 2131166392;

  public static int m3_card_stroke_width = 2131166393;

  public static int m3_carousel_debug_keyline_width = 2131166394;

  public static int m3_carousel_extra_small_item_size = 2131166395;

  public static int m3_carousel_gone_size = 2131166396;

  public static int m3_carousel_small_item_default_corner_size = 2131166397;

  public static int m3_carousel_small_item_size_max = 2131166398;

  public static int m3_carousel_small_item_size_min = 2131166399;

  public static int m3_chip_checked_hovered_translation_z = 2131166400;

  public static int m3_chip_corner_size = 2131166401;

  public static int m3_chip_disabled_translation_z = 2131166402;

  public static int m3_chip_dragged_translation_z = 2131166403;

  public static int m3_chip_elevated_elevation = 2131166404;

  public static int m3_chip_hovered_translation_z = 2131166405;

  public static int m3_chip_icon_size = 2131166406;

  public static int m3_comp_assist_chip_container_height = 2131166407;

  public static int m3_comp_assist_chip_elevated_container_elevation = 2131166408;

  public static int m3_comp_assist_chip_flat_container_elevation = 2131166409;

  public static int m3_comp_assist_chip_flat_outline_width = 2131166410;

  public static int m3_comp_assist_chip_with_icon_icon_size = 2131166411;

  public static int m3_comp_badge_large_size = 2131166412;

  public static int m3_comp_badge_size = 2131166413;

  public static int m3_comp_bottom_app_bar_container_elevation = 2131166414;

  public static int m3_comp_bottom_app_bar_container_height = 2131166415;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131166416;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166417;

  public static int m3_comp_date_picker_modal_header_container_height = 2131166418;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166419;

  public static int m3_comp_divider_thickness = 2131166420;

  public static int m3_comp_elevated_button_container_elevation = 2131166421;

  public static int m3_comp_elevated_button_disabled_container_elevation = 2131166422;

  public static int m3_comp_elevated_card_container_elevation = 2131166423;

  public static int m3_comp_elevated_card_icon_size = 2131166424;

  public static int m3_comp_extended_fab_primary_container_elevation = 2131166425;

  public static int m3_comp_extended_fab_primary_container_height = 2131166426;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131166427;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166428;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131166429;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166430;

  public static int m3_comp_extended_fab_primary_icon_size = 2131166431;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131166432;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166433;

  public static int m3_comp_fab_primary_container_elevation = 2131166434;

  public static int m3_comp_fab_primary_container_height = 2131166435;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131166436;

  public static int m3_comp_fab_primary_hover_container_elevation = 2131166437;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131166438;

  public static int m3_comp_fab_primary_icon_size = 2131166439;

  public static int m3_comp_fab_primary_large_container_height = 2131166440;

  public static int m3_comp_fab_primary_large_icon_size = 2131166441;

  public static int m3_comp_fab_primary_pressed_container_elevation = 2131166442;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131166443;

  public static int m3_comp_fab_primary_small_container_height = 2131166444;

  public static int m3_comp_fab_primary_small_icon_size = 2131166445;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166446;

  public static int m3_comp_filled_button_container_elevation = 2131166447;

  public static int m3_comp_filled_button_with_icon_icon_size = 2131166448;

  public static int m3_comp_filled_card_container_elevation = 2131166449;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166450;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166451;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166452;

  public static int m3_comp_filled_card_icon_size = 2131166453;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166454;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166455;

  public static int m3_comp_filter_chip_container_height = 2131166456;

  public static int m3_comp_filter_chip_elevated_container_elevation = 2131166457;

  public static int m3_comp_filter_chip_flat_container_elevation = 2131166458;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166459;

  public static int m3_comp_filter_chip_with_icon_icon_size = 2131166460;

  public static int m3_comp_input_chip_container_elevation = 2131166461;

  public static int m3_comp_input_chip_container_height = 2131166462;

  public static int m3_comp_input_chip_unselected_outline_width = 2131166463;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166464;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166465;

  public static int m3_comp_menu_container_elevation = 2131166466;

  public static int m3_comp_navigation_bar_active_indicator_height = 2131166467;

  public static int m3_comp_navigation_bar_active_indicator_width = 2131166468;

  public static int m3_comp_navigation_bar_container_elevation = 2131166469;

  public static int m3_comp_navigation_bar_container_height = 2131166470;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131166471;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131166472;

  public static int m3_comp_navigation_bar_icon_size = 2131166473;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166474;

  public static int m3_comp_navigation_drawer_container_width = 2131166475;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166476;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166477;

  public static int m3_comp_navigation_drawer_icon_size = 2131166478;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166479;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166480;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166481;

  public static int m3_comp_navigation_rail_active_indicator_height = 2131166482;

  public static int m3_comp_navigation_rail_active_indicator_width = 2131166483;

  public static int m3_comp_navigation_rail_container_elevation = 2131166484;

  public static int m3_comp_navigation_rail_container_width = 2131166485;

  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131166486;

  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131166487;

  public static int m3_comp_navigation_rail_icon_size = 2131166488;

  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166489;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166490;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 2131166491;

  public static int m3_comp_outlined_button_outline_width = 2131166492;

  public static int m3_comp_outlined_card_container_elevation = 2131166493;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166494;

  public static int m3_comp_outlined_card_icon_size = 2131166495;

  public static int m3_comp_outlined_card_outline_width = 2131166496;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131166497;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166498;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166499;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166500;

  public static int m3_comp_outlined_text_field_focus_outline_width = 2131166501;

  public static int m3_comp_outlined_text_field_outline_width = 2131166502;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166503;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166504;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166505;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166506;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166507;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166508;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166509;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166510;

  public static int m3_comp_progress_indicator_active_indicator_track_space = 2131166511;

  public static int m3_comp_progress_indicator_stop_indicator_size = 2131166512;

  public static int m3_comp_progress_indicator_track_thickness = 2131166513;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166514;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166515;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166516;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166517;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166518;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166519;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166520;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166521;

  public static int m3_comp_scrim_container_opacity = 2131166522;

  public static int m3_comp_search_bar_avatar_size = 2131166523;

  public static int m3_comp_search_bar_container_elevation = 2131166524;

  public static int m3_comp_search_bar_container_height = 2131166525;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166526;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166527;

  public static int m3_comp_search_view_container_elevation = 2131166528;

  public static int m3_comp_search_view_docked_header_container_height = 2131166529;

  public static int m3_comp_search_view_full_screen_header_container_height = 2131166530;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166531;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166532;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166533;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166534;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166535;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166536;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166537;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166538;

  public static int m3_comp_sheet_side_docked_container_width = 2131166539;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166540;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166541;

  public static int m3_comp_slider_active_handle_height = 2131166542;

  public static int m3_comp_slider_active_handle_leading_space = 2131166543;

  public static int m3_comp_slider_active_handle_width = 2131166544;

  public static int m3_comp_slider_disabled_active_track_opacity = 2131166545;

  public static int m3_comp_slider_disabled_handle_opacity = 2131166546;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166547;

  public static int m3_comp_slider_inactive_track_height = 2131166548;

  public static int m3_comp_slider_stop_indicator_size = 2131166549;

  public static int m3_comp_snackbar_container_elevation = 2131166550;

  public static int m3_comp_suggestion_chip_container_height = 2131166551;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166552;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166553;

  public static int m3_comp_suggestion_chip_flat_outline_width = 2131166554;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166555;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166556;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166557;

  public static int m3_comp_switch_disabled_track_opacity = 2131166558;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166559;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166560;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166561;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166562;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166563;

  public static int m3_comp_switch_track_height = 2131166564;

  public static int m3_comp_switch_track_width = 2131166565;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166566;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166567;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166568;

  public static int m3_comp_text_button_focus_state_layer_opacity = 2131166569;

  public static int m3_comp_text_button_hover_state_layer_opacity = 2131166570;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 2131166571;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166572;

  public static int m3_comp_time_picker_container_elevation = 2131166573;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166574;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166575;

  public static int m3_comp_time_picker_period_selector_outline_width = 2131166576;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166577;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166578;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166579;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166580;

  public static int m3_comp_top_app_bar_large_container_height = 2131166581;

  public static int m3_comp_top_app_bar_medium_container_height = 2131166582;

  public static int m3_comp_top_app_bar_small_container_elevation = 2131166583;

  public static int m3_comp_top_app_bar_small_container_height = 2131166584;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166585;

  public static int m3_datepicker_elevation = 2131166586;

  public static int m3_divider_heavy_thickness = 2131166587;

  public static int m3_extended_fab_bottom_padding = 2131166588;

  public static int m3_extended_fab_end_padding = 2131166589;

  public static int m3_extended_fab_icon_padding = 2131166590;

  public static int m3_extended_fab_min_height = 2131166591;

  public static int m3_extended_fab_start_padding = 2131166592;

  public static int m3_extended_fab_top_padding = 2131166593;

  public static int m3_fab_border_width = 2131166594;

  public static int m3_fab_corner_size = 2131166595;

  public static int m3_fab_translation_z_hovered_focused = 2131166596;

  public static int m3_fab_translation_z_pressed = 2131166597;

  public static int m3_large_fab_max_image_size = 2131166598;

  public static int m3_large_fab_size = 2131166599;

  public static int m3_large_text_vertical_offset_adjustment = 2131166600;

  public static int m3_menu_elevation = 2131166601;

  public static int m3_nav_badge_with_text_vertical_offset = 2131166602;

  public static int m3_navigation_drawer_layout_corner_size = 2131166603;

  public static int m3_navigation_item_active_indicator_label_padding = 2131166604;

  public static int m3_navigation_item_horizontal_padding = 2131166605;

  public static int m3_navigation_item_icon_padding = 2131166606;

  public static int m3_navigation_item_shape_inset_bottom = 2131166607;

  public static int m3_navigation_item_shape_inset_end = 2131166608;

  public static int m3_navigation_item_shape_inset_start = 2131166609;

  public static int m3_navigation_item_shape_inset_top = 2131166610;

  public static int m3_navigation_item_vertical_padding = 2131166611;

  public static int m3_navigation_menu_divider_horizontal_padding = 2131166612;

  public static int m3_navigation_menu_headline_horizontal_padding = 2131166613;

  public static int m3_navigation_rail_default_width = 2131166614;

  public static int m3_navigation_rail_elevation = 2131166615;

  public static int m3_navigation_rail_icon_size = 2131166616;

  public static int m3_navigation_rail_item_active_indicator_height = 2131166617;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166618;

  public static int m3_navigation_rail_item_active_indicator_width = 2131166619;

  public static int m3_navigation_rail_item_min_height = 2131166620;

  public static int m3_navigation_rail_item_padding_bottom = 2131166621;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166622;

  public static int m3_navigation_rail_item_padding_top = 2131166623;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166624;

  public static int m3_navigation_rail_label_padding_horizontal = 2131166625;

  public static int m3_ripple_default_alpha = 2131166626;

  public static int m3_ripple_focused_alpha = 2131166627;

  public static int m3_ripple_hovered_alpha = 2131166628;

  public static int m3_ripple_pressed_alpha = 2131166629;

  public static int m3_ripple_selectable_pressed_alpha = 2131166630;

  public static int m3_searchbar_elevation = 2131166631;

  public static int m3_searchbar_height = 2131166632;

  public static int m3_searchbar_margin_horizontal = 2131166633;

  public static int m3_searchbar_margin_vertical = 2131166634;

  public static int m3_searchbar_outlined_stroke_width = 2131166635;

  public static int m3_searchbar_padding_start = 2131166636;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166637;

  public static int m3_searchbar_text_size = 2131166638;

  public static int m3_searchview_divider_size = 2131166639;

  public static int m3_searchview_elevation = 2131166640;

  public static int m3_searchview_height = 2131166641;

  public static int m3_side_sheet_margin_detached = 2131166642;

  public static int m3_side_sheet_modal_elevation = 2131166643;

  public static int m3_side_sheet_standard_elevation = 2131166644;

  public static int m3_side_sheet_width = 2131166645;

  public static int m3_simple_item_color_hovered_alpha = 2131166646;

  public static int m3_simple_item_color_selected_alpha = 2131166647;

  public static int m3_slider_thumb_elevation = 2131166648;

  public static int m3_small_fab_max_image_size = 2131166649;

  public static int m3_small_fab_size = 2131166650;

  public static int m3_snackbar_action_text_color_alpha = 2131166651;

  public static int m3_snackbar_margin = 2131166652;

  public static int m3_sys_elevation_level0 = 2131166653;

  public static int m3_sys_elevation_level1 = 2131166654;

  public static int m3_sys_elevation_level2 = 2131166655;

  public static int m3_sys_elevation_level3 = 2131166656;

  public static int m3_sys_elevation_level4 = 2131166657;

  public static int m3_sys_elevation_level5 = 2131166658;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166659;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166660;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166661;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166662;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166663;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166664;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166665;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166666;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166667;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166668;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166669;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166670;

  public static int m3_sys_motion_easing_legacy_control_x1 = 2131166671;

  public static int m3_sys_motion_easing_legacy_control_x2 = 2131166672;

  public static int m3_sys_motion_easing_legacy_control_y1 = 2131166673;

  public static int m3_sys_motion_easing_legacy_control_y2 = 2131166674;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166675;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166676;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166677;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166678;

  public static int m3_sys_motion_easing_linear_control_x1 = 2131166679;

  public static int m3_sys_motion_easing_linear_control_x2 = 2131166680;

  public static int m3_sys_motion_easing_linear_control_y1 = 2131166681;

  public static int m3_sys_motion_easing_linear_control_y2 = 2131166682;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166683;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166684;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166685;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166686;

  public static int m3_sys_motion_easing_standard_control_x1 = 2131166687;

  public static int m3_sys_motion_easing_standard_control_x2 = 2131166688;

  public static int m3_sys_motion_easing_standard_control_y1 = 2131166689;

  public static int m3_sys_motion_easing_standard_control_y2 = 2131166690;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166691;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166692;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166693;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166694;

  public static int m3_sys_state_dragged_state_layer_opacity = 2131166695;

  public static int m3_sys_state_focus_state_layer_opacity = 2131166696;

  public static int m3_sys_state_hover_state_layer_opacity = 2131166697;

  public static int m3_sys_state_pressed_state_layer_opacity = 2131166698;

  public static int m3_timepicker_display_stroke_width = 2131166699;

  public static int m3_timepicker_window_elevation = 2131166700;

  public static int m3_toolbar_text_size_title = 2131166701;

  public static int map_marker_height = 2131166702;

  /**
   * The names sort as strings, not as numbers. margin_0 is 2131166703, margin_1 is 2131166704,
   * margin_10 is 2131166705, margin_100 is 2131166706, margin_105 is 2131166707, and margin_11
   * comes only after those, at 2131166708. The numeric suffix says nothing about ID order.
   */
  public static int margin_0 = 2131166703;

  public static int margin_1 = 2131166704;

  public static int margin_10 = 2131166705;

  public static int margin_100 = 2131166706;

  public static int margin_105 = 2131166707;

  public static int margin_11 = 2131166708;

  public static int margin_110 = 2131166709;

  public static int margin_114 = 2131166710;

  public static int margin_120 = 2131166711;

  /**
   * This is a gap of two: margin_120 is 2131166711 and margin_130 is 2131166714.
   */
  public static int margin_130 = 2131166714;

  public static int margin_135 = 2131166715;

  public static int margin_14 = 2131166716;

  public static int margin_140 = 2131166717;

  public static int margin_15 = 2131166718;

  public static int margin_150 = 2131166719;

  public static int margin_152 = 2131166720;

  public static int margin_160 = 2131166721;

  public static int margin_17 = 2131166722;

  public static int margin_170 = 2131166723;

  public static int margin_18 = 2131166724;

  public static int margin_180 = 2131166725;

  public static int margin_19 = 2131166726;

  public static int margin_2 = 2131166727;

  public static int margin_20 = 2131166728;

  public static int margin_200 = 2131166729;

  public static int margin_210 = 2131166730;

  public static int margin_22 = 2131166731;

  public static int margin_230 = 2131166732;

  public static int margin_24 = 2131166733;

  public static int margin_25 = 2131166734;

  public static int margin_250 = 2131166735;

  public static int margin_260 = 2131166736;

  public static int margin_27 = 2131166737;

  public static int margin_28 = 2131166738;

  public static int margin_3 = 2131166739;

  public static int margin_30 = 2131166740;

  public static int margin_300 = 2131166741;

  public static int margin_31 = 2131166742;

  public static int margin_310 = 2131166743;

  public static int margin_33 = 2131166745;

  public static int margin_34 = 2131166746;

  public static int margin_35 = 2131166747;

  public static int margin_38 = 2131166749;

  public static int margin_4 = 2131166750;

  public static int margin_40 = 2131166751;

  public static int margin_42 = 2131166753;

  public static int margin_44 = 2131166754;

  public static int margin_45 = 2131166755;

  public static int margin_5 = 2131166757;

  public static int margin_50 = 2131166758;

  public static int margin_500 = 2131166759;

  public static int margin_52 = 2131166760;

  public static int margin_53 = 2131166761;

  public static int margin_55 = 2131166762;

  public static int margin_56 = 2131166764;

  public static int margin_57 = 2131166765;

  public static int margin_58 = 2131166766;

  public static int margin_6 = 2131166767;

  public static int margin_60 = 2131166768;

  public static int margin_63 = 2131166769;

  public static int margin_65 = 2131166770;

  public static int margin_68 = 2131166771;

  public static int margin_70 = 2131166772;

  public static int margin_72 = 2131166773;

  public static int margin_75 = 2131166774;

  public static int margin_79 = 2131166775;

  public static int margin_85 = 2131166777;

  public static int margin_90 = 2131166778;

  public static int margin_big = 2131166779;

  public static int margin_default = 2131166780;

  public static int margin_middle = 2131166781;

  /**
   * Like every ID here, this one is positive. The ID itself cannot show anything about the sign
   * its name suggests.
   */
  public static int margin_minus_10 = 2131166782;

  public static int margin_minus_20 = 2131166783;

  public static int margin_minus_35 = 2131166784;

  public static int margin_minus_40 = 2131166785;

  public static int margin_minus_5 = 2131166786;

  public static int margin_minus_50 = 2131166787;

  public static int margin_small = 2131166788;

  public static int margin_very_big = 2131166789;

  public static int material_bottom_sheet_max_width = 2131166790;

  public static int material_clock_display_height = 2131166791;

  public static int material_clock_display_padding = 2131166792;

  public static int material_clock_display_width = 2131166793;

  public static int material_clock_face_margin_bottom = 2131166794;

  public static int material_clock_face_margin_top = 2131166795;

  public static int material_clock_hand_center_dot_radius = 2131166796;

  public static int material_clock_hand_padding = 2131166797;

  public static int material_clock_hand_stroke_width = 2131166798;

  public static int material_clock_number_text_size = 2131166799;

  public static int material_clock_period_toggle_height = 2131166800;

  public static int material_clock_period_toggle_horizontal_gap = 2131166801;

  public static int material_clock_period_toggle_vertical_gap = 2131166802;

  public static int material_clock_period_toggle_width = 2131166803;

  public static int material_clock_size = 2131166804;

  public static int material_cursor_inset = 2131166805;

  public static int material_cursor_width = 2131166806;

  public static int material_divider_thickness = 2131166807;

  public static int material_emphasis_disabled = 2131166808;

  public static int material_emphasis_disabled_background = 2131166809;

  public static int material_emphasis_high_type = 2131166810;

  public static int material_emphasis_medium = 2131166811;

  public static int material_filled_edittext_font_1_3_padding_bottom = 2131166812;

  public static int material_filled_edittext_font_1_3_padding_top = 2131166813;

  public static int material_filled_edittext_font_2_0_padding_bottom = 2131166814;

  public static int material_filled_edittext_font_2_0_padding_top = 2131166815;

  public static int material_font_1_3_box_collapsed_padding_top = 2131166816;

  public static int material_font_2_0_box_collapsed_padding_top = 2131166817;

  public static int material_helper_text_default_padding_top = 2131166818;

  public static int material_helper_text_font_1_3_padding_horizontal = 2131166819;

  public static int material_helper_text_font_1_3_padding_top = 2131166820;

  public static int material_input_text_to_prefix_suffix_padding = 2131166821;

  public static int material_textinput_default_width = 2131166822;

  public static int material_textinput_max_width = 2131166823;

  public static int material_textinput_min_width = 2131166824;

  public static int material_time_picker_minimum_screen_height = 2131166825;

  public static int material_time_picker_minimum_screen_width = 2131166826;

  public static int max_receive_call_height_button = 2131166827;

  public static int medicine_button_continue = 2131166828;

  public static int medicine_image = 2131166829;

  public static int medicine_shipping_height = 2131166830;

  public static int medicine_triangle_error = 2131166831;

  public static int medicine_width_button_out_of_stock = 2131166832;

  public static int medium_button_height = 2131166833;

  public static int medium_width_button = 2131166841;

  public static int min_width_spinner_name = 2131166842;

  public static int minimum_width_name = 2131166845;

  public static int mtrl_alert_dialog_background_inset_bottom = 2131166852;

  public static int mtrl_alert_dialog_background_inset_end = 2131166853;

  public static int mtrl_alert_dialog_background_inset_start = 2131166854;

  public static int mtrl_alert_dialog_background_inset_top = 2131166855;

  public static int mtrl_alert_dialog_picker_background_inset = 2131166856;

  public static int mtrl_badge_horizontal_edge_offset = 2131166857;

  public static int mtrl_badge_long_text_horizontal_padding = 2131166858;

  public static int mtrl_badge_size = 2131166859;

  public static int mtrl_badge_text_horizontal_edge_offset = 2131166860;

  public static int mtrl_badge_text_size = 2131166861;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166862;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166863;

  public static int mtrl_badge_with_text_size = 2131166864;

  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166865;

  public static int mtrl_bottomappbar_fab_bottom_margin = 2131166866;

  public static int mtrl_bottomappbar_fab_cradle_margin = 2131166867;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166868;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166869;

  public static int mtrl_bottomappbar_height = 2131166870;

  public static int mtrl_btn_corner_radius = 2131166871;

  public static int mtrl_btn_dialog_btn_min_width = 2131166872;

  public static int mtrl_btn_disabled_elevation = 2131166873;

  public static int mtrl_btn_disabled_z = 2131166874;

  public static int mtrl_btn_elevation = 2131166875;

  public static int mtrl_btn_focused_z = 2131166876;

  public static int mtrl_btn_hovered_z = 2131166877;

  public static int mtrl_btn_icon_btn_padding_left = 2131166878;

  public static int mtrl_btn_icon_padding = 2131166879;

  public static int mtrl_btn_inset = 2131166880;

  public static int mtrl_btn_letter_spacing = 2131166881;

  public static int mtrl_btn_max_width = 2131166882;

  public static int mtrl_btn_padding_bottom = 2131166883;

  public static int mtrl_btn_padding_left = 2131166884;

  public static int mtrl_btn_padding_right = 2131166885;

  public static int mtrl_btn_padding_top = 2131166886;

  public static int mtrl_btn_pressed_z = 2131166887;

  public static int mtrl_btn_snackbar_margin_horizontal = 2131166888;

  public static int mtrl_btn_stroke_size = 2131166889;

  public static int mtrl_btn_text_btn_icon_padding = 2131166890;

  public static int mtrl_btn_text_btn_padding_left = 2131166891;

  public static int mtrl_btn_text_btn_padding_right = 2131166892;

  public static int mtrl_btn_text_size = 2131166893;

  public static int mtrl_btn_z = 2131166894;

  public static int mtrl_calendar_action_confirm_button_min_width = 2131166895;

  public static int mtrl_calendar_action_height = 2131166896;

  public static int mtrl_calendar_action_padding = 2131166897;

  public static int mtrl_calendar_bottom_padding = 2131166898;

  public static int mtrl_calendar_content_padding = 2131166899;

  public static int mtrl_calendar_day_corner = 2131166900;

  public static int mtrl_calendar_day_height = 2131166901;

  public static int mtrl_calendar_day_horizontal_padding = 2131166902;

  public static int mtrl_calendar_day_today_stroke = 2131166903;

  public static int mtrl_calendar_day_vertical_padding = 2131166904;

  public static int mtrl_calendar_day_width = 2131166905;

  public static int mtrl_calendar_days_of_week_height = 2131166906;

  public static int mtrl_calendar_dialog_background_inset = 2131166907;

  public static int mtrl_calendar_header_content_padding = 2131166908;

  public static int mtrl_calendar_header_content_padding_fullscreen = 2131166909;

  public static int mtrl_calendar_header_divider_thickness = 2131166910;

  public static int mtrl_calendar_header_height = 2131166911;

  public static int mtrl_calendar_header_height_fullscreen = 2131166912;

  public static int mtrl_calendar_header_selection_line_height = 2131166913;

  public static int mtrl_calendar_header_text_padding = 2131166914;

  public static int mtrl_calendar_header_toggle_margin_bottom = 2131166915;

  public static int mtrl_calendar_header_toggle_margin_top = 2131166916;

  public static int mtrl_calendar_landscape_header_width = 2131166917;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166918;

  public static int mtrl_calendar_month_horizontal_padding = 2131166919;

  public static int mtrl_calendar_month_vertical_padding = 2131166920;

  public static int mtrl_calendar_navigation_bottom_padding = 2131166921;

  public static int mtrl_calendar_navigation_height = 2131166922;

  public static int mtrl_calendar_navigation_top_padding = 2131166923;

  public static int mtrl_calendar_pre_l_text_clip_padding = 2131166924;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166925;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166926;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166927;

  public static int mtrl_calendar_selection_text_baseline_to_top = 2131166928;

  public static int mtrl_calendar_text_input_padding_top = 2131166929;

  public static int mtrl_calendar_title_baseline_to_top = 2131166930;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166931;

  public static int mtrl_calendar_year_corner = 2131166932;

  public static int mtrl_calendar_year_height = 2131166933;

  public static int mtrl_calendar_year_horizontal_padding = 2131166934;

  public static int mtrl_calendar_year_vertical_padding = 2131166935;

  public static int mtrl_calendar_year_width = 2131166936;

  public static int mtrl_card_checked_icon_margin = 2131166937;

  public static int mtrl_card_checked_icon_size = 2131166938;

  public static int mtrl_card_corner_radius = 2131166939;

  public static int mtrl_card_dragged_z = 2131166940;

  public static int mtrl_card_elevation = 2131166941;

  public static int mtrl_card_spacing = 2131166942;

  public static int mtrl_chip_pressed_translation_z = 2131166943;

  public static int mtrl_chip_text_size = 2131166944;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166945;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166946;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166947;

  public static int mtrl_extended_fab_bottom_padding = 2131166948;

  public static int mtrl_extended_fab_disabled_elevation = 2131166949;

  public static int mtrl_extended_fab_disabled_translation_z = 2131166950;

  public static int mtrl_extended_fab_elevation = 2131166951;

  public static int mtrl_extended_fab_end_padding = 2131166952;

  public static int mtrl_extended_fab_end_padding_icon = 2131166953;

  public static int mtrl_extended_fab_icon_size = 2131166954;

  public static int mtrl_extended_fab_icon_text_spacing = 2131166955;

  public static int mtrl_extended_fab_min_height = 2131166956;

  public static int mtrl_extended_fab_min_width = 2131166957;

  public static int mtrl_extended_fab_start_padding = 2131166958;

  public static int mtrl_extended_fab_start_padding_icon = 2131166959;

  public static int mtrl_extended_fab_top_padding = 2131166960;

  public static int mtrl_extended_fab_translation_z_base = 2131166961;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166962;

  public static int mtrl_extended_fab_translation_z_pressed = 2131166963;

  public static int mtrl_fab_elevation = 2131166964;

  public static int mtrl_fab_min_touch_target = 2131166965;

  public static int mtrl_fab_translation_z_hovered_focused = 2131166966;

  public static int mtrl_fab_translation_z_pressed = 2131166967;

  public static int mtrl_high_ripple_default_alpha = 2131166968;

  public static int mtrl_high_ripple_focused_alpha = 2131166969;

  public static int mtrl_high_ripple_hovered_alpha = 2131166970;

  public static int mtrl_high_ripple_pressed_alpha = 2131166971;

  public static int mtrl_low_ripple_default_alpha = 2131166972;

  public static int mtrl_low_ripple_focused_alpha = 2131166973;

  public static int mtrl_low_ripple_hovered_alpha = 2131166974;

  public static int mtrl_low_ripple_pressed_alpha = 2131166975;

  public static int mtrl_min_touch_target_size = 2131166976;

  public static int mtrl_navigation_bar_item_default_icon_size = 2131166977;

  public static int mtrl_navigation_bar_item_default_margin = 2131166978;

  public static int mtrl_navigation_elevation = 2131166979;

  public static int mtrl_navigation_item_horizontal_padding = 2131166980;

  public static int mtrl_navigation_item_icon_padding = 2131166981;

  public static int mtrl_navigation_item_icon_size = 2131166982;

  public static int mtrl_navigation_item_shape_horizontal_margin = 2131166983;

  public static int mtrl_navigation_item_shape_vertical_margin = 2131166984;

  public static int mtrl_navigation_rail_active_text_size = 2131166985;

  public static int mtrl_navigation_rail_compact_width = 2131166986;

  public static int mtrl_navigation_rail_default_width = 2131166987;

  public static int mtrl_navigation_rail_elevation = 2131166988;

  public static int mtrl_navigation_rail_icon_margin = 2131166989;

  public static int mtrl_navigation_rail_icon_size = 2131166990;

  public static int mtrl_navigation_rail_margin = 2131166991;

  public static int mtrl_navigation_rail_text_bottom_margin = 2131166992;

  public static int mtrl_navigation_rail_text_size = 2131166993;

  public static int mtrl_progress_circular_inset = 2131166994;

  public static int mtrl_progress_circular_inset_extra_small = 2131166995;

  public static int mtrl_progress_circular_inset_medium = 2131166996;

  public static int mtrl_progress_circular_inset_small = 2131166997;

  public static int mtrl_progress_circular_radius = 2131166998;

  public static int mtrl_progress_circular_size = 2131166999;

  public static int mtrl_progress_circular_size_extra_small = 2131167000;

  public static int mtrl_progress_circular_size_medium = 2131167001;

  public static int mtrl_progress_circular_size_small = 2131167002;

  public static int mtrl_progress_circular_track_thickness_extra_small = 2131167003;

  public static int mtrl_progress_circular_track_thickness_medium = 2131167004;

  public static int mtrl_progress_circular_track_thickness_small = 2131167005;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131167006;

  public static int mtrl_progress_track_thickness = 2131167007;

  public static int mtrl_shape_corner_size_large_component = 2131167008;

  public static int mtrl_shape_corner_size_medium_component = 2131167009;

  public static int mtrl_shape_corner_size_small_component = 2131167010;

  public static int mtrl_slider_halo_radius = 2131167011;

  public static int mtrl_slider_label_padding = 2131167012;

  public static int mtrl_slider_label_radius = 2131167013;

  public static int mtrl_slider_label_square_side = 2131167014;

  public static int mtrl_slider_thumb_elevation = 2131167015;

  public static int mtrl_slider_thumb_radius = 2131167016;

  public static int mtrl_slider_tick_min_spacing = 2131167017;

  public static int mtrl_slider_tick_radius = 2131167018;

  public static int mtrl_slider_track_height = 2131167019;

  public static int mtrl_slider_track_side_padding = 2131167020;

  public static int mtrl_slider_widget_height = 2131167021;

  public static int mtrl_snackbar_action_text_color_alpha = 2131167022;

  public static int mtrl_snackbar_background_corner_radius = 2131167023;

  public static int mtrl_snackbar_background_overlay_color_alpha = 2131167024;

  public static int mtrl_snackbar_margin = 2131167025;

  public static int mtrl_snackbar_message_margin_horizontal = 2131167026;

  public static int mtrl_snackbar_padding_horizontal = 2131167027;

  public static int mtrl_switch_text_padding = 2131167028;

  public static int mtrl_switch_thumb_elevation = 2131167029;

  public static int mtrl_switch_thumb_icon_size = 2131167030;

  public static int mtrl_switch_thumb_size = 2131167031;

  public static int mtrl_switch_track_height = 2131167032;

  public static int mtrl_switch_track_width = 2131167033;

  public static int mtrl_textinput_box_corner_radius_medium = 2131167034;

  public static int mtrl_textinput_box_corner_radius_small = 2131167035;

  public static int mtrl_textinput_box_label_cutout_padding = 2131167036;

  public static int mtrl_textinput_box_stroke_width_default = 2131167037;

  public static int mtrl_textinput_box_stroke_width_focused = 2131167038;

  public static int mtrl_textinput_counter_margin_start = 2131167039;

  public static int mtrl_textinput_end_icon_margin_start = 2131167040;

  public static int mtrl_textinput_outline_box_expanded_padding = 2131167041;

  public static int mtrl_textinput_start_icon_margin_end = 2131167042;

  public static int mtrl_toolbar_default_height = 2131167043;

  /**
   * The mixed case in the name is kept as it stands. A lookup by name string, for example through
   * getIdentifier, has to match this spelling exactly, case included.
   */
  public static int mtrl_tooltip_arrowSize = 2131167044;

  public static int mtrl_tooltip_cornerSize = 2131167045;

  public static int mtrl_tooltip_minHeight = 2131167046;

  public static int mtrl_tooltip_minWidth = 2131167047;

  public static int mtrl_tooltip_padding = 2131167048;

  public static int mtrl_transition_shared_axis_slide_distance = 2131167049;

  public static int notification_action_icon_size = 2131167051;

  public static int notification_action_text_size = 2131167052;

  public static int notification_big_circle_margin = 2131167053;

  public static int notification_content_margin_start = 2131167054;

  public static int notification_image_height = 2131167055;

  public static int notification_label_height = 2131167056;

  public static int notification_large_icon_height = 2131167057;

  public static int notification_large_icon_width = 2131167058;

  public static int notification_main_column_padding_top = 2131167059;

  public static int notification_media_narrow_margin = 2131167060;

  public static int notification_right_icon_size = 2131167061;

  public static int notification_right_side_padding_top = 2131167062;

  public static int notification_small_icon_background_padding = 2131167063;

  public static int notification_small_icon_size_as_large = 2131167064;

  public static int notification_subtext_size = 2131167065;

  public static int notification_top_pad = 2131167066;

  public static int notification_top_pad_large_text = 2131167067;

  public static int otp_number_field_height = 2131167068;

  public static int otp_number_field_width = 2131167069;

  public static int otp_textfield_margin = 2131167070;

  public static int otp_underline_height = 2131167071;

  public static int parent_symptom_height = 2131167077;

  public static int payment_add_button_size = 2131167078;

  public static int payment_balance_bottom_padding = 2131167079;

  public static int payment_button_width_logout = 2131167080;

  public static int payment_card_title_margin = 2131167081;

  public static int payment_credit_bottom_padding = 2131167082;

  public static int payment_credit_card_icon_height = 2131167083;

  public static int payment_emoney_bottom_padding = 2131167084;

  public static int payment_emoney_icon_size = 2131167085;

  public static int payment_history_balance_width = 2131167086;

  public static int payment_history_icon_size = 2131167087;

  public static int payment_history_package_icon = 2131167088;

  public static int payment_package_bottom_padding = 2131167089;

  public static int payment_package_circle_margin = 2131167090;

  public static int payment_package_circle_size = 2131167091;

  public static int payment_package_icon_size = 2131167092;

  public static int payment_package_icon_size_small = 2131167093;

  public static int payment_vcc_margin = 2131167094;

  public static int payment_vcc_width = 2131167095;

  public static int payment_voucher_button_width = 2131167096;

  public static int phone_input = 2131167097;

  public static int pin_height_background = 2131167099;

  public static int pin_height_text = 2131167100;

  public static int pin_width_text = 2131167101;

  public static int practice_doctor_profile_height = 2131167112;

  public static int practicing_border_height = 2131167113;

  public static int practicing_border_width = 2131167114;

  public static int practicing_container_tab_height = 2131167115;

  public static int practicing_detail_iv_profile_height_width = 2131167116;

  public static int practicing_detail_iv_profile_width_width = 2131167117;

  public static int practicing_iv_profile_doctor_height_width = 2131167118;

  public static int practicing_iv_profile_height_width = 2131167119;

  public static int practicing_payment_width = 2131167120;

  public static int practicing_stars_small = 2131167121;

  public static int precall_complaint_button_radius = 2131167122;

  public static int precall_complaint_margin_button = 2131167123;

  public static int precall_complaint_margin_start_end = 2131167124;

  public static int precall_complaint_margin_top = 2131167125;

  public static int precall_complaint_payment_margin_between = 2131167126;

  public static int precall_insurance_logo_size = 2131167127;

  public static int precall_payment_margin_top = 2131167128;

  public static int precall_payment_method_image = 2131167129;

  public static int precall_payment_remain_balance_margin_end = 2131167130;

  public static int precall_payment_remain_balance_margin_start = 2131167131;

  public static int precall_payment_setup_margin_between = 2131167132;

  public static int precall_profile_button_height = 2131167133;

  public static int precall_profile_button_width = 2131167134;

  public static int precall_profile_complaint_margin_between = 2131167135;

  public static int precall_profile_complaint_margin_general_doctor = 2131167136;

  public static int precall_profile_iv_height = 2131167137;

  public static int precall_profile_iv_profile_height = 2131167138;

  public static int precall_profile_margin_default = 2131167139;

  public static int precall_profile_padding_parent = 2131167140;

  public static int precall_profile_padding_top = 2131167141;

  public static int precall_profile_radius = 2131167142;

  public static int precall_profile_stroke_width = 2131167143;

  public static int precall_setup_consult_type_height = 2131167144;

  public static int precall_setup_consult_type_margin_start_end = 2131167145;

  public static int precall_setup_consult_type_radius_button = 2131167146;

  public static int precall_setup_consult_type_radius_button_content = 2131167147;

  public static int precall_setup_padding_button_doctor_available_start_end = 2131167148;

  public static int precall_setup_radius = 2131167149;

  public static int profile_image_size = 2131167150;

  public static int progress_bar_campaign_height = 2131167151;

  public static int radius_size_12 = 2131167152;

  public static int radius_size_14 = 2131167153;

  public static int radius_size_16 = 2131167154;

  public static int radius_size_18 = 2131167155;

  public static int radius_size_20 = 2131167156;

  public static int radius_size_22 = 2131167157;

  public static int radius_size_24 = 2131167158;

  public static int radius_size_26 = 2131167159;

  public static int radius_size_5 = 2131167160;

  public static int radius_size_6 = 2131167161;

  public static int radius_size_7 = 2131167162;

  public static int radius_size_9 = 2131167163;

  public static int radius_size_big = 2131167164;

  public static int radius_size_full = 2131167165;

  public static int radius_size_giant = 2131167166;

  public static int radius_size_min_20 = 2131167168;

  public static int radius_size_small = 2131167169;

  public static int receive_call_height_button = 2131167170;

  public static int receive_call_line_width = 2131167171;

  public static int receive_call_size = 2131167172;

  public static int reg_checkbox_size = 2131167175;

  public static int reg_confirm_layout_top_margin = 2131167176;

  public static int reg_discount_top_margin = 2131167177;

  public static int reg_edit_size = 2131167178;

  public static int reg_encryption_size = 2131167179;

  public static int reg_language_flag_height = 2131167180;

  public static int reg_language_flag_width = 2131167181;

  public static int reg_phone_field_height = 2131167182;

  public static int reg_referral_button_width = 2131167183;

  public static int reg_sign_in_top_margin = 2131167184;

  public static int reg_submit_height = 2131167185;

  public static int reg_warning_icon_height = 2131167186;

  public static int report_checkbox_size = 2131167187;

  public static int report_icon_size = 2131167188;

  public static int report_issue_height = 2131167189;

  public static int report_upload_icon_height = 2131167190;

  public static int report_uploadbox_height = 2131167191;

  public static int small_loading_size = 2131167207;

  public static int small_toolbar_height = 2131167209;

  public static int social_media_height = 2131167210;

  public static int spinner_height_default = 2131167211;

  public static int stroke_minimum_width = 2131167219;

  public static int symptom_height_image = 2131167224;

  public static int tab_underline_height = 2131167225;

  public static int text_height_normal = 2131167229;

  public static int text_size_10 = 2131167230;

  public static int text_size_11 = 2131167231;

  public static int text_size_12 = 2131167232;

  /**
   * The same string ordering applies here: text_size_121 (2131167233) falls between text_size_12
   * (2131167232) and text_size_14 (2131167234).
   */
  public static int text_size_121 = 2131167233;

  public static int text_size_14 = 2131167234;

  public static int text_size_15 = 2131167235;

  public static int text_size_18 = 2131167236;

  public static int text_size_20 = 2131167237;

  public static int text_size_21 = 2131167238;

  public static int text_size_22 = 2131167239;

  public static int text_size_24 = 2131167240;

  public static int text_size_26 = 2131167241;

  public static int text_size_27 = 2131167242;

  public static int text_size_28 = 2131167243;

  public static int text_size_30 = 2131167244;

  public static int text_size_32 = 2131167245;

  public static int text_size_36 = 2131167246;

  public static int text_size_40 = 2131167247;

  public static int text_size_48 = 2131167249;

  public static int text_size_50 = 2131167250;

  public static int text_size_52 = 2131167251;

  public static int text_size_54 = 2131167252;

  public static int text_size_60 = 2131167253;

  public static int text_size_62 = 2131167254;

  public static int text_size_7 = 2131167255;

  public static int text_size_8 = 2131167256;

  public static int text_size_9 = 2131167257;

  public static int text_size_body = 2131167258;

  public static int text_size_small = 2131167260;

  public static int text_size_subheading = 2131167261;

  public static int text_size_tiny = 2131167262;

  public static int text_size_tnc = 2131167263;

  public static int textbox_report_height = 2131167264;

  public static int thumbnail_size = 2131167265;

  public static int time_appointment_width = 2131167266;

  public static int tooltip_corner_radius = 2131167270;

  public static int tooltip_horizontal_padding = 2131167271;

  public static int tooltip_margin = 2131167272;

  public static int tooltip_precise_anchor_extra_offset = 2131167273;

  public static int tooltip_precise_anchor_threshold = 2131167274;

  public static int tooltip_vertical_padding = 2131167275;

  public static int tooltip_y_offset_non_touch = 2131167276;

  public static int tooltip_y_offset_touch = 2131167277;

  public static int view_pager_height = 2131167301;

  public static int view_pager_height_530 = 2131167302;

  public static int waiting_call_border_height = 2131167304;

  public static int waiting_call_border_width = 2131167305;
}

/**
 * Holds one int id per drawable name for the package com.qualania.mobile.core.report. The class is
 * final and its only constructor is private, so it serves purely as a namespace for these static
 * fields and is never instantiated or extended.
 */
public static final class drawable {
  /**
   * These fields are static but not final, so they are not compile-time constants. Readers in
   * other classes load each value from this field at run time rather than having it copied into
   * their own code. None of them can appear as a switch case label or as an annotation argument.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08019b;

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
   * The values are not contiguous. abc_vector_test above is 0x7f0801e9 and this field is
   * 0x7f0801eb, a step of 2 rather than 1. An id must never be derived from a neighbouring field
   * by adding or subtracting.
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

  /**
   * This name spells grey with an e, while bg_circle_gray_light above spells it with an a. They
   * are separate entries with different ids (0x7f08020e here, 0x7f08020a there), so any lookup by
   * name needs the exact spelling.
   */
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
   * Another large gap falls here. empty_playback above is 0x7f0802ae and this field is 0x7f0803af,
   * a jump of 0x101 (257). Even alphabetically adjacent names can be far apart in value.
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

  /**
   * ic_bold_rp and ic_bold_rupiah below are distinct entries with different ids (0x7f080438 and
   * 0x7f080439). Swapping one name for the other selects a different drawable.
   */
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

  /**
   * The refund icons use mixed orders of colour and meaning in their names (green/success,
   * orange/processed, red/close), and ic_circle_refund_success_check has no colour at all. Each
   * name maps to its own id, so pick by the exact name.
   */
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

  /**
   * Some names differ only by a prefix; m3_avd_hide_password here and avd_hide_password above are
   * an example. They hold different values (0x7f0806b2 against 0x7f0801ec), so the prefix is part
   * of the identity.
   */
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

  /**
   * mtrl_bottomsheet_drag_handle (0x7f0806e4) and m3_bottom_sheet_drag_handle above (0x7f0806b4)
   * have near-identical names but distinct ids.
   */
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
   * Private so that no instance can be created. All access goes through the static fields, and
   * since the class is final no subclass can add a public constructor either.
   */
  private drawable() {
  }
}

/**
 * Holds the integer identifiers of string resources, one public static field per resource name.
 * Fields are listed in name order, and their values rise in the same order. Each value is an
 * opaque handle to pass to a resource lookup. It is neither an index into a list nor the text
 * itself.
 */
public static final class string {
    /**
     * The constructor is private so the class cannot be instantiated; it only groups static
     * fields.
     */
    private string() {
    }

    /**
     * None of these fields are final, so none is a compile-time constant. The compiler does not
     * copy their values into other classes, and they cannot be used as case labels in a switch, so
     * compare them with if/else. Any code can also reassign them at runtime, and every later
     * reader then sees the new value. The values follow Android's resource ID layout of one
     * package byte, one type byte and a 16-bit entry index. For example, 2132017152 is 0x7F140000
     * with entry 0, and a_minute_ago is entry 1. The last field, 2132019276, is entry 2124, so
     * every value here shares the 0x7F14 prefix.
     */
    public static int a_hour_ago = 2132017152;
    public static int a_minute_ago = 2132017153;
    /**
     * The abc_ entries, like the mtrl_, m3_ and material_ entries further down, carry the resource
     * names of the AppCompat and Material Components libraries. Their values sit in the same ID
     * range as the app's own strings, so they are handled the same way.
     */
    public static int abc_action_bar_home_description = 2132017154;
    public static int abc_action_bar_up_description = 2132017155;
    public static int abc_action_menu_overflow_description = 2132017156;
    public static int abc_action_mode_done = 2132017157;
    public static int abc_activity_chooser_view_see_all = 2132017158;
    public static int abc_activitychooserview_choose_application = 2132017159;
    public static int abc_capital_off = 2132017160;
    public static int abc_capital_on = 2132017161;
    public static int abc_menu_alt_shortcut_label = 2132017162;
    public static int abc_menu_ctrl_shortcut_label = 2132017163;
    public static int abc_menu_delete_shortcut_label = 2132017164;
    public static int abc_menu_enter_shortcut_label = 2132017165;
    public static int abc_menu_function_shortcut_label = 2132017166;
    public static int abc_menu_meta_shortcut_label = 2132017167;
    public static int abc_menu_shift_shortcut_label = 2132017168;
    public static int abc_menu_space_shortcut_label = 2132017169;
    public static int abc_menu_sym_shortcut_label = 2132017170;
    public static int abc_prepend_shortcut_label = 2132017171;
    public static int abc_search_hint = 2132017172;
    public static int abc_searchview_description_clear = 2132017173;
    public static int abc_searchview_description_query = 2132017174;
    public static int abc_searchview_description_search = 2132017175;
    public static int abc_searchview_description_submit = 2132017176;
    public static int abc_searchview_description_voice = 2132017177;
    public static int abc_shareactionprovider_share_with = 2132017178;
    public static int abc_shareactionprovider_share_with_application = 2132017179;
    public static int abc_toolbar_collapse_description = 2132017180;
    /**
     * The values jump here from 2132017180 to 2132017183, and such gaps recur throughout. A
     * field's value therefore cannot be worked out from its neighbour's value; only the field name
     * is a reliable key.
     */
    public static int account_name = 2132017183;
    public static int account_number = 2132017185;
    public static int add = 2132017195;
    public static int add_address_title = 2132017198;
    public static int add_appointment_dependant = 2132017199;
    public static int add_creditcard = 2132017200;
    public static int add_link_aja_info = 2132017204;
    public static int add_link_aja_terms = 2132017205;
    public static int add_medicine_more_to_claim = 2132017207;
    public static int add_ovo_info = 2132017208;
    public static int additional_services = 2132017212;
    public static int admin_fee = 2132017215;
    public static int all = 2132017225;
    public static int already_past = 2132017231;
    public static int amount = 2132017235;
    public static int amount_need_to_be_pay = 2132017236;
    public static int androidx_startup = 2132017239;
    public static int appbar_scrolling_view_behavior = 2132017245;
    public static int appointment_text = 2132017261;
    public static int attention = 2132017269;
    public static int back = 2132017273;
    public static int back_to_history = 2132017274;
    public static int back_to_home = 2132017275;
    public static int balance = 2132017276;
    public static int balance_added = 2132017277;
    public static int balance_source = 2132017279;
    public static int bank = 2132017280;
    public static int bill = 2132017285;
    public static int bill_total = 2132017286;
    public static int booking_reschedule_success_message = 2132017296;
    public static int booking_reschedule_success_title = 2132017297;
    public static int bottom_sheet_behavior = 2132017299;
    public static int bottomsheet_action_collapse = 2132017300;
    public static int bottomsheet_action_expand = 2132017301;
    public static int bottomsheet_action_expand_halfway = 2132017302;
    public static int bottomsheet_drag_handle_clicked = 2132017303;
    public static int bottomsheet_drag_handle_content_description = 2132017304;
    public static int brother = 2132017305;
    public static int buy = 2132017308;
    public static int buy_now = 2132017309;
    public static int buy_package = 2132017310;
    public static int call_center_success = 2132017319;
    public static int call_notification_answer_action = 2132017334;
    public static int call_notification_answer_video_action = 2132017335;
    public static int call_notification_decline_action = 2132017336;
    public static int call_notification_hang_up_action = 2132017337;
    public static int call_notification_incoming_text = 2132017338;
    public static int call_notification_ongoing_text = 2132017339;
    public static int call_notification_screening_text = 2132017340;
    public static int cancel = 2132017374;
    public static int change = 2132017380;
    /**
     * change and change_2 are two separate resources with separate values, 2132017380 and
     * 2132017381. The suffix is part of the name, not a variant index, and the same holds for
     * consultation_2, payment_method_2, summary_2 and summary_3.
     */
    public static int change_2 = 2132017381;
    public static int change_payment = 2132017383;
    public static int character_counter_content_description = 2132017385;
    public static int character_counter_overflowed_content_description = 2132017386;
    public static int character_counter_pattern = 2132017387;
    public static int child = 2132017391;
    public static int choose_courier = 2132017395;
    public static int choose_delivery_method = 2132017396;
    public static int choose_delivery_method_caps = 2132017397;
    public static int choose_payment = 2132017398;
    public static int choose_payment_method = 2132017399;
    public static int choose_specialist = 2132017400;
    public static int choose_specialist_category = 2132017401;
    public static int claim = 2132017407;
    public static int claim_insurance = 2132017408;
    public static int claim_insurance_detail = 2132017409;
    public static int clear_text_end_icon_content_description = 2132017413;
    public static int clinic = 2132017416;
    public static int close = 2132017419;
    public static int closest_clinic_hospital = 2132017421;
    public static int code_not_found = 2132017424;
    public static int common_google_play_services_unknown_issue = 2132017458;
    public static int complain_order = 2132017470;
    public static int complaint_medicine = 2132017471;
    public static int complete_payment_in = 2132017473;
    public static int complete_profile = 2132017474;
    public static int confirm = 2132017479;
    public static int confirm_refund = 2132017483;
    public static int consul_transaction = 2132017494;
    public static int consult_now = 2132017496;
    public static int consult_recorded = 2132017499;
    public static int consultaion = 2132017500;
    public static int consultation_2 = 2132017502;
    public static int consultation_detail = 2132017505;
    public static int consultation_fee = 2132017506;
    public static int consultation_interrupt = 2132017507;
    public static int consultation_package = 2132017511;
    public static int cont = 2132017521;
    public static int content_desc_et_pin_input = 2132017523;
    public static int content_desc_et_retype_pin_input = 2132017524;
    public static int continue_claim = 2132017527;
    public static int continues = 2132017531;
    public static int coorporate_balance_insufficient = 2132017533;
    public static int covered_shipping = 2132017544;
    public static int credit_card = 2132017548;
    public static int credit_card_invalid = 2132017549;
    public static int credit_card_name_on_card = 2132017550;
    public static int credit_expiry_invalid = 2132017551;
    public static int crop = 2132017552;
    public static int cvv_invalid = 2132017563;
    public static int date = 2132017567;
    public static int date_and_time = 2132017568;
    public static int daughter = 2132017569;
    public static int day = 2132017570;
    /**
     * The seven day names are consecutive, 2132017573 to 2132017579, only because each suffix is a
     * single digit. Any new name sorting among them would shift the values of the later ones, so
     * adding an offset to day_name_1 holds only while that stays true.
     */
    public static int day_name_1 = 2132017573;
    public static int day_name_2 = 2132017574;
    public static int day_name_3 = 2132017575;
    public static int day_name_4 = 2132017576;
    public static int day_name_5 = 2132017577;
    public static int day_name_6 = 2132017578;
    public static int day_name_7 = 2132017579;
    /**
     * The short day names are also consecutive, 2132017580 to 2132017586, directly after
     * day_name_7, and the same limits apply.
     */
    public static int day_name_short_1 = 2132017580;
    public static int day_name_short_2 = 2132017581;
    public static int day_name_short_3 = 2132017582;
    public static int day_name_short_4 = 2132017583;
    public static int day_name_short_5 = 2132017584;
    public static int day_name_short_6 = 2132017585;
    public static int day_name_short_7 = 2132017586;
    /**
     * These suffixes sort alphabetically as nd, rd, st, th, so their values do not follow first,
     * second, third order. For example, _st (2132017589) is higher than _nd (2132017587) and _rd
     * (2132017588).
     */
    public static int day_of_month_suffix_nd = 2132017587;
    public static int day_of_month_suffix_rd = 2132017588;
    public static int day_of_month_suffix_st = 2132017589;
    public static int day_of_month_suffix_th = 2132017590;
    public static int days = 2132017593;
    public static int days_ago = 2132017594;
    public static int days_remain = 2132017595;
    public static int days_remain_appointment = 2132017596;
    public static int definition = 2132017606;
    public static int definition_desc = 2132017607;
    public static int delete_emoney = 2132017612;
    public static int delete_msg_credit_card = 2132017614;
    public static int delivery_order = 2132017625;
    public static int delivery_order_product_fee = 2132017626;
    public static int delivery_order_shipping_fee = 2132017627;
    public static int desc_balance = 2132017634;
    public static int dialog_gps_message = 2132017650;
    public static int dialog_gps_title = 2132017651;
    public static int didnt_have_account = 2132017652;
    public static int discount = 2132017659;
    public static int doctor = 2132017667;
    public static int doctor_24_hour = 2132017668;
    public static int doctor_review = 2132017682;
    public static int doctor_year = 2132017689;
    public static int done = 2132017690;
    public static int done_date = 2132017691;
    public static int download_complete = 2132017698;
    public static int download_now = 2132017700;
    public static int duration = 2132017703;
    public static int duration_consultation = 2132017704;
    public static int e_wallet = 2132017705;
    public static int edit = 2132017706;
    public static int email = 2132017714;
    public static int email_or_phone = 2132017723;
    public static int emoney = 2132017727;
    public static int empty_card_name = 2132017734;
    public static int empty_credit_card = 2132017735;
    public static int empty_credit_expiry = 2132017736;
    public static int empty_cvv = 2132017737;
    public static int empty_email = 2132017739;
    public static int empty_field = 2132017740;
    public static int empty_medicine = 2132017743;
    public static int empty_payment = 2132017744;
    public static int empty_phone = 2132017745;
    public static int enter_code = 2132017755;
    public static int enter_ref_code = 2132017756;
    public static int enter_text = 2132017757;
    public static int error = 2132017760;
    public static int error_a11y_label = 2132017761;
    public static int error_icon_content_description = 2132017762;
    public static int error_phone_registered = 2132017765;
    public static int error_try_again = 2132017766;
    public static int ewallet_choose = 2132017783;
    public static int ewallet_number = 2132017784;
    public static int experience = 2132017791;
    public static int exposed_dropdown_menu_content_description = 2132017797;
    public static int fab_transformation_scrim_behavior = 2132017798;
    public static int fab_transformation_sheet_behavior = 2132017799;
    public static int father = 2132017806;
    public static int favorite = 2132017807;
    public static int fee = 2132017812;
    public static int female = 2132017813;
    public static int filter = 2132017817;
    public static int filter_schedule = 2132017818;
    public static int find_district_or_city = 2132017819;
    public static int find_promo = 2132017821;
    public static int finish_refund = 2132017830;
    public static int finish_transaction = 2132017833;
    public static int finish_transaction_title = 2132017834;
    public static int finished_order = 2132017836;
    public static int free = 2132017845;
    public static int frequently_msg = 2132017850;
    public static int frequently_title = 2132017851;
    public static int friend = 2132017852;
    public static int furthest = 2132017855;
    public static int general_practicioner = 2132017863;
    public static int go_to_app_settings = 2132017874;
    public static int gps_not_get_location = 2132017880;
    public static int helper_email = 2132017904;
    public static int here = 2132017905;
    public static int hi_name = 2132017906;
    public static int hide_bottom_view_on_scroll_behavior = 2132017907;
    public static int history_balance = 2132017913;
    public static int hospital = 2132017918;
    public static int hour = 2132017924;
    public static int hour_ago = 2132017925;
    public static int hours = 2132017928;
    public static int husband = 2132017932;
    public static int icon_content_description = 2132017936;
    public static int input_whatsapp = 2132017951;
    public static int insurance = 2132017954;
    public static int insurance_already_used = 2132017958;
    public static int insurance_claim = 2132017963;
    public static int insurance_claim_name = 2132017964;
    public static int insurance_relation_master = 2132017989;
    public static int insurance_relation_member = 2132017990;
    public static int insurance_subtype_corporate = 2132017993;
    public static int insurance_subtype_individual = 2132017994;
    public static int insurance_type_health = 2132017997;
    public static int insurance_type_life = 2132017998;
    public static int insurance_type_travel = 2132017999;
    public static int invalid_code = 2132018003;
    public static int invite = 2132018005;
    public static int item_view_role_description = 2132018014;
    public static int items_cannot_be_empty = 2132018015;
    public static int just_now = 2132018016;
    public static int klik24_live_chat = 2132018018;
    public static int klik24email = 2132018019;
    public static int klinik_sort_cheapest = 2132018020;
    public static int klinik_sort_closest = 2132018021;
    public static int klinik_sort_latest = 2132018022;
    public static int klinik_sort_priciest = 2132018023;
    public static int klinik_sort_ratings = 2132018024;
    public static int later = 2132018100;
    public static int latest = 2132018101;
    public static int left = 2132018102;
    public static int left_consult = 2132018103;
    public static int lets_consult_now = 2132018104;
    public static int link = 2132018116;
    public static int live_chat = 2132018121;
    public static int loading = 2132018123;
    public static int location = 2132018125;
    public static int login = 2132018133;
    public static int m3_exceed_max_badge_text_suffix = 2132018142;
    public static int m3_ref_typeface_brand_medium = 2132018143;
    public static int m3_ref_typeface_brand_regular = 2132018144;
    public static int m3_ref_typeface_plain_medium = 2132018145;
    public static int m3_ref_typeface_plain_regular = 2132018146;
    public static int m3_sys_motion_easing_emphasized = 2132018147;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132018148;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132018149;
    public static int m3_sys_motion_easing_emphasized_path_data = 2132018150;
    public static int m3_sys_motion_easing_legacy = 2132018151;
    public static int m3_sys_motion_easing_legacy_accelerate = 2132018152;
    public static int m3_sys_motion_easing_legacy_decelerate = 2132018153;
    public static int m3_sys_motion_easing_linear = 2132018154;
    public static int m3_sys_motion_easing_standard = 2132018155;
    public static int m3_sys_motion_easing_standard_accelerate = 2132018156;
    public static int m3_sys_motion_easing_standard_decelerate = 2132018157;
    public static int male = 2132018159;
    public static int material_clock_display_divider = 2132018165;
    public static int material_clock_toggle_content_description = 2132018166;
    public static int material_hour_24h_suffix = 2132018167;
    public static int material_hour_selection = 2132018168;
    public static int material_hour_suffix = 2132018169;
    public static int material_minute_selection = 2132018170;
    public static int material_minute_suffix = 2132018171;
    public static int material_motion_easing_accelerated = 2132018172;
    public static int material_motion_easing_decelerated = 2132018173;
    public static int material_motion_easing_emphasized = 2132018174;
    public static int material_motion_easing_linear = 2132018175;
    public static int material_motion_easing_standard = 2132018176;
    public static int material_slider_range_end = 2132018177;
    public static int material_slider_range_start = 2132018178;
    public static int material_slider_value = 2132018179;
    public static int material_timepicker_am = 2132018180;
    public static int material_timepicker_clock_mode_description = 2132018181;
    public static int material_timepicker_hour = 2132018182;
    public static int material_timepicker_minute = 2132018183;
    public static int material_timepicker_pm = 2132018184;
    public static int material_timepicker_select_time = 2132018185;
    public static int material_timepicker_text_input_mode_description = 2132018186;
    public static int max_limit_amount = 2132018189;
    public static int medicine_available = 2132018194;
    public static int medicine_complaint_email_message = 2132018195;
    public static int medicine_complaint_email_subject = 2132018196;
    public static int medicine_disclaimer = 2132018201;
    public static int medicine_insurance_disclaimer = 2132018206;
    public static int medicine_not_available = 2132018209;
    public static int medicine_not_available_detail = 2132018210;
    public static int medicine_not_enough = 2132018211;
    public static int medicine_not_enough_detail = 2132018212;
    public static int medicine_status_1 = 2132018228;
    public static int medicine_status_2 = 2132018229;
    public static int medicine_status_3 = 2132018230;
    public static int medicine_status_4 = 2132018231;
    public static int medicine_status_finished = 2132018233;
    public static int medicine_status_processing = 2132018234;
    public static int medicine_status_waiting_payment = 2132018235;
    public static int menu_account = 2132018246;
    public static int menu_help = 2132018251;
    public static int menu_history = 2132018252;
    public static int menu_home = 2132018253;
    public static int menu_hospital = 2132018254;
    public static int menu_package = 2132018257;
    public static int menu_sponsor = 2132018259;
    public static int menu_store = 2132018260;
    public static int menu_yespoint = 2132018263;
    public static int midtrans_transaction = 2132018270;
    public static int min_limit_amount = 2132018272;
    public static int min_search_char = 2132018274;
    public static int minute = 2132018276;
    public static int minute_ago = 2132018277;
    public static int minutes = 2132018279;
    /**
     * Months sort by name, not by number, so _10 to _12 fall between _1 and _2. For example, _1 is
     * 2132018284, _10 is 2132018285 and _2 is 2132018288. Adding (month - 1) to month_name_long_1
     * therefore gives the wrong field from February on, so pick each month by its field name.
     */
    public static int month_name_long_1 = 2132018284;
    public static int month_name_long_10 = 2132018285;
    public static int month_name_long_11 = 2132018286;
    public static int month_name_long_12 = 2132018287;
    public static int month_name_long_2 = 2132018288;
    public static int month_name_long_3 = 2132018289;
    public static int month_name_long_4 = 2132018290;
    public static int month_name_long_5 = 2132018291;
    public static int month_name_long_6 = 2132018292;
    public static int month_name_long_7 = 2132018293;
    public static int month_name_long_8 = 2132018294;
    public static int month_name_long_9 = 2132018295;
    /**
     * The short month names use the same name ordering: _1 is 2132018296, _10 is 2132018297 and _2
     * is 2132018300. An offset from month_name_short_1 is only right for January.
     */
    public static int month_name_short_1 = 2132018296;
    public static int month_name_short_10 = 2132018297;
    public static int month_name_short_11 = 2132018298;
    public static int month_name_short_12 = 2132018299;
    public static int month_name_short_2 = 2132018300;
    public static int month_name_short_3 = 2132018301;
    public static int month_name_short_4 = 2132018302;
    public static int month_name_short_5 = 2132018303;
    public static int month_name_short_6 = 2132018304;
    public static int month_name_short_7 = 2132018305;
    public static int month_name_short_8 = 2132018306;
    public static int month_name_short_9 = 2132018307;
    public static int mother = 2132018310;
    public static int msg_error_permissions_deny = 2132018311;
    public static int msg_error_permissions_deny_calendar = 2132018312;
    public static int msg_error_permissions_deny_precall = 2132018313;
    /**
     * The Android 12 variant has its own value, 2132018314, next to 2132018313 for the plain
     * precall message. The caller decides which one to use; it does not come from resource
     * qualifiers.
     */
    public static int msg_error_permissions_deny_precall_android_12 = 2132018314;
    public static int mtrl_badge_numberless_content_description = 2132018315;
    public static int mtrl_checkbox_button_icon_path_checked = 2132018316;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132018317;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132018318;
    public static int mtrl_checkbox_button_icon_path_name = 2132018319;
    public static int mtrl_checkbox_button_path_checked = 2132018320;
    public static int mtrl_checkbox_button_path_group_name = 2132018321;
    public static int mtrl_checkbox_button_path_name = 2132018322;
    public static int mtrl_checkbox_button_path_unchecked = 2132018323;
    public static int mtrl_checkbox_state_description_checked = 2132018324;
    public static int mtrl_checkbox_state_description_indeterminate = 2132018325;
    public static int mtrl_checkbox_state_description_unchecked = 2132018326;
    public static int mtrl_chip_close_icon_content_description = 2132018327;
    public static int mtrl_exceed_max_badge_number_content_description = 2132018328;
    public static int mtrl_exceed_max_badge_number_suffix = 2132018329;
    public static int mtrl_picker_a11y_next_month = 2132018330;
    public static int mtrl_picker_a11y_prev_month = 2132018331;
    public static int mtrl_picker_announce_current_range_selection = 2132018332;
    public static int mtrl_picker_announce_current_selection = 2132018333;
    public static int mtrl_picker_announce_current_selection_none = 2132018334;
    public static int mtrl_picker_cancel = 2132018335;
    public static int mtrl_picker_confirm = 2132018336;
    public static int mtrl_picker_date_header_selected = 2132018337;
    public static int mtrl_picker_date_header_title = 2132018338;
    public static int mtrl_picker_date_header_unselected = 2132018339;
    public static int mtrl_picker_day_of_week_column_header = 2132018340;
    public static int mtrl_picker_end_date_description = 2132018341;
    public static int mtrl_picker_invalid_format = 2132018342;
    public static int mtrl_picker_invalid_format_example = 2132018343;
    public static int mtrl_picker_invalid_format_use = 2132018344;
    public static int mtrl_picker_invalid_range = 2132018345;
    public static int mtrl_picker_navigate_to_current_year_description = 2132018346;
    public static int mtrl_picker_navigate_to_year_description = 2132018347;
    public static int mtrl_picker_out_of_range = 2132018348;
    public static int mtrl_picker_range_header_only_end_selected = 2132018349;
    public static int mtrl_picker_range_header_only_start_selected = 2132018350;
    public static int mtrl_picker_range_header_selected = 2132018351;
    public static int mtrl_picker_range_header_title = 2132018352;
    public static int mtrl_picker_range_header_unselected = 2132018353;
    public static int mtrl_picker_save = 2132018354;
    public static int mtrl_picker_start_date_description = 2132018355;
    public static int mtrl_picker_text_input_date_hint = 2132018356;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132018357;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132018358;
    public static int mtrl_picker_text_input_day_abbr = 2132018359;
    public static int mtrl_picker_text_input_month_abbr = 2132018360;
    public static int mtrl_picker_text_input_year_abbr = 2132018361;
    public static int mtrl_picker_today_description = 2132018362;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018363;
    public static int mtrl_picker_toggle_to_day_selection = 2132018364;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132018365;
    public static int mtrl_picker_toggle_to_year_selection = 2132018366;
    public static int mtrl_switch_thumb_group_name = 2132018367;
    public static int mtrl_switch_thumb_path_checked = 2132018368;
    public static int mtrl_switch_thumb_path_morphing = 2132018369;
    public static int mtrl_switch_thumb_path_name = 2132018370;
    public static int mtrl_switch_thumb_path_pressed = 2132018371;
    public static int mtrl_switch_thumb_path_unchecked = 2132018372;
    public static int mtrl_switch_track_decoration_path = 2132018373;
    public static int mtrl_switch_track_path = 2132018374;
    public static int mtrl_timepicker_cancel = 2132018375;
    public static int mtrl_timepicker_confirm = 2132018376;
    public static int my_vouchers = 2132018380;
    public static int nearest = 2132018384;
    public static int need_doctor_now = 2132018385;
    public static int need_help = 2132018386;
    public static int next = 2132018398;
    public static int no = 2132018400;
    public static int no_courier_choose = 2132018405;
    public static int no_package_yet = 2132018414;
    public static int no_promotions = 2132018416;
    public static int not_recorded = 2132018425;
    public static int official_partner = 2132018463;
    public static int ok = 2132018464;
    public static int oldest = 2132018466;
    public static int onboarding_desc_1 = 2132018471;
    public static int onboarding_desc_2 = 2132018472;
    public static int onboarding_title_1 = 2132018475;
    public static int onboarding_title_2 = 2132018476;
    public static int or = 2132018483;
    public static int order_received = 2132018486;
    public static int other_payments = 2132018488;
    public static int package_card_pack = 2132018498;
    public static int package_expired = 2132018499;
    public static int package_limit_consultation = 2132018500;
    public static int package_remaining = 2132018501;
    public static int package_reschedule = 2132018502;
    public static int parent = 2132018508;
    public static int password_toggle_content_description = 2132018510;
    public static int path_password_eye = 2132018526;
    public static int path_password_eye_mask_strike_through = 2132018527;
    public static int path_password_eye_mask_visible = 2132018528;
    public static int path_password_strike_through = 2132018529;
    public static int patient_profile = 2132018547;
    public static int pay = 2132018551;
    public static int pay_consult = 2132018552;
    public static int pay_consult_fee = 2132018553;
    public static int pay_now = 2132018554;
    public static int pay_without_insurance = 2132018555;
    public static int pay_without_insurance_detail = 2132018556;
    public static int payment = 2132018557;
    public static int payment_add_credit_success_msg = 2132018559;
    public static int payment_amount = 2132018560;
    public static int payment_balance_not_enough_retained = 2132018561;
    public static int payment_balance_not_enough_retained_qualania = 2132018562;
    public static int payment_balance_not_enough_qualania = 2132018563;
    public static int payment_cancel_credit_card = 2132018565;
    public static int payment_cancelled = 2132018566;
    public static int payment_card_expiry_hint = 2132018567;
    public static int payment_complete = 2132018568;
    public static int payment_complete_detail = 2132018569;
    public static int payment_credit_card_hint = 2132018572;
    public static int payment_credit_card_number = 2132018573;
    public static int payment_credit_card_vcc = 2132018574;
    public static int payment_declined = 2132018575;
    public static int payment_detail = 2132018576;
    public static int payment_emoney_enter_phone = 2132018577;
    public static int payment_failed = 2132018578;
    public static int payment_guide = 2132018580;
    public static int payment_limit = 2132018584;
    public static int payment_method = 2132018586;
    public static int payment_method_2 = 2132018587;
    public static int payment_method_balance = 2132018588;
    public static int payment_transaction_history = 2132018607;
    public static int personal_account = 2132018621;
    public static int phone = 2132018624;
    public static int phone_change_success = 2132018625;
    public static int phone_email_invalid_format = 2132018626;
    public static int phone_invalid_format = 2132018627;
    public static int please_choose_delivery_method = 2132018641;
    public static int precall_new_gp_label = 2132018660;
    public static int precall_new_label_via = 2132018661;
    public static int preparing_video = 2132018667;
    public static int process_date = 2132018674;
    public static int promo = 2132018679;
    public static int promo_available = 2132018680;
    public static int reason_failed_payment = 2132018702;
    public static int received_medicine = 2132018703;
    public static int recorded = 2132018719;
    public static int redeem = 2132018725;
    public static int redeem_success = 2132018727;
    public static int refund_doctor_failed_call_popup = 2132018737;
    public static int refund_doctor_failed_complete_summary_2 = 2132018740;
    public static int refund_doctor_failed_complete_summary_3 = 2132018741;
    public static int refund_finished = 2132018744;
    public static int refund_form = 2132018745;
    public static int refund_minimum = 2132018749;
    public static int refund_need_info = 2132018750;
    public static int refund_notes_bank = 2132018752;
    public static int refund_notes_ewallet = 2132018754;
    public static int refund_patient_failed_answer = 2132018756;
    public static int refund_payment = 2132018757;
    public static int refund_pending = 2132018758;
    public static int refund_problem = 2132018765;
    public static int refund_process_time = 2132018769;
    public static int refund_processed = 2132018771;
    public static int refund_step = 2132018773;
    public static int refund_success_2 = 2132018775;
    public static int refund_terms = 2132018781;
    public static int refund_tnc = 2132018782;
    public static int refund_total = 2132018783;
    public static int refund_working_days = 2132018784;
    public static int refunded = 2132018785;
    public static int register = 2132018786;
    public static int register_encryption = 2132018791;
    public static int register_error_email_corporate_invalid = 2132018792;
    public static int register_error_email_empty = 2132018793;
    public static int register_error_email_invalid = 2132018794;
    public static int register_error_phone_empty = 2132018797;
    public static int register_error_phone_invalid = 2132018798;
    public static int register_hint_phone_number = 2132018801;
    public static int register_hint_wa = 2132018802;
    public static int register_make_sure = 2132018804;
    public static int register_make_sure_whatsapp = 2132018805;
    public static int register_title_email = 2132018820;
    public static int register_title_first_name = 2132018821;
    public static int register_title_last_name = 2132018822;
    public static int register_title_whatsapp = 2132018823;
    public static int remaining = 2132018830;
    public static int remaining_quota = 2132018831;
    public static int reminders = 2132018832;
    public static int remove_notification = 2132018834;
    public static int report_desc = 2132018845;
    public static int report_problem_title = 2132018858;
    public static int report_refund_email = 2132018859;
    public static int report_refund_received = 2132018860;
    public static int report_sent = 2132018862;
    public static int report_title = 2132018866;
    public static int request_schedule = 2132018868;
    public static int reschedule = 2132018871;
    public static int reschedule_refund = 2132018873;
    public static int reset = 2132018874;
    public static int retained_balance = 2132018878;
    public static int retained_balance_left = 2132018879;
    public static int retained_balance_left_popup = 2132018880;
    public static int retained_balance_popup = 2132018881;
    public static int rp = 2132018885;
    public static int save = 2132018887;
    public static int schedule_available = 2132018890;
    public static int schedule_filter_disclaimer = 2132018892;
    public static int scheduled = 2132018898;
    public static int search = 2132018899;
    public static int search_menu_title = 2132018905;
    public static int searchbar_scrolling_view_behavior = 2132018908;
    public static int searchview_clear_text_content_description = 2132018909;
    public static int searchview_navigation_content_description = 2132018911;
    public static int second = 2132018912;
    public static int seconds = 2132018913;
    public static int see = 2132018917;
    public static int see_all = 2132018918;
    public static int see_transaction_status = 2132018921;
    public static int select_address = 2132018924;
    public static int select_location = 2132018931;
    public static int select_payment_method = 2132018935;
    public static int send = 2132018944;
    public static int share = 2132018953;
    public static int sibling = 2132018976;
    public static int side_sheet_accessibility_pane_title = 2132018977;
    public static int side_sheet_behavior = 2132018978;
    public static int sign_in = 2132018979;
    public static int sign_in_with_email_or_phone = 2132018981;
    public static int sister = 2132018986;
    public static int son = 2132018990;
    public static int sort = 2132018992;
    public static int specialist_cancel_message = 2132018995;
    public static int specialist_cancel_title = 2132018996;
    public static int specialist_doctor = 2132018997;
    public static int sponsored_free_consultation = 2132019012;
    public static int spouse = 2132019013;
    public static int status = 2132019019;
    public static int status_balance = 2132019020;
    public static int status_bar_notification_info_overflow = 2132019021;
    public static int still_valid = 2132019023;
    public static int submit_your_concern_through = 2132019028;
    public static int subtotal = 2132019029;
    public static int success = 2132019032;
    public static int success_added = 2132019033;
    public static int success_delete_creditcard = 2132019034;
    public static int success_medicine = 2132019035;
    public static int summary_2 = 2132019038;
    public static int summary_3 = 2132019039;
    public static int thank_you = 2132019053;
    public static int time = 2132019066;
    public static int time_estimated_refund = 2132019068;
    public static int today = 2132019113;
    public static int tomorrow = 2132019115;
    public static int total_duration_desc = 2132019121;
    public static int total_duration_format = 2132019122;
    public static int total_fee = 2132019123;
    public static int training = 2132019126;
    public static int transaction_detail = 2132019129;
    public static int transaction_fee = 2132019130;
    public static int type = 2132019137;
    public static int type_text = 2132019138;
    public static int understand = 2132019150;
    public static int upload_pict = 2132019161;
    public static int use = 2132019167;
    public static int use_insurance = 2132019168;
    public static int use_now = 2132019169;
    public static int use_promo_voucher = 2132019170;
    public static int use_retained_balance = 2132019171;
    public static int use_qualania_balance = 2132019173;
    public static int user_not_found = 2132019175;
    public static int va_cant_be_used_anymore = 2132019176;
    public static int valid = 2132019179;
    public static int valid_until_text = 2132019181;
    /**
     * The singular and plural brand texts are two independent string resources, not one plurals
     * resource. Any choice between them based on a count has to happen in the calling code.
     */
    public static int value_medicine_brands_plural = 2132019182;
    public static int value_medicine_brands_singular = 2132019183;
    /**
     * The same applies to the day, hour, minute and second pairs below. Each pair is two separate
     * string resources, so the caller must pick one by count.
     */
    public static int values_day = 2132019186;
    public static int values_days = 2132019187;
    public static int values_hour = 2132019188;
    public static int values_hours = 2132019189;
    public static int values_minute = 2132019190;
    public static int values_minutes = 2132019191;
    public static int values_second = 2132019192;
    public static int values_seconds = 2132019193;
    public static int view_my_vouchers = 2132019197;
    public static int viewmenu_profile_uncomplete = 2132019198;
    public static int virtual_account = 2132019199;
    public static int voucher_code = 2132019202;
    public static int voucher_default = 2132019203;
    public static int voucher_invalid = 2132019204;
    public static int voucher_invalid_top = 2132019205;
    public static int wa_dialog_desc = 2132019208;
    public static int wa_dialog_otp_title = 2132019209;
    public static int wa_dialog_success = 2132019210;
    public static int wa_dialog_title = 2132019211;
    public static int wa_number = 2132019212;
    public static int waiting_for_doctor_call = 2132019220;
    public static int warning_add_medicine = 2132019224;
    public static int warning_change_medicine = 2132019225;
    public static int warning_continue = 2132019226;
    public static int we_apologize = 2132019228;
    public static int wife = 2132019237;
    public static int years = 2132019244;
    public static int yes = 2132019246;
    public static int yes_remove = 2132019250;
    public static int qualania_balance = 2132019251;
    public static int qualania_balance_left = 2132019253;
    public static int qualania_balance_left_popup = 2132019254;
    public static int qualania_balance_popup = 2132019255;
    public static int yesterday = 2132019257;
    public static int your_prediagnosis_is_available = 2132019275;
    public static int your_profile = 2132019276;
}
}
