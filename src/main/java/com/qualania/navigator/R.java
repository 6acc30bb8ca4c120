package com.qualania.navigator;

public class R {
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

    public static final class xml {
        private xml() {}

        public static int appsflyer_backup_rules = 2132213764;

        public static int appsflyer_data_extraction_rules = 2132213765;
    }

    public static final class string {
        public static int a_hour_ago = 2132017152;
        public static int a_minute_ago = 2132017153;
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
        public static int common_google_play_services_enable_button = 2132017450;
        public static int common_google_play_services_enable_text = 2132017451;
        public static int common_google_play_services_enable_title = 2132017452;
        public static int common_google_play_services_install_button = 2132017453;
        public static int common_google_play_services_install_text = 2132017454;
        public static int common_google_play_services_install_title = 2132017455;
        public static int common_google_play_services_notification_channel_name = 2132017456;
        public static int common_google_play_services_notification_ticker = 2132017457;
        public static int common_google_play_services_unknown_issue = 2132017458;
        public static int common_google_play_services_unsupported_text = 2132017459;
        public static int common_google_play_services_update_button = 2132017460;
        public static int common_google_play_services_update_text = 2132017461;
        public static int common_google_play_services_update_title = 2132017462;
        public static int common_google_play_services_updating_text = 2132017463;
        public static int common_google_play_services_wear_update_text = 2132017464;
        public static int common_open_on_phone = 2132017465;
        public static int common_signin_button_text = 2132017466;
        public static int common_signin_button_text_long = 2132017467;
        public static int complain_order = 2132017470;
        public static int complaint_medicine = 2132017471;
        public static int complete_payment_in = 2132017473;
        public static int complete_profile = 2132017474;
        public static int confirm = 2132017479;
        public static int confirm_authentication_print = 2132017480;
        public static int confirm_device_credential_password = 2132017481;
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
        public static int day_name_1 = 2132017573;
        public static int day_name_2 = 2132017574;
        public static int day_name_3 = 2132017575;
        public static int day_name_4 = 2132017576;
        public static int day_name_5 = 2132017577;
        public static int day_name_6 = 2132017578;
        public static int day_name_7 = 2132017579;
        public static int day_name_short_1 = 2132017580;
        public static int day_name_short_2 = 2132017581;
        public static int day_name_short_3 = 2132017582;
        public static int day_name_short_4 = 2132017583;
        public static int day_name_short_5 = 2132017584;
        public static int day_name_short_6 = 2132017585;
        public static int day_name_short_7 = 2132017586;
        public static int day_of_month_suffix_nd = 2132017587;
        public static int day_of_month_suffix_rd = 2132017588;
        public static int day_of_month_suffix_st = 2132017589;
        public static int day_of_month_suffix_th = 2132017590;
        public static int days = 2132017593;
        public static int days_ago = 2132017594;
        public static int days_remain = 2132017595;
        public static int days_remain_appointment = 2132017596;
        public static int default_error_msg = 2132017600;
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
        public static int fcm_fallback_notification_channel_label = 2132017811;
        public static int fee = 2132017812;
        public static int female = 2132017813;
        public static int filter = 2132017817;
        public static int filter_schedule = 2132017818;
        public static int find_district_or_city = 2132017819;
        public static int find_promo = 2132017821;
        public static int fingerprint_dialog_touch_sensor = 2132017822;
        public static int fingerprint_error_hw_not_available = 2132017823;
        public static int fingerprint_error_hw_not_present = 2132017824;
        public static int fingerprint_error_lockout = 2132017825;
        public static int fingerprint_error_no_fingerprints = 2132017826;
        public static int fingerprint_error_user_canceled = 2132017827;
        public static int fingerprint_not_recognized = 2132017828;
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
        public static int general_practitioner_en = 2132017864;
        public static int general_practitioner_id = 2132017865;
        public static int generic_error_no_device_credential = 2132017866;
        public static int generic_error_no_keyguard = 2132017867;
        public static int generic_error_user_canceled = 2132017868;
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
        public static int value_medicine_brands_plural = 2132019182;
        public static int value_medicine_brands_singular = 2132019183;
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

        private string() {
        }
    }

/**
 * Holds integer ids for animation resources, which are loaded through platform calls such as
 * AnimationUtils.loadAnimation. The fields are static but not final, so they are not compile-time
 * constants. They cannot be used as switch case labels and are read at run time.
 */
public static final class anim {
    /**
     * Ids follow the Android layout 0xPPTTEEEE. Here 0x7f is the app package, 0x01 is the type
     * byte shared by every field in this class, and the low 16 bits are the entry index, so
     * 0x7f01000b is entry 11. A value must match the packaged resource table, or lookups reach a
     * different or missing resource.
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
     * The index skips from 0x20 to 0x22 here, and later from 0x38 to 0x3f, so never compute an id
     * from a neighbour's value.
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
     * Private so the class is never instantiated; only its static fields are read.
     */
    private anim() {}
}

/**
 * Ids for animator resources, with type byte 0x02. These are loaded with AnimatorInflater, not
 * AnimationUtils, and the same non-final rule applies, so they cannot be switch labels.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    /**
     * Entry indices jump from 0x02 to 0x05, so ids here are not contiguous and should be
     * referenced by field name.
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
     * Private so the class is never instantiated.
     */
    private animator() {}
}

/**
 * Ids for array resources, with type byte 0x03. Entries are sparse (0x00, then 0x05, then 0x08),
 * so refer to them by name only.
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
 * Ids for boolean resources, with type byte 0x05, read through Resources.getBoolean.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

    private bool() {}
}

/**
 * Color resource ids for this app, one public static int per color name. Each value is an id, not
 * a color: resolve it through the Resources or Context of the running app (for example
 * ContextCompat.getColor) before drawing. Passing an id straight to a call that takes an ARGB int,
 * such as View.setBackgroundColor, reads the id bits as a color. With 0x7f060000 that gives alpha
 * 0x7f, red 0x06, green 0x00 and blue 0x00, a half-transparent near-black, whatever AccentBorder
 * is defined as. The fields are not final, so they are not compile-time constants. They cannot be
 * used as case labels in a switch statement, and other classes read them at run time instead of
 * inlining the numbers. Ids are handed out at build time and can move when colors are added,
 * removed or renamed. Don't store these ints in preferences, databases, saved state that outlives
 * an app update, or anything sent off the device. Store the name and look it up again, or map it
 * to a value of your own.
 */
public static final class color {
    /**
     * Private so the class cannot be instantiated; it only groups static fields.
     */
    private color() {}

