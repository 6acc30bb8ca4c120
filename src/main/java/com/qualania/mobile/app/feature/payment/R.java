package com.qualania.mobile.app.feature.payment;

public final class R {

/**
 * Animation resource IDs. Each value packs three fields: the top byte 0x7f is the app package, the
 * next byte is the resource type, and the low 16 bits are the entry index. For abc_fade_in,
 * 0x7f010000 gives package 0x7f, type 0x01, entry 0.
 */
public static final class anim {
  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot be
   * used as switch case labels or annotation values; compare them with if/else instead.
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
  /**
   * The entry numbers skip here (0x20 to 0x22) and again before slide_down_to_up and
   * view_scale_in. IDs are therefore not contiguous, and one ID must never be derived by adding to
   * another.
   */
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
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private anim() {
  }
}

/**
 * Animator resource IDs, with type byte 0x02. For example, design_appbar_state_list_animator at
 * 0x7f020000 is entry 0 of that type. The values are assigned when resources are packaged and may
 * change between builds, so persist resource names rather than these numbers.
 */
public static final class animator {
  /**
   * This field is not final, so it cannot serve as a switch case label.
   */
  public static int design_appbar_state_list_animator = 0x7f020000;
  public static int design_fab_hide_motion_spec = 0x7f020001;
  public static int design_fab_show_motion_spec = 0x7f020002;
  public static int fastscroll__default_hide = 0x7f020003;
  public static int fastscroll__default_show = 0x7f020004;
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
   * The private constructor blocks instantiation.
   */
  private animator() {
  }
}

/**
 * Array resource IDs, with type byte 0x03. Entries jump from 0x00 to 0x05 and from 0x0b to 0x10,
 * so the IDs do not form a dense range.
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

  private array() {
  }
}

/**
 * Boolean resource IDs, with type byte 0x05. The entries are 0, 1, then 5.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {
  }
}

/**
 * Font resource IDs, with type byte 0x09. The entries run 0 through 5 in name order.
 */
public static final class font {
  public static int poppins = 0x7f090000;
  public static int roboto_bold = 0x7f090001;
  public static int roboto_medium = 0x7f090002;
  public static int roboto_regular = 0x7f090003;
  public static int rubik_medium = 0x7f090004;
  public static int rubik_regular = 0x7f090005;

  private font() {
  }
}

/**
 * Integer resource IDs, with type byte 0x0b. Each field holds the ID, not the integer itself; read
 * the number through Resources.getInteger with this ID. For example, max_length_phone_number_field
 * is 0x7f0b0030, which is entry 48. That 48 is a position, not a length limit.
 */
public static final class integer {
  public static int abc_config_activityDefaultDur = 0x7f0b0000;
  public static int abc_config_activityShortDur = 0x7f0b0001;
  public static int app_bar_elevation_anim_duration = 0x7f0b0002;
  public static int bottom_sheet_slide_duration = 0x7f0b0003;
  public static int cancel_button_image_alpha = 0x7f0b0004;
  public static int config_tooltipAnimTime = 0x7f0b0006;
  public static int design_snackbar_text_max_lines = 0x7f0b0008;
  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;
  /**
   * This is only the ID of the version resource. The version number itself comes from looking up
   * this ID.
   */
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
  /**
   * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource IDs, not View
   * visibility constants. Resolve them with getInteger before passing the result to setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0044;
  public static int mtrl_view_invisible = 0x7f0b0045;
  public static int mtrl_view_visible = 0x7f0b0046;
  public static int show_password_duration = 0x7f0b0047;
  public static int status_bar_notification_info_maxnum = 0x7f0b0048;

  /**
   * The private constructor blocks instantiation.
   */
  private integer() {
  }
}

/**
 * Interpolator resource IDs, with type byte 0x0c and entries 0x00 through 0x11 with no gaps. The
 * int itself is not an interpolator; load one with AnimationUtils.loadInterpolator.
 */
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

/**
 * Each field holds an Android resource ID that resolves a string at runtime, for example through
 * Context.getString(int). The fields are static but not final, so they are not compile-time
 * constants. Java therefore rejects them as switch case labels, and callers need if/else chains to
 * compare them. Every value also carries the same upper bytes, 0x7f14, so two IDs differ only in
 * their low 16 bits.
 */
public static final class string {
  /**
   * This is the first entry, with low 16 bits 0x0000. The low bits of each value are an entry
   * index: 0x7f14000a ends in 0x000a, which is entry 10.
   */
  public static int a_hour_ago = 0x7f140000;

  public static int a_minute_ago = 0x7f140001;

  /**
   * The abc_ entries sit in the same 0x7f14 range as this module's own strings and are resolved
   * the same way. A name prefix does not give its entries a separate numbering.
   */
  public static int abc_action_bar_home_description = 0x7f140002;

  public static int abc_action_bar_up_description = 0x7f140003;

  public static int abc_action_menu_overflow_description = 0x7f140004;

  public static int abc_action_mode_done = 0x7f140005;

  public static int abc_activity_chooser_view_see_all = 0x7f140006;

  public static int abc_activitychooserview_choose_application = 0x7f140007;

  public static int abc_capital_off = 0x7f140008;

  public static int abc_capital_on = 0x7f140009;

  public static int abc_menu_alt_shortcut_label = 0x7f14000a;

  public static int abc_menu_ctrl_shortcut_label = 0x7f14000b;

  public static int abc_menu_delete_shortcut_label = 0x7f14000c;

  public static int abc_menu_enter_shortcut_label = 0x7f14000d;

  public static int abc_menu_function_shortcut_label = 0x7f14000e;

  public static int abc_menu_meta_shortcut_label = 0x7f14000f;

  public static int abc_menu_shift_shortcut_label = 0x7f140010;

  public static int abc_menu_space_shortcut_label = 0x7f140011;

  public static int abc_menu_sym_shortcut_label = 0x7f140012;

  public static int abc_prepend_shortcut_label = 0x7f140013;

  public static int abc_search_hint = 0x7f140014;

  public static int abc_searchview_description_clear = 0x7f140015;

  public static int abc_searchview_description_query = 0x7f140016;

  public static int abc_searchview_description_search = 0x7f140017;

  public static int abc_searchview_description_submit = 0x7f140018;

  public static int abc_searchview_description_voice = 0x7f140019;

  public static int abc_shareactionprovider_share_with = 0x7f14001a;

  public static int abc_shareactionprovider_share_with_application = 0x7f14001b;

  public static int abc_toolbar_collapse_description = 0x7f14001c;

  /**
   * Numbering is not gap-free. The value before this one is 0x7f14001c (28) and this one is
   * 0x7f14001f (31). So no code may reach the "next" string by adding one to an ID.
   */
  public static int account_name = 0x7f14001f;

  public static int account_name_empty = 0x7f140020;

  public static int account_number = 0x7f140021;

  public static int account_number_empty = 0x7f140022;

  public static int action_add_dependent = 0x7f140024;

  public static int action_cancel_1 = 0x7f140025;

  public static int action_yes_insurance_disclaimer = 0x7f140026;

  public static int add = 0x7f14002b;

  public static int add_address_title = 0x7f14002e;

  public static int add_appointment_dependant = 0x7f14002f;

  public static int add_creditcard = 0x7f140030;

  public static int add_link_aja_info = 0x7f140034;

  public static int add_link_aja_terms = 0x7f140035;

  public static int add_medicine_more_to_claim = 0x7f140037;

  public static int add_ovo_info = 0x7f140038;

  public static int additional_services = 0x7f14003c;

  public static int admin_fee = 0x7f14003f;

  public static int all = 0x7f140049;

  public static int already_past = 0x7f14004f;

  public static int amount = 0x7f140053;

  public static int amount_need_to_be_pay = 0x7f140054;

  public static int androidx_startup = 0x7f140057;

  public static int app_name = 0x7f14005b;

  public static int appbar_scrolling_view_behavior = 0x7f14005d;

  public static int appointment_text = 0x7f14006d;

  public static int attachmet_detail_failed = 0x7f140073;

  public static int attention = 0x7f140075;

  public static int back = 0x7f140079;

  public static int back_to_history = 0x7f14007a;

  public static int back_to_home = 0x7f14007b;

