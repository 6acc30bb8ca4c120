package com.qualania.mobile.app.feature.reschedule;

public final class R {
  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0702f8;
    public static int abc_action_bar_content_inset_with_nav=0x7f0702f9;
    public static int abc_action_bar_default_height_material=0x7f0702fa;
    public static int abc_action_bar_default_padding_end_material=0x7f0702fb;
    public static int abc_action_bar_default_padding_start_material=0x7f0702fc;
    public static int abc_action_bar_elevation_material=0x7f0702fd;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0702fe;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0702ff;
    public static int abc_action_bar_overflow_padding_start_material=0x7f070300;
    public static int abc_action_bar_stacked_max_height=0x7f070301;
    public static int abc_action_bar_stacked_tab_max_width=0x7f070302;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f070303;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f070304;
    public static int abc_action_button_min_height_material=0x7f070305;
    public static int abc_action_button_min_width_material=0x7f070306;
    public static int abc_action_button_min_width_overflow_material=0x7f070307;
    public static int abc_alert_dialog_button_bar_height=0x7f070308;
    public static int abc_alert_dialog_button_dimen=0x7f070309;
    public static int abc_button_inset_horizontal_material=0x7f07030a;
    public static int abc_button_inset_vertical_material=0x7f07030b;
    public static int abc_button_padding_horizontal_material=0x7f07030c;
    public static int abc_button_padding_vertical_material=0x7f07030d;
    public static int abc_cascading_menus_min_smallest_width=0x7f07030e;
    public static int abc_config_prefDialogWidth=0x7f07030f;
    public static int abc_control_corner_material=0x7f070310;
    public static int abc_control_inset_material=0x7f070311;
    public static int abc_control_padding_material=0x7f070312;
    public static int abc_dialog_corner_radius_material=0x7f070313;
    public static int abc_dialog_fixed_height_major=0x7f070314;
    public static int abc_dialog_fixed_height_minor=0x7f070315;
    public static int abc_dialog_fixed_width_major=0x7f070316;
    public static int abc_dialog_fixed_width_minor=0x7f070317;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f070318;
    public static int abc_dialog_list_padding_top_no_title=0x7f070319;
    public static int abc_dialog_min_width_major=0x7f07031a;
    public static int abc_dialog_min_width_minor=0x7f07031b;
    public static int abc_dialog_padding_material=0x7f07031c;
    public static int abc_dialog_padding_top_material=0x7f07031d;
    public static int abc_dialog_title_divider_material=0x7f07031e;
    public static int abc_disabled_alpha_material_dark=0x7f07031f;
    public static int abc_disabled_alpha_material_light=0x7f070320;
    public static int abc_dropdownitem_icon_width=0x7f070321;
    public static int abc_dropdownitem_text_padding_left=0x7f070322;
    public static int abc_dropdownitem_text_padding_right=0x7f070323;
    public static int abc_edit_text_inset_bottom_material=0x7f070324;
    public static int abc_edit_text_inset_horizontal_material=0x7f070325;
    public static int abc_edit_text_inset_top_material=0x7f070326;
    public static int abc_floating_window_z=0x7f070327;
    public static int abc_list_item_height_large_material=0x7f070328;
    public static int abc_list_item_height_material=0x7f070329;
    public static int abc_list_item_height_small_material=0x7f07032a;
    public static int abc_list_item_padding_horizontal_material=0x7f07032b;
    public static int abc_panel_menu_list_width=0x7f07032c;
    public static int abc_progress_bar_height_material=0x7f07032d;
    public static int abc_search_view_preferred_height=0x7f07032e;
    public static int abc_search_view_preferred_width=0x7f07032f;
    public static int abc_seekbar_track_background_height_material=0x7f070330;
    public static int abc_seekbar_track_progress_height_material=0x7f070331;
    public static int abc_select_dialog_padding_start_material=0x7f070332;
    public static int abc_star_big=0x7f070333;
    public static int abc_star_medium=0x7f070334;
    public static int abc_star_small=0x7f070335;
    public static int abc_switch_padding=0x7f070336;
    public static int abc_text_size_body_1_material=0x7f070337;
    public static int abc_text_size_body_2_material=0x7f070338;
    public static int abc_text_size_button_material=0x7f070339;
    public static int abc_text_size_caption_material=0x7f07033a;
    public static int abc_text_size_display_1_material=0x7f07033b;
    public static int abc_text_size_display_2_material=0x7f07033c;
    public static int abc_text_size_display_3_material=0x7f07033d;
    public static int abc_text_size_display_4_material=0x7f07033e;
    public static int abc_text_size_headline_material=0x7f07033f;
    public static int abc_text_size_large_material=0x7f070340;
    public static int abc_text_size_medium_material=0x7f070341;
    public static int abc_text_size_menu_header_material=0x7f070342;
    public static int abc_text_size_menu_material=0x7f070343;
    public static int abc_text_size_small_material=0x7f070344;
    public static int abc_text_size_subhead_material=0x7f070345;
    public static int abc_text_size_subtitle_material_toolbar=0x7f070346;
    public static int abc_text_size_title_material=0x7f070347;
    public static int abc_text_size_title_material_toolbar=0x7f070348;
    public static int account_picture_size=0x7f070349;
    public static int address_label_margin=0x7f07034a;
    public static int appcompat_dialog_background_inset=0x7f07034d;
    public static int article_countdown_height=0x7f07034e;
    public static int article_countdown_width=0x7f07034f;
    public static int article_image_height=0x7f070350;
    public static int article_list_height=0x7f070351;
    public static int article_padding_top=0x7f070352;
    public static int article_point_view_height=0x7f070353;
    public static int article_point_view_width=0x7f070354;
    public static int article_view_pager_height=0x7f070355;
    public static int attachment_grid_height=0x7f070356;
    public static int avatar_image_size=0x7f070357;
    public static int avatar_upload_height=0x7f070358;
    public static int big_2_toolbar_height=0x7f070359;
    public static int big_toolbar_height=0x7f07035b;
    public static int border_height=0x7f07035d;
    public static int button_25=0x7f070365;
    public static int button_border_width_small=0x7f070366;
    public static int button_filter_specialist=0x7f070367;
    public static int button_height_21=0x7f070368;
    public static int button_height_small=0x7f070369;
    public static int button_upload_height=0x7f07036a;
    public static int calendar_day_height=0x7f07036b;
    public static int calendar_event_height=0x7f07036c;
    public static int calendar_height=0x7f07036d;
    public static int call_attach_icon_size=0x7f07036e;
    public static int call_attachment=0x7f07036f;
    public static int call_attachment_size=0x7f070370;
    public static int call_bottom_bar_height=0x7f070371;
    public static int call_chat_attach_image_height=0x7f070372;
    public static int call_chat_attachment_size=0x7f070373;
    public static int call_chat_list_height=0x7f070374;
    public static int call_chat_profile_pic_size=0x7f070375;
    public static int call_chat_view_height=0x7f070376;
    public static int call_close_extend_size=0x7f070377;
    public static int call_end_button_height=0x7f070378;
    public static int call_end_icon_size=0x7f070379;
    public static int call_extend_bubble_arrow_height=0x7f07037a;
    public static int call_extend_bubble_arrow_position=0x7f07037b;
    public static int call_extend_bubble_arrow_width=0x7f07037c;
    public static int call_extend_bubble_bottom_margin=0x7f07037d;
    public static int call_extend_bubble_radius=0x7f07037e;
    public static int call_extend_button_width=0x7f07037f;
    public static int call_extend_icon_size=0x7f070380;
    public static int call_local_video_size_height=0x7f070381;
    public static int call_local_video_size_width=0x7f070382;
    public static int call_phone_animation_size=0x7f070383;
    public static int call_record_icon_height=0x7f070384;
    public static int call_send_icon_height=0x7f070385;
    public static int call_switch_call_mode_height=0x7f070386;
    public static int call_switch_icon_height=0x7f070387;
    public static int call_symptom_size=0x7f070388;
    public static int campaign_bottom_height=0x7f070389;
    public static int card_icon_logo_height=0x7f07038a;
    public static int card_icon_logo_width=0x7f07038b;
    public static int card_icon_profile=0x7f07038c;
    public static int card_name_height=0x7f07038d;
    public static int card_name_width=0x7f07038e;
    public static int card_qr_size=0x7f07038f;
    public static int cardview_compat_inset_shadow=0x7f070390;
    public static int cardview_default_elevation=0x7f070391;
    public static int cardview_default_radius=0x7f070392;
    public static int cardview_elevation=0x7f070393;
    public static int cardview_elevation_small=0x7f070394;
    public static int ccp_padding=0x7f070395;
    public static int circle_indicator_default_selected=0x7f070396;
    public static int circle_indicator_default_size=0x7f070397;
    public static int clinic_disclaimer_size=0x7f070398;
    public static int clinic_empty_state_height=0x7f070399;
    public static int clinic_height=0x7f07039a;
    public static int clock_face_margin_start=0x7f07039b;
    public static int common_dialog_height=0x7f0703ac;
    public static int common_dialog_width=0x7f0703ad;
    public static int compat_button_inset_horizontal_material=0x7f0703ae;
    public static int compat_button_inset_vertical_material=0x7f0703af;
    public static int compat_button_padding_horizontal_material=0x7f0703b0;
    public static int compat_button_padding_vertical_material=0x7f0703b1;
    public static int compat_control_corner_material=0x7f0703b2;
    public static int compat_notification_large_icon_max_height=0x7f0703b3;
    public static int compat_notification_large_icon_max_width=0x7f0703b4;
    public static int def_drawer_elevation=0x7f0703bf;
    public static int default_border_height=0x7f0703c0;
    public static int default_border_width=0x7f0703c1;
    public static int default_button_height=0x7f0703c2;
    public static int default_dialog_height=0x7f0703c3;
    public static int default_edit_text_height=0x7f0703c4;
    public static int default_radius_button_full_rounded=0x7f0703c6;
    public static int default_radius_layout_size=0x7f0703c7;
    public static int default_radius_size=0x7f0703c8;
    public static int default_toolbar_height=0x7f0703c9;
    public static int design_appbar_elevation=0x7f0703ca;
    public static int design_bottom_navigation_active_item_max_width=0x7f0703cb;
    public static int design_bottom_navigation_active_item_min_width=0x7f0703cc;
    public static int design_bottom_navigation_active_text_size=0x7f0703cd;
    public static int design_bottom_navigation_elevation=0x7f0703ce;
    public static int design_bottom_navigation_height=0x7f0703cf;
    public static int design_bottom_navigation_icon_size=0x7f0703d0;
    public static int design_bottom_navigation_item_max_width=0x7f0703d1;
    public static int design_bottom_navigation_item_min_width=0x7f0703d2;
    public static int design_bottom_navigation_label_padding=0x7f0703d3;
    public static int design_bottom_navigation_margin=0x7f0703d4;
    public static int design_bottom_navigation_shadow_height=0x7f0703d5;
    public static int design_bottom_navigation_text_size=0x7f0703d6;
    public static int design_bottom_sheet_elevation=0x7f0703d7;
    public static int design_bottom_sheet_modal_elevation=0x7f0703d8;
    public static int design_bottom_sheet_peek_height_min=0x7f0703d9;
    public static int design_fab_border_width=0x7f0703da;
    public static int design_fab_elevation=0x7f0703db;
    public static int design_fab_image_size=0x7f0703dc;
    public static int design_fab_size_mini=0x7f0703dd;
    public static int design_fab_size_normal=0x7f0703de;
    public static int design_fab_translation_z_hovered_focused=0x7f0703df;
    public static int design_fab_translation_z_pressed=0x7f0703e0;
    public static int design_navigation_elevation=0x7f0703e1;
    public static int design_navigation_icon_padding=0x7f0703e2;
    public static int design_navigation_icon_size=0x7f0703e3;
    public static int design_navigation_item_horizontal_padding=0x7f0703e4;
    public static int design_navigation_item_icon_padding=0x7f0703e5;
    public static int design_navigation_item_vertical_padding=0x7f0703e6;
    public static int design_navigation_max_width=0x7f0703e7;
    public static int design_navigation_padding_bottom=0x7f0703e8;
    public static int design_navigation_separator_vertical_padding=0x7f0703e9;
    public static int design_snackbar_action_inline_max_width=0x7f0703ea;
    public static int design_snackbar_action_text_color_alpha=0x7f0703eb;
    public static int design_snackbar_background_corner_radius=0x7f0703ec;
    public static int design_snackbar_elevation=0x7f0703ed;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0703ee;
    public static int design_snackbar_max_width=0x7f0703ef;
    public static int design_snackbar_min_width=0x7f0703f0;
    public static int design_snackbar_padding_horizontal=0x7f0703f1;
    public static int design_snackbar_padding_vertical=0x7f0703f2;
    public static int design_snackbar_padding_vertical_2lines=0x7f0703f3;
    public static int design_snackbar_text_size=0x7f0703f4;
    public static int design_tab_max_width=0x7f0703f5;
    public static int design_tab_scrollable_min_width=0x7f0703f6;
    public static int design_tab_text_size=0x7f0703f7;
    public static int design_tab_text_size_2line=0x7f0703f8;
    public static int design_textinput_caption_translate_y=0x7f0703f9;
    public static int dialog_start_size=0x7f0703fe;
    public static int disabled_alpha_material_dark=0x7f070401;
    public static int disabled_alpha_material_light=0x7f070402;
    public static int disclaimer_button_waiting_size=0x7f070403;
    public static int doctor_appointment_height=0x7f070404;
    public static int doctor_specialist_image_size=0x7f070405;
    public static int edit_button_height=0x7f07040d;
    public static int edit_button_width=0x7f07040e;
    public static int edit_text_height_45=0x7f07040f;
    public static int edit_text_height_60=0x7f070410;
    public static int edit_text_height_80=0x7f070411;
    public static int faq_height=0x7f070413;
    public static int fastscroll__bubble_corner=0x7f070414;
    public static int fastscroll__bubble_size=0x7f070415;
    public static int fastscroll__handle_clickable_width=0x7f070416;
    public static int fastscroll__handle_corner=0x7f070417;
    public static int fastscroll__handle_height=0x7f070418;
    public static int fastscroll__handle_inset=0x7f070419;
    public static int fastscroll__handle_padding=0x7f07041a;
    public static int fastscroll__handle_width=0x7f07041b;
    public static int fastscroll_default_thickness=0x7f07041c;
    public static int fastscroll_margin=0x7f07041d;
    public static int fastscroll_minimum_range=0x7f07041e;
    public static int fingerprint_icon_size=0x7f07041f;
    public static int google_1x=0x7f070421;
    public static int health_bluetooth_icon_height=0x7f070423;
    public static int health_module_icon_elevation=0x7f070424;
    public static int health_module_icon_size=0x7f070425;
    public static int health_run_height=0x7f070426;
    public static int health_summary_button_height=0x7f070427;
    public static int health_summary_button_width=0x7f070428;
    public static int health_timer_text_size=0x7f070429;
    public static int health_value_text_size=0x7f07042a;
    public static int health_wearable_height=0x7f07042b;
    public static int highlight_alpha_material_colored=0x7f07042f;
    public static int highlight_alpha_material_dark=0x7f070430;
    public static int highlight_alpha_material_light=0x7f070431;
    public static int hint_alpha_material_dark=0x7f070432;
    public static int hint_alpha_material_light=0x7f070433;
    public static int hint_pressed_alpha_material_dark=0x7f070434;
    public static int hint_pressed_alpha_material_light=0x7f070435;
    public static int home_bottom_sheet_height=0x7f070436;
    public static int home_bottom_sheet_peek_height=0x7f070437;
    public static int home_bottom_sheet_peek_height_with_notif=0x7f070438;
    public static int home_button_icon=0x7f070439;
    public static int home_calendar_collapse_height=0x7f07043a;
    public static int home_header_height=0x7f07043b;
    public static int home_menu_full_height=0x7f07043d;
    public static int home_menu_height=0x7f07043e;
    public static int home_menu_height_complete_profile=0x7f07043f;
    public static int home_menu_height_standard=0x7f070440;
    public static int home_menu_start_mask=0x7f070441;
    public static int home_start_middle_circle=0x7f070443;
    public static int home_start_size=0x7f070444;
    public static int home_start_size_uncomplete_profile=0x7f070445;
    public static int home_start_waiting_size=0x7f070446;
    public static int home_store_viewpager_full_height=0x7f070447;
    public static int home_store_viewpager_height=0x7f070448;
    public static int home_yespoint_min_width=0x7f070449;
    public static int hospital_info_width=0x7f07044a;
    public static int ic_account_size=0x7f07044b;
    public static int icon_appointment_height=0x7f07044c;
    public static int icon_height_166=0x7f07044d;
    public static int icon_height_98=0x7f07044e;
    public static int icon_share_height=0x7f07044f;
    public static int icon_size=0x7f070450;
    public static int icon_size_38=0x7f070451;
    public static int icon_size_68=0x7f070453;
    public static int icon_size_default=0x7f070454;
    public static int icon_size_home=0x7f070455;
    public static int icon_size_small=0x7f070456;
    public static int image_circle_rec=0x7f070457;
    public static int image_width_toolbar=0x7f070458;
    public static int info_map_arrow_top_height=0x7f070459;
    public static int info_map_arrow_top_width=0x7f07045a;
    public static int info_map_width=0x7f07045b;
    public static int insurance_card_logo_height=0x7f07045c;
    public static int insurance_login_selection_size=0x7f07045d;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f07045e;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f07045f;
    public static int item_touch_helper_swipe_escape_velocity=0x7f070460;
    public static int iv_close_size=0x7f070461;
    public static int iv_content_size=0x7f070462;
    public static int iv_decline_dialog=0x7f070463;
    public static int iv_height_width_favorite=0x7f070464;
    public static int iv_menu_icon_size=0x7f070465;
    public static int iv_warning_height_and_width=0x7f070466;
    public static int language_option=0x7f070468;
    public static int m3_alert_dialog_action_bottom_padding=0x7f07046a;
    public static int m3_alert_dialog_action_top_padding=0x7f07046b;
    public static int m3_alert_dialog_corner_size=0x7f07046c;
    public static int m3_alert_dialog_elevation=0x7f07046d;
    public static int m3_alert_dialog_icon_margin=0x7f07046e;
    public static int m3_alert_dialog_icon_size=0x7f07046f;
    public static int m3_alert_dialog_title_bottom_margin=0x7f070470;
    public static int m3_appbar_expanded_title_margin_bottom=0x7f070471;
    public static int m3_appbar_expanded_title_margin_horizontal=0x7f070472;
    public static int m3_appbar_scrim_height_trigger=0x7f070473;
    public static int m3_appbar_scrim_height_trigger_large=0x7f070474;
    public static int m3_appbar_scrim_height_trigger_medium=0x7f070475;
    public static int m3_appbar_size_compact=0x7f070476;
    public static int m3_appbar_size_large=0x7f070477;
    public static int m3_appbar_size_medium=0x7f070478;
    public static int m3_back_progress_bottom_container_max_scale_x_distance=0x7f070479;
    public static int m3_back_progress_bottom_container_max_scale_y_distance=0x7f07047a;
    public static int m3_back_progress_main_container_max_translation_y=0x7f07047b;
    public static int m3_back_progress_main_container_min_edge_gap=0x7f07047c;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow=0x7f07047d;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink=0x7f07047e;
    public static int m3_back_progress_side_container_max_scale_y_distance=0x7f07047f;
    public static int m3_badge_horizontal_offset=0x7f070480;
    public static int m3_badge_offset=0x7f070481;
    public static int m3_badge_size=0x7f070482;
    public static int m3_badge_vertical_offset=0x7f070483;
    public static int m3_badge_with_text_horizontal_offset=0x7f070484;
    public static int m3_badge_with_text_offset=0x7f070485;
    public static int m3_badge_with_text_size=0x7f070486;
    public static int m3_badge_with_text_vertical_offset=0x7f070487;
    public static int m3_badge_with_text_vertical_padding=0x7f070488;
    public static int m3_bottom_nav_item_active_indicator_height=0x7f070489;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal=0x7f07048a;
    public static int m3_bottom_nav_item_active_indicator_width=0x7f07048b;
    public static int m3_bottom_nav_item_padding_bottom=0x7f07048c;
    public static int m3_bottom_nav_item_padding_top=0x7f07048d;
    public static int m3_bottom_nav_min_height=0x7f07048e;
    public static int m3_bottom_sheet_drag_handle_bottom_padding=0x7f07048f;
    public static int m3_bottom_sheet_elevation=0x7f070490;
    public static int m3_bottom_sheet_modal_elevation=0x7f070491;
    public static int m3_bottomappbar_fab_cradle_margin=0x7f070492;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070493;
    public static int m3_bottomappbar_fab_cradle_vertical_offset=0x7f070494;
    public static int m3_bottomappbar_fab_end_margin=0x7f070495;
    public static int m3_bottomappbar_height=0x7f070496;
    public static int m3_bottomappbar_horizontal_padding=0x7f070497;
    public static int m3_btn_dialog_btn_min_width=0x7f070498;
    public static int m3_btn_dialog_btn_spacing=0x7f070499;
    public static int m3_btn_disabled_elevation=0x7f07049a;
    public static int m3_btn_disabled_translation_z=0x7f07049b;
    public static int m3_btn_elevated_btn_elevation=0x7f07049c;
    public static int m3_btn_elevation=0x7f07049d;
    public static int m3_btn_icon_btn_padding_left=0x7f07049e;
    public static int m3_btn_icon_btn_padding_right=0x7f07049f;
    public static int m3_btn_icon_only_default_padding=0x7f0704a0;
    public static int m3_btn_icon_only_default_size=0x7f0704a1;
    public static int m3_btn_icon_only_icon_padding=0x7f0704a2;
    public static int m3_btn_icon_only_min_width=0x7f0704a3;
    public static int m3_btn_inset=0x7f0704a4;
    public static int m3_btn_max_width=0x7f0704a5;
    public static int m3_btn_padding_bottom=0x7f0704a6;
    public static int m3_btn_padding_left=0x7f0704a7;
    public static int m3_btn_padding_right=0x7f0704a8;
    public static int m3_btn_padding_top=0x7f0704a9;
    public static int m3_btn_stroke_size=0x7f0704aa;
    public static int m3_btn_text_btn_icon_padding_left=0x7f0704ab;
    public static int m3_btn_text_btn_icon_padding_right=0x7f0704ac;
    public static int m3_btn_text_btn_padding_left=0x7f0704ad;
    public static int m3_btn_text_btn_padding_right=0x7f0704ae;
    public static int m3_btn_translation_z_base=0x7f0704af;
    public static int m3_btn_translation_z_hovered=0x7f0704b0;
    public static int m3_card_disabled_z=0x7f0704b1;
    public static int m3_card_dragged_z=0x7f0704b2;
    public static int m3_card_elevated_disabled_z=0x7f0704b3;
    public static int m3_card_elevated_dragged_z=0x7f0704b4;
    public static int m3_card_elevated_elevation=0x7f0704b5;
    public static int m3_card_elevated_hovered_z=0x7f0704b6;
    public static int m3_card_elevation=0x7f0704b7;
    public static int m3_card_hovered_z=0x7f0704b8;
    public static int m3_card_stroke_width=0x7f0704b9;
    public static int m3_carousel_debug_keyline_width=0x7f0704ba;
    public static int m3_carousel_extra_small_item_size=0x7f0704bb;
    public static int m3_carousel_gone_size=0x7f0704bc;
    public static int m3_carousel_small_item_default_corner_size=0x7f0704bd;
    public static int m3_carousel_small_item_size_max=0x7f0704be;
    public static int m3_carousel_small_item_size_min=0x7f0704bf;
    public static int m3_chip_checked_hovered_translation_z=0x7f0704c0;
    public static int m3_chip_corner_size=0x7f0704c1;
    public static int m3_chip_disabled_translation_z=0x7f0704c2;
    public static int m3_chip_dragged_translation_z=0x7f0704c3;
    public static int m3_chip_elevated_elevation=0x7f0704c4;
    public static int m3_chip_hovered_translation_z=0x7f0704c5;
    public static int m3_chip_icon_size=0x7f0704c6;
    public static int m3_comp_assist_chip_container_height=0x7f0704c7;
    public static int m3_comp_assist_chip_elevated_container_elevation=0x7f0704c8;
    public static int m3_comp_assist_chip_flat_container_elevation=0x7f0704c9;
    public static int m3_comp_assist_chip_flat_outline_width=0x7f0704ca;
    public static int m3_comp_assist_chip_with_icon_icon_size=0x7f0704cb;
    public static int m3_comp_badge_large_size=0x7f0704cc;
    public static int m3_comp_badge_size=0x7f0704cd;
    public static int m3_comp_bottom_app_bar_container_elevation=0x7f0704ce;
    public static int m3_comp_bottom_app_bar_container_height=0x7f0704cf;
    public static int m3_comp_checkbox_selected_disabled_container_opacity=0x7f0704d0;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width=0x7f0704d1;
    public static int m3_comp_date_picker_modal_header_container_height=0x7f0704d2;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height=0x7f0704d3;
    public static int m3_comp_divider_thickness=0x7f0704d4;
    public static int m3_comp_elevated_button_container_elevation=0x7f0704d5;
    public static int m3_comp_elevated_button_disabled_container_elevation=0x7f0704d6;
    public static int m3_comp_elevated_card_container_elevation=0x7f0704d7;
    public static int m3_comp_elevated_card_icon_size=0x7f0704d8;
    public static int m3_comp_extended_fab_primary_container_elevation=0x7f0704d9;
    public static int m3_comp_extended_fab_primary_container_height=0x7f0704da;
    public static int m3_comp_extended_fab_primary_focus_container_elevation=0x7f0704db;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x7f0704dc;
    public static int m3_comp_extended_fab_primary_hover_container_elevation=0x7f0704dd;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x7f0704de;
    public static int m3_comp_extended_fab_primary_icon_size=0x7f0704df;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation=0x7f0704e0;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x7f0704e1;
    public static int m3_comp_fab_primary_container_elevation=0x7f0704e2;
    public static int m3_comp_fab_primary_container_height=0x7f0704e3;
    public static int m3_comp_fab_primary_focus_state_layer_opacity=0x7f0704e4;
    public static int m3_comp_fab_primary_hover_container_elevation=0x7f0704e5;
    public static int m3_comp_fab_primary_hover_state_layer_opacity=0x7f0704e6;
    public static int m3_comp_fab_primary_icon_size=0x7f0704e7;
    public static int m3_comp_fab_primary_large_container_height=0x7f0704e8;
    public static int m3_comp_fab_primary_large_icon_size=0x7f0704e9;
    public static int m3_comp_fab_primary_pressed_container_elevation=0x7f0704ea;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity=0x7f0704eb;
    public static int m3_comp_fab_primary_small_container_height=0x7f0704ec;
    public static int m3_comp_fab_primary_small_icon_size=0x7f0704ed;
    public static int m3_comp_filled_autocomplete_menu_container_elevation=0x7f0704ee;
    public static int m3_comp_filled_button_container_elevation=0x7f0704ef;
    public static int m3_comp_filled_button_with_icon_icon_size=0x7f0704f0;
    public static int m3_comp_filled_card_container_elevation=0x7f0704f1;
    public static int m3_comp_filled_card_dragged_state_layer_opacity=0x7f0704f2;
    public static int m3_comp_filled_card_focus_state_layer_opacity=0x7f0704f3;
    public static int m3_comp_filled_card_hover_state_layer_opacity=0x7f0704f4;
    public static int m3_comp_filled_card_icon_size=0x7f0704f5;
    public static int m3_comp_filled_card_pressed_state_layer_opacity=0x7f0704f6;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity=0x7f0704f7;
    public static int m3_comp_filter_chip_container_height=0x7f0704f8;
    public static int m3_comp_filter_chip_elevated_container_elevation=0x7f0704f9;
    public static int m3_comp_filter_chip_flat_container_elevation=0x7f0704fa;
    public static int m3_comp_filter_chip_flat_unselected_outline_width=0x7f0704fb;
    public static int m3_comp_filter_chip_with_icon_icon_size=0x7f0704fc;
    public static int m3_comp_input_chip_container_elevation=0x7f0704fd;
    public static int m3_comp_input_chip_container_height=0x7f0704fe;
    public static int m3_comp_input_chip_unselected_outline_width=0x7f0704ff;
    public static int m3_comp_input_chip_with_avatar_avatar_size=0x7f070500;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size=0x7f070501;
    public static int m3_comp_menu_container_elevation=0x7f070502;
    public static int m3_comp_navigation_bar_active_indicator_height=0x7f070503;
    public static int m3_comp_navigation_bar_active_indicator_width=0x7f070504;
    public static int m3_comp_navigation_bar_container_elevation=0x7f070505;
    public static int m3_comp_navigation_bar_container_height=0x7f070506;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity=0x7f070507;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity=0x7f070508;
    public static int m3_comp_navigation_bar_icon_size=0x7f070509;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity=0x7f07050a;
    public static int m3_comp_navigation_drawer_container_width=0x7f07050b;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity=0x7f07050c;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity=0x7f07050d;
    public static int m3_comp_navigation_drawer_icon_size=0x7f07050e;
    public static int m3_comp_navigation_drawer_modal_container_elevation=0x7f07050f;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x7f070510;
    public static int m3_comp_navigation_drawer_standard_container_elevation=0x7f070511;
    public static int m3_comp_navigation_rail_active_indicator_height=0x7f070512;
    public static int m3_comp_navigation_rail_active_indicator_width=0x7f070513;
    public static int m3_comp_navigation_rail_container_elevation=0x7f070514;
    public static int m3_comp_navigation_rail_container_width=0x7f070515;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity=0x7f070516;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity=0x7f070517;
    public static int m3_comp_navigation_rail_icon_size=0x7f070518;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity=0x7f070519;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation=0x7f07051a;
    public static int m3_comp_outlined_button_disabled_outline_opacity=0x7f07051b;
    public static int m3_comp_outlined_button_outline_width=0x7f07051c;
    public static int m3_comp_outlined_card_container_elevation=0x7f07051d;
    public static int m3_comp_outlined_card_disabled_outline_opacity=0x7f07051e;
    public static int m3_comp_outlined_card_icon_size=0x7f07051f;
    public static int m3_comp_outlined_card_outline_width=0x7f070520;
    public static int m3_comp_outlined_icon_button_unselected_outline_width=0x7f070521;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity=0x7f070522;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity=0x7f070523;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity=0x7f070524;
    public static int m3_comp_outlined_text_field_focus_outline_width=0x7f070525;
    public static int m3_comp_outlined_text_field_outline_width=0x7f070526;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity=0x7f070527;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity=0x7f070528;
    public static int m3_comp_primary_navigation_tab_active_indicator_height=0x7f070529;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity=0x7f07052a;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity=0x7f07052b;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity=0x7f07052c;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity=0x7f07052d;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size=0x7f07052e;
    public static int m3_comp_progress_indicator_active_indicator_track_space=0x7f07052f;
    public static int m3_comp_progress_indicator_stop_indicator_size=0x7f070530;
    public static int m3_comp_progress_indicator_track_thickness=0x7f070531;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity=0x7f070532;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity=0x7f070533;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity=0x7f070534;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity=0x7f070535;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity=0x7f070536;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity=0x7f070537;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity=0x7f070538;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity=0x7f070539;
    public static int m3_comp_scrim_container_opacity=0x7f07053a;
    public static int m3_comp_search_bar_avatar_size=0x7f07053b;
    public static int m3_comp_search_bar_container_elevation=0x7f07053c;
    public static int m3_comp_search_bar_container_height=0x7f07053d;
    public static int m3_comp_search_bar_hover_state_layer_opacity=0x7f07053e;
    public static int m3_comp_search_bar_pressed_state_layer_opacity=0x7f07053f;
    public static int m3_comp_search_view_container_elevation=0x7f070540;
    public static int m3_comp_search_view_docked_header_container_height=0x7f070541;
    public static int m3_comp_search_view_full_screen_header_container_height=0x7f070542;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height=0x7f070543;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity=0x7f070544;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity=0x7f070545;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity=0x7f070546;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height=0x7f070547;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width=0x7f070548;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation=0x7f070549;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation=0x7f07054a;
    public static int m3_comp_sheet_side_docked_container_width=0x7f07054b;
    public static int m3_comp_sheet_side_docked_modal_container_elevation=0x7f07054c;
    public static int m3_comp_sheet_side_docked_standard_container_elevation=0x7f07054d;
    public static int m3_comp_slider_active_handle_height=0x7f07054e;
    public static int m3_comp_slider_active_handle_leading_space=0x7f07054f;
    public static int m3_comp_slider_active_handle_width=0x7f070550;
    public static int m3_comp_slider_disabled_active_track_opacity=0x7f070551;
    public static int m3_comp_slider_disabled_handle_opacity=0x7f070552;
    public static int m3_comp_slider_disabled_inactive_track_opacity=0x7f070553;
    public static int m3_comp_slider_inactive_track_height=0x7f070554;
    public static int m3_comp_slider_stop_indicator_size=0x7f070555;
    public static int m3_comp_snackbar_container_elevation=0x7f070556;
    public static int m3_comp_suggestion_chip_container_height=0x7f070557;
    public static int m3_comp_suggestion_chip_elevated_container_elevation=0x7f070558;
    public static int m3_comp_suggestion_chip_flat_container_elevation=0x7f070559;
    public static int m3_comp_suggestion_chip_flat_outline_width=0x7f07055a;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size=0x7f07055b;
    public static int m3_comp_switch_disabled_selected_handle_opacity=0x7f07055c;
    public static int m3_comp_switch_disabled_selected_icon_opacity=0x7f07055d;
    public static int m3_comp_switch_disabled_track_opacity=0x7f07055e;
    public static int m3_comp_switch_disabled_unselected_handle_opacity=0x7f07055f;
    public static int m3_comp_switch_disabled_unselected_icon_opacity=0x7f070560;
    public static int m3_comp_switch_selected_focus_state_layer_opacity=0x7f070561;
    public static int m3_comp_switch_selected_hover_state_layer_opacity=0x7f070562;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity=0x7f070563;
    public static int m3_comp_switch_track_height=0x7f070564;
    public static int m3_comp_switch_track_width=0x7f070565;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity=0x7f070566;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity=0x7f070567;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity=0x7f070568;
    public static int m3_comp_text_button_focus_state_layer_opacity=0x7f070569;
    public static int m3_comp_text_button_hover_state_layer_opacity=0x7f07056a;
    public static int m3_comp_text_button_pressed_state_layer_opacity=0x7f07056b;
    public static int m3_comp_time_input_time_input_field_focus_outline_width=0x7f07056c;
    public static int m3_comp_time_picker_container_elevation=0x7f07056d;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity=0x7f07056e;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity=0x7f07056f;
    public static int m3_comp_time_picker_period_selector_outline_width=0x7f070570;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity=0x7f070571;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity=0x7f070572;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity=0x7f070573;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity=0x7f070574;
    public static int m3_comp_top_app_bar_large_container_height=0x7f070575;
    public static int m3_comp_top_app_bar_medium_container_height=0x7f070576;
    public static int m3_comp_top_app_bar_small_container_elevation=0x7f070577;
    public static int m3_comp_top_app_bar_small_container_height=0x7f070578;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation=0x7f070579;
    public static int m3_datepicker_elevation=0x7f07057a;
    public static int m3_divider_heavy_thickness=0x7f07057b;
    public static int m3_extended_fab_bottom_padding=0x7f07057c;
    public static int m3_extended_fab_end_padding=0x7f07057d;
    public static int m3_extended_fab_icon_padding=0x7f07057e;
    public static int m3_extended_fab_min_height=0x7f07057f;
    public static int m3_extended_fab_start_padding=0x7f070580;
    public static int m3_extended_fab_top_padding=0x7f070581;
    public static int m3_fab_border_width=0x7f070582;
    public static int m3_fab_corner_size=0x7f070583;
    public static int m3_fab_translation_z_hovered_focused=0x7f070584;
    public static int m3_fab_translation_z_pressed=0x7f070585;
    public static int m3_large_fab_max_image_size=0x7f070586;
    public static int m3_large_fab_size=0x7f070587;
    public static int m3_large_text_vertical_offset_adjustment=0x7f070588;
    public static int m3_menu_elevation=0x7f070589;
    public static int m3_nav_badge_with_text_vertical_offset=0x7f07058a;
    public static int m3_navigation_drawer_layout_corner_size=0x7f07058b;
    public static int m3_navigation_item_active_indicator_label_padding=0x7f07058c;
    public static int m3_navigation_item_horizontal_padding=0x7f07058d;
    public static int m3_navigation_item_icon_padding=0x7f07058e;
    public static int m3_navigation_item_shape_inset_bottom=0x7f07058f;
    public static int m3_navigation_item_shape_inset_end=0x7f070590;
    public static int m3_navigation_item_shape_inset_start=0x7f070591;
    public static int m3_navigation_item_shape_inset_top=0x7f070592;
    public static int m3_navigation_item_vertical_padding=0x7f070593;
    public static int m3_navigation_menu_divider_horizontal_padding=0x7f070594;
    public static int m3_navigation_menu_headline_horizontal_padding=0x7f070595;
    public static int m3_navigation_rail_default_width=0x7f070596;
    public static int m3_navigation_rail_elevation=0x7f070597;
    public static int m3_navigation_rail_icon_size=0x7f070598;
    public static int m3_navigation_rail_item_active_indicator_height=0x7f070599;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal=0x7f07059a;
    public static int m3_navigation_rail_item_active_indicator_width=0x7f07059b;
    public static int m3_navigation_rail_item_min_height=0x7f07059c;
    public static int m3_navigation_rail_item_padding_bottom=0x7f07059d;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font=0x7f07059e;
    public static int m3_navigation_rail_item_padding_top=0x7f07059f;
    public static int m3_navigation_rail_item_padding_top_with_large_font=0x7f0705a0;
    public static int m3_navigation_rail_label_padding_horizontal=0x7f0705a1;
    public static int m3_ripple_default_alpha=0x7f0705a2;
    public static int m3_ripple_focused_alpha=0x7f0705a3;
    public static int m3_ripple_hovered_alpha=0x7f0705a4;
    public static int m3_ripple_pressed_alpha=0x7f0705a5;
    public static int m3_ripple_selectable_pressed_alpha=0x7f0705a6;
    public static int m3_searchbar_elevation=0x7f0705a7;
    public static int m3_searchbar_height=0x7f0705a8;
    public static int m3_searchbar_margin_horizontal=0x7f0705a9;
    public static int m3_searchbar_margin_vertical=0x7f0705aa;
    public static int m3_searchbar_outlined_stroke_width=0x7f0705ab;
    public static int m3_searchbar_padding_start=0x7f0705ac;
    public static int m3_searchbar_text_margin_start_no_navigation_icon=0x7f0705ad;
    public static int m3_searchbar_text_size=0x7f0705ae;
    public static int m3_searchview_divider_size=0x7f0705af;
    public static int m3_searchview_elevation=0x7f0705b0;
    public static int m3_searchview_height=0x7f0705b1;
    public static int m3_side_sheet_margin_detached=0x7f0705b2;
    public static int m3_side_sheet_modal_elevation=0x7f0705b3;
    public static int m3_side_sheet_standard_elevation=0x7f0705b4;
    public static int m3_side_sheet_width=0x7f0705b5;
    public static int m3_simple_item_color_hovered_alpha=0x7f0705b6;
    public static int m3_simple_item_color_selected_alpha=0x7f0705b7;
    public static int m3_slider_thumb_elevation=0x7f0705b8;
    public static int m3_small_fab_max_image_size=0x7f0705b9;
    public static int m3_small_fab_size=0x7f0705ba;
    public static int m3_snackbar_action_text_color_alpha=0x7f0705bb;
    public static int m3_snackbar_margin=0x7f0705bc;
    public static int m3_sys_elevation_level0=0x7f0705bd;
    public static int m3_sys_elevation_level1=0x7f0705be;
    public static int m3_sys_elevation_level2=0x7f0705bf;
    public static int m3_sys_elevation_level3=0x7f0705c0;
    public static int m3_sys_elevation_level4=0x7f0705c1;
    public static int m3_sys_elevation_level5=0x7f0705c2;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x7f0705c3;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x7f0705c4;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x7f0705c5;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x7f0705c6;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x7f0705c7;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x7f0705c8;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x7f0705c9;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x7f0705ca;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1=0x7f0705cb;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2=0x7f0705cc;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1=0x7f0705cd;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2=0x7f0705ce;
    public static int m3_sys_motion_easing_legacy_control_x1=0x7f0705cf;
    public static int m3_sys_motion_easing_legacy_control_x2=0x7f0705d0;
    public static int m3_sys_motion_easing_legacy_control_y1=0x7f0705d1;
    public static int m3_sys_motion_easing_legacy_control_y2=0x7f0705d2;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1=0x7f0705d3;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2=0x7f0705d4;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1=0x7f0705d5;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2=0x7f0705d6;
    public static int m3_sys_motion_easing_linear_control_x1=0x7f0705d7;
    public static int m3_sys_motion_easing_linear_control_x2=0x7f0705d8;
    public static int m3_sys_motion_easing_linear_control_y1=0x7f0705d9;
    public static int m3_sys_motion_easing_linear_control_y2=0x7f0705da;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1=0x7f0705db;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2=0x7f0705dc;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1=0x7f0705dd;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2=0x7f0705de;
    public static int m3_sys_motion_easing_standard_control_x1=0x7f0705df;
    public static int m3_sys_motion_easing_standard_control_x2=0x7f0705e0;
    public static int m3_sys_motion_easing_standard_control_y1=0x7f0705e1;
    public static int m3_sys_motion_easing_standard_control_y2=0x7f0705e2;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1=0x7f0705e3;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2=0x7f0705e4;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1=0x7f0705e5;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2=0x7f0705e6;
    public static int m3_sys_state_dragged_state_layer_opacity=0x7f0705e7;
    public static int m3_sys_state_focus_state_layer_opacity=0x7f0705e8;
    public static int m3_sys_state_hover_state_layer_opacity=0x7f0705e9;
    public static int m3_sys_state_pressed_state_layer_opacity=0x7f0705ea;
    public static int m3_timepicker_display_stroke_width=0x7f0705eb;
    public static int m3_timepicker_window_elevation=0x7f0705ec;
    public static int m3_toolbar_text_size_title=0x7f0705ed;
    public static int map_marker_height=0x7f0705ee;
    public static int margin_0=0x7f0705ef;
    public static int margin_1=0x7f0705f0;
    public static int margin_10=0x7f0705f1;
    public static int margin_100=0x7f0705f2;
    public static int margin_105=0x7f0705f3;
    public static int margin_11=0x7f0705f4;
    public static int margin_110=0x7f0705f5;
    public static int margin_114=0x7f0705f6;
    public static int margin_120=0x7f0705f7;
    public static int margin_125=0x7f0705f8;
    public static int margin_13=0x7f0705f9;
    public static int margin_130=0x7f0705fa;
    public static int margin_135=0x7f0705fb;
    public static int margin_14=0x7f0705fc;
    public static int margin_140=0x7f0705fd;
    public static int margin_15=0x7f0705fe;
    public static int margin_150=0x7f0705ff;
    public static int margin_152=0x7f070600;
    public static int margin_160=0x7f070601;
    public static int margin_17=0x7f070602;
    public static int margin_170=0x7f070603;
    public static int margin_18=0x7f070604;
    public static int margin_180=0x7f070605;
    public static int margin_19=0x7f070606;
    public static int margin_2=0x7f070607;
    public static int margin_20=0x7f070608;
    public static int margin_200=0x7f070609;
    public static int margin_210=0x7f07060a;
    public static int margin_22=0x7f07060b;
    public static int margin_230=0x7f07060c;
    public static int margin_24=0x7f07060d;
    public static int margin_25=0x7f07060e;
    public static int margin_250=0x7f07060f;
    public static int margin_260=0x7f070610;
    public static int margin_27=0x7f070611;
    public static int margin_28=0x7f070612;
    public static int margin_3=0x7f070613;
    public static int margin_30=0x7f070614;
    public static int margin_300=0x7f070615;
    public static int margin_31=0x7f070616;
    public static int margin_310=0x7f070617;
    public static int margin_32=0x7f070618;
    public static int margin_33=0x7f070619;
    public static int margin_34=0x7f07061a;
    public static int margin_35=0x7f07061b;
    public static int margin_350=0x7f07061c;
    public static int margin_38=0x7f07061d;
    public static int margin_4=0x7f07061e;
    public static int margin_40=0x7f07061f;
    public static int margin_400=0x7f070620;
    public static int margin_42=0x7f070621;
    public static int margin_44=0x7f070622;
    public static int margin_45=0x7f070623;
    public static int margin_450=0x7f070624;
    public static int margin_5=0x7f070625;
    public static int margin_50=0x7f070626;
    public static int margin_500=0x7f070627;
    public static int margin_52=0x7f070628;
    public static int margin_53=0x7f070629;
    public static int margin_55=0x7f07062a;
    public static int margin_550=0x7f07062b;
    public static int margin_56=0x7f07062c;
    public static int margin_57=0x7f07062d;
    public static int margin_58=0x7f07062e;
    public static int margin_6=0x7f07062f;
    public static int margin_60=0x7f070630;
    public static int margin_63=0x7f070631;
    public static int margin_65=0x7f070632;
    public static int margin_68=0x7f070633;
    public static int margin_70=0x7f070634;
    public static int margin_72=0x7f070635;
    public static int margin_75=0x7f070636;
    public static int margin_79=0x7f070637;
    public static int margin_80=0x7f070638;
    public static int margin_85=0x7f070639;
    public static int margin_90=0x7f07063a;
    public static int margin_big=0x7f07063b;
    public static int margin_default=0x7f07063c;
    public static int margin_middle=0x7f07063d;
    public static int margin_minus_10=0x7f07063e;
    public static int margin_minus_20=0x7f07063f;
    public static int margin_minus_35=0x7f070640;
    public static int margin_minus_40=0x7f070641;
    public static int margin_minus_5=0x7f070642;
    public static int margin_minus_50=0x7f070643;
    public static int margin_small=0x7f070644;
    public static int margin_very_big=0x7f070645;
    public static int material_bottom_sheet_max_width=0x7f070646;
    public static int material_clock_display_height=0x7f070647;
    public static int material_clock_display_padding=0x7f070648;
    public static int material_clock_display_width=0x7f070649;
    public static int material_clock_face_margin_bottom=0x7f07064a;
    public static int material_clock_face_margin_top=0x7f07064b;
    public static int material_clock_hand_center_dot_radius=0x7f07064c;
    public static int material_clock_hand_padding=0x7f07064d;
    public static int material_clock_hand_stroke_width=0x7f07064e;
    public static int material_clock_number_text_size=0x7f07064f;
    public static int material_clock_period_toggle_height=0x7f070650;
    public static int material_clock_period_toggle_horizontal_gap=0x7f070651;
    public static int material_clock_period_toggle_vertical_gap=0x7f070652;
    public static int material_clock_period_toggle_width=0x7f070653;
    public static int material_clock_size=0x7f070654;
    public static int material_cursor_inset=0x7f070655;
    public static int material_cursor_width=0x7f070656;
    public static int material_divider_thickness=0x7f070657;
    public static int material_emphasis_disabled=0x7f070658;
    public static int material_emphasis_disabled_background=0x7f070659;
    public static int material_emphasis_high_type=0x7f07065a;
    public static int material_emphasis_medium=0x7f07065b;
    public static int material_filled_edittext_font_1_3_padding_bottom=0x7f07065c;
    public static int material_filled_edittext_font_1_3_padding_top=0x7f07065d;
    public static int material_filled_edittext_font_2_0_padding_bottom=0x7f07065e;
    public static int material_filled_edittext_font_2_0_padding_top=0x7f07065f;
    public static int material_font_1_3_box_collapsed_padding_top=0x7f070660;
    public static int material_font_2_0_box_collapsed_padding_top=0x7f070661;
    public static int material_helper_text_default_padding_top=0x7f070662;
    public static int material_helper_text_font_1_3_padding_horizontal=0x7f070663;
    public static int material_helper_text_font_1_3_padding_top=0x7f070664;
    public static int material_input_text_to_prefix_suffix_padding=0x7f070665;
    public static int material_textinput_default_width=0x7f070666;
    public static int material_textinput_max_width=0x7f070667;
    public static int material_textinput_min_width=0x7f070668;
    public static int material_time_picker_minimum_screen_height=0x7f070669;
    public static int material_time_picker_minimum_screen_width=0x7f07066a;
    public static int max_receive_call_height_button=0x7f07066b;
    public static int medicine_button_continue=0x7f07066c;
    public static int medicine_image=0x7f07066d;
    public static int medicine_shipping_height=0x7f07066e;
    public static int medicine_triangle_error=0x7f07066f;
    public static int medicine_width_button_out_of_stock=0x7f070670;
    public static int medium_button_height=0x7f070671;
    public static int medium_width_button=0x7f070679;
    public static int min_width_spinner_name=0x7f07067a;
    public static int minimum_width_name=0x7f07067d;
    public static int mtrl_alert_dialog_background_inset_bottom=0x7f070684;
    public static int mtrl_alert_dialog_background_inset_end=0x7f070685;
    public static int mtrl_alert_dialog_background_inset_start=0x7f070686;
    public static int mtrl_alert_dialog_background_inset_top=0x7f070687;
    public static int mtrl_alert_dialog_picker_background_inset=0x7f070688;
    public static int mtrl_badge_horizontal_edge_offset=0x7f070689;
    public static int mtrl_badge_long_text_horizontal_padding=0x7f07068a;
    public static int mtrl_badge_size=0x7f07068b;
    public static int mtrl_badge_text_horizontal_edge_offset=0x7f07068c;
    public static int mtrl_badge_text_size=0x7f07068d;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f07068e;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f07068f;
    public static int mtrl_badge_with_text_size=0x7f070690;
    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f070691;
    public static int mtrl_bottomappbar_fab_bottom_margin=0x7f070692;
    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f070693;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070694;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070695;
    public static int mtrl_bottomappbar_height=0x7f070696;
    public static int mtrl_btn_corner_radius=0x7f070697;
    public static int mtrl_btn_dialog_btn_min_width=0x7f070698;
    public static int mtrl_btn_disabled_elevation=0x7f070699;
    public static int mtrl_btn_disabled_z=0x7f07069a;
    public static int mtrl_btn_elevation=0x7f07069b;
    public static int mtrl_btn_focused_z=0x7f07069c;
    public static int mtrl_btn_hovered_z=0x7f07069d;
    public static int mtrl_btn_icon_btn_padding_left=0x7f07069e;
    public static int mtrl_btn_icon_padding=0x7f07069f;
    public static int mtrl_btn_inset=0x7f0706a0;
    public static int mtrl_btn_letter_spacing=0x7f0706a1;
    public static int mtrl_btn_max_width=0x7f0706a2;
    public static int mtrl_btn_padding_bottom=0x7f0706a3;
    public static int mtrl_btn_padding_left=0x7f0706a4;
    public static int mtrl_btn_padding_right=0x7f0706a5;
    public static int mtrl_btn_padding_top=0x7f0706a6;
    public static int mtrl_btn_pressed_z=0x7f0706a7;
    public static int mtrl_btn_snackbar_margin_horizontal=0x7f0706a8;
    public static int mtrl_btn_stroke_size=0x7f0706a9;
    public static int mtrl_btn_text_btn_icon_padding=0x7f0706aa;
    public static int mtrl_btn_text_btn_padding_left=0x7f0706ab;
    public static int mtrl_btn_text_btn_padding_right=0x7f0706ac;
    public static int mtrl_btn_text_size=0x7f0706ad;
    public static int mtrl_btn_z=0x7f0706ae;
    public static int mtrl_calendar_action_confirm_button_min_width=0x7f0706af;
    public static int mtrl_calendar_action_height=0x7f0706b0;
    public static int mtrl_calendar_action_padding=0x7f0706b1;
    public static int mtrl_calendar_bottom_padding=0x7f0706b2;
    public static int mtrl_calendar_content_padding=0x7f0706b3;
    public static int mtrl_calendar_day_corner=0x7f0706b4;
    public static int mtrl_calendar_day_height=0x7f0706b5;
    public static int mtrl_calendar_day_horizontal_padding=0x7f0706b6;
    public static int mtrl_calendar_day_today_stroke=0x7f0706b7;
    public static int mtrl_calendar_day_vertical_padding=0x7f0706b8;
    public static int mtrl_calendar_day_width=0x7f0706b9;
    public static int mtrl_calendar_days_of_week_height=0x7f0706ba;
    public static int mtrl_calendar_dialog_background_inset=0x7f0706bb;
    public static int mtrl_calendar_header_content_padding=0x7f0706bc;
    public static int mtrl_calendar_header_content_padding_fullscreen=0x7f0706bd;
    public static int mtrl_calendar_header_divider_thickness=0x7f0706be;
    public static int mtrl_calendar_header_height=0x7f0706bf;
    public static int mtrl_calendar_header_height_fullscreen=0x7f0706c0;
    public static int mtrl_calendar_header_selection_line_height=0x7f0706c1;
    public static int mtrl_calendar_header_text_padding=0x7f0706c2;
    public static int mtrl_calendar_header_toggle_margin_bottom=0x7f0706c3;
    public static int mtrl_calendar_header_toggle_margin_top=0x7f0706c4;
    public static int mtrl_calendar_landscape_header_width=0x7f0706c5;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0706c6;
    public static int mtrl_calendar_month_horizontal_padding=0x7f0706c7;
    public static int mtrl_calendar_month_vertical_padding=0x7f0706c8;
    public static int mtrl_calendar_navigation_bottom_padding=0x7f0706c9;
    public static int mtrl_calendar_navigation_height=0x7f0706ca;
    public static int mtrl_calendar_navigation_top_padding=0x7f0706cb;
    public static int mtrl_calendar_pre_l_text_clip_padding=0x7f0706cc;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f0706cd;
    public static int mtrl_calendar_selection_text_baseline_to_bottom=0x7f0706ce;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f0706cf;
    public static int mtrl_calendar_selection_text_baseline_to_top=0x7f0706d0;
    public static int mtrl_calendar_text_input_padding_top=0x7f0706d1;
    public static int mtrl_calendar_title_baseline_to_top=0x7f0706d2;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f0706d3;
    public static int mtrl_calendar_year_corner=0x7f0706d4;
    public static int mtrl_calendar_year_height=0x7f0706d5;
    public static int mtrl_calendar_year_horizontal_padding=0x7f0706d6;
    public static int mtrl_calendar_year_vertical_padding=0x7f0706d7;
    public static int mtrl_calendar_year_width=0x7f0706d8;
    public static int mtrl_card_checked_icon_margin=0x7f0706d9;
    public static int mtrl_card_checked_icon_size=0x7f0706da;
    public static int mtrl_card_corner_radius=0x7f0706db;
    public static int mtrl_card_dragged_z=0x7f0706dc;
    public static int mtrl_card_elevation=0x7f0706dd;
    public static int mtrl_card_spacing=0x7f0706de;
    public static int mtrl_chip_pressed_translation_z=0x7f0706df;
    public static int mtrl_chip_text_size=0x7f0706e0;
    public static int mtrl_exposed_dropdown_menu_popup_elevation=0x7f0706e1;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f0706e2;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0706e3;
    public static int mtrl_extended_fab_bottom_padding=0x7f0706e4;
    public static int mtrl_extended_fab_disabled_elevation=0x7f0706e5;
    public static int mtrl_extended_fab_disabled_translation_z=0x7f0706e6;
    public static int mtrl_extended_fab_elevation=0x7f0706e7;
    public static int mtrl_extended_fab_end_padding=0x7f0706e8;
    public static int mtrl_extended_fab_end_padding_icon=0x7f0706e9;
    public static int mtrl_extended_fab_icon_size=0x7f0706ea;
    public static int mtrl_extended_fab_icon_text_spacing=0x7f0706eb;
    public static int mtrl_extended_fab_min_height=0x7f0706ec;
    public static int mtrl_extended_fab_min_width=0x7f0706ed;
    public static int mtrl_extended_fab_start_padding=0x7f0706ee;
    public static int mtrl_extended_fab_start_padding_icon=0x7f0706ef;
    public static int mtrl_extended_fab_top_padding=0x7f0706f0;
    public static int mtrl_extended_fab_translation_z_base=0x7f0706f1;
    public static int mtrl_extended_fab_translation_z_hovered_focused=0x7f0706f2;
    public static int mtrl_extended_fab_translation_z_pressed=0x7f0706f3;
    public static int mtrl_fab_elevation=0x7f0706f4;
    public static int mtrl_fab_min_touch_target=0x7f0706f5;
    public static int mtrl_fab_translation_z_hovered_focused=0x7f0706f6;
    public static int mtrl_fab_translation_z_pressed=0x7f0706f7;
    public static int mtrl_high_ripple_default_alpha=0x7f0706f8;
    public static int mtrl_high_ripple_focused_alpha=0x7f0706f9;
    public static int mtrl_high_ripple_hovered_alpha=0x7f0706fa;
    public static int mtrl_high_ripple_pressed_alpha=0x7f0706fb;
    public static int mtrl_low_ripple_default_alpha=0x7f0706fc;
    public static int mtrl_low_ripple_focused_alpha=0x7f0706fd;
    public static int mtrl_low_ripple_hovered_alpha=0x7f0706fe;
    public static int mtrl_low_ripple_pressed_alpha=0x7f0706ff;
    public static int mtrl_min_touch_target_size=0x7f070700;
    public static int mtrl_navigation_bar_item_default_icon_size=0x7f070701;
    public static int mtrl_navigation_bar_item_default_margin=0x7f070702;
    public static int mtrl_navigation_elevation=0x7f070703;
    public static int mtrl_navigation_item_horizontal_padding=0x7f070704;
    public static int mtrl_navigation_item_icon_padding=0x7f070705;
    public static int mtrl_navigation_item_icon_size=0x7f070706;
    public static int mtrl_navigation_item_shape_horizontal_margin=0x7f070707;
    public static int mtrl_navigation_item_shape_vertical_margin=0x7f070708;
    public static int mtrl_navigation_rail_active_text_size=0x7f070709;
    public static int mtrl_navigation_rail_compact_width=0x7f07070a;
    public static int mtrl_navigation_rail_default_width=0x7f07070b;
    public static int mtrl_navigation_rail_elevation=0x7f07070c;
    public static int mtrl_navigation_rail_icon_margin=0x7f07070d;
    public static int mtrl_navigation_rail_icon_size=0x7f07070e;
    public static int mtrl_navigation_rail_margin=0x7f07070f;
    public static int mtrl_navigation_rail_text_bottom_margin=0x7f070710;
    public static int mtrl_navigation_rail_text_size=0x7f070711;
    public static int mtrl_progress_circular_inset=0x7f070712;
    public static int mtrl_progress_circular_inset_extra_small=0x7f070713;
    public static int mtrl_progress_circular_inset_medium=0x7f070714;
    public static int mtrl_progress_circular_inset_small=0x7f070715;
    public static int mtrl_progress_circular_radius=0x7f070716;
    public static int mtrl_progress_circular_size=0x7f070717;
    public static int mtrl_progress_circular_size_extra_small=0x7f070718;
    public static int mtrl_progress_circular_size_medium=0x7f070719;
    public static int mtrl_progress_circular_size_small=0x7f07071a;
    public static int mtrl_progress_circular_track_thickness_extra_small=0x7f07071b;
    public static int mtrl_progress_circular_track_thickness_medium=0x7f07071c;
    public static int mtrl_progress_circular_track_thickness_small=0x7f07071d;
    public static int mtrl_progress_indicator_full_rounded_corner_radius=0x7f07071e;
    public static int mtrl_progress_track_thickness=0x7f07071f;
    public static int mtrl_shape_corner_size_large_component=0x7f070720;
    public static int mtrl_shape_corner_size_medium_component=0x7f070721;
    public static int mtrl_shape_corner_size_small_component=0x7f070722;
    public static int mtrl_slider_halo_radius=0x7f070723;
    public static int mtrl_slider_label_padding=0x7f070724;
    public static int mtrl_slider_label_radius=0x7f070725;
    public static int mtrl_slider_label_square_side=0x7f070726;
    public static int mtrl_slider_thumb_elevation=0x7f070727;
    public static int mtrl_slider_thumb_radius=0x7f070728;
    public static int mtrl_slider_tick_min_spacing=0x7f070729;
    public static int mtrl_slider_tick_radius=0x7f07072a;
    public static int mtrl_slider_track_height=0x7f07072b;
    public static int mtrl_slider_track_side_padding=0x7f07072c;
    public static int mtrl_slider_widget_height=0x7f07072d;
    public static int mtrl_snackbar_action_text_color_alpha=0x7f07072e;
    public static int mtrl_snackbar_background_corner_radius=0x7f07072f;
    public static int mtrl_snackbar_background_overlay_color_alpha=0x7f070730;
    public static int mtrl_snackbar_margin=0x7f070731;
    public static int mtrl_snackbar_message_margin_horizontal=0x7f070732;
    public static int mtrl_snackbar_padding_horizontal=0x7f070733;
    public static int mtrl_switch_text_padding=0x7f070734;
    public static int mtrl_switch_thumb_elevation=0x7f070735;
    public static int mtrl_switch_thumb_icon_size=0x7f070736;
    public static int mtrl_switch_thumb_size=0x7f070737;
    public static int mtrl_switch_track_height=0x7f070738;
    public static int mtrl_switch_track_width=0x7f070739;
    public static int mtrl_textinput_box_corner_radius_medium=0x7f07073a;
    public static int mtrl_textinput_box_corner_radius_small=0x7f07073b;
    public static int mtrl_textinput_box_label_cutout_padding=0x7f07073c;
    public static int mtrl_textinput_box_stroke_width_default=0x7f07073d;
    public static int mtrl_textinput_box_stroke_width_focused=0x7f07073e;
    public static int mtrl_textinput_counter_margin_start=0x7f07073f;
    public static int mtrl_textinput_end_icon_margin_start=0x7f070740;
    public static int mtrl_textinput_outline_box_expanded_padding=0x7f070741;
    public static int mtrl_textinput_start_icon_margin_end=0x7f070742;
    public static int mtrl_toolbar_default_height=0x7f070743;
    public static int mtrl_tooltip_arrowSize=0x7f070744;
    public static int mtrl_tooltip_cornerSize=0x7f070745;
    public static int mtrl_tooltip_minHeight=0x7f070746;
    public static int mtrl_tooltip_minWidth=0x7f070747;
    public static int mtrl_tooltip_padding=0x7f070748;
    public static int mtrl_transition_shared_axis_slide_distance=0x7f070749;
    public static int notification_action_icon_size=0x7f07074b;
    public static int notification_action_text_size=0x7f07074c;
    public static int notification_big_circle_margin=0x7f07074d;
    public static int notification_content_margin_start=0x7f07074e;
    public static int notification_image_height=0x7f07074f;
    public static int notification_label_height=0x7f070750;
    public static int notification_large_icon_height=0x7f070751;
    public static int notification_large_icon_width=0x7f070752;
    public static int notification_main_column_padding_top=0x7f070753;
    public static int notification_media_narrow_margin=0x7f070754;
    public static int notification_right_icon_size=0x7f070755;
    public static int notification_right_side_padding_top=0x7f070756;
    public static int notification_small_icon_background_padding=0x7f070757;
    public static int notification_small_icon_size_as_large=0x7f070758;
    public static int notification_subtext_size=0x7f070759;
    public static int notification_top_pad=0x7f07075a;
    public static int notification_top_pad_large_text=0x7f07075b;
    public static int otp_number_field_height=0x7f07075c;
    public static int otp_number_field_width=0x7f07075d;
    public static int otp_textfield_margin=0x7f07075e;
    public static int otp_underline_height=0x7f07075f;
    public static int parent_symptom_height=0x7f070765;
    public static int payment_add_button_size=0x7f070766;
    public static int payment_balance_bottom_padding=0x7f070767;
    public static int payment_button_width_logout=0x7f070768;
    public static int payment_card_title_margin=0x7f070769;
    public static int payment_credit_bottom_padding=0x7f07076a;
    public static int payment_credit_card_icon_height=0x7f07076b;
    public static int payment_emoney_bottom_padding=0x7f07076c;
    public static int payment_emoney_icon_size=0x7f07076d;
    public static int payment_history_balance_width=0x7f07076e;
    public static int payment_history_icon_size=0x7f07076f;
    public static int payment_history_package_icon=0x7f070770;
    public static int payment_package_bottom_padding=0x7f070771;
    public static int payment_package_circle_margin=0x7f070772;
    public static int payment_package_circle_size=0x7f070773;
    public static int payment_package_icon_size=0x7f070774;
    public static int payment_package_icon_size_small=0x7f070775;
    public static int payment_vcc_margin=0x7f070776;
    public static int payment_vcc_width=0x7f070777;
    public static int payment_voucher_button_width=0x7f070778;
    public static int phone_input=0x7f070779;
    public static int pin_height_background=0x7f07077b;
    public static int pin_height_text=0x7f07077c;
    public static int pin_width_text=0x7f07077d;
    public static int practice_doctor_profile_height=0x7f070788;
    public static int practicing_border_height=0x7f070789;
    public static int practicing_border_width=0x7f07078a;
    public static int practicing_container_tab_height=0x7f07078b;
    public static int practicing_detail_iv_profile_height_width=0x7f07078c;
    public static int practicing_detail_iv_profile_width_width=0x7f07078d;
    public static int practicing_iv_profile_doctor_height_width=0x7f07078e;
    public static int practicing_iv_profile_height_width=0x7f07078f;
    public static int practicing_payment_width=0x7f070790;
    public static int practicing_stars_small=0x7f070791;
    public static int precall_complaint_button_radius=0x7f070792;
    public static int precall_complaint_margin_button=0x7f070793;
    public static int precall_complaint_margin_start_end=0x7f070794;
    public static int precall_complaint_margin_top=0x7f070795;
    public static int precall_complaint_payment_margin_between=0x7f070796;
    public static int precall_insurance_logo_size=0x7f070797;
    public static int precall_payment_margin_top=0x7f070798;
    public static int precall_payment_method_image=0x7f070799;
    public static int precall_payment_remain_balance_margin_end=0x7f07079a;
    public static int precall_payment_remain_balance_margin_start=0x7f07079b;
    public static int precall_payment_setup_margin_between=0x7f07079c;
    public static int precall_profile_button_height=0x7f07079d;
    public static int precall_profile_button_width=0x7f07079e;
    public static int precall_profile_complaint_margin_between=0x7f07079f;
    public static int precall_profile_complaint_margin_general_doctor=0x7f0707a0;
    public static int precall_profile_iv_height=0x7f0707a1;
    public static int precall_profile_iv_profile_height=0x7f0707a2;
    public static int precall_profile_margin_default=0x7f0707a3;
    public static int precall_profile_padding_parent=0x7f0707a4;
    public static int precall_profile_padding_top=0x7f0707a5;
    public static int precall_profile_radius=0x7f0707a6;
    public static int precall_profile_stroke_width=0x7f0707a7;
    public static int precall_setup_consult_type_height=0x7f0707a8;
    public static int precall_setup_consult_type_margin_start_end=0x7f0707a9;
    public static int precall_setup_consult_type_radius_button=0x7f0707aa;
    public static int precall_setup_consult_type_radius_button_content=0x7f0707ab;
    public static int precall_setup_padding_button_doctor_available_start_end=0x7f0707ac;
    public static int precall_setup_radius=0x7f0707ad;
    public static int profile_image_size=0x7f0707ae;
    public static int progress_bar_campaign_height=0x7f0707af;
    public static int radius_size_12=0x7f0707b0;
    public static int radius_size_14=0x7f0707b1;
    public static int radius_size_16=0x7f0707b2;
    public static int radius_size_18=0x7f0707b3;
    public static int radius_size_20=0x7f0707b4;
    public static int radius_size_22=0x7f0707b5;
    public static int radius_size_24=0x7f0707b6;
    public static int radius_size_26=0x7f0707b7;
    public static int radius_size_5=0x7f0707b8;
    public static int radius_size_6=0x7f0707b9;
    public static int radius_size_7=0x7f0707ba;
    public static int radius_size_9=0x7f0707bb;
    public static int radius_size_big=0x7f0707bc;
    public static int radius_size_full=0x7f0707bd;
    public static int radius_size_giant=0x7f0707be;
    public static int radius_size_layout_default=0x7f0707bf;
    public static int radius_size_min_20=0x7f0707c0;
    public static int radius_size_small=0x7f0707c1;
    public static int receive_call_height_button=0x7f0707c2;
    public static int receive_call_line_width=0x7f0707c3;
    public static int receive_call_size=0x7f0707c4;
    public static int reg_checkbox_size=0x7f0707c7;
    public static int reg_confirm_layout_top_margin=0x7f0707c8;
    public static int reg_discount_top_margin=0x7f0707c9;
    public static int reg_edit_size=0x7f0707ca;
    public static int reg_encryption_size=0x7f0707cb;
    public static int reg_language_flag_height=0x7f0707cc;
    public static int reg_language_flag_width=0x7f0707cd;
    public static int reg_phone_field_height=0x7f0707ce;
    public static int reg_referral_button_width=0x7f0707cf;
    public static int reg_sign_in_top_margin=0x7f0707d0;
    public static int reg_submit_height=0x7f0707d1;
    public static int reg_warning_icon_height=0x7f0707d2;
    public static int report_checkbox_size=0x7f0707d3;
    public static int report_icon_size=0x7f0707d4;
    public static int report_issue_height=0x7f0707d5;
    public static int report_upload_icon_height=0x7f0707d6;
    public static int report_uploadbox_height=0x7f0707d7;
    public static int share_clinic_main_profile=0x7f0707dd;
    public static int share_clinic_qr_width=0x7f0707de;
    public static int share_consultation_main_profile=0x7f0707df;
    public static int share_consultation_side_profile=0x7f0707e0;
    public static int share_view_line=0x7f0707e1;
    public static int share_view_margin=0x7f0707e2;
    public static int share_view_side_margin=0x7f0707e3;
    public static int share_view_width=0x7f0707e4;
    public static int sliding_pane_detail_pane_width=0x7f0707e5;
    public static int small_loading_size=0x7f0707e7;
    public static int small_toolbar_height=0x7f0707e9;
    public static int social_media_height=0x7f0707ea;
    public static int spinner_height_default=0x7f0707eb;
    public static int stroke_minimum_width=0x7f0707f3;
    public static int symptom_height_image=0x7f0707f8;
    public static int tab_underline_height=0x7f0707f9;
    public static int text_height_normal=0x7f0707fd;
    public static int text_size_10=0x7f0707fe;
    public static int text_size_11=0x7f0707ff;
    public static int text_size_12=0x7f070800;
    public static int text_size_121=0x7f070801;
    public static int text_size_14=0x7f070802;
    public static int text_size_15=0x7f070803;
    public static int text_size_18=0x7f070804;
    public static int text_size_20=0x7f070805;
    public static int text_size_21=0x7f070806;
    public static int text_size_22=0x7f070807;
    public static int text_size_24=0x7f070808;
    public static int text_size_26=0x7f070809;
    public static int text_size_27=0x7f07080a;
    public static int text_size_28=0x7f07080b;
    public static int text_size_30=0x7f07080c;
    public static int text_size_32=0x7f07080d;
    public static int text_size_36=0x7f07080e;
    public static int text_size_40=0x7f07080f;
    public static int text_size_45=0x7f070810;
    public static int text_size_48=0x7f070811;
    public static int text_size_50=0x7f070812;
    public static int text_size_52=0x7f070813;
    public static int text_size_54=0x7f070814;
    public static int text_size_60=0x7f070815;
    public static int text_size_62=0x7f070816;
    public static int text_size_7=0x7f070817;
    public static int text_size_8=0x7f070818;
    public static int text_size_9=0x7f070819;
    public static int text_size_body=0x7f07081a;
    public static int text_size_small=0x7f07081c;
    public static int text_size_subheading=0x7f07081d;
    public static int text_size_tiny=0x7f07081e;
    public static int text_size_tnc=0x7f07081f;
    public static int textbox_report_height=0x7f070820;
    public static int thumbnail_size=0x7f070821;
    public static int time_appointment_width=0x7f070822;
    public static int tooltip_corner_radius=0x7f070826;
    public static int tooltip_horizontal_padding=0x7f070827;
    public static int tooltip_margin=0x7f070828;
    public static int tooltip_precise_anchor_extra_offset=0x7f070829;
    public static int tooltip_precise_anchor_threshold=0x7f07082a;
    public static int tooltip_vertical_padding=0x7f07082b;
    public static int tooltip_y_offset_non_touch=0x7f07082c;
    public static int tooltip_y_offset_touch=0x7f07082d;
    public static int view_pager_height=0x7f070845;
    public static int view_pager_height_530=0x7f070846;
    public static int waiting_call_border_height=0x7f070848;
    public static int waiting_call_border_width=0x7f070849;