    /**
     * Every value follows the standard Android 0xPPTTEEEE id layout. PP is the package byte (0x7f
     * for the app's own package), TT is the resource type byte (0x06 for every entry in this
     * class), and EEEE is the entry index within that type. Here AccentBorder is package 0x7f,
     * type 0x06, entry 0x0000. Code that checks the top byte to tell app ids from framework ids
     * will treat every field here as belonging to the app.
     */
    public static int AccentBorder = 0x7f060000;
    public static int AccentFocus = 0x7f060001;
    public static int AccentHover = 0x7f060002;
    public static int AccentPressed = 0x7f060003;
    /**
     * Entries are ordered by name, not by meaning. Within each six-field group (Border, Focus,
     * Hover, Pressed, Primary, Surface) the ids rise alphabetically, so the relative order of two
     * states says nothing about their visual relation.
     */
    public static int AccentPrimary = 0x7f060004;
    public static int AccentSurface = 0x7f060005;
    public static int BaseDanger = 0x7f060006;
    public static int BaseDefault = 0x7f060007;
    public static int BasePrimary = 0x7f060008;
    public static int BaseSecondary = 0x7f060009;
    public static int BaseSuccess = 0x7f06000a;
    public static int BaseWarning = 0x7f06000b;
    public static int BaseWhite = 0x7f06000c;
    public static int Blue100 = 0x7f06000d;
    public static int Blue200 = 0x7f06000e;
    public static int Blue300 = 0x7f06000f;
    public static int Blue400 = 0x7f060010;
    /**
     * Names are sorted as strings, so a shorter number lands between longer ones. Blue50 is
     * 0x7f060011, after Blue400 (0x7f060010) and before Blue500 (0x7f060012). Don't assume that a
     * higher id means a darker or later shade. The same holds for every Cyan, Green, Mono, Purple,
     * Red and Yellow group below.
     */
    public static int Blue50 = 0x7f060011;
    public static int Blue500 = 0x7f060012;
    public static int Blue600 = 0x7f060013;
    public static int Blue700 = 0x7f060014;
    public static int Blue800 = 0x7f060015;
    public static int Blue900 = 0x7f060016;
    public static int Cyan100 = 0x7f060017;
    public static int Cyan200 = 0x7f060018;
    public static int Cyan300 = 0x7f060019;
    public static int Cyan400 = 0x7f06001a;
    public static int Cyan50 = 0x7f06001b;
    public static int Cyan500 = 0x7f06001c;
    public static int Cyan600 = 0x7f06001d;
    public static int Cyan700 = 0x7f06001e;
    public static int Cyan800 = 0x7f06001f;
    public static int Cyan900 = 0x7f060020;
    public static int DangerBorder = 0x7f060021;
    public static int DangerFocus = 0x7f060022;
    public static int DangerHover = 0x7f060023;
    public static int DangerPressed = 0x7f060024;
    public static int DangerPrimary = 0x7f060025;
    public static int DangerSurface = 0x7f060026;
    public static int Green100 = 0x7f060027;
    public static int Green200 = 0x7f060028;
    public static int Green300 = 0x7f060029;
    public static int Green400 = 0x7f06002a;
    public static int Green50 = 0x7f06002b;
    public static int Green500 = 0x7f06002c;
    public static int Green600 = 0x7f06002d;
    public static int Green700 = 0x7f06002e;
    public static int Green800 = 0x7f06002f;
    public static int Green900 = 0x7f060030;
    public static int InfoBorder = 0x7f060031;
    public static int InfoFocus = 0x7f060032;
    public static int InfoHover = 0x7f060033;
    public static int InfoPressed = 0x7f060034;
    public static int InfoPrimary = 0x7f060035;
    public static int InfoSurface = 0x7f060036;
    public static int LayoutBackground = 0x7f060037;
    public static int LayoutDivider = 0x7f060038;
    public static int LayoutFocus = 0x7f060039;
    public static int LayoutForeground = 0x7f06003a;
    public static int LayoutPlaceholderText = 0x7f06003b;
    public static int LayoutSecondaryForeground = 0x7f06003c;
    public static int Mono100 = 0x7f06003d;
    public static int Mono200 = 0x7f06003e;
    public static int Mono300 = 0x7f06003f;
    public static int Mono400 = 0x7f060040;
    public static int Mono50 = 0x7f060041;
    public static int Mono500 = 0x7f060042;
    public static int Mono600 = 0x7f060043;
    public static int Mono700 = 0x7f060044;
    public static int Mono800 = 0x7f060045;
    public static int Mono900 = 0x7f060046;
    /**
     * Neutral00 to Neutral10 are zero-padded to two digits, so here string order and numeric order
     * agree: Neutral00 is entry 0x0047 and Neutral10 is entry 0x0051, eleven steps in a row. A
     * third digit added later, such as Neutral100, would sort between Neutral10 and the next name
     * and break that agreement.
     */
    public static int Neutral00 = 0x7f060047;
    public static int Neutral01 = 0x7f060048;
    public static int Neutral02 = 0x7f060049;
    public static int Neutral03 = 0x7f06004a;
    public static int Neutral04 = 0x7f06004b;
    public static int Neutral05 = 0x7f06004c;
    public static int Neutral06 = 0x7f06004d;
    public static int Neutral07 = 0x7f06004e;
    public static int Neutral08 = 0x7f06004f;
    public static int Neutral09 = 0x7f060050;
    public static int Neutral10 = 0x7f060051;
    public static int PrimaryBorder = 0x7f060052;
    public static int PrimaryFocus = 0x7f060053;
    public static int PrimaryHover = 0x7f060054;
    public static int PrimaryPressed = 0x7f060055;
    public static int PrimaryPrimary = 0x7f060056;
    public static int PrimarySurface = 0x7f060057;
    public static int Purple100 = 0x7f060058;
    public static int Purple200 = 0x7f060059;
    public static int Purple300 = 0x7f06005a;
    public static int Purple400 = 0x7f06005b;
    public static int Purple50 = 0x7f06005c;
    public static int Purple500 = 0x7f06005d;
    public static int Purple600 = 0x7f06005e;
    public static int Purple700 = 0x7f06005f;
    public static int Purple800 = 0x7f060060;
    public static int Purple900 = 0x7f060061;
    public static int Red100 = 0x7f060062;
    public static int Red200 = 0x7f060063;
    public static int Red300 = 0x7f060064;
    public static int Red400 = 0x7f060065;
    public static int Red50 = 0x7f060066;
    public static int Red500 = 0x7f060067;
    public static int Red600 = 0x7f060068;
    public static int Red700 = 0x7f060069;
    public static int Red800 = 0x7f06006a;
    public static int Red900 = 0x7f06006b;
    public static int SecondaryBorder = 0x7f06006c;
    public static int SecondaryFocus = 0x7f06006d;
    public static int SecondaryHover = 0x7f06006e;
    public static int SecondaryPressed = 0x7f06006f;
    public static int SecondaryPrimary = 0x7f060070;
    public static int SecondarySurface = 0x7f060071;
    public static int SuccessBorder = 0x7f060072;
    public static int SuccessFocus = 0x7f060073;
    public static int SuccessHover = 0x7f060074;
    public static int SuccessPressed = 0x7f060075;
    public static int SuccessPrimary = 0x7f060076;
    public static int SuccessSurface = 0x7f060077;
    public static int ThirdBorder = 0x7f060078;
    public static int ThirdFocus = 0x7f060079;
    public static int ThirdHover = 0x7f06007a;
    public static int ThirdPressed = 0x7f06007b;
    public static int ThirdPrimary = 0x7f06007c;
    public static int ThirdSurface = 0x7f06007d;
    /**
     * Transparent (0x7f06007e) and transparent (0x7f06050f) are two separate entries with
     * different ids, because Java names are case-sensitive. Changing the color behind one does not
     * change the other. Check which spelling a layout or call site uses before editing either
     * value.
     */
    public static int Transparent = 0x7f06007e;
    public static int WarningBorder = 0x7f06007f;
    public static int WarningFocus = 0x7f060080;
    public static int WarningHover = 0x7f060081;
    public static int WarningPressed = 0x7f060082;
    public static int WarningPrimary = 0x7f060083;
    public static int WarningSurface = 0x7f060084;
    public static int Yellow100 = 0x7f060085;
    public static int Yellow200 = 0x7f060086;
    public static int Yellow300 = 0x7f060087;
    public static int Yellow400 = 0x7f060088;
    public static int Yellow50 = 0x7f060089;
    public static int Yellow500 = 0x7f06008a;
    public static int Yellow600 = 0x7f06008b;
    public static int Yellow700 = 0x7f06008c;
    public static int Yellow800 = 0x7f06008d;
    public static int Yellow900 = 0x7f06008e;
    /**
     * All names starting with an uppercase letter come before all names starting with a lowercase
     * letter. In ASCII every uppercase letter sorts before every lowercase one, so the lowercase
     * list starts at abc_ with entry 0x008f, right after Yellow900 at 0x008e.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06008f;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060090;
    public static int abc_btn_colored_borderless_text_material = 0x7f060091;
    public static int abc_btn_colored_text_material = 0x7f060092;
    public static int abc_color_highlight_material = 0x7f060093;
    public static int abc_decor_view_status_guard = 0x7f060094;
    public static int abc_decor_view_status_guard_light = 0x7f060095;
    public static int abc_hint_foreground_material_dark = 0x7f060096;
    public static int abc_hint_foreground_material_light = 0x7f060097;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060098;
    public static int abc_primary_text_disable_only_material_light = 0x7f060099;
    public static int abc_primary_text_material_dark = 0x7f06009a;
    public static int abc_primary_text_material_light = 0x7f06009b;
    public static int abc_search_url_text = 0x7f06009c;
    public static int abc_search_url_text_normal = 0x7f06009d;
    public static int abc_search_url_text_pressed = 0x7f06009e;
    public static int abc_search_url_text_selected = 0x7f06009f;
    public static int abc_secondary_text_material_dark = 0x7f0600a0;
    public static int abc_secondary_text_material_light = 0x7f0600a1;
    public static int abc_tint_btn_checkable = 0x7f0600a2;
    public static int abc_tint_default = 0x7f0600a3;
    public static int abc_tint_edittext = 0x7f0600a4;
    public static int abc_tint_seek_thumb = 0x7f0600a5;
    public static int abc_tint_spinner = 0x7f0600a6;
    public static int abc_tint_switch_track = 0x7f0600a7;
    public static int accent_material_dark = 0x7f0600a8;
    /**
     * The numbering is not contiguous. The next id is 0x7f0600ac, so entries 0x00aa and 0x00ab
     * have no field in this class. Don't compute a neighbour's id by adding or subtracting from a
     * known id.
     */
    public static int accent_material_light = 0x7f0600a9;
    /**
     * The androidx_, abc_, design_, m3_, mtrl_, material_ and common_google_signin_ names share
     * the same 0x7f06 range as the app's own colors. Nothing in the number marks where an entry
     * came from, so only the name tells them apart.
     */
    public static int androidx_core_ripple_material_light = 0x7f0600ac;
    public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;
    public static int aqua_blue = 0x7f0600ae;
    public static int aqua_blue_10 = 0x7f0600af;
    /**
     * The _10, _11 and _12 suffixes sort before _2, so aqua_blue_10 (0x7f0600af) through
     * aqua_blue_12 (0x7f0600b1) come before aqua_blue_2 (0x7f0600b2). The suffix order and the id
     * order disagree across this whole family.
     */
    public static int aqua_blue_11 = 0x7f0600b0;
    public static int aqua_blue_12 = 0x7f0600b1;
    public static int aqua_blue_2 = 0x7f0600b2;
    public static int aqua_blue_20_percent = 0x7f0600b3;
    public static int aqua_blue_30_opacity = 0x7f0600b4;
    public static int aqua_blue_50 = 0x7f0600b5;
    public static int aqua_blue_6 = 0x7f0600b6;
    public static int aqua_blue_7 = 0x7f0600b7;
    public static int aqua_blue_8 = 0x7f0600b8;
    public static int aqua_blue_9 = 0x7f0600b9;
    public static int aqua_blue_dark = 0x7f0600ba;
    /**
     * Entry 0x00bb has no field; the ids jump from 0x7f0600ba to 0x7f0600bc.
     */
    public static int aqua_search_clinic = 0x7f0600bc;
    public static int background_circle_doctor_profile = 0x7f0600be;
    public static int background_color_select_call = 0x7f0600c1;
    public static int background_faq = 0x7f0600c2;
    public static int background_floating_material_dark = 0x7f0600c3;
    public static int background_floating_material_light = 0x7f0600c4;
    public static int background_gray = 0x7f0600c5;
    public static int background_gray_50 = 0x7f0600c6;
    public static int background_material_dark = 0x7f0600c7;
    public static int background_material_light = 0x7f0600c8;
    public static int background_reports_alpha = 0x7f0600c9;
    public static int background_title_name = 0x7f0600ca;
    public static int bg_profile_hint = 0x7f0600cb;
    public static int biometric_error_color = 0x7f0600cc;
    /**
     * black (0x7f0600cd) comes before black_1 (0x7f0600ce) because a prefix sorts before any
     * longer name that starts with it. Numbered suffixes that follow are again in string order:
     * black_30, black_42, black_44, black_45, black_80, black_97.
     */
    public static int black = 0x7f0600cd;
    public static int black_1 = 0x7f0600ce;
    public static int black_30 = 0x7f0600cf;
    public static int black_42 = 0x7f0600d0;
    public static int black_44 = 0x7f0600d1;
    public static int black_45 = 0x7f0600d2;
    public static int black_80 = 0x7f0600d3;
    public static int black_97 = 0x7f0600d4;
    public static int blue = 0x7f0600d5;
    public static int blue_2 = 0x7f0600d6;
    public static int blue_3 = 0x7f0600d7;
    public static int blue_4 = 0x7f0600d8;
    public static int blue_aqua = 0x7f0600d9;
    public static int blue_banner = 0x7f0600da;
    public static int blue_chat_background = 0x7f0600db;
    public static int blue_clinic = 0x7f0600dc;
    public static int blue_dark = 0x7f0600dd;
    public static int blue_dark_1 = 0x7f0600de;
    public static int blue_dark_2 = 0x7f0600df;
    public static int blue_dark_4 = 0x7f0600e0;
    public static int blue_dark_5 = 0x7f0600e1;
    public static int blue_dark_50 = 0x7f0600e2;
    public static int blue_dark_6 = 0x7f0600e3;
    public static int blue_dark_80 = 0x7f0600e4;
    public static int blue_dark_light = 0x7f0600e5;
    public static int blue_dark_light2 = 0x7f0600e6;
    public static int blue_dark_light3 = 0x7f0600e7;
    public static int blue_dark_training = 0x7f0600e8;
    public static int blue_dark_training_border = 0x7f0600e9;
    public static int blue_light = 0x7f0600ea;
    public static int blue_light_2 = 0x7f0600eb;
    public static int blue_light_3 = 0x7f0600ec;
    public static int blue_light_4 = 0x7f0600ed;
    public static int blue_male = 0x7f0600ee;
    public static int blue_medicine_reminder = 0x7f0600ef;
    public static int blue_signature = 0x7f0600f0;
    public static int blue_transparent = 0x7f0600f1;
    public static int blue_unread = 0x7f0600f2;
    public static int border_color = 0x7f0600f3;
    /**
     * The previous id is 0x7f0600f3 and this one is 0x7f060103, so entries 0x00f4 through 0x0102
     * (fifteen indexes) have no field in this class.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f060103;
    public static int bright_foreground_disabled_material_light = 0x7f060104;
    public static int bright_foreground_inverse_material_dark = 0x7f060105;
    public static int bright_foreground_inverse_material_light = 0x7f060106;
    public static int bright_foreground_material_dark = 0x7f060107;
    public static int bright_foreground_material_light = 0x7f060108;
    public static int butter = 0x7f06010d;
    public static int button_disable = 0x7f06010e;
    public static int button_material_dark = 0x7f06010f;
    public static int button_material_light = 0x7f060110;
    public static int calendar_date_title = 0x7f060112;
    public static int call_notification_answer_color = 0x7f060116;
    public static int call_notification_decline_color = 0x7f060117;
    public static int cardview_dark_background = 0x7f060118;
    public static int cardview_light_background = 0x7f060119;
    public static int cardview_shadow_end_color = 0x7f06011a;
    public static int cardview_shadow_start_color = 0x7f06011b;
    public static int colorAccent = 0x7f06011d;
    public static int colorPrimary = 0x7f06011e;
    public static int colorPrimaryDark = 0x7f06011f;
    public static int colorPrimaryDarkNew = 0x7f060120;
    public static int colorPrimaryGradientEnd = 0x7f060121;
    public static int colorPrimaryGradientStart = 0x7f060122;
    public static int colorPrimaryNew = 0x7f060123;
    /**
     * Another jump, from 0x7f060123 to 0x7f060137. Twenty indexes in between have no field here.
     */
    public static int common_google_signin_btn_text_dark = 0x7f060137;
    public static int common_google_signin_btn_text_dark_default = 0x7f060138;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f060139;
    public static int common_google_signin_btn_text_dark_focused = 0x7f06013a;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f06013b;
    public static int common_google_signin_btn_text_light = 0x7f06013c;
    public static int common_google_signin_btn_text_light_default = 0x7f06013d;
    public static int common_google_signin_btn_text_light_disabled = 0x7f06013e;
    public static int common_google_signin_btn_text_light_focused = 0x7f06013f;
    public static int common_google_signin_btn_text_light_pressed = 0x7f060140;
    public static int common_google_signin_btn_tint = 0x7f060141;
    public static int consult_end_call = 0x7f060142;
    public static int consult_extend = 0x7f060143;
    public static int default_consultation_blue = 0x7f060151;
    public static int default_consultation_blue_2 = 0x7f060152;
    public static int default_progress_uploading_indicator_color = 0x7f060158;
    public static int default_progress_uploading_track_color = 0x7f060159;
    public static int design_bottom_navigation_shadow_color = 0x7f06015e;
    public static int design_box_stroke_color = 0x7f06015f;
    public static int design_dark_default_color_background = 0x7f060160;
    public static int design_dark_default_color_error = 0x7f060161;
    public static int design_dark_default_color_on_background = 0x7f060162;
    public static int design_dark_default_color_on_error = 0x7f060163;
    public static int design_dark_default_color_on_primary = 0x7f060164;
    public static int design_dark_default_color_on_secondary = 0x7f060165;
    public static int design_dark_default_color_on_surface = 0x7f060166;
    public static int design_dark_default_color_primary = 0x7f060167;
    public static int design_dark_default_color_primary_dark = 0x7f060168;
    public static int design_dark_default_color_primary_variant = 0x7f060169;
    public static int design_dark_default_color_secondary = 0x7f06016a;
    public static int design_dark_default_color_secondary_variant = 0x7f06016b;
    public static int design_dark_default_color_surface = 0x7f06016c;
    public static int design_default_color_background = 0x7f06016d;
    public static int design_default_color_error = 0x7f06016e;
    public static int design_default_color_on_background = 0x7f06016f;
    public static int design_default_color_on_error = 0x7f060170;
    public static int design_default_color_on_primary = 0x7f060171;
    public static int design_default_color_on_secondary = 0x7f060172;
    public static int design_default_color_on_surface = 0x7f060173;
    public static int design_default_color_primary = 0x7f060174;
    public static int design_default_color_primary_dark = 0x7f060175;
    public static int design_default_color_primary_variant = 0x7f060176;
    public static int design_default_color_secondary = 0x7f060177;
    public static int design_default_color_secondary_variant = 0x7f060178;
    public static int design_default_color_surface = 0x7f060179;
    public static int design_error = 0x7f06017a;
    public static int design_fab_shadow_end_color = 0x7f06017b;
    public static int design_fab_shadow_mid_color = 0x7f06017c;
    public static int design_fab_shadow_start_color = 0x7f06017d;
    public static int design_fab_stroke_end_inner_color = 0x7f06017e;
    public static int design_fab_stroke_end_outer_color = 0x7f06017f;
    public static int design_fab_stroke_top_inner_color = 0x7f060180;
    public static int design_fab_stroke_top_outer_color = 0x7f060181;
    public static int design_icon_tint = 0x7f060182;
    public static int design_snackbar_background_color = 0x7f060183;
    public static int diamond_package_membership = 0x7f060186;
    public static int dim_foreground_disabled_material_dark = 0x7f060187;
    public static int dim_foreground_disabled_material_light = 0x7f060188;
    public static int dim_foreground_material_dark = 0x7f060189;
    public static int dim_foreground_material_light = 0x7f06018a;
    public static int duck_blue = 0x7f060192;
    public static int error_color = 0x7f060193;
    public static int error_color_material_dark = 0x7f060194;
    public static int error_color_material_light = 0x7f060195;
    public static int facebook_color = 0x7f060196;
    public static int foreground_material_dark = 0x7f060198;
    public static int foreground_material_light = 0x7f060199;
    public static int gold_light = 0x7f06019a;
    public static int gold_package_membership = 0x7f06019b;
    /**
     * Both gray and grey families exist (gray 0x7f06019c, grey 0x7f0601c1, gray_light 0x7f0601a5,
     * grey_light 0x7f0601d4). Each is its own entry, and they can resolve to different colors.
     * Search for both spellings when changing a gray shade across the app.
     */
    public static int gray = 0x7f06019c;
    public static int gray_8 = 0x7f06019d;
    public static int gray_background_color = 0x7f06019e;
    public static int gray_dark = 0x7f0601a1;
    public static int gray_half_star = 0x7f0601a2;
    public static int gray_insurance_disable = 0x7f0601a4;
    public static int gray_light = 0x7f0601a5;
    public static int gray_light_2 = 0x7f0601a6;
    public static int gray_light_3 = 0x7f0601a7;
    public static int gray_light_4 = 0x7f0601a8;
    public static int gray_logo_disable = 0x7f0601aa;
    public static int gray_report = 0x7f0601ab;
    public static int gray_shipping = 0x7f0601ac;
    public static int gray_text = 0x7f0601ad;
    public static int gray_very_dark = 0x7f0601ae;
    public static int green = 0x7f0601af;
    public static int green_1 = 0x7f0601b0;
    public static int green_2 = 0x7f0601b1;
    public static int green_3 = 0x7f0601b2;
    public static int green_5 = 0x7f0601b3;
    public static int green_6 = 0x7f0601b4;
    public static int green_7 = 0x7f0601b5;
    public static int green_demand_available = 0x7f0601b6;
    public static int green_demand_available_10 = 0x7f0601b7;
    public static int green_grass = 0x7f0601b8;
    public static int green_guarantee = 0x7f0601b9;
    public static int green_k24 = 0x7f0601ba;
    public static int green_light = 0x7f0601bb;
    public static int green_light_1 = 0x7f0601bc;
    public static int green_light_2 = 0x7f0601bd;
    public static int green_light_register = 0x7f0601be;
    public static int green_metabolic = 0x7f0601bf;
    public static int green_register = 0x7f0601c0;
    public static int grey = 0x7f0601c1;
    public static int grey_1 = 0x7f0601c2;
    /**
     * grey_10 through grey_16 sort before grey_2, and grey_8 has no field while grey_9
     * (0x7f0601d0) does. Don't loop over grey_N by computing ids.
     */
    public static int grey_10 = 0x7f0601c3;
    public static int grey_11 = 0x7f0601c4;
    public static int grey_12 = 0x7f0601c5;
    public static int grey_13 = 0x7f0601c6;
    public static int grey_14 = 0x7f0601c7;
    public static int grey_15 = 0x7f0601c8;
    public static int grey_16 = 0x7f0601c9;
    public static int grey_2 = 0x7f0601ca;
    public static int grey_3 = 0x7f0601cb;
    public static int grey_4 = 0x7f0601cc;
    public static int grey_5 = 0x7f0601cd;
    public static int grey_6 = 0x7f0601ce;
    public static int grey_7 = 0x7f0601cf;
    public static int grey_9 = 0x7f0601d0;
    public static int grey_appointment_background = 0x7f0601d1;
    public static int grey_border_color = 0x7f0601d2;
    public static int grey_disable = 0x7f0601d3;
    public static int grey_light = 0x7f0601d4;
    public static int grey_light_2 = 0x7f0601d5;
    public static int grey_loading = 0x7f0601d6;
    public static int highlighted_text_material_dark = 0x7f0601d9;
    public static int highlighted_text_material_light = 0x7f0601da;
    public static int home_bottom_sheet_top = 0x7f0601db;
    public static int insurance_terms_background = 0x7f0601dd;
    public static int k24_color = 0x7f0601de;
    public static int linkedin_color = 0x7f0601e0;
    public static int m3_appbar_overlay_color = 0x7f0601e1;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601e2;
    public static int m3_assist_chip_stroke_color = 0x7f0601e3;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e4;
    /**
     * For a name ending in _selector, a tint or a ripple, the resource behind it may be a state
     * list rather than a single color. If so, getColor returns only its default color. Use
     * getColorStateList when the pressed, focused or disabled variants must keep working.
     */
    public static int m3_button_background_color_selector = 0x7f0601e5;
    public static int m3_button_foreground_color_selector = 0x7f0601e6;
    public static int m3_button_outline_color_selector = 0x7f0601e7;
    public static int m3_button_ripple_color = 0x7f0601e8;
    public static int m3_button_ripple_color_selector = 0x7f0601e9;
    public static int m3_calendar_item_disabled_text = 0x7f0601ea;
    public static int m3_calendar_item_stroke_color = 0x7f0601eb;
    public static int m3_card_foreground_color = 0x7f0601ec;
    public static int m3_card_ripple_color = 0x7f0601ed;
    public static int m3_card_stroke_color = 0x7f0601ee;
    public static int m3_checkbox_button_icon_tint = 0x7f0601ef;
    public static int m3_checkbox_button_tint = 0x7f0601f0;
    public static int m3_chip_assist_text_color = 0x7f0601f1;
    public static int m3_chip_background_color = 0x7f0601f2;
    public static int m3_chip_ripple_color = 0x7f0601f3;
    public static int m3_chip_stroke_color = 0x7f0601f4;
    public static int m3_chip_text_color = 0x7f0601f5;
    public static int m3_dark_default_color_primary_text = 0x7f0601f6;
    public static int m3_dark_default_color_secondary_text = 0x7f0601f7;
    public static int m3_dark_highlighted_text = 0x7f0601f8;
    public static int m3_dark_hint_foreground = 0x7f0601f9;
    public static int m3_dark_primary_text_disable_only = 0x7f0601fa;
    public static int m3_default_color_primary_text = 0x7f0601fb;
    public static int m3_default_color_secondary_text = 0x7f0601fc;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f0601fd;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0601fe;
    public static int m3_dynamic_dark_highlighted_text = 0x7f0601ff;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060200;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060201;
    public static int m3_dynamic_default_color_primary_text = 0x7f060202;
    public static int m3_dynamic_default_color_secondary_text = 0x7f060203;
    public static int m3_dynamic_highlighted_text = 0x7f060204;
    public static int m3_dynamic_hint_foreground = 0x7f060205;
    public static int m3_dynamic_primary_text_disable_only = 0x7f060206;
    public static int m3_efab_ripple_color_selector = 0x7f060207;
    public static int m3_elevated_chip_background_color = 0x7f060208;
    public static int m3_fab_efab_background_color_selector = 0x7f060209;
    public static int m3_fab_efab_foreground_color_selector = 0x7f06020a;
    public static int m3_fab_ripple_color_selector = 0x7f06020b;
    public static int m3_filled_icon_button_container_color_selector = 0x7f06020c;
    public static int m3_highlighted_text = 0x7f06020d;
    public static int m3_hint_foreground = 0x7f06020e;
    public static int m3_icon_button_icon_color_selector = 0x7f06020f;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060210;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060211;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060212;
    public static int m3_navigation_item_background_color = 0x7f060213;
    public static int m3_navigation_item_icon_tint = 0x7f060214;
    public static int m3_navigation_item_ripple_color = 0x7f060215;
    public static int m3_navigation_item_text_color = 0x7f060216;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060217;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060218;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f060219;
    public static int m3_popupmenu_overlay_color = 0x7f06021a;
    public static int m3_primary_text_disable_only = 0x7f06021b;
    public static int m3_radiobutton_button_tint = 0x7f06021c;
    public static int m3_radiobutton_ripple_tint = 0x7f06021d;
    /**
     * m3_ref_palette_black comes before the dynamic_ entries because 'b' sorts before 'd', and m3_
     * in general comes before material_ because '3' sorts before 'a'.
     */
    public static int m3_ref_palette_black = 0x7f06021e;
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f06021f;
    /**
     * Tone numbers in these palettes are in string order, not numeric order. neutral10
     * (0x7f060220) is followed by neutral100 (0x7f060221), then neutral12, neutral17, neutral20,
     * neutral22 and neutral24. neutral4 (0x7f060228) comes only after neutral30. Don't treat id
     * order as lightness order.
     */
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060220;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060221;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060222;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060224;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060225;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f060226;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f060227;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f060228;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f060229;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022b;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060230;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060231;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060232;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060233;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060234;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060235;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f060236;
    /**
     * neutral_variant sorts after every plain neutral tone because '_' (0x5f) sorts after the
     * digits '0' to '9' (0x30 to 0x39).
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060237;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060238;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060239;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023a;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060250;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060251;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060252;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060253;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060254;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060255;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f060256;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f060257;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f060258;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f060259;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f06025f;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060260;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060261;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060262;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060263;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060264;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060265;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f060266;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f060267;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f060268;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060269;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060275;
    public static int m3_ref_palette_error0 = 0x7f060276;
    public static int m3_ref_palette_error10 = 0x7f060277;
    public static int m3_ref_palette_error100 = 0x7f060278;
    public static int m3_ref_palette_error20 = 0x7f060279;
    public static int m3_ref_palette_error30 = 0x7f06027a;
    public static int m3_ref_palette_error40 = 0x7f06027b;
    public static int m3_ref_palette_error50 = 0x7f06027c;
    public static int m3_ref_palette_error60 = 0x7f06027d;
    public static int m3_ref_palette_error70 = 0x7f06027e;
    public static int m3_ref_palette_error80 = 0x7f06027f;
    public static int m3_ref_palette_error90 = 0x7f060280;
    public static int m3_ref_palette_error95 = 0x7f060281;
    public static int m3_ref_palette_error99 = 0x7f060282;
    public static int m3_ref_palette_neutral0 = 0x7f060283;
    public static int m3_ref_palette_neutral10 = 0x7f060284;
    public static int m3_ref_palette_neutral100 = 0x7f060285;
    public static int m3_ref_palette_neutral12 = 0x7f060286;
    public static int m3_ref_palette_neutral17 = 0x7f060287;
    public static int m3_ref_palette_neutral20 = 0x7f060288;
    public static int m3_ref_palette_neutral22 = 0x7f060289;
    public static int m3_ref_palette_neutral24 = 0x7f06028a;
    public static int m3_ref_palette_neutral30 = 0x7f06028b;
    public static int m3_ref_palette_neutral4 = 0x7f06028c;
    public static int m3_ref_palette_neutral40 = 0x7f06028d;
    public static int m3_ref_palette_neutral50 = 0x7f06028e;
    public static int m3_ref_palette_neutral6 = 0x7f06028f;
    public static int m3_ref_palette_neutral60 = 0x7f060290;
    public static int m3_ref_palette_neutral70 = 0x7f060291;
    public static int m3_ref_palette_neutral80 = 0x7f060292;
    public static int m3_ref_palette_neutral87 = 0x7f060293;
    public static int m3_ref_palette_neutral90 = 0x7f060294;
    public static int m3_ref_palette_neutral92 = 0x7f060295;
    public static int m3_ref_palette_neutral94 = 0x7f060296;
    public static int m3_ref_palette_neutral95 = 0x7f060297;
    public static int m3_ref_palette_neutral96 = 0x7f060298;
    public static int m3_ref_palette_neutral98 = 0x7f060299;
    public static int m3_ref_palette_neutral99 = 0x7f06029a;
    public static int m3_ref_palette_neutral_variant0 = 0x7f06029b;
    public static int m3_ref_palette_neutral_variant10 = 0x7f06029c;
    public static int m3_ref_palette_neutral_variant100 = 0x7f06029d;
    public static int m3_ref_palette_neutral_variant20 = 0x7f06029e;
    public static int m3_ref_palette_neutral_variant30 = 0x7f06029f;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602a0;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602a1;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602a2;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602a3;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602a4;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602a5;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602a6;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602a7;
    public static int m3_ref_palette_primary0 = 0x7f0602a8;
    public static int m3_ref_palette_primary10 = 0x7f0602a9;
    public static int m3_ref_palette_primary100 = 0x7f0602aa;
    public static int m3_ref_palette_primary20 = 0x7f0602ab;
    public static int m3_ref_palette_primary30 = 0x7f0602ac;
    public static int m3_ref_palette_primary40 = 0x7f0602ad;
    public static int m3_ref_palette_primary50 = 0x7f0602ae;
    public static int m3_ref_palette_primary60 = 0x7f0602af;
    public static int m3_ref_palette_primary70 = 0x7f0602b0;
    public static int m3_ref_palette_primary80 = 0x7f0602b1;
    public static int m3_ref_palette_primary90 = 0x7f0602b2;
    public static int m3_ref_palette_primary95 = 0x7f0602b3;
    public static int m3_ref_palette_primary99 = 0x7f0602b4;
    public static int m3_ref_palette_secondary0 = 0x7f0602b5;
    public static int m3_ref_palette_secondary10 = 0x7f0602b6;
    public static int m3_ref_palette_secondary100 = 0x7f0602b7;
    public static int m3_ref_palette_secondary20 = 0x7f0602b8;
    public static int m3_ref_palette_secondary30 = 0x7f0602b9;
    public static int m3_ref_palette_secondary40 = 0x7f0602ba;
    public static int m3_ref_palette_secondary50 = 0x7f0602bb;
    public static int m3_ref_palette_secondary60 = 0x7f0602bc;
    public static int m3_ref_palette_secondary70 = 0x7f0602bd;
    public static int m3_ref_palette_secondary80 = 0x7f0602be;
    public static int m3_ref_palette_secondary90 = 0x7f0602bf;
    public static int m3_ref_palette_secondary95 = 0x7f0602c0;
    public static int m3_ref_palette_secondary99 = 0x7f0602c1;
    public static int m3_ref_palette_tertiary0 = 0x7f0602c2;
    public static int m3_ref_palette_tertiary10 = 0x7f0602c3;
    public static int m3_ref_palette_tertiary100 = 0x7f0602c4;
    public static int m3_ref_palette_tertiary20 = 0x7f0602c5;
    public static int m3_ref_palette_tertiary30 = 0x7f0602c6;
    public static int m3_ref_palette_tertiary40 = 0x7f0602c7;
    public static int m3_ref_palette_tertiary50 = 0x7f0602c8;
    public static int m3_ref_palette_tertiary60 = 0x7f0602c9;
    public static int m3_ref_palette_tertiary70 = 0x7f0602ca;
    public static int m3_ref_palette_tertiary80 = 0x7f0602cb;
    public static int m3_ref_palette_tertiary90 = 0x7f0602cc;
    public static int m3_ref_palette_tertiary95 = 0x7f0602cd;
    public static int m3_ref_palette_tertiary99 = 0x7f0602ce;
    public static int m3_ref_palette_white = 0x7f0602cf;
    public static int m3_selection_control_ripple_color_selector = 0x7f0602d0;
    public static int m3_simple_item_ripple_color = 0x7f0602d1;
    public static int m3_slider_active_track_color = 0x7f0602d2;
    public static int m3_slider_active_track_color_legacy = 0x7f0602d3;
    public static int m3_slider_halo_color_legacy = 0x7f0602d4;
    public static int m3_slider_inactive_track_color = 0x7f0602d5;
    public static int m3_slider_inactive_track_color_legacy = 0x7f0602d6;
    public static int m3_slider_thumb_color = 0x7f0602d7;
    public static int m3_slider_thumb_color_legacy = 0x7f0602d8;
    public static int m3_switch_thumb_tint = 0x7f0602d9;
    public static int m3_switch_track_tint = 0x7f0602da;
    /**
     * Dark, dynamic dark, dynamic light and light sets each list the same role names in the same
     * alphabetical order. The same role sits at a fixed offset between sets:
     * m3_sys_color_dark_background is 0x02db and m3_sys_color_dynamic_dark_background is 0x02fd,
     * 0x22 (34) entries apart. This is a property of the current names only and changes as soon as
     * one set gains or loses a role, so don't rely on it in code.
     */
    public static int m3_sys_color_dark_background = 0x7f0602db;
    public static int m3_sys_color_dark_error = 0x7f0602dc;
    public static int m3_sys_color_dark_error_container = 0x7f0602dd;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602de;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0602df;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0602e0;
    public static int m3_sys_color_dark_on_background = 0x7f0602e1;
    public static int m3_sys_color_dark_on_error = 0x7f0602e2;
    public static int m3_sys_color_dark_on_error_container = 0x7f0602e3;
    public static int m3_sys_color_dark_on_primary = 0x7f0602e4;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0602e5;
    public static int m3_sys_color_dark_on_secondary = 0x7f0602e6;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0602e7;
    public static int m3_sys_color_dark_on_surface = 0x7f0602e8;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0602e9;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0602ea;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602eb;
    public static int m3_sys_color_dark_outline = 0x7f0602ec;
    public static int m3_sys_color_dark_outline_variant = 0x7f0602ed;
    public static int m3_sys_color_dark_primary = 0x7f0602ee;
    public static int m3_sys_color_dark_primary_container = 0x7f0602ef;
    public static int m3_sys_color_dark_secondary = 0x7f0602f0;
    public static int m3_sys_color_dark_secondary_container = 0x7f0602f1;
    public static int m3_sys_color_dark_surface = 0x7f0602f2;
    public static int m3_sys_color_dark_surface_bright = 0x7f0602f3;
    public static int m3_sys_color_dark_surface_container = 0x7f0602f4;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0602f5;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0602f6;
    public static int m3_sys_color_dark_surface_container_low = 0x7f0602f7;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602f8;
    public static int m3_sys_color_dark_surface_dim = 0x7f0602f9;
    public static int m3_sys_color_dark_surface_variant = 0x7f0602fa;
    public static int m3_sys_color_dark_tertiary = 0x7f0602fb;
    public static int m3_sys_color_dark_tertiary_container = 0x7f0602fc;
    public static int m3_sys_color_dynamic_dark_background = 0x7f0602fd;
    public static int m3_sys_color_dynamic_dark_error = 0x7f0602fe;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f0602ff;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060300;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060301;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060302;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f060303;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f060304;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060305;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06030d;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f06030e;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f06030f;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f060310;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060311;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060312;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060313;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060314;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060315;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060316;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060318;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060319;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06031c;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f06031d;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06031e;
    public static int m3_sys_color_dynamic_light_background = 0x7f06031f;
    public static int m3_sys_color_dynamic_light_error = 0x7f060320;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f060321;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060322;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060323;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060324;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f060325;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f060326;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f060327;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f060328;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f060329;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06032f;
    public static int m3_sys_color_dynamic_light_outline = 0x7f060330;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060331;
    public static int m3_sys_color_dynamic_light_primary = 0x7f060332;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060333;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f060334;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060335;
    public static int m3_sys_color_dynamic_light_surface = 0x7f060336;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060337;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f060338;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060339;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06033e;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f06033f;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060340;
    /**
     * The fixed-role names (primary_fixed, on_primary_fixed and so on) have no light or dark
     * segment. They come after the light set because "on_" sorts after "light_", and their order
     * follows the on_, primary_, secondary_, tertiary_ prefixes rather than pairing each role with
     * its on_ partner.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060341;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060342;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060343;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060344;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060345;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060346;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f060347;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060348;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060349;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034a;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034b;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06034c;
    public static int m3_sys_color_light_background = 0x7f06034d;
    public static int m3_sys_color_light_error = 0x7f06034e;
    public static int m3_sys_color_light_error_container = 0x7f06034f;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f060350;
    public static int m3_sys_color_light_inverse_primary = 0x7f060351;
    public static int m3_sys_color_light_inverse_surface = 0x7f060352;
    public static int m3_sys_color_light_on_background = 0x7f060353;
    public static int m3_sys_color_light_on_error = 0x7f060354;
    public static int m3_sys_color_light_on_error_container = 0x7f060355;
    public static int m3_sys_color_light_on_primary = 0x7f060356;
    public static int m3_sys_color_light_on_primary_container = 0x7f060357;
    public static int m3_sys_color_light_on_secondary = 0x7f060358;
    public static int m3_sys_color_light_on_secondary_container = 0x7f060359;
    public static int m3_sys_color_light_on_surface = 0x7f06035a;
    public static int m3_sys_color_light_on_surface_variant = 0x7f06035b;
    public static int m3_sys_color_light_on_tertiary = 0x7f06035c;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f06035d;
    public static int m3_sys_color_light_outline = 0x7f06035e;
    public static int m3_sys_color_light_outline_variant = 0x7f06035f;
    public static int m3_sys_color_light_primary = 0x7f060360;
    public static int m3_sys_color_light_primary_container = 0x7f060361;
    public static int m3_sys_color_light_secondary = 0x7f060362;
    public static int m3_sys_color_light_secondary_container = 0x7f060363;
    public static int m3_sys_color_light_surface = 0x7f060364;
    public static int m3_sys_color_light_surface_bright = 0x7f060365;
    public static int m3_sys_color_light_surface_container = 0x7f060366;
    public static int m3_sys_color_light_surface_container_high = 0x7f060367;
    public static int m3_sys_color_light_surface_container_highest = 0x7f060368;
    public static int m3_sys_color_light_surface_container_low = 0x7f060369;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06036a;
    public static int m3_sys_color_light_surface_dim = 0x7f06036b;
    public static int m3_sys_color_light_surface_variant = 0x7f06036c;
    public static int m3_sys_color_light_tertiary = 0x7f06036d;
    public static int m3_sys_color_light_tertiary_container = 0x7f06036e;
    public static int m3_sys_color_on_primary_fixed = 0x7f06036f;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060370;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060371;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060372;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f060373;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060374;
    public static int m3_sys_color_primary_fixed = 0x7f060375;
    public static int m3_sys_color_primary_fixed_dim = 0x7f060376;
    public static int m3_sys_color_secondary_fixed = 0x7f060377;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f060378;
    public static int m3_sys_color_tertiary_fixed = 0x7f060379;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037a;
    public static int m3_tabs_icon_color = 0x7f06037b;
    public static int m3_tabs_icon_color_secondary = 0x7f06037c;
    public static int m3_tabs_ripple_color = 0x7f06037d;
    public static int m3_tabs_ripple_color_secondary = 0x7f06037e;
    public static int m3_tabs_text_color = 0x7f06037f;
    public static int m3_tabs_text_color_secondary = 0x7f060380;
    public static int m3_text_button_background_color_selector = 0x7f060381;
    public static int m3_text_button_foreground_color_selector = 0x7f060382;
    public static int m3_text_button_ripple_color_selector = 0x7f060383;
    public static int m3_textfield_filled_background_color = 0x7f060384;
    public static int m3_textfield_indicator_text_color = 0x7f060385;
    public static int m3_textfield_input_text_color = 0x7f060386;
    public static int m3_textfield_label_color = 0x7f060387;
    public static int m3_textfield_stroke_color = 0x7f060388;
    public static int m3_timepicker_button_background_color = 0x7f060389;
    public static int m3_timepicker_button_ripple_color = 0x7f06038a;
    public static int m3_timepicker_button_text_color = 0x7f06038b;
    public static int m3_timepicker_clock_text_color = 0x7f06038c;
    public static int m3_timepicker_display_background_color = 0x7f06038d;
    public static int m3_timepicker_display_ripple_color = 0x7f06038e;
    public static int m3_timepicker_display_text_color = 0x7f06038f;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060390;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060391;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060392;
    public static int m3_tonal_button_ripple_color_selector = 0x7f060393;
    public static int material_blue_grey_800 = 0x7f060394;
    public static int material_blue_grey_900 = 0x7f060395;
    public static int material_blue_grey_950 = 0x7f060396;
    public static int material_cursor_color = 0x7f060397;
    public static int material_deep_teal_200 = 0x7f060398;
    public static int material_deep_teal_500 = 0x7f060399;
    public static int material_divider_color = 0x7f06039a;
    public static int material_dynamic_color_dark_error = 0x7f06039b;
    public static int material_dynamic_color_dark_error_container = 0x7f06039c;
    public static int material_dynamic_color_dark_on_error = 0x7f06039d;
    public static int material_dynamic_color_dark_on_error_container = 0x7f06039e;
    public static int material_dynamic_color_light_error = 0x7f06039f;
    public static int material_dynamic_color_light_error_container = 0x7f0603a0;
    public static int material_dynamic_color_light_on_error = 0x7f0603a1;
    public static int material_dynamic_color_light_on_error_container = 0x7f0603a2;
    public static int material_dynamic_neutral0 = 0x7f0603a3;
    public static int material_dynamic_neutral10 = 0x7f0603a4;
    public static int material_dynamic_neutral100 = 0x7f0603a5;
    public static int material_dynamic_neutral20 = 0x7f0603a6;
    public static int material_dynamic_neutral30 = 0x7f0603a7;
    public static int material_dynamic_neutral40 = 0x7f0603a8;
    public static int material_dynamic_neutral50 = 0x7f0603a9;
    public static int material_dynamic_neutral60 = 0x7f0603aa;
    public static int material_dynamic_neutral70 = 0x7f0603ab;
    public static int material_dynamic_neutral80 = 0x7f0603ac;
    public static int material_dynamic_neutral90 = 0x7f0603ad;
    public static int material_dynamic_neutral95 = 0x7f0603ae;
    public static int material_dynamic_neutral99 = 0x7f0603af;
    public static int material_dynamic_neutral_variant0 = 0x7f0603b0;
    public static int material_dynamic_neutral_variant10 = 0x7f0603b1;
    public static int material_dynamic_neutral_variant100 = 0x7f0603b2;
    public static int material_dynamic_neutral_variant20 = 0x7f0603b3;
    public static int material_dynamic_neutral_variant30 = 0x7f0603b4;
    public static int material_dynamic_neutral_variant40 = 0x7f0603b5;
    public static int material_dynamic_neutral_variant50 = 0x7f0603b6;
    public static int material_dynamic_neutral_variant60 = 0x7f0603b7;
    public static int material_dynamic_neutral_variant70 = 0x7f0603b8;
    public static int material_dynamic_neutral_variant80 = 0x7f0603b9;
    public static int material_dynamic_neutral_variant90 = 0x7f0603ba;
    public static int material_dynamic_neutral_variant95 = 0x7f0603bb;
    public static int material_dynamic_neutral_variant99 = 0x7f0603bc;
    public static int material_dynamic_primary0 = 0x7f0603bd;
    public static int material_dynamic_primary10 = 0x7f0603be;
    public static int material_dynamic_primary100 = 0x7f0603bf;
    public static int material_dynamic_primary20 = 0x7f0603c0;
    public static int material_dynamic_primary30 = 0x7f0603c1;
    public static int material_dynamic_primary40 = 0x7f0603c2;
    public static int material_dynamic_primary50 = 0x7f0603c3;
    public static int material_dynamic_primary60 = 0x7f0603c4;
    public static int material_dynamic_primary70 = 0x7f0603c5;
    public static int material_dynamic_primary80 = 0x7f0603c6;
    public static int material_dynamic_primary90 = 0x7f0603c7;
    public static int material_dynamic_primary95 = 0x7f0603c8;
    public static int material_dynamic_primary99 = 0x7f0603c9;
    public static int material_dynamic_secondary0 = 0x7f0603ca;
    public static int material_dynamic_secondary10 = 0x7f0603cb;
    public static int material_dynamic_secondary100 = 0x7f0603cc;
    public static int material_dynamic_secondary20 = 0x7f0603cd;
    public static int material_dynamic_secondary30 = 0x7f0603ce;
    public static int material_dynamic_secondary40 = 0x7f0603cf;
    public static int material_dynamic_secondary50 = 0x7f0603d0;
    public static int material_dynamic_secondary60 = 0x7f0603d1;
    public static int material_dynamic_secondary70 = 0x7f0603d2;
    public static int material_dynamic_secondary80 = 0x7f0603d3;
    public static int material_dynamic_secondary90 = 0x7f0603d4;
    public static int material_dynamic_secondary95 = 0x7f0603d5;
    public static int material_dynamic_secondary99 = 0x7f0603d6;
    public static int material_dynamic_tertiary0 = 0x7f0603d7;
    public static int material_dynamic_tertiary10 = 0x7f0603d8;
    public static int material_dynamic_tertiary100 = 0x7f0603d9;
    public static int material_dynamic_tertiary20 = 0x7f0603da;
    public static int material_dynamic_tertiary30 = 0x7f0603db;
    public static int material_dynamic_tertiary40 = 0x7f0603dc;
    public static int material_dynamic_tertiary50 = 0x7f0603dd;
    public static int material_dynamic_tertiary60 = 0x7f0603de;
    public static int material_dynamic_tertiary70 = 0x7f0603df;
    public static int material_dynamic_tertiary80 = 0x7f0603e0;
    public static int material_dynamic_tertiary90 = 0x7f0603e1;
    public static int material_dynamic_tertiary95 = 0x7f0603e2;
    public static int material_dynamic_tertiary99 = 0x7f0603e3;
    public static int material_grey_100 = 0x7f0603e4;
    public static int material_grey_300 = 0x7f0603e5;
    public static int material_grey_50 = 0x7f0603e6;
    public static int material_grey_600 = 0x7f0603e7;
    public static int material_grey_800 = 0x7f0603e8;
    public static int material_grey_850 = 0x7f0603e9;
    public static int material_grey_900 = 0x7f0603ea;
    public static int material_harmonized_color_error = 0x7f0603eb;
    public static int material_harmonized_color_error_container = 0x7f0603ec;
    public static int material_harmonized_color_on_error = 0x7f0603ed;
    public static int material_harmonized_color_on_error_container = 0x7f0603ee;
    public static int material_on_background_disabled = 0x7f0603ef;
    public static int material_on_background_emphasis_high_type = 0x7f0603f0;
    public static int material_on_background_emphasis_medium = 0x7f0603f1;
    public static int material_on_primary_disabled = 0x7f0603f2;
    public static int material_on_primary_emphasis_high_type = 0x7f0603f3;
    public static int material_on_primary_emphasis_medium = 0x7f0603f4;
    public static int material_on_surface_disabled = 0x7f0603f5;
    public static int material_on_surface_emphasis_high_type = 0x7f0603f6;
    public static int material_on_surface_emphasis_medium = 0x7f0603f7;
    public static int material_on_surface_stroke = 0x7f0603f8;
    /**
     * The double underscore in material_personalized__highlighted_text is part of the name, and it
     * moves the entry ahead of material_personalized_color_* because '_' (0x5f) sorts before 'c'.
     * A single-underscore spelling would be a different name and would not compile against this
     * field.
     */
    public static int material_personalized__highlighted_text = 0x7f0603f9;
    public static int material_personalized__highlighted_text_inverse = 0x7f0603fa;
    public static int material_personalized_color_background = 0x7f0603fb;
    public static int material_personalized_color_control_activated = 0x7f0603fc;
    public static int material_personalized_color_control_highlight = 0x7f0603fd;
    public static int material_personalized_color_control_normal = 0x7f0603fe;
    public static int material_personalized_color_error = 0x7f0603ff;
    public static int material_personalized_color_error_container = 0x7f060400;
    public static int material_personalized_color_on_background = 0x7f060401;
    public static int material_personalized_color_on_error = 0x7f060402;
    public static int material_personalized_color_on_error_container = 0x7f060403;
    public static int material_personalized_color_on_primary = 0x7f060404;
    public static int material_personalized_color_on_primary_container = 0x7f060405;
    public static int material_personalized_color_on_secondary = 0x7f060406;
    public static int material_personalized_color_on_secondary_container = 0x7f060407;
    public static int material_personalized_color_on_surface = 0x7f060408;
    public static int material_personalized_color_on_surface_inverse = 0x7f060409;
    public static int material_personalized_color_on_surface_variant = 0x7f06040a;
    public static int material_personalized_color_on_tertiary = 0x7f06040b;
    public static int material_personalized_color_on_tertiary_container = 0x7f06040c;
    public static int material_personalized_color_outline = 0x7f06040d;
    public static int material_personalized_color_outline_variant = 0x7f06040e;
    public static int material_personalized_color_primary = 0x7f06040f;
    public static int material_personalized_color_primary_container = 0x7f060410;
    public static int material_personalized_color_primary_inverse = 0x7f060411;
    public static int material_personalized_color_primary_text = 0x7f060412;
    public static int material_personalized_color_primary_text_inverse = 0x7f060413;
    public static int material_personalized_color_secondary = 0x7f060414;
    public static int material_personalized_color_secondary_container = 0x7f060415;
    public static int material_personalized_color_secondary_text = 0x7f060416;
    public static int material_personalized_color_secondary_text_inverse = 0x7f060417;
    public static int material_personalized_color_surface = 0x7f060418;
    public static int material_personalized_color_surface_bright = 0x7f060419;
    public static int material_personalized_color_surface_container = 0x7f06041a;
    public static int material_personalized_color_surface_container_high = 0x7f06041b;
    public static int material_personalized_color_surface_container_highest = 0x7f06041c;
    public static int material_personalized_color_surface_container_low = 0x7f06041d;
    public static int material_personalized_color_surface_container_lowest = 0x7f06041e;
    public static int material_personalized_color_surface_dim = 0x7f06041f;
    public static int material_personalized_color_surface_inverse = 0x7f060420;
    public static int material_personalized_color_surface_variant = 0x7f060421;
    public static int material_personalized_color_tertiary = 0x7f060422;
    public static int material_personalized_color_tertiary_container = 0x7f060423;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060424;
    public static int material_personalized_color_text_primary_inverse = 0x7f060425;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060426;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060427;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060428;
    public static int material_personalized_hint_foreground = 0x7f060429;
    public static int material_personalized_hint_foreground_inverse = 0x7f06042a;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f06042b;
    public static int material_personalized_primary_text_disable_only = 0x7f06042c;
    public static int material_slider_active_tick_marks_color = 0x7f06042d;
    public static int material_slider_active_track_color = 0x7f06042e;
    public static int material_slider_halo_color = 0x7f06042f;
    public static int material_slider_inactive_tick_marks_color = 0x7f060430;
    public static int material_slider_inactive_track_color = 0x7f060431;
    public static int material_slider_thumb_color = 0x7f060432;
    public static int material_timepicker_button_background = 0x7f060433;
    public static int material_timepicker_button_stroke = 0x7f060434;
    public static int material_timepicker_clock_text_color = 0x7f060435;
    public static int material_timepicker_clockface = 0x7f060436;
    public static int material_timepicker_modebutton_tint = 0x7f060437;
    public static int medicine_empty = 0x7f060438;
    public static int medicine_warning = 0x7f060439;
    public static int mediumgreen = 0x7f06043a;
    public static int mtrl_btn_bg_color_selector = 0x7f06043b;
    public static int mtrl_btn_ripple_color = 0x7f06043c;
    public static int mtrl_btn_stroke_color_selector = 0x7f06043d;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06043e;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f06043f;
    public static int mtrl_btn_text_color_disabled = 0x7f060440;
    public static int mtrl_btn_text_color_selector = 0x7f060441;
    public static int mtrl_btn_transparent_bg_color = 0x7f060442;
    public static int mtrl_calendar_item_stroke_color = 0x7f060443;
    public static int mtrl_calendar_selected_range = 0x7f060444;
    public static int mtrl_card_view_foreground = 0x7f060445;
    public static int mtrl_card_view_ripple = 0x7f060446;
    public static int mtrl_chip_background_color = 0x7f060447;
    public static int mtrl_chip_close_icon_tint = 0x7f060448;
    public static int mtrl_chip_surface_color = 0x7f060449;
    public static int mtrl_chip_text_color = 0x7f06044a;
    public static int mtrl_choice_chip_background_color = 0x7f06044b;
    public static int mtrl_choice_chip_ripple_color = 0x7f06044c;
    public static int mtrl_choice_chip_text_color = 0x7f06044d;
    public static int mtrl_error = 0x7f06044e;
    public static int mtrl_fab_bg_color_selector = 0x7f06044f;
    public static int mtrl_fab_icon_text_color_selector = 0x7f060450;
    public static int mtrl_fab_ripple_color = 0x7f060451;
    public static int mtrl_filled_background_color = 0x7f060452;
    public static int mtrl_filled_icon_tint = 0x7f060453;
    public static int mtrl_filled_stroke_color = 0x7f060454;
    public static int mtrl_indicator_text_color = 0x7f060455;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f060456;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060457;
    public static int mtrl_navigation_bar_item_tint = 0x7f060458;
    public static int mtrl_navigation_bar_ripple_color = 0x7f060459;
    public static int mtrl_navigation_item_background_color = 0x7f06045a;
    public static int mtrl_navigation_item_icon_tint = 0x7f06045b;
    public static int mtrl_navigation_item_text_color = 0x7f06045c;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06045d;
    public static int mtrl_on_surface_ripple_color = 0x7f06045e;
    public static int mtrl_outlined_icon_tint = 0x7f06045f;
    public static int mtrl_outlined_stroke_color = 0x7f060460;
    public static int mtrl_popupmenu_overlay_color = 0x7f060461;
    public static int mtrl_scrim_color = 0x7f060462;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060463;
    public static int mtrl_switch_thumb_tint = 0x7f060464;
    public static int mtrl_switch_track_decoration_tint = 0x7f060465;
    public static int mtrl_switch_track_tint = 0x7f060466;
    public static int mtrl_tabs_colored_ripple_color = 0x7f060467;
    public static int mtrl_tabs_icon_color_selector = 0x7f060468;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060469;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06046a;
    public static int mtrl_tabs_ripple_color = 0x7f06046b;
    public static int mtrl_text_btn_text_color_selector = 0x7f06046c;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06046d;
    public static int mtrl_textinput_disabled_color = 0x7f06046e;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f06046f;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060470;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060471;
    public static int notification_action_color_filter = 0x7f060473;
    public static int notification_icon_bg_color = 0x7f060474;
    public static int orange = 0x7f060477;
    public static int orange_1 = 0x7f060478;
    public static int orange_10 = 0x7f060479;
    public static int orange_11 = 0x7f06047a;
    public static int orange_2 = 0x7f06047b;
    public static int orange_4 = 0x7f06047c;
    public static int orange_5 = 0x7f06047d;
    public static int orange_6 = 0x7f06047e;
    public static int orange_7 = 0x7f06047f;
    public static int orange_8 = 0x7f060480;
    public static int orange_9 = 0x7f060481;
    public static int orange_attachment = 0x7f060482;
    public static int orange_button_2 = 0x7f060483;
    public static int orange_button_precall = 0x7f060484;
    public static int orange_disclaimer = 0x7f060485;
    public static int orange_medicine = 0x7f060486;
    public static int orange_pending = 0x7f060487;
    public static int orange_reschedule = 0x7f060488;
    public static int package_diamond_1 = 0x7f060489;
    public static int package_gold_4 = 0x7f06048a;
    public static int package_gold_5 = 0x7f06048b;
    public static int package_silver_3 = 0x7f06048c;
    public static int package_single_color = 0x7f06048d;
    public static int package_starter_color = 0x7f06048e;
    public static int pale_cyan = 0x7f06048f;
    public static int payment_credit_card_bottom_color = 0x7f060490;
    public static int payment_credit_card_top_color = 0x7f060491;
    public static int payment_gray = 0x7f060492;
    public static int payment_package_diamond_bottom_color = 0x7f060493;
    public static int payment_package_diamond_top_color = 0x7f060494;
    public static int payment_package_gold_bottom_color = 0x7f060495;
    public static int payment_package_gold_top_color = 0x7f060496;
    public static int payment_package_quantity_background = 0x7f060497;
    public static int payment_package_silver_top_color = 0x7f060498;
    public static int payment_precall_package_diamond = 0x7f060499;
    public static int payment_precall_package_gold = 0x7f06049a;
    public static int payment_precall_package_silver = 0x7f06049b;
    public static int pink_medicine_price = 0x7f06049c;
    public static int practicing_blue = 0x7f0604a5;
    public static int practicing_green_2 = 0x7f0604a8;
    public static int practicing_grey = 0x7f0604a9;
    public static int practicing_playback_end = 0x7f0604aa;
    public static int practicing_playback_start = 0x7f0604ab;
    public static int practicing_red = 0x7f0604ac;
    public static int practicing_tnc_share_agree = 0x7f0604ad;
    public static int practicing_yellow = 0x7f0604ae;
    public static int pre_call_button_color = 0x7f0604b1;
    public static int precall_background_button = 0x7f0604b2;
    public static int precall_background_complaint = 0x7f0604b3;
    public static int precall_high_demand = 0x7f0604b4;
    public static int precall_phone_video_color = 0x7f0604b5;
    public static int precall_record = 0x7f0604b6;
    public static int precall_sponsors = 0x7f0604b7;
    public static int precall_stars_color = 0x7f0604b8;
    public static int precall_text_color = 0x7f0604b9;
    public static int primary_dark_material_dark = 0x7f0604bb;
    public static int primary_dark_material_light = 0x7f0604bc;
    public static int primary_material_dark = 0x7f0604bd;
    public static int primary_material_light = 0x7f0604be;
    public static int primary_text_default_material_dark = 0x7f0604bf;
    public static int primary_text_default_material_light = 0x7f0604c0;
    public static int primary_text_disabled_material_dark = 0x7f0604c1;
    public static int primary_text_disabled_material_light = 0x7f0604c2;
    public static int purple = 0x7f0604c3;
    public static int purple_1 = 0x7f0604c4;
    public static int purple_2 = 0x7f0604c5;
    public static int purple_light = 0x7f0604c6;
    public static int red = 0x7f0604cc;
    public static int red_2 = 0x7f0604cd;
    public static int red_3 = 0x7f0604ce;
    public static int red_4 = 0x7f0604cf;
    public static int red_5 = 0x7f0604d0;
    public static int red_6 = 0x7f0604d1;
    public static int red_7 = 0x7f0604d2;
    public static int red_8 = 0x7f0604d3;
    public static int red_balance = 0x7f0604d4;
    public static int red_brown = 0x7f0604d5;
    public static int red_default = 0x7f0604d7;
    public static int red_demand_high = 0x7f0604d8;
    public static int red_free_ongkir = 0x7f0604d9;
    public static int red_insurance_expired = 0x7f0604da;
    public static int red_maroon = 0x7f0604db;
    /**
     * red_oppacity is the exact field name; a reference with any other spelling will not compile.
     */
    public static int red_oppacity = 0x7f0604dc;
    public static int red_period = 0x7f0604dd;
    public static int red_pink = 0x7f0604de;
    public static int red_pink_2 = 0x7f0604df;
    public static int red_pink_3 = 0x7f0604e0;
    public static int red_pink_4 = 0x7f0604e1;
    public static int red_pink_5 = 0x7f0604e2;
    public static int red_pink_6 = 0x7f0604e3;
    public static int red_pink_light = 0x7f0604e4;
    public static int red_playback_timer = 0x7f0604e5;
    public static int red_rusty = 0x7f0604e6;
    public static int red_uncomplete_profile = 0x7f0604e7;
    public static int register_encryption_bg = 0x7f0604e8;
    public static int register_language_background = 0x7f0604e9;
    public static int register_primary_color = 0x7f0604ea;
    public static int register_referral_invalid = 0x7f0604eb;
    public static int register_referral_valid = 0x7f0604ec;
    public static int register_textfield_hint = 0x7f0604ed;
    public static int report_reschedule = 0x7f0604ee;
    public static int ripple_material_dark = 0x7f0604ef;
    public static int ripple_material_light = 0x7f0604f0;
    public static int secondary_text_default_material_dark = 0x7f0604f1;
    public static int secondary_text_default_material_light = 0x7f0604f2;
    public static int secondary_text_disabled_material_dark = 0x7f0604f3;
    public static int secondary_text_disabled_material_light = 0x7f0604f4;
    public static int silver = 0x7f0604f6;
    public static int silver_2 = 0x7f0604f7;
    public static int silver_package_membership = 0x7f0604f8;
    public static int single_gray = 0x7f0604f9;
    public static int single_package_membership = 0x7f0604fa;
    public static int splash_screen_gradient_end = 0x7f0604fc;
    public static int splash_screen_gradient_start = 0x7f0604fd;
    public static int starter_package_membership = 0x7f0604fe;
    public static int switch_thumb_disabled_material_dark = 0x7f060500;
    public static int switch_thumb_disabled_material_light = 0x7f060501;
    public static int switch_thumb_material_dark = 0x7f060502;
    public static int switch_thumb_material_light = 0x7f060503;
    public static int switch_thumb_normal_material_dark = 0x7f060504;
    public static int switch_thumb_normal_material_light = 0x7f060505;
    public static int tab_selected_color = 0x7f060506;
    public static int tab_underline_selected_color = 0x7f060507;
    public static int tab_unselected_color = 0x7f060508;
    public static int text_color_campaign = 0x7f06050a;
    public static int text_default = 0x7f06050b;
    public static int tooltip_background_dark = 0x7f06050c;
    public static int tooltip_background_light = 0x7f06050d;
    /**
     * Lowercase transparent is a different entry from Transparent above, with id 0x7f06050f
     * against 0x7f06007e.
     */
    public static int transparent = 0x7f06050f;
    public static int twitter_color = 0x7f060511;
    /**
     * The ids jump from 0x7f060511 to 0x7f06052c; twenty-six indexes in between have no field
     * here.
     */
    public static int warm_gray = 0x7f06052c;
    public static int white = 0x7f06052d;
    public static int white_20 = 0x7f06052e;
    public static int white_50 = 0x7f06052f;
    public static int white_transparent = 0x7f060530;
    public static int yellow = 0x7f060531;
    public static int yellow_2 = 0x7f060532;
    public static int yellow_border = 0x7f060533;
    public static int yellow_color = 0x7f060534;
    public static int yellow_half_star = 0x7f060535;
    public static int yellow_info_record = 0x7f060536;
    public static int yellow_light = 0x7f060537;
    public static int yellow_reschedule = 0x7f060538;
    public static int yellow_surface = 0x7f060539;
    public static int yellow_training = 0x7f06053a;
    /**
     * Highest id in this class: entry 0x053b, which is index 1339, so the span covers 1340
     * indexes. The class declares 1197 fields, so neither the field count nor the last index gives
     * the number of colors, and the gaps noted above are why.
     */
    public static int yespoint_bg_yellow = 0x7f06053b;
}

