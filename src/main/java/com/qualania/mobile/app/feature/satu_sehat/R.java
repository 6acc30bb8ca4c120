package com.qualania.mobile.app.feature.satu_sehat;

public final class R {

/**
 * Ids of this module's view-animation resources. Each value is passed to
 * AnimationUtils.loadAnimation or a similar loader and is not an animation itself. The fields are
 * static but not final, so they are not compile-time constants and cannot be used as case labels
 * in a switch. Compare them with if/else instead.
 */
public static final class anim {
  /**
   * Each id packs three parts into one int. The top byte is the package (0x7f for the app) and the
   * next byte is the resource type (0x01 for every entry here). The low 16 bits are the entry
   * index, so 0x7f010000 is entry 0 of this type.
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
   * Entry indices are allocated over the whole app's resource table, so 0x7f010020 is followed
   * here by 0x7f010022. Never derive one id from another by adding an offset.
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
   * Private so the class is only a namespace for its static ids and is never instantiated.
   */
  private anim() {
  }
}

/**
 * Ids of property-animator resources, loaded with AnimatorInflater.loadAnimator rather than
 * AnimationUtils. These share the type byte 0x02, so an id here never equals an R$anim id. Keep
 * the two apart, because their XML has different root elements and is read by different loaders.
 */
public static final class animator {
  /**
   * Entries whose names end in state_list_animator or state_list_anim are loaded with
   * AnimatorInflater.loadStateListAnimator and set through View.setStateListAnimator, not started
   * directly.
   */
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

  private animator() {
  }
}

/**
 * Ids of array resources, read with Resources.getStringArray, getIntArray or obtainTypedArray
 * depending on the item type. The contents are looked up on each read against the current
 * configuration, so they can change with locale.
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
 * Ids of boolean resources. The value comes only from Resources.getBoolean and can differ by
 * configuration.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {
  }
}

/**
 * Holder for one int ID per dimension entry; each field names an entry and its value is the ID,
 * never the size itself. For example, margin_10 holds 2131166705, not 10. The size has to be
 * looked up through the platform Resources API with this ID. The fields are static but not final,
 * and they get their values in the static block below. Because of that they are not constant
 * expressions, so callers read them at run time instead of copying the numbers into their own
 * code. It also means they cannot be used as case labels in a switch, which only accepts
 * constants.
 */
public static final class dimen {
  /**
   * Fields are declared in ASCII order of their names, and the static block assigns them in the
   * same order. Until that block runs, each field reads as the int default 0.
   */
  public static int abc_action_bar_content_inset_material;

  public static int abc_action_bar_content_inset_with_nav;

  public static int abc_action_bar_default_height_material;

  public static int abc_action_bar_default_padding_end_material;

  public static int abc_action_bar_default_padding_start_material;

  public static int abc_action_bar_elevation_material;

  public static int abc_action_bar_icon_vertical_padding_material;

  public static int abc_action_bar_overflow_padding_end_material;

  public static int abc_action_bar_overflow_padding_start_material;

  public static int abc_action_bar_stacked_max_height;

  public static int abc_action_bar_stacked_tab_max_width;

  public static int abc_action_bar_subtitle_bottom_margin_material;

  public static int abc_action_bar_subtitle_top_margin_material;

  public static int abc_action_button_min_height_material;

  public static int abc_action_button_min_width_material;

  public static int abc_action_button_min_width_overflow_material;

  public static int abc_alert_dialog_button_bar_height;

  public static int abc_alert_dialog_button_dimen;

  public static int abc_button_inset_horizontal_material;

  public static int abc_button_inset_vertical_material;

  public static int abc_button_padding_horizontal_material;

  public static int abc_button_padding_vertical_material;

  public static int abc_cascading_menus_min_smallest_width;

  public static int abc_config_prefDialogWidth;

  public static int abc_control_corner_material;

  public static int abc_control_inset_material;

  public static int abc_control_padding_material;

  public static int abc_dialog_corner_radius_material;

  public static int abc_dialog_fixed_height_major;

  public static int abc_dialog_fixed_height_minor;

  public static int abc_dialog_fixed_width_major;

  public static int abc_dialog_fixed_width_minor;

  public static int abc_dialog_list_padding_bottom_no_buttons;

  public static int abc_dialog_list_padding_top_no_title;

  public static int abc_dialog_min_width_major;

  public static int abc_dialog_min_width_minor;

  public static int abc_dialog_padding_material;

  public static int abc_dialog_padding_top_material;

  public static int abc_dialog_title_divider_material;

  /**
   * The abc_, compat_, design_, mtrl_ and m3_ groups reuse suffixes that also appear elsewhere,
   * yet every field has its own ID. For example, abc_disabled_alpha_material_dark is 2131165983
   * while disabled_alpha_material_dark is 2131166209. Picking the wrong prefix resolves to a
   * different entry.
   */
  public static int abc_disabled_alpha_material_dark;

  public static int abc_disabled_alpha_material_light;

  public static int abc_dropdownitem_icon_width;

  public static int abc_dropdownitem_text_padding_left;

  public static int abc_dropdownitem_text_padding_right;

  public static int abc_edit_text_inset_bottom_material;

  public static int abc_edit_text_inset_horizontal_material;

  public static int abc_edit_text_inset_top_material;

  public static int abc_floating_window_z;

  public static int abc_list_item_height_large_material;

  public static int abc_list_item_height_material;

  public static int abc_list_item_height_small_material;

  public static int abc_list_item_padding_horizontal_material;

  public static int abc_panel_menu_list_width;

  public static int abc_progress_bar_height_material;

  public static int abc_search_view_preferred_height;

  public static int abc_search_view_preferred_width;

  public static int abc_seekbar_track_background_height_material;

  public static int abc_seekbar_track_progress_height_material;

  public static int abc_select_dialog_padding_start_material;

  public static int abc_star_big;

  public static int abc_star_medium;

  public static int abc_star_small;

  public static int abc_switch_padding;

  public static int abc_text_size_body_1_material;

  public static int abc_text_size_body_2_material;

  public static int abc_text_size_button_material;

  public static int abc_text_size_caption_material;

  public static int abc_text_size_display_1_material;

  public static int abc_text_size_display_2_material;

  public static int abc_text_size_display_3_material;

  public static int abc_text_size_display_4_material;

  public static int abc_text_size_headline_material;

  public static int abc_text_size_large_material;

  public static int abc_text_size_medium_material;

  public static int abc_text_size_menu_header_material;

  public static int abc_text_size_menu_material;

  public static int abc_text_size_small_material;

  public static int abc_text_size_subhead_material;

  public static int abc_text_size_subtitle_material_toolbar;

  public static int abc_text_size_title_material;

  public static int abc_text_size_title_material_toolbar;

  /**
   * Names without a library-style prefix sit among the prefixed ones in plain alphabetical order.
   * Grouping by feature, such as call_, payment_ or precall_, comes only from the shared name
   * prefix.
   */
  public static int account_picture_size;

  public static int appcompat_dialog_background_inset;

  public static int article_countdown_height;

  public static int article_countdown_width;

  public static int article_image_height;

  public static int article_list_height;

  public static int article_padding_top;

  public static int article_point_view_height;

  public static int article_point_view_width;

  public static int article_view_pager_height;

  public static int attachment_grid_height;

  public static int avatar_image_size;

  public static int avatar_upload_height;

  public static int big_2_toolbar_height;

  public static int big_toolbar_height;

  public static int border_height;

  public static int button_25;

  public static int button_border_width_small;

  public static int button_filter_specialist;

  public static int button_height_21;

  public static int button_height_small;

  public static int button_upload_height;

  public static int calendar_day_height;

  public static int calendar_event_height;

  public static int calendar_height;

  public static int call_attach_icon_size;

  public static int call_attachment;

  public static int call_attachment_size;

  public static int call_bottom_bar_height;

  public static int call_chat_attach_image_height;

  public static int call_chat_attachment_size;

  public static int call_chat_list_height;

  public static int call_chat_profile_pic_size;

  public static int call_chat_view_height;

  public static int call_close_extend_size;

  public static int call_end_button_height;

  public static int call_end_icon_size;

  public static int call_extend_bubble_arrow_height;

  public static int call_extend_bubble_arrow_position;

  public static int call_extend_bubble_arrow_width;

  public static int call_extend_bubble_bottom_margin;

  public static int call_extend_bubble_radius;

  public static int call_extend_button_width;

  public static int call_extend_icon_size;

  public static int call_local_video_size_height;

  public static int call_local_video_size_width;

  public static int call_phone_animation_size;

  public static int call_record_icon_height;

  public static int call_send_icon_height;

  public static int call_switch_call_mode_height;

  public static int call_switch_icon_height;

  public static int call_symptom_size;

  public static int campaign_bottom_height;

  public static int card_icon_logo_height;

  public static int card_icon_logo_width;

  public static int card_icon_profile;

  public static int card_name_height;

  public static int card_name_width;

  public static int card_qr_size;

  public static int cardview_compat_inset_shadow;

  public static int cardview_default_elevation;

  public static int cardview_default_radius;

  public static int cardview_elevation;

  public static int cardview_elevation_small;

  public static int circle_indicator_default_selected;

  public static int circle_indicator_default_size;

  public static int clinic_disclaimer_size;

  public static int clinic_empty_state_height;

  public static int clinic_height;

  public static int clock_face_margin_start;

  public static int common_dialog_height;

  public static int common_dialog_width;

  /**
   * Same suffixes as the abc_button_ fields above but separate entries.
   * compat_button_inset_horizontal_material is 2131166126 and abc_button_inset_horizontal_material
   * is 2131165962.
   */
  public static int compat_button_inset_horizontal_material;

  public static int compat_button_inset_vertical_material;

  public static int compat_button_padding_horizontal_material;

  public static int compat_button_padding_vertical_material;

  public static int compat_control_corner_material;

  public static int compat_notification_large_icon_max_height;

  public static int compat_notification_large_icon_max_width;

  public static int def_drawer_elevation;

  public static int default_border_height;

  public static int default_border_width;

  public static int default_button_height;

  public static int default_dialog_height;

  public static int default_edit_text_height;

  public static int default_radius_button_full_rounded;

  public static int default_radius_layout_size;

  public static int default_radius_size;

  public static int default_toolbar_height;

  public static int design_appbar_elevation;

  public static int design_bottom_navigation_active_item_max_width;

  public static int design_bottom_navigation_active_item_min_width;

  public static int design_bottom_navigation_active_text_size;

  public static int design_bottom_navigation_elevation;

  public static int design_bottom_navigation_height;

  public static int design_bottom_navigation_icon_size;

  public static int design_bottom_navigation_item_max_width;

  public static int design_bottom_navigation_item_min_width;

  public static int design_bottom_navigation_label_padding;

  public static int design_bottom_navigation_margin;

  public static int design_bottom_navigation_shadow_height;

  public static int design_bottom_navigation_text_size;

  public static int design_bottom_sheet_elevation;

  public static int design_bottom_sheet_modal_elevation;

  public static int design_bottom_sheet_peek_height_min;

  public static int design_fab_border_width;

  public static int design_fab_elevation;

  public static int design_fab_image_size;

  public static int design_fab_size_mini;

  public static int design_fab_size_normal;

  public static int design_fab_translation_z_hovered_focused;

  public static int design_fab_translation_z_pressed;

  public static int design_navigation_elevation;

  public static int design_navigation_icon_padding;

  public static int design_navigation_icon_size;

  public static int design_navigation_item_horizontal_padding;

  public static int design_navigation_item_icon_padding;

  public static int design_navigation_item_vertical_padding;

  public static int design_navigation_max_width;

  public static int design_navigation_padding_bottom;

  public static int design_navigation_separator_vertical_padding;

  public static int design_snackbar_action_inline_max_width;

  public static int design_snackbar_action_text_color_alpha;

  public static int design_snackbar_background_corner_radius;

  public static int design_snackbar_elevation;

  public static int design_snackbar_extra_spacing_horizontal;

  public static int design_snackbar_max_width;

  public static int design_snackbar_min_width;

  public static int design_snackbar_padding_horizontal;

  public static int design_snackbar_padding_vertical;

  public static int design_snackbar_padding_vertical_2lines;

  public static int design_snackbar_text_size;

  public static int design_tab_max_width;

  public static int design_tab_scrollable_min_width;

  public static int design_tab_text_size;

  public static int design_tab_text_size_2line;

  public static int design_textinput_caption_translate_y;

  public static int dialog_start_size;

  /**
   * Not the same entry as abc_disabled_alpha_material_dark, even though the tail of the name
   * matches.
   */
  public static int disabled_alpha_material_dark;

  public static int disabled_alpha_material_light;

  public static int disclaimer_button_waiting_size;

  public static int doctor_appointment_height;

  public static int doctor_specialist_image_size;

  public static int edit_button_height;

  public static int edit_button_width;

  public static int edit_text_height_45;

  public static int edit_text_height_60;

  public static int edit_text_height_80;

  public static int faq_height;

  public static int fastscroll_default_thickness;

  public static int fastscroll_margin;

  public static int fastscroll_minimum_range;

  public static int fingerprint_icon_size;

  public static int health_bluetooth_icon_height;

  public static int health_module_icon_elevation;

  public static int health_module_icon_size;

  public static int health_run_height;

  public static int health_summary_button_height;

  public static int health_summary_button_width;

  public static int health_timer_text_size;

  public static int health_value_text_size;

  public static int health_wearable_height;

  public static int highlight_alpha_material_colored;

  public static int highlight_alpha_material_dark;

  public static int highlight_alpha_material_light;

  public static int hint_alpha_material_dark;

  public static int hint_alpha_material_light;

  public static int hint_pressed_alpha_material_dark;

  public static int hint_pressed_alpha_material_light;

  public static int home_bottom_sheet_height;

  public static int home_bottom_sheet_peek_height;

  public static int home_bottom_sheet_peek_height_with_notif;

  public static int home_button_icon;

  public static int home_calendar_collapse_height;

  public static int home_header_height;

  public static int home_menu_full_height;

  public static int home_menu_height;

  public static int home_menu_height_complete_profile;

  public static int home_menu_height_standard;

  public static int home_menu_start_mask;

  public static int home_start_middle_circle;

  public static int home_start_size;

  public static int home_start_size_uncomplete_profile;

  public static int home_start_waiting_size;

  public static int home_store_viewpager_full_height;

  public static int home_store_viewpager_height;

  public static int home_yespoint_min_width;

  public static int hospital_info_width;

  public static int ic_account_size;

  public static int icon_appointment_height;

  public static int icon_height_166;

  public static int icon_height_98;

  public static int icon_share_height;

  public static int icon_size;

  public static int icon_size_38;

  public static int icon_size_68;

  public static int icon_size_default;

  public static int icon_size_home;

  public static int icon_size_small;

  public static int image_circle_rec;

  public static int image_width_toolbar;

  public static int info_map_arrow_top_height;

  public static int info_map_arrow_top_width;

  public static int info_map_width;

  public static int insurance_card_logo_height;

  public static int insurance_login_selection_size;

  public static int item_touch_helper_max_drag_scroll_per_frame;

  public static int item_touch_helper_swipe_escape_max_velocity;

  public static int item_touch_helper_swipe_escape_velocity;

  public static int iv_close_size;

  public static int iv_content_size;

  public static int iv_decline_dialog;

  public static int iv_height_width_favorite;

  public static int iv_menu_icon_size;

  public static int iv_warning_height_and_width;

  public static int language_option;

  public static int m3_alert_dialog_action_bottom_padding;

  public static int m3_alert_dialog_action_top_padding;

  public static int m3_alert_dialog_corner_size;

  public static int m3_alert_dialog_elevation;

  public static int m3_alert_dialog_icon_margin;

  public static int m3_alert_dialog_icon_size;

  public static int m3_alert_dialog_title_bottom_margin;

  public static int m3_appbar_expanded_title_margin_bottom;

  public static int m3_appbar_expanded_title_margin_horizontal;

  public static int m3_appbar_scrim_height_trigger;

  public static int m3_appbar_scrim_height_trigger_large;

  public static int m3_appbar_scrim_height_trigger_medium;

  public static int m3_appbar_size_compact;

  public static int m3_appbar_size_large;

  public static int m3_appbar_size_medium;

  public static int m3_back_progress_bottom_container_max_scale_x_distance;

