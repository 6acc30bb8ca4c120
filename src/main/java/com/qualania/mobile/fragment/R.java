package com.qualania.mobile.fragment;

public final class R {

/**
 * Resource IDs for the anim type, one static int per entry. Each value uses the packed resource ID
 * layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. The resource build
 * step assigns these IDs, so they can shift between builds and must not be stored or sent outside
 * the running app. Look an entry up by its field, never by a literal.
 */
public static final class anim {
  /**
   * For example, 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, so every field
   * here shares the 0x7f01 prefix. The fields are not final, so javac does not inline them and
   * they cannot be switch case labels; use an if/else chain instead.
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
   * The private constructor keeps this holder from being instantiated.
   */
  private anim() {}
}

/**
 * Resource IDs for the animator type, all with the 0x7f02 prefix. A value such as 0x7f02000b is
 * entry 0x000b of type 0x02. These are IDs, not animators; pass them to AnimatorInflater to get an
 * Animator object. Like the other holders, the fields are non-final static ints, so a switch
 * statement cannot use them as constants.
 */
public static final class animator {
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
   * The private constructor exists because the class only holds static IDs.
   */
  private animator() {}
}

/**
 * Array resource IDs, with the 0x7f03 prefix. Read contents through Resources array getters such
 * as getStringArray or getIntArray, matching each resource's element type.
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
 * Boolean resource IDs, with the 0x7f05 prefix; read the values with Resources.getBoolean.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {}
}

/**
 * Font resource IDs, with the 0x7f09 prefix; load the typefaces with Resources.getFont or
 * ResourcesCompat.getFont.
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

/**
 * Integer resource IDs, all with the 0x7f0b prefix. A field holds the ID of a value, not the value
 * itself. For example, hide_password_duration is 0x7f0b000b, which is entry 0x000b of type 0x0b,
 * and the number it names must be fetched with Resources.getInteger. Passing a field straight to
 * an API that expects a duration, length or count would use the large ID itself: 0x7f0b0030 is
 * 2131427376 in decimal.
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

  /**
   * The minimum and maximum lengths are separate resources. Resolve each one with getInteger
   * before comparing input lengths against them.
   */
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
   * These three fields are IDs too. Resolve them with getInteger before comparing them with View
   * visibility constants or passing them to setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0044;

  public static int mtrl_view_invisible = 0x7f0b0045;

  public static int mtrl_view_visible = 0x7f0b0046;

  public static int show_password_duration = 0x7f0b0047;

  public static int status_bar_notification_info_maxnum = 0x7f0b0048;

  /**
   * The private constructor keeps this holder from being instantiated; it exposes only static IDs.
   */
  private integer() {}
}

/**
 * Interpolator resource IDs, with the 0x7f0c prefix. Turn one into an Interpolator with
 * AnimationUtils.loadInterpolator(context, id). The int alone is only a lookup key and can change
 * when a build renumbers resources.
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

  private interpolator() {}
}

/**
 * Holds the integer IDs of layout resources, one public static field per layout name, for calls
 * such as LayoutInflater.inflate or Activity.setContentView. Each value must equal the ID the
 * packaged resource table gives that name. If a field drifts from that table, inflation loads a
 * different layout or throws Resources.NotFoundException at run time, and nothing here catches the
 * mismatch earlier.
 */
public static final class layout {
  /**
   * An ID packs three parts: the top byte is the package, the next byte is the resource type, and
   * the low 16 bits are the entry index. For 0x7f0d0000 that is package 0x7f, type 0x0d, entry 0.
   * Every field in this class shares type 0x0d, so a value with a different second byte belongs to
   * another resource type and must not be passed where a layout is expected. The fields are not
   * final, so they are not compile-time constants. They cannot serve as switch case labels, every
   * use reads the field at run time, and any code that sees the class can reassign them.
   */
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

  /**
   * Entry indices jump here from 0x001b to 0x003c, and similar jumps recur further down.
   * Neighbouring names are therefore not neighbouring IDs. Never derive one layout ID from another
   * by adding an offset, and never walk a numeric range to list layouts. In this table IDs happen
   * to rise in name order, but lookups should go by field name, not by position or value.
   */
  public static int activity_map_search = 0x7f0d003c;