    private dimen() {
    }
  }



    private R() {}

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
        public static int activity_preview_components = 2131558479;
        public static int activity_webview = 2131558493;
        public static int adapter_bank_item = 2131558496;
        public static int adapter_clinic_location = 2131558507;
        public static int adapter_confirm_recommendation_medicine = 2131558511;
        public static int adapter_doctor_specialist_sort = 2131558514;
        public static int adapter_doctor_specialist_type = 2131558515;
        public static int adapter_doctor_specialist_type_filter = 2131558516;
        public static int adapter_medicine_shippings = 2131558532;
        public static int adapter_payment_emoney_refund = 2131558537;
        public static int adapter_profile_insurance_disclaimer = 2131558545;
        public static int adapter_record_type = 2131558546;
        public static int adapter_report_title = 2131558550;
        public static int adapter_select_user = 2131558554;
        public static int balance_detail_fragment = 2131558568;
        public static int balance_detail_view_top = 2131558569;
        public static int balance_history_loading = 2131558570;
        public static int balance_list_view = 2131558571;
        public static int balance_loading = 2131558572;
        public static int balance_view = 2131558573;
        public static int balance_qualania_fragment = 2131558574;
        public static int bottomsheet_confirmation = 2131558576;
        public static int confirmation_view = 2131558597;
        public static int custom_button_view = 2131558598;
        public static int custom_dialog = 2131558599;
        public static int custom_medicine_shipping_fenmetro = 2131558601;
        public static int custom_pin_input = 2131558602;
        public static int custom_spinner = 2131558603;
        public static int custom_spinner_item = 2131558604;
        public static int custom_switch_button = 2131558605;
        public static int custom_toolbar = 2131558606;
        public static int custom_view_medicine_refund = 2131558607;
        public static int customview_history_tab = 2131558609;
        public static int customview_qualania_history_subtab = 2131558610;
        public static int date_picker = 2131558611;
        public static int date_picker_container = 2131558612;
        public static int date_picker_dialog = 2131558613;
        public static int date_picker_dialog_container = 2131558614;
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
        public static int dialog_add_emoney_view = 2131558637;
        public static int dialog_attachment_details = 2131558642;
        public static int dialog_chat_attachment = 2131558646;
        public static int dialog_chat_complaint = 2131558647;
        public static int dialog_common_vertical = 2131558648;
        public static int dialog_connection_lost = 2131558651;
        public static int dialog_consult_ready = 2131558652;
        public static int dialog_doctor_specialist_type = 2131558658;
        public static int dialog_error = 2131558662;
        public static int dialog_full_loading = 2131558670;
        public static int dialog_have_chosen_medicines = 2131558671;
        public static int dialog_image_preview = 2131558672;
        public static int dialog_insurance_disclaimer = 2131558676;
        public static int dialog_medicine_claim_insurance = 2131558683;
        public static int dialog_medicine_shippings = 2131558686;
        public static int dialog_new_pin_view = 2131558688;
        public static int dialog_new_success_view = 2131558689;
        public static int dialog_otp_view = 2131558692;
        public static int dialog_package_active = 2131558693;
        public static int dialog_pay_without_insurance = 2131558694;
        public static int dialog_payment_waiting_va_view = 2131558697;
        public static int dialog_phone_view = 2131558699;
        public static int dialog_refund_confirm = 2131558708;
        public static int dialog_register_warning_view = 2131558712;
        public static int dialog_reschedule_doctor_unavailable = 2131558713;
        public static int dialog_scheduled_member_not_available = 2131558715;
        public static int dialog_select_user = 2131558717;
        public static int dialog_share_utils = 2131558718;
        public static int dialog_shipping_disclaimers = 2131558719;
        public static int dialog_shipping_fenmetro = 2131558720;
        public static int dialog_show_medicine_details = 2131558722;
        public static int dialog_success_send_report = 2131558728;
        public static int dialog_success_view = 2131558729;
        public static int dialog_view_ovo = 2131558735;
        public static int dialog_view_pin = 2131558736;
        public static int dialog_webview_custom = 2131558742;
        public static int dialog_whatsapp_otp_view = 2131558744;
        public static int empty_balance_history = 2131558747;
        public static int faq_view = 2131558754;
        public static int fastscroll__default_bubble = 2131558755;
        public static int fingerprint_dialog_layout = 2131558756;
        public static int home_bottom_sheet_view_holder_new = 2131558806;
        public static int home_bottom_sheet_view_new = 2131558807;
        public static int ime_base_split_test_activity = 2131558816;
        public static int ime_secondary_split_test_activity = 2131558817;
        public static int item_app_chooser = 2131558818;
        public static int item_attachment = 2131558819;
        public static int item_input_voucher_view = 2131558830;
        public static int item_specialist_doctor = 2131558837;
        public static int layout_add_credit_card_view = 2131558846;
        public static int layout_clinic_location = 2131558856;
        public static int layout_code_picker = 2131558858;
        public static int layout_container_step_virtual_account_view = 2131558863;
        public static int layout_container_steps_virtual_account_view = 2131558864;
        public static int layout_default_item_skeleton = 2131558865;
        public static int layout_doctor_card = 2131558866;
        public static int layout_doctor_card_profile = 2131558867;
        public static int layout_full_width_code_picker = 2131558868;
        public static int layout_insufficient_balance = 2131558876;
        public static int layout_item_location = 2131558884;
        public static int layout_medicine_info_order = 2131558890;
        public static int layout_medicine_payment_item = 2131558891;
        public static int layout_medicine_payments = 2131558892;
        public static int layout_medicine_shipping_options = 2131558893;
        public static int layout_medicine_view = 2131558894;
        public static int layout_not_enough_balance = 2131558899;
        public static int layout_picker_dialog = 2131558909;
        public static int layout_popup = 2131558910;
        public static int layout_popup_default_top_left_arrow = 2131558911;
        public static int layout_popup_payment_virtual_account = 2131558912;
        public static int layout_recycler_country_tile = 2131558933;
        public static int layout_refund = 2131558937;
        public static int layout_search_view = 2131558940;
        public static int layout_share_clinic = 2131558941;
        public static int layout_share_consultation = 2131558942;
        public static int layout_shimmer = 2131558943;
        public static int layout_steps_virtual_account_view = 2131558959;
        public static int layout_toolbar = 2131558960;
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
        public static int notification_media_action = 2131559032;
        public static int notification_media_cancel_action = 2131559033;
        public static int notification_template_big_media = 2131559034;
        public static int notification_template_big_media_custom = 2131559035;
        public static int notification_template_big_media_narrow = 2131559036;
        public static int notification_template_big_media_narrow_custom = 2131559037;
        public static int notification_template_custom_big = 2131559038;
        public static int notification_template_icon_group = 2131559039;
        public static int notification_template_lines_media = 2131559040;
        public static int notification_template_media = 2131559041;
        public static int notification_template_media_custom = 2131559042;
        public static int notification_template_part_chronometer = 2131559043;
        public static int notification_template_part_time = 2131559044;
        public static int number_picker_day_month = 2131559046;
        public static int number_picker_year = 2131559049;
        public static int zallanex_detail_view = 2131559072;
        public static int zallanex_profile_adapter = 2131559073;
        public static int zallanex_toolbar = 2131559074;
        public static int zallanex_total_pay_view = 2131559075;
        public static int refund_problem_btm_sheet = 2131559085;
        public static int refund_view = 2131559087;
        public static int report_reschedule_fragment = 2131559090;
        public static int report_success = 2131559091;
        public static int reschedule_activity = 2131559092;
        public static int select_dialog_item_material = 2131559099;
        public static int select_dialog_multichoice_material = 2131559100;
        public static int select_dialog_singlechoice_material = 2131559101;
        public static int separator_view = 2131559102;
        public static int support_simple_spinner_dropdown_item = 2131559112;
        public static int text_view = 2131559114;
        public static int title_view = 2131559125;
        public static int typography_v2_preview = 2131559128;
        public static int view_chat = 2131559147;
        public static int view_image_viewer = 2131559178;
        public static int view_yd_button_v2 = 2131559208;
        public static int view_yd_checkbutton = 2131559209;
        public static int view_yd_marriage_status_picker = 2131559210;
        public static int view_yd_profile_image = 2131559211;
        public static int view_yd_rating = 2131559212;
        public static int view_yd_sex_picker = 2131559213;
        public static int view_yd_text_input = 2131559214;
        public static int voucher_promo_view = 2131559221;

        private layout() {}
    }

    public static final class menu {
        public static int toolbar_menu = 2131689472;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher_adaptive = 2131755009;
        public static int ic_launcher_adaptive_round = 2131755010;

        private mipmap() {}
    }

    public static final class navigation {
        public static int reschedule_navigation = 2131820544;

        private navigation() {}
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131886084;

        private plurals() {}
    }

    public static final class raw {
        public static int a_new_lang_template = 2131951616;
        public static int apple_ring = 2131951617;
        public static int article_countdown = 2131951618;
        public static int article_point = 2131951619;
        public static int call_map = 2131951620;
        public static int ccp_afrikaans = 2131951621;
        public static int ccp_arabic = 2131951622;
        public static int ccp_basque = 2131951623;
        public static int ccp_belarusian = 2131951624;
        public static int ccp_bengali = 2131951625;
        public static int ccp_chinese_simplified = 2131951626;
        public static int ccp_chinese_traditional = 2131951627;
        public static int ccp_czech = 2131951628;
        public static int ccp_danish = 2131951629;
        public static int ccp_dutch = 2131951630;
        public static int ccp_english = 2131951631;
        public static int ccp_farsi = 2131951632;
        public static int ccp_french = 2131951633;
        public static int ccp_german = 2131951634;
        public static int ccp_greek = 2131951635;
        public static int ccp_gujarati = 2131951636;
        public static int ccp_hausa = 2131951637;
        public static int ccp_hebrew = 2131951638;
        public static int ccp_hindi = 2131951639;
        public static int ccp_hungarian = 2131951640;
        public static int ccp_indonesia = 2131951641;
        public static int ccp_italian = 2131951642;
        public static int ccp_japanese = 2131951643;
        public static int ccp_kazakh = 2131951644;
        public static int ccp_korean = 2131951645;
        public static int ccp_lithuanian = 2131951646;
        public static int ccp_marathi = 2131951647;
        public static int ccp_polish = 2131951648;
        public static int ccp_portuguese = 2131951649;
        public static int ccp_punjabi = 2131951650;
        public static int ccp_russian = 2131951651;
        public static int ccp_serbian = 2131951652;
        public static int ccp_slovak = 2131951653;
        public static int ccp_slovenian = 2131951654;
        public static int ccp_spanish = 2131951655;
        public static int ccp_swedish = 2131951656;
        public static int ccp_tagalog = 2131951657;
        public static int ccp_tamil = 2131951658;
        public static int ccp_thai = 2131951659;
        public static int ccp_turkish = 2131951660;
        public static int ccp_ukrainian = 2131951661;
        public static int ccp_urdu = 2131951662;
        public static int ccp_uzbek = 2131951663;
        public static int ccp_vietnamese = 2131951664;
        public static int city = 2131951665;
        public static int content_unlock = 2131951667;
        public static int country = 2131951668;
        public static int firebase_common_keep = 2131951669;
        public static int firebase_crashlytics_keep = 2131951670;
        public static int goto_medicine_history_en = 2131951671;
        public static int goto_medicine_history_in = 2131951672;
        public static int keep_ccp = 2131951673;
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

        private raw() {}
    }

    public static final class xml {
        public static int appsflyer_backup_rules = 2132213764;
        public static int appsflyer_data_extraction_rules = 2132213765;
        public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;

        private xml() {}
    }