  public static int m3_back_progress_bottom_container_max_scale_y_distance;

  public static int m3_back_progress_main_container_max_translation_y;

  public static int m3_back_progress_main_container_min_edge_gap;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink;

  public static int m3_back_progress_side_container_max_scale_y_distance;

  public static int m3_badge_horizontal_offset;

  public static int m3_badge_offset;

  public static int m3_badge_size;

  public static int m3_badge_vertical_offset;

  public static int m3_badge_with_text_horizontal_offset;

  public static int m3_badge_with_text_offset;

  public static int m3_badge_with_text_size;

  public static int m3_badge_with_text_vertical_offset;

  public static int m3_badge_with_text_vertical_padding;

  public static int m3_bottom_nav_item_active_indicator_height;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal;

  public static int m3_bottom_nav_item_active_indicator_width;

  public static int m3_bottom_nav_item_padding_bottom;

  public static int m3_bottom_nav_item_padding_top;

  public static int m3_bottom_nav_min_height;

  public static int m3_bottom_sheet_drag_handle_bottom_padding;

  public static int m3_bottom_sheet_elevation;

  public static int m3_bottom_sheet_modal_elevation;

  public static int m3_bottomappbar_fab_cradle_margin;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;

  public static int m3_bottomappbar_fab_cradle_vertical_offset;

  public static int m3_bottomappbar_fab_end_margin;

  public static int m3_bottomappbar_height;

  public static int m3_bottomappbar_horizontal_padding;

  public static int m3_btn_dialog_btn_min_width;

  public static int m3_btn_dialog_btn_spacing;

  public static int m3_btn_disabled_elevation;

  public static int m3_btn_disabled_translation_z;

  public static int m3_btn_elevated_btn_elevation;

  public static int m3_btn_elevation;

  public static int m3_btn_icon_btn_padding_left;

  public static int m3_btn_icon_btn_padding_right;

  public static int m3_btn_icon_only_default_padding;

  public static int m3_btn_icon_only_default_size;

  public static int m3_btn_icon_only_icon_padding;

  public static int m3_btn_icon_only_min_width;

  public static int m3_btn_inset;

  public static int m3_btn_max_width;

  public static int m3_btn_padding_bottom;

  public static int m3_btn_padding_left;

  public static int m3_btn_padding_right;

  public static int m3_btn_padding_top;

  public static int m3_btn_stroke_size;

  public static int m3_btn_text_btn_icon_padding_left;

  public static int m3_btn_text_btn_icon_padding_right;

  public static int m3_btn_text_btn_padding_left;

  public static int m3_btn_text_btn_padding_right;

  public static int m3_btn_translation_z_base;

  public static int m3_btn_translation_z_hovered;

  public static int m3_card_disabled_z;

  public static int m3_card_dragged_z;

  public static int m3_card_elevated_disabled_z;

  public static int m3_card_elevated_dragged_z;

  public static int m3_card_elevated_elevation;

  public static int m3_card_elevated_hovered_z;

  public static int m3_card_elevation;

  public static int m3_card_hovered_z;

  public static int m3_card_stroke_width;

  public static int m3_carousel_debug_keyline_width;

  public static int m3_carousel_extra_small_item_size;

  public static int m3_carousel_gone_size;

  public static int m3_carousel_small_item_default_corner_size;

  public static int m3_carousel_small_item_size_max;

  public static int m3_carousel_small_item_size_min;

  public static int m3_chip_checked_hovered_translation_z;

  public static int m3_chip_corner_size;

  public static int m3_chip_disabled_translation_z;

  public static int m3_chip_dragged_translation_z;

  public static int m3_chip_elevated_elevation;

  public static int m3_chip_hovered_translation_z;

  public static int m3_chip_icon_size;

  public static int m3_comp_assist_chip_container_height;

  public static int m3_comp_assist_chip_elevated_container_elevation;

  public static int m3_comp_assist_chip_flat_container_elevation;

  public static int m3_comp_assist_chip_flat_outline_width;

  public static int m3_comp_assist_chip_with_icon_icon_size;

  public static int m3_comp_badge_large_size;

  public static int m3_comp_badge_size;

  public static int m3_comp_bottom_app_bar_container_elevation;

  public static int m3_comp_bottom_app_bar_container_height;

  public static int m3_comp_checkbox_selected_disabled_container_opacity;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width;

  public static int m3_comp_date_picker_modal_header_container_height;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height;

  public static int m3_comp_divider_thickness;

  public static int m3_comp_elevated_button_container_elevation;

  public static int m3_comp_elevated_button_disabled_container_elevation;

  public static int m3_comp_elevated_card_container_elevation;

  public static int m3_comp_elevated_card_icon_size;

  public static int m3_comp_extended_fab_primary_container_elevation;

  public static int m3_comp_extended_fab_primary_container_height;

  public static int m3_comp_extended_fab_primary_focus_container_elevation;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity;

  public static int m3_comp_extended_fab_primary_hover_container_elevation;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity;

  public static int m3_comp_extended_fab_primary_icon_size;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity;

  public static int m3_comp_fab_primary_container_elevation;

  public static int m3_comp_fab_primary_container_height;

  public static int m3_comp_fab_primary_focus_state_layer_opacity;

  public static int m3_comp_fab_primary_hover_container_elevation;

  public static int m3_comp_fab_primary_hover_state_layer_opacity;

  public static int m3_comp_fab_primary_icon_size;

  public static int m3_comp_fab_primary_large_container_height;

  public static int m3_comp_fab_primary_large_icon_size;

  public static int m3_comp_fab_primary_pressed_container_elevation;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity;

  public static int m3_comp_fab_primary_small_container_height;

  public static int m3_comp_fab_primary_small_icon_size;

  public static int m3_comp_filled_autocomplete_menu_container_elevation;

  public static int m3_comp_filled_button_container_elevation;

  public static int m3_comp_filled_button_with_icon_icon_size;

  public static int m3_comp_filled_card_container_elevation;

  public static int m3_comp_filled_card_dragged_state_layer_opacity;

  public static int m3_comp_filled_card_focus_state_layer_opacity;

  public static int m3_comp_filled_card_hover_state_layer_opacity;

  public static int m3_comp_filled_card_icon_size;

  public static int m3_comp_filled_card_pressed_state_layer_opacity;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity;

  public static int m3_comp_filter_chip_container_height;

  public static int m3_comp_filter_chip_elevated_container_elevation;

  public static int m3_comp_filter_chip_flat_container_elevation;

  public static int m3_comp_filter_chip_flat_unselected_outline_width;

  public static int m3_comp_filter_chip_with_icon_icon_size;

  public static int m3_comp_input_chip_container_elevation;

  public static int m3_comp_input_chip_container_height;

  public static int m3_comp_input_chip_unselected_outline_width;

  public static int m3_comp_input_chip_with_avatar_avatar_size;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size;

  public static int m3_comp_menu_container_elevation;

  public static int m3_comp_navigation_bar_active_indicator_height;

  public static int m3_comp_navigation_bar_active_indicator_width;

  public static int m3_comp_navigation_bar_container_elevation;

  public static int m3_comp_navigation_bar_container_height;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity;

  public static int m3_comp_navigation_bar_icon_size;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity;

  public static int m3_comp_navigation_drawer_container_width;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity;

  public static int m3_comp_navigation_drawer_icon_size;

  public static int m3_comp_navigation_drawer_modal_container_elevation;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity;

  public static int m3_comp_navigation_drawer_standard_container_elevation;

  public static int m3_comp_navigation_rail_active_indicator_height;

  public static int m3_comp_navigation_rail_active_indicator_width;

  public static int m3_comp_navigation_rail_container_elevation;

  public static int m3_comp_navigation_rail_container_width;

  public static int m3_comp_navigation_rail_focus_state_layer_opacity;

  public static int m3_comp_navigation_rail_hover_state_layer_opacity;

  public static int m3_comp_navigation_rail_icon_size;

  public static int m3_comp_navigation_rail_pressed_state_layer_opacity;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation;

  public static int m3_comp_outlined_button_disabled_outline_opacity;

  public static int m3_comp_outlined_button_outline_width;

  public static int m3_comp_outlined_card_container_elevation;

  public static int m3_comp_outlined_card_disabled_outline_opacity;

  public static int m3_comp_outlined_card_icon_size;

  public static int m3_comp_outlined_card_outline_width;

  public static int m3_comp_outlined_icon_button_unselected_outline_width;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity;

  public static int m3_comp_outlined_text_field_focus_outline_width;

  public static int m3_comp_outlined_text_field_outline_width;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity;

  public static int m3_comp_primary_navigation_tab_active_indicator_height;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size;

  public static int m3_comp_progress_indicator_active_indicator_track_space;

  public static int m3_comp_progress_indicator_stop_indicator_size;

  public static int m3_comp_progress_indicator_track_thickness;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity;

  public static int m3_comp_scrim_container_opacity;

  public static int m3_comp_search_bar_avatar_size;

  public static int m3_comp_search_bar_container_elevation;

  public static int m3_comp_search_bar_container_height;

  public static int m3_comp_search_bar_hover_state_layer_opacity;

  public static int m3_comp_search_bar_pressed_state_layer_opacity;

  public static int m3_comp_search_view_container_elevation;

  public static int m3_comp_search_view_docked_header_container_height;

  public static int m3_comp_search_view_full_screen_header_container_height;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation;

  public static int m3_comp_sheet_side_docked_container_width;

  public static int m3_comp_sheet_side_docked_modal_container_elevation;

  public static int m3_comp_sheet_side_docked_standard_container_elevation;

  public static int m3_comp_slider_active_handle_height;

  public static int m3_comp_slider_active_handle_leading_space;

  public static int m3_comp_slider_active_handle_width;

  public static int m3_comp_slider_disabled_active_track_opacity;

  public static int m3_comp_slider_disabled_handle_opacity;

  public static int m3_comp_slider_disabled_inactive_track_opacity;

  public static int m3_comp_slider_inactive_track_height;

  public static int m3_comp_slider_stop_indicator_size;

  public static int m3_comp_snackbar_container_elevation;

  public static int m3_comp_suggestion_chip_container_height;

  public static int m3_comp_suggestion_chip_elevated_container_elevation;

  public static int m3_comp_suggestion_chip_flat_container_elevation;

  public static int m3_comp_suggestion_chip_flat_outline_width;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size;

  public static int m3_comp_switch_disabled_selected_handle_opacity;

  public static int m3_comp_switch_disabled_selected_icon_opacity;

  public static int m3_comp_switch_disabled_track_opacity;

  public static int m3_comp_switch_disabled_unselected_handle_opacity;

  public static int m3_comp_switch_disabled_unselected_icon_opacity;

  public static int m3_comp_switch_selected_focus_state_layer_opacity;

  public static int m3_comp_switch_selected_hover_state_layer_opacity;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity;

  public static int m3_comp_switch_track_height;

  public static int m3_comp_switch_track_width;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity;

  public static int m3_comp_text_button_focus_state_layer_opacity;

  public static int m3_comp_text_button_hover_state_layer_opacity;

  public static int m3_comp_text_button_pressed_state_layer_opacity;

  public static int m3_comp_time_input_time_input_field_focus_outline_width;

  public static int m3_comp_time_picker_container_elevation;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity;

  public static int m3_comp_time_picker_period_selector_outline_width;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity;

  public static int m3_comp_top_app_bar_large_container_height;

  public static int m3_comp_top_app_bar_medium_container_height;

  public static int m3_comp_top_app_bar_small_container_elevation;

  public static int m3_comp_top_app_bar_small_container_height;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation;

  public static int m3_datepicker_elevation;

  public static int m3_divider_heavy_thickness;

  public static int m3_extended_fab_bottom_padding;

  public static int m3_extended_fab_end_padding;

  public static int m3_extended_fab_icon_padding;

  public static int m3_extended_fab_min_height;

  public static int m3_extended_fab_start_padding;

  public static int m3_extended_fab_top_padding;

  public static int m3_fab_border_width;

  public static int m3_fab_corner_size;

  public static int m3_fab_translation_z_hovered_focused;

  public static int m3_fab_translation_z_pressed;

  public static int m3_large_fab_max_image_size;

  public static int m3_large_fab_size;

  public static int m3_large_text_vertical_offset_adjustment;

  public static int m3_menu_elevation;

  public static int m3_nav_badge_with_text_vertical_offset;

  public static int m3_navigation_drawer_layout_corner_size;

  public static int m3_navigation_item_active_indicator_label_padding;

  public static int m3_navigation_item_horizontal_padding;

  public static int m3_navigation_item_icon_padding;

  public static int m3_navigation_item_shape_inset_bottom;

  public static int m3_navigation_item_shape_inset_end;

  public static int m3_navigation_item_shape_inset_start;

  public static int m3_navigation_item_shape_inset_top;

  public static int m3_navigation_item_vertical_padding;

  public static int m3_navigation_menu_divider_horizontal_padding;

  public static int m3_navigation_menu_headline_horizontal_padding;

  public static int m3_navigation_rail_default_width;

  public static int m3_navigation_rail_elevation;

  public static int m3_navigation_rail_icon_size;

  public static int m3_navigation_rail_item_active_indicator_height;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal;

  public static int m3_navigation_rail_item_active_indicator_width;

  public static int m3_navigation_rail_item_min_height;

  public static int m3_navigation_rail_item_padding_bottom;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font;

  public static int m3_navigation_rail_item_padding_top;

  public static int m3_navigation_rail_item_padding_top_with_large_font;

  public static int m3_navigation_rail_label_padding_horizontal;

  /**
   * Alpha and opacity entries are typed int here like every other field. Nothing in the type stops
   * a caller from reading one of them with an accessor meant for pixel sizes, so the name is the
   * only hint to the kind of value stored.
   */
  public static int m3_ripple_default_alpha;

  public static int m3_ripple_focused_alpha;

  public static int m3_ripple_hovered_alpha;

  public static int m3_ripple_pressed_alpha;

  public static int m3_ripple_selectable_pressed_alpha;

  public static int m3_searchbar_elevation;

  public static int m3_searchbar_height;

  public static int m3_searchbar_margin_horizontal;

  public static int m3_searchbar_margin_vertical;

  public static int m3_searchbar_outlined_stroke_width;

  public static int m3_searchbar_padding_start;

  public static int m3_searchbar_text_margin_start_no_navigation_icon;

  public static int m3_searchbar_text_size;

  public static int m3_searchview_divider_size;

  public static int m3_searchview_elevation;

  public static int m3_searchview_height;

  public static int m3_side_sheet_margin_detached;

  public static int m3_side_sheet_modal_elevation;

  public static int m3_side_sheet_standard_elevation;

  public static int m3_side_sheet_width;

  public static int m3_simple_item_color_hovered_alpha;

  public static int m3_simple_item_color_selected_alpha;

  public static int m3_slider_thumb_elevation;

  public static int m3_small_fab_max_image_size;

  public static int m3_small_fab_size;

  public static int m3_snackbar_action_text_color_alpha;

  public static int m3_snackbar_margin;

  public static int m3_sys_elevation_level0;

  public static int m3_sys_elevation_level1;

  public static int m3_sys_elevation_level2;

  public static int m3_sys_elevation_level3;

  public static int m3_sys_elevation_level4;

  public static int m3_sys_elevation_level5;

  /**
   * Each easing curve has four fields, and alphabetical order puts them as x1, x2, y1, y2, not x1,
   * y1, x2, y2. For the emphasized accelerate curve that is 2131166659, 2131166660, 2131166661,
   * 2131166662. Code that walks these IDs by position must follow that order.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2;

  public static int m3_sys_motion_easing_legacy_control_x1;

  public static int m3_sys_motion_easing_legacy_control_x2;

  public static int m3_sys_motion_easing_legacy_control_y1;

  public static int m3_sys_motion_easing_legacy_control_y2;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2;

  public static int m3_sys_motion_easing_linear_control_x1;

  public static int m3_sys_motion_easing_linear_control_x2;

  public static int m3_sys_motion_easing_linear_control_y1;

  public static int m3_sys_motion_easing_linear_control_y2;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2;

  public static int m3_sys_motion_easing_standard_control_x1;

  public static int m3_sys_motion_easing_standard_control_x2;

  public static int m3_sys_motion_easing_standard_control_y1;

  public static int m3_sys_motion_easing_standard_control_y2;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2;

  public static int m3_sys_state_dragged_state_layer_opacity;

  public static int m3_sys_state_focus_state_layer_opacity;

  public static int m3_sys_state_hover_state_layer_opacity;

  public static int m3_sys_state_pressed_state_layer_opacity;

  public static int m3_timepicker_display_stroke_width;

  public static int m3_timepicker_window_elevation;

  public static int m3_toolbar_text_size_title;

  public static int map_marker_height;

  /**
   * The margin_ suffixes sort as text, not as numbers. margin_10, margin_100 and margin_105 come
   * before margin_11, and margin_2 comes after margin_19. The IDs follow the same text order, for
   * example margin_19 = 2131166726 and margin_2 = 2131166727. A larger suffix therefore does not
   * mean a larger ID.
   */
  public static int margin_0;