  public static int balance = 0x7f14007c;

  public static int balance_added = 0x7f14007d;

  public static int balance_source = 0x7f14007f;

  public static int bank = 0x7f140080;

  public static int bank_empty = 0x7f140081;

  public static int bank_refund = 0x7f140082;

  public static int bill = 0x7f140085;

  public static int bill_total = 0x7f140086;

  public static int booking_reschedule_success_message = 0x7f140090;

  public static int booking_reschedule_success_title = 0x7f140091;

  public static int bottom_sheet_behavior = 0x7f140093;

  public static int bottomsheet_action_collapse = 0x7f140094;

  public static int bottomsheet_action_expand = 0x7f140095;

  public static int bottomsheet_action_expand_halfway = 0x7f140096;

  public static int bottomsheet_drag_handle_clicked = 0x7f140097;

  public static int bottomsheet_drag_handle_content_description = 0x7f140098;

  public static int brother = 0x7f140099;

  public static int buy = 0x7f14009c;

  public static int buy_now = 0x7f14009d;

  public static int buy_package = 0x7f14009e;

  public static int call_center_success = 0x7f1400a7;

  public static int call_notification_answer_action = 0x7f1400b6;

  public static int call_notification_answer_video_action = 0x7f1400b7;

  public static int call_notification_decline_action = 0x7f1400b8;

  public static int call_notification_hang_up_action = 0x7f1400b9;

  public static int call_notification_incoming_text = 0x7f1400ba;

  public static int call_notification_ongoing_text = 0x7f1400bb;

  public static int call_notification_screening_text = 0x7f1400bc;

  public static int cancel = 0x7f1400de;

  public static int change = 0x7f1400e4;

  public static int change_2 = 0x7f1400e5;

  public static int change_payment = 0x7f1400e7;

  public static int change_security_pin = 0x7f1400e8;

  public static int character_counter_content_description = 0x7f1400e9;

  public static int character_counter_overflowed_content_description = 0x7f1400ea;

  public static int character_counter_pattern = 0x7f1400eb;

  public static int checkout_countdown_text = 0x7f1400ee;

  public static int child = 0x7f1400ef;

  public static int choose_courier = 0x7f1400f3;

  public static int choose_delivery_method = 0x7f1400f4;

  public static int choose_delivery_method_caps = 0x7f1400f5;

  public static int choose_payment = 0x7f1400f6;

  public static int choose_payment_method = 0x7f1400f7;

  public static int choose_specialist = 0x7f1400f8;

  public static int choose_specialist_category = 0x7f1400f9;

  public static int city_empty = 0x7f1400fe;

  public static int claim = 0x7f1400ff;

  public static int claim_insurance = 0x7f140100;

  public static int claim_insurance_detail = 0x7f140101;

  public static int clear_search_button_content_description = 0x7f140104;

  public static int clear_text_end_icon_content_description = 0x7f140105;

  public static int clinic = 0x7f140108;

  public static int close = 0x7f14010b;

  public static int closest_clinic_hospital = 0x7f14010d;

  public static int code_not_found = 0x7f140110;

  /**
   * These common_google_play_services_ entries run from 0x7f14012a to 0x7f140138. They are
   * contiguous here, but nothing in this class promises they stay that way, so treat each one as
   * an independent constant.
   */
  public static int common_google_play_services_enable_button = 0x7f14012a;

  public static int common_google_play_services_enable_text = 0x7f14012b;

  public static int common_google_play_services_enable_title = 0x7f14012c;

  public static int common_google_play_services_install_button = 0x7f14012d;

  public static int common_google_play_services_install_text = 0x7f14012e;

  public static int common_google_play_services_install_title = 0x7f14012f;

  public static int common_google_play_services_notification_channel_name = 0x7f140130;

  public static int common_google_play_services_notification_ticker = 0x7f140131;

  public static int common_google_play_services_unknown_issue = 0x7f140132;

  public static int common_google_play_services_unsupported_text = 0x7f140133;

  public static int common_google_play_services_update_button = 0x7f140134;

  public static int common_google_play_services_update_text = 0x7f140135;

  public static int common_google_play_services_update_title = 0x7f140136;

  public static int common_google_play_services_updating_text = 0x7f140137;

  public static int common_google_play_services_wear_update_text = 0x7f140138;

  public static int common_open_on_phone = 0x7f140139;

  public static int common_signin_button_text = 0x7f14013a;

  public static int common_signin_button_text_long = 0x7f14013b;

  public static int complain_order = 0x7f14013e;

  public static int complaint_medicine = 0x7f14013f;

  public static int complete_payment_in = 0x7f140141;

  public static int complete_profile = 0x7f140142;

  public static int composition = 0x7f140144;

  public static int confirm = 0x7f140147;

  public static int confirm_authentication_print = 0x7f140148;

  public static int confirm_device_credential_password = 0x7f140149;

  public static int confirm_recommended_medicine_purchase = 0x7f14014a;

  public static int confirm_refund = 0x7f14014b;

  public static int consul_transaction = 0x7f140156;

  public static int consult_now = 0x7f140158;

  public static int consult_recorded = 0x7f14015b;

  public static int consultaion = 0x7f14015c;

  public static int consultation_2 = 0x7f14015e;

  public static int consultation_detail = 0x7f140161;

  public static int consultation_fee = 0x7f140162;

  public static int consultation_interrupt = 0x7f140163;

  public static int consultation_is_ready = 0x7f140164;

  public static int consultation_is_ready_message = 0x7f140165;

  public static int consultation_package = 0x7f140167;

  public static int cont = 0x7f140171;

  public static int content_desc_et_pin_input = 0x7f140173;

  public static int content_desc_et_retype_pin_input = 0x7f140174;

  public static int continue_claim = 0x7f140177;

  public static int continue_payment = 0x7f140179;

  public static int continues = 0x7f14017b;

  public static int coorporate_balance_insufficient = 0x7f14017d;

  public static int covered_shipping = 0x7f140188;

  public static int create_security_pin = 0x7f14018b;

  public static int credit_card = 0x7f14018c;

  public static int credit_card_invalid = 0x7f14018d;

  public static int credit_card_name_on_card = 0x7f14018e;

  public static int credit_expiry_invalid = 0x7f14018f;

  public static int crop = 0x7f140190;

  public static int cvv_invalid = 0x7f14019b;

  public static int date = 0x7f14019f;

  public static int date_and_time = 0x7f1401a0;

  public static int daughter = 0x7f1401a1;

  public static int day = 0x7f1401a2;

  /**
   * day_name_1 to day_name_7 run without a gap, from 0x7f1401a5 (421) to 0x7f1401ab (427). That
   * makes day_name_1 + 6 equal day_name_7 today. Any code that depends on this breaks as soon as a
   * string sorting between these names is added.
   */
  public static int day_name_1 = 0x7f1401a5;

  public static int day_name_2 = 0x7f1401a6;

  public static int day_name_3 = 0x7f1401a7;

  public static int day_name_4 = 0x7f1401a8;

  public static int day_name_5 = 0x7f1401a9;

  public static int day_name_6 = 0x7f1401aa;

  public static int day_name_7 = 0x7f1401ab;

  /**
   * day_name_short_1 to day_name_short_7 directly follow the long names, from 0x7f1401ac to
   * 0x7f1401b2. The same caution about index arithmetic applies.
   */
  public static int day_name_short_1 = 0x7f1401ac;

  public static int day_name_short_2 = 0x7f1401ad;

  public static int day_name_short_3 = 0x7f1401ae;

  public static int day_name_short_4 = 0x7f1401af;

  public static int day_name_short_5 = 0x7f1401b0;

  public static int day_name_short_6 = 0x7f1401b1;

  public static int day_name_short_7 = 0x7f1401b2;

  /**
   * The suffixes are numbered in name order (nd, rd, st, th), not in the order 1st, 2nd, 3rd, th.
   * Pick the suffix by name, not by offset from this field.
   */
  public static int day_of_month_suffix_nd = 0x7f1401b3;

  public static int day_of_month_suffix_rd = 0x7f1401b4;

  public static int day_of_month_suffix_st = 0x7f1401b5;

  public static int day_of_month_suffix_th = 0x7f1401b6;