/**
 * Resource IDs for anim resources. Each value is laid out as 0xPPTTEEEE: package byte 0x7f, type
 * byte 0x01 for this class, and a 16-bit entry index. For example, 0x7f01000a is entry 10.
 */
public static final class anim {
  /**
   * The fields are not final, so they are not compile-time constants. They cannot be switch case
   * labels or annotation values, and each use reads the field at runtime.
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
   * Entry indices jump from 0x20 to 0x22, so the numbering is not contiguous. Never derive an ID
   * by adding an offset to another one.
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
   * The same four names exist in R$animator with type byte 0x02. The two sets are distinct IDs and
   * cannot be swapped for one another.
   */
  public static int nav_default_enter_anim = 0x7f010039;
  public static int nav_default_exit_anim = 0x7f01003a;
  public static int nav_default_pop_enter_anim = 0x7f01003b;
  public static int nav_default_pop_exit_anim = 0x7f01003c;
  public static int slide_down_to_up = 0x7f01003f;
  public static int slide_left_outside = 0x7f010040;
  public static int slide_left_to_right = 0x7f010041;
  public static int slide_right_in = 0x7f010042;
  public static int slide_right_outside = 0x7f010043;
  public static int slide_right_to_left = 0x7f010044;
  public static int slide_up_to_down = 0x7f010045;
  public static int view_scale_in = 0x7f010048;