/**
 * Holds one int id per drawable and nothing else. Android resource lookups such as
 * Resources.getDrawable or setImageResource receive the number, not the field name. A value edited
 * by hand here therefore stops matching the drawable the name suggests.
 */
public static final class drawable {
    /**
     * Together with the final class, the private constructor stops anyone from creating or
     * subclassing R$drawable. All use goes through the static fields.
     */
    private drawable() {
        //no instance
    }

    /**
     * None of these fields is final, so none is a compile-time constant. javac reads each value at
     * run time rather than copying it into the calling class. For the same reason a field cannot
     * be a case label in a switch statement, so branch on a drawable id with if/else instead. Any
     * code can also assign a new value, and because the field is static, every later reader sees
     * that change.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231131;

    public static int abc_action_bar_item_background_material = 2131231132;

    public static int abc_btn_borderless_material = 2131231133;

    public static int abc_btn_check_material = 2131231134;

    public static int abc_btn_check_material_anim = 2131231135;

    public static int abc_btn_check_to_on_mtrl_000 = 2131231136;

    public static int abc_btn_check_to_on_mtrl_015 = 2131231137;

    public static int abc_btn_colored_material = 2131231138;

    public static int abc_btn_default_mtrl_shape = 2131231139;

    public static int abc_btn_radio_material = 2131231140;

    public static int abc_btn_radio_material_anim = 2131231141;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131231142;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131231143;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231144;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231145;

    public static int abc_cab_background_internal_bg = 2131231146;

    public static int abc_cab_background_top_material = 2131231147;

    public static int abc_cab_background_top_mtrl_alpha = 2131231148;

    public static int abc_control_background_material = 2131231149;

    public static int abc_dialog_material_background = 2131231150;

    public static int abc_edit_text_material = 2131231151;

    public static int abc_ic_ab_back_material = 2131231152;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131231153;

    public static int abc_ic_clear_material = 2131231154;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231155;

    public static int abc_ic_go_search_api_material = 2131231156;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231157;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131231158;

    public static int abc_ic_menu_overflow_material = 2131231159;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231160;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231161;

    public static int abc_ic_menu_share_mtrl_alpha = 2131231162;

    public static int abc_ic_search_api_material = 2131231163;

    public static int abc_ic_voice_search_api_material = 2131231164;

    public static int abc_item_background_holo_dark = 2131231165;

    public static int abc_item_background_holo_light = 2131231166;

    public static int abc_list_divider_material = 2131231167;

    public static int abc_list_divider_mtrl_alpha = 2131231168;

    public static int abc_list_focused_holo = 2131231169;

    public static int abc_list_longpressed_holo = 2131231170;

    public static int abc_list_pressed_holo_dark = 2131231171;

    public static int abc_list_pressed_holo_light = 2131231172;

    public static int abc_list_selector_background_transition_holo_dark = 2131231173;

    public static int abc_list_selector_background_transition_holo_light = 2131231174;

    public static int abc_list_selector_disabled_holo_dark = 2131231175;

    public static int abc_list_selector_disabled_holo_light = 2131231176;

    public static int abc_list_selector_holo_dark = 2131231177;

    public static int abc_list_selector_holo_light = 2131231178;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231179;

    public static int abc_popup_background_mtrl_mult = 2131231180;

    public static int abc_ratingbar_indicator_material = 2131231181;

    public static int abc_ratingbar_material = 2131231182;

    public static int abc_ratingbar_small_material = 2131231183;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131231184;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231185;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231186;

    public static int abc_scrubber_primary_mtrl_alpha = 2131231187;

    public static int abc_scrubber_track_mtrl_alpha = 2131231188;

    public static int abc_seekbar_thumb_material = 2131231189;

    public static int abc_seekbar_tick_mark_material = 2131231190;

    public static int abc_seekbar_track_material = 2131231191;

    public static int abc_spinner_mtrl_am_alpha = 2131231192;

    public static int abc_spinner_textfield_background_material = 2131231193;

    public static int abc_star_black_48dp = 2131231194;

    public static int abc_star_half_black_48dp = 2131231195;

    public static int abc_switch_thumb_material = 2131231196;

    public static int abc_switch_track_mtrl_alpha = 2131231197;

    public static int abc_tab_indicator_material = 2131231198;

    public static int abc_tab_indicator_mtrl_alpha = 2131231199;

    public static int abc_text_cursor_material = 2131231200;

    public static int abc_text_select_handle_left_mtrl = 2131231201;

    public static int abc_text_select_handle_middle_mtrl = 2131231202;

    public static int abc_text_select_handle_right_mtrl = 2131231203;

    public static int abc_textfield_activated_mtrl_alpha = 2131231204;

    public static int abc_textfield_default_mtrl_alpha = 2131231205;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131231206;

    public static int abc_textfield_search_default_mtrl_alpha = 2131231207;

    public static int abc_textfield_search_material = 2131231208;

    /**
     * Ids rise in the alphabetical order of the names but are not contiguous. abc_vector_test is
     * 2131231209 and the next field, avatar_place_holder, is 2131231211, so 2131231210 belongs to
     * no field here. Never work out one id from a neighbour by adding or subtracting.
     */
    public static int abc_vector_test = 2131231209;