  public static int activity_preview_components = 0x7f0d004f;

  public static int activity_webview = 0x7f0d005d;

  public static int adapter_bank_item = 0x7f0d0060;

  public static int adapter_clinic_location = 0x7f0d006b;

  public static int adapter_confirm_recommendation_medicine = 0x7f0d006f;

  public static int adapter_doctor_specialist_sort = 0x7f0d0072;

  public static int adapter_doctor_specialist_type = 0x7f0d0073;

  public static int adapter_doctor_specialist_type_filter = 0x7f0d0074;

  public static int adapter_map_search = 0x7f0d007e;

  public static int adapter_medicine_shippings = 0x7f0d0084;

  public static int adapter_payment_emoney_refund = 0x7f0d0089;

  public static int adapter_profile_insurance_disclaimer = 0x7f0d0091;

  public static int adapter_record_type = 0x7f0d0092;

  public static int adapter_report_title = 0x7f0d0096;

  public static int adapter_select_user = 0x7f0d009a;

  /**
   * Here the index jumps from 0x009a to 0x00c6, another case where the numeric distance between
   * two fields says nothing about how many layouts lie between them.
   */
  public static int custom_button_view = 0x7f0d00c6;

  public static int custom_dialog = 0x7f0d00c7;

  public static int custom_medicine_shipping_fenmetro = 0x7f0d00c9;

  public static int custom_pin_input = 0x7f0d00ca;

  public static int custom_spinner = 0x7f0d00cb;

  public static int custom_spinner_item = 0x7f0d00cc;

  public static int custom_switch_button = 0x7f0d00cd;

  public static int custom_toolbar = 0x7f0d00ce;

  public static int custom_view_medicine_refund = 0x7f0d00cf;

  public static int customview_history_tab = 0x7f0d00d1;

  public static int customview_qualania_history_subtab = 0x7f0d00d2;

  public static int date_picker = 0x7f0d00d3;

  public static int date_picker_container = 0x7f0d00d4;

  public static int date_picker_dialog = 0x7f0d00d5;

  public static int date_picker_dialog_container = 0x7f0d00d6;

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

  public static int dialog_add_emoney_view = 0x7f0d00ed;

  public static int dialog_attachment_details = 0x7f0d00f2;

  public static int dialog_chat_attachment = 0x7f0d00f6;

  public static int dialog_chat_complaint = 0x7f0d00f7;

  public static int dialog_common_vertical = 0x7f0d00f8;

  public static int dialog_connection_lost = 0x7f0d00fb;

  public static int dialog_consult_ready = 0x7f0d00fc;

  public static int dialog_doctor_specialist_type = 0x7f0d0102;

  public static int dialog_error = 0x7f0d0106;

  public static int dialog_full_loading = 0x7f0d010e;

  public static int dialog_have_chosen_medicines = 0x7f0d010f;

  public static int dialog_image_preview = 0x7f0d0110;

  public static int dialog_insurance_disclaimer = 0x7f0d0114;

  public static int dialog_medicine_claim_insurance = 0x7f0d011b;

  public static int dialog_medicine_shippings = 0x7f0d011e;

  public static int dialog_new_pin_view = 0x7f0d0120;

  public static int dialog_new_success_view = 0x7f0d0121;

  public static int dialog_otp_view = 0x7f0d0124;

  public static int dialog_package_active = 0x7f0d0125;

  public static int dialog_pay_without_insurance = 0x7f0d0126;

  public static int dialog_payment_waiting_va_view = 0x7f0d0129;

  public static int dialog_phone_view = 0x7f0d012b;

  public static int dialog_refund_confirm = 0x7f0d0134;

  public static int dialog_register_warning_view = 0x7f0d0138;

  public static int dialog_scheduled_member_not_available = 0x7f0d013b;

  public static int dialog_select_user = 0x7f0d013d;

  public static int dialog_share_utils = 0x7f0d013e;

  public static int dialog_shipping_disclaimers = 0x7f0d013f;