  /**
   * days, days_ago, days_remain and days_remain_appointment are four separate IDs. Code must pick
   * the exact one it formats, since their values are unrelated to each other.
   */
  public static int days = 0x7f1401b9;

  public static int days_ago = 0x7f1401ba;

  public static int days_remain = 0x7f1401bb;

  public static int days_remain_appointment = 0x7f1401bc;

  public static int default_error_msg = 0x7f1401c0;

  public static int definition = 0x7f1401c6;

  public static int definition_desc = 0x7f1401c7;

  public static int delete = 0x7f1401c8;

  public static int delete_emoney = 0x7f1401cc;

  public static int delete_msg_credit_card = 0x7f1401ce;

  public static int delivery_method = 0x7f1401d8;

  public static int delivery_order = 0x7f1401d9;

  public static int delivery_order_product_fee = 0x7f1401da;

  public static int delivery_order_shipping_fee = 0x7f1401db;

  public static int delivery_promo = 0x7f1401dc;

  public static int desc_add_dependents_confirm = 0x7f1401e0;

  public static int desc_attachment_picker = 0x7f1401e1;

  public static int desc_balance = 0x7f1401e2;

  public static int desc_connection_lost = 0x7f1401e3;

  public static int desc_connection_lost_toast = 0x7f1401e4;

  public static int desc_dialog_schedule_member = 0x7f1401e5;

  public static int desc_doctor_disconnected = 0x7f1401e6;

  public static int desc_insurance_disclaimer = 0x7f1401e7;

  public static int desc_insurance_disclaimer_not_connected = 0x7f1401e8;

  public static int desc_ondemand_setup_error = 0x7f1401e9;

  public static int desc_prechat_disclaimer = 0x7f1401ea;

  public static int desc_receive_call_specialist_duration = 0x7f1401eb;

  public static int desc_reschedule = 0x7f1401ec;

  public static int detail = 0x7f1401f0;

  public static int detail_empty = 0x7f1401f1;

  public static int dialog_gps_message = 0x7f1401f2;

  public static int dialog_gps_title = 0x7f1401f3;

  public static int didnt_have_account = 0x7f1401f4;

  public static int discount = 0x7f1401fb;

  public static int dismiss_button_content_description = 0x7f1401fc;

  public static int doctor = 0x7f140203;

  public static int doctor_24_hour = 0x7f140204;

  public static int doctor_review = 0x7f140212;

  public static int doctor_satisfy = 0x7f140213;

  public static int doctor_satisfy_qualania = 0x7f140214;

  public static int doctor_year = 0x7f140219;

  public static int done = 0x7f14021a;

  public static int done_date = 0x7f14021b;

  public static int dont_remember_me = 0x7f14021e;

  public static int dosage = 0x7f140220;

  public static int download = 0x7f140221;

  public static int download_complete = 0x7f140222;

  public static int download_now = 0x7f140224;

  public static int duration = 0x7f140227;

  public static int duration_consultation = 0x7f140228;

  public static int e_wallet = 0x7f140229;

  public static int edit = 0x7f14022a;

  public static int email = 0x7f140232;

  public static int email2 = 0x7f140233;

  public static int email_or_phone = 0x7f14023b;

  public static int email_resend = 0x7f14023d;

  public static int email_successfully_resend = 0x7f14023e;

  public static int emoney = 0x7f14023f;

  public static int emoney_refund = 0x7f140240;

  public static int empty_card_name = 0x7f140246;

  public static int empty_credit_card = 0x7f140247;

  public static int empty_credit_expiry = 0x7f140248;

  public static int empty_cvv = 0x7f140249;

  public static int empty_email = 0x7f14024b;

  public static int empty_field = 0x7f14024c;

  public static int empty_medicine = 0x7f14024f;

  public static int empty_payment = 0x7f140250;

  public static int empty_phone = 0x7f140251;

  public static int enter_code = 0x7f14025b;

  public static int enter_ref_code = 0x7f14025c;

  public static int enter_text = 0x7f14025d;

  public static int enter_the_waiting_room = 0x7f14025e;

  public static int error = 0x7f140260;

  public static int error_a11y_label = 0x7f140261;

  public static int error_icon_content_description = 0x7f140262;

  public static int error_phone_registered = 0x7f140265;

  public static int error_try_again = 0x7f140266;

  public static int ewallet_choose = 0x7f140277;

  public static int ewallet_number = 0x7f140278;

  public static int experience = 0x7f14027f;

  public static int exposed_dropdown_menu_content_description = 0x7f140285;

  public static int fab_transformation_scrim_behavior = 0x7f140286;

  public static int fab_transformation_sheet_behavior = 0x7f140287;

  public static int father = 0x7f14028e;

  public static int favorite = 0x7f14028f;

  public static int fb = 0x7f140290;

  public static int fb2 = 0x7f140291;

  public static int fb_intent_name = 0x7f140292;

  public static int fcm_fallback_notification_channel_label = 0x7f140293;

  public static int fee = 0x7f140294;

  public static int female = 0x7f140295;

  public static int fill_refund_form = 0x7f140298;

  public static int filter = 0x7f140299;

  public static int filter_schedule = 0x7f14029a;

  public static int find_district_or_city = 0x7f14029b;

  public static int find_promo = 0x7f14029d;

  public static int fingerprint_dialog_touch_sensor = 0x7f14029e;

  public static int fingerprint_error_hw_not_available = 0x7f14029f;

  public static int fingerprint_error_hw_not_present = 0x7f1402a0;

  public static int fingerprint_error_lockout = 0x7f1402a1;

  public static int fingerprint_error_no_fingerprints = 0x7f1402a2;

  public static int fingerprint_error_user_canceled = 0x7f1402a3;

  public static int fingerprint_not_recognized = 0x7f1402a4;

  public static int finish_refund = 0x7f1402a6;

  public static int finish_the_payment_immediately_in_time = 0x7f1402a8;

  public static int finish_transaction = 0x7f1402a9;

  public static int finish_transaction_title = 0x7f1402aa;

  public static int finished_order = 0x7f1402ac;

  public static int forgot_security_pin = 0x7f1402b2;

  public static int free = 0x7f1402b5;

  public static int free_shipping = 0x7f1402b9;

  public static int frequently_msg = 0x7f1402ba;

  public static int frequently_title = 0x7f1402bb;

  public static int friend = 0x7f1402bc;

  public static int furthest = 0x7f1402bf;

  public static int general_practicioner = 0x7f1402c7;

  public static int general_practitioner_en = 0x7f1402c8;

  public static int general_practitioner_id = 0x7f1402c9;

  public static int generic_error_no_device_credential = 0x7f1402ca;

  public static int generic_error_no_keyguard = 0x7f1402cb;

  public static int generic_error_user_canceled = 0x7f1402cc;

  public static int gmail = 0x7f1402d1;

  public static int go_to_app_settings = 0x7f1402d2;

  public static int gps_not_get_location = 0x7f1402d8;

  public static int helper_email = 0x7f1402f0;

  public static int here = 0x7f1402f1;

  public static int hi_name = 0x7f1402f2;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1402f3;

  public static int hint_prechat_content = 0x7f1402f7;

  public static int history_balance = 0x7f1402f9;

  public static int hospital = 0x7f1402fe;

  public static int hour = 0x7f140304;

  public static int hour_ago = 0x7f140305;

  public static int hours = 0x7f140308;

  public static int husband = 0x7f14030c;

  public static int i_understand = 0x7f14030f;

  public static int icon_content_description = 0x7f140310;

  public static int ig = 0x7f140313;

  public static int input_bank_account_name = 0x7f140319;

  public static int input_bank_name = 0x7f14031a;

  public static int input_bank_no = 0x7f14031b;

  public static int input_city_name = 0x7f14031c;

  public static int input_security_pin = 0x7f14031d;

  public static int input_security_pin_current = 0x7f14031e;

  public static int input_whatsapp = 0x7f14031f;

  public static int input_your_pin_temporary = 0x7f140320;

  public static int insurance = 0x7f140322;

  public static int insurance_already_used = 0x7f140326;

  public static int insurance_claim = 0x7f14032b;

  public static int insurance_claim_name = 0x7f14032c;

  public static int insurance_relation_master = 0x7f140345;

