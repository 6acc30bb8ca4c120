package com.qualania.mobile.app.feature.satu_sehat;

/**
 * Holder for one int ID per dimension entry; each field names an entry and its value is the ID,
 * never the size itself. For example, margin_10 holds 2131166705, not 10. The size has to be
 * looked up through the platform Resources API with this ID. The fields are static but not final,
 * and they get their values in the static block below. Because of that they are not constant
 * expressions, so callers read them at run time instead of copying the numbers into their own
 * code. It also means they cannot be used as case labels in a switch, which only accepts
 * constants.
 */
public final class R$dimen {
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
  private R$dimen() {}
}