    public static int avatar_place_holder = 2131231211;

    public static int avd_hide_password = 2131231212;

    public static int avd_show_password = 2131231213;

    public static int balance_empty = 2131231217;

    public static int balance_icon_qualania = 2131231218;

    public static int balance_icon_qualania_circle = 2131231219;

    public static int balance_icon_qualania_circle_big = 2131231220;

    public static int balance_icon_qualania_precall = 2131231221;

    public static int banner_precall = 2131231224;

    public static int banner_precall_with_package = 2131231225;

    public static int bg_appointment_footer = 2131231226;

    public static int bg_circle_aquablue = 2131231230;

    public static int bg_circle_blue_dark = 2131231234;

    public static int bg_circle_gray = 2131231240;

    public static int bg_circle_gray_dark = 2131231241;

    public static int bg_circle_gray_light = 2131231242;

    public static int bg_circle_green_specialist_type = 2131231244;

    public static int bg_circle_grey_light = 2131231246;

    public static int bg_circle_red = 2131231254;

    public static int bg_package_profile_gold = 2131231284;

    public static int bg_package_profile_normal = 2131231285;

    public static int bg_package_profile_silver = 2131231286;

    public static int bg_package_profile_single = 2131231287;

    public static int bg_payment_diamond = 2131231289;