  /**
   * Private so the class is never instantiated. It only holds static IDs.
   */
  private anim() {}
}

/**
 * IDs for animator resources, with type byte 0x02. The entry index is the low 16 bits, so
 * 0x7f02001f is entry 31. The fields are not final and are read at runtime.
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
   * These names also appear in R$anim with a different type byte. For example,
   * nav_default_enter_anim is 0x7f020024 here and 0x7f010039 there. Use the one that matches the
   * resource type the caller loads.
   */
  public static int nav_default_enter_anim = 0x7f020024;
  public static int nav_default_exit_anim = 0x7f020025;
  public static int nav_default_pop_enter_anim = 0x7f020026;
  public static int nav_default_pop_exit_anim = 0x7f020027;

  /**
   * Private constructor; only the static fields are used.
   */
  private animator() {}
}

/**
 * IDs of array resources, with type byte 0x03. Each value names an array, not its contents, which
 * have to be loaded through Resources.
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
 * IDs of bool resources, with type byte 0x05. Each int is an ID, never the boolean value itself.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {}
}

/**
 * This class holds int resource IDs for colors, not color values. Each ID packs three parts. The
 * top byte 0x7f is the package, the next byte 0x06 is the resource type, and the low 16 bits are
 * the entry index; for Blue500=0x7f060012 the entry index is 0x12, which is 18. Resolve an ID to
 * an ARGB int through the resources API, for example ContextCompat.getColor(context, id), before
 * drawing with it. Passing the raw ID where a color int is expected paints the wrong color.
 */
public static final class color {
  /**
   * These fields are public static but not final, so Java does not treat them as compile-time
   * constants. They cannot be used as case labels in a switch, and every use reads the field when
   * it runs. Any code in the program may also assign to them, which would send every later lookup
   * to a different resource.
   */
  public static int AccentBorder=0x7f060000;

  public static int AccentFocus=0x7f060001;

  public static int AccentHover=0x7f060002;

  public static int AccentPressed=0x7f060003;

  public static int AccentPrimary=0x7f060004;

  public static int AccentSurface=0x7f060005;

  public static int BaseDanger=0x7f060006;

  public static int BaseDefault=0x7f060007;

  public static int BasePrimary=0x7f060008;

  public static int BaseSecondary=0x7f060009;

  public static int BaseSuccess=0x7f06000a;

  public static int BaseWarning=0x7f06000b;

  public static int BaseWhite=0x7f06000c;

  public static int Blue100=0x7f06000d;

  public static int Blue200=0x7f06000e;

  public static int Blue300=0x7f06000f;

  public static int Blue400=0x7f060010;

  /**
   * Blue50 has 0x7f060011, after Blue400 (0x10) and before Blue500 (0x12). Entries follow the text
   * order of the names, so the 50 shade lands between 400 and 500. Every hue scale here behaves
   * the same way, so a shade's position cannot be inferred from its number.
   */
  public static int Blue50=0x7f060011;

  public static int Blue500=0x7f060012;

  public static int Blue600=0x7f060013;

  public static int Blue700=0x7f060014;

  public static int Blue800=0x7f060015;

  public static int Blue900=0x7f060016;

  public static int Cyan100=0x7f060017;

  public static int Cyan200=0x7f060018;

  public static int Cyan300=0x7f060019;

  public static int Cyan400=0x7f06001a;

  public static int Cyan50=0x7f06001b;

  public static int Cyan500=0x7f06001c;

  public static int Cyan600=0x7f06001d;

  public static int Cyan700=0x7f06001e;

  public static int Cyan800=0x7f06001f;

  public static int Cyan900=0x7f060020;

  public static int DangerBorder=0x7f060021;

  public static int DangerFocus=0x7f060022;

  public static int DangerHover=0x7f060023;

  public static int DangerPressed=0x7f060024;

  public static int DangerPrimary=0x7f060025;

  public static int DangerSurface=0x7f060026;

  public static int Green100=0x7f060027;

  public static int Green200=0x7f060028;

  public static int Green300=0x7f060029;

  public static int Green400=0x7f06002a;

  public static int Green50=0x7f06002b;

  public static int Green500=0x7f06002c;

  public static int Green600=0x7f06002d;

  public static int Green700=0x7f06002e;

  public static int Green800=0x7f06002f;

  public static int Green900=0x7f060030;

  public static int InfoBorder=0x7f060031;

  public static int InfoFocus=0x7f060032;

  public static int InfoHover=0x7f060033;

  public static int InfoPressed=0x7f060034;

  public static int InfoPrimary=0x7f060035;

  public static int InfoSurface=0x7f060036;

  public static int LayoutBackground=0x7f060037;

  public static int LayoutDivider=0x7f060038;

  public static int LayoutFocus=0x7f060039;

  public static int LayoutForeground=0x7f06003a;

  public static int LayoutPlaceholderText=0x7f06003b;

  public static int LayoutSecondaryForeground=0x7f06003c;

  public static int Mono100=0x7f06003d;

  public static int Mono200=0x7f06003e;

  public static int Mono300=0x7f06003f;

  public static int Mono400=0x7f060040;

  public static int Mono50=0x7f060041;

  public static int Mono500=0x7f060042;

  public static int Mono600=0x7f060043;

  public static int Mono700=0x7f060044;

  public static int Mono800=0x7f060045;

  public static int Mono900=0x7f060046;

  /**
   * Neutral00 through Neutral10 use two-digit suffixes, so their text order matches their numeric
   * order. Their IDs run straight from 0x7f060047 to 0x7f060051, eleven entries in a row.
   */
  public static int Neutral00=0x7f060047;

  public static int Neutral01=0x7f060048;

  public static int Neutral02=0x7f060049;

  public static int Neutral03=0x7f06004a;

  public static int Neutral04=0x7f06004b;

  public static int Neutral05=0x7f06004c;

  public static int Neutral06=0x7f06004d;

  public static int Neutral07=0x7f06004e;

  public static int Neutral08=0x7f06004f;

  public static int Neutral09=0x7f060050;

  public static int Neutral10=0x7f060051;

  public static int PrimaryBorder=0x7f060052;

  public static int PrimaryFocus=0x7f060053;

  public static int PrimaryHover=0x7f060054;

  public static int PrimaryPressed=0x7f060055;

  public static int PrimaryPrimary=0x7f060056;

  public static int PrimarySurface=0x7f060057;

  public static int Purple100=0x7f060058;

  public static int Purple200=0x7f060059;

  public static int Purple300=0x7f06005a;

  public static int Purple400=0x7f06005b;

  public static int Purple50=0x7f06005c;

  public static int Purple500=0x7f06005d;

  public static int Purple600=0x7f06005e;

  public static int Purple700=0x7f06005f;

  public static int Purple800=0x7f060060;

  public static int Purple900=0x7f060061;

  public static int Red100=0x7f060062;

  public static int Red200=0x7f060063;

  public static int Red300=0x7f060064;

  public static int Red400=0x7f060065;

  public static int Red50=0x7f060066;

  public static int Red500=0x7f060067;

  public static int Red600=0x7f060068;

  public static int Red700=0x7f060069;

  public static int Red800=0x7f06006a;

  public static int Red900=0x7f06006b;

  public static int SecondaryBorder=0x7f06006c;

  public static int SecondaryFocus=0x7f06006d;

  public static int SecondaryHover=0x7f06006e;

  public static int SecondaryPressed=0x7f06006f;

  public static int SecondaryPrimary=0x7f060070;

  public static int SecondarySurface=0x7f060071;

  public static int SuccessBorder=0x7f060072;

  public static int SuccessFocus=0x7f060073;

  public static int SuccessHover=0x7f060074;

  public static int SuccessPressed=0x7f060075;

  public static int SuccessPrimary=0x7f060076;

  public static int SuccessSurface=0x7f060077;

  public static int ThirdBorder=0x7f060078;

  public static int ThirdFocus=0x7f060079;

  public static int ThirdHover=0x7f06007a;

  public static int ThirdPressed=0x7f06007b;

  public static int ThirdPrimary=0x7f06007c;

  public static int ThirdSurface=0x7f06007d;

  /**
   * Transparent (0x7f06007e) and transparent (0x7f06050f) are two separate resources whose names
   * differ only in case. Any lookup by name must match the case exactly, and folding them into one
   * name would leave one of the two IDs pointing at the other color.
   */
  public static int Transparent=0x7f06007e;

  public static int WarningBorder=0x7f06007f;

  public static int WarningFocus=0x7f060080;

  public static int WarningHover=0x7f060081;

  public static int WarningPressed=0x7f060082;

  public static int WarningPrimary=0x7f060083;

  public static int WarningSurface=0x7f060084;

  public static int Yellow100=0x7f060085;

  public static int Yellow200=0x7f060086;

  public static int Yellow300=0x7f060087;

  public static int Yellow400=0x7f060088;

  public static int Yellow50=0x7f060089;

  public static int Yellow500=0x7f06008a;

  public static int Yellow600=0x7f06008b;

  public static int Yellow700=0x7f06008c;

  public static int Yellow800=0x7f06008d;

  public static int Yellow900=0x7f06008e;

  /**
   * Lowercase names start here at entry 0x8f (143), directly after Yellow900 at 0x8e. Entries
   * follow character-code order, and in that order every uppercase letter sorts before every
   * lowercase one.
   */
  public static int abc_background_cache_hint_selector_material_dark=0x7f06008f;

  public static int abc_background_cache_hint_selector_material_light=0x7f060090;

  public static int abc_btn_colored_borderless_text_material=0x7f060091;

  public static int abc_btn_colored_text_material=0x7f060092;

  public static int abc_color_highlight_material=0x7f060093;

  public static int abc_decor_view_status_guard=0x7f060094;

  public static int abc_decor_view_status_guard_light=0x7f060095;

  public static int abc_hint_foreground_material_dark=0x7f060096;

  public static int abc_hint_foreground_material_light=0x7f060097;

  public static int abc_primary_text_disable_only_material_dark=0x7f060098;

  public static int abc_primary_text_disable_only_material_light=0x7f060099;

  public static int abc_primary_text_material_dark=0x7f06009a;

  public static int abc_primary_text_material_light=0x7f06009b;

  public static int abc_search_url_text=0x7f06009c;

  public static int abc_search_url_text_normal=0x7f06009d;

  public static int abc_search_url_text_pressed=0x7f06009e;

  public static int abc_search_url_text_selected=0x7f06009f;

  public static int abc_secondary_text_material_dark=0x7f0600a0;

  public static int abc_secondary_text_material_light=0x7f0600a1;

  public static int abc_tint_btn_checkable=0x7f0600a2;

  public static int abc_tint_default=0x7f0600a3;

  public static int abc_tint_edittext=0x7f0600a4;

  public static int abc_tint_seek_thumb=0x7f0600a5;

  public static int abc_tint_spinner=0x7f0600a6;

  public static int abc_tint_switch_track=0x7f0600a7;

  public static int accent_material_dark=0x7f0600a8;

  public static int accent_material_light=0x7f0600a9;

  /**
   * IDs are not contiguous. accent_material_light is 0x7f0600a9 and the next field,
   * androidx_core_ripple_material_light, is 0x7f0600ac, which skips indices 0xaa and 0xab. Never
   * get one color's ID by adding an offset to another's; always name the field.
   */
  public static int androidx_core_ripple_material_light=0x7f0600ac;

  public static int androidx_core_secondary_text_default_material_light=0x7f0600ad;

  public static int aqua_blue=0x7f0600ae;

  public static int aqua_blue_10=0x7f0600af;

  public static int aqua_blue_11=0x7f0600b0;

  public static int aqua_blue_12=0x7f0600b1;

  public static int aqua_blue_2=0x7f0600b2;

  public static int aqua_blue_20_percent=0x7f0600b3;

  public static int aqua_blue_30_opacity=0x7f0600b4;

  public static int aqua_blue_50=0x7f0600b5;

  public static int aqua_blue_6=0x7f0600b6;

  public static int aqua_blue_7=0x7f0600b7;

  public static int aqua_blue_8=0x7f0600b8;

  public static int aqua_blue_9=0x7f0600b9;

  public static int aqua_blue_dark=0x7f0600ba;

  public static int aqua_search_clinic=0x7f0600bc;

  public static int background_circle_doctor_profile=0x7f0600be;

  public static int background_color_gradient_card_name_end=0x7f0600bf;

  public static int background_color_gradient_card_name_start=0x7f0600c0;

  public static int background_color_select_call=0x7f0600c1;

  public static int background_faq=0x7f0600c2;

  public static int background_floating_material_dark=0x7f0600c3;

  public static int background_floating_material_light=0x7f0600c4;

  public static int background_gray=0x7f0600c5;

  public static int background_gray_50=0x7f0600c6;

  public static int background_material_dark=0x7f0600c7;

  public static int background_material_light=0x7f0600c8;

  public static int background_reports_alpha=0x7f0600c9;

  public static int background_title_name=0x7f0600ca;

  public static int bg_profile_hint=0x7f0600cb;

  public static int biometric_error_color=0x7f0600cc;

  public static int black=0x7f0600cd;

  public static int black_1=0x7f0600ce;

  public static int black_30=0x7f0600cf;

  public static int black_42=0x7f0600d0;

  public static int black_44=0x7f0600d1;

  public static int black_45=0x7f0600d2;

  public static int black_80=0x7f0600d3;

  public static int black_97=0x7f0600d4;

  public static int blue=0x7f0600d5;

  public static int blue_2=0x7f0600d6;

  public static int blue_3=0x7f0600d7;

  public static int blue_4=0x7f0600d8;

  public static int blue_aqua=0x7f0600d9;

  public static int blue_banner=0x7f0600da;

  public static int blue_chat_background=0x7f0600db;

  public static int blue_clinic=0x7f0600dc;

