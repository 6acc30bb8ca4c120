package com.qualania.mobile.app.services;

public final class R {

/** @noinspection ALL*/
public static final class anim {
	/**
	 * Each value packs three parts as 0xPPTTEEEE: package 0x7f, type 0x01 shared by every field in
	 * this class, and entry index. For example, blink = 0x7f01000c is entry 12. The fields are
	 * static but not final, so they are not compile-time constants and cannot be used as switch
	 * case labels.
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
	 * The sequence jumps from 0x7f010020 to 0x7f010022. IDs are not contiguous, so never derive
	 * one ID by adding an offset to another.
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

	/**
	 * Entries jump from 0x38 to 0x3f here, so field order says nothing about adjacent values.
	 * Always look resources up by field name.
	 */
	public static int slide_down_to_up = 0x7f01003f;

	public static int slide_left_outside = 0x7f010040;

	public static int slide_left_to_right = 0x7f010041;

	public static int slide_right_in = 0x7f010042;

	public static int slide_right_outside = 0x7f010043;

	public static int slide_right_to_left = 0x7f010044;

	public static int slide_up_to_down = 0x7f010045;

	public static int view_scale_in = 0x7f010048;

	/**
	 * The private constructor blocks instantiation, since the class only holds static IDs.
	 */
	private anim() {
	}
}

/** @noinspection ALL*/
public static final class animator {
	/**
	 * Every animator ID uses type byte 0x02, unlike 0x01 in R$anim. An ID from one class cannot
	 * stand in for a resource of the other type, even when the names match.
	 */
	public static int design_appbar_state_list_animator = 0x7f020000;

	public static int design_fab_hide_motion_spec = 0x7f020001;

	public static int design_fab_show_motion_spec = 0x7f020002;

	/**
	 * The sequence goes from 0x7f020002 to 0x7f020005. Gaps are normal, so loops or arithmetic
	 * over these IDs would hit unrelated or invalid entries.
	 */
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
	 * This class is not instantiable and only exposes static ID fields.
	 */
	private animator() {
	}
}

/** @noinspection ALL*/
public static final class array {
	/**
	 * Array IDs carry type byte 0x03. The values are not contiguous, since 0x7f030000 is followed
	 * by 0x7f030005.
	 */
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

/** @noinspection ALL*/
public static final class bool {
	/**
	 * Bool IDs use type byte 0x05, with gaps between entries.
	 */
	public static int abc_action_bar_embed_tabs = 0x7f050000;

	public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

	public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

	private bool() {
	}
}

/**
 * Holds the integer IDs of dimension resources, one public static field per name. The class name
 * contains a literal dollar sign, so code refers to it as R$dimen in this package and not as a
 * nested R.dimen. Each value is a lookup key into the compiled resource table, not a size. Callers
 * pass it to a Resources lookup such as getDimension or getDimensionPixelSize, and the size they
 * get back depends on the device configuration. No field here carries the size itself.
 */
public static final class dimen {
	/**
	 * The class only groups IDs and keeps no state of its own. The private constructor stops any
	 * instance from being created, so every access goes through the static fields.
	 */
	private dimen() {}

	/**
	 * The fields are static but not final, so none of them is a compile-time constant. Java does
	 * not inline them into other classes, and they cannot appear as case labels in a switch, so
	 * callers need if/else chains or a map. Because they are also public, any code in the process
	 * can reassign one. After that, every later lookup through that field resolves a different
	 * resource, with no error raised. Every value in the class shares the upper 16 bits 0x7F07.
	 * For example, 2131165944 is 0x7F0702F8, where 0x02F8 (760) is this entry's index. The last
	 * field, 2131167305, is 0x7F070849, entry 0x0849 (2121). The numbers only mean something
	 * against the resource table built with them. Refer to the field rather than copying a number
	 * into other code or stored data.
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

	/**
	 * The values rise in the same order as the names sort, but they are not always consecutive.
	 * abc_text_size_title_material_toolbar is 2131166024, account_picture_size is 2131166025, and
	 * the next field, appcompat_dialog_background_inset, jumps to 2131166029. Code must not
	 * compute one ID from another by adding an offset, and must not iterate over a numeric range
	 * to visit every dimension.
	 */
	public static int account_picture_size = 2131166025;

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

	public static int fingerprint_icon_size = 2131166239;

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
	 * The number in names like margin_10 or margin_100 is part of the name, not the field's value.
	 * margin_100 holds 2131166706, not 100. The names sort as strings, so margin_10, margin_100,
	 * margin_105 and margin_11 follow one another, with IDs 2131166705 to 2131166708. Code that
	 * picks a margin by number must map names to fields explicitly and must not rely on field or
	 * ID order.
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
	 * The sign in a name such as margin_minus_10 says nothing about this field: 2131166782 is a
	 * positive ID like every other value here. Whatever the resource resolves to comes from the
	 * resource table at lookup time, so a caller that expects a negative size must read it through
	 * Resources and not infer it from the name.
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

	/**
	 * Like the margin and text_size groups, the radius_size fields sort by string, so
	 * radius_size_12 through radius_size_26 come before radius_size_5, radius_size_6,
	 * radius_size_7 and radius_size_9. That puts radius_size_5 at 2131167160, above radius_size_26
	 * at 2131167159. Comparing IDs does not order the radii they stand for.
	 */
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

	/**
	 * text_size_10 through text_size_9 follow string order as well. text_size_121 (2131167233)
	 * sits between text_size_12 and text_size_14, and text_size_7, 8 and 9 come last, at
	 * 2131167255 to 2131167257. Treat each ID as an opaque key and resolve it through Resources to
	 * get the size it selects.
	 */
	public static int text_size_10 = 2131167230;

	public static int text_size_11 = 2131167231;

	public static int text_size_12 = 2131167232;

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