    public static int bg_payment_gold = 2131231290;

    public static int bg_payment_silver = 2131231291;

    public static int bg_precall_payment = 2131231292;

    public static int bg_rounded_white = 2131231299;

    public static int bg_tab_layout_rounded = 2131231304;

    public static int bg_voucher_profile = 2131231305;

    public static int bg_qualania_balance_profile = 2131231306;

    public static int btn_checkbox_checked_mtrl = 2131231310;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231311;

    public static int btn_checkbox_unchecked_mtrl = 2131231312;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231313;

    public static int btn_radio_off_mtrl = 2131231314;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231315;

    public static int btn_radio_on_mtrl = 2131231316;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231317;

    public static int checkbox_filter_location = 2131231330;

    public static int color_bg_slider = 2131231333;

    public static int color_slider_selected = 2131231335;

    public static int color_slider_unselected = 2131231336;

    public static int common_full_open_on_phone = 2131231360;

    public static int common_google_signin_btn_icon_dark = 2131231361;

    public static int common_google_signin_btn_icon_dark_focused = 2131231362;

    public static int common_google_signin_btn_icon_dark_normal = 2131231363;

    public static int common_google_signin_btn_icon_dark_normal_background = 2131231364;

    public static int common_google_signin_btn_icon_disabled = 2131231365;