  public static int blue_dark=0x7f0600dd;

  public static int blue_dark_1=0x7f0600de;

  public static int blue_dark_2=0x7f0600df;

  public static int blue_dark_4=0x7f0600e0;

  public static int blue_dark_5=0x7f0600e1;

  public static int blue_dark_50=0x7f0600e2;

  public static int blue_dark_6=0x7f0600e3;

  public static int blue_dark_80=0x7f0600e4;

  public static int blue_dark_light=0x7f0600e5;

  public static int blue_dark_light2=0x7f0600e6;

  public static int blue_dark_light3=0x7f0600e7;

  public static int blue_dark_training=0x7f0600e8;

  public static int blue_dark_training_border=0x7f0600e9;

  public static int blue_light=0x7f0600ea;

  public static int blue_light_2=0x7f0600eb;

  public static int blue_light_3=0x7f0600ec;

  public static int blue_light_4=0x7f0600ed;

  public static int blue_male=0x7f0600ee;

  public static int blue_medicine_reminder=0x7f0600ef;

  public static int blue_signature=0x7f0600f0;

  public static int blue_transparent=0x7f0600f1;

  public static int blue_unread=0x7f0600f2;

  public static int border_color=0x7f0600f3;

  /**
   * There is another gap here. border_color is 0x7f0600f3 and the next field,
   * bright_foreground_disabled_material_dark, is 0x7f060103, sixteen indices further on.
   */
  public static int bright_foreground_disabled_material_dark=0x7f060103;

  public static int bright_foreground_disabled_material_light=0x7f060104;

  public static int bright_foreground_inverse_material_dark=0x7f060105;

  public static int bright_foreground_inverse_material_light=0x7f060106;

  public static int bright_foreground_material_dark=0x7f060107;

  public static int bright_foreground_material_light=0x7f060108;

  public static int butter=0x7f06010d;

  public static int button_disable=0x7f06010e;

  public static int button_material_dark=0x7f06010f;

  public static int button_material_light=0x7f060110;

  public static int calendar_date_title=0x7f060112;

  public static int call_notification_answer_color=0x7f060116;

  public static int call_notification_decline_color=0x7f060117;

  public static int cardview_dark_background=0x7f060118;

  public static int cardview_light_background=0x7f060119;

  public static int cardview_shadow_end_color=0x7f06011a;

  public static int cardview_shadow_start_color=0x7f06011b;

  public static int colorAccent=0x7f06011d;

  public static int colorPrimary=0x7f06011e;

  public static int colorPrimaryDark=0x7f06011f;

  public static int colorPrimaryDarkNew=0x7f060120;

  public static int colorPrimaryGradientEnd=0x7f060121;

  public static int colorPrimaryGradientStart=0x7f060122;

  public static int colorPrimaryNew=0x7f060123;

  public static int color_selected=0x7f060124;

  public static int color_unselected=0x7f060125;

  public static int common_google_signin_btn_text_dark=0x7f060137;

  public static int common_google_signin_btn_text_dark_default=0x7f060138;

  public static int common_google_signin_btn_text_dark_disabled=0x7f060139;

  public static int common_google_signin_btn_text_dark_focused=0x7f06013a;

  public static int common_google_signin_btn_text_dark_pressed=0x7f06013b;

  public static int common_google_signin_btn_text_light=0x7f06013c;

  public static int common_google_signin_btn_text_light_default=0x7f06013d;

  public static int common_google_signin_btn_text_light_disabled=0x7f06013e;

  public static int common_google_signin_btn_text_light_focused=0x7f06013f;

  public static int common_google_signin_btn_text_light_pressed=0x7f060140;

  public static int common_google_signin_btn_tint=0x7f060141;

  public static int consult_end_call=0x7f060142;

  public static int consult_extend=0x7f060143;

  public static int dark_transparent=0x7f060144;

  public static int darker_gray=0x7f060145;

  public static int defaultBorderFlagColor=0x7f06014b;

  public static int defaultContentColor=0x7f06014c;

  public static int default_consultation_blue=0x7f060151;

  public static int default_consultation_blue_2=0x7f060152;

  public static int default_progress_uploading_indicator_color=0x7f060158;

  public static int default_progress_uploading_track_color=0x7f060159;

  public static int design_bottom_navigation_shadow_color=0x7f06015e;

  public static int design_box_stroke_color=0x7f06015f;

  public static int design_dark_default_color_background=0x7f060160;

  public static int design_dark_default_color_error=0x7f060161;

  public static int design_dark_default_color_on_background=0x7f060162;

  public static int design_dark_default_color_on_error=0x7f060163;

  public static int design_dark_default_color_on_primary=0x7f060164;

  public static int design_dark_default_color_on_secondary=0x7f060165;

  public static int design_dark_default_color_on_surface=0x7f060166;

  public static int design_dark_default_color_primary=0x7f060167;

  public static int design_dark_default_color_primary_dark=0x7f060168;

  public static int design_dark_default_color_primary_variant=0x7f060169;

  public static int design_dark_default_color_secondary=0x7f06016a;

  public static int design_dark_default_color_secondary_variant=0x7f06016b;

  public static int design_dark_default_color_surface=0x7f06016c;

  public static int design_default_color_background=0x7f06016d;

  public static int design_default_color_error=0x7f06016e;

  public static int design_default_color_on_background=0x7f06016f;

  public static int design_default_color_on_error=0x7f060170;

  public static int design_default_color_on_primary=0x7f060171;

  public static int design_default_color_on_secondary=0x7f060172;

  public static int design_default_color_on_surface=0x7f060173;

  public static int design_default_color_primary=0x7f060174;

  public static int design_default_color_primary_dark=0x7f060175;

  public static int design_default_color_primary_variant=0x7f060176;

  public static int design_default_color_secondary=0x7f060177;

  public static int design_default_color_secondary_variant=0x7f060178;

  public static int design_default_color_surface=0x7f060179;

  public static int design_error=0x7f06017a;

  public static int design_fab_shadow_end_color=0x7f06017b;

  public static int design_fab_shadow_mid_color=0x7f06017c;

  public static int design_fab_shadow_start_color=0x7f06017d;

  public static int design_fab_stroke_end_inner_color=0x7f06017e;

  public static int design_fab_stroke_end_outer_color=0x7f06017f;

  public static int design_fab_stroke_top_inner_color=0x7f060180;

  public static int design_fab_stroke_top_outer_color=0x7f060181;

  public static int design_icon_tint=0x7f060182;

  public static int design_snackbar_background_color=0x7f060183;

  public static int diamond_package_membership=0x7f060186;

  public static int dim_foreground_disabled_material_dark=0x7f060187;

  public static int dim_foreground_disabled_material_light=0x7f060188;

  public static int dim_foreground_material_dark=0x7f060189;

  public static int dim_foreground_material_light=0x7f06018a;

  public static int duck_blue=0x7f060192;

  public static int error_color=0x7f060193;

  public static int error_color_material_dark=0x7f060194;

  public static int error_color_material_light=0x7f060195;

  public static int facebook_color=0x7f060196;

  public static int foreground_material_dark=0x7f060198;

  public static int foreground_material_light=0x7f060199;

  public static int gold_light=0x7f06019a;

  public static int gold_package_membership=0x7f06019b;

  public static int gray=0x7f06019c;

  public static int gray_8=0x7f06019d;

  public static int gray_background_color=0x7f06019e;

  public static int gray_border=0x7f06019f;

  public static int gray_column=0x7f0601a0;

  public static int gray_dark=0x7f0601a1;

  public static int gray_half_star=0x7f0601a2;

  public static int gray_image_empty=0x7f0601a3;

  public static int gray_insurance_disable=0x7f0601a4;

  public static int gray_light=0x7f0601a5;

  public static int gray_light_2=0x7f0601a6;

  public static int gray_light_3=0x7f0601a7;

  public static int gray_light_4=0x7f0601a8;

  public static int gray_light_5=0x7f0601a9;

  public static int gray_logo_disable=0x7f0601aa;

  public static int gray_report=0x7f0601ab;

  public static int gray_shipping=0x7f0601ac;

  public static int gray_text=0x7f0601ad;

  public static int gray_very_dark=0x7f0601ae;

  public static int green=0x7f0601af;

  public static int green_1=0x7f0601b0;

  public static int green_2=0x7f0601b1;

  public static int green_3=0x7f0601b2;

  public static int green_5=0x7f0601b3;

  public static int green_6=0x7f0601b4;

  public static int green_7=0x7f0601b5;

  public static int green_demand_available=0x7f0601b6;

  public static int green_demand_available_10=0x7f0601b7;

  public static int green_grass=0x7f0601b8;

  public static int green_guarantee=0x7f0601b9;

  public static int green_k24=0x7f0601ba;

  public static int green_light=0x7f0601bb;

  public static int green_light_1=0x7f0601bc;

  public static int green_light_2=0x7f0601bd;

  public static int green_light_register=0x7f0601be;

  public static int green_metabolic=0x7f0601bf;

  public static int green_register=0x7f0601c0;

  public static int grey=0x7f0601c1;

  public static int grey_1=0x7f0601c2;

  /**
   * grey_10 (0x7f0601c3) through grey_16 (0x7f0601c9) fall between grey_1 (0x7f0601c2) and grey_2
   * (0x7f0601ca). This is the same text ordering, not numeric ordering.
   */
  public static int grey_10=0x7f0601c3;

  public static int grey_11=0x7f0601c4;

  public static int grey_12=0x7f0601c5;

  public static int grey_13=0x7f0601c6;

  public static int grey_14=0x7f0601c7;

  public static int grey_15=0x7f0601c8;

  public static int grey_16=0x7f0601c9;

  public static int grey_2=0x7f0601ca;

  public static int grey_3=0x7f0601cb;

  public static int grey_4=0x7f0601cc;

  public static int grey_5=0x7f0601cd;

  public static int grey_6=0x7f0601ce;

  public static int grey_7=0x7f0601cf;

  public static int grey_9=0x7f0601d0;

  public static int grey_appointment_background=0x7f0601d1;

  public static int grey_border_color=0x7f0601d2;

  public static int grey_disable=0x7f0601d3;

  public static int grey_light=0x7f0601d4;

  public static int grey_light_2=0x7f0601d5;

  public static int grey_loading=0x7f0601d6;

  public static int handle_bg=0x7f0601d7;

  public static int handle_stroke=0x7f0601d8;

  public static int highlighted_text_material_dark=0x7f0601d9;

  public static int highlighted_text_material_light=0x7f0601da;

  public static int home_bottom_sheet_top=0x7f0601db;

  public static int insurance_terms_background=0x7f0601dd;

  public static int k24_color=0x7f0601de;

  public static int light_transparent=0x7f0601df;

  public static int linkedin_color=0x7f0601e0;

  public static int m3_appbar_overlay_color=0x7f0601e1;

  public static int m3_assist_chip_icon_tint_color=0x7f0601e2;

  public static int m3_assist_chip_stroke_color=0x7f0601e3;

  public static int m3_bottom_sheet_drag_handle_color=0x7f0601e4;

  public static int m3_button_background_color_selector=0x7f0601e5;

  public static int m3_button_foreground_color_selector=0x7f0601e6;

  public static int m3_button_outline_color_selector=0x7f0601e7;

  public static int m3_button_ripple_color=0x7f0601e8;

  public static int m3_button_ripple_color_selector=0x7f0601e9;

  public static int m3_calendar_item_disabled_text=0x7f0601ea;

  public static int m3_calendar_item_stroke_color=0x7f0601eb;

  public static int m3_card_foreground_color=0x7f0601ec;

  public static int m3_card_ripple_color=0x7f0601ed;

  public static int m3_card_stroke_color=0x7f0601ee;

  public static int m3_checkbox_button_icon_tint=0x7f0601ef;

  public static int m3_checkbox_button_tint=0x7f0601f0;

  public static int m3_chip_assist_text_color=0x7f0601f1;

  public static int m3_chip_background_color=0x7f0601f2;

  public static int m3_chip_ripple_color=0x7f0601f3;

  public static int m3_chip_stroke_color=0x7f0601f4;

  public static int m3_chip_text_color=0x7f0601f5;

  public static int m3_dark_default_color_primary_text=0x7f0601f6;

  public static int m3_dark_default_color_secondary_text=0x7f0601f7;

  public static int m3_dark_highlighted_text=0x7f0601f8;

  public static int m3_dark_hint_foreground=0x7f0601f9;

  public static int m3_dark_primary_text_disable_only=0x7f0601fa;

  public static int m3_default_color_primary_text=0x7f0601fb;

  public static int m3_default_color_secondary_text=0x7f0601fc;

  public static int m3_dynamic_dark_default_color_primary_text=0x7f0601fd;

  public static int m3_dynamic_dark_default_color_secondary_text=0x7f0601fe;

  public static int m3_dynamic_dark_highlighted_text=0x7f0601ff;

  public static int m3_dynamic_dark_hint_foreground=0x7f060200;

  public static int m3_dynamic_dark_primary_text_disable_only=0x7f060201;

  public static int m3_dynamic_default_color_primary_text=0x7f060202;

  public static int m3_dynamic_default_color_secondary_text=0x7f060203;

  public static int m3_dynamic_highlighted_text=0x7f060204;

  public static int m3_dynamic_hint_foreground=0x7f060205;

  public static int m3_dynamic_primary_text_disable_only=0x7f060206;

  public static int m3_efab_ripple_color_selector=0x7f060207;

  public static int m3_elevated_chip_background_color=0x7f060208;

  public static int m3_fab_efab_background_color_selector=0x7f060209;

  public static int m3_fab_efab_foreground_color_selector=0x7f06020a;

  public static int m3_fab_ripple_color_selector=0x7f06020b;

  public static int m3_filled_icon_button_container_color_selector=0x7f06020c;

  public static int m3_highlighted_text=0x7f06020d;

  public static int m3_hint_foreground=0x7f06020e;

  public static int m3_icon_button_icon_color_selector=0x7f06020f;

  public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060210;

  public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f060211;

  public static int m3_navigation_bar_ripple_color_selector=0x7f060212;

  public static int m3_navigation_item_background_color=0x7f060213;

  public static int m3_navigation_item_icon_tint=0x7f060214;

  public static int m3_navigation_item_ripple_color=0x7f060215;

  public static int m3_navigation_item_text_color=0x7f060216;

  public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f060217;

  public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f060218;

  public static int m3_navigation_rail_ripple_color_selector=0x7f060219;

  public static int m3_popupmenu_overlay_color=0x7f06021a;

  public static int m3_primary_text_disable_only=0x7f06021b;

  public static int m3_radiobutton_button_tint=0x7f06021c;

  public static int m3_radiobutton_ripple_tint=0x7f06021d;

  public static int m3_ref_palette_black=0x7f06021e;

  /**
   * Tones in this palette also sort as text. neutral100 (0x7f060221) sits between neutral10
   * (0x7f060220) and neutral12 (0x7f060222), and neutral4 (0x7f060228) comes after neutral30
   * (0x7f060227).
   */
  public static int m3_ref_palette_dynamic_neutral0=0x7f06021f;

  public static int m3_ref_palette_dynamic_neutral10=0x7f060220;

  public static int m3_ref_palette_dynamic_neutral100=0x7f060221;

  public static int m3_ref_palette_dynamic_neutral12=0x7f060222;

  public static int m3_ref_palette_dynamic_neutral17=0x7f060223;

  public static int m3_ref_palette_dynamic_neutral20=0x7f060224;

  public static int m3_ref_palette_dynamic_neutral22=0x7f060225;

  public static int m3_ref_palette_dynamic_neutral24=0x7f060226;

  public static int m3_ref_palette_dynamic_neutral30=0x7f060227;

  public static int m3_ref_palette_dynamic_neutral4=0x7f060228;

  public static int m3_ref_palette_dynamic_neutral40=0x7f060229;

  public static int m3_ref_palette_dynamic_neutral50=0x7f06022a;

  public static int m3_ref_palette_dynamic_neutral6=0x7f06022b;

  public static int m3_ref_palette_dynamic_neutral60=0x7f06022c;

  public static int m3_ref_palette_dynamic_neutral70=0x7f06022d;

  public static int m3_ref_palette_dynamic_neutral80=0x7f06022e;

  public static int m3_ref_palette_dynamic_neutral87=0x7f06022f;

  public static int m3_ref_palette_dynamic_neutral90=0x7f060230;

  public static int m3_ref_palette_dynamic_neutral92=0x7f060231;

  public static int m3_ref_palette_dynamic_neutral94=0x7f060232;

  public static int m3_ref_palette_dynamic_neutral95=0x7f060233;

  public static int m3_ref_palette_dynamic_neutral96=0x7f060234;

  public static int m3_ref_palette_dynamic_neutral98=0x7f060235;

  public static int m3_ref_palette_dynamic_neutral99=0x7f060236;

  public static int m3_ref_palette_dynamic_neutral_variant0=0x7f060237;

  public static int m3_ref_palette_dynamic_neutral_variant10=0x7f060238;

  public static int m3_ref_palette_dynamic_neutral_variant100=0x7f060239;

  public static int m3_ref_palette_dynamic_neutral_variant12=0x7f06023a;

  public static int m3_ref_palette_dynamic_neutral_variant17=0x7f06023b;

  public static int m3_ref_palette_dynamic_neutral_variant20=0x7f06023c;

  public static int m3_ref_palette_dynamic_neutral_variant22=0x7f06023d;

  public static int m3_ref_palette_dynamic_neutral_variant24=0x7f06023e;

  public static int m3_ref_palette_dynamic_neutral_variant30=0x7f06023f;

  public static int m3_ref_palette_dynamic_neutral_variant4=0x7f060240;

  public static int m3_ref_palette_dynamic_neutral_variant40=0x7f060241;

  public static int m3_ref_palette_dynamic_neutral_variant50=0x7f060242;

  public static int m3_ref_palette_dynamic_neutral_variant6=0x7f060243;

  public static int m3_ref_palette_dynamic_neutral_variant60=0x7f060244;

  public static int m3_ref_palette_dynamic_neutral_variant70=0x7f060245;

  public static int m3_ref_palette_dynamic_neutral_variant80=0x7f060246;

  public static int m3_ref_palette_dynamic_neutral_variant87=0x7f060247;

  public static int m3_ref_palette_dynamic_neutral_variant90=0x7f060248;

  public static int m3_ref_palette_dynamic_neutral_variant92=0x7f060249;

  public static int m3_ref_palette_dynamic_neutral_variant94=0x7f06024a;

  public static int m3_ref_palette_dynamic_neutral_variant95=0x7f06024b;

  public static int m3_ref_palette_dynamic_neutral_variant96=0x7f06024c;

  public static int m3_ref_palette_dynamic_neutral_variant98=0x7f06024d;

  public static int m3_ref_palette_dynamic_neutral_variant99=0x7f06024e;

  public static int m3_ref_palette_dynamic_primary0=0x7f06024f;

  public static int m3_ref_palette_dynamic_primary10=0x7f060250;

  public static int m3_ref_palette_dynamic_primary100=0x7f060251;

  public static int m3_ref_palette_dynamic_primary20=0x7f060252;

  public static int m3_ref_palette_dynamic_primary30=0x7f060253;

  public static int m3_ref_palette_dynamic_primary40=0x7f060254;

  public static int m3_ref_palette_dynamic_primary50=0x7f060255;

  public static int m3_ref_palette_dynamic_primary60=0x7f060256;

  public static int m3_ref_palette_dynamic_primary70=0x7f060257;

  public static int m3_ref_palette_dynamic_primary80=0x7f060258;

  public static int m3_ref_palette_dynamic_primary90=0x7f060259;

  public static int m3_ref_palette_dynamic_primary95=0x7f06025a;

  public static int m3_ref_palette_dynamic_primary99=0x7f06025b;

  public static int m3_ref_palette_dynamic_secondary0=0x7f06025c;

  public static int m3_ref_palette_dynamic_secondary10=0x7f06025d;

  public static int m3_ref_palette_dynamic_secondary100=0x7f06025e;

  public static int m3_ref_palette_dynamic_secondary20=0x7f06025f;

  public static int m3_ref_palette_dynamic_secondary30=0x7f060260;

  public static int m3_ref_palette_dynamic_secondary40=0x7f060261;

  public static int m3_ref_palette_dynamic_secondary50=0x7f060262;

  public static int m3_ref_palette_dynamic_secondary60=0x7f060263;

  public static int m3_ref_palette_dynamic_secondary70=0x7f060264;

  public static int m3_ref_palette_dynamic_secondary80=0x7f060265;

  public static int m3_ref_palette_dynamic_secondary90=0x7f060266;

  public static int m3_ref_palette_dynamic_secondary95=0x7f060267;

  public static int m3_ref_palette_dynamic_secondary99=0x7f060268;

  public static int m3_ref_palette_dynamic_tertiary0=0x7f060269;

  public static int m3_ref_palette_dynamic_tertiary10=0x7f06026a;

  public static int m3_ref_palette_dynamic_tertiary100=0x7f06026b;

  public static int m3_ref_palette_dynamic_tertiary20=0x7f06026c;

  public static int m3_ref_palette_dynamic_tertiary30=0x7f06026d;

  public static int m3_ref_palette_dynamic_tertiary40=0x7f06026e;

  public static int m3_ref_palette_dynamic_tertiary50=0x7f06026f;

  public static int m3_ref_palette_dynamic_tertiary60=0x7f060270;

  public static int m3_ref_palette_dynamic_tertiary70=0x7f060271;

  public static int m3_ref_palette_dynamic_tertiary80=0x7f060272;

  public static int m3_ref_palette_dynamic_tertiary90=0x7f060273;

  public static int m3_ref_palette_dynamic_tertiary95=0x7f060274;

  public static int m3_ref_palette_dynamic_tertiary99=0x7f060275;

  public static int m3_ref_palette_error0=0x7f060276;

  public static int m3_ref_palette_error10=0x7f060277;

  public static int m3_ref_palette_error100=0x7f060278;

  public static int m3_ref_palette_error20=0x7f060279;

  public static int m3_ref_palette_error30=0x7f06027a;

  public static int m3_ref_palette_error40=0x7f06027b;

  public static int m3_ref_palette_error50=0x7f06027c;

  public static int m3_ref_palette_error60=0x7f06027d;

  public static int m3_ref_palette_error70=0x7f06027e;

  public static int m3_ref_palette_error80=0x7f06027f;

  public static int m3_ref_palette_error90=0x7f060280;

  public static int m3_ref_palette_error95=0x7f060281;

  public static int m3_ref_palette_error99=0x7f060282;

  public static int m3_ref_palette_neutral0=0x7f060283;

  public static int m3_ref_palette_neutral10=0x7f060284;

  public static int m3_ref_palette_neutral100=0x7f060285;

  public static int m3_ref_palette_neutral12=0x7f060286;

  public static int m3_ref_palette_neutral17=0x7f060287;

  public static int m3_ref_palette_neutral20=0x7f060288;

  public static int m3_ref_palette_neutral22=0x7f060289;

  public static int m3_ref_palette_neutral24=0x7f06028a;

  public static int m3_ref_palette_neutral30=0x7f06028b;

  public static int m3_ref_palette_neutral4=0x7f06028c;

  public static int m3_ref_palette_neutral40=0x7f06028d;

  public static int m3_ref_palette_neutral50=0x7f06028e;

  public static int m3_ref_palette_neutral6=0x7f06028f;

  public static int m3_ref_palette_neutral60=0x7f060290;

  public static int m3_ref_palette_neutral70=0x7f060291;

  public static int m3_ref_palette_neutral80=0x7f060292;

  public static int m3_ref_palette_neutral87=0x7f060293;

  public static int m3_ref_palette_neutral90=0x7f060294;

  public static int m3_ref_palette_neutral92=0x7f060295;

  public static int m3_ref_palette_neutral94=0x7f060296;

  public static int m3_ref_palette_neutral95=0x7f060297;

  public static int m3_ref_palette_neutral96=0x7f060298;

  public static int m3_ref_palette_neutral98=0x7f060299;

  public static int m3_ref_palette_neutral99=0x7f06029a;

  public static int m3_ref_palette_neutral_variant0=0x7f06029b;

  public static int m3_ref_palette_neutral_variant10=0x7f06029c;

  public static int m3_ref_palette_neutral_variant100=0x7f06029d;

  public static int m3_ref_palette_neutral_variant20=0x7f06029e;

  public static int m3_ref_palette_neutral_variant30=0x7f06029f;

  public static int m3_ref_palette_neutral_variant40=0x7f0602a0;

  public static int m3_ref_palette_neutral_variant50=0x7f0602a1;

  public static int m3_ref_palette_neutral_variant60=0x7f0602a2;

  public static int m3_ref_palette_neutral_variant70=0x7f0602a3;

  public static int m3_ref_palette_neutral_variant80=0x7f0602a4;

  public static int m3_ref_palette_neutral_variant90=0x7f0602a5;

  public static int m3_ref_palette_neutral_variant95=0x7f0602a6;

  public static int m3_ref_palette_neutral_variant99=0x7f0602a7;

