package com.qualania.mobile.app.core.android;

/**
 * Holds one int handle per dimension resource visible to this module. Each value is a key for a
 * Resources lookup, not a size in pixels or dp. The fields are static but not final, so javac does
 * not copy them into calling classes. Callers read the current field value at run time, and a
 * rebuild that renumbers resources does not leave stale copies behind.
 */
public final class R$dimen {

    /**
     * This class only groups the IDs. The private constructor means it is never instantiated.
     */
    private R$dimen() {}

    /**
     * The values follow the platform resource ID layout 0xPPTTEEEE. Take 2131165944, which is
     * 0x7F0702F8. The package byte is 0x7F, the type byte is 0x07, and the entry index is 0x02F8,
     * which is 760. Every value in this class shares the 0x7F07 prefix, up to 0x7F070849 for
     * waiting_call_border_width. A value from another type, such as a string or a color, has a
     * different type byte and cannot stand in for one of these.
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
     * App-specific names sit between library names only because of alphabetical sorting. Nothing
     * about the position of a field in this class groups it by screen or feature.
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

    /**
     * Digits in a name are just part of the name. This field's value is the ID 2131166053, and the
     * size it refers to lives in the resource table. Read the size with getDimension or
     * getDimensionPixelSize rather than assuming it from the name.
     */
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

    public static int card_icon_logo_height = 2131166090;

    public static int card_icon_logo_width = 2131166091;

    public static int card_icon_profile = 2131166092;

    public static int card_name_height = 2131166093;

    public static int card_name_width = 2131166094;

    public static int card_qr_size = 2131166095;

    /**
     * The cardview_ names match those CardView declares. Overriding one in the app's resources
     * changes every CardView that reads it.
     */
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

    /**
     * The compat_ entries match names from the AndroidX core library. They share the override rule
     * described for the abc_ entries.
     */
    public static int compat_button_inset_horizontal_material = 2131166126;

    public static int compat_button_inset_vertical_material = 2131166127;

    public static int compat_button_padding_horizontal_material = 2131166128;

    public static int compat_button_padding_vertical_material = 2131166129;

    public static int compat_control_corner_material = 2131166130;

    /**
     * Notification layouts read these two limits through this ID. A larger value set in the app
     * applies to every notification built with the compat helpers.
     */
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

    /**
     * The design_ entries match the names the Material Components library declares for its older
     * widgets. An app-level resource with the same name replaces the library value everywhere it
     * is read.
     */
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

    /**
     * This name ends in translate_y, but the field is still an ID like the rest. Any sign or
     * offset belongs to the resource value, not to this int.
     */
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

    /**
     * The fastscroll_ names match the ones RecyclerView reads when fast scrolling is enabled in a
     * layout.
     */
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

    /**
     * The item_touch_helper_ names match RecyclerView's drag-and-swipe helper. Changing their
     * values in the app changes how that helper behaves for every list using it.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131166302;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131166303;

    /**
     * The two swipe_escape entries are separate resources. Their relation to each other is set in
     * the resource values; the IDs do not express it.
     */
    public static int item_touch_helper_swipe_escape_velocity = 2131166304;

    public static int iv_close_size = 2131166305;

    public static int iv_content_size = 2131166306;

    public static int iv_decline_dialog = 2131166307;

    public static int iv_height_width_favorite = 2131166308;

    public static int iv_menu_icon_size = 2131166309;

    public static int iv_warning_height_and_width = 2131166310;

    public static int language_option = 2131166312;

    /**
     * The m3_ entries match the Material 3 names in the Material Components library. They follow
     * the same override rule as the design_ and mtrl_ entries.
     */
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

    /**
     * These six level IDs are ordered by name only. Any ordering of the elevations themselves is
     * set in the resource values.
     */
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
     * margin_0 has a nonzero ID like every other field here. A check of id != 0 still tells a real
     * resource from an unset one, even for a name containing 0.
     */
    public static int margin_0 = 2131166703;

    public static int margin_1 = 2131166704;