    public static int common_google_signin_btn_icon_light = 2131231366;

    public static int common_google_signin_btn_icon_light_focused = 2131231367;

    public static int common_google_signin_btn_icon_light_normal = 2131231368;

    public static int common_google_signin_btn_icon_light_normal_background = 2131231369;

    public static int common_google_signin_btn_text_dark = 2131231370;

    public static int common_google_signin_btn_text_dark_focused = 2131231371;

    public static int common_google_signin_btn_text_dark_normal = 2131231372;

    public static int common_google_signin_btn_text_dark_normal_background = 2131231373;

    public static int common_google_signin_btn_text_disabled = 2131231374;

    public static int common_google_signin_btn_text_light = 2131231375;

    public static int common_google_signin_btn_text_light_focused = 2131231376;

    public static int common_google_signin_btn_text_light_normal = 2131231377;

    public static int common_google_signin_btn_text_light_normal_background = 2131231378;

    public static int custom_rating_star = 2131231381;

    public static int custom_switch_thumb_appointment = 2131231382;

    public static int custom_switch_track_appointment = 2131231383;

    public static int delete_playback = 2131231389;

    public static int design_fab_background = 2131231390;

    public static int design_ic_visibility = 2131231391;

    public static int design_ic_visibility_off = 2131231392;