  public static int m3_ref_palette_primary0=0x7f0602a8;

  public static int m3_ref_palette_primary10=0x7f0602a9;

  public static int m3_ref_palette_primary100=0x7f0602aa;

  public static int m3_ref_palette_primary20=0x7f0602ab;

  public static int m3_ref_palette_primary30=0x7f0602ac;

  public static int m3_ref_palette_primary40=0x7f0602ad;

  public static int m3_ref_palette_primary50=0x7f0602ae;

  public static int m3_ref_palette_primary60=0x7f0602af;

  public static int m3_ref_palette_primary70=0x7f0602b0;

  public static int m3_ref_palette_primary80=0x7f0602b1;

  public static int m3_ref_palette_primary90=0x7f0602b2;

  public static int m3_ref_palette_primary95=0x7f0602b3;

  public static int m3_ref_palette_primary99=0x7f0602b4;

  public static int m3_ref_palette_secondary0=0x7f0602b5;

  public static int m3_ref_palette_secondary10=0x7f0602b6;

  public static int m3_ref_palette_secondary100=0x7f0602b7;

  public static int m3_ref_palette_secondary20=0x7f0602b8;

  public static int m3_ref_palette_secondary30=0x7f0602b9;

  public static int m3_ref_palette_secondary40=0x7f0602ba;

  public static int m3_ref_palette_secondary50=0x7f0602bb;

  public static int m3_ref_palette_secondary60=0x7f0602bc;

  public static int m3_ref_palette_secondary70=0x7f0602bd;

  public static int m3_ref_palette_secondary80=0x7f0602be;

  public static int m3_ref_palette_secondary90=0x7f0602bf;

  public static int m3_ref_palette_secondary95=0x7f0602c0;

  public static int m3_ref_palette_secondary99=0x7f0602c1;

  public static int m3_ref_palette_tertiary0=0x7f0602c2;

  public static int m3_ref_palette_tertiary10=0x7f0602c3;

  public static int m3_ref_palette_tertiary100=0x7f0602c4;

  public static int m3_ref_palette_tertiary20=0x7f0602c5;

  public static int m3_ref_palette_tertiary30=0x7f0602c6;

  public static int m3_ref_palette_tertiary40=0x7f0602c7;

  public static int m3_ref_palette_tertiary50=0x7f0602c8;

  public static int m3_ref_palette_tertiary60=0x7f0602c9;

  public static int m3_ref_palette_tertiary70=0x7f0602ca;

  public static int m3_ref_palette_tertiary80=0x7f0602cb;

  public static int m3_ref_palette_tertiary90=0x7f0602cc;

  public static int m3_ref_palette_tertiary95=0x7f0602cd;

  public static int m3_ref_palette_tertiary99=0x7f0602ce;

  public static int m3_ref_palette_white=0x7f0602cf;

  public static int m3_selection_control_ripple_color_selector=0x7f0602d0;

  public static int m3_simple_item_ripple_color=0x7f0602d1;

  public static int m3_slider_active_track_color=0x7f0602d2;

  public static int m3_slider_active_track_color_legacy=0x7f0602d3;

  public static int m3_slider_halo_color_legacy=0x7f0602d4;

  public static int m3_slider_inactive_track_color=0x7f0602d5;

  public static int m3_slider_inactive_track_color_legacy=0x7f0602d6;

  public static int m3_slider_thumb_color=0x7f0602d7;

  public static int m3_slider_thumb_color_legacy=0x7f0602d8;

  public static int m3_switch_thumb_tint=0x7f0602d9;

  public static int m3_switch_track_tint=0x7f0602da;

  public static int m3_sys_color_dark_background=0x7f0602db;

  public static int m3_sys_color_dark_error=0x7f0602dc;

  public static int m3_sys_color_dark_error_container=0x7f0602dd;

  public static int m3_sys_color_dark_inverse_on_surface=0x7f0602de;

  public static int m3_sys_color_dark_inverse_primary=0x7f0602df;

  public static int m3_sys_color_dark_inverse_surface=0x7f0602e0;

  public static int m3_sys_color_dark_on_background=0x7f0602e1;

  public static int m3_sys_color_dark_on_error=0x7f0602e2;

  public static int m3_sys_color_dark_on_error_container=0x7f0602e3;

  public static int m3_sys_color_dark_on_primary=0x7f0602e4;

  public static int m3_sys_color_dark_on_primary_container=0x7f0602e5;

  public static int m3_sys_color_dark_on_secondary=0x7f0602e6;

  public static int m3_sys_color_dark_on_secondary_container=0x7f0602e7;

  public static int m3_sys_color_dark_on_surface=0x7f0602e8;

  public static int m3_sys_color_dark_on_surface_variant=0x7f0602e9;

  public static int m3_sys_color_dark_on_tertiary=0x7f0602ea;

  public static int m3_sys_color_dark_on_tertiary_container=0x7f0602eb;

  public static int m3_sys_color_dark_outline=0x7f0602ec;

  public static int m3_sys_color_dark_outline_variant=0x7f0602ed;

  public static int m3_sys_color_dark_primary=0x7f0602ee;

  public static int m3_sys_color_dark_primary_container=0x7f0602ef;

  public static int m3_sys_color_dark_secondary=0x7f0602f0;

  public static int m3_sys_color_dark_secondary_container=0x7f0602f1;

  public static int m3_sys_color_dark_surface=0x7f0602f2;

  public static int m3_sys_color_dark_surface_bright=0x7f0602f3;

  public static int m3_sys_color_dark_surface_container=0x7f0602f4;

  public static int m3_sys_color_dark_surface_container_high=0x7f0602f5;

  public static int m3_sys_color_dark_surface_container_highest=0x7f0602f6;

  public static int m3_sys_color_dark_surface_container_low=0x7f0602f7;

  public static int m3_sys_color_dark_surface_container_lowest=0x7f0602f8;

  public static int m3_sys_color_dark_surface_dim=0x7f0602f9;

  public static int m3_sys_color_dark_surface_variant=0x7f0602fa;

  public static int m3_sys_color_dark_tertiary=0x7f0602fb;

  public static int m3_sys_color_dark_tertiary_container=0x7f0602fc;

  public static int m3_sys_color_dynamic_dark_background=0x7f0602fd;

  public static int m3_sys_color_dynamic_dark_error=0x7f0602fe;

  public static int m3_sys_color_dynamic_dark_error_container=0x7f0602ff;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f060300;

  public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f060301;

  public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f060302;

  public static int m3_sys_color_dynamic_dark_on_background=0x7f060303;

  public static int m3_sys_color_dynamic_dark_on_error=0x7f060304;

  public static int m3_sys_color_dynamic_dark_on_error_container=0x7f060305;

  public static int m3_sys_color_dynamic_dark_on_primary=0x7f060306;

  public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f060307;

  public static int m3_sys_color_dynamic_dark_on_secondary=0x7f060308;

  public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f060309;

  public static int m3_sys_color_dynamic_dark_on_surface=0x7f06030a;

  public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f06030b;

  public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f06030c;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f06030d;

  public static int m3_sys_color_dynamic_dark_outline=0x7f06030e;

  public static int m3_sys_color_dynamic_dark_outline_variant=0x7f06030f;

  public static int m3_sys_color_dynamic_dark_primary=0x7f060310;

  public static int m3_sys_color_dynamic_dark_primary_container=0x7f060311;

  public static int m3_sys_color_dynamic_dark_secondary=0x7f060312;

  public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060313;

  public static int m3_sys_color_dynamic_dark_surface=0x7f060314;

  public static int m3_sys_color_dynamic_dark_surface_bright=0x7f060315;

  public static int m3_sys_color_dynamic_dark_surface_container=0x7f060316;

  public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f060317;

  public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f060318;

  public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f060319;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06031a;

  public static int m3_sys_color_dynamic_dark_surface_dim=0x7f06031b;

  public static int m3_sys_color_dynamic_dark_surface_variant=0x7f06031c;

  public static int m3_sys_color_dynamic_dark_tertiary=0x7f06031d;

  public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f06031e;

  public static int m3_sys_color_dynamic_light_background=0x7f06031f;

  public static int m3_sys_color_dynamic_light_error=0x7f060320;

  public static int m3_sys_color_dynamic_light_error_container=0x7f060321;

  public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060322;

  public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060323;

  public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060324;

  public static int m3_sys_color_dynamic_light_on_background=0x7f060325;

  public static int m3_sys_color_dynamic_light_on_error=0x7f060326;

  public static int m3_sys_color_dynamic_light_on_error_container=0x7f060327;

  public static int m3_sys_color_dynamic_light_on_primary=0x7f060328;

  public static int m3_sys_color_dynamic_light_on_primary_container=0x7f060329;

  public static int m3_sys_color_dynamic_light_on_secondary=0x7f06032a;

  public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f06032b;

  public static int m3_sys_color_dynamic_light_on_surface=0x7f06032c;

  public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f06032d;

  public static int m3_sys_color_dynamic_light_on_tertiary=0x7f06032e;

  public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f06032f;

  public static int m3_sys_color_dynamic_light_outline=0x7f060330;

  public static int m3_sys_color_dynamic_light_outline_variant=0x7f060331;

  public static int m3_sys_color_dynamic_light_primary=0x7f060332;

  public static int m3_sys_color_dynamic_light_primary_container=0x7f060333;

  public static int m3_sys_color_dynamic_light_secondary=0x7f060334;

  public static int m3_sys_color_dynamic_light_secondary_container=0x7f060335;

  public static int m3_sys_color_dynamic_light_surface=0x7f060336;

  public static int m3_sys_color_dynamic_light_surface_bright=0x7f060337;

  public static int m3_sys_color_dynamic_light_surface_container=0x7f060338;

  public static int m3_sys_color_dynamic_light_surface_container_high=0x7f060339;

  public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f06033a;

  public static int m3_sys_color_dynamic_light_surface_container_low=0x7f06033b;

  public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f06033c;

  public static int m3_sys_color_dynamic_light_surface_dim=0x7f06033d;

  public static int m3_sys_color_dynamic_light_surface_variant=0x7f06033e;

  public static int m3_sys_color_dynamic_light_tertiary=0x7f06033f;

  public static int m3_sys_color_dynamic_light_tertiary_container=0x7f060340;

  public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060341;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060342;

  public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060343;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060344;

  public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060345;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f060346;

  public static int m3_sys_color_dynamic_primary_fixed=0x7f060347;

  public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f060348;

  public static int m3_sys_color_dynamic_secondary_fixed=0x7f060349;

  public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06034a;

  public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06034b;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f06034c;

  public static int m3_sys_color_light_background=0x7f06034d;

  public static int m3_sys_color_light_error=0x7f06034e;

  public static int m3_sys_color_light_error_container=0x7f06034f;

  public static int m3_sys_color_light_inverse_on_surface=0x7f060350;

  public static int m3_sys_color_light_inverse_primary=0x7f060351;

  public static int m3_sys_color_light_inverse_surface=0x7f060352;

  public static int m3_sys_color_light_on_background=0x7f060353;

  public static int m3_sys_color_light_on_error=0x7f060354;

  public static int m3_sys_color_light_on_error_container=0x7f060355;

  public static int m3_sys_color_light_on_primary=0x7f060356;

  public static int m3_sys_color_light_on_primary_container=0x7f060357;

  public static int m3_sys_color_light_on_secondary=0x7f060358;

  public static int m3_sys_color_light_on_secondary_container=0x7f060359;

  public static int m3_sys_color_light_on_surface=0x7f06035a;

  public static int m3_sys_color_light_on_surface_variant=0x7f06035b;

  public static int m3_sys_color_light_on_tertiary=0x7f06035c;

  public static int m3_sys_color_light_on_tertiary_container=0x7f06035d;

  public static int m3_sys_color_light_outline=0x7f06035e;

  public static int m3_sys_color_light_outline_variant=0x7f06035f;

  public static int m3_sys_color_light_primary=0x7f060360;

  public static int m3_sys_color_light_primary_container=0x7f060361;

  public static int m3_sys_color_light_secondary=0x7f060362;

  public static int m3_sys_color_light_secondary_container=0x7f060363;

  public static int m3_sys_color_light_surface=0x7f060364;

  public static int m3_sys_color_light_surface_bright=0x7f060365;

  public static int m3_sys_color_light_surface_container=0x7f060366;

  public static int m3_sys_color_light_surface_container_high=0x7f060367;

  public static int m3_sys_color_light_surface_container_highest=0x7f060368;

  public static int m3_sys_color_light_surface_container_low=0x7f060369;

  public static int m3_sys_color_light_surface_container_lowest=0x7f06036a;

  public static int m3_sys_color_light_surface_dim=0x7f06036b;

  public static int m3_sys_color_light_surface_variant=0x7f06036c;

  public static int m3_sys_color_light_tertiary=0x7f06036d;

  public static int m3_sys_color_light_tertiary_container=0x7f06036e;

  public static int m3_sys_color_on_primary_fixed=0x7f06036f;

  public static int m3_sys_color_on_primary_fixed_variant=0x7f060370;

  public static int m3_sys_color_on_secondary_fixed=0x7f060371;

  public static int m3_sys_color_on_secondary_fixed_variant=0x7f060372;

  public static int m3_sys_color_on_tertiary_fixed=0x7f060373;

  public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060374;

  public static int m3_sys_color_primary_fixed=0x7f060375;

  public static int m3_sys_color_primary_fixed_dim=0x7f060376;

  public static int m3_sys_color_secondary_fixed=0x7f060377;

  public static int m3_sys_color_secondary_fixed_dim=0x7f060378;

  public static int m3_sys_color_tertiary_fixed=0x7f060379;

  public static int m3_sys_color_tertiary_fixed_dim=0x7f06037a;

  public static int m3_tabs_icon_color=0x7f06037b;

  public static int m3_tabs_icon_color_secondary=0x7f06037c;

  public static int m3_tabs_ripple_color=0x7f06037d;

  public static int m3_tabs_ripple_color_secondary=0x7f06037e;

  public static int m3_tabs_text_color=0x7f06037f;

  public static int m3_tabs_text_color_secondary=0x7f060380;

  public static int m3_text_button_background_color_selector=0x7f060381;

  public static int m3_text_button_foreground_color_selector=0x7f060382;

  public static int m3_text_button_ripple_color_selector=0x7f060383;

  public static int m3_textfield_filled_background_color=0x7f060384;

  public static int m3_textfield_indicator_text_color=0x7f060385;

  public static int m3_textfield_input_text_color=0x7f060386;

  public static int m3_textfield_label_color=0x7f060387;

  public static int m3_textfield_stroke_color=0x7f060388;

  public static int m3_timepicker_button_background_color=0x7f060389;

  public static int m3_timepicker_button_ripple_color=0x7f06038a;

  public static int m3_timepicker_button_text_color=0x7f06038b;

  public static int m3_timepicker_clock_text_color=0x7f06038c;

  public static int m3_timepicker_display_background_color=0x7f06038d;

  public static int m3_timepicker_display_ripple_color=0x7f06038e;

  public static int m3_timepicker_display_text_color=0x7f06038f;

  public static int m3_timepicker_secondary_text_button_ripple_color=0x7f060390;

  public static int m3_timepicker_secondary_text_button_text_color=0x7f060391;

  public static int m3_timepicker_time_input_stroke_color=0x7f060392;

  public static int m3_tonal_button_ripple_color_selector=0x7f060393;

  public static int material_blue_grey_800=0x7f060394;

  public static int material_blue_grey_900=0x7f060395;

  public static int material_blue_grey_950=0x7f060396;

  public static int material_cursor_color=0x7f060397;

  public static int material_deep_teal_200=0x7f060398;

  public static int material_deep_teal_500=0x7f060399;

  public static int material_divider_color=0x7f06039a;

  public static int material_dynamic_color_dark_error=0x7f06039b;

  public static int material_dynamic_color_dark_error_container=0x7f06039c;

  public static int material_dynamic_color_dark_on_error=0x7f06039d;

  public static int material_dynamic_color_dark_on_error_container=0x7f06039e;

  public static int material_dynamic_color_light_error=0x7f06039f;

  public static int material_dynamic_color_light_error_container=0x7f0603a0;

  public static int material_dynamic_color_light_on_error=0x7f0603a1;

  public static int material_dynamic_color_light_on_error_container=0x7f0603a2;

  public static int material_dynamic_neutral0=0x7f0603a3;

  public static int material_dynamic_neutral10=0x7f0603a4;

  public static int material_dynamic_neutral100=0x7f0603a5;

  public static int material_dynamic_neutral20=0x7f0603a6;

  public static int material_dynamic_neutral30=0x7f0603a7;

  public static int material_dynamic_neutral40=0x7f0603a8;

  public static int material_dynamic_neutral50=0x7f0603a9;

  public static int material_dynamic_neutral60=0x7f0603aa;

  public static int material_dynamic_neutral70=0x7f0603ab;

  public static int material_dynamic_neutral80=0x7f0603ac;

  public static int material_dynamic_neutral90=0x7f0603ad;

  public static int material_dynamic_neutral95=0x7f0603ae;

  public static int material_dynamic_neutral99=0x7f0603af;

  public static int material_dynamic_neutral_variant0=0x7f0603b0;

  public static int material_dynamic_neutral_variant10=0x7f0603b1;

  public static int material_dynamic_neutral_variant100=0x7f0603b2;

  public static int material_dynamic_neutral_variant20=0x7f0603b3;

  public static int material_dynamic_neutral_variant30=0x7f0603b4;

  public static int material_dynamic_neutral_variant40=0x7f0603b5;

  public static int material_dynamic_neutral_variant50=0x7f0603b6;

  public static int material_dynamic_neutral_variant60=0x7f0603b7;

  public static int material_dynamic_neutral_variant70=0x7f0603b8;

  public static int material_dynamic_neutral_variant80=0x7f0603b9;

  public static int material_dynamic_neutral_variant90=0x7f0603ba;

  public static int material_dynamic_neutral_variant95=0x7f0603bb;

  public static int material_dynamic_neutral_variant99=0x7f0603bc;

  public static int material_dynamic_primary0=0x7f0603bd;

  public static int material_dynamic_primary10=0x7f0603be;

  public static int material_dynamic_primary100=0x7f0603bf;

  public static int material_dynamic_primary20=0x7f0603c0;

  public static int material_dynamic_primary30=0x7f0603c1;

  public static int material_dynamic_primary40=0x7f0603c2;

  public static int material_dynamic_primary50=0x7f0603c3;

  public static int material_dynamic_primary60=0x7f0603c4;

  public static int material_dynamic_primary70=0x7f0603c5;

  public static int material_dynamic_primary80=0x7f0603c6;

  public static int material_dynamic_primary90=0x7f0603c7;

  public static int material_dynamic_primary95=0x7f0603c8;

  public static int material_dynamic_primary99=0x7f0603c9;

  public static int material_dynamic_secondary0=0x7f0603ca;

  public static int material_dynamic_secondary10=0x7f0603cb;

  public static int material_dynamic_secondary100=0x7f0603cc;

  public static int material_dynamic_secondary20=0x7f0603cd;

  public static int material_dynamic_secondary30=0x7f0603ce;

  public static int material_dynamic_secondary40=0x7f0603cf;

  public static int material_dynamic_secondary50=0x7f0603d0;

  public static int material_dynamic_secondary60=0x7f0603d1;

  public static int material_dynamic_secondary70=0x7f0603d2;

  public static int material_dynamic_secondary80=0x7f0603d3;

  public static int material_dynamic_secondary90=0x7f0603d4;

  public static int material_dynamic_secondary95=0x7f0603d5;

  public static int material_dynamic_secondary99=0x7f0603d6;

  public static int material_dynamic_tertiary0=0x7f0603d7;

  public static int material_dynamic_tertiary10=0x7f0603d8;

  public static int material_dynamic_tertiary100=0x7f0603d9;

  public static int material_dynamic_tertiary20=0x7f0603da;

  public static int material_dynamic_tertiary30=0x7f0603db;

  public static int material_dynamic_tertiary40=0x7f0603dc;

  public static int material_dynamic_tertiary50=0x7f0603dd;

  public static int material_dynamic_tertiary60=0x7f0603de;

  public static int material_dynamic_tertiary70=0x7f0603df;

  public static int material_dynamic_tertiary80=0x7f0603e0;

  public static int material_dynamic_tertiary90=0x7f0603e1;

  public static int material_dynamic_tertiary95=0x7f0603e2;

  public static int material_dynamic_tertiary99=0x7f0603e3;

  public static int material_grey_100=0x7f0603e4;

  public static int material_grey_300=0x7f0603e5;

  public static int material_grey_50=0x7f0603e6;

  public static int material_grey_600=0x7f0603e7;

  public static int material_grey_800=0x7f0603e8;

  public static int material_grey_850=0x7f0603e9;

  public static int material_grey_900=0x7f0603ea;

  public static int material_harmonized_color_error=0x7f0603eb;

  public static int material_harmonized_color_error_container=0x7f0603ec;

  public static int material_harmonized_color_on_error=0x7f0603ed;

  public static int material_harmonized_color_on_error_container=0x7f0603ee;

  public static int material_on_background_disabled=0x7f0603ef;

  public static int material_on_background_emphasis_high_type=0x7f0603f0;

  public static int material_on_background_emphasis_medium=0x7f0603f1;

  public static int material_on_primary_disabled=0x7f0603f2;

  public static int material_on_primary_emphasis_high_type=0x7f0603f3;

  public static int material_on_primary_emphasis_medium=0x7f0603f4;

  public static int material_on_surface_disabled=0x7f0603f5;

  public static int material_on_surface_emphasis_high_type=0x7f0603f6;

  public static int material_on_surface_emphasis_medium=0x7f0603f7;

  public static int material_on_surface_stroke=0x7f0603f8;

  public static int material_personalized__highlighted_text=0x7f0603f9;

  public static int material_personalized__highlighted_text_inverse=0x7f0603fa;

  public static int material_personalized_color_background=0x7f0603fb;

  public static int material_personalized_color_control_activated=0x7f0603fc;

  public static int material_personalized_color_control_highlight=0x7f0603fd;

  public static int material_personalized_color_control_normal=0x7f0603fe;

  public static int material_personalized_color_error=0x7f0603ff;

  public static int material_personalized_color_error_container=0x7f060400;

  public static int material_personalized_color_on_background=0x7f060401;

  public static int material_personalized_color_on_error=0x7f060402;

  public static int material_personalized_color_on_error_container=0x7f060403;

  public static int material_personalized_color_on_primary=0x7f060404;

  public static int material_personalized_color_on_primary_container=0x7f060405;

  public static int material_personalized_color_on_secondary=0x7f060406;

  public static int material_personalized_color_on_secondary_container=0x7f060407;

  public static int material_personalized_color_on_surface=0x7f060408;

  public static int material_personalized_color_on_surface_inverse=0x7f060409;

  public static int material_personalized_color_on_surface_variant=0x7f06040a;

  public static int material_personalized_color_on_tertiary=0x7f06040b;

  public static int material_personalized_color_on_tertiary_container=0x7f06040c;

  public static int material_personalized_color_outline=0x7f06040d;

  public static int material_personalized_color_outline_variant=0x7f06040e;

  public static int material_personalized_color_primary=0x7f06040f;

  public static int material_personalized_color_primary_container=0x7f060410;

  public static int material_personalized_color_primary_inverse=0x7f060411;

  public static int material_personalized_color_primary_text=0x7f060412;

  public static int material_personalized_color_primary_text_inverse=0x7f060413;

  public static int material_personalized_color_secondary=0x7f060414;

  public static int material_personalized_color_secondary_container=0x7f060415;

  public static int material_personalized_color_secondary_text=0x7f060416;

  public static int material_personalized_color_secondary_text_inverse=0x7f060417;

  public static int material_personalized_color_surface=0x7f060418;

  public static int material_personalized_color_surface_bright=0x7f060419;

  public static int material_personalized_color_surface_container=0x7f06041a;

  public static int material_personalized_color_surface_container_high=0x7f06041b;

  public static int material_personalized_color_surface_container_highest=0x7f06041c;

  public static int material_personalized_color_surface_container_low=0x7f06041d;

  public static int material_personalized_color_surface_container_lowest=0x7f06041e;

  public static int material_personalized_color_surface_dim=0x7f06041f;

  public static int material_personalized_color_surface_inverse=0x7f060420;

  public static int material_personalized_color_surface_variant=0x7f060421;

  public static int material_personalized_color_tertiary=0x7f060422;

  public static int material_personalized_color_tertiary_container=0x7f060423;

  public static int material_personalized_color_text_hint_foreground_inverse=0x7f060424;

  public static int material_personalized_color_text_primary_inverse=0x7f060425;

  public static int material_personalized_color_text_primary_inverse_disable_only=0x7f060426;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f060427;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f060428;

  public static int material_personalized_hint_foreground=0x7f060429;

  public static int material_personalized_hint_foreground_inverse=0x7f06042a;

  public static int material_personalized_primary_inverse_text_disable_only=0x7f06042b;

  public static int material_personalized_primary_text_disable_only=0x7f06042c;