  public static int insurance_relation_member = 0x7f140346;

  public static int insurance_subtype_corporate = 0x7f140349;

  public static int insurance_subtype_individual = 0x7f14034a;

  public static int insurance_type_health = 0x7f14034d;

  public static int insurance_type_life = 0x7f14034e;

  public static int insurance_type_travel = 0x7f14034f;

  public static int invalid_code = 0x7f140353;

  public static int invalid_pin = 0x7f140354;

  public static int invite = 0x7f140355;

  public static int item_view_role_description = 0x7f14035e;

  public static int items_cannot_be_empty = 0x7f14035f;

  public static int just_now = 0x7f140360;

  public static int klik24_live_chat = 0x7f140362;

  public static int klik24email = 0x7f140363;

  public static int klinik_sort_cheapest = 0x7f140364;

  public static int klinik_sort_closest = 0x7f140365;

  public static int klinik_sort_latest = 0x7f140366;

  public static int klinik_sort_priciest = 0x7f140367;

  public static int klinik_sort_ratings = 0x7f140368;

  public static int label_accept_swipe = 0x7f14036d;

  public static int label_agree = 0x7f14036e;

  public static int label_all_specialist = 0x7f14036f;

  public static int label_attachment_consultation = 0x7f140370;

  public static int label_attachment_empty = 0x7f140371;

  public static int label_attachment_from_camera = 0x7f140372;

  public static int label_attachment_from_file = 0x7f140373;

  public static int label_attachment_from_gallery = 0x7f140374;

  public static int label_busy_hour = 0x7f140375;

  public static int label_change_main_profile = 0x7f140376;

  public static int label_chat = 0x7f140377;

  public static int label_chat_consultation_ended = 0x7f140378;

  public static int label_chat_consultation_started = 0x7f140379;

  public static int label_chat_doctor_joined = 0x7f14037a;

  public static int label_chat_doctor_left = 0x7f14037b;

  public static int label_chat_patient_joined = 0x7f14037c;

  public static int label_chat_patient_left = 0x7f14037d;

  public static int label_chat_switch_to_chat = 0x7f14037e;

  public static int label_chat_switch_to_video = 0x7f14037f;

  public static int label_choose_consultation_mode = 0x7f140380;

  public static int label_consultation = 0x7f140382;

  public static int label_consultation_24_hour = 0x7f140383;

  public static int label_consultation_recorded = 0x7f140384;

  public static int label_consultation_soon = 0x7f140385;

  public static int label_consultation_started_at = 0x7f140386;

  public static int label_decline_swipe = 0x7f140388;

  public static int label_disagree = 0x7f140389;

  public static int label_divorced = 0x7f14038a;

  public static int label_e_prescription = 0x7f14038b;

  public static int label_examination = 0x7f14038c;

  public static int label_female = 0x7f14038e;

  public static int label_graduated = 0x7f14038f;

  public static int label_has_joined = 0x7f140390;

  public static int label_hint_chat = 0x7f140391;

  public static int label_home_article = 0x7f140392;

  public static int label_home_consultation = 0x7f140393;

  public static int label_home_specialist = 0x7f140394;

  public static int label_join_before_consultation = 0x7f140395;

  public static int label_join_consultation = 0x7f140396;

  public static int label_join_now = 0x7f140397;

  public static int label_male = 0x7f140398;

  public static int label_married = 0x7f140399;

  public static int label_mic_video_warning = 0x7f14039a;

  public static int label_normal_hour = 0x7f14039b;

  public static int label_not_married = 0x7f14039c;

  public static int label_phone = 0x7f14039d;

  public static int label_playback = 0x7f14039e;

  public static int label_schedule = 0x7f1403a0;

  public static int label_scheduled_doctor = 0x7f1403a1;

  public static int label_search_doctor = 0x7f1403a2;

  public static int label_select_consultation_profile = 0x7f1403a3;

  public static int label_send_file = 0x7f1403a4;

  public static int label_specialist = 0x7f1403a5;

  public static int label_speciality = 0x7f1403a6;

  public static int label_start_consultation = 0x7f1403a7;

  public static int label_started = 0x7f1403a8;

  public static int label_time_left = 0x7f1403aa;

  public static int label_time_to_consultation = 0x7f1403ab;

  public static int label_video = 0x7f1403ac;

  public static int label_waiting_time = 0x7f1403ae;

  public static int later = 0x7f1403b4;

  public static int latest = 0x7f1403b5;

  public static int left = 0x7f1403b6;

  public static int left_consult = 0x7f1403b7;

  public static int lets_consult_now = 0x7f1403b8;

  public static int library_name = 0x7f1403b9;

  public static int line = 0x7f1403c3;

  public static int link = 0x7f1403c4;

  public static int link_of_doctor_schedule = 0x7f1403c6;

  public static int linkedin = 0x7f1403c7;

  public static int linkedin2 = 0x7f1403c8;

  public static int live_chat = 0x7f1403c9;

  public static int load_next = 0x7f1403ca;

  public static int loading = 0x7f1403cb;

  public static int location = 0x7f1403cd;

  public static int login = 0x7f1403d5;

  /**
   * The m3_ entries include typeface names and motion easing values, not only text shown to users.
   * They still resolve through the same string lookup as any other entry.
   */
  public static int m3_exceed_max_badge_text_suffix = 0x7f1403de;

  public static int m3_ref_typeface_brand_medium = 0x7f1403df;

  public static int m3_ref_typeface_brand_regular = 0x7f1403e0;

  public static int m3_ref_typeface_plain_medium = 0x7f1403e1;

  public static int m3_ref_typeface_plain_regular = 0x7f1403e2;

  public static int m3_sys_motion_easing_emphasized = 0x7f1403e3;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f1403e4;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f1403e5;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f1403e6;

  public static int m3_sys_motion_easing_legacy = 0x7f1403e7;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f1403e8;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f1403e9;

  public static int m3_sys_motion_easing_linear = 0x7f1403ea;

  public static int m3_sys_motion_easing_standard = 0x7f1403eb;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f1403ec;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f1403ed;

  public static int male = 0x7f1403ef;

  public static int material_clock_display_divider = 0x7f1403f5;

  public static int material_clock_toggle_content_description = 0x7f1403f6;

  public static int material_hour_24h_suffix = 0x7f1403f7;

  public static int material_hour_selection = 0x7f1403f8;

  public static int material_hour_suffix = 0x7f1403f9;

  public static int material_minute_selection = 0x7f1403fa;

  public static int material_minute_suffix = 0x7f1403fb;

  public static int material_motion_easing_accelerated = 0x7f1403fc;

  public static int material_motion_easing_decelerated = 0x7f1403fd;

  public static int material_motion_easing_emphasized = 0x7f1403fe;

  public static int material_motion_easing_linear = 0x7f1403ff;

  public static int material_motion_easing_standard = 0x7f140400;

  public static int material_slider_range_end = 0x7f140401;

  public static int material_slider_range_start = 0x7f140402;

  public static int material_slider_value = 0x7f140403;

  public static int material_timepicker_am = 0x7f140404;

  public static int material_timepicker_clock_mode_description = 0x7f140405;

  public static int material_timepicker_hour = 0x7f140406;

  public static int material_timepicker_minute = 0x7f140407;

  public static int material_timepicker_pm = 0x7f140408;

  public static int material_timepicker_select_time = 0x7f140409;

  public static int material_timepicker_text_input_mode_description = 0x7f14040a;

  public static int max_limit_amount = 0x7f14040d;

  public static int medicine = 0x7f140410;

  public static int medicine_available = 0x7f140412;

  public static int medicine_complaint_email_message = 0x7f140413;

  public static int medicine_complaint_email_subject = 0x7f140414;

  public static int medicine_covered = 0x7f140415;

  public static int medicine_delete_msg = 0x7f140417;

  public static int medicine_delete_title = 0x7f140418;

  public static int medicine_disclaimer = 0x7f140419;

  public static int medicine_insurance_disclaimer = 0x7f14041e;

  public static int medicine_more_than_one_brand_warning_title = 0x7f14041f;

  public static int medicine_more_than_one_brand_warning_title_2 = 0x7f140420;

  public static int medicine_not_available = 0x7f140421;