    public static int design_password_eye = 2131231393;

    public static int design_snackbar_background = 2131231394;

    public static int empty_appointment = 2131231403;

    public static int empty_consul = 2131231404;

    public static int empty_notif = 2131231405;

    public static int empty_playback = 2131231406;

    public static int fingerprint_dialog_error = 2131231410;

    public static int fingerprint_dialog_fp_icon = 2131231411;

    /**
     * This gap is wider. fingerprint_dialog_fp_icon is 2131231411 and the next field,
     * googleg_disabled_color_18, is 2131231661, a jump of 250 with no field in between.
     */
    public static int googleg_disabled_color_18 = 2131231661;

    public static int googleg_standard_color_18 = 2131231662;

    public static int gradient_linear_1 = 2131231663;

    public static int gradient_linear_2 = 2131231664;

    public static int gradient_linear_accent = 2131231665;

    public static int gradient_linear_black = 2131231666;

    public static int gradient_linear_blue = 2131231667;

    public static int gradient_linear_green = 2131231668;

    public static int ic_24_hour = 2131231672;

    public static int ic_24_hour_notif = 2131231673;

    public static int ic_24_hour_zallanex = 2131231674;

    public static int ic_all_record = 2131231692;

    public static int ic_all_specialist_precall = 2131231693;

    public static int ic_alt_arrow_down = 2131231694;

    public static int ic_arrow_account = 2131231703;

    public static int ic_arrow_back_black_24 = 2131231704;

    public static int ic_arrow_back_blue = 2131231705;

    public static int ic_arrow_blue_bg = 2131231706;

    public static int ic_arrow_buy_package = 2131231709;

    public static int ic_arrow_consult_precall = 2131231712;

    public static int ic_arrow_down_blue_dark = 2131231713;

    public static int ic_arrow_down_precall = 2131231714;

    public static int ic_arrow_drop_down = 2131231715;

    public static int ic_arrow_drop_down_dark_blue = 2131231717;

    public static int ic_arrow_edit_profile = 2131231719;

    public static int ic_arrow_notification = 2131231722;

    public static int ic_arrow_precall = 2131231723;

    public static int ic_arrow_small_white = 2131231728;

    public static int ic_article_placeholder = 2131231731;

    public static int ic_article_yespoint = 2131231732;

    public static int ic_attachment_doc = 2131231736;

    public static int ic_attachment_pdf = 2131231737;

    public static int ic_attachment_ppt = 2131231738;

    public static int ic_attachment_xls = 2131231739;

    public static int ic_blue_circle_check = 2131231753;

    public static int ic_bold_add_circle = 2131231754;

    public static int ic_bold_alarm = 2131231755;

    public static int ic_bold_attach_file = 2131231756;

    public static int ic_bold_bag_check = 2131231757;

    public static int ic_bold_calendar = 2131231758;

    public static int ic_bold_calendar_add = 2131231759;

    public static int ic_bold_call_cancel_rounded = 2131231760;

    public static int ic_bold_call_chat_rounded = 2131231761;

    public static int ic_bold_camera = 2131231762;

    public static int ic_bold_camera_rotate = 2131231763;

    public static int ic_bold_card = 2131231764;

    public static int ic_bold_case_minimalistic = 2131231765;

    public static int ic_bold_chat = 2131231766;

    public static int ic_bold_chat_line = 2131231767;

    public static int ic_bold_chat_round_line = 2131231768;

    public static int ic_bold_clipboard_add = 2131231769;

    public static int ic_bold_clipboard_remove = 2131231770;

    public static int ic_bold_clock_circle = 2131231771;

    public static int ic_bold_close_circle = 2131231772;

    public static int ic_bold_danger_triangle = 2131231773;

    public static int ic_bold_doctor_join = 2131231774;

    public static int ic_bold_doctor_left = 2131231775;

    public static int ic_bold_doctor_user_rounded = 2131231776;

    public static int ic_bold_document_add = 2131231777;

    public static int ic_bold_download_minimalistic = 2131231778;

    public static int ic_bold_end_call = 2131231779;

    public static int ic_bold_end_chat = 2131231780;

    public static int ic_bold_file = 2131231781;

    public static int ic_bold_gallery = 2131231782;

    public static int ic_bold_gallery_wide = 2131231783;

    public static int ic_bold_hourglass_line = 2131231784;

    public static int ic_bold_incoming_call_rounded = 2131231785;

    public static int ic_bold_info_circle = 2131231786;

    public static int ic_bold_like = 2131231787;

    public static int ic_bold_microphone_3 = 2131231788;

    public static int ic_bold_microphone_mute = 2131231789;

    public static int ic_bold_money_poin = 2131231790;

    public static int ic_bold_paperclip = 2131231791;

    public static int ic_bold_patient_join = 2131231792;

    public static int ic_bold_patient_left = 2131231793;

    public static int ic_bold_phone = 2131231794;

    public static int ic_bold_phone_calling = 2131231795;

    public static int ic_bold_pill = 2131231796;

    public static int ic_bold_poin = 2131231797;

    public static int ic_bold_round_alt_arrow_down = 2131231798;

    public static int ic_bold_round_arrow_left = 2131231799;

    public static int ic_bold_rp = 2131231800;

    public static int ic_bold_rupiah = 2131231801;

    public static int ic_bold_sale = 2131231802;

    public static int ic_bold_send = 2131231803;

    public static int ic_bold_share = 2131231804;

    public static int ic_bold_shield_warning = 2131231805;

    public static int ic_bold_star = 2131231806;

    public static int ic_bold_station_disconnect = 2131231807;

    public static int ic_bold_stopwatch = 2131231808;

    public static int ic_bold_user = 2131231809;

    public static int ic_bold_user_id = 2131231810;

    public static int ic_bold_video_camera_record = 2131231811;

    public static int ic_bold_videocamera_inactive = 2131231812;

    public static int ic_bold_wallet = 2131231813;

    public static int ic_bold_wallet_money = 2131231814;

    public static int ic_bold_wallet_money_small = 2131231815;

    public static int ic_broken_attachment = 2131231816;

    public static int ic_button_add = 2131231818;

    public static int ic_calendar = 2131231820;

    public static int ic_calendar_filled = 2131231823;

    public static int ic_call_answer = 2131231828;

    public static int ic_call_answer_low = 2131231829;

    public static int ic_call_answer_video = 2131231830;

    public static int ic_call_answer_video_low = 2131231831;

    public static int ic_call_decline = 2131231832;

    public static int ic_call_decline_low = 2131231833;

    public static int ic_camera_off = 2131231839;

    public static int ic_camera_on = 2131231840;

    public static int ic_camera_white = 2131231841;

    public static int ic_cart = 2131231842;

    public static int ic_cb_check_square = 2131231844;

    public static int ic_cb_uncheck = 2131231845;

    public static int ic_chat_history = 2131231848;

    public static int ic_chat_playback = 2131231849;

    public static int ic_chat_status_delivered = 2131231852;

    public static int ic_chat_status_not_send = 2131231853;

    public static int ic_chat_status_pending = 2131231854;

    public static int ic_chat_status_read = 2131231855;

    public static int ic_circle_green_refund_success_check = 2131231863;

    public static int ic_circle_orange_refund_processed = 2131231865;

    public static int ic_circle_red_refund_close = 2131231866;

    public static int ic_circle_refund_success_check = 2131231867;

    public static int ic_clear_black_24 = 2131231872;

    public static int ic_clinic_no_doctor = 2131231879;

    public static int ic_clipboard_add = 2131231881;

    public static int ic_clipboard_check = 2131231882;

    public static int ic_clock_black_24dp = 2131231883;

    public static int ic_clock_red_small = 2131231885;

    public static int ic_clock_rewind_blue = 2131231886;

    public static int ic_clock_round = 2131231887;

    public static int ic_clock_yellow_small = 2131231888;

    public static int ic_close = 2131231889;

    public static int ic_close_appointment = 2131231891;

    public static int ic_close_circle_red = 2131231892;

    public static int ic_close_reminder = 2131231894;

    public static int ic_complaint_email = 2131231896;

    public static int ic_complaint_hotline = 2131231897;

    public static int ic_complaint_live_chat = 2131231898;

    public static int ic_complaint_whatsapp = 2131231899;

    public static int ic_consul_notif = 2131231900;

    public static int ic_consul_start = 2131231901;

    public static int ic_copy_appointment = 2131231905;

    public static int ic_countdown_clock_orange = 2131231907;

    public static int ic_credit_card_added = 2131231908;

    public static int ic_credit_card_blue = 2131231909;

    public static int ic_credit_card_empty = 2131231910;

    public static int ic_credit_card_va = 2131231911;

    public static int ic_danger_circle = 2131231912;

    public static int ic_default_notif = 2131231913;

    public static int ic_default_payment = 2131231914;

    public static int ic_delete_playback = 2131231915;

    public static int ic_diamond = 2131231918;

    public static int ic_diamond_type_2 = 2131231920;

    public static int ic_disclaimer_battery_full = 2131231922;

    public static int ic_disclaimer_bell = 2131231923;

    public static int ic_disclaimer_wifi = 2131231924;

    public static int ic_doctor_24_hour = 2131231926;

    public static int ic_documents_minimalistic_outlined = 2131231937;

    public static int ic_dotted_line = 2131231938;

    public static int ic_dotted_line_grey = 2131231939;

    public static int ic_dotted_line_white = 2131231940;

    public static int ic_download = 2131231941;

    public static int ic_edit_profile = 2131231945;

    public static int ic_ellipse_green_bottom = 2131231947;

    public static int ic_ellipse_green_top = 2131231948;

    public static int ic_empty_package = 2131231951;

    public static int ic_empty_promo = 2131231952;

    public static int ic_encryption_redesign = 2131231958;

    public static int ic_event_location = 2131231960;

    public static int ic_experience_yellow = 2131231966;

    public static int ic_female_doctor = 2131231973;

    public static int ic_filter_clinic = 2131231974;

    public static int ic_filter_experience = 2131231975;

    public static int ic_filter_history = 2131231976;

    public static int ic_filter_precall = 2131231977;

    public static int ic_filter_schedule = 2131231978;

    public static int ic_flag_indonesia = 2131231981;

    public static int ic_gender_female = 2131231984;

    public static int ic_gender_male = 2131231985;

    public static int ic_gold = 2131231986;

    public static int ic_gold_type_2 = 2131231987;

    public static int ic_google = 2131231988;

    public static int ic_help_refunded_notif = 2131232000;

    public static int ic_history_date = 2131232001;

    public static int ic_history_doctor_failed = 2131232002;

    public static int ic_history_medicine_avail = 2131232003;

    public static int ic_history_medicine_complete = 2131232004;

    public static int ic_history_medicine_process = 2131232005;

    public static int ic_history_patient_failed = 2131232006;

    public static int ic_history_payment = 2131232007;

    public static int ic_history_summary_failed = 2131232008;

    public static int ic_history_try_again = 2131232009;

    public static int ic_history_writing_summary = 2131232010;

    public static int ic_hourglass = 2131232015;

    public static int ic_info_circle = 2131232019;

    public static int ic_info_circle_yellow = 2131232020;

    public static int ic_info_green_payment = 2131232021;

    public static int ic_keyboard_arrow_down = 2131232029;

    public static int ic_keyboard_black_24dp = 2131232032;

    public static int ic_launcher_adaptive_background = 2131232033;

    public static int ic_launcher_adaptive_foreground = 2131232034;

    public static int ic_line = 2131232035;