  public static int material_slider_active_tick_marks_color=0x7f06042d;

  public static int material_slider_active_track_color=0x7f06042e;

  public static int material_slider_halo_color=0x7f06042f;

  public static int material_slider_inactive_tick_marks_color=0x7f060430;

  public static int material_slider_inactive_track_color=0x7f060431;

  public static int material_slider_thumb_color=0x7f060432;

  public static int material_timepicker_button_background=0x7f060433;

  public static int material_timepicker_button_stroke=0x7f060434;

  public static int material_timepicker_clock_text_color=0x7f060435;

  public static int material_timepicker_clockface=0x7f060436;

  public static int material_timepicker_modebutton_tint=0x7f060437;

  public static int medicine_empty=0x7f060438;

  public static int medicine_warning=0x7f060439;

  public static int mediumgreen=0x7f06043a;

  public static int mtrl_btn_bg_color_selector=0x7f06043b;

  public static int mtrl_btn_ripple_color=0x7f06043c;

  public static int mtrl_btn_stroke_color_selector=0x7f06043d;

  public static int mtrl_btn_text_btn_bg_color_selector=0x7f06043e;

  public static int mtrl_btn_text_btn_ripple_color=0x7f06043f;

  public static int mtrl_btn_text_color_disabled=0x7f060440;

  public static int mtrl_btn_text_color_selector=0x7f060441;

  public static int mtrl_btn_transparent_bg_color=0x7f060442;

  public static int mtrl_calendar_item_stroke_color=0x7f060443;

  public static int mtrl_calendar_selected_range=0x7f060444;

  public static int mtrl_card_view_foreground=0x7f060445;

  public static int mtrl_card_view_ripple=0x7f060446;

  public static int mtrl_chip_background_color=0x7f060447;

  public static int mtrl_chip_close_icon_tint=0x7f060448;

  public static int mtrl_chip_surface_color=0x7f060449;

  public static int mtrl_chip_text_color=0x7f06044a;

  public static int mtrl_choice_chip_background_color=0x7f06044b;

  public static int mtrl_choice_chip_ripple_color=0x7f06044c;

  public static int mtrl_choice_chip_text_color=0x7f06044d;

  public static int mtrl_error=0x7f06044e;

  public static int mtrl_fab_bg_color_selector=0x7f06044f;

  public static int mtrl_fab_icon_text_color_selector=0x7f060450;

  public static int mtrl_fab_ripple_color=0x7f060451;

  public static int mtrl_filled_background_color=0x7f060452;

  public static int mtrl_filled_icon_tint=0x7f060453;

  public static int mtrl_filled_stroke_color=0x7f060454;

  public static int mtrl_indicator_text_color=0x7f060455;

  public static int mtrl_navigation_bar_colored_item_tint=0x7f060456;

  public static int mtrl_navigation_bar_colored_ripple_color=0x7f060457;

  public static int mtrl_navigation_bar_item_tint=0x7f060458;

  public static int mtrl_navigation_bar_ripple_color=0x7f060459;

  public static int mtrl_navigation_item_background_color=0x7f06045a;

  public static int mtrl_navigation_item_icon_tint=0x7f06045b;

  public static int mtrl_navigation_item_text_color=0x7f06045c;

  public static int mtrl_on_primary_text_btn_text_color_selector=0x7f06045d;

  public static int mtrl_on_surface_ripple_color=0x7f06045e;

  public static int mtrl_outlined_icon_tint=0x7f06045f;

  public static int mtrl_outlined_stroke_color=0x7f060460;

  public static int mtrl_popupmenu_overlay_color=0x7f060461;

  public static int mtrl_scrim_color=0x7f060462;

  public static int mtrl_switch_thumb_icon_tint=0x7f060463;

  public static int mtrl_switch_thumb_tint=0x7f060464;

  public static int mtrl_switch_track_decoration_tint=0x7f060465;

  public static int mtrl_switch_track_tint=0x7f060466;

  public static int mtrl_tabs_colored_ripple_color=0x7f060467;

  public static int mtrl_tabs_icon_color_selector=0x7f060468;

  public static int mtrl_tabs_icon_color_selector_colored=0x7f060469;

  public static int mtrl_tabs_legacy_text_color_selector=0x7f06046a;

  public static int mtrl_tabs_ripple_color=0x7f06046b;

  public static int mtrl_text_btn_text_color_selector=0x7f06046c;

  public static int mtrl_textinput_default_box_stroke_color=0x7f06046d;

  public static int mtrl_textinput_disabled_color=0x7f06046e;

  public static int mtrl_textinput_filled_box_default_background_color=0x7f06046f;

  public static int mtrl_textinput_focused_box_stroke_color=0x7f060470;

  public static int mtrl_textinput_hovered_box_stroke_color=0x7f060471;

  public static int notification_action_color_filter=0x7f060473;

  public static int notification_icon_bg_color=0x7f060474;

  public static int notification_material_background_media_default_color=0x7f060475;

  public static int orange=0x7f060477;

  public static int orange_1=0x7f060478;

  public static int orange_10=0x7f060479;

  public static int orange_11=0x7f06047a;

  public static int orange_2=0x7f06047b;

  public static int orange_4=0x7f06047c;

  public static int orange_5=0x7f06047d;

  public static int orange_6=0x7f06047e;

  public static int orange_7=0x7f06047f;

  public static int orange_8=0x7f060480;

  public static int orange_9=0x7f060481;

  public static int orange_attachment=0x7f060482;

  public static int orange_button_2=0x7f060483;

  public static int orange_button_precall=0x7f060484;

  public static int orange_disclaimer=0x7f060485;

  public static int orange_medicine=0x7f060486;

  public static int orange_pending=0x7f060487;

  public static int orange_reschedule=0x7f060488;

  public static int package_diamond_1=0x7f060489;

  public static int package_gold_4=0x7f06048a;

  public static int package_gold_5=0x7f06048b;

  public static int package_silver_3=0x7f06048c;

  public static int package_single_color=0x7f06048d;

  public static int package_starter_color=0x7f06048e;

  public static int pale_cyan=0x7f06048f;

  public static int payment_credit_card_bottom_color=0x7f060490;

  public static int payment_credit_card_top_color=0x7f060491;

  public static int payment_gray=0x7f060492;

  public static int payment_package_diamond_bottom_color=0x7f060493;

  public static int payment_package_diamond_top_color=0x7f060494;

  public static int payment_package_gold_bottom_color=0x7f060495;

  public static int payment_package_gold_top_color=0x7f060496;

  public static int payment_package_quantity_background=0x7f060497;

  public static int payment_package_silver_top_color=0x7f060498;

  public static int payment_precall_package_diamond=0x7f060499;

  public static int payment_precall_package_gold=0x7f06049a;

  public static int payment_precall_package_silver=0x7f06049b;

  public static int pink_medicine_price=0x7f06049c;

  public static int practicing_blue=0x7f0604a5;

  public static int practicing_green_2=0x7f0604a8;

  public static int practicing_grey=0x7f0604a9;

  public static int practicing_playback_end=0x7f0604aa;

  public static int practicing_playback_start=0x7f0604ab;

  public static int practicing_red=0x7f0604ac;

  public static int practicing_tnc_share_agree=0x7f0604ad;

  public static int practicing_yellow=0x7f0604ae;

  public static int pre_call_button_color=0x7f0604b1;

  public static int precall_background_button=0x7f0604b2;

  public static int precall_background_complaint=0x7f0604b3;

  public static int precall_high_demand=0x7f0604b4;

  public static int precall_phone_video_color=0x7f0604b5;

  public static int precall_record=0x7f0604b6;

  public static int precall_sponsors=0x7f0604b7;

  public static int precall_stars_color=0x7f0604b8;

  public static int precall_text_color=0x7f0604b9;

  public static int pressed_bg=0x7f0604ba;

  public static int primary_dark_material_dark=0x7f0604bb;

  public static int primary_dark_material_light=0x7f0604bc;

  public static int primary_material_dark=0x7f0604bd;

  public static int primary_material_light=0x7f0604be;

  public static int primary_text_default_material_dark=0x7f0604bf;

  public static int primary_text_default_material_light=0x7f0604c0;

  public static int primary_text_disabled_material_dark=0x7f0604c1;

  public static int primary_text_disabled_material_light=0x7f0604c2;

  public static int purple=0x7f0604c3;

  public static int purple_1=0x7f0604c4;

  public static int purple_2=0x7f0604c5;

  public static int purple_light=0x7f0604c6;

  public static int red=0x7f0604cc;

  public static int red_2=0x7f0604cd;

  public static int red_3=0x7f0604ce;

  public static int red_4=0x7f0604cf;

  public static int red_5=0x7f0604d0;

  public static int red_6=0x7f0604d1;

  public static int red_7=0x7f0604d2;

  public static int red_8=0x7f0604d3;

  public static int red_balance=0x7f0604d4;

  public static int red_brown=0x7f0604d5;

  public static int red_default=0x7f0604d7;

  public static int red_demand_high=0x7f0604d8;

  public static int red_free_ongkir=0x7f0604d9;

  public static int red_insurance_expired=0x7f0604da;

  public static int red_maroon=0x7f0604db;

  public static int red_oppacity=0x7f0604dc;

  public static int red_period=0x7f0604dd;

  public static int red_pink=0x7f0604de;

  public static int red_pink_2=0x7f0604df;

  public static int red_pink_3=0x7f0604e0;

  public static int red_pink_4=0x7f0604e1;

  public static int red_pink_5=0x7f0604e2;

  public static int red_pink_6=0x7f0604e3;

  public static int red_pink_light=0x7f0604e4;

  public static int red_playback_timer=0x7f0604e5;

  public static int red_rusty=0x7f0604e6;

  public static int red_uncomplete_profile=0x7f0604e7;

  public static int register_encryption_bg=0x7f0604e8;

  public static int register_language_background=0x7f0604e9;

  public static int register_primary_color=0x7f0604ea;

  public static int register_referral_invalid=0x7f0604eb;

  public static int register_referral_valid=0x7f0604ec;

  public static int register_textfield_hint=0x7f0604ed;

  public static int report_reschedule=0x7f0604ee;

  public static int ripple_material_dark=0x7f0604ef;

  public static int ripple_material_light=0x7f0604f0;

  public static int secondary_text_default_material_dark=0x7f0604f1;

  public static int secondary_text_default_material_light=0x7f0604f2;

  public static int secondary_text_disabled_material_dark=0x7f0604f3;

  public static int secondary_text_disabled_material_light=0x7f0604f4;

  public static int shimmer_color=0x7f0604f5;

  public static int silver=0x7f0604f6;

  public static int silver_2=0x7f0604f7;

  public static int silver_package_membership=0x7f0604f8;

  public static int single_gray=0x7f0604f9;

  public static int single_package_membership=0x7f0604fa;

  public static int splash_screen_gradient_end=0x7f0604fc;

  public static int splash_screen_gradient_start=0x7f0604fd;

  public static int starter_package_membership=0x7f0604fe;

  public static int switch_thumb_disabled_material_dark=0x7f060500;

  public static int switch_thumb_disabled_material_light=0x7f060501;

  public static int switch_thumb_material_dark=0x7f060502;

  public static int switch_thumb_material_light=0x7f060503;

  public static int switch_thumb_normal_material_dark=0x7f060504;

  public static int switch_thumb_normal_material_light=0x7f060505;

  public static int tab_selected_color=0x7f060506;

  public static int tab_underline_selected_color=0x7f060507;

  public static int tab_unselected_color=0x7f060508;

  public static int test=0x7f060509;

  public static int text_color_campaign=0x7f06050a;

  public static int text_default=0x7f06050b;

  public static int tooltip_background_dark=0x7f06050c;

  public static int tooltip_background_light=0x7f06050d;

  public static int torquise=0x7f06050e;

  public static int transparent=0x7f06050f;

  public static int transparent_black=0x7f060510;

  public static int twitter_color=0x7f060511;

  public static int version_gray=0x7f06052b;

  public static int warm_gray=0x7f06052c;

  public static int white=0x7f06052d;

  public static int white_20=0x7f06052e;

  public static int white_50=0x7f06052f;

  public static int white_transparent=0x7f060530;

  public static int yellow=0x7f060531;

  public static int yellow_2=0x7f060532;

  public static int yellow_border=0x7f060533;

  public static int yellow_color=0x7f060534;

  public static int yellow_half_star=0x7f060535;

  public static int yellow_info_record=0x7f060536;

  public static int yellow_light=0x7f060537;

  public static int yellow_reschedule=0x7f060538;

  public static int yellow_surface=0x7f060539;

  public static int yellow_training=0x7f06053a;

  public static int yespoint_bg_yellow=0x7f06053b;

  /**
   * The private constructor, together with the final class, stops anyone from creating or
   * subclassing this holder. All access goes through the static fields.
   */
  private color() {}
}

/**
 * Holds one int per drawable resource, each named after its resource. Every member is static and
 * the class cannot be instantiated. The fields are not final, so javac does not inline them as
 * compile-time constants; each read loads the field at run time. For the same reason none of them
 * may appear as a case label in a switch, which requires a constant expression, so code that
 * branches on these IDs needs if/else chains or a map.
 */