  public static int dialog_shipping_fenmetro = 0x7f0d0140;

  public static int dialog_show_medicine_details = 0x7f0d0142;

  public static int dialog_success_send_report = 0x7f0d0148;

  public static int dialog_success_view = 0x7f0d0149;

  public static int dialog_view_ovo = 0x7f0d014f;

  public static int dialog_view_pin = 0x7f0d0150;

  public static int dialog_webview_custom = 0x7f0d0156;

  public static int dialog_whatsapp_otp_view = 0x7f0d0158;

  public static int fastscroll__default_bubble = 0x7f0d0163;

  public static int fingerprint_dialog_layout = 0x7f0d0164;

  public static int fragment_finish_pay_medicine = 0x7f0d0170;

  public static int fragment_location_layout = 0x7f0d0175;

  public static int fragment_location_layout_fenmetro = 0x7f0d0176;

  public static int fragment_medicine_layout = 0x7f0d0177;

  public static int fragment_payment_layout = 0x7f0d017b;

  public static int fragment_payment_layout_gopoatik = 0x7f0d017c;

  public static int fragment_shipping_layout = 0x7f0d018a;

  public static int home_bottom_sheet_view_holder_new = 0x7f0d0196;

  public static int home_bottom_sheet_view_new = 0x7f0d0197;

  public static int ime_base_split_test_activity = 0x7f0d01a0;

  public static int ime_secondary_split_test_activity = 0x7f0d01a1;

  public static int item_app_chooser = 0x7f0d01a2;

  public static int item_attachment = 0x7f0d01a3;

  public static int item_input_voucher_view = 0x7f0d01ae;

  public static int item_specialist_doctor = 0x7f0d01b5;

  public static int layout_add_credit_card_view = 0x7f0d01be;

  public static int layout_clinic_location = 0x7f0d01c8;

  public static int layout_code_picker = 0x7f0d01ca;

  public static int layout_container_step_virtual_account_view = 0x7f0d01cf;

  public static int layout_container_steps_virtual_account_view = 0x7f0d01d0;

  public static int layout_doctor_card = 0x7f0d01d2;

  public static int layout_doctor_card_profile = 0x7f0d01d3;

  public static int layout_full_width_code_picker = 0x7f0d01d4;

  public static int layout_insufficient_balance = 0x7f0d01dc;

  public static int layout_item_location = 0x7f0d01e4;

  public static int layout_map_info = 0x7f0d01e7;

  public static int layout_medicine_info_order = 0x7f0d01ea;

  public static int layout_medicine_payment_item = 0x7f0d01eb;

  public static int layout_medicine_payments = 0x7f0d01ec;

  public static int layout_medicine_shipping_options = 0x7f0d01ed;

  public static int layout_medicine_view = 0x7f0d01ee;

  public static int layout_not_enough_balance = 0x7f0d01f3;

  public static int layout_picker_dialog = 0x7f0d01fd;

  public static int layout_popup = 0x7f0d01fe;

  public static int layout_popup_default_top_left_arrow = 0x7f0d01ff;

  public static int layout_popup_payment_virtual_account = 0x7f0d0200;

  public static int layout_recycler_country_tile = 0x7f0d0215;

  public static int layout_refund = 0x7f0d0219;

  public static int layout_search_view = 0x7f0d021c;

  public static int layout_share_clinic = 0x7f0d021d;

  public static int layout_share_consultation = 0x7f0d021e;

  public static int layout_steps_virtual_account_view = 0x7f0d022f;

  public static int layout_toolbar = 0x7f0d0230;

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

  public static int notification_media_action = 0x7f0d0278;

  public static int notification_media_cancel_action = 0x7f0d0279;

  public static int notification_template_big_media = 0x7f0d027a;

  public static int notification_template_big_media_narrow = 0x7f0d027c;

  public static int notification_template_custom_big = 0x7f0d027e;

  public static int notification_template_icon_group = 0x7f0d027f;

  public static int notification_template_media = 0x7f0d0281;

  public static int notification_template_part_chronometer = 0x7f0d0283;

  public static int notification_template_part_time = 0x7f0d0284;