    public static int ic_logo_kemkes_black_text = 2131232041;

    public static int ic_logo_kemkes_white_text = 2131232042;

    public static int ic_m3_chip_check = 2131232044;

    public static int ic_m3_chip_checked_circle = 2131232045;

    public static int ic_m3_chip_close = 2131232046;

    public static int ic_map_marker = 2131232051;

    public static int ic_master_card = 2131232054;

    public static int ic_medicine_map = 2131232058;

    public static int ic_medicine_removed = 2131232066;

    public static int ic_mic_off = 2131232113;

    public static int ic_mic_on = 2131232114;

    public static int ic_midtrans = 2131232115;

    public static int ic_misscall_notif = 2131232116;

    public static int ic_mtrl_checked_circle = 2131232119;

    public static int ic_mtrl_chip_checked_black = 2131232120;

    public static int ic_mtrl_chip_checked_circle = 2131232121;

    public static int ic_mtrl_chip_close_circle = 2131232122;

    public static int ic_new_voucher = 2131232127;

    public static int ic_not_recorded = 2131232138;

    public static int ic_notification_accept = 2131232140;

    public static int ic_notification_reject = 2131232142;

    public static int ic_outline_add_circle = 2131232145;

    public static int ic_outline_add_plus = 2131232146;

    public static int ic_outline_alt_arrow_right = 2131232147;

    public static int ic_outline_arrow_left = 2131232148;

    public static int ic_outline_arrow_right = 2131232149;

    public static int ic_outline_camera = 2131232150;

    public static int ic_outline_close_circle = 2131232151;

    public static int ic_outline_close_x = 2131232152;

    public static int ic_outline_file = 2131232153;

    public static int ic_outline_gallery_add = 2131232154;

    public static int ic_outline_keyboard = 2131232155;

    public static int ic_outline_paperclip = 2131232156;

    public static int ic_outline_pen_2 = 2131232157;

    public static int ic_outline_refresh = 2131232158;

    public static int ic_outline_search_magnifer = 2131232159;

    public static int ic_outline_star = 2131232160;

    public static int ic_outline_tuning = 2131232161;

    public static int ic_outline_unread = 2131232162;

    public static int ic_outline_user = 2131232163;

    public static int ic_ovo = 2131232164;

    public static int ic_package_diamond = 2131232169;

    public static int ic_package_gold = 2131232170;

    public static int ic_package_silver = 2131232171;

    public static int ic_package_starter = 2131232172;

    public static int ic_payment_business = 2131232175;

    public static int ic_payment_credit_card = 2131232177;

    public static int ic_payment_credit_card_va = 2131232178;

    public static int ic_payment_personal_account = 2131232182;

    public static int ic_payment_sponsor = 2131232184;

    public static int ic_pen = 2131232189;

    public static int ic_percentage_green = 2131232191;

    public static int ic_personal_account = 2131232195;

    public static int ic_pin_success = 2131232204;

    public static int ic_place_search = 2131232205;

    public static int ic_playback_video = 2131232211;

    public static int ic_point_dialog_article = 2131232213;

    public static int ic_practicing_doctor_new = 2131232214;

    public static int ic_practicing_medicine_new = 2131232215;

    public static int ic_practicing_payment_business = 2131232216;

    public static int ic_practicing_playback_new = 2131232219;

    public static int ic_practicing_share_new = 2131232220;

    public static int ic_precall_distance = 2131232222;

    public static int ic_profile_circle = 2131232226;

    public static int ic_profile_female = 2131232227;

    public static int ic_profile_male = 2131232228;

    public static int ic_profile_square = 2131232229;

    public static int ic_promo_voucher = 2131232230;

    public static int ic_qr_code_blue = 2131232232;

    public static int ic_recorded = 2131232237;

    public static int ic_red_circle_x = 2131232243;

    public static int ic_refund_detail = 2131232244;

    public static int ic_refund_money_back_white = 2131232246;

    public static int ic_reminder_consult_time = 2131232250;

    public static int ic_reschedule = 2131232255;

    public static int ic_reschedule_notif = 2131232256;

    public static int ic_reschedule_reminder = 2131232257;

    public static int ic_rewind_back = 2131232258;

    public static int ic_rewind_forward = 2131232259;

    public static int ic_scan_referral = 2131232260;

    public static int ic_search_black_24 = 2131232266;

    public static int ic_search_precall = 2131232269;

    public static int ic_shipping_disclaimer = 2131232285;

    public static int ic_silver = 2131232290;

    public static int ic_silver_type_2 = 2131232291;

    public static int ic_single = 2131232292;

    public static int ic_single_type_2 = 2131232293;

    public static int ic_sort_cheapest_price = 2131232295;

    public static int ic_sort_expensive_price = 2131232296;

    public static int ic_sort_location = 2131232297;

    public static int ic_sort_rating = 2131232298;

    public static int ic_specialist_doctor_star = 2131232299;

    public static int ic_specialist_list_empty = 2131232300;

    public static int ic_starter = 2131232310;

    public static int ic_starter_type_2 = 2131232311;

    public static int ic_tick_white = 2131232318;

    public static int ic_trash_bin_red = 2131232322;

    public static int ic_triangle_red = 2131232325;

    public static int ic_upload = 2131232329;

    public static int ic_upload_blue = 2131232330;

    public static int ic_user_profile_camera = 2131232333;

    public static int ic_video_call = 2131232334;

    public static int ic_video_call_appointment_payment = 2131232335;

    public static int ic_video_playback = 2131232336;

    public static int ic_visa = 2131232338;

    public static int ic_voucher_blue_small = 2131232339;

    public static int ic_voucher_profile = 2131232340;

    public static int ic_wallet_filled = 2131232342;

    public static int ic_wallet_notif = 2131232343;

    public static int ic_wallet_yellow = 2131232344;

    public static int ic_warning_chat = 2131232347;

    public static int ic_qualania_balance_profile = 2131232353;

    public static int ic_yespoint = 2131232362;

    public static int ic_yespoint_new = 2131232363;

    public static int ic_yespoint_revamp = 2131232364;

    public static int icon_garuda = 2131232367;

    public static int img_dummy_chat_image = 2131232372;

    public static int img_end_call = 2131232373;

    public static int img_end_call_chat = 2131232374;

    public static int img_end_call_dialog = 2131232375;

    public static int img_end_call_specialist = 2131232376;

    public static int img_examination_empty = 2131232377;

    public static int img_extend_bubble = 2131232378;

    public static int img_guarantee_disclaimer = 2131232379;

    public static int img_kemenkes = 2131232381;

    public static int img_money_back_100 = 2131232382;

    public static int img_money_back_90 = 2131232383;

    public static int img_new_promo = 2131232384;

    public static int img_package_active_en = 2131232386;

    public static int img_package_active_id = 2131232387;

    public static int img_payment_add_credit_card = 2131232388;

    public static int img_payment_business = 2131232389;

    public static int img_payment_campaign = 2131232390;

    public static int img_payment_credit_card = 2131232391;

    public static int img_payment_loading = 2131232392;

    public static int img_payment_master_card = 2131232393;

    public static int img_payment_midtrans = 2131232394;

    public static int img_payment_package_gold = 2131232395;

    public static int img_payment_package_silver = 2131232396;

    public static int img_payment_package_single = 2131232397;

    public static int img_payment_sponsor = 2131232398;

    public static int img_payment_starter = 2131232399;

    public static int img_payment_va = 2131232400;

    public static int img_payment_visa = 2131232401;

    public static int img_payment_qualania_balance = 2131232402;

    public static int img_preconsult_ondemand = 2131232403;

    public static int img_preconsult_scheduled = 2131232404;

    public static int img_rating_medicine_available = 2131232405;

    public static int img_rating_thank_you = 2131232406;

    public static int img_recorded = 2131232407;

    public static int img_refund_100 = 2131232408;

    public static int img_refund_90 = 2131232409;

    public static int img_satusehat_comingsoon = 2131232410;

    public static int img_scheduled_member_not_available = 2131232411;

    public static int img_send_chat = 2131232412;

    public static int img_success_claim_voucher = 2131232413;

    public static int img_success_rating_general_doctor = 2131232414;

    public static int img_success_rating_specialist_doctor = 2131232415;

    public static int img_video_call = 2131232416;

    public static int img_qualania_balance_shadow_bg = 2131232417;

    public static int img_qualania_balance_switch_bg = 2131232418;

    public static int img_qualania_circle = 2131232419;

    public static int indeterminate_static = 2131232420;

    public static int logo_kemkes_small = 2131232429;

    public static int m3_avd_hide_password = 2131232434;

    public static int m3_avd_show_password = 2131232435;

    public static int m3_bottom_sheet_drag_handle = 2131232436;

    public static int m3_password_eye = 2131232437;

    public static int m3_popupmenu_background_overlay = 2131232438;

    public static int m3_radiobutton_ripple = 2131232439;

    public static int m3_selection_control_ripple = 2131232440;

    public static int m3_tabs_background = 2131232441;

    public static int m3_tabs_line_indicator = 2131232442;

    public static int m3_tabs_rounded_line_indicator = 2131232443;

    public static int m3_tabs_transparent_background = 2131232444;

    public static int material_cursor_drawable = 2131232445;

    public static int material_ic_calendar_black_24dp = 2131232446;

    public static int material_ic_clear_black_24dp = 2131232447;

    public static int material_ic_edit_black_24dp = 2131232448;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232449;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232450;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232451;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232452;

    public static int material_ic_menu_arrow_down_black_24dp = 2131232453;

    public static int material_ic_menu_arrow_up_black_24dp = 2131232454;

    public static int membership_diamond = 2131232458;

    public static int membership_diamond_payment = 2131232459;

    public static int membership_gold = 2131232461;

    public static int membership_gold_payment = 2131232462;

    public static int membership_silver = 2131232464;

    public static int membership_silver_payment = 2131232465;

    public static int membership_single = 2131232467;

    public static int membership_single_payment = 2131232468;

    public static int membership_starter = 2131232470;

    public static int membership_starter_payment = 2131232471;

    public static int mtrl_bottomsheet_drag_handle = 2131232484;

    public static int mtrl_checkbox_button = 2131232485;

    public static int mtrl_checkbox_button_checked_unchecked = 2131232486;

    public static int mtrl_checkbox_button_icon = 2131232487;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232488;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232489;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232490;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232491;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232492;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232493;

    public static int mtrl_checkbox_button_unchecked_checked = 2131232494;

    public static int mtrl_dialog_background = 2131232495;

    public static int mtrl_dropdown_arrow = 2131232496;

    public static int mtrl_ic_arrow_drop_down = 2131232497;

    public static int mtrl_ic_arrow_drop_up = 2131232498;

    public static int mtrl_ic_cancel = 2131232499;

    public static int mtrl_ic_check_mark = 2131232500;

    public static int mtrl_ic_checkbox_checked = 2131232501;

    public static int mtrl_ic_checkbox_unchecked = 2131232502;

    public static int mtrl_ic_error = 2131232503;

    public static int mtrl_ic_indeterminate = 2131232504;

    public static int mtrl_navigation_bar_item_background = 2131232505;

    public static int mtrl_popupmenu_background = 2131232506;

    public static int mtrl_popupmenu_background_overlay = 2131232507;

    public static int mtrl_switch_thumb = 2131232508;

    public static int mtrl_switch_thumb_checked = 2131232509;

    public static int mtrl_switch_thumb_checked_pressed = 2131232510;

    public static int mtrl_switch_thumb_checked_unchecked = 2131232511;

    public static int mtrl_switch_thumb_pressed = 2131232512;

    public static int mtrl_switch_thumb_pressed_checked = 2131232513;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131232514;

    public static int mtrl_switch_thumb_unchecked = 2131232515;

    public static int mtrl_switch_thumb_unchecked_checked = 2131232516;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131232517;

    public static int mtrl_switch_track = 2131232518;

    public static int mtrl_switch_track_decoration = 2131232519;

    public static int mtrl_tabs_default_indicator = 2131232520;

    public static int navigation_empty_icon = 2131232521;

    public static int new_logo = 2131232522;

    public static int new_logo_white = 2131232523;

    public static int notification_action_background = 2131232524;

    public static int notification_bg = 2131232525;

    public static int notification_bg_low = 2131232526;

    public static int notification_bg_low_normal = 2131232527;

    public static int notification_bg_low_pressed = 2131232528;

    public static int notification_bg_normal = 2131232529;

    public static int notification_bg_normal_pressed = 2131232530;

    public static int notification_icon_background = 2131232531;

    public static int notification_oversize_large_icon_bg = 2131232532;

    public static int notification_template_icon_bg = 2131232533;

    public static int notification_template_icon_low_bg = 2131232534;

    public static int notification_tile_bg = 2131232535;

    public static int notify_panel_notification_icon_bg = 2131232536;

    public static int question_menu = 2131232554;

    public static int question_pink = 2131232555;

    public static int radio_button_payment_color = 2131232556;

    public static int refund_problem = 2131232558;

    public static int report_success = 2131232559;

    public static int slider_tab = 2131232563;

    public static int spinner_precall_profile = 2131232568;

    public static int splash_logo_new = 2131232570;

    public static int splash_logo_new_small = 2131232571;

    public static int test_level_drawable = 2131232575;

    public static int thumbnail_qualania_horizontal1 = 2131232581;

    public static int tooltip_frame_dark = 2131232582;

    public static int tooltip_frame_light = 2131232583;
}

/**
 * Ids for font resources, with type byte 0x09 and entries 0 through 5.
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
}