	/**
	 * This is the highest ID in the class. Adding a field means giving it an ID that does not
	 * clash with any value already listed, because two names sharing one ID would resolve to the
	 * same resource entry.
	 */
	public static int waiting_call_border_width = 2131167305;
}

/**
 * Maps drawable names to integer resource IDs in the Android PPTTEEEE layout: one byte for the
 * package, one byte for the type, two bytes for the entry index. Every field here has package 0x7f
 * and type 0x08, so these IDs are only meaningful to drawable-loading calls. Each value must match
 * the ID in the packaged resource table. If one is edited by hand, lookups resolve to a different
 * image or fail to resolve.
 */
public static final class drawable {
  /**
   * Worked example: 0x7f08019b splits into package 0x7f, type 0x08 and entry index 0x019b, which
   * is 411 in decimal. The leading byte 0x7f is below 0x80, so the sign bit is clear and every
   * value here is a positive int. Signed comparisons between these IDs therefore keep their
   * hexadecimal order.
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
   * The entry index jumps from 0x01e9 (489) to 0x01eb (491), so 490 belongs to no field in this
   * class. IDs are not contiguous, and one drawable's ID cannot be derived from another's by
   * adding an offset.
   */
  public static int avatar_place_holder = 0x7f0801eb;

  public static int avd_hide_password = 0x7f0801ec;

  public static int avd_show_password = 0x7f0801ed;

  /**
   * Another jump: 0x01ed (493) is followed by 0x01f1 (497). This is why iterating over a numeric
   * range of IDs would pass through values that have no field here.
   */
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
   * Here the index moves from 0x02b3 (691) to 0x03ad (941). That is a step of 0xfa, or 250, so the
   * 249 indices in between have no name in this class. Any range check written against these
   * numbers must use the actual field values, not an assumed dense block.
   */
  public static int googleg_disabled_color_18 = 0x7f0803ad;

  public static int googleg_standard_color_18 = 0x7f0803ae;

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

  /**
   * This is the highest ID in the class, with entry index 0x0747 (1863). The lowest is 0x019b
   * (411), yet the class holds far fewer than the 1453 values that lie between those bounds.
   */
  public static int tooltip_frame_light = 0x7f080747;

  /**
   * The private constructor blocks instantiation from outside the class. The class exists only as
   * a holder for the static ID fields.
   */
  private drawable() {}
}

/** @noinspection ALL*/
public static final class font {
	/**
	 * Font IDs use type byte 0x09. For example, rubik_regular = 0x7f090005 is entry 5.
	 */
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
 * Resource IDs for integer values. Each field is an ID, not the value. Durations, counts and
 * lengths are read at runtime through Resources.getInteger with the ID.
 */
public static final class integer {
    /**
     * The private constructor keeps this holder from being instantiated; only the static fields
     * are used.
     */
    private integer() {}

    /**
     * These fields are not final, so they are not compile-time constants and cannot be used as
     * switch case labels. Compare with if/else instead.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int app_bar_elevation_anim_duration = 2131427330;
    public static int bottom_sheet_slide_duration = 2131427331;
    public static int cancel_button_image_alpha = 2131427332;
    /**
     * IDs are not contiguous: 2131427332 is followed by 2131427334. Never derive one ID from
     * another by adding an offset.
     */
    public static int config_tooltipAnimTime = 2131427334;
    public static int design_snackbar_text_max_lines = 2131427336;
    public static int design_tab_indicator_anim_duration_ms = 2131427337;
    /**
     * This holds an ID, not a version number. The actual value must be read from resources.
     */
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
    /**
     * The maximum and minimum phone number lengths are two separate resources. Code that checks
     * input length must read both values. Comparing the IDs themselves means nothing.
     */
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

/**
 * Resource IDs for interpolator definitions, loaded with AnimationUtils.loadInterpolator(context,
 * id). The fields are IDs, not Interpolator objects.
 */
public static final class interpolator {
    /**
     * Not instantiable; only the static fields are meant to be read.
     */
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

/**
 * Resource IDs for layout files. Pass one to LayoutInflater or setContentView to build a view
 * hierarchy. IDs can change between builds, so never persist them in saved state, preferences or
 * storage, and never send them elsewhere.
 */
public static final class layout {
    /**
     * The private constructor prevents instances; this class only groups static IDs.
     */
    private layout() {}

    /**
     * The fields are non-final, so values are looked up at runtime rather than inlined. They
     * cannot serve as switch case labels or annotation constants.
     */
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
    /**
     * The numbering jumps from 2131558427 to 2131558599 here, and gaps appear again further down.
     * These fields are a subset of the layout IDs, so nothing may assume the IDs form a dense
     * range or iterate over them numerically.
     */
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
    /**
     * Each of the two split-test layouts has its own ID. Code that chooses between them must name
     * the field directly; the two IDs are not related by any fixed rule.
     */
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
    /**
     * The numbering skips again between 2131559030 and 2131559038, and again before 2131559043.
     * The same rule applies: no offset arithmetic between layout IDs.
     */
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

    /**
     * Mipmap IDs; the round variant is a separate entry, not derived from the first.
     */
    public static int ic_launcher_adaptive = 2131755009;
    public static int ic_launcher_adaptive_round = 2131755010;
}

public static final class plurals {
    private plurals() {}

    /**
     * A plurals ID: read it with getQuantityString and a count, not with getString.
     */
    public static int mtrl_badge_content_description = 2131886084;
}

/**
 * IDs for raw files, opened as streams with Resources.openRawResource(id). IDs skip, 2131951620
 * then 2131951665, so never step between them.
 */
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
    /**
     * Language variants are separate fields whose suffixes differ between pairs (_en/_in here,
     * _en/_id below). Callers must name each field exactly.
     */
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
}