  public static int number_picker_day_month = 0x7f0d0286;

  public static int number_picker_year = 0x7f0d0289;

  public static int zallanex_detail_view = 0x7f0d02a0;

  public static int zallanex_profile_adapter = 0x7f0d02a1;

  public static int zallanex_toolbar = 0x7f0d02a2;

  public static int zallanex_total_pay_view = 0x7f0d02a3;

  public static int select_dialog_item_material = 0x7f0d02bb;

  public static int select_dialog_multichoice_material = 0x7f0d02bc;

  public static int select_dialog_singlechoice_material = 0x7f0d02bd;

  public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;

  public static int typography_v2_preview = 0x7f0d02d8;

  public static int view_chat = 0x7f0d02eb;

  public static int view_image_viewer = 0x7f0d030a;

  public static int view_payment_detail_medicine = 0x7f0d0314;

  public static int view_selected_payment = 0x7f0d0320;

  public static int view_unselected_medicine = 0x7f0d0327;

  public static int view_yd_button_v2 = 0x7f0d0328;

  public static int view_yd_checkbutton = 0x7f0d0329;

  public static int view_yd_marriage_status_picker = 0x7f0d032a;

  public static int view_yd_profile_image = 0x7f0d032b;

  public static int view_yd_rating = 0x7f0d032c;

  public static int view_yd_sex_picker = 0x7f0d032d;

  public static int view_yd_text_input = 0x7f0d032e;

  public static int voucher_promo_view = 0x7f0d0335;

  /**
   * The private constructor, together with final on the class, keeps this type a plain holder of
   * static values. It can be neither instantiated nor subclassed, so its fields are only read as
   * R$layout.name.
   */
  private layout() {
  }
}

/**
 * Mipmap resource IDs with type byte 0x10; 0x7f100001 is entry 1.
 */
public static final class mipmap {
  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;

  private mipmap() {
  }
}

/**
 * Plural string ID, type byte 0x12, resolved by count through getQuantityString.
 */
public static final class plurals {
  public static int mtrl_badge_content_description = 0x7f120004;

  private plurals() {
  }
}

/**
 * IDs of raw resources, type byte 0x13. They are opened as byte streams, for example with
 * Resources.openRawResource, which returns the file bytes unprocessed. As in the layout table, the
 * fields are not final and the private constructor blocks instances.
 */
public static final class raw {
  public static int a_new_lang_template = 0x7f130000;

  public static int apple_ring = 0x7f130001;

  public static int article_countdown = 0x7f130002;

  public static int article_point = 0x7f130003;

  public static int call_map = 0x7f130004;

  /**
   * The ccp_ entries run without gaps from 0x7f130005 to 0x7f130030. That is 0x30 - 0x05 + 1 = 44
   * IDs, matching the 44 ccp_ fields listed.
   */
  public static int ccp_afrikaans = 0x7f130005;

  public static int ccp_arabic = 0x7f130006;

  public static int ccp_basque = 0x7f130007;

  public static int ccp_belarusian = 0x7f130008;

  public static int ccp_bengali = 0x7f130009;

  public static int ccp_chinese_simplified = 0x7f13000a;

  public static int ccp_chinese_traditional = 0x7f13000b;

  public static int ccp_czech = 0x7f13000c;

  public static int ccp_danish = 0x7f13000d;

  public static int ccp_dutch = 0x7f13000e;

  public static int ccp_english = 0x7f13000f;

  public static int ccp_farsi = 0x7f130010;

  public static int ccp_french = 0x7f130011;

  public static int ccp_german = 0x7f130012;

  public static int ccp_greek = 0x7f130013;

  public static int ccp_gujarati = 0x7f130014;

  public static int ccp_hausa = 0x7f130015;

  public static int ccp_hebrew = 0x7f130016;

  public static int ccp_hindi = 0x7f130017;

  public static int ccp_hungarian = 0x7f130018;

  public static int ccp_indonesia = 0x7f130019;

  public static int ccp_italian = 0x7f13001a;

  public static int ccp_japanese = 0x7f13001b;

  public static int ccp_kazakh = 0x7f13001c;