  public static int margin_1;

  public static int margin_10;

  public static int margin_100;

  public static int margin_105;

  public static int margin_11;

  public static int margin_110;

  public static int margin_114;

  public static int margin_120;

  public static int margin_125;

  public static int margin_13;

  public static int margin_130;

  public static int margin_135;

  public static int margin_14;

  public static int margin_140;

  public static int margin_15;

  public static int margin_150;

  public static int margin_152;

  public static int margin_160;

  public static int margin_17;

  public static int margin_170;

  public static int margin_18;

  public static int margin_180;

  public static int margin_19;

  public static int margin_2;

  public static int margin_20;

  public static int margin_200;

  public static int margin_210;

  public static int margin_22;

  public static int margin_230;

  public static int margin_24;

  public static int margin_25;

  public static int margin_250;

  public static int margin_260;

  public static int margin_27;

  public static int margin_28;

  public static int margin_3;

  public static int margin_30;

  public static int margin_300;

  public static int margin_31;

  public static int margin_310;

  public static int margin_32;

  public static int margin_33;

  public static int margin_34;

  public static int margin_35;

  public static int margin_38;

  public static int margin_4;

  public static int margin_40;

  public static int margin_42;

  public static int margin_44;

  public static int margin_45;

  public static int margin_5;

  public static int margin_50;

  public static int margin_500;

  public static int margin_52;

  public static int margin_53;

  public static int margin_55;

  public static int margin_56;

  public static int margin_57;

  public static int margin_58;

  public static int margin_6;

  public static int margin_60;

  public static int margin_63;

  public static int margin_65;

  public static int margin_68;

  public static int margin_70;

  public static int margin_72;

  public static int margin_75;

  public static int margin_79;

  public static int margin_80;

  public static int margin_85;

  public static int margin_90;

  public static int margin_big;

  public static int margin_default;

  public static int margin_middle;

  /**
   * The minus in the name belongs to the entry, not to the field value. margin_minus_10 is the
   * positive ID 2131166782, and any negative size is only known after the entry is resolved.
   */
  public static int margin_minus_10;

  public static int margin_minus_20;

  public static int margin_minus_35;

  public static int margin_minus_40;

  public static int margin_minus_5;

  public static int margin_minus_50;

  public static int margin_small;

  public static int margin_very_big;

  public static int material_bottom_sheet_max_width;

  public static int material_clock_display_height;

  public static int material_clock_display_padding;

  public static int material_clock_display_width;

  public static int material_clock_face_margin_bottom;

  public static int material_clock_face_margin_top;

  public static int material_clock_hand_center_dot_radius;

  public static int material_clock_hand_padding;

  public static int material_clock_hand_stroke_width;

  public static int material_clock_number_text_size;

  public static int material_clock_period_toggle_height;

  public static int material_clock_period_toggle_horizontal_gap;

  public static int material_clock_period_toggle_vertical_gap;

  public static int material_clock_period_toggle_width;

  public static int material_clock_size;

  public static int material_cursor_inset;

  public static int material_cursor_width;

  public static int material_divider_thickness;

  public static int material_emphasis_disabled;

  public static int material_emphasis_disabled_background;

  public static int material_emphasis_high_type;

  public static int material_emphasis_medium;

  public static int material_filled_edittext_font_1_3_padding_bottom;

  public static int material_filled_edittext_font_1_3_padding_top;

  public static int material_filled_edittext_font_2_0_padding_bottom;

  public static int material_filled_edittext_font_2_0_padding_top;

  public static int material_font_1_3_box_collapsed_padding_top;

  public static int material_font_2_0_box_collapsed_padding_top;

  public static int material_helper_text_default_padding_top;

  public static int material_helper_text_font_1_3_padding_horizontal;

  public static int material_helper_text_font_1_3_padding_top;

  public static int material_input_text_to_prefix_suffix_padding;

  public static int material_textinput_default_width;

  public static int material_textinput_max_width;

  public static int material_textinput_min_width;

  public static int material_time_picker_minimum_screen_height;

  public static int material_time_picker_minimum_screen_width;

  /**
   * Sorted under m, far from receive_call_height_button under r, and a separate entry with its own
   * ID.
   */
  public static int max_receive_call_height_button;

  public static int medicine_button_continue;

  public static int medicine_image;

  public static int medicine_shipping_height;

  public static int medicine_triangle_error;

  public static int medicine_width_button_out_of_stock;

  public static int medium_button_height;

  public static int medium_width_button;

  public static int min_width_spinner_name;

  public static int minimum_width_name;

  public static int mtrl_alert_dialog_background_inset_bottom;

  public static int mtrl_alert_dialog_background_inset_end;

  public static int mtrl_alert_dialog_background_inset_start;

  public static int mtrl_alert_dialog_background_inset_top;

  public static int mtrl_alert_dialog_picker_background_inset;

  public static int mtrl_badge_horizontal_edge_offset;

  public static int mtrl_badge_long_text_horizontal_padding;

  public static int mtrl_badge_size;

  public static int mtrl_badge_text_horizontal_edge_offset;

  public static int mtrl_badge_text_size;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset;

  /**
   * mtrl_ and m3_ fields with matching suffixes are distinct entries. mtrl_btn_padding_left is
   * 2131166884 and m3_btn_padding_left is 2131166375.
   */
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset;

  public static int mtrl_badge_with_text_size;

  public static int mtrl_bottomappbar_fabOffsetEndMode;

  public static int mtrl_bottomappbar_fab_bottom_margin;

  public static int mtrl_bottomappbar_fab_cradle_margin;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset;

  public static int mtrl_bottomappbar_height;

  public static int mtrl_btn_corner_radius;

  public static int mtrl_btn_dialog_btn_min_width;

  public static int mtrl_btn_disabled_elevation;

  public static int mtrl_btn_disabled_z;

  public static int mtrl_btn_elevation;

  public static int mtrl_btn_focused_z;

  public static int mtrl_btn_hovered_z;

  public static int mtrl_btn_icon_btn_padding_left;

  public static int mtrl_btn_icon_padding;

  public static int mtrl_btn_inset;

  public static int mtrl_btn_letter_spacing;

  public static int mtrl_btn_max_width;

  public static int mtrl_btn_padding_bottom;

  public static int mtrl_btn_padding_left;

  public static int mtrl_btn_padding_right;

  public static int mtrl_btn_padding_top;

  public static int mtrl_btn_pressed_z;

  public static int mtrl_btn_snackbar_margin_horizontal;

  public static int mtrl_btn_stroke_size;

  public static int mtrl_btn_text_btn_icon_padding;

  public static int mtrl_btn_text_btn_padding_left;

  public static int mtrl_btn_text_btn_padding_right;

  public static int mtrl_btn_text_size;

  public static int mtrl_btn_z;

  public static int mtrl_calendar_action_confirm_button_min_width;

  public static int mtrl_calendar_action_height;

  public static int mtrl_calendar_action_padding;

  public static int mtrl_calendar_bottom_padding;

  public static int mtrl_calendar_content_padding;

  public static int mtrl_calendar_day_corner;

  public static int mtrl_calendar_day_height;

  public static int mtrl_calendar_day_horizontal_padding;

  public static int mtrl_calendar_day_today_stroke;

  public static int mtrl_calendar_day_vertical_padding;

  public static int mtrl_calendar_day_width;

  public static int mtrl_calendar_days_of_week_height;

  public static int mtrl_calendar_dialog_background_inset;

  public static int mtrl_calendar_header_content_padding;

  public static int mtrl_calendar_header_content_padding_fullscreen;

  public static int mtrl_calendar_header_divider_thickness;

  public static int mtrl_calendar_header_height;

  public static int mtrl_calendar_header_height_fullscreen;

  public static int mtrl_calendar_header_selection_line_height;

  public static int mtrl_calendar_header_text_padding;

  public static int mtrl_calendar_header_toggle_margin_bottom;

  public static int mtrl_calendar_header_toggle_margin_top;

  public static int mtrl_calendar_landscape_header_width;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis;

  public static int mtrl_calendar_month_horizontal_padding;

  public static int mtrl_calendar_month_vertical_padding;

  public static int mtrl_calendar_navigation_bottom_padding;

  public static int mtrl_calendar_navigation_height;

  public static int mtrl_calendar_navigation_top_padding;

  public static int mtrl_calendar_pre_l_text_clip_padding;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen;

  public static int mtrl_calendar_selection_text_baseline_to_bottom;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

  public static int mtrl_calendar_selection_text_baseline_to_top;

  public static int mtrl_calendar_text_input_padding_top;

  public static int mtrl_calendar_title_baseline_to_top;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen;

  public static int mtrl_calendar_year_corner;

  public static int mtrl_calendar_year_height;

  public static int mtrl_calendar_year_horizontal_padding;

  public static int mtrl_calendar_year_vertical_padding;

  public static int mtrl_calendar_year_width;

  public static int mtrl_card_checked_icon_margin;

  public static int mtrl_card_checked_icon_size;

  public static int mtrl_card_corner_radius;

  public static int mtrl_card_dragged_z;

  public static int mtrl_card_elevation;

  public static int mtrl_card_spacing;

  public static int mtrl_chip_pressed_translation_z;

  public static int mtrl_chip_text_size;

  public static int mtrl_exposed_dropdown_menu_popup_elevation;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;

  public static int mtrl_extended_fab_bottom_padding;

  public static int mtrl_extended_fab_disabled_elevation;

  public static int mtrl_extended_fab_disabled_translation_z;

  public static int mtrl_extended_fab_elevation;

  public static int mtrl_extended_fab_end_padding;

  public static int mtrl_extended_fab_end_padding_icon;

  public static int mtrl_extended_fab_icon_size;

  public static int mtrl_extended_fab_icon_text_spacing;

  public static int mtrl_extended_fab_min_height;

  public static int mtrl_extended_fab_min_width;

  public static int mtrl_extended_fab_start_padding;

  public static int mtrl_extended_fab_start_padding_icon;

  public static int mtrl_extended_fab_top_padding;

  public static int mtrl_extended_fab_translation_z_base;

  public static int mtrl_extended_fab_translation_z_hovered_focused;

  public static int mtrl_extended_fab_translation_z_pressed;

  public static int mtrl_fab_elevation;

  public static int mtrl_fab_min_touch_target;

  public static int mtrl_fab_translation_z_hovered_focused;

  public static int mtrl_fab_translation_z_pressed;

  public static int mtrl_high_ripple_default_alpha;

  public static int mtrl_high_ripple_focused_alpha;

  public static int mtrl_high_ripple_hovered_alpha;

  public static int mtrl_high_ripple_pressed_alpha;

  public static int mtrl_low_ripple_default_alpha;

  public static int mtrl_low_ripple_focused_alpha;

  public static int mtrl_low_ripple_hovered_alpha;

  public static int mtrl_low_ripple_pressed_alpha;

  public static int mtrl_min_touch_target_size;

  public static int mtrl_navigation_bar_item_default_icon_size;

  public static int mtrl_navigation_bar_item_default_margin;

  public static int mtrl_navigation_elevation;

  public static int mtrl_navigation_item_horizontal_padding;

  public static int mtrl_navigation_item_icon_padding;

  public static int mtrl_navigation_item_icon_size;

  public static int mtrl_navigation_item_shape_horizontal_margin;

  public static int mtrl_navigation_item_shape_vertical_margin;

  public static int mtrl_navigation_rail_active_text_size;

  public static int mtrl_navigation_rail_compact_width;

  public static int mtrl_navigation_rail_default_width;

  public static int mtrl_navigation_rail_elevation;

  public static int mtrl_navigation_rail_icon_margin;

  public static int mtrl_navigation_rail_icon_size;

  public static int mtrl_navigation_rail_margin;

  public static int mtrl_navigation_rail_text_bottom_margin;

  public static int mtrl_navigation_rail_text_size;

  public static int mtrl_progress_circular_inset;

  public static int mtrl_progress_circular_inset_extra_small;

  public static int mtrl_progress_circular_inset_medium;

  public static int mtrl_progress_circular_inset_small;

  public static int mtrl_progress_circular_radius;

  public static int mtrl_progress_circular_size;

  public static int mtrl_progress_circular_size_extra_small;

  public static int mtrl_progress_circular_size_medium;

  public static int mtrl_progress_circular_size_small;

  public static int mtrl_progress_circular_track_thickness_extra_small;

  public static int mtrl_progress_circular_track_thickness_medium;

  public static int mtrl_progress_circular_track_thickness_small;

  public static int mtrl_progress_indicator_full_rounded_corner_radius;

  public static int mtrl_progress_track_thickness;

  public static int mtrl_shape_corner_size_large_component;

  public static int mtrl_shape_corner_size_medium_component;

  public static int mtrl_shape_corner_size_small_component;

  public static int mtrl_slider_halo_radius;

  public static int mtrl_slider_label_padding;

  public static int mtrl_slider_label_radius;

  public static int mtrl_slider_label_square_side;

  public static int mtrl_slider_thumb_elevation;

  public static int mtrl_slider_thumb_radius;

  public static int mtrl_slider_tick_min_spacing;

  public static int mtrl_slider_tick_radius;

  public static int mtrl_slider_track_height;

  public static int mtrl_slider_track_side_padding;

  public static int mtrl_slider_widget_height;

  public static int mtrl_snackbar_action_text_color_alpha;

  public static int mtrl_snackbar_background_corner_radius;

  public static int mtrl_snackbar_background_overlay_color_alpha;

  public static int mtrl_snackbar_margin;

  public static int mtrl_snackbar_message_margin_horizontal;

  public static int mtrl_snackbar_padding_horizontal;

  public static int mtrl_switch_text_padding;

  public static int mtrl_switch_thumb_elevation;

  public static int mtrl_switch_thumb_icon_size;

  public static int mtrl_switch_thumb_size;

  public static int mtrl_switch_track_height;

  public static int mtrl_switch_track_width;

  public static int mtrl_textinput_box_corner_radius_medium;

  public static int mtrl_textinput_box_corner_radius_small;

  public static int mtrl_textinput_box_label_cutout_padding;

  public static int mtrl_textinput_box_stroke_width_default;

  public static int mtrl_textinput_box_stroke_width_focused;

  public static int mtrl_textinput_counter_margin_start;

  public static int mtrl_textinput_end_icon_margin_start;

  public static int mtrl_textinput_outline_box_expanded_padding;

  public static int mtrl_textinput_start_icon_margin_end;

  public static int mtrl_toolbar_default_height;

  public static int mtrl_tooltip_arrowSize;

  public static int mtrl_tooltip_cornerSize;

  public static int mtrl_tooltip_minHeight;

  public static int mtrl_tooltip_minWidth;

  public static int mtrl_tooltip_padding;

  public static int mtrl_transition_shared_axis_slide_distance;

  public static int notification_action_icon_size;

  public static int notification_action_text_size;

  public static int notification_big_circle_margin;

  public static int notification_content_margin_start;

  public static int notification_image_height;

  public static int notification_label_height;

  public static int notification_large_icon_height;

  public static int notification_large_icon_width;

  public static int notification_main_column_padding_top;

  public static int notification_media_narrow_margin;

  public static int notification_right_icon_size;

  public static int notification_right_side_padding_top;

  public static int notification_small_icon_background_padding;

  public static int notification_small_icon_size_as_large;

  public static int notification_subtext_size;

  public static int notification_top_pad;

  public static int notification_top_pad_large_text;

  public static int otp_number_field_height;