  public static int medicine_not_available_detail = 0x7f140422;

  public static int medicine_not_enough = 0x7f140423;

  public static int medicine_not_enough_detail = 0x7f140424;

  /**
   * The plural form is numbered before the singular (0x7f140425, then 0x7f140426) because the
   * entries follow name order. Do not assume singular comes first.
   */
  public static int medicine_not_on_your_order_plural = 0x7f140425;

  public static int medicine_not_on_your_order_singular = 0x7f140426;

  public static int medicine_price_has_minimum_insurance = 0x7f14042a;

  public static int medicine_price_has_minimum_normal = 0x7f14042b;

  public static int medicine_price_has_minimum_normal_only = 0x7f14042c;

  public static int medicine_reached_max_qty_msg = 0x7f14042d;

  public static int medicine_reached_max_qty_msg_insurance = 0x7f14042e;

  /**
   * medicine_status_1 to medicine_status_4 are 0x7f140434 to 0x7f140437. The next entry,
   * medicine_status_finished, is 0x7f140439, so a status number cannot be mapped past 4 by adding
   * it to medicine_status_1.
   */
  public static int medicine_status_1 = 0x7f140434;

  public static int medicine_status_2 = 0x7f140435;

  public static int medicine_status_3 = 0x7f140436;

  public static int medicine_status_4 = 0x7f140437;

  public static int medicine_status_finished = 0x7f140439;

  public static int medicine_status_processing = 0x7f14043a;

  public static int medicine_status_waiting_payment = 0x7f14043b;

  public static int medicine_uncovered = 0x7f14043e;

  public static int menu_account = 0x7f140446;

  public static int menu_help = 0x7f14044b;

  public static int menu_history = 0x7f14044c;

  public static int menu_home = 0x7f14044d;

  public static int menu_hospital = 0x7f14044e;

  public static int menu_package = 0x7f140451;

  public static int menu_sponsor = 0x7f140453;

  public static int menu_store = 0x7f140454;

  public static int menu_yespoint = 0x7f140457;

  public static int midtrans_disable_warning = 0x7f14045d;

  public static int midtrans_transaction = 0x7f14045e;

  public static int min_limit_amount = 0x7f140460;

  public static int min_search_char = 0x7f140462;

  public static int minute = 0x7f140464;

  public static int minute_ago = 0x7f140465;

  public static int minutes = 0x7f140467;

  /**
   * Month names are numbered in string order, not calendar order. _1 is 0x7f14046c (1132), _10 is
   * 0x7f14046d and _2 is only 0x7f140470 (1136). So month_name_long_1 + (month - 1) gives the
   * wrong string for every month from February on.
   */
  public static int month_name_long_1 = 0x7f14046c;

  public static int month_name_long_10 = 0x7f14046d;

  public static int month_name_long_11 = 0x7f14046e;

  public static int month_name_long_12 = 0x7f14046f;

  public static int month_name_long_2 = 0x7f140470;

  public static int month_name_long_3 = 0x7f140471;

  public static int month_name_long_4 = 0x7f140472;

  public static int month_name_long_5 = 0x7f140473;

  public static int month_name_long_6 = 0x7f140474;

  public static int month_name_long_7 = 0x7f140475;

  public static int month_name_long_8 = 0x7f140476;

  public static int month_name_long_9 = 0x7f140477;

  /**
   * This has the same string ordering as the long month names: _1 is 0x7f140478, _10 to _12
   * follow, and _2 is 0x7f14047c. Look months up by explicit name, never by offset.
   */
  public static int month_name_short_1 = 0x7f140478;

  public static int month_name_short_10 = 0x7f140479;

  public static int month_name_short_11 = 0x7f14047a;

  public static int month_name_short_12 = 0x7f14047b;

  public static int month_name_short_2 = 0x7f14047c;

  public static int month_name_short_3 = 0x7f14047d;

  public static int month_name_short_4 = 0x7f14047e;

  public static int month_name_short_5 = 0x7f14047f;

  public static int month_name_short_6 = 0x7f140480;

  public static int month_name_short_7 = 0x7f140481;

  public static int month_name_short_8 = 0x7f140482;

  public static int month_name_short_9 = 0x7f140483;

  public static int mother = 0x7f140486;

  public static int msg_error_permissions_deny = 0x7f140487;

  public static int msg_error_permissions_deny_calendar = 0x7f140488;

  public static int msg_error_permissions_deny_precall = 0x7f140489;

  public static int msg_error_permissions_deny_precall_android_12 = 0x7f14048a;

  /**
   * The mtrl_ entries hold path data and content descriptions alongside picker labels. Like every
   * field here, each is just an int ID whose meaning is fixed only by its name.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f14048b;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f14048c;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f14048d;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f14048e;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f14048f;

  public static int mtrl_checkbox_button_path_checked = 0x7f140490;

  public static int mtrl_checkbox_button_path_group_name = 0x7f140491;

  public static int mtrl_checkbox_button_path_name = 0x7f140492;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f140493;

  public static int mtrl_checkbox_state_description_checked = 0x7f140494;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f140495;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f140496;

  public static int mtrl_chip_close_icon_content_description = 0x7f140497;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f140498;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f140499;

  public static int mtrl_picker_a11y_next_month = 0x7f14049a;

  public static int mtrl_picker_a11y_prev_month = 0x7f14049b;

  public static int mtrl_picker_announce_current_range_selection = 0x7f14049c;

  public static int mtrl_picker_announce_current_selection = 0x7f14049d;

  public static int mtrl_picker_announce_current_selection_none = 0x7f14049e;

  public static int mtrl_picker_cancel = 0x7f14049f;

  public static int mtrl_picker_confirm = 0x7f1404a0;

  public static int mtrl_picker_date_header_selected = 0x7f1404a1;

  public static int mtrl_picker_date_header_title = 0x7f1404a2;

  public static int mtrl_picker_date_header_unselected = 0x7f1404a3;

  public static int mtrl_picker_day_of_week_column_header = 0x7f1404a4;

  public static int mtrl_picker_end_date_description = 0x7f1404a5;

  public static int mtrl_picker_invalid_format = 0x7f1404a6;

  public static int mtrl_picker_invalid_format_example = 0x7f1404a7;

  public static int mtrl_picker_invalid_format_use = 0x7f1404a8;

  public static int mtrl_picker_invalid_range = 0x7f1404a9;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f1404aa;

  public static int mtrl_picker_navigate_to_year_description = 0x7f1404ab;

  public static int mtrl_picker_out_of_range = 0x7f1404ac;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1404ad;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1404ae;

  public static int mtrl_picker_range_header_selected = 0x7f1404af;

  public static int mtrl_picker_range_header_title = 0x7f1404b0;

  public static int mtrl_picker_range_header_unselected = 0x7f1404b1;

  public static int mtrl_picker_save = 0x7f1404b2;

  public static int mtrl_picker_start_date_description = 0x7f1404b3;

  public static int mtrl_picker_text_input_date_hint = 0x7f1404b4;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1404b5;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1404b6;

  public static int mtrl_picker_text_input_day_abbr = 0x7f1404b7;

  public static int mtrl_picker_text_input_month_abbr = 0x7f1404b8;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1404b9;

  public static int mtrl_picker_today_description = 0x7f1404ba;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1404bb;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1404bc;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1404bd;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1404be;

  public static int mtrl_switch_thumb_group_name = 0x7f1404bf;

  public static int mtrl_switch_thumb_path_checked = 0x7f1404c0;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1404c1;

  public static int mtrl_switch_thumb_path_name = 0x7f1404c2;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1404c3;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1404c4;

  public static int mtrl_switch_track_decoration_path = 0x7f1404c5;

  public static int mtrl_switch_track_path = 0x7f1404c6;

  public static int mtrl_timepicker_cancel = 0x7f1404c7;

  public static int mtrl_timepicker_confirm = 0x7f1404c8;

  public static int my_vouchers = 0x7f1404cc;

  public static int nearest = 0x7f1404d0;

  public static int need_doctor_now = 0x7f1404d1;

  public static int need_help = 0x7f1404d2;

  public static int new_phone = 0x7f1404da;

  public static int next = 0x7f1404de;

  public static int no = 0x7f1404e0;

  public static int no_courier_choose = 0x7f1404e5;

  public static int no_package_yet = 0x7f1404ee;

  public static int no_promotions = 0x7f1404f0;

  public static int no_result_found = 0x7f1404f1;

  public static int not_recorded = 0x7f1404f9;

  public static int official_partner = 0x7f14051f;

  public static int ok = 0x7f140520;

  public static int oldest = 0x7f140522;

  public static int onboarding_desc_1 = 0x7f140527;

  public static int onboarding_desc_2 = 0x7f140528;

  public static int onboarding_title_1 = 0x7f14052b;

  public static int onboarding_title_2 = 0x7f14052c;

  public static int or = 0x7f140533;

  public static int order_received = 0x7f140536;

  public static int other_payments = 0x7f140538;

  public static int otp_code_insurance = 0x7f140539;

  public static int otp_code_overlimit = 0x7f14053a;

  public static int otp_enter_pin = 0x7f14053b;

  public static int otp_invalid_code = 0x7f14053c;

  public static int otp_resend = 0x7f14053d;

  public static int otp_resend_time = 0x7f14053e;

  public static int out_of_stock = 0x7f14053f;

  public static int ovo_complete_payment = 0x7f140540;

  public static int package_card_pack = 0x7f140542;

  public static int package_expired = 0x7f140543;

  public static int package_limit_consultation = 0x7f140544;

  public static int package_remaining = 0x7f140545;

  public static int package_reschedule = 0x7f140546;

  public static int parent = 0x7f14054c;

  public static int password_toggle_content_description = 0x7f14054e;

  /**
   * The path_ entries, like the mtrl_ path entries, hold string resources used as path data rather
   * than display text.
   */
  public static int path_covid_19 = 0x7f140553;