  public static int ccp_korean = 0x7f13001d;

  public static int ccp_lithuanian = 0x7f13001e;

  public static int ccp_marathi = 0x7f13001f;

  public static int ccp_polish = 0x7f130020;

  public static int ccp_portuguese = 0x7f130021;

  public static int ccp_punjabi = 0x7f130022;

  public static int ccp_russian = 0x7f130023;

  public static int ccp_serbian = 0x7f130024;

  public static int ccp_slovak = 0x7f130025;

  public static int ccp_slovenian = 0x7f130026;

  public static int ccp_spanish = 0x7f130027;

  public static int ccp_swedish = 0x7f130028;

  public static int ccp_tagalog = 0x7f130029;

  public static int ccp_tamil = 0x7f13002a;

  public static int ccp_thai = 0x7f13002b;

  public static int ccp_turkish = 0x7f13002c;

  public static int ccp_ukrainian = 0x7f13002d;

  public static int ccp_urdu = 0x7f13002e;

  public static int ccp_uzbek = 0x7f13002f;

  public static int ccp_vietnamese = 0x7f130030;

  public static int city = 0x7f130031;

  /**
   * Entry 0x32 is skipped between city and content_unlock, and 0x42 between start_consult_id and
   * start_consultation_en. Raw IDs therefore cannot be stepped through numerically either.
   */
  public static int content_unlock = 0x7f130033;

  public static int country = 0x7f130034;

  public static int firebase_common_keep = 0x7f130035;

  public static int firebase_crashlytics_keep = 0x7f130036;

  public static int goto_medicine_history_en = 0x7f130037;

  public static int goto_medicine_history_in = 0x7f130038;

  public static int keep_ccp = 0x7f130039;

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

/**
 * XML resource IDs, type byte 0x17, read as parsers through Resources.getXml.
 */
public static final class xml {
  public static int appsflyer_backup_rules = 0x7f170004;

  public static int appsflyer_data_extraction_rules = 0x7f170005;

  public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;

  private xml() {
  }
}

  public static final class color {
    public static int aqua_blue = 0x7f0600ae;
    public static int background_gray = 0x7f0600c5;
    public static int black_97 = 0x7f0600d4;
    public static int colorPrimary = 0x7f06011e;
    public static int gray_8 = 0x7f06019d;
    public static int gray_insurance_disable = 0x7f0601a4;
    public static int pre_call_button_color = 0x7f0604b1;
    public static int red = 0x7f0604cc;
    public static int red_2 = 0x7f0604cd;
    public static int red_default = 0x7f0604d7;
    public static int red_demand_high = 0x7f0604d8;
    public static int transparent = 0x7f06050f;
    public static int white = 0x7f06052d;
  }

  public static final class dimen {
    public static int button_border_width_small = 0x7f070366;
    public static int margin_14 = 0x7f0705fc;
  }

  public static final class drawable {
    public static int ic_dotted_line = 0x7f0804c2;
    public static int ic_dotted_line_white = 0x7f0804c4;
  }