  public static int otp_number_field_width;

  public static int otp_textfield_margin;

  public static int otp_underline_height;

  public static int parent_symptom_height;

  public static int payment_add_button_size;

  public static int payment_balance_bottom_padding;

  public static int payment_button_width_logout;

  public static int payment_card_title_margin;

  public static int payment_credit_bottom_padding;

  public static int payment_credit_card_icon_height;

  public static int payment_emoney_bottom_padding;

  public static int payment_emoney_icon_size;

  public static int payment_history_balance_width;

  public static int payment_history_icon_size;

  public static int payment_history_package_icon;

  public static int payment_package_bottom_padding;

  public static int payment_package_circle_margin;

  public static int payment_package_circle_size;

  public static int payment_package_icon_size;

  public static int payment_package_icon_size_small;

  public static int payment_vcc_margin;

  public static int payment_vcc_width;

  public static int payment_voucher_button_width;

  public static int phone_input;

  public static int pin_height_background;

  public static int pin_height_text;

  public static int pin_width_text;

  public static int practice_doctor_profile_height;

  public static int practicing_border_height;

  public static int practicing_border_width;

  public static int practicing_container_tab_height;

  public static int practicing_detail_iv_profile_height_width;

  public static int practicing_detail_iv_profile_width_width;

  public static int practicing_iv_profile_doctor_height_width;

  public static int practicing_iv_profile_height_width;

  public static int practicing_payment_width;

  public static int practicing_stars_small;

  public static int precall_complaint_button_radius;

  public static int precall_complaint_margin_button;

  public static int precall_complaint_margin_start_end;

  public static int precall_complaint_margin_top;

  public static int precall_complaint_payment_margin_between;

  public static int precall_insurance_logo_size;

  public static int precall_payment_margin_top;

  public static int precall_payment_method_image;

  public static int precall_payment_remain_balance_margin_end;

  public static int precall_payment_remain_balance_margin_start;

  public static int precall_payment_setup_margin_between;

  public static int precall_profile_button_height;

  public static int precall_profile_button_width;

  public static int precall_profile_complaint_margin_between;

  public static int precall_profile_complaint_margin_general_doctor;

  public static int precall_profile_iv_height;

  public static int precall_profile_iv_profile_height;

  public static int precall_profile_margin_default;

  public static int precall_profile_padding_parent;

  public static int precall_profile_padding_top;

  public static int precall_profile_radius;

  public static int precall_profile_stroke_width;

  public static int precall_setup_consult_type_height;

  public static int precall_setup_consult_type_margin_start_end;

  public static int precall_setup_consult_type_radius_button;

  public static int precall_setup_consult_type_radius_button_content;

  public static int precall_setup_padding_button_doctor_available_start_end;

  public static int precall_setup_radius;

  public static int profile_image_size;

  public static int progress_bar_campaign_height;

  /**
   * Text ordering again puts radius_size_5 through radius_size_9 after radius_size_26, and
   * radius_size_big and later come after the numbered ones.
   */
  public static int radius_size_12;

  public static int radius_size_14;

  public static int radius_size_16;

  public static int radius_size_18;

  public static int radius_size_20;

  public static int radius_size_22;

  public static int radius_size_24;

  public static int radius_size_26;

  public static int radius_size_5;

  public static int radius_size_6;

  public static int radius_size_7;

  public static int radius_size_9;

  public static int radius_size_big;

  public static int radius_size_full;

  public static int radius_size_giant;

  public static int radius_size_layout_default;

  public static int radius_size_min_20;

  public static int radius_size_small;

  public static int receive_call_height_button;

  public static int receive_call_line_width;

  public static int receive_call_size;

  public static int reg_checkbox_size;

  public static int reg_confirm_layout_top_margin;

  public static int reg_discount_top_margin;

  public static int reg_edit_size;

  public static int reg_encryption_size;

  public static int reg_language_flag_height;

  public static int reg_language_flag_width;

  public static int reg_phone_field_height;

  public static int reg_referral_button_width;

  public static int reg_sign_in_top_margin;

  public static int reg_submit_height;

  public static int reg_warning_icon_height;

  public static int report_checkbox_size;

  public static int report_icon_size;

  public static int report_issue_height;

  public static int report_upload_icon_height;

  public static int report_uploadbox_height;

  public static int share_clinic_main_profile;

  public static int share_clinic_qr_width;

  public static int share_consultation_main_profile;

  public static int share_consultation_side_profile;

  public static int share_view_line;

  public static int share_view_margin;

  public static int share_view_side_margin;

  public static int share_view_width;

  public static int small_loading_size;

  public static int small_toolbar_height;

  public static int social_media_height;

  public static int spinner_height_default;

  public static int stroke_minimum_width;

  public static int symptom_height_image;

  public static int tab_underline_height;

  public static int text_height_normal;

  /**
   * text_size_7, text_size_8 and text_size_9 sort after text_size_62, and text_size_121 sits
   * between text_size_12 and text_size_14. Neither field order nor ID order follows the numeric
   * suffix.
   */
  public static int text_size_10;

  public static int text_size_11;

  public static int text_size_12;

  public static int text_size_121;

  public static int text_size_14;

  public static int text_size_15;

  public static int text_size_18;

  public static int text_size_20;

  public static int text_size_21;

  public static int text_size_22;

  public static int text_size_24;

  public static int text_size_26;

  public static int text_size_27;

  public static int text_size_28;

  public static int text_size_30;

  public static int text_size_32;

  public static int text_size_36;

  public static int text_size_40;

  public static int text_size_48;

  public static int text_size_50;

  public static int text_size_52;

  public static int text_size_54;

  public static int text_size_60;

  public static int text_size_62;

  public static int text_size_7;

  public static int text_size_8;

  public static int text_size_9;

  public static int text_size_body;

  public static int text_size_small;

  public static int text_size_subheading;

  public static int text_size_tiny;

  public static int text_size_tnc;

  public static int textbox_report_height;

  public static int thumbnail_size;

  public static int time_appointment_width;

  public static int tooltip_corner_radius;

  public static int tooltip_horizontal_padding;

  public static int tooltip_margin;

  public static int tooltip_precise_anchor_extra_offset;

  public static int tooltip_precise_anchor_threshold;

  public static int tooltip_vertical_padding;

  public static int tooltip_y_offset_non_touch;

  public static int tooltip_y_offset_touch;

  public static int view_pager_height;

  public static int view_pager_height_530;

  public static int waiting_call_border_height;

  public static int waiting_call_border_width;