    /**
     * Text sorting puts margin_10 before margin_100 and margin_105, and the IDs follow that order.
     * Do not expect the ID order to track the number in the name.
     */
    public static int margin_10 = 2131166705;

    public static int margin_100 = 2131166706;

    public static int margin_105 = 2131166707;

    public static int margin_11 = 2131166708;

    public static int margin_110 = 2131166709;

    public static int margin_114 = 2131166710;

    public static int margin_120 = 2131166711;

    public static int margin_125 = 2131166712;

    public static int margin_13 = 2131166713;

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

    public static int margin_32 = 2131166744;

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

    public static int margin_80 = 2131166776;

    public static int margin_85 = 2131166777;

    public static int margin_90 = 2131166778;

    public static int margin_big = 2131166779;

    public static int margin_default = 2131166780;

    public static int margin_middle = 2131166781;

    /**
     * The word minus belongs to the name only. The ID is a positive int like the others, so
     * checking the sign of this field says nothing about the size it refers to.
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

    /**
     * The mtrl_ entries match the names the Material Components library reads inside its widgets.
     * Declaring one of these names in the app changes those widgets across the whole app.
     */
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

    /**
     * The ripple alpha entries are fractions by their names, but reading one still goes through
     * this ID. The getter used has to match how the resource value is declared.
     */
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

    /**
     * Notification layouts from the core library use these sizes through this ID. They take effect
     * for every notification built with the compat builder.
     */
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
     * Like the margin_ fields, the radius_size_ IDs follow text order. radius_size_5 sorts after
     * radius_size_26, and its ID is larger.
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

    public static int radius_size_layout_default = 2131167167;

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

    public static int share_clinic_main_profile = 2131167197;

    public static int share_clinic_qr_width = 2131167198;

    public static int share_consultation_main_profile = 2131167199;

    public static int share_consultation_side_profile = 2131167200;

    public static int share_view_line = 2131167201;

    public static int share_view_margin = 2131167202;

    public static int share_view_side_margin = 2131167203;

    public static int share_view_width = 2131167204;

    public static int small_loading_size = 2131167207;

    public static int small_toolbar_height = 2131167209;

    public static int social_media_height = 2131167210;

    public static int spinner_height_default = 2131167211;

    public static int stroke_minimum_width = 2131167219;

    public static int symptom_height_image = 2131167224;

    public static int tab_underline_height = 2131167225;

    public static int text_height_normal = 2131167229;

    /**
     * getDimension and getDimensionPixelSize already apply the unit declared in the resource,
     * including font scaling for sp. Multiplying the result by display density again scales it
     * twice.
     */
    public static int text_size_10 = 2131167230;

    public static int text_size_11 = 2131167231;

    public static int text_size_12 = 2131167232;

    /**
     * text_size_121 sorts between text_size_12 and text_size_14, and its ID falls between theirs
     * as well. Keep the name exactly as written where it is referenced.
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

    /**
     * text_size_7, text_size_8 and text_size_9 come after text_size_62 because the names sort as
     * text. Their IDs follow that order.
     */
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

    /**
     * The tooltip_ names match those AppCompat's tooltip support reads. They share the app-wide
     * override rule of the abc_ entries.
     */
    public static int tooltip_corner_radius = 2131167270;

    public static int tooltip_horizontal_padding = 2131167271;

    public static int tooltip_margin = 2131167272;

    public static int tooltip_precise_anchor_extra_offset = 2131167273;

    public static int tooltip_precise_anchor_threshold = 2131167274;

    public static int tooltip_vertical_padding = 2131167275;

    public static int tooltip_y_offset_non_touch = 2131167276;

    public static int tooltip_y_offset_touch = 2131167277;

    /**
     * view_pager_height and view_pager_height_530 are separate resources with separate IDs. Pick
     * the one whose value fits the layout rather than assuming a size from the suffix.
     */
    public static int view_pager_height = 2131167301;

    public static int view_pager_height_530 = 2131167302;

    public static int waiting_call_border_height = 2131167304;

    public static int waiting_call_border_width = 2131167305;
}