  public static final class id {
    public static int barrier_map_small = 0x7f0a00e7;
    public static int barrier_shipping = 0x7f0a00eb;
    public static int bg_claim_insurance = 0x7f0a00f3;
    public static int btn_add = 0x7f0a0148;
    public static int btn_back_to_home = 0x7f0a0155;
    public static int btn_pay = 0x7f0a01a1;
    public static int btn_see_transaction = 0x7f0a01b8;
    public static int et_address = 0x7f0a0320;
    public static int et_address_detail = 0x7f0a0321;
    public static int et_city = 0x7f0a0328;
    public static int et_district = 0x7f0a032d;
    public static int et_postal_code = 0x7f0a0344;
    public static int et_province = 0x7f0a0345;
    public static int et_subdistrict = 0x7f0a0350;
    public static int extra_space = 0x7f0a035f;
    public static int group_claim_bubble = 0x7f0a03c8;
    public static int group_map_small = 0x7f0a03dd;
    public static int ic_close_not_purchase = 0x7f0a0424;
    public static int iv_arrow_claim_bubble = 0x7f0a04f5;
    public static int iv_btn_claim = 0x7f0a0528;
    public static int iv_delivery_arrow_info = 0x7f0a0554;
    public static int iv_delivery_method_title_info = 0x7f0a0555;
    public static int iv_insurance = 0x7f0a05a7;
    public static int iv_insurance_border = 0x7f0a05a8;
    public static int iv_insurance_left = 0x7f0a05aa;
    public static int iv_insurance_right = 0x7f0a05ab;
    public static int iv_line_price = 0x7f0a05b1;
    public static int iv_logo = 0x7f0a05b6;
    public static int iv_map = 0x7f0a05bf;
    public static int iv_map_small = 0x7f0a05c2;
    public static int iv_notes = 0x7f0a05dc;
    public static int iv_payment = 0x7f0a05e6;
    public static int layout_delivery_fee = 0x7f0a06c6;
    public static int layout_medicine = 0x7f0a06ee;
    public static int layout_medicine_block = 0x7f0a06ef;
    public static int layout_medicine_covered_bottom = 0x7f0a06f0;
    public static int layout_medicine_covered_insurance = 0x7f0a06f1;
    public static int layout_medicine_price = 0x7f0a06f4;
    public static int layout_not_purchase_medicine = 0x7f0a0702;
    public static int layout_shipping_block = 0x7f0a073c;
    public static int layout_shipping_covered_bottom = 0x7f0a073d;
    public static int layout_shipping_covered_insurance = 0x7f0a073e;
    public static int layout_subtotal = 0x7f0a0748;
    public static int layout_total_price = 0x7f0a075b;
    public static int layout_transaction_fee = 0x7f0a075c;
    public static int loading_shipping = 0x7f0a0795;
    public static int progress_claim = 0x7f0a0895;
    public static int space_delivery_info = 0x7f0a0968;
    public static int tv_address = 0x7f0a0b5f;
    public static int tv_address_detail = 0x7f0a0b60;
    public static int tv_city = 0x7f0a0ba8;
    public static int tv_claim = 0x7f0a0bae;
    public static int tv_covered_by_insurance = 0x7f0a0bde;
    public static int tv_delivery_fee = 0x7f0a0bfb;
    public static int tv_delivery_fee_covered_insurance = 0x7f0a0bfc;
    public static int tv_delivery_fee_covered_insurance_title = 0x7f0a0bfd;
    public static int tv_delivery_fee_title = 0x7f0a0bfe;
    public static int tv_delivery_method_title = 0x7f0a0bff;
    public static int tv_delivery_method_title_star = 0x7f0a0c00;
    public static int tv_delivery_service = 0x7f0a0c01;
    public static int tv_district = 0x7f0a0c20;
    public static int tv_error_shipping = 0x7f0a0c60;
    public static int tv_free = 0x7f0a0c83;
    public static int tv_insurance_name = 0x7f0a0cb3;
    public static int tv_location_detail_small = 0x7f0a0cd0;
    public static int tv_map_address = 0x7f0a0cd8;
    public static int tv_map_address_small = 0x7f0a0cd9;
    public static int tv_map_title = 0x7f0a0cdb;
    public static int tv_medicine_covered_bottom = 0x7f0a0ce4;
    public static int tv_medicine_covered_bottom_title = 0x7f0a0ce5;
    public static int tv_message = 0x7f0a0cf3;
    public static int tv_name = 0x7f0a0d0b;
    public static int tv_no_shipping_available = 0x7f0a0d1e;
    public static int tv_not_purchase = 0x7f0a0d1f;
    public static int tv_order_date = 0x7f0a0d30;
    public static int tv_order_id = 0x7f0a0d31;
    public static int tv_payment = 0x7f0a0d4b;
    public static int tv_payment_method_title = 0x7f0a0d52;
    public static int tv_postal_code = 0x7f0a0d69;
    public static int tv_price = 0x7f0a0d6e;
    public static int tv_province = 0x7f0a0d7b;
    public static int tv_send = 0x7f0a0dc6;
    public static int tv_shipping_covered_bottom = 0x7f0a0dcf;
    public static int tv_shipping_covered_bottom_title = 0x7f0a0dd0;
    public static int tv_shipping_covered_insurance = 0x7f0a0dd1;
    public static int tv_subdistrict = 0x7f0a0df8;
    public static int tv_subtotal = 0x7f0a0dfb;
    public static int tv_subtotal_title = 0x7f0a0dfc;
    public static int tv_title = 0x7f0a0e26;
    public static int tv_title_claim_insurance = 0x7f0a0e27;
    public static int tv_total_pay = 0x7f0a0e50;
    public static int tv_total_pay_title = 0x7f0a0e53;
    public static int tv_total_price = 0x7f0a0e54;
    public static int tv_total_price_covered_insurance = 0x7f0a0e55;
    public static int tv_total_price_covered_insurance_title = 0x7f0a0e56;
    public static int tv_total_price_title = 0x7f0a0e57;
    public static int tv_transaction_fee = 0x7f0a0e5b;
    public static int tv_transaction_fee_title = 0x7f0a0e5c;
    public static int tv_your_order = 0x7f0a0e96;
    public static int view_claim_bubble = 0x7f0a0f5c;
    public static int view_claim_insurance = 0x7f0a0f5d;
    public static int view_count_1 = 0x7f0a0f6d;
    public static int view_count_2 = 0x7f0a0f6e;
    public static int view_count_3 = 0x7f0a0f6f;
    public static int view_count_bg = 0x7f0a0f70;
    public static int view_divider_payment_bottom = 0x7f0a0f90;
    public static int view_divider_payment_top = 0x7f0a0f92;
    public static int view_divider_subtotal = 0x7f0a0f93;
    public static int view_line_map = 0x7f0a0fd8;
    public static int view_line_map_small = 0x7f0a0fd9;
    public static int view_map = 0x7f0a0fe5;
    public static int view_map_border = 0x7f0a0fe6;
    public static int view_map_tap = 0x7f0a0fe7;
    public static int view_multiple_pharmacy_disclaimer = 0x7f0a0ff4;
    public static int view_not_purchase = 0x7f0a0ffb;
    public static int view_payment_bg = 0x7f0a1012;
    public static int view_payment_list = 0x7f0a1016;
    public static int view_payment_method = 0x7f0a1017;
    public static int view_selected_shipping = 0x7f0a1048;
    public static int view_shipping_notes = 0x7f0a1050;
    public static int view_top = 0x7f0a1074;
  }