  static {
    // Runs once, when the class is first initialized; every field below gets its value here and
    // nowhere else in this class. The values rise strictly in declaration order, from 2131165944
    // to 2131167305, and no two fields share a value. All of them are positive and stay under
    // Integer.MAX_VALUE, which is 2147483647. The largest leaves 2147483647 - 2131167305 =
    // 16316342 of headroom.
    abc_action_bar_content_inset_material = 2131165944;
    abc_action_bar_content_inset_with_nav = 2131165945;
    abc_action_bar_default_height_material = 2131165946;
    abc_action_bar_default_padding_end_material = 2131165947;
    abc_action_bar_default_padding_start_material = 2131165948;
    abc_action_bar_elevation_material = 2131165949;
    abc_action_bar_icon_vertical_padding_material = 2131165950;
    abc_action_bar_overflow_padding_end_material = 2131165951;
    abc_action_bar_overflow_padding_start_material = 2131165952;
    abc_action_bar_stacked_max_height = 2131165953;
    abc_action_bar_stacked_tab_max_width = 2131165954;
    abc_action_bar_subtitle_bottom_margin_material = 2131165955;
    abc_action_bar_subtitle_top_margin_material = 2131165956;
    abc_action_button_min_height_material = 2131165957;
    abc_action_button_min_width_material = 2131165958;
    abc_action_button_min_width_overflow_material = 2131165959;
    abc_alert_dialog_button_bar_height = 2131165960;
    abc_alert_dialog_button_dimen = 2131165961;
    abc_button_inset_horizontal_material = 2131165962;
    abc_button_inset_vertical_material = 2131165963;
    abc_button_padding_horizontal_material = 2131165964;
    abc_button_padding_vertical_material = 2131165965;
    abc_cascading_menus_min_smallest_width = 2131165966;
    abc_config_prefDialogWidth = 2131165967;
    abc_control_corner_material = 2131165968;
    abc_control_inset_material = 2131165969;
    abc_control_padding_material = 2131165970;
    abc_dialog_corner_radius_material = 2131165971;
    abc_dialog_fixed_height_major = 2131165972;
    abc_dialog_fixed_height_minor = 2131165973;
    abc_dialog_fixed_width_major = 2131165974;
    abc_dialog_fixed_width_minor = 2131165975;
    abc_dialog_list_padding_bottom_no_buttons = 2131165976;
    abc_dialog_list_padding_top_no_title = 2131165977;
    abc_dialog_min_width_major = 2131165978;
    abc_dialog_min_width_minor = 2131165979;
    abc_dialog_padding_material = 2131165980;
    abc_dialog_padding_top_material = 2131165981;
    abc_dialog_title_divider_material = 2131165982;
    abc_disabled_alpha_material_dark = 2131165983;
    abc_disabled_alpha_material_light = 2131165984;
    abc_dropdownitem_icon_width = 2131165985;
    abc_dropdownitem_text_padding_left = 2131165986;
    abc_dropdownitem_text_padding_right = 2131165987;
    abc_edit_text_inset_bottom_material = 2131165988;
    abc_edit_text_inset_horizontal_material = 2131165989;
    abc_edit_text_inset_top_material = 2131165990;
    abc_floating_window_z = 2131165991;
    abc_list_item_height_large_material = 2131165992;
    abc_list_item_height_material = 2131165993;
    abc_list_item_height_small_material = 2131165994;
    abc_list_item_padding_horizontal_material = 2131165995;
    abc_panel_menu_list_width = 2131165996;
    abc_progress_bar_height_material = 2131165997;
    abc_search_view_preferred_height = 2131165998;
    abc_search_view_preferred_width = 2131165999;
    abc_seekbar_track_background_height_material = 2131166000;
    abc_seekbar_track_progress_height_material = 2131166001;
    abc_select_dialog_padding_start_material = 2131166002;
    abc_star_big = 2131166003;
    abc_star_medium = 2131166004;
    abc_star_small = 2131166005;
    abc_switch_padding = 2131166006;
    abc_text_size_body_1_material = 2131166007;
    abc_text_size_body_2_material = 2131166008;
    abc_text_size_button_material = 2131166009;
    abc_text_size_caption_material = 2131166010;
    abc_text_size_display_1_material = 2131166011;
    abc_text_size_display_2_material = 2131166012;
    abc_text_size_display_3_material = 2131166013;
    abc_text_size_display_4_material = 2131166014;
    abc_text_size_headline_material = 2131166015;
    abc_text_size_large_material = 2131166016;
    abc_text_size_medium_material = 2131166017;
    abc_text_size_menu_header_material = 2131166018;
    abc_text_size_menu_material = 2131166019;
    abc_text_size_small_material = 2131166020;
    abc_text_size_subhead_material = 2131166021;
    abc_text_size_subtitle_material_toolbar = 2131166022;
    abc_text_size_title_material = 2131166023;
    abc_text_size_title_material_toolbar = 2131166024;
    account_picture_size = 2131166025;
    // The numbering is not contiguous: 2131166029 follows 2131166025, a step of 4. One ID must
    // never be derived from a neighbour by adding 1.
    appcompat_dialog_background_inset = 2131166029;
    article_countdown_height = 2131166030;
    article_countdown_width = 2131166031;
    article_image_height = 2131166032;
    article_list_height = 2131166033;
    article_padding_top = 2131166034;
    article_point_view_height = 2131166035;
    article_point_view_width = 2131166036;
    article_view_pager_height = 2131166037;
    attachment_grid_height = 2131166038;
    avatar_image_size = 2131166039;
    avatar_upload_height = 2131166040;
    big_2_toolbar_height = 2131166041;
    // Another gap: 2131166043 follows 2131166041.
    big_toolbar_height = 2131166043;
    border_height = 2131166045;
    // Gap of 8 here, from border_height at 2131166045 to 2131166053.
    button_25 = 2131166053;
    button_border_width_small = 2131166054;
    button_filter_specialist = 2131166055;
    button_height_21 = 2131166056;
    button_height_small = 2131166057;
    button_upload_height = 2131166058;
    calendar_day_height = 2131166059;
    calendar_event_height = 2131166060;
    calendar_height = 2131166061;
    call_attach_icon_size = 2131166062;
    call_attachment = 2131166063;
    call_attachment_size = 2131166064;
    call_bottom_bar_height = 2131166065;
    call_chat_attach_image_height = 2131166066;
    call_chat_attachment_size = 2131166067;
    call_chat_list_height = 2131166068;
    call_chat_profile_pic_size = 2131166069;
    call_chat_view_height = 2131166070;
    call_close_extend_size = 2131166071;
    call_end_button_height = 2131166072;
    call_end_icon_size = 2131166073;
    call_extend_bubble_arrow_height = 2131166074;
    call_extend_bubble_arrow_position = 2131166075;
    call_extend_bubble_arrow_width = 2131166076;
    call_extend_bubble_bottom_margin = 2131166077;
    call_extend_bubble_radius = 2131166078;
    call_extend_button_width = 2131166079;
    call_extend_icon_size = 2131166080;
    call_local_video_size_height = 2131166081;
    call_local_video_size_width = 2131166082;
    call_phone_animation_size = 2131166083;
    call_record_icon_height = 2131166084;
    call_send_icon_height = 2131166085;
    call_switch_call_mode_height = 2131166086;
    call_switch_icon_height = 2131166087;
    call_symptom_size = 2131166088;
    campaign_bottom_height = 2131166089;
    card_icon_logo_height = 2131166090;
    card_icon_logo_width = 2131166091;
    card_icon_profile = 2131166092;
    card_name_height = 2131166093;
    card_name_width = 2131166094;
    card_qr_size = 2131166095;
    cardview_compat_inset_shadow = 2131166096;
    cardview_default_elevation = 2131166097;
    cardview_default_radius = 2131166098;
    cardview_elevation = 2131166099;
    cardview_elevation_small = 2131166100;
    circle_indicator_default_selected = 2131166102;
    circle_indicator_default_size = 2131166103;
    clinic_disclaimer_size = 2131166104;
    clinic_empty_state_height = 2131166105;
    clinic_height = 2131166106;
    clock_face_margin_start = 2131166107;
    // Gap of 17, from clock_face_margin_start at 2131166107 to 2131166124.
    common_dialog_height = 2131166124;
    common_dialog_width = 2131166125;
    compat_button_inset_horizontal_material = 2131166126;
    compat_button_inset_vertical_material = 2131166127;
    compat_button_padding_horizontal_material = 2131166128;
    compat_button_padding_vertical_material = 2131166129;
    compat_control_corner_material = 2131166130;
    compat_notification_large_icon_max_height = 2131166131;
    compat_notification_large_icon_max_width = 2131166132;
    def_drawer_elevation = 2131166143;
    default_border_height = 2131166144;
    default_border_width = 2131166145;
    default_button_height = 2131166146;
    default_dialog_height = 2131166147;
    default_edit_text_height = 2131166148;
    default_radius_button_full_rounded = 2131166150;
    default_radius_layout_size = 2131166151;
    default_radius_size = 2131166152;
    default_toolbar_height = 2131166153;
    design_appbar_elevation = 2131166154;
    design_bottom_navigation_active_item_max_width = 2131166155;
    design_bottom_navigation_active_item_min_width = 2131166156;
    design_bottom_navigation_active_text_size = 2131166157;
    design_bottom_navigation_elevation = 2131166158;
    design_bottom_navigation_height = 2131166159;
    design_bottom_navigation_icon_size = 2131166160;
    design_bottom_navigation_item_max_width = 2131166161;
    design_bottom_navigation_item_min_width = 2131166162;
    design_bottom_navigation_label_padding = 2131166163;
    design_bottom_navigation_margin = 2131166164;
    design_bottom_navigation_shadow_height = 2131166165;
    design_bottom_navigation_text_size = 2131166166;
    design_bottom_sheet_elevation = 2131166167;
    design_bottom_sheet_modal_elevation = 2131166168;
    design_bottom_sheet_peek_height_min = 2131166169;
    design_fab_border_width = 2131166170;
    design_fab_elevation = 2131166171;
    design_fab_image_size = 2131166172;
    design_fab_size_mini = 2131166173;
    design_fab_size_normal = 2131166174;
    design_fab_translation_z_hovered_focused = 2131166175;
    design_fab_translation_z_pressed = 2131166176;
    design_navigation_elevation = 2131166177;
    design_navigation_icon_padding = 2131166178;
    design_navigation_icon_size = 2131166179;
    design_navigation_item_horizontal_padding = 2131166180;
    design_navigation_item_icon_padding = 2131166181;
    design_navigation_item_vertical_padding = 2131166182;
    design_navigation_max_width = 2131166183;
    design_navigation_padding_bottom = 2131166184;
    design_navigation_separator_vertical_padding = 2131166185;
    design_snackbar_action_inline_max_width = 2131166186;
    design_snackbar_action_text_color_alpha = 2131166187;
    design_snackbar_background_corner_radius = 2131166188;
    design_snackbar_elevation = 2131166189;
    design_snackbar_extra_spacing_horizontal = 2131166190;
    design_snackbar_max_width = 2131166191;
    design_snackbar_min_width = 2131166192;
    design_snackbar_padding_horizontal = 2131166193;
    design_snackbar_padding_vertical = 2131166194;
    design_snackbar_padding_vertical_2lines = 2131166195;
    design_snackbar_text_size = 2131166196;
    design_tab_max_width = 2131166197;
    design_tab_scrollable_min_width = 2131166198;
    design_tab_text_size = 2131166199;
    design_tab_text_size_2line = 2131166200;
    design_textinput_caption_translate_y = 2131166201;
    dialog_start_size = 2131166206;
    disabled_alpha_material_dark = 2131166209;
    disabled_alpha_material_light = 2131166210;
    disclaimer_button_waiting_size = 2131166211;
    doctor_appointment_height = 2131166212;
    doctor_specialist_image_size = 2131166213;
    edit_button_height = 2131166221;
    edit_button_width = 2131166222;
    edit_text_height_45 = 2131166223;
    edit_text_height_60 = 2131166224;
    edit_text_height_80 = 2131166225;
    faq_height = 2131166227;
    fastscroll_default_thickness = 2131166236;
    fastscroll_margin = 2131166237;
    fastscroll_minimum_range = 2131166238;
    fingerprint_icon_size = 2131166239;
    health_bluetooth_icon_height = 2131166243;
    health_module_icon_elevation = 2131166244;
    health_module_icon_size = 2131166245;
    health_run_height = 2131166246;
    health_summary_button_height = 2131166247;
    health_summary_button_width = 2131166248;
    health_timer_text_size = 2131166249;
    health_value_text_size = 2131166250;
    health_wearable_height = 2131166251;
    highlight_alpha_material_colored = 2131166255;
    highlight_alpha_material_dark = 2131166256;
    highlight_alpha_material_light = 2131166257;
    hint_alpha_material_dark = 2131166258;
    hint_alpha_material_light = 2131166259;
    hint_pressed_alpha_material_dark = 2131166260;
    hint_pressed_alpha_material_light = 2131166261;
    home_bottom_sheet_height = 2131166262;
    home_bottom_sheet_peek_height = 2131166263;
    home_bottom_sheet_peek_height_with_notif = 2131166264;
    home_button_icon = 2131166265;
    home_calendar_collapse_height = 2131166266;
    home_header_height = 2131166267;
    home_menu_full_height = 2131166269;
    home_menu_height = 2131166270;
    home_menu_height_complete_profile = 2131166271;
    home_menu_height_standard = 2131166272;
    home_menu_start_mask = 2131166273;
    home_start_middle_circle = 2131166275;
    home_start_size = 2131166276;
    home_start_size_uncomplete_profile = 2131166277;
    home_start_waiting_size = 2131166278;
    home_store_viewpager_full_height = 2131166279;
    home_store_viewpager_height = 2131166280;
    home_yespoint_min_width = 2131166281;
    hospital_info_width = 2131166282;
    ic_account_size = 2131166283;
    icon_appointment_height = 2131166284;
    icon_height_166 = 2131166285;
    icon_height_98 = 2131166286;
    icon_share_height = 2131166287;
    icon_size = 2131166288;
    icon_size_38 = 2131166289;
    icon_size_68 = 2131166291;
    icon_size_default = 2131166292;
    icon_size_home = 2131166293;
    icon_size_small = 2131166294;
    image_circle_rec = 2131166295;
    image_width_toolbar = 2131166296;
    info_map_arrow_top_height = 2131166297;
    info_map_arrow_top_width = 2131166298;
    info_map_width = 2131166299;
    insurance_card_logo_height = 2131166300;
    insurance_login_selection_size = 2131166301;
    item_touch_helper_max_drag_scroll_per_frame = 2131166302;
    item_touch_helper_swipe_escape_max_velocity = 2131166303;
    item_touch_helper_swipe_escape_velocity = 2131166304;
    iv_close_size = 2131166305;
    iv_content_size = 2131166306;
    iv_decline_dialog = 2131166307;
    iv_height_width_favorite = 2131166308;
    iv_menu_icon_size = 2131166309;
    iv_warning_height_and_width = 2131166310;
    language_option = 2131166312;
    m3_alert_dialog_action_bottom_padding = 2131166314;
    m3_alert_dialog_action_top_padding = 2131166315;
    m3_alert_dialog_corner_size = 2131166316;
    m3_alert_dialog_elevation = 2131166317;
    m3_alert_dialog_icon_margin = 2131166318;
    m3_alert_dialog_icon_size = 2131166319;
    m3_alert_dialog_title_bottom_margin = 2131166320;
    m3_appbar_expanded_title_margin_bottom = 2131166321;
    m3_appbar_expanded_title_margin_horizontal = 2131166322;
    m3_appbar_scrim_height_trigger = 2131166323;
    m3_appbar_scrim_height_trigger_large = 2131166324;
    m3_appbar_scrim_height_trigger_medium = 2131166325;
    m3_appbar_size_compact = 2131166326;
    m3_appbar_size_large = 2131166327;
    m3_appbar_size_medium = 2131166328;
    m3_back_progress_bottom_container_max_scale_x_distance = 2131166329;
    m3_back_progress_bottom_container_max_scale_y_distance = 2131166330;
    m3_back_progress_main_container_max_translation_y = 2131166331;
    m3_back_progress_main_container_min_edge_gap = 2131166332;
    m3_back_progress_side_container_max_scale_x_distance_grow = 2131166333;
    m3_back_progress_side_container_max_scale_x_distance_shrink = 2131166334;
    m3_back_progress_side_container_max_scale_y_distance = 2131166335;
    m3_badge_horizontal_offset = 2131166336;
    m3_badge_offset = 2131166337;
    m3_badge_size = 2131166338;
    m3_badge_vertical_offset = 2131166339;
    m3_badge_with_text_horizontal_offset = 2131166340;
    m3_badge_with_text_offset = 2131166341;
    m3_badge_with_text_size = 2131166342;
    m3_badge_with_text_vertical_offset = 2131166343;
    m3_badge_with_text_vertical_padding = 2131166344;
    m3_bottom_nav_item_active_indicator_height = 2131166345;
    m3_bottom_nav_item_active_indicator_margin_horizontal = 2131166346;
    m3_bottom_nav_item_active_indicator_width = 2131166347;
    m3_bottom_nav_item_padding_bottom = 2131166348;
    m3_bottom_nav_item_padding_top = 2131166349;
    m3_bottom_nav_min_height = 2131166350;
    m3_bottom_sheet_drag_handle_bottom_padding = 2131166351;
    m3_bottom_sheet_elevation = 2131166352;
    m3_bottom_sheet_modal_elevation = 2131166353;
    m3_bottomappbar_fab_cradle_margin = 2131166354;
    m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131166355;
    m3_bottomappbar_fab_cradle_vertical_offset = 2131166356;
    m3_bottomappbar_fab_end_margin = 2131166357;
    m3_bottomappbar_height = 2131166358;
    m3_bottomappbar_horizontal_padding = 2131166359;
    m3_btn_dialog_btn_min_width = 2131166360;
    m3_btn_dialog_btn_spacing = 2131166361;
    m3_btn_disabled_elevation = 2131166362;
    m3_btn_disabled_translation_z = 2131166363;
    m3_btn_elevated_btn_elevation = 2131166364;
    m3_btn_elevation = 2131166365;
    m3_btn_icon_btn_padding_left = 2131166366;
    m3_btn_icon_btn_padding_right = 2131166367;
    m3_btn_icon_only_default_padding = 2131166368;
    m3_btn_icon_only_default_size = 2131166369;
    m3_btn_icon_only_icon_padding = 2131166370;
    m3_btn_icon_only_min_width = 2131166371;
    m3_btn_inset = 2131166372;
    m3_btn_max_width = 2131166373;
    m3_btn_padding_bottom = 2131166374;
    m3_btn_padding_left = 2131166375;
    m3_btn_padding_right = 2131166376;
    m3_btn_padding_top = 2131166377;
    m3_btn_stroke_size = 2131166378;
    m3_btn_text_btn_icon_padding_left = 2131166379;
    m3_btn_text_btn_icon_padding_right = 2131166380;
    m3_btn_text_btn_padding_left = 2131166381;
    m3_btn_text_btn_padding_right = 2131166382;
    m3_btn_translation_z_base = 2131166383;
    m3_btn_translation_z_hovered = 2131166384;
    m3_card_disabled_z = 2131166385;
    m3_card_dragged_z = 2131166386;
    m3_card_elevated_disabled_z = 2131166387;
    m3_card_elevated_dragged_z = 2131166388;
    m3_card_elevated_elevation = 2131166389;
    m3_card_elevated_hovered_z = 2131166390;
    m3_card_elevation = 2131166391;
    m3_card_hovered_z = 2131166392;
    m3_card_stroke_width = 2131166393;
    m3_carousel_debug_keyline_width = 2131166394;
    m3_carousel_extra_small_item_size = 2131166395;
    m3_carousel_gone_size = 2131166396;
    m3_carousel_small_item_default_corner_size = 2131166397;
    m3_carousel_small_item_size_max = 2131166398;
    m3_carousel_small_item_size_min = 2131166399;
    m3_chip_checked_hovered_translation_z = 2131166400;
    m3_chip_corner_size = 2131166401;
    m3_chip_disabled_translation_z = 2131166402;
    m3_chip_dragged_translation_z = 2131166403;
    m3_chip_elevated_elevation = 2131166404;
    m3_chip_hovered_translation_z = 2131166405;
    m3_chip_icon_size = 2131166406;
    m3_comp_assist_chip_container_height = 2131166407;
    m3_comp_assist_chip_elevated_container_elevation = 2131166408;
    m3_comp_assist_chip_flat_container_elevation = 2131166409;
    m3_comp_assist_chip_flat_outline_width = 2131166410;
    m3_comp_assist_chip_with_icon_icon_size = 2131166411;
    m3_comp_badge_large_size = 2131166412;
    m3_comp_badge_size = 2131166413;
    m3_comp_bottom_app_bar_container_elevation = 2131166414;
    m3_comp_bottom_app_bar_container_height = 2131166415;
    m3_comp_checkbox_selected_disabled_container_opacity = 2131166416;
    m3_comp_date_picker_modal_date_today_container_outline_width = 2131166417;
    m3_comp_date_picker_modal_header_container_height = 2131166418;
    m3_comp_date_picker_modal_range_selection_header_container_height = 2131166419;
    m3_comp_divider_thickness = 2131166420;
    m3_comp_elevated_button_container_elevation = 2131166421;
    m3_comp_elevated_button_disabled_container_elevation = 2131166422;
    m3_comp_elevated_card_container_elevation = 2131166423;
    m3_comp_elevated_card_icon_size = 2131166424;
    m3_comp_extended_fab_primary_container_elevation = 2131166425;
    m3_comp_extended_fab_primary_container_height = 2131166426;
    m3_comp_extended_fab_primary_focus_container_elevation = 2131166427;
    m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166428;
    m3_comp_extended_fab_primary_hover_container_elevation = 2131166429;
    m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166430;
    m3_comp_extended_fab_primary_icon_size = 2131166431;
    m3_comp_extended_fab_primary_pressed_container_elevation = 2131166432;
    m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166433;
    m3_comp_fab_primary_container_elevation = 2131166434;
    m3_comp_fab_primary_container_height = 2131166435;
    m3_comp_fab_primary_focus_state_layer_opacity = 2131166436;
    m3_comp_fab_primary_hover_container_elevation = 2131166437;
    m3_comp_fab_primary_hover_state_layer_opacity = 2131166438;
    m3_comp_fab_primary_icon_size = 2131166439;
    m3_comp_fab_primary_large_container_height = 2131166440;
    m3_comp_fab_primary_large_icon_size = 2131166441;
    m3_comp_fab_primary_pressed_container_elevation = 2131166442;
    m3_comp_fab_primary_pressed_state_layer_opacity = 2131166443;
    m3_comp_fab_primary_small_container_height = 2131166444;
    m3_comp_fab_primary_small_icon_size = 2131166445;
    m3_comp_filled_autocomplete_menu_container_elevation = 2131166446;
    m3_comp_filled_button_container_elevation = 2131166447;
    m3_comp_filled_button_with_icon_icon_size = 2131166448;
    m3_comp_filled_card_container_elevation = 2131166449;
    m3_comp_filled_card_dragged_state_layer_opacity = 2131166450;
    m3_comp_filled_card_focus_state_layer_opacity = 2131166451;
    m3_comp_filled_card_hover_state_layer_opacity = 2131166452;
    m3_comp_filled_card_icon_size = 2131166453;
    m3_comp_filled_card_pressed_state_layer_opacity = 2131166454;
    m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166455;
    m3_comp_filter_chip_container_height = 2131166456;
    m3_comp_filter_chip_elevated_container_elevation = 2131166457;
    m3_comp_filter_chip_flat_container_elevation = 2131166458;
    m3_comp_filter_chip_flat_unselected_outline_width = 2131166459;
    m3_comp_filter_chip_with_icon_icon_size = 2131166460;
    m3_comp_input_chip_container_elevation = 2131166461;
    m3_comp_input_chip_container_height = 2131166462;
    m3_comp_input_chip_unselected_outline_width = 2131166463;
    m3_comp_input_chip_with_avatar_avatar_size = 2131166464;
    m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166465;
    m3_comp_menu_container_elevation = 2131166466;
    m3_comp_navigation_bar_active_indicator_height = 2131166467;
    m3_comp_navigation_bar_active_indicator_width = 2131166468;
    m3_comp_navigation_bar_container_elevation = 2131166469;
    m3_comp_navigation_bar_container_height = 2131166470;
    m3_comp_navigation_bar_focus_state_layer_opacity = 2131166471;
    m3_comp_navigation_bar_hover_state_layer_opacity = 2131166472;
    m3_comp_navigation_bar_icon_size = 2131166473;
    m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166474;
    m3_comp_navigation_drawer_container_width = 2131166475;
    m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166476;
    m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166477;
    m3_comp_navigation_drawer_icon_size = 2131166478;
    m3_comp_navigation_drawer_modal_container_elevation = 2131166479;
    m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166480;
    m3_comp_navigation_drawer_standard_container_elevation = 2131166481;
    m3_comp_navigation_rail_active_indicator_height = 2131166482;
    m3_comp_navigation_rail_active_indicator_width = 2131166483;
    m3_comp_navigation_rail_container_elevation = 2131166484;
    m3_comp_navigation_rail_container_width = 2131166485;
    m3_comp_navigation_rail_focus_state_layer_opacity = 2131166486;
    m3_comp_navigation_rail_hover_state_layer_opacity = 2131166487;
    m3_comp_navigation_rail_icon_size = 2131166488;
    m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166489;
    m3_comp_outlined_autocomplete_menu_container_elevation = 2131166490;
    m3_comp_outlined_button_disabled_outline_opacity = 2131166491;
    m3_comp_outlined_button_outline_width = 2131166492;
    m3_comp_outlined_card_container_elevation = 2131166493;
    m3_comp_outlined_card_disabled_outline_opacity = 2131166494;
    m3_comp_outlined_card_icon_size = 2131166495;
    m3_comp_outlined_card_outline_width = 2131166496;
    m3_comp_outlined_icon_button_unselected_outline_width = 2131166497;
    m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166498;
    m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166499;
    m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166500;
    m3_comp_outlined_text_field_focus_outline_width = 2131166501;
    m3_comp_outlined_text_field_outline_width = 2131166502;
    m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166503;
    m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166504;
    m3_comp_primary_navigation_tab_active_indicator_height = 2131166505;
    m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166506;
    m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166507;
    m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166508;
    m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166509;
    m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166510;
    m3_comp_progress_indicator_active_indicator_track_space = 2131166511;
    m3_comp_progress_indicator_stop_indicator_size = 2131166512;
    m3_comp_progress_indicator_track_thickness = 2131166513;
    m3_comp_radio_button_disabled_selected_icon_opacity = 2131166514;
    m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166515;
    m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166516;
    m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166517;
    m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166518;
    m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166519;
    m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166520;
    m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166521;
    m3_comp_scrim_container_opacity = 2131166522;
    m3_comp_search_bar_avatar_size = 2131166523;
    m3_comp_search_bar_container_elevation = 2131166524;
    m3_comp_search_bar_container_height = 2131166525;
    m3_comp_search_bar_hover_state_layer_opacity = 2131166526;
    m3_comp_search_bar_pressed_state_layer_opacity = 2131166527;
    m3_comp_search_view_container_elevation = 2131166528;
    m3_comp_search_view_docked_header_container_height = 2131166529;
    m3_comp_search_view_full_screen_header_container_height = 2131166530;
    m3_comp_secondary_navigation_tab_active_indicator_height = 2131166531;
    m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166532;
    m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166533;
    m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166534;
    m3_comp_sheet_bottom_docked_drag_handle_height = 2131166535;
    m3_comp_sheet_bottom_docked_drag_handle_width = 2131166536;
    m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166537;
    m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166538;
    m3_comp_sheet_side_docked_container_width = 2131166539;
    m3_comp_sheet_side_docked_modal_container_elevation = 2131166540;
    m3_comp_sheet_side_docked_standard_container_elevation = 2131166541;
    m3_comp_slider_active_handle_height = 2131166542;
    m3_comp_slider_active_handle_leading_space = 2131166543;
    m3_comp_slider_active_handle_width = 2131166544;
    m3_comp_slider_disabled_active_track_opacity = 2131166545;
    m3_comp_slider_disabled_handle_opacity = 2131166546;
    m3_comp_slider_disabled_inactive_track_opacity = 2131166547;
    m3_comp_slider_inactive_track_height = 2131166548;
    m3_comp_slider_stop_indicator_size = 2131166549;
    m3_comp_snackbar_container_elevation = 2131166550;
    m3_comp_suggestion_chip_container_height = 2131166551;
    m3_comp_suggestion_chip_elevated_container_elevation = 2131166552;
    m3_comp_suggestion_chip_flat_container_elevation = 2131166553;
    m3_comp_suggestion_chip_flat_outline_width = 2131166554;
    m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166555;
    m3_comp_switch_disabled_selected_handle_opacity = 2131166556;
    m3_comp_switch_disabled_selected_icon_opacity = 2131166557;
    m3_comp_switch_disabled_track_opacity = 2131166558;
    m3_comp_switch_disabled_unselected_handle_opacity = 2131166559;
    m3_comp_switch_disabled_unselected_icon_opacity = 2131166560;
    m3_comp_switch_selected_focus_state_layer_opacity = 2131166561;
    m3_comp_switch_selected_hover_state_layer_opacity = 2131166562;
    m3_comp_switch_selected_pressed_state_layer_opacity = 2131166563;
    m3_comp_switch_track_height = 2131166564;
    m3_comp_switch_track_width = 2131166565;
    m3_comp_switch_unselected_focus_state_layer_opacity = 2131166566;
    m3_comp_switch_unselected_hover_state_layer_opacity = 2131166567;
    m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166568;
    m3_comp_text_button_focus_state_layer_opacity = 2131166569;
    m3_comp_text_button_hover_state_layer_opacity = 2131166570;
    m3_comp_text_button_pressed_state_layer_opacity = 2131166571;
    m3_comp_time_input_time_input_field_focus_outline_width = 2131166572;
    m3_comp_time_picker_container_elevation = 2131166573;
    m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166574;
    m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166575;
    m3_comp_time_picker_period_selector_outline_width = 2131166576;
    m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166577;
    m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166578;
    m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166579;
    m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166580;
    m3_comp_top_app_bar_large_container_height = 2131166581;
    m3_comp_top_app_bar_medium_container_height = 2131166582;
    m3_comp_top_app_bar_small_container_elevation = 2131166583;
    m3_comp_top_app_bar_small_container_height = 2131166584;
    m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166585;
    m3_datepicker_elevation = 2131166586;
    m3_divider_heavy_thickness = 2131166587;
    m3_extended_fab_bottom_padding = 2131166588;
    m3_extended_fab_end_padding = 2131166589;
    m3_extended_fab_icon_padding = 2131166590;
    m3_extended_fab_min_height = 2131166591;
    m3_extended_fab_start_padding = 2131166592;
    m3_extended_fab_top_padding = 2131166593;
    m3_fab_border_width = 2131166594;
    m3_fab_corner_size = 2131166595;
    m3_fab_translation_z_hovered_focused = 2131166596;
    m3_fab_translation_z_pressed = 2131166597;
    m3_large_fab_max_image_size = 2131166598;
    m3_large_fab_size = 2131166599;
    m3_large_text_vertical_offset_adjustment = 2131166600;
    m3_menu_elevation = 2131166601;
    m3_nav_badge_with_text_vertical_offset = 2131166602;
    m3_navigation_drawer_layout_corner_size = 2131166603;
    m3_navigation_item_active_indicator_label_padding = 2131166604;
    m3_navigation_item_horizontal_padding = 2131166605;
    m3_navigation_item_icon_padding = 2131166606;
    m3_navigation_item_shape_inset_bottom = 2131166607;
    m3_navigation_item_shape_inset_end = 2131166608;
    m3_navigation_item_shape_inset_start = 2131166609;
    m3_navigation_item_shape_inset_top = 2131166610;
    m3_navigation_item_vertical_padding = 2131166611;
    m3_navigation_menu_divider_horizontal_padding = 2131166612;
    m3_navigation_menu_headline_horizontal_padding = 2131166613;
    m3_navigation_rail_default_width = 2131166614;
    m3_navigation_rail_elevation = 2131166615;
    m3_navigation_rail_icon_size = 2131166616;
    m3_navigation_rail_item_active_indicator_height = 2131166617;
    m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166618;
    m3_navigation_rail_item_active_indicator_width = 2131166619;
    m3_navigation_rail_item_min_height = 2131166620;
    m3_navigation_rail_item_padding_bottom = 2131166621;
    m3_navigation_rail_item_padding_bottom_with_large_font = 2131166622;
    m3_navigation_rail_item_padding_top = 2131166623;
    m3_navigation_rail_item_padding_top_with_large_font = 2131166624;
    m3_navigation_rail_label_padding_horizontal = 2131166625;
    m3_ripple_default_alpha = 2131166626;
    m3_ripple_focused_alpha = 2131166627;
    m3_ripple_hovered_alpha = 2131166628;
    m3_ripple_pressed_alpha = 2131166629;
    m3_ripple_selectable_pressed_alpha = 2131166630;
    m3_searchbar_elevation = 2131166631;
    m3_searchbar_height = 2131166632;
    m3_searchbar_margin_horizontal = 2131166633;
    m3_searchbar_margin_vertical = 2131166634;
    m3_searchbar_outlined_stroke_width = 2131166635;
    m3_searchbar_padding_start = 2131166636;
    m3_searchbar_text_margin_start_no_navigation_icon = 2131166637;
    m3_searchbar_text_size = 2131166638;
    m3_searchview_divider_size = 2131166639;
    m3_searchview_elevation = 2131166640;
    m3_searchview_height = 2131166641;
    m3_side_sheet_margin_detached = 2131166642;
    m3_side_sheet_modal_elevation = 2131166643;
    m3_side_sheet_standard_elevation = 2131166644;
    m3_side_sheet_width = 2131166645;
    m3_simple_item_color_hovered_alpha = 2131166646;
    m3_simple_item_color_selected_alpha = 2131166647;
    m3_slider_thumb_elevation = 2131166648;
    m3_small_fab_max_image_size = 2131166649;
    m3_small_fab_size = 2131166650;
    m3_snackbar_action_text_color_alpha = 2131166651;
    m3_snackbar_margin = 2131166652;
    m3_sys_elevation_level0 = 2131166653;
    m3_sys_elevation_level1 = 2131166654;
    m3_sys_elevation_level2 = 2131166655;
    m3_sys_elevation_level3 = 2131166656;
    m3_sys_elevation_level4 = 2131166657;
    m3_sys_elevation_level5 = 2131166658;
    m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166659;
    m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166660;
    m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166661;
    m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166662;
    m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166663;
    m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166664;
    m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166665;
    m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166666;
    m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166667;
    m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166668;
    m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166669;
    m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166670;
    m3_sys_motion_easing_legacy_control_x1 = 2131166671;
    m3_sys_motion_easing_legacy_control_x2 = 2131166672;
    m3_sys_motion_easing_legacy_control_y1 = 2131166673;
    m3_sys_motion_easing_legacy_control_y2 = 2131166674;
    m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166675;
    m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166676;
    m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166677;
    m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166678;
    m3_sys_motion_easing_linear_control_x1 = 2131166679;
    m3_sys_motion_easing_linear_control_x2 = 2131166680;
    m3_sys_motion_easing_linear_control_y1 = 2131166681;
    m3_sys_motion_easing_linear_control_y2 = 2131166682;
    m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166683;
    m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166684;
    m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166685;
    m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166686;
    m3_sys_motion_easing_standard_control_x1 = 2131166687;
    m3_sys_motion_easing_standard_control_x2 = 2131166688;
    m3_sys_motion_easing_standard_control_y1 = 2131166689;
    m3_sys_motion_easing_standard_control_y2 = 2131166690;
    m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166691;
    m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166692;
    m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166693;
    m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166694;
    m3_sys_state_dragged_state_layer_opacity = 2131166695;
    m3_sys_state_focus_state_layer_opacity = 2131166696;
    m3_sys_state_hover_state_layer_opacity = 2131166697;
    m3_sys_state_pressed_state_layer_opacity = 2131166698;
    m3_timepicker_display_stroke_width = 2131166699;
    m3_timepicker_window_elevation = 2131166700;
    m3_toolbar_text_size_title = 2131166701;
    map_marker_height = 2131166702;
    margin_0 = 2131166703;
    margin_1 = 2131166704;
    margin_10 = 2131166705;
    margin_100 = 2131166706;
    margin_105 = 2131166707;
    margin_11 = 2131166708;
    margin_110 = 2131166709;
    margin_114 = 2131166710;
    margin_120 = 2131166711;
    margin_125 = 2131166712;
    margin_13 = 2131166713;
    margin_130 = 2131166714;
    margin_135 = 2131166715;
    margin_14 = 2131166716;
    margin_140 = 2131166717;
    margin_15 = 2131166718;
    margin_150 = 2131166719;
    margin_152 = 2131166720;
    margin_160 = 2131166721;
    margin_17 = 2131166722;
    margin_170 = 2131166723;
    margin_18 = 2131166724;
    margin_180 = 2131166725;
    margin_19 = 2131166726;
    margin_2 = 2131166727;
    margin_20 = 2131166728;
    margin_200 = 2131166729;
    margin_210 = 2131166730;
    margin_22 = 2131166731;
    margin_230 = 2131166732;
    margin_24 = 2131166733;
    margin_25 = 2131166734;
    margin_250 = 2131166735;
    margin_260 = 2131166736;
    margin_27 = 2131166737;
    margin_28 = 2131166738;
    margin_3 = 2131166739;
    margin_30 = 2131166740;
    margin_300 = 2131166741;
    margin_31 = 2131166742;
    margin_310 = 2131166743;
    margin_32 = 2131166744;
    margin_33 = 2131166745;
    margin_34 = 2131166746;
    margin_35 = 2131166747;
    // margin_38 is 2131166749, two past margin_35 at 2131166747. The margin_ run is not contiguous
    // either.
    margin_38 = 2131166749;
    margin_4 = 2131166750;
    margin_40 = 2131166751;
    margin_42 = 2131166753;
    margin_44 = 2131166754;
    margin_45 = 2131166755;
    // margin_5 is 2131166757, two past margin_45 at 2131166755.
    margin_5 = 2131166757;
    margin_50 = 2131166758;
    margin_500 = 2131166759;
    margin_52 = 2131166760;
    margin_53 = 2131166761;
    margin_55 = 2131166762;
    // margin_56 is 2131166764, two past margin_55 at 2131166762.
    margin_56 = 2131166764;
    margin_57 = 2131166765;
    margin_58 = 2131166766;
    margin_6 = 2131166767;
    margin_60 = 2131166768;
    margin_63 = 2131166769;
    margin_65 = 2131166770;
    margin_68 = 2131166771;
    margin_70 = 2131166772;
    margin_72 = 2131166773;
    margin_75 = 2131166774;
    margin_79 = 2131166775;
    margin_80 = 2131166776;
    margin_85 = 2131166777;
    margin_90 = 2131166778;
    margin_big = 2131166779;
    margin_default = 2131166780;
    margin_middle = 2131166781;
    margin_minus_10 = 2131166782;
    margin_minus_20 = 2131166783;
    margin_minus_35 = 2131166784;
    margin_minus_40 = 2131166785;
    margin_minus_5 = 2131166786;
    margin_minus_50 = 2131166787;
    margin_small = 2131166788;
    margin_very_big = 2131166789;
    material_bottom_sheet_max_width = 2131166790;
    material_clock_display_height = 2131166791;
    material_clock_display_padding = 2131166792;
    material_clock_display_width = 2131166793;
    material_clock_face_margin_bottom = 2131166794;
    material_clock_face_margin_top = 2131166795;
    material_clock_hand_center_dot_radius = 2131166796;
    material_clock_hand_padding = 2131166797;
    material_clock_hand_stroke_width = 2131166798;
    material_clock_number_text_size = 2131166799;
    material_clock_period_toggle_height = 2131166800;
    material_clock_period_toggle_horizontal_gap = 2131166801;
    material_clock_period_toggle_vertical_gap = 2131166802;
    material_clock_period_toggle_width = 2131166803;
    material_clock_size = 2131166804;
    material_cursor_inset = 2131166805;
    material_cursor_width = 2131166806;
    material_divider_thickness = 2131166807;
    material_emphasis_disabled = 2131166808;
    material_emphasis_disabled_background = 2131166809;
    material_emphasis_high_type = 2131166810;
    material_emphasis_medium = 2131166811;
    material_filled_edittext_font_1_3_padding_bottom = 2131166812;
    material_filled_edittext_font_1_3_padding_top = 2131166813;
    material_filled_edittext_font_2_0_padding_bottom = 2131166814;
    material_filled_edittext_font_2_0_padding_top = 2131166815;
    material_font_1_3_box_collapsed_padding_top = 2131166816;
    material_font_2_0_box_collapsed_padding_top = 2131166817;
    material_helper_text_default_padding_top = 2131166818;
    material_helper_text_font_1_3_padding_horizontal = 2131166819;
    material_helper_text_font_1_3_padding_top = 2131166820;
    material_input_text_to_prefix_suffix_padding = 2131166821;
    material_textinput_default_width = 2131166822;
    material_textinput_max_width = 2131166823;
    material_textinput_min_width = 2131166824;
    material_time_picker_minimum_screen_height = 2131166825;
    material_time_picker_minimum_screen_width = 2131166826;
    max_receive_call_height_button = 2131166827;
    medicine_button_continue = 2131166828;
    medicine_image = 2131166829;
    medicine_shipping_height = 2131166830;
    medicine_triangle_error = 2131166831;
    medicine_width_button_out_of_stock = 2131166832;
    medium_button_height = 2131166833;
    // Gap of 8, from medium_button_height at 2131166833 to 2131166841.
    medium_width_button = 2131166841;
    min_width_spinner_name = 2131166842;
    minimum_width_name = 2131166845;
    mtrl_alert_dialog_background_inset_bottom = 2131166852;
    mtrl_alert_dialog_background_inset_end = 2131166853;
    mtrl_alert_dialog_background_inset_start = 2131166854;
    mtrl_alert_dialog_background_inset_top = 2131166855;
    mtrl_alert_dialog_picker_background_inset = 2131166856;
    mtrl_badge_horizontal_edge_offset = 2131166857;
    mtrl_badge_long_text_horizontal_padding = 2131166858;
    mtrl_badge_size = 2131166859;
    mtrl_badge_text_horizontal_edge_offset = 2131166860;
    mtrl_badge_text_size = 2131166861;
    mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166862;
    mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166863;
    mtrl_badge_with_text_size = 2131166864;
    mtrl_bottomappbar_fabOffsetEndMode = 2131166865;
    mtrl_bottomappbar_fab_bottom_margin = 2131166866;
    mtrl_bottomappbar_fab_cradle_margin = 2131166867;
    mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166868;
    mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166869;
    mtrl_bottomappbar_height = 2131166870;
    mtrl_btn_corner_radius = 2131166871;
    mtrl_btn_dialog_btn_min_width = 2131166872;
    mtrl_btn_disabled_elevation = 2131166873;
    mtrl_btn_disabled_z = 2131166874;
    mtrl_btn_elevation = 2131166875;
    mtrl_btn_focused_z = 2131166876;
    mtrl_btn_hovered_z = 2131166877;
    mtrl_btn_icon_btn_padding_left = 2131166878;
    mtrl_btn_icon_padding = 2131166879;
    mtrl_btn_inset = 2131166880;
    mtrl_btn_letter_spacing = 2131166881;
    mtrl_btn_max_width = 2131166882;
    mtrl_btn_padding_bottom = 2131166883;
    mtrl_btn_padding_left = 2131166884;
    mtrl_btn_padding_right = 2131166885;
    mtrl_btn_padding_top = 2131166886;
    mtrl_btn_pressed_z = 2131166887;
    mtrl_btn_snackbar_margin_horizontal = 2131166888;
    mtrl_btn_stroke_size = 2131166889;
    mtrl_btn_text_btn_icon_padding = 2131166890;
    mtrl_btn_text_btn_padding_left = 2131166891;
    mtrl_btn_text_btn_padding_right = 2131166892;
    mtrl_btn_text_size = 2131166893;
    mtrl_btn_z = 2131166894;
    mtrl_calendar_action_confirm_button_min_width = 2131166895;
    mtrl_calendar_action_height = 2131166896;
    mtrl_calendar_action_padding = 2131166897;
    mtrl_calendar_bottom_padding = 2131166898;
    mtrl_calendar_content_padding = 2131166899;
    mtrl_calendar_day_corner = 2131166900;
    mtrl_calendar_day_height = 2131166901;
    mtrl_calendar_day_horizontal_padding = 2131166902;
    mtrl_calendar_day_today_stroke = 2131166903;
    mtrl_calendar_day_vertical_padding = 2131166904;
    mtrl_calendar_day_width = 2131166905;
    mtrl_calendar_days_of_week_height = 2131166906;
    mtrl_calendar_dialog_background_inset = 2131166907;
    mtrl_calendar_header_content_padding = 2131166908;
    mtrl_calendar_header_content_padding_fullscreen = 2131166909;
    mtrl_calendar_header_divider_thickness = 2131166910;
    mtrl_calendar_header_height = 2131166911;
    mtrl_calendar_header_height_fullscreen = 2131166912;
    mtrl_calendar_header_selection_line_height = 2131166913;
    mtrl_calendar_header_text_padding = 2131166914;
    mtrl_calendar_header_toggle_margin_bottom = 2131166915;
    mtrl_calendar_header_toggle_margin_top = 2131166916;
    mtrl_calendar_landscape_header_width = 2131166917;
    mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166918;
    mtrl_calendar_month_horizontal_padding = 2131166919;
    mtrl_calendar_month_vertical_padding = 2131166920;
    mtrl_calendar_navigation_bottom_padding = 2131166921;
    mtrl_calendar_navigation_height = 2131166922;
    mtrl_calendar_navigation_top_padding = 2131166923;
    mtrl_calendar_pre_l_text_clip_padding = 2131166924;
    mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166925;
    mtrl_calendar_selection_text_baseline_to_bottom = 2131166926;
    mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166927;
    mtrl_calendar_selection_text_baseline_to_top = 2131166928;
    mtrl_calendar_text_input_padding_top = 2131166929;
    mtrl_calendar_title_baseline_to_top = 2131166930;
    mtrl_calendar_title_baseline_to_top_fullscreen = 2131166931;
    mtrl_calendar_year_corner = 2131166932;
    mtrl_calendar_year_height = 2131166933;
    mtrl_calendar_year_horizontal_padding = 2131166934;
    mtrl_calendar_year_vertical_padding = 2131166935;
    mtrl_calendar_year_width = 2131166936;
    mtrl_card_checked_icon_margin = 2131166937;
    mtrl_card_checked_icon_size = 2131166938;
    mtrl_card_corner_radius = 2131166939;
    mtrl_card_dragged_z = 2131166940;
    mtrl_card_elevation = 2131166941;
    mtrl_card_spacing = 2131166942;
    mtrl_chip_pressed_translation_z = 2131166943;
    mtrl_chip_text_size = 2131166944;
    mtrl_exposed_dropdown_menu_popup_elevation = 2131166945;
    mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166946;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166947;
    mtrl_extended_fab_bottom_padding = 2131166948;
    mtrl_extended_fab_disabled_elevation = 2131166949;
    mtrl_extended_fab_disabled_translation_z = 2131166950;
    mtrl_extended_fab_elevation = 2131166951;
    mtrl_extended_fab_end_padding = 2131166952;
    mtrl_extended_fab_end_padding_icon = 2131166953;
    mtrl_extended_fab_icon_size = 2131166954;
    mtrl_extended_fab_icon_text_spacing = 2131166955;
    mtrl_extended_fab_min_height = 2131166956;
    mtrl_extended_fab_min_width = 2131166957;
    mtrl_extended_fab_start_padding = 2131166958;
    mtrl_extended_fab_start_padding_icon = 2131166959;
    mtrl_extended_fab_top_padding = 2131166960;
    mtrl_extended_fab_translation_z_base = 2131166961;
    mtrl_extended_fab_translation_z_hovered_focused = 2131166962;
    mtrl_extended_fab_translation_z_pressed = 2131166963;
    mtrl_fab_elevation = 2131166964;
    mtrl_fab_min_touch_target = 2131166965;
    mtrl_fab_translation_z_hovered_focused = 2131166966;
    mtrl_fab_translation_z_pressed = 2131166967;
    mtrl_high_ripple_default_alpha = 2131166968;
    mtrl_high_ripple_focused_alpha = 2131166969;
    mtrl_high_ripple_hovered_alpha = 2131166970;
    mtrl_high_ripple_pressed_alpha = 2131166971;
    mtrl_low_ripple_default_alpha = 2131166972;
    mtrl_low_ripple_focused_alpha = 2131166973;
    mtrl_low_ripple_hovered_alpha = 2131166974;
    mtrl_low_ripple_pressed_alpha = 2131166975;
    mtrl_min_touch_target_size = 2131166976;
    mtrl_navigation_bar_item_default_icon_size = 2131166977;
    mtrl_navigation_bar_item_default_margin = 2131166978;
    mtrl_navigation_elevation = 2131166979;
    mtrl_navigation_item_horizontal_padding = 2131166980;
    mtrl_navigation_item_icon_padding = 2131166981;
    mtrl_navigation_item_icon_size = 2131166982;
    mtrl_navigation_item_shape_horizontal_margin = 2131166983;
    mtrl_navigation_item_shape_vertical_margin = 2131166984;
    mtrl_navigation_rail_active_text_size = 2131166985;
    mtrl_navigation_rail_compact_width = 2131166986;
    mtrl_navigation_rail_default_width = 2131166987;
    mtrl_navigation_rail_elevation = 2131166988;
    mtrl_navigation_rail_icon_margin = 2131166989;
    mtrl_navigation_rail_icon_size = 2131166990;
    mtrl_navigation_rail_margin = 2131166991;
    mtrl_navigation_rail_text_bottom_margin = 2131166992;
    mtrl_navigation_rail_text_size = 2131166993;
    mtrl_progress_circular_inset = 2131166994;
    mtrl_progress_circular_inset_extra_small = 2131166995;
    mtrl_progress_circular_inset_medium = 2131166996;
    mtrl_progress_circular_inset_small = 2131166997;
    mtrl_progress_circular_radius = 2131166998;
    mtrl_progress_circular_size = 2131166999;
    mtrl_progress_circular_size_extra_small = 2131167000;
    mtrl_progress_circular_size_medium = 2131167001;
    mtrl_progress_circular_size_small = 2131167002;
    mtrl_progress_circular_track_thickness_extra_small = 2131167003;
    mtrl_progress_circular_track_thickness_medium = 2131167004;
    mtrl_progress_circular_track_thickness_small = 2131167005;
    mtrl_progress_indicator_full_rounded_corner_radius = 2131167006;
    mtrl_progress_track_thickness = 2131167007;
    mtrl_shape_corner_size_large_component = 2131167008;
    mtrl_shape_corner_size_medium_component = 2131167009;
    mtrl_shape_corner_size_small_component = 2131167010;
    mtrl_slider_halo_radius = 2131167011;
    mtrl_slider_label_padding = 2131167012;
    mtrl_slider_label_radius = 2131167013;
    mtrl_slider_label_square_side = 2131167014;
    mtrl_slider_thumb_elevation = 2131167015;
    mtrl_slider_thumb_radius = 2131167016;
    mtrl_slider_tick_min_spacing = 2131167017;
    mtrl_slider_tick_radius = 2131167018;
    mtrl_slider_track_height = 2131167019;
    mtrl_slider_track_side_padding = 2131167020;
    mtrl_slider_widget_height = 2131167021;
    mtrl_snackbar_action_text_color_alpha = 2131167022;
    mtrl_snackbar_background_corner_radius = 2131167023;
    mtrl_snackbar_background_overlay_color_alpha = 2131167024;
    mtrl_snackbar_margin = 2131167025;
    mtrl_snackbar_message_margin_horizontal = 2131167026;
    mtrl_snackbar_padding_horizontal = 2131167027;
    mtrl_switch_text_padding = 2131167028;
    mtrl_switch_thumb_elevation = 2131167029;
    mtrl_switch_thumb_icon_size = 2131167030;
    mtrl_switch_thumb_size = 2131167031;
    mtrl_switch_track_height = 2131167032;
    mtrl_switch_track_width = 2131167033;
    mtrl_textinput_box_corner_radius_medium = 2131167034;
    mtrl_textinput_box_corner_radius_small = 2131167035;
    mtrl_textinput_box_label_cutout_padding = 2131167036;
    mtrl_textinput_box_stroke_width_default = 2131167037;
    mtrl_textinput_box_stroke_width_focused = 2131167038;
    mtrl_textinput_counter_margin_start = 2131167039;
    mtrl_textinput_end_icon_margin_start = 2131167040;
    mtrl_textinput_outline_box_expanded_padding = 2131167041;
    mtrl_textinput_start_icon_margin_end = 2131167042;
    mtrl_toolbar_default_height = 2131167043;
    mtrl_tooltip_arrowSize = 2131167044;
    mtrl_tooltip_cornerSize = 2131167045;
    mtrl_tooltip_minHeight = 2131167046;
    mtrl_tooltip_minWidth = 2131167047;
    mtrl_tooltip_padding = 2131167048;
    mtrl_transition_shared_axis_slide_distance = 2131167049;
    notification_action_icon_size = 2131167051;
    notification_action_text_size = 2131167052;
    notification_big_circle_margin = 2131167053;
    notification_content_margin_start = 2131167054;
    notification_image_height = 2131167055;
    notification_label_height = 2131167056;
    notification_large_icon_height = 2131167057;
    notification_large_icon_width = 2131167058;
    notification_main_column_padding_top = 2131167059;
    notification_media_narrow_margin = 2131167060;
    notification_right_icon_size = 2131167061;
    notification_right_side_padding_top = 2131167062;
    notification_small_icon_background_padding = 2131167063;
    notification_small_icon_size_as_large = 2131167064;
    notification_subtext_size = 2131167065;
    notification_top_pad = 2131167066;
    notification_top_pad_large_text = 2131167067;
    otp_number_field_height = 2131167068;
    otp_number_field_width = 2131167069;
    otp_textfield_margin = 2131167070;
    otp_underline_height = 2131167071;
    parent_symptom_height = 2131167077;
    payment_add_button_size = 2131167078;
    payment_balance_bottom_padding = 2131167079;
    payment_button_width_logout = 2131167080;
    payment_card_title_margin = 2131167081;
    payment_credit_bottom_padding = 2131167082;
    payment_credit_card_icon_height = 2131167083;
    payment_emoney_bottom_padding = 2131167084;
    payment_emoney_icon_size = 2131167085;
    payment_history_balance_width = 2131167086;
    payment_history_icon_size = 2131167087;
    payment_history_package_icon = 2131167088;
    payment_package_bottom_padding = 2131167089;
    payment_package_circle_margin = 2131167090;
    payment_package_circle_size = 2131167091;
    payment_package_icon_size = 2131167092;
    payment_package_icon_size_small = 2131167093;
    payment_vcc_margin = 2131167094;
    payment_vcc_width = 2131167095;
    payment_voucher_button_width = 2131167096;
    phone_input = 2131167097;
    pin_height_background = 2131167099;
    pin_height_text = 2131167100;
    pin_width_text = 2131167101;
    practice_doctor_profile_height = 2131167112;
    practicing_border_height = 2131167113;
    practicing_border_width = 2131167114;
    practicing_container_tab_height = 2131167115;
    practicing_detail_iv_profile_height_width = 2131167116;
    practicing_detail_iv_profile_width_width = 2131167117;
    practicing_iv_profile_doctor_height_width = 2131167118;
    practicing_iv_profile_height_width = 2131167119;
    practicing_payment_width = 2131167120;
    practicing_stars_small = 2131167121;
    precall_complaint_button_radius = 2131167122;
    precall_complaint_margin_button = 2131167123;
    precall_complaint_margin_start_end = 2131167124;
    precall_complaint_margin_top = 2131167125;
    precall_complaint_payment_margin_between = 2131167126;
    precall_insurance_logo_size = 2131167127;
    precall_payment_margin_top = 2131167128;
    precall_payment_method_image = 2131167129;
    precall_payment_remain_balance_margin_end = 2131167130;
    precall_payment_remain_balance_margin_start = 2131167131;
    precall_payment_setup_margin_between = 2131167132;
    precall_profile_button_height = 2131167133;
    precall_profile_button_width = 2131167134;
    precall_profile_complaint_margin_between = 2131167135;
    precall_profile_complaint_margin_general_doctor = 2131167136;
    precall_profile_iv_height = 2131167137;
    precall_profile_iv_profile_height = 2131167138;
    precall_profile_margin_default = 2131167139;
    precall_profile_padding_parent = 2131167140;
    precall_profile_padding_top = 2131167141;
    precall_profile_radius = 2131167142;
    precall_profile_stroke_width = 2131167143;
    precall_setup_consult_type_height = 2131167144;
    precall_setup_consult_type_margin_start_end = 2131167145;
    precall_setup_consult_type_radius_button = 2131167146;
    precall_setup_consult_type_radius_button_content = 2131167147;
    precall_setup_padding_button_doctor_available_start_end = 2131167148;
    precall_setup_radius = 2131167149;
    profile_image_size = 2131167150;
    progress_bar_campaign_height = 2131167151;
    radius_size_12 = 2131167152;
    radius_size_14 = 2131167153;
    radius_size_16 = 2131167154;
    radius_size_18 = 2131167155;
    radius_size_20 = 2131167156;
    radius_size_22 = 2131167157;
    radius_size_24 = 2131167158;
    radius_size_26 = 2131167159;
    radius_size_5 = 2131167160;
    radius_size_6 = 2131167161;
    radius_size_7 = 2131167162;
    radius_size_9 = 2131167163;
    radius_size_big = 2131167164;
    radius_size_full = 2131167165;
    radius_size_giant = 2131167166;
    radius_size_layout_default = 2131167167;
    radius_size_min_20 = 2131167168;
    radius_size_small = 2131167169;
    receive_call_height_button = 2131167170;
    receive_call_line_width = 2131167171;
    receive_call_size = 2131167172;
    reg_checkbox_size = 2131167175;
    reg_confirm_layout_top_margin = 2131167176;
    reg_discount_top_margin = 2131167177;
    reg_edit_size = 2131167178;
    reg_encryption_size = 2131167179;
    reg_language_flag_height = 2131167180;
    reg_language_flag_width = 2131167181;
    reg_phone_field_height = 2131167182;
    reg_referral_button_width = 2131167183;
    reg_sign_in_top_margin = 2131167184;
    reg_submit_height = 2131167185;
    reg_warning_icon_height = 2131167186;
    report_checkbox_size = 2131167187;
    report_icon_size = 2131167188;
    report_issue_height = 2131167189;
    report_upload_icon_height = 2131167190;
    report_uploadbox_height = 2131167191;
    share_clinic_main_profile = 2131167197;
    share_clinic_qr_width = 2131167198;
    share_consultation_main_profile = 2131167199;
    share_consultation_side_profile = 2131167200;
    share_view_line = 2131167201;
    share_view_margin = 2131167202;
    share_view_side_margin = 2131167203;
    share_view_width = 2131167204;
    small_loading_size = 2131167207;
    small_toolbar_height = 2131167209;
    social_media_height = 2131167210;
    spinner_height_default = 2131167211;
    stroke_minimum_width = 2131167219;
    symptom_height_image = 2131167224;
    tab_underline_height = 2131167225;
    text_height_normal = 2131167229;
    text_size_10 = 2131167230;
    text_size_11 = 2131167231;
    text_size_12 = 2131167232;
    text_size_121 = 2131167233;
    text_size_14 = 2131167234;
    text_size_15 = 2131167235;
    text_size_18 = 2131167236;
    text_size_20 = 2131167237;
    text_size_21 = 2131167238;
    text_size_22 = 2131167239;
    text_size_24 = 2131167240;
    text_size_26 = 2131167241;
    text_size_27 = 2131167242;
    text_size_28 = 2131167243;
    text_size_30 = 2131167244;
    text_size_32 = 2131167245;
    text_size_36 = 2131167246;
    text_size_40 = 2131167247;
    // text_size_48 is 2131167249, two past text_size_40 at 2131167247.
    text_size_48 = 2131167249;
    text_size_50 = 2131167250;
    text_size_52 = 2131167251;
    text_size_54 = 2131167252;
    text_size_60 = 2131167253;
    text_size_62 = 2131167254;
    text_size_7 = 2131167255;
    text_size_8 = 2131167256;
    text_size_9 = 2131167257;
    text_size_body = 2131167258;
    text_size_small = 2131167260;
    text_size_subheading = 2131167261;
    text_size_tiny = 2131167262;
    text_size_tnc = 2131167263;
    textbox_report_height = 2131167264;
    thumbnail_size = 2131167265;
    time_appointment_width = 2131167266;
    tooltip_corner_radius = 2131167270;
    tooltip_horizontal_padding = 2131167271;
    tooltip_margin = 2131167272;
    tooltip_precise_anchor_extra_offset = 2131167273;
    tooltip_precise_anchor_threshold = 2131167274;
    tooltip_vertical_padding = 2131167275;
    tooltip_y_offset_non_touch = 2131167276;
    tooltip_y_offset_touch = 2131167277;
    // Gap of 24, from tooltip_y_offset_touch at 2131167277 to 2131167301.
    view_pager_height = 2131167301;
    view_pager_height_530 = 2131167302;
    waiting_call_border_height = 2131167304;
    // Largest value in the class; the whole set spans 2131167305 - 2131165944 = 1361 positions,
    // while only the fields declared here are assigned.
    waiting_call_border_width = 2131167305;
  }