  public static int path_password_eye = 0x7f14055e;

  public static int path_password_eye_mask_strike_through = 0x7f14055f;

  public static int path_password_eye_mask_visible = 0x7f140560;

  public static int path_password_strike_through = 0x7f140561;

  public static int patient_profile = 0x7f140573;

  public static int pay = 0x7f140577;

  public static int pay_consult = 0x7f140578;

  public static int pay_consult_fee = 0x7f140579;

  public static int pay_now = 0x7f14057a;

  public static int pay_without_insurance = 0x7f14057b;

  public static int pay_without_insurance_detail = 0x7f14057c;

  public static int payment = 0x7f14057d;

  public static int payment_add_credit_success_msg = 0x7f14057f;

  public static int payment_amount = 0x7f140580;

  public static int payment_balance_not_enough_retained = 0x7f140581;

  public static int payment_balance_not_enough_retained_qualania = 0x7f140582;

  public static int payment_balance_not_enough_qualania = 0x7f140583;

  public static int payment_cancel_credit_card = 0x7f140585;

  public static int payment_cancelled = 0x7f140586;

  public static int payment_card_expiry_hint = 0x7f140587;

  public static int payment_complete = 0x7f140588;

  public static int payment_complete_detail = 0x7f140589;

  public static int payment_coorporate_not_enough_title = 0x7f14058a;

  public static int payment_credit_card_hint = 0x7f14058c;

  public static int payment_credit_card_number = 0x7f14058d;

  public static int payment_credit_card_vcc = 0x7f14058e;

  public static int payment_declined = 0x7f14058f;

  public static int payment_detail = 0x7f140590;

  public static int payment_emoney_enter_phone = 0x7f140591;

  public static int payment_failed = 0x7f140592;

  public static int payment_guide = 0x7f140594;

  public static int payment_limit = 0x7f140598;

  public static int payment_loading_msg = 0x7f140599;

  public static int payment_method = 0x7f14059a;

  public static int payment_method_2 = 0x7f14059b;

  public static int payment_method_balance = 0x7f14059c;

  public static int payment_not_enough_msg = 0x7f14059e;

  public static int payment_not_enough_title = 0x7f14059f;

  public static int payment_transaction_history = 0x7f1405af;

  public static int personal_account = 0x7f1405bd;

  public static int phone = 0x7f1405c0;

  public static int phone_change_success = 0x7f1405c1;

  public static int phone_email_invalid_format = 0x7f1405c2;

  public static int phone_invalid_format = 0x7f1405c3;

  public static int pin_and_retype_not_match = 0x7f1405ca;

  public static int pin_successfully_changed = 0x7f1405cb;

  public static int pin_successfully_created = 0x7f1405cc;

  public static int please_choose_delivery_method = 0x7f1405d1;

  public static int please_select_other_payment = 0x7f1405d9;

  public static int precall_new_gp_label = 0x7f1405e4;

  public static int precall_new_label_via = 0x7f1405e5;

  public static int preparing_video = 0x7f1405eb;

  public static int prescription_info = 0x7f1405ee;

  public static int process_date = 0x7f1405f2;

  public static int promo = 0x7f1405f7;

  public static int promo_available = 0x7f1405f8;

  public static int rating = 0x7f140603;

  public static int reason_failed_payment = 0x7f14060e;

  public static int received_medicine = 0x7f14060f;

  public static int recorded = 0x7f14061f;

  public static int redeem = 0x7f140625;

  public static int redeem_success = 0x7f140627;

  public static int refund = 0x7f140628;

  public static int refund_cancel = 0x7f140629;

  public static int refund_confirm_city = 0x7f14062a;

  public static int refund_confirm_name = 0x7f14062b;

  public static int refund_confirm_text = 0x7f14062c;

  public static int refund_disapproved = 0x7f14062e;

  public static int refund_doctor_failed_call = 0x7f140630;

  public static int refund_doctor_failed_call_popup = 0x7f140631;

  public static int refund_doctor_failed_call_short = 0x7f140632;

  public static int refund_doctor_failed_complete_summary = 0x7f140633;

  public static int refund_doctor_failed_complete_summary_2 = 0x7f140634;

  public static int refund_doctor_failed_complete_summary_3 = 0x7f140635;

  public static int refund_failed_message = 0x7f140636;

  public static int refund_failed_title = 0x7f140637;

  public static int refund_finished = 0x7f140638;

  public static int refund_form = 0x7f140639;

  public static int refund_medicine_confirm_bank = 0x7f14063a;

  public static int refund_medicine_confirm_emoney = 0x7f14063b;

  public static int refund_medicine_notes_before = 0x7f14063c;

  public static int refund_minimum = 0x7f14063d;

  public static int refund_need_info = 0x7f14063e;

  public static int refund_notes_after = 0x7f14063f;

  public static int refund_notes_bank = 0x7f140640;

  public static int refund_notes_before = 0x7f140641;

  public static int refund_notes_ewallet = 0x7f140642;

  public static int refund_patient_failed_answer = 0x7f140644;

  public static int refund_payment = 0x7f140645;

  public static int refund_pending = 0x7f140646;

  public static int refund_percentage_processed_with_nominal = 0x7f140648;

  public static int refund_percentage_success_with_nominal = 0x7f140649;

  public static int refund_percentage_with_nominal = 0x7f14064a;

  public static int refund_percentage_with_nominal_2 = 0x7f14064b;

  public static int refund_period = 0x7f14064c;

  public static int refund_problem = 0x7f14064d;

  public static int refund_process_message = 0x7f14064f;

  public static int refund_process_time = 0x7f140651;

  public static int refund_process_title = 0x7f140652;

  public static int refund_processed = 0x7f140653;

  public static int refund_step = 0x7f140655;

  public static int refund_submit_failed_msg = 0x7f140656;

  public static int refund_success_2 = 0x7f140657;

  public static int refund_success_title = 0x7f14065b;

  public static int refund_terms = 0x7f14065d;

  public static int refund_tnc = 0x7f14065e;

  public static int refund_total = 0x7f14065f;

  public static int refund_working_days = 0x7f140660;

  public static int refunded = 0x7f140661;

  public static int register = 0x7f140662;

  public static int register_encryption = 0x7f140667;

  public static int register_error_email_corporate_invalid = 0x7f140668;

  public static int register_error_email_empty = 0x7f140669;

  public static int register_error_email_invalid = 0x7f14066a;

  public static int register_error_phone_empty = 0x7f14066d;

  public static int register_error_phone_invalid = 0x7f14066e;