  public static final class string {
    public static int buy_now = 0x7f14009d;
    public static int cancel = 0x7f1400de;
    public static int choose_delivery_method_caps = 0x7f1400f5;
    public static int choose_payment_method = 0x7f1400f7;
    public static int confirm_your_order = 0x7f14014d;
    public static int continues = 0x7f14017b;
    public static int delete = 0x7f1401c8;
    public static int delivery_fee = 0x7f1401d6;
    public static int delivery_fee_for_insurance = 0x7f1401d7;
    public static int delivery_order = 0x7f1401d9;
    public static int delivery_order_product_fee = 0x7f1401da;
    public static int delivery_order_shipping_fee = 0x7f1401db;
    public static int error = 0x7f140260;
    public static int insurance_already_used = 0x7f140326;
    public static int insurance_claim_name = 0x7f14032c;
    public static int items_cannot_be_empty = 0x7f14035f;
    public static int medicine_delete_msg = 0x7f140417;
    public static int medicine_delete_title = 0x7f140418;
    public static int medicine_not_on_your_order_plural = 0x7f140425;
    public static int medicine_not_on_your_order_singular = 0x7f140426;
    public static int medicine_price = 0x7f140429;
    public static int order_complete = 0x7f140535;
    public static int payment_method_hint_insurance = 0x7f140324;
    public static int please_choose_delivery_method = 0x7f1405d1;
    public static int please_pin_location = 0x7f1405d5;
    public static int please_rechoose_shipping = 0x7f1405d6;
    public static int shipping_covered_insurance_for_insurance = 0x7f140718;
    public static int shipping_not_available = 0x7f14071a;
    public static int your_order = 0x7f14084a;
  }
}