  /**
   * Private so the class cannot be instantiated; it exists only to carry the static ID fields.
   */
  private dimen() {}
}

/**
 * Holds the integer IDs of drawable resources, one public static field per drawable name. The
 * fields are not final, so they are not compile-time constants. Java cannot inline them, and they
 * cannot serve as case labels in a switch statement; compare them with if/else instead. Because
 * the fields are public and assignable, a write to any of them changes the ID every reader in the
 * process sees from then on.
 */
public static final class drawable {
  /**
   * Each value has the layout 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x08 shared by
   * every field in this class, and a 16-bit entry index. For 0x7f08019b the entry index is 0x019b,
   * which is 411. Every value here has 0x7f as its top byte, so none equals 0, the value Android
   * APIs treat as no resource. The numbers must stay in step with the resource table packed into
   * the app. A value with no matching entry makes lookups such as Resources.getDrawable throw
   * Resources.NotFoundException.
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
   * The entry indexes are not contiguous. abc_vector_test is 0x7f0801e9 and this field is
   * 0x7f0801eb, while 0x7f0801ea has no field in this class. Never compute one ID by adding an
   * offset to another; read the named field.
   */
  public static int avatar_place_holder = 0x7f0801eb;

  public static int avd_hide_password = 0x7f0801ec;