  public static int register_hint_phone_number = 0x7f140671;

  public static int register_hint_wa = 0x7f140672;

  public static int register_make_sure = 0x7f140674;

  public static int register_make_sure_whatsapp = 0x7f140675;

  public static int register_title_email = 0x7f140684;

  public static int register_title_first_name = 0x7f140685;

  public static int register_title_last_name = 0x7f140686;

  public static int register_title_whatsapp = 0x7f140687;

  public static int remaining = 0x7f14068e;

  public static int remaining_quota = 0x7f14068f;

  public static int reminders = 0x7f140690;

  public static int remove_notification = 0x7f140692;

  public static int reorder = 0x7f140695;

  public static int report_desc = 0x7f14069d;

  public static int report_problem_title = 0x7f1406aa;

  public static int report_refund_email = 0x7f1406ab;

  public static int report_refund_received = 0x7f1406ac;

  public static int report_sent = 0x7f1406ae;

  public static int report_title = 0x7f1406b2;

  public static int request_schedule = 0x7f1406b4;

  public static int request_security_pin = 0x7f1406b5;

  public static int reschedule = 0x7f1406b7;

  public static int reschedule_refund = 0x7f1406b9;

  public static int reset = 0x7f1406ba;

  public static int retained_balance = 0x7f1406be;

  public static int retained_balance_left = 0x7f1406bf;

  public static int retained_balance_left_popup = 0x7f1406c0;

  public static int retained_balance_popup = 0x7f1406c1;

  public static int retype_pin = 0x7f1406c4;

  /**
   * rp is a two-letter resource name. Its ID is 0x7f1406c5, and its text is whatever that resource
   * contains.
   */
  public static int rp = 0x7f1406c5;

  public static int save = 0x7f1406c7;

  public static int scan_qr = 0x7f1406c9;

  public static int schedule_available = 0x7f1406ca;

  public static int schedule_filter_disclaimer = 0x7f1406cc;

  public static int scheduled = 0x7f1406d2;

  public static int search = 0x7f1406d3;

  public static int search_hint_text = 0x7f1406d6;

  public static int search_menu_title = 0x7f1406d9;

  public static int searchbar_scrolling_view_behavior = 0x7f1406dc;

  public static int searchview_clear_text_content_description = 0x7f1406dd;

  public static int searchview_navigation_content_description = 0x7f1406df;

  public static int second = 0x7f1406e0;

  public static int seconds = 0x7f1406e1;

  public static int see = 0x7f1406e5;

  public static int see_all = 0x7f1406e6;

  public static int see_transaction_status = 0x7f1406e9;

  public static int select = 0x7f1406ea;

  public static int select_a_method = 0x7f1406eb;

  public static int select_address = 0x7f1406ec;

  public static int select_country = 0x7f1406ef;

  public static int select_location = 0x7f1406f3;

  public static int select_payment_method = 0x7f1406f7;

  public static int send = 0x7f140700;

  public static int share = 0x7f140709;

  public static int share_clinic_title = 0x7f14070e;

  public static int share_consultation_title = 0x7f14070f;

  public static int shipping_not_available = 0x7f14071a;

  public static int sibling = 0x7f140720;

  public static int side_sheet_accessibility_pane_title = 0x7f140721;

  public static int side_sheet_behavior = 0x7f140722;

  public static int sign_in = 0x7f140723;

  public static int sign_in_with_email_or_phone = 0x7f140725;

  public static int sister = 0x7f14072a;

  public static int sms = 0x7f14072c;

  public static int sms2 = 0x7f14072d;

  public static int son = 0x7f14072e;

  public static int sort = 0x7f140730;

  public static int specialist_cancel_message = 0x7f140733;

  public static int specialist_cancel_title = 0x7f140734;

  public static int specialist_doctor = 0x7f140735;

  public static int sponsored_free_consultation = 0x7f140744;

  public static int spouse = 0x7f140745;

  public static int status = 0x7f14074b;

  public static int status_balance = 0x7f14074c;

  public static int status_bar_notification_info_overflow = 0x7f14074d;

  public static int still_valid = 0x7f14074f;

  public static int subcategory = 0x7f140752;

  public static int submit_your_concern_through = 0x7f140754;

  public static int subtotal = 0x7f140755;

  public static int success = 0x7f140758;

  public static int success_added = 0x7f140759;

  public static int success_delete_creditcard = 0x7f14075a;

  public static int success_medicine = 0x7f14075b;

  public static int summary_2 = 0x7f14075e;

  public static int summary_3 = 0x7f14075f;

  public static int telegram = 0x7f140763;

  public static int text_pin_create_security = 0x7f140768;

  public static int thank_you = 0x7f14076d;

  public static int this_option_is_not_available = 0x7f140776;

  public static int tim_qualania = 0x7f140778;

  public static int tim_qualania_applink = 0x7f140779;

  public static int time = 0x7f14077a;

  public static int time_estimated_refund = 0x7f14077c;

  public static int title_add_dependents_confirm = 0x7f140786;

  public static int title_attachment_picker = 0x7f140787;

  public static int title_connection_lost = 0x7f140788;

  public static int title_consultation_ended = 0x7f140789;

  public static int title_consultation_started = 0x7f14078a;

  public static int title_dialog_schedule_member = 0x7f14078d;

  public static int title_doctor_detail = 0x7f14078e;

  public static int title_doctor_no_answer = 0x7f14078f;

  public static int title_insurance_disclaimer = 0x7f140793;

  public static int title_join_consultation_started = 0x7f140794;

  public static int title_ondemand_setup_error = 0x7f140796;

  public static int title_package_left = 0x7f140797;

  public static int title_patient_no_answer = 0x7f140798;

  public static int title_prechat = 0x7f140799;

  public static int title_prechat_content = 0x7f14079a;

  public static int title_prechat_disclaimer = 0x7f14079b;

  public static int title_zallanex_type = 0x7f14079c;

  public static int title_refund_doctor_no_answer = 0x7f14079d;

  public static int title_refund_patient_no_answer = 0x7f14079e;

  public static int title_scheduled_consultation = 0x7f14079f;

  public static int title_select_consultation_time = 0x7f1407a0;

  public static int title_success_rating_general_doctor = 0x7f1407a1;

  public static int title_success_rating_specialist_doctor = 0x7f1407a2;

  public static int title_user_dialog = 0x7f1407a4;

  public static int today = 0x7f1407a9;

  public static int tomorrow = 0x7f1407ab;

  public static int total_duration_desc = 0x7f1407b1;

  public static int total_duration_format = 0x7f1407b2;

  public static int total_fee = 0x7f1407b3;

  public static int training = 0x7f1407b6;

  public static int transaction_detail = 0x7f1407b9;

  public static int transaction_fee = 0x7f1407ba;

  public static int transfer_to_virtual_account_no = 0x7f1407bd;

  public static int twitter = 0x7f1407c0;

  public static int type = 0x7f1407c1;

  public static int type_text = 0x7f1407c2;

  public static int understand = 0x7f1407ce;

  public static int upload_pict = 0x7f1407d9;

  public static int use = 0x7f1407df;

  public static int use_insurance = 0x7f1407e0;

  public static int use_now = 0x7f1407e1;

  public static int use_promo_voucher = 0x7f1407e2;

  public static int use_retained_balance = 0x7f1407e3;

  public static int use_qualania_balance = 0x7f1407e5;

  public static int user_not_found = 0x7f1407e7;

  public static int va_cant_be_used_anymore = 0x7f1407e8;

  public static int valid = 0x7f1407eb;

  public static int valid_until_text = 0x7f1407ed;

  public static int value_medicine_brands_plural = 0x7f1407ee;

  public static int value_medicine_brands_singular = 0x7f1407ef;

  /**
   * values_day/values_days and the matching hour, minute and second pairs are separate singular
   * and plural IDs, ordered by name with singular first. The caller picks one from the count.
   * Passing a count of 1 to the plural ID does not switch it to the singular text.
   */
  public static int values_day = 0x7f1407f2;

  public static int values_days = 0x7f1407f3;

  public static int values_hour = 0x7f1407f4;

  public static int values_hours = 0x7f1407f5;

  public static int values_minute = 0x7f1407f6;

  public static int values_minutes = 0x7f1407f7;