public static final class drawable {
  /**
   * Each value follows the platform's 0xPPTTEEEE resource ID layout: the top byte is the package,
   * the next byte is the resource type, and the low 16 bits are the entry. For example, 0x7f08019b
   * splits into package 0x7f, type 0x08 and entry 0x019b, which is 411. Every field in this class
   * carries the same 0x7f08 prefix, so two drawables here differ only in the entry half. The
   * numbers are assigned when resources are compiled. Always refer to the field and never to the
   * literal: a stored or hard-coded number can name a different drawable once resources are added
   * or removed.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08019b;
  public static int abc_action_bar_item_background_material = 0x7f08019c;
  public static int abc_btn_borderless_material = 0x7f08019d;
  public static int abc_btn_check_material = 0x7f08019e;
  public static int abc_btn_check_material_anim = 0x7f08019f;
  /**
   * The trailing digits in names such as _000, _015, _00001 and _00012 are part of the resource
   * name only. They carry no numeric relation to the ID, and 0x7f0801a0 and 0x7f0801a1 differ by
   * one regardless of those suffixes.
   */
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
   * Entry numbers are not contiguous. abc_vector_test ends at 0x01e9 and this field starts at
   * 0x01eb, so 0x7f0801ea belongs to no field in this class. Never derive one ID from another by
   * adding an offset, and never walk a numeric range expecting to visit each drawable in turn.
   * Look each one up by its field.
   */
  public static int avatar_place_holder = 0x7f0801eb;
  /**
   * avd_hide_password and avd_show_password are separate from m3_avd_hide_password and
   * m3_avd_show_password further down. Each pair has its own IDs, and a reference to one family
   * does not resolve to the other.
   */
  public static int avd_hide_password = 0x7f0801ec;
  public static int avd_show_password = 0x7f0801ed;
  public static int background_card_name = 0x7f0801ee;
  public static int balance_empty = 0x7f0801f1;
  /**
   * The balance_icon_qualania_ names and bg_/ic_qualania_balance_profile are separate entries. Code
   * that picks one by size or context must name the exact field.
   */
  public static int balance_icon_qualania = 0x7f0801f2;
  public static int balance_icon_qualania_circle = 0x7f0801f3;
  public static int balance_icon_qualania_circle_big = 0x7f0801f4;
  public static int balance_icon_qualania_precall = 0x7f0801f5;
  public static int banner_precall = 0x7f0801f8;
  public static int banner_precall_with_package = 0x7f0801f9;
  /**
   * In this listing the IDs rise in the same order as the names sort, for example 0x7f0801fa here
   * and 0x7f0801fe on the next field. The gaps between them vary, so ordering by ID gives name
   * order here, but the difference between two IDs says nothing about how many drawables lie
   * between them.
   */
  public static int bg_appointment_footer = 0x7f0801fa;
  public static int bg_circle_aquablue = 0x7f0801fe;
  public static int bg_circle_black = 0x7f080201;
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
  public static int bg_payment_diamond = 0x7f080239;
  public static int bg_payment_gold = 0x7f08023a;
  public static int bg_payment_silver = 0x7f08023b;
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
  /**
   * The _filled and _outlined names here, and likewise for clapperboard_play, medical_kit and
   * videocamera_add, are separate drawables with separate IDs. Showing a selected versus
   * unselected state needs both fields, not one ID with a modifier.
   */
  public static int calendar_add_filled = 0x7f08025d;
  public static int calendar_add_outlined = 0x7f08025e;
  public static int ccp_ic_arrow_drop_down = 0x7f080261;
  public static int checkbox_filter_location = 0x7f080262;
  public static int clapperboard_play_filled = 0x7f080263;
  public static int clapperboard_play_outlined = 0x7f080264;
  public static int color_bg_slider = 0x7f080265;
  public static int color_slider_selected = 0x7f080267;
  public static int color_slider_unselected = 0x7f080268;
  public static int common_full_open_on_phone = 0x7f080280;
  /**
   * The common_google_signin_btn_ fields come as a matrix: icon or text, dark or light, and
   * focused, normal or normal_background, plus one disabled entry each for icon and text. Every
   * combination has its own ID, so switching theme or state means switching to a different field,
   * not altering a value.
   */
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
  public static int default_scroll_handle_bottom = 0x7f080299;
  public static int default_scroll_handle_left = 0x7f08029a;
  public static int default_scroll_handle_right = 0x7f08029b;
  public static int default_scroll_handle_top = 0x7f08029c;
  public static int delete_playback = 0x7f08029d;
  /**
   * design_password_eye and m3_password_eye are likewise distinct entries with distinct IDs.
   */
  public static int design_fab_background = 0x7f08029e;
  public static int design_ic_visibility = 0x7f08029f;
  public static int design_ic_visibility_off = 0x7f0802a0;
  public static int design_password_eye = 0x7f0802a1;
  public static int design_snackbar_background = 0x7f0802a2;
  public static int dialog_background = 0x7f0802a3;
  public static int ellipse_left = 0x7f0802a9;
  public static int ellipse_right = 0x7f0802aa;
  public static int empty_appointment = 0x7f0802ab;
  public static int empty_consul = 0x7f0802ac;
  public static int empty_notif = 0x7f0802ad;
  public static int empty_playback = 0x7f0802ae;
  public static int fastscroll__default_bubble = 0x7f0802b0;
  public static int fastscroll__default_handle = 0x7f0802b1;
  public static int fingerprint_dialog_error = 0x7f0802b2;
  public static int fingerprint_dialog_fp_icon = 0x7f0802b3;
  /**
   * The flag_ fields hold one drawable per name. Any lookup built from a composed string, such as
   * "flag_" plus a name passed to Resources.getIdentifier, must match these names exactly,
   * including entries like flag_of_montenegro, flag_isleof_man and flag_guyane. getIdentifier
   * returns 0 for a name with no resource. Because every value here carries the 0x7f08 prefix, 0
   * can never be a valid drawable ID from this class and can be used as the "not found" test.
   */
  public static int flag_afghanistan = 0x7f0802b4;
  public static int flag_aland = 0x7f0802b5;
  public static int flag_albania = 0x7f0802b6;
  public static int flag_algeria = 0x7f0802b7;
  public static int flag_american_samoa = 0x7f0802b8;
  public static int flag_andorra = 0x7f0802b9;
  public static int flag_angola = 0x7f0802ba;
  public static int flag_anguilla = 0x7f0802bb;
  public static int flag_antarctica = 0x7f0802bc;
  public static int flag_antigua_and_barbuda = 0x7f0802bd;
  public static int flag_argentina = 0x7f0802be;
  public static int flag_armenia = 0x7f0802bf;
  public static int flag_aruba = 0x7f0802c0;
  public static int flag_australia = 0x7f0802c1;
  public static int flag_austria = 0x7f0802c2;
  public static int flag_azerbaijan = 0x7f0802c3;
  public static int flag_bahamas = 0x7f0802c4;
  public static int flag_bahrain = 0x7f0802c5;
  public static int flag_bangladesh = 0x7f0802c6;
  public static int flag_barbados = 0x7f0802c7;
  public static int flag_belarus = 0x7f0802c8;
  public static int flag_belgium = 0x7f0802c9;
  public static int flag_belize = 0x7f0802ca;
  public static int flag_benin = 0x7f0802cb;
  public static int flag_bermuda = 0x7f0802cc;
  public static int flag_bhutan = 0x7f0802cd;
  public static int flag_bolivia = 0x7f0802ce;
  public static int flag_bosnia = 0x7f0802cf;
  public static int flag_botswana = 0x7f0802d0;
  public static int flag_brazil = 0x7f0802d1;
  public static int flag_british_indian_ocean_territory = 0x7f0802d2;
  public static int flag_british_virgin_islands = 0x7f0802d3;
  public static int flag_brunei = 0x7f0802d4;
  public static int flag_bulgaria = 0x7f0802d5;
  public static int flag_burkina_faso = 0x7f0802d6;
  public static int flag_burundi = 0x7f0802d7;
  public static int flag_cambodia = 0x7f0802d8;
  public static int flag_cameroon = 0x7f0802d9;
  public static int flag_canada = 0x7f0802da;
  public static int flag_cape_verde = 0x7f0802db;
  public static int flag_cayman_islands = 0x7f0802dc;
  public static int flag_central_african_republic = 0x7f0802dd;
  public static int flag_chad = 0x7f0802de;
  public static int flag_chile = 0x7f0802df;
  public static int flag_china = 0x7f0802e0;
  public static int flag_christmas_island = 0x7f0802e1;
  public static int flag_cocos = 0x7f0802e2;
  public static int flag_colombia = 0x7f0802e3;
  public static int flag_comoros = 0x7f0802e4;
  public static int flag_cook_islands = 0x7f0802e5;
  public static int flag_costa_rica = 0x7f0802e6;
  public static int flag_cote_divoire = 0x7f0802e7;
  public static int flag_croatia = 0x7f0802e8;
  public static int flag_cuba = 0x7f0802e9;
  public static int flag_curacao = 0x7f0802ea;
  public static int flag_cyprus = 0x7f0802eb;
  public static int flag_czech_republic = 0x7f0802ec;
  public static int flag_democratic_republic_of_the_congo = 0x7f0802ed;
  public static int flag_denmark = 0x7f0802ee;
  public static int flag_djibouti = 0x7f0802ef;
  public static int flag_dominica = 0x7f0802f0;
  public static int flag_dominican_republic = 0x7f0802f1;
  public static int flag_ecuador = 0x7f0802f2;
  public static int flag_egypt = 0x7f0802f3;
  public static int flag_el_salvador = 0x7f0802f4;
  public static int flag_equatorial_guinea = 0x7f0802f5;
  public static int flag_eritrea = 0x7f0802f6;
  public static int flag_estonia = 0x7f0802f7;
  public static int flag_ethiopia = 0x7f0802f8;
  public static int flag_falkland_islands = 0x7f0802f9;
  public static int flag_faroe_islands = 0x7f0802fa;
  public static int flag_fiji = 0x7f0802fb;
  public static int flag_finland = 0x7f0802fc;
  public static int flag_france = 0x7f0802fd;
  public static int flag_french_polynesia = 0x7f0802fe;
  public static int flag_gabon = 0x7f0802ff;
  public static int flag_gambia = 0x7f080300;
  public static int flag_georgia = 0x7f080301;
  public static int flag_germany = 0x7f080302;
  public static int flag_ghana = 0x7f080303;
  public static int flag_gibraltar = 0x7f080304;
  public static int flag_greece = 0x7f080305;
  public static int flag_greenland = 0x7f080306;
  public static int flag_grenada = 0x7f080307;
  public static int flag_guadeloupe = 0x7f080308;
  public static int flag_guam = 0x7f080309;
  public static int flag_guatemala = 0x7f08030a;
  public static int flag_guernsey = 0x7f08030b;
  public static int flag_guinea = 0x7f08030c;
  public static int flag_guinea_bissau = 0x7f08030d;
  public static int flag_guyana = 0x7f08030e;
  public static int flag_guyane = 0x7f08030f;
  public static int flag_haiti = 0x7f080310;
  public static int flag_honduras = 0x7f080311;
  public static int flag_hong_kong = 0x7f080312;
  public static int flag_hungary = 0x7f080313;
  public static int flag_iceland = 0x7f080314;
  public static int flag_india = 0x7f080315;
  /**
   * flag_indonesia and ic_flag_indonesia (0x7f0804ed) are separate resources with separate IDs. An
   * equality check against one never matches the other.
   */
  public static int flag_indonesia = 0x7f080316;
  public static int flag_iran = 0x7f080317;
  public static int flag_iraq = 0x7f080318;
  /**
   * flag_iraq and flag_iraq_new are distinct entries with adjacent IDs. A lookup by the prefix
   * "flag_iraq" matches both, so code that needs one of them must use the full name.
   */
  public static int flag_iraq_new = 0x7f080319;
  public static int flag_ireland = 0x7f08031a;
  public static int flag_isleof_man = 0x7f08031b;
  public static int flag_israel = 0x7f08031c;
  public static int flag_italy = 0x7f08031d;
  public static int flag_jamaica = 0x7f08031e;
  public static int flag_japan = 0x7f08031f;
  public static int flag_jersey = 0x7f080320;
  public static int flag_jordan = 0x7f080321;
  public static int flag_kazakhstan = 0x7f080322;
  public static int flag_kenya = 0x7f080323;
  public static int flag_kiribati = 0x7f080324;
  public static int flag_kosovo = 0x7f080325;
  public static int flag_kuwait = 0x7f080326;
  public static int flag_kyrgyzstan = 0x7f080327;
  public static int flag_laos = 0x7f080328;
  public static int flag_latvia = 0x7f080329;
  public static int flag_lebanon = 0x7f08032a;
  public static int flag_lesotho = 0x7f08032b;
  public static int flag_liberia = 0x7f08032c;
  public static int flag_libya = 0x7f08032d;
  public static int flag_liechtenstein = 0x7f08032e;
  public static int flag_lithuania = 0x7f08032f;
  public static int flag_luxembourg = 0x7f080330;
  public static int flag_macao = 0x7f080331;
  public static int flag_macedonia = 0x7f080332;
  public static int flag_madagascar = 0x7f080333;
  public static int flag_malawi = 0x7f080334;
  public static int flag_malaysia = 0x7f080335;
  public static int flag_maldives = 0x7f080336;
  public static int flag_mali = 0x7f080337;
  public static int flag_malta = 0x7f080338;
  public static int flag_marshall_islands = 0x7f080339;
  public static int flag_martinique = 0x7f08033a;
  public static int flag_mauritania = 0x7f08033b;
  public static int flag_mauritius = 0x7f08033c;
  public static int flag_mexico = 0x7f08033d;
  public static int flag_micronesia = 0x7f08033e;
  public static int flag_moldova = 0x7f08033f;
  public static int flag_monaco = 0x7f080340;
  public static int flag_mongolia = 0x7f080341;
  public static int flag_montserrat = 0x7f080342;
  public static int flag_morocco = 0x7f080343;
  public static int flag_mozambique = 0x7f080344;
  public static int flag_myanmar = 0x7f080345;
  public static int flag_namibia = 0x7f080346;
  public static int flag_nauru = 0x7f080347;
  public static int flag_nepal = 0x7f080348;
  public static int flag_netherlands = 0x7f080349;
  public static int flag_netherlands_antilles = 0x7f08034a;
  public static int flag_new_caledonia = 0x7f08034b;
  public static int flag_new_zealand = 0x7f08034c;
  public static int flag_nicaragua = 0x7f08034d;
  public static int flag_niger = 0x7f08034e;
  public static int flag_nigeria = 0x7f08034f;
  public static int flag_niue = 0x7f080350;
  public static int flag_norfolk_island = 0x7f080351;
  public static int flag_north_korea = 0x7f080352;
  public static int flag_northern_mariana_islands = 0x7f080353;
  public static int flag_norway = 0x7f080354;
  public static int flag_of_montenegro = 0x7f080355;
  public static int flag_oman = 0x7f080356;
  public static int flag_pakistan = 0x7f080357;
  public static int flag_palau = 0x7f080358;
  public static int flag_palestine = 0x7f080359;
  public static int flag_panama = 0x7f08035a;
  public static int flag_papua_new_guinea = 0x7f08035b;
  public static int flag_paraguay = 0x7f08035c;
  public static int flag_peru = 0x7f08035d;
  public static int flag_philippines = 0x7f08035e;
  public static int flag_pitcairn_islands = 0x7f08035f;
  public static int flag_poland = 0x7f080360;
  public static int flag_portugal = 0x7f080361;
  public static int flag_puerto_rico = 0x7f080362;
  public static int flag_qatar = 0x7f080363;
  public static int flag_republic_of_the_congo = 0x7f080364;
  public static int flag_romania = 0x7f080365;
  public static int flag_russian_federation = 0x7f080366;
  public static int flag_rwanda = 0x7f080367;
  public static int flag_saint_barthelemy = 0x7f080368;
  public static int flag_saint_helena = 0x7f080369;
  public static int flag_saint_kitts_and_nevis = 0x7f08036a;
  public static int flag_saint_lucia = 0x7f08036b;
  public static int flag_saint_martin = 0x7f08036c;
  public static int flag_saint_pierre = 0x7f08036d;
  public static int flag_saint_vicent_and_the_grenadines = 0x7f08036e;
  public static int flag_samoa = 0x7f08036f;
  public static int flag_san_marino = 0x7f080370;
  public static int flag_sao_tome_and_principe = 0x7f080371;
  public static int flag_saudi_arabia = 0x7f080372;
  public static int flag_senegal = 0x7f080373;
  public static int flag_serbia = 0x7f080374;
  /**
   * flag_serbia_and_montenegro is separate from both flag_serbia and flag_of_montenegro. A prefix
   * match on "flag_serbia" returns two fields.
   */
  public static int flag_serbia_and_montenegro = 0x7f080375;
  public static int flag_seychelles = 0x7f080376;
  public static int flag_sierra_leone = 0x7f080377;
  public static int flag_singapore = 0x7f080378;
  public static int flag_sint_maarten = 0x7f080379;
  public static int flag_slovakia = 0x7f08037a;
  public static int flag_slovenia = 0x7f08037b;
  public static int flag_soloman_islands = 0x7f08037c;
  public static int flag_somalia = 0x7f08037d;
  public static int flag_south_africa = 0x7f08037e;
  public static int flag_south_georgia = 0x7f08037f;
  public static int flag_south_korea = 0x7f080380;
  public static int flag_south_sudan = 0x7f080381;
  public static int flag_soviet_union = 0x7f080382;
  public static int flag_spain = 0x7f080383;
  public static int flag_sri_lanka = 0x7f080384;
  public static int flag_sudan = 0x7f080385;
  public static int flag_suriname = 0x7f080386;
  public static int flag_swaziland = 0x7f080387;
  public static int flag_sweden = 0x7f080388;
  public static int flag_switzerland = 0x7f080389;
  public static int flag_syria = 0x7f08038a;
  public static int flag_taiwan = 0x7f08038b;
  public static int flag_tajikistan = 0x7f08038c;
  public static int flag_tanzania = 0x7f08038d;
  public static int flag_thailand = 0x7f08038e;
  public static int flag_tibet = 0x7f08038f;
  public static int flag_timor_leste = 0x7f080390;
  public static int flag_togo = 0x7f080391;
  public static int flag_tokelau = 0x7f080392;
  public static int flag_tonga = 0x7f080393;
  /**
   * This field sits in the flag_ block and shares its prefix, so code that gathers every field
   * starting with "flag_" will include it along with the country entries.
   */
  public static int flag_transparent = 0x7f080394;
  public static int flag_trinidad_and_tobago = 0x7f080395;
  public static int flag_tunisia = 0x7f080396;
  public static int flag_turkey = 0x7f080397;
  public static int flag_turkmenistan = 0x7f080398;
  public static int flag_turks_and_caicos_islands = 0x7f080399;
  public static int flag_tuvalu = 0x7f08039a;
  public static int flag_uae = 0x7f08039b;
  public static int flag_uganda = 0x7f08039c;
  public static int flag_ukraine = 0x7f08039d;
  public static int flag_united_kingdom = 0x7f08039e;
  public static int flag_united_states_of_america = 0x7f08039f;
  public static int flag_uruguay = 0x7f0803a0;
  public static int flag_us_virgin_islands = 0x7f0803a1;
  public static int flag_uzbekistan = 0x7f0803a2;
  public static int flag_vanuatu = 0x7f0803a3;
  public static int flag_vatican_city = 0x7f0803a4;
  public static int flag_venezuela = 0x7f0803a5;
  public static int flag_vietnam = 0x7f0803a6;
  public static int flag_wallis_and_futuna = 0x7f0803a7;
  public static int flag_yemen = 0x7f0803a8;
  public static int flag_zambia = 0x7f0803a9;
  public static int flag_zimbabwe = 0x7f0803aa;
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
  /**
   * ic_24_hour, ic_24_hour_notif and ic_24_hour_zallanex are three separate drawables. A
   * lookup by the prefix "ic_24_hour" matches all three, so exact names are needed.
   */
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
  public static int ic_arrow_drop_down_aqua_blue = 0x7f0803e4;
  public static int ic_arrow_drop_down_dark_blue = 0x7f0803e5;
  public static int ic_arrow_edit_profile = 0x7f0803e7;
  public static int ic_arrow_long_left = 0x7f0803e8;
  public static int ic_arrow_notification = 0x7f0803ea;
  public static int ic_arrow_precall = 0x7f0803eb;
  public static int ic_arrow_right_double_thick = 0x7f0803ed;
  public static int ic_arrow_right_white = 0x7f0803ef;
  public static int ic_arrow_small_white = 0x7f0803f0;
  public static int ic_article_placeholder = 0x7f0803f3;
  public static int ic_article_yespoint = 0x7f0803f4;
  public static int ic_attachment_doc = 0x7f0803f8;
  public static int ic_attachment_pdf = 0x7f0803f9;
  public static int ic_attachment_ppt = 0x7f0803fa;
  public static int ic_attachment_xls = 0x7f0803fb;
  public static int ic_back = 0x7f0803fd;
  public static int ic_backspace_black_24dp = 0x7f0803ff;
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
  /**
   * ic_clear_black_24 (0x7f080480) and ic_clear_black_24dp (0x7f080481) differ only by the dp
   * suffix but are separate resources. Replacing one reference with the other changes which
   * drawable is loaded.
   */
  public static int ic_clear_black_24 = 0x7f080480;
  public static int ic_clear_black_24dp = 0x7f080481;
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
  public static int ic_close_exclude_purchase_medicine = 0x7f080495;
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
  public static int ic_delete_share = 0x7f0804ac;
  public static int ic_delivery_method = 0x7f0804ad;
  public static int ic_diamond = 0x7f0804ae;
  public static int ic_diamond_type_2 = 0x7f0804b0;
  public static int ic_disclaimer_battery_full = 0x7f0804b2;
  public static int ic_disclaimer_bell = 0x7f0804b3;
  public static int ic_disclaimer_wifi = 0x7f0804b4;
  /**
   * ic_doctor_24_hour is a separate entry from the ic_24_hour family above and is not picked up by
   * a prefix match on "ic_24_hour".
   */
  public static int ic_doctor_24_hour = 0x7f0804b6;
  public static int ic_doctor_center = 0x7f0804b7;
  public static int ic_doctor_consult_ready = 0x7f0804b8;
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
  public static int ic_hand_warning = 0x7f0804f7;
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
  public static int ic_insurance_claim = 0x7f080518;
  public static int ic_invoice = 0x7f08051b;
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
  public static int ic_medicine_empty_woman = 0x7f080539;
  public static int ic_medicine_map = 0x7f08053a;
  public static int ic_medicine_notes = 0x7f08053b;
  public static int ic_medicine_payment = 0x7f08053e;
  public static int ic_medicine_prescription = 0x7f080540;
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
  /**
   * The ic_package_, ic_ tier fields (ic_diamond, ic_gold, ic_silver, ic_single, ic_starter and
   * their _type_2 variants), membership_ and img_payment_package_ fields are parallel but
   * independent sets. Each tier name has its own ID in each set, and no set is derived from
   * another. Mapping a tier to an image means choosing the field from the intended set.
   */
  public static int ic_package_diamond = 0x7f0805a9;
  public static int ic_package_gold = 0x7f0805aa;
  public static int ic_package_silver = 0x7f0805ab;
  public static int ic_package_starter = 0x7f0805ac;
  public static int ic_payment_business = 0x7f0805af;
  public static int ic_payment_credit_card = 0x7f0805b1;
  public static int ic_payment_credit_card_va = 0x7f0805b2;
  public static int ic_payment_personal_account = 0x7f0805b6;
  public static int ic_payment_sponsor = 0x7f0805b8;
  public static int ic_pen = 0x7f0805bd;
  public static int ic_percentage_green = 0x7f0805bf;
  public static int ic_person_new_pin = 0x7f0805c2;
  public static int ic_personal_account = 0x7f0805c3;
  public static int ic_pilih_metode_bayar = 0x7f0805c9;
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
  public static int ic_refund_failed = 0x7f0805f5;
  public static int ic_refund_money_back_white = 0x7f0805f6;
  public static int ic_refund_progress = 0x7f0805f7;
  public static int ic_refund_success = 0x7f0805f8;
  public static int ic_reminder_consult_time = 0x7f0805fa;
  public static int ic_reschedule = 0x7f0805ff;
  public static int ic_reschedule_notif = 0x7f080600;
  public static int ic_reschedule_reminder = 0x7f080601;
  public static int ic_rewind_back = 0x7f080602;
  public static int ic_rewind_forward = 0x7f080603;
  public static int ic_scan_referral = 0x7f080604;
  public static int ic_search = 0x7f080609;
  public static int ic_search_black_24 = 0x7f08060a;
  public static int ic_search_precall = 0x7f08060d;
  public static int ic_select_active = 0x7f080610;
  public static int ic_select_not_active = 0x7f080611;
  public static int ic_shipping_disclaimer = 0x7f08061d;
  public static int ic_shipping_support_ohd = 0x7f08061e;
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
  public static int ic_spinner_down = 0x7f08062d;
  public static int ic_starter = 0x7f080636;
  public static int ic_starter_type_2 = 0x7f080637;
  public static int ic_success_blue = 0x7f08063a;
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
  public static int ic_warning_bubble = 0x7f08065a;
  public static int ic_warning_chat = 0x7f08065b;
  public static int ic_qualania_balance_profile = 0x7f080661;
  public static int ic_qualania_gold_logo = 0x7f080662;
  /**
   * ic_qualania_logo, ic_qualania_logo_rect, ic_qualania_gold_logo, new_logo, new_logo_white and the
   * splash_logo_new pair are all distinct resources. None is an alias of another, so each has to
   * be referenced by its own field.
   */
  public static int ic_qualania_logo = 0x7f080664;
  public static int ic_qualania_logo_rect = 0x7f080665;
  /**
   * ic_yespoint, ic_yespoint_new and ic_yespoint_revamp are three separate drawables with
   * consecutive IDs. A prefix match on "ic_yespoint" returns all three.
   */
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
  /**
   * img_package_active_en and img_package_active_id are two distinct resource names. Android's
   * locale qualifiers only choose among resources that share one name, so they never choose
   * between these two. The caller has to pick the field itself.
   */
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
  /**
   * img_refund_ and img_money_back_ names with matching suffixes are separate resource sets with
   * independent IDs.
   */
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
  /**
   * membership_ names come in pairs with a _payment variant. The two IDs in each pair are
   * unrelated beyond their order, so the payment variant cannot be reached by arithmetic on the
   * plain one.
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
  /**
   * The mtrl_checkbox_button_ fields split the same way. Each checked, unchecked and indeterminate
   * combination and each transition between them is its own entry with its own ID.
   */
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
  /**
   * Each mtrl_switch_thumb_ state and transition has its own ID. A name such as
   * mtrl_switch_thumb_checked_unchecked is a distinct entry from mtrl_switch_thumb_checked and
   * mtrl_switch_thumb_unchecked.
   */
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
  /**
   * notification_bg, notification_bg_low and their _normal and _pressed variants are each separate
   * drawables. Selecting a state means selecting the matching field.
   */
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
   * With no constructor declared, Java would add a public one. This private constructor stops any
   * instance from being created, and because the class is final it cannot be subclassed either.
   */
  private drawable() {}
}

/**
 * Font resource IDs with type byte 0x09, holding entries 0 to 5 in declaration order.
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
 * IDs of integer resources, with type byte 0x0b. Every value is a resource ID, not the configured
 * number. For example, 0x7f0b000c for m3_badge_max_number is no maximum, and using it as a
 * duration, limit or count yields a huge meaningless value. Read the number with
 * Resources.getInteger.
 */
public static final class integer {
  public static int abc_config_activityDefaultDur = 0x7f0b0000;
  public static int abc_config_activityShortDur = 0x7f0b0001;
  public static int app_bar_elevation_anim_duration = 0x7f0b0002;
  public static int bottom_sheet_slide_duration = 0x7f0b0003;
  public static int cancel_button_image_alpha = 0x7f0b0004;
  public static int config_navAnimTime = 0x7f0b0005;
  public static int config_tooltipAnimTime = 0x7f0b0006;
  /**
   * Entry 0x0007 is skipped before this field, so indices here are not contiguous either.
   */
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
   * These two IDs point to the phone number length limits. The limits themselves live in the
   * resources, so compare input lengths against the resolved values, not against these ints.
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
   * Despite the names, these are resource IDs, not the View visibility constants. Resolve them
   * through Resources before passing them to setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0044;
  public static int mtrl_view_invisible = 0x7f0b0045;
  public static int mtrl_view_visible = 0x7f0b0046;
  public static int show_password_duration = 0x7f0b0047;
  public static int status_bar_notification_info_maxnum = 0x7f0b0048;

  /**
   * Private constructor; the class has no instances.
   */
  private integer() {}
}

/**
 * IDs of interpolator resources, with type byte 0x0c and entries 0x00 to 0x11 without gaps. Load
 * them with AnimationUtils.loadInterpolator rather than treating the int as an interpolator.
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

  public static final class id {
    public static int action_balanceDetailFragment_to_refundViewFragment = 0x7f0a0b8d;
    public static int action_balanceViewFragment_to_balanceDetailFragment = 0x7f0a0b8e;
    public static int action_refundViewFragment_to_balanceDetailFragment = 0x7f0a0b90;
    public static int action_refundViewFragment_to_reportReschedule = 0x7f0a0b91;
    public static int balanceLoading = 0x7f0a0b93;
    public static int balanceView = 0x7f0a0b94;
    public static int btnBack = 0x7f0a0b95;
    public static int btnCancel = 0x7f0a011e;
    public static int btnChoosePict = 0x7f0a0b99;
    public static int btnClose = 0x7f0a0122;
    public static int btnInfo = 0x7f0a0b9d;
    public static int btnNext = 0x7f0a0131;
    public static int btnReport = 0x7f0a0b9f;
    public static int btnSend = 0x7f0a0138;
    public static int btn_select_doctor = 0x7f0a0ba0;
    public static int btn_select_same_doctor = 0x7f0a0ba2;
    public static int cvReport = 0x7f0a0ba3;
    public static int descLoading = 0x7f0a0ba5;
    public static int elRefundDesc = 0x7f0a0ba6;
    public static int emptyData = 0x7f0a0bab;
    public static int etReport = 0x7f0a0bac;
    public static int expandDefinition = 0x7f0a0bad;
    public static int expandTime = 0x7f0a0baf;
    public static int expandTnc = 0x7f0a0bb0;
    public static int image = 0x7f0a0433;
    public static int ivArrow = 0x7f0a0465;
    public static int ivBalance = 0x7f0a0bb1;
    public static int ivConsultId = 0x7f0a0bb2;
    public static int ivDefinition = 0x7f0a0bb3;
    public static int ivLoading = 0x7f0a0bb4;
    public static int ivTime = 0x7f0a0bb5;
    public static int ivTitle = 0x7f0a02fe;
    public static int ivTnc = 0x7f0a0bb6;
    public static int ivValue = 0x7f0a0bb7;
    public static int iv_close = 0x7f0a053e;
    public static int iv_doctor = 0x7f0a055e;
    public static int layoutBalance = 0x7f0a04ae;
    public static int layoutBalanceAdd = 0x7f0a0bb8;
    public static int layoutBalanceId = 0x7f0a0bbc;
    public static int layoutBalanceTop = 0x7f0a0bbd;
    public static int layoutConfirmation = 0x7f0a0bbe;
    public static int layoutDefinition = 0x7f0a0bbf;
    public static int layoutRefundExpand = 0x7f0a0bc0;
    public static int layoutRefundForm = 0x7f0a0bc3;
    public static int layoutRefundTitle = 0x7f0a0bc4;
    public static int layoutTimeEstimated = 0x7f0a0bc5;
    public static int layoutTnc = 0x7f0a0bc6;
    public static int lineDefinition = 0x7f0a0bc7;
    public static int lineTime = 0x7f0a0bca;
    public static int lineTnc = 0x7f0a0bcc;
    public static int llBalance = 0x7f0a0bcd;
    public static int nav_host_fragment = 0x7f0a0bce;
    public static int pbLoading = 0x7f0a0bcf;
    public static int question = 0x7f0a0bd0;
    public static int rvBalanceDetail = 0x7f0a0bd1;
    public static int rvBalanceHistory = 0x7f0a0bd2;
    public static int rvSkeleton = 0x7f0a0bd3;
    public static int shimmer = 0x7f0a0bd5;
    public static int space_middle = 0x7f0a096d;
    public static int srBalanceList = 0x7f0a0bd6;
    public static int text = 0x7f0a0a00;
    public static int tilReport = 0x7f0a0bd9;
    public static int titleLoading = 0x7f0a0bda;
    public static int toolbar = 0x7f0a0a57;
    public static int tvAccountNumber = 0x7f0a0bdb;
    public static int tvAccountTitle = 0x7f0a0bdc;
    public static int tvAdmin = 0x7f0a0bdf;
    public static int tvBalance = 0x7f0a0a86;
    public static int tvBalanceAdd = 0x7f0a0be1;
    public static int tvBalanceAddTitle = 0x7f0a0be2;
    public static int tvBalanceDesc = 0x7f0a0be5;
    public static int tvBalanceId = 0x7f0a0be6;
    public static int tvBalanceIdTitle = 0x7f0a0be7;
    public static int tvCategory = 0x7f0a0a8e;
    public static int tvConsultId = 0x7f0a0be8;
    public static int tvDefinition = 0x7f0a0be9;
    public static int tvDesMsg = 0x7f0a1d41;
    public static int tvName = 0x7f0a0ad8;
    public static int tvNameTitle = 0x7f0a0beb;
    public static int tvPictMsg = 0x7f0a1d40;
    public static int tvReportTitle = 0x7f0a0bec;
    public static int tvStep = 0x7f0a0bed;
    public static int tvTime = 0x7f0a070f;
    public static int tvTitle = 0x7f0a0b25;
    public static int tvTitleToolbar = 0x7f0a0bee;
    public static int tvTnc = 0x7f0a0bef;
    public static int tvTotal = 0x7f0a0bf0;
    public static int tvTotalTitle = 0x7f0a0bf1;
    public static int tvTransactionTitle = 0x7f0a0bf2;
    public static int tvValue = 0x7f0a0bf3;
    public static int tv_doctor_name = 0x7f0a0c2c;
    public static int tv_doctor_specialist = 0x7f0a0866;
    public static int tv_message = 0x7f0a0cf3;
    public static int tv_title = 0x7f0a0e26;
    public static int view_avatar = 0x7f0a0f38;
    public static int action_balanceViewFragment_to_refundViewFragment = 0x7f0a0efa;
    public static int balanceDetailFragment = 0x7f0a0efe;
    public static int balanceViewFragment = 0x7f0a0eff;
    public static int refundViewFragment = 0x7f0a0f01;
  }

  public static final class string {
    public static int account_number = 0x7f140021;
    public static int admin_fee = 0x7f14003f;
    public static int amount = 0x7f140053;
    public static int balance_added = 0x7f14007d;
    public static int balance_source = 0x7f14007f;
    public static int call_center_success = 0x7f1400a7;
    public static int consul_transaction = 0x7f140156;
    public static int consultaion = 0x7f14015c;
    public static int date = 0x7f14019f;
    public static int doctor_schedule_not_available = 0x7f140314;
    public static int done = 0x7f14021a;
    public static int done_date = 0x7f14021b;
    public static int error = 0x7f140260;
    public static int ewallet_number = 0x7f140278;
    public static int fee = 0x7f140294;
    public static int package_reschedule = 0x7f140546;
    public static int payment_amount = 0x7f140580;
    public static int payment_method_balance = 0x7f14059c;
    public static int process_date = 0x7f1405f2;
    public static int qualania_balance = 0x7f140833;
    public static int reason_failed_payment = 0x7f14060e;
    public static int refund_finished = 0x7f140638;
    public static int refund_form = 0x7f140639;
    public static int refund_notes_bank = 0x7f140640;
    public static int refund_notes_ewallet = 0x7f140642;
    public static int refund_payment = 0x7f140645;
    public static int refund_processed = 0x7f140653;
    public static int refund_total = 0x7f14065f;
    public static int refund_working_days = 0x7f140660;
    public static int refunded = 0x7f140661;
    public static int reschedule = 0x7f1406b7;
    public static int reschedule_failed_times = 0x7f140315;
    public static int reschedule_refund = 0x7f1406b9;
    public static int retained_balance = 0x7f1406be;
    public static int scheduled = 0x7f1406d2;
    public static int status = 0x7f14074b;
    public static int success = 0x7f140758;
    public static int success_added = 0x7f140759;
    public static int time = 0x7f14077a;
    public static int type = 0x7f1407c1;
    public static int we_recommend_another_available_doctor = 0x7f140316;
    public static int we_recommend_available_doctor = 0x7f140317;
  }
}