  public static int avd_show_password = 0x7f0801ed;

  public static int background_card_name = 0x7f0801ee;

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

  public static int bg_circle_selected = 0x7f080218;

  public static int bg_circle_white = 0x7f08021a;

  public static int bg_circle_yellow = 0x7f08021e;

  public static int bg_cirlce_unselected = 0x7f08021f;

  public static int bg_package_profile_gold = 0x7f080234;

  public static int bg_package_profile_normal = 0x7f080235;

  public static int bg_package_profile_silver = 0x7f080236;

  public static int bg_package_profile_single = 0x7f080237;

  public static int bg_precall_payment = 0x7f08023c;

  public static int bg_rounded_white = 0x7f080243;

  public static int bg_share_clinic = 0x7f080244;

  public static int bg_share_consultation = 0x7f080245;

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

  public static int calendar_add_filled = 0x7f08025d;

  public static int calendar_add_outlined = 0x7f08025e;

  public static int checkbox_filter_location = 0x7f080262;

  public static int clapperboard_play_filled = 0x7f080263;

  public static int clapperboard_play_outlined = 0x7f080264;

  public static int color_bg_slider = 0x7f080265;

  public static int color_slider_selected = 0x7f080267;

  public static int color_slider_unselected = 0x7f080268;

  public static int common_full_open_on_phone = 0x7f080280;