  public static int values_second = 0x7f1407f8;

  public static int values_seconds = 0x7f1407f9;

  public static int view_my_vouchers = 0x7f1407fd;

  public static int viewmenu_profile_uncomplete = 0x7f1407fe;

  public static int virtual_account = 0x7f1407ff;

  public static int virtual_account_has_been_copied = 0x7f140800;

  public static int visit_store = 0x7f140801;

  public static int voucher_code = 0x7f140802;

  public static int voucher_default = 0x7f140803;

  public static int voucher_invalid = 0x7f140804;

  public static int voucher_invalid_top = 0x7f140805;

  public static int wa = 0x7f140806;

  public static int wa2 = 0x7f140807;

  public static int wa_dialog_desc = 0x7f140808;

  public static int wa_dialog_otp_title = 0x7f140809;

  public static int wa_dialog_success = 0x7f14080a;

  public static int wa_dialog_title = 0x7f14080b;

  public static int wa_number = 0x7f14080c;

  public static int waiting_for_doctor_call = 0x7f140814;

  public static int wallet_registered_name = 0x7f140816;

  public static int wallet_registered_phone = 0x7f140817;

  public static int warning_add_medicine = 0x7f140818;

  public static int warning_change_medicine = 0x7f140819;

  public static int warning_continue = 0x7f14081a;

  public static int we_apologize = 0x7f14081c;

  public static int wife = 0x7f140825;

  public static int years = 0x7f14082c;

  public static int yes = 0x7f14082e;

  public static int yes_remove = 0x7f140832;

  public static int qualania_balance = 0x7f140833;

  public static int qualania_balance_left = 0x7f140835;

  public static int qualania_balance_left_popup = 0x7f140836;

  public static int qualania_balance_popup = 0x7f140837;

  public static int yesterday = 0x7f140839;

  public static int your_order = 0x7f14084a;

  public static int your_prediagnosis_is_available = 0x7f14084b;

  /**
   * This is the highest entry in this class: 0x7f14084c, index 2124.
   */
  public static int your_profile = 0x7f14084c;

  /**
   * The private constructor stops instances from being created. Every member is static, so an
   * instance would carry no state.
   */
  private string() {}
}

  public static final class color {
    public static int SuccessPrimary = 0x7f060076;
    public static int WarningPrimary = 0x7f060083;
    public static int aqua_blue = 0x7f0600ae;
    public static int colorPrimary = 0x7f06011e;
    public static int red_demand_high = 0x7f0604d8;
    public static int white = 0x7f06052d;
  }

  public static final class dimen {
    public static int margin_1 = 0x7f0705f0;
    public static int margin_10 = 0x7f0705f1;
    public static int margin_15 = 0x7f0705fe;
    public static int margin_45 = 0x7f070623;
    public static int radius_size_6 = 0x7f0707b9;
  }

  public static final class drawable {
    public static int ic_credit_card_blue = 0x7f0804a5;
    public static int ic_logo_kemkes_black_text = 0x7f080529;
    public static int ic_ovo = 0x7f0805a4;
  }

  public static final class id {
    public static int bottomSheet = 0x7f0a0103;
    public static int btnSelect = 0x7f0a0137;
    public static int btn_continue = 0x7f0a0166;
    public static int btn_save = 0x7f0a01b4;
    public static int cardViewAddCreditCard = 0x7f0a01f0;
    public static int cardViewPayment = 0x7f0a01f1;
    public static int card_view_phone_number = 0x7f0a01fa;
    public static int country_code_picker = 0x7f0a0286;
    public static int et_card_cvv = 0x7f0a0325;
    public static int et_card_expiry = 0x7f0a0326;
    public static int et_card_number = 0x7f0a0327;
    public static int et_email = 0x7f0a032e;
    public static int et_name = 0x7f0a033d;
    public static int et_phone = 0x7f0a0341;
    public static int frame_layout_bottom_sheet = 0x7f0a038e;
    public static int ivAddCreditCard = 0x7f0a0463;
    public static int ivInfo = 0x7f0a049d;
    public static int ivPayment = 0x7f0a04a8;
    public static int iv_divider = 0x7f0a055d;
    public static int iv_encryption = 0x7f0a0576;
    public static int iv_payment_logo = 0x7f0a05e9;
    public static int iv_trx_fee = 0x7f0a0644;
    public static int layout_bottom = 0x7f0a06a5;
    public static int loading = 0x7f0a078d;
    public static int margin_end = 0x7f0a07b2;
    public static int margin_start = 0x7f0a07b4;
    public static int motion_layout_background = 0x7f0a07f3;
    public static int rbPayment = 0x7f0a08a4;
    public static int recycler_view = 0x7f0a08bb;
    public static int shimmer_layout_fee = 0x7f0a0942;
    public static int shimmer_layout_total = 0x7f0a0943;
    public static int toolbar = 0x7f0a0a57;
    public static int tvAddCreditCard = 0x7f0a0a7b;
    public static int tvBalance = 0x7f0a0a86;
    public static int tvPackageLeft = 0x7f0a0ade;
    public static int tvPackageLeftTitle = 0x7f0a0adf;
    public static int tvPayment = 0x7f0a0ae7;
    public static int tvPaymentBalance = 0x7f0a0ae8;
    public static int tvPaymentDesc = 0x7f0a0aea;
    public static int tvTitle = 0x7f0a0b25;
    public static int tv_card_expiry_title = 0x7f0a0b9a;
    public static int tv_card_number_title = 0x7f0a0b9b;
    public static int tv_countdown = 0x7f0a0bd7;
    public static int tv_cvv_title = 0x7f0a0bea;
    public static int tv_desc = 0x7f0a0c06;
    public static int tv_email_title = 0x7f0a0c48;
    public static int tv_emoney_info = 0x7f0a0c49;
    public static int tv_emoney_terms = 0x7f0a0c4a;
    public static int tv_fee = 0x7f0a0c74;
    public static int tv_fee_title = 0x7f0a0c75;
    public static int tv_name_title = 0x7f0a0d10;
    public static int tv_payment_msg = 0x7f0a0d53;
    public static int tv_phone_title = 0x7f0a0d64;
    public static int tv_promo = 0x7f0a0d79;
    public static int tv_qualania_balance = 0x7f0a0e8f;
    public static int tv_qualania_balance_title = 0x7f0a0e93;
    public static int tv_retained_balance = 0x7f0a0dae;
    public static int tv_retained_balance_title = 0x7f0a0db1;
    public static int tv_title = 0x7f0a0e26;
    public static int tv_total_fee = 0x7f0a0e4a;
    public static int tv_total_fee_title = 0x7f0a0e4b;
    public static int tv_total_pay = 0x7f0a0e50;
    public static int tv_total_pay_final = 0x7f0a0e51;
    public static int tv_total_pay_final_title = 0x7f0a0e52;
    public static int tv_total_pay_title = 0x7f0a0e53;
    public static int tv_transaction_fee = 0x7f0a0e5b;
    public static int tv_transaction_fee_title = 0x7f0a0e5c;
    public static int tv_trx_fee = 0x7f0a0e63;
    public static int tv_trx_fee_title = 0x7f0a0e64;
    public static int tv_voucher_amount = 0x7f0a0e80;
    public static int tv_voucher_title = 0x7f0a0e81;
    public static int viewContainerImage = 0x7f0a0ec2;
    public static int viewLineBalance = 0x7f0a0ede;
    public static int viewPackageLeft = 0x7f0a0ee5;
    public static int view_content = 0x7f0a0f69;
    public static int view_divider = 0x7f0a0f88;
    public static int view_encryption = 0x7f0a0fa1;
    public static int view_line = 0x7f0a0fd0;
    public static int view_promo = 0x7f0a102d;
    public static int wv_credit_card = 0x7f0a10b1;
  }

  public static final class layout {
    public static int activity_add_credit_card = 0x7f0d001c;
    public static int activity_add_emoney = 0x7f0d001d;
    public static int dialog_payment_loading = 0x7f0d0127;
    public static int fragment_payment_list = 0x7f0d017d;
    public static int fragment_payment_tax = 0x7f0d017e;
    public static int view_holder_payment_list = 0x7f0d02fe;
  }
}