  public static int common_google_signin_btn_icon_dark = 0x7f080281;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f080282;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f080283;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080284;

  public static int common_google_signin_btn_icon_disabled = 0x7f080285;

  public static int common_google_signin_btn_icon_light = 0x7f080286;

  public static int common_google_signin_btn_icon_light_focused = 0x7f080287;

  public static int common_google_signin_btn_icon_light_normal = 0x7f080288;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080289;

  public static int common_google_signin_btn_text_dark = 0x7f08028a;

  public static int common_google_signin_btn_text_dark_focused = 0x7f08028b;

  public static int common_google_signin_btn_text_dark_normal = 0x7f08028c;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f08028d;

  public static int common_google_signin_btn_text_disabled = 0x7f08028e;

  public static int common_google_signin_btn_text_light = 0x7f08028f;

  public static int common_google_signin_btn_text_light_focused = 0x7f080290;

  public static int common_google_signin_btn_text_light_normal = 0x7f080291;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f080292;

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

  public static int fingerprint_dialog_error = 0x7f0802b2;

  public static int fingerprint_dialog_fp_icon = 0x7f0802b3;

  /**
   * The values jump here from 0x7f0802b3 on fingerprint_dialog_fp_icon to 0x7f0803ad. That leaves
   * 249 entry indexes, 0x2b4 through 0x3ac, with no field in this class. Any lookup by arithmetic
   * across this range would land on an entry not named here.
   */
  public static int googleg_disabled_color_18 = 0x7f0803ad;

  public static int googleg_standard_color_18 = 0x7f0803ae;

  public static int gradient_linear_1 = 0x7f0803af;

  public static int gradient_linear_2 = 0x7f0803b0;

  public static int gradient_linear_accent = 0x7f0803b1;

  public static int gradient_linear_black = 0x7f0803b2;

  public static int gradient_linear_blue = 0x7f0803b3;

  public static int gradient_linear_green = 0x7f0803b4;

  public static int history_subtab_indicator = 0x7f0803b5;

  public static int history_tab_indicator = 0x7f0803b6;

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

  public static int ic_doctor_center = 0x7f0804b7;

  public static int ic_doctor_left = 0x7f0804ba;

  public static int ic_doctor_right = 0x7f0804bf;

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

  public static int ic_qualania_gold_logo = 0x7f080662;

  public static int ic_qualania_logo = 0x7f080664;

  public static int ic_yespoint = 0x7f08066a;

  public static int ic_yespoint_new = 0x7f08066b;

  public static int ic_yespoint_revamp = 0x7f08066c;

  public static int icon_garuda = 0x7f08066f;

  public static int img_dummy_chat_image = 0x7f080674;

  public static int img_end_call = 0x7f080675;

  public static int img_end_call_chat = 0x7f080676;

  public static int img_end_call_dialog = 0x7f080677;

  public static int img_end_call_specialist = 0x7f080678;

  public static int img_examination_empty = 0x7f080679;

  public static int img_extend_bubble = 0x7f08067a;

  public static int img_guarantee_disclaimer = 0x7f08067b;

  public static int img_kemenkes = 0x7f08067d;

  public static int img_money_back_100 = 0x7f08067e;

  public static int img_money_back_90 = 0x7f08067f;

  public static int img_new_promo = 0x7f080680;

  public static int img_package_active_en = 0x7f080682;

  public static int img_package_active_id = 0x7f080683;

  public static int img_payment_add_credit_card = 0x7f080684;

  public static int img_payment_business = 0x7f080685;

  public static int img_payment_campaign = 0x7f080686;

  public static int img_payment_credit_card = 0x7f080687;

  public static int img_payment_loading = 0x7f080688;

  public static int img_payment_master_card = 0x7f080689;

  public static int img_payment_midtrans = 0x7f08068a;

  public static int img_payment_package_gold = 0x7f08068b;

  public static int img_payment_package_silver = 0x7f08068c;

  public static int img_payment_package_single = 0x7f08068d;

  public static int img_payment_sponsor = 0x7f08068e;

  public static int img_payment_starter = 0x7f08068f;

  public static int img_payment_va = 0x7f080690;

  public static int img_payment_visa = 0x7f080691;

  public static int img_payment_qualania_balance = 0x7f080692;

  public static int img_preconsult_ondemand = 0x7f080693;

  public static int img_preconsult_scheduled = 0x7f080694;

  public static int img_rating_medicine_available = 0x7f080695;

  public static int img_rating_thank_you = 0x7f080696;

  public static int img_recorded = 0x7f080697;

  public static int img_refund_100 = 0x7f080698;

  public static int img_refund_90 = 0x7f080699;

  public static int img_satusehat_comingsoon = 0x7f08069a;

  public static int img_scheduled_member_not_available = 0x7f08069b;

  public static int img_send_chat = 0x7f08069c;

  public static int img_success_claim_voucher = 0x7f08069d;

  public static int img_success_rating_general_doctor = 0x7f08069e;

  public static int img_success_rating_specialist_doctor = 0x7f08069f;

  public static int img_video_call = 0x7f0806a0;

  public static int img_qualania_balance_shadow_bg = 0x7f0806a1;

  public static int img_qualania_balance_switch_bg = 0x7f0806a2;

  public static int img_qualania_circle = 0x7f0806a3;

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

  public static int medical_kit_filled = 0x7f0806c8;

  public static int medical_kit_outlined = 0x7f0806c9;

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

  public static int pointer_default = 0x7f08071f;

  public static int pointer_error = 0x7f080720;

  public static int qr_sample = 0x7f080729;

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

  public static int videocamera_add_filled = 0x7f08075b;

  public static int videocamera_add_outlined = 0x7f08075c;

  /**
   * The private constructor keeps the class from being instantiated, and the final modifier keeps
   * it from being subclassed. The class is used only through its static fields.
   */
  private drawable() {}
}

/**
 * Ids of font resources, resolved with ResourcesCompat.getFont, or Resources.getFont on API 26 and
 * above.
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
 * Ids of integer resources, not the integers themselves. The real number comes only from
 * Resources.getInteger with the id. For example, max_length_phone_number_field holds 0x7f0b0030,
 * which is far larger than any length, duration or count. Using a field directly as a number gives
 * nonsense.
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
   * Read both phone-number bounds through Resources.getInteger before comparing an input length
   * against them. Compared directly, any ordinary length falls below the max id and above the min
   * id.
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
   * These three are resource ids too, not View.GONE, View.INVISIBLE or View.VISIBLE. Resolve them
   * with Resources.getInteger before passing the result to View.setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0044;

  public static int mtrl_view_invisible = 0x7f0b0045;

  public static int mtrl_view_visible = 0x7f0b0046;

  public static int show_password_duration = 0x7f0b0047;

  public static int status_bar_notification_info_maxnum = 0x7f0b0048;

  private integer() {
  }
}

/**
 * Ids of interpolator resources, loaded with AnimationUtils.loadInterpolator(context, id). The
 * returned Interpolator can drive either an Animation or an Animator.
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
 * Ids of layout resources, inflated with LayoutInflater.inflate or passed to setContentView. Every
 * entry shares the type byte 0x0d, so a layout id never collides with an id in another R$ class
 * here. In this file the entry indices rise in name order. Jumps such as 0x7f0d001b to 0x7f0d004f
 * only reflect how indices are spread over all the app's layouts, so never step from one layout id
 * to another by arithmetic. The fields are not final, which means a switch over layout ids will
 * not compile. A stored layout id is only meaningful for the same build, because indices can shift
 * whenever resources are added or removed.
 */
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

  public static int activity_preview_components = 0x7f0d004f;

  public static int custom_dialog = 0x7f0d00c7;

  public static int custom_switch_button = 0x7f0d00cd;

  public static int customview_history_tab = 0x7f0d00d1;

  public static int customview_qualania_history_subtab = 0x7f0d00d2;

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

  public static int fragment_satusehat_comingsoon = 0x7f0d0186;

  public static int ime_base_split_test_activity = 0x7f0d01a0;

  public static int ime_secondary_split_test_activity = 0x7f0d01a1;

  public static int layout_doctor_card = 0x7f0d01d2;

  public static int layout_doctor_card_profile = 0x7f0d01d3;

  public static int layout_share_clinic = 0x7f0d021d;

  public static int layout_share_consultation = 0x7f0d021e;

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

  public static int view_chat = 0x7f0d02eb;

  public static int view_image_viewer = 0x7f0d030a;

  public static int view_yd_button_v2 = 0x7f0d0328;

  public static int view_yd_checkbutton = 0x7f0d0329;

  public static int view_yd_marriage_status_picker = 0x7f0d032a;

  public static int view_yd_profile_image = 0x7f0d032b;

  public static int view_yd_rating = 0x7f0d032c;

  public static int view_yd_sex_picker = 0x7f0d032d;

  public static int view_yd_text_input = 0x7f0d032e;

  private layout() {
  }
}

/**
 * Ids of mipmap resources, loaded with ContextCompat.getDrawable or referenced from the manifest
 * by name.
 */
public static final class mipmap {
  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;

  private mipmap() {
  }
}

/**
 * Id of a quantity string, resolved with Resources.getQuantityString. Pass the count as the
 * quantity and also as a format argument when the text shows it.
 */
public static final class plurals {
  public static int mtrl_badge_content_description = 0x7f120004;

  private plurals() {
  }
}

/**
 * Ids of raw resources, opened with Resources.openRawResource and read as plain bytes. The caller
 * must close the stream. Language variants such as the _en and _in entries are separate names, so
 * the resource system never picks between them. The caller chooses which id to open.
 */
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

/**
 * Ids of compiled XML resources, read with Resources.getXml as an XmlResourceParser that must be
 * closed after parsing.
 */
public static final class xml {
  public static int appsflyer_backup_rules = 0x7f170004;

  public static int appsflyer_data_extraction_rules = 0x7f170005;

  public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;

  private xml() {
  }
}

  public static final class id {
    public static int img = 0x7f0a0bf4;
  }
}
