package com.qualania.mobile.app.workers;

public final class R {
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
 * Holds integer ids for animation resources. Each id packs three fields as 0xPPTTEEEE. For
 * abc_fade_in, 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, and every field in
 * this class shares type 0x01.
 */
public static final class anim {
    /**
     * The fields are static but not final, so they are not compile-time constants and cannot be
     * used as switch case labels; compare them with if/else instead.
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
     * Entry numbers are not contiguous: 0x7f010020 is followed by 0x7f010022. Refer to each id by
     * its own field and never derive one from a neighbour's value.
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
     * The index jumps again here, from 0x0038 to 0x003f.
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
     * The private constructor keeps the class from being instantiated, since it only carries
     * static ids.
     */
    private anim() {
    }
}

/**
 * Ids for animator resources, all with type byte 0x02. For design_appbar_state_list_animator,
 * 0x7f020000 is package 0x7f, type 0x02, entry 0x0000.
 */
public static final class animator {
    /**
     * These fields are non-final like the others, so they cannot serve as switch case labels.
     */
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    /**
     * The entry index jumps from 0x0002 to 0x0005, so no id can be computed as an offset from
     * another field.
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
     * Not instantiable; the class only exposes static ids.
     */
    private animator() {
    }
}

/**
 * Array resource ids with type byte 0x03; for example, 0x7f030008 is entry 0x0008. The indexes
 * skip values, as between 0x0000 and 0x0005, so never step between fields by arithmetic.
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
 * Boolean resource ids share type byte 0x05, as in 0x7f050002. Each field holds only the id, so
 * the flag itself must be read through Resources.getBoolean.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int enable_system_alarm_service_default = 0x7f050002;
    public static int enable_system_foreground_service_default = 0x7f050003;
    public static int enable_system_job_service_default = 0x7f050004;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;
    public static int workmanager_test_configuration = 0x7f050006;

    private bool() {
    }
}

/**
 * Holds the integer resource IDs of the colors this package can reach. Every field is an ID, not a
 * color value. Resolve an ID with ContextCompat.getColor(context, id) or Resources.getColor before
 * drawing with it. Passing the raw int where an ARGB color is expected still compiles but paints
 * the wrong color. For example, 0x7f060000 read as ARGB has an alpha of 0x7f, which is about half
 * opaque.
 */
public static final class color {
  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot be
   * used as switch case labels, and callers read them at run time instead of inlining them, so use
   * if/else or a map keyed by ID. Each ID splits as 0xPPTTEEEE: here package 0x7f, type 0x06 and
   * entry 0x0000. Every ID in this class shares the 0x7f06 prefix.
   */
  public static int AccentBorder = 0x7f060000;

  public static int AccentFocus = 0x7f060001;

  public static int AccentHover = 0x7f060002;

  public static int AccentPressed = 0x7f060003;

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
   * Names are ordered by plain string comparison, and entries are numbered in that order. So
   * Blue50 (entry 0x11) follows Blue400 (0x10) because '5' sorts after '4', and the entry number
   * says nothing about the shade.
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
   * The two-digit suffixes here keep string order and numeric order the same. Neutral00 is entry
   * 0x47 and Neutral10 is 0x51, ten entries later.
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
   * This is separate from the lower-case transparent at 0x7f06050f. Resource names are
   * case-sensitive, so the two are distinct resources with their own values, and editing one
   * leaves the other unchanged.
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
   * This entry follows Yellow900 (0x8e) directly because upper-case letters sort before lower-case
   * ones ('Y' is 0x59, 'a' is 0x61). Every capitalised name in this table therefore has a lower
   * entry than every lower-case name.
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

  public static int accent_material_light = 0x7f0600a9;

  /**
   * The entry number jumps from 0xa9 to 0xac here. IDs are unique but not contiguous, so never
   * derive one ID by adding an offset to another. Look each one up by its field.
   */
  public static int androidx_core_ripple_material_light = 0x7f0600ac;

  public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;

  public static int aqua_blue = 0x7f0600ae;

  /**
   * String order puts aqua_blue_10, _11 and _12 (entries 0xaf to 0xb1) before aqua_blue_2 (0xb2),
   * because the first digit after the underscore decides.
   */
  public static int aqua_blue_10 = 0x7f0600af;

  public static int aqua_blue_11 = 0x7f0600b0;

  public static int aqua_blue_12 = 0x7f0600b1;

  public static int aqua_blue_2 = 0x7f0600b2;

  /**
   * A longer name sorts right after a shorter name it starts with. So aqua_blue_20_percent (0xb3)
   * sits between aqua_blue_2 (0xb2) and aqua_blue_30_opacity (0xb4).
   */
  public static int aqua_blue_20_percent = 0x7f0600b3;

  public static int aqua_blue_30_opacity = 0x7f0600b4;

  public static int aqua_blue_50 = 0x7f0600b5;

  public static int aqua_blue_6 = 0x7f0600b6;

  public static int aqua_blue_7 = 0x7f0600b7;

  public static int aqua_blue_8 = 0x7f0600b8;

  public static int aqua_blue_9 = 0x7f0600b9;

  public static int aqua_blue_dark = 0x7f0600ba;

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
   * Same prefix rule: black (0xcd) precedes black_1 (0xce), and both precede black_30 (0xcf).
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
   * Both spellings exist as separate resources: gray here at 0x19c and grey at 0x1c1. A search or
   * lookup under one spelling does not find the other.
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
   * Entry 0x1c3 comes before grey_2 at 0x1ca, since '1' sorts before '2' regardless of the
   * number's length. Order by name list, not by ID, when the suffix order matters.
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

  public static int m3_ref_palette_black = 0x7f06021e;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f06021f;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060220;

  /**
   * Entry 0x221 sits between neutral10 (0x220) and neutral12 (0x222). Code that walks these tones
   * by ascending ID does not get ascending tone numbers.
   */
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
   * The double underscore sorts before "_color" because '_' (0x5f) is less than 'c' (0x63). So
   * this entry (0x3f9) and its _inverse sibling (0x3fa) come before
   * material_personalized_color_background (0x3fb).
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
   * This is distinct from the capitalised Transparent at 0x7f06007e. The two IDs differ and may
   * resolve to different colors.
   */
  public static int transparent = 0x7f06050f;

  public static int twitter_color = 0x7f060511;

  public static int warm_gray = 0x7f06052c;

  /**
   * BaseWhite (0x7f06000c) and white (0x7f06052d) are different IDs. Comparing IDs cannot tell
   * whether two resources hold the same color; compare the resolved values instead.
   */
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
   * This is the last and highest entry in this table: 0x053b, or 1339 in decimal. The 16-bit entry
   * field allows values up to 0xffff.
   */
  public static int yespoint_bg_yellow = 0x7f06053b;

  /**
   * Together with the final class, this private constructor means the type only carries static
   * fields and is never instantiated or subclassed.
   */
  private color() {}
}

/**
 * Each field holds an integer resource identifier for a dimension resource, not the dimension
 * itself. Pass the value to a Resources lookup such as getDimensionPixelSize, or to a view or
 * layout API that takes a dimension id, to get the measured value. Treating the number as pixels
 * gives sizes in the billions. For example, margin_10 holds 2131166705, not 10.
 */
public static final class dimen {
    /**
     * The ids rise with the field names in alphabetical order, and the file starts part way
     * through that order. This field and the fourteen after it continue the run that ends at
     * text_size_tnc: text_size_tnc is 2131167263 and textbox_report_height is 2131167264. Code
     * that sorts or searches by id must not take the first field in the file as the smallest.
     */
    public static int textbox_report_height = 2131167264;
    public static int thumbnail_size = 2131167265;
    public static int time_appointment_width = 2131167266;
    /**
     * The ids are not contiguous. time_appointment_width is 2131167266 and tooltip_corner_radius
     * is 2131167270, a step of 4. An id worked out by adding an offset to a neighbour can
     * therefore point at no field in this class.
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
     * view_pager_height (2131167301) and view_pager_height_530 (2131167302) are separate handles.
     * The suffix is part of the name and is not read as a number anywhere in this class.
     */
    public static int view_pager_height = 2131167301;
    public static int view_pager_height_530 = 2131167302;
    public static int waiting_call_border_height = 2131167304;
    public static int waiting_call_border_width = 2131167305;
    /**
     * This field holds the smallest id in the class, 2131165944. The largest is
     * waiting_call_border_width, 2131167305. Every value shown fits in a positive int.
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
    /**
     * abc_disabled_alpha_material_dark (2131165983) and disabled_alpha_material_dark (2131166209)
     * have similar names but different ids. A lookup through one never returns the resource behind
     * the other.
     */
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
    /**
     * The cardview_ fields each have their own id, from 2131166096 to 2131166100.
     * cardview_elevation and cardview_default_elevation are not interchangeable handles.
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
    /**
     * design_fab_, mtrl_fab_ and m3_fab_ fields with matching suffixes still have distinct ids.
     * For example, design_fab_translation_z_pressed is 2131166176, m3_fab_translation_z_pressed is
     * 2131166597 and mtrl_fab_translation_z_pressed is 2131166967.
     */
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
     * The number in a margin_ name is part of the identifier only. margin_0 holds 2131166703, so a
     * check such as "== 0" on this field is never true.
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
     * margin_120 is 2131166711 and margin_130 is 2131166714. The two ids between them belong to no
     * field here, so stepping through the margin_ ids by adding one misses or invents entries.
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
    /**
     * margin_35 is 2131166747 and margin_38 is 2131166749, another gap, this time of 2.
     */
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
    /**
     * margin_79 is 2131166775 and margin_85 is 2131166777. Field order does not follow the number
     * in the name: the names sort as text, so margin_100 comes before margin_11.
     */
    public static int margin_85 = 2131166777;
    public static int margin_90 = 2131166778;
    public static int margin_big = 2131166779;
    public static int margin_default = 2131166780;
    public static int margin_middle = 2131166781;
    /**
     * The margin_minus_ fields hold positive ids like every other field; margin_minus_10 is
     * 2131166782. Whatever sign the measured dimension has comes from the resource lookup, not
     * from these numbers.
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
    /**
     * practicing_detail_iv_profile_height_width (2131167116) and
     * practicing_detail_iv_profile_width_width (2131167117) are adjacent but distinct handles.
     * Swapping them in a caller selects a different resource with no error.
     */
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
    /**
     * radius_size_min_20 is 2131167168, two above radius_size_giant at 2131167166. No field here
     * holds 2131167167.
     */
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
     * text_size_121 sorts between text_size_12 and text_size_14 because names sort as text. Its
     * id, 2131167233, says nothing about its size.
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
    /**
     * text_size_40 is 2131167247 and text_size_48 is 2131167249. The id between them belongs to no
     * field in this class.
     */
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
    /**
     * This is the largest id among the fields after the abc_ run, and the fields at the top of the
     * file continue from it.
     */
    public static int text_size_tnc = 2131167263;

    /**
     * A private constructor with no body, together with the final class, keeps this a holder of
     * static fields only. Nothing creates an instance or subclasses it, so the fields are always
     * reached through the class name.
     */
    private dimen() {}
}

/**
 * Drawable resource ids.
 */
public static final class drawable {

    /**
     * The private constructor keeps the class from being instantiated. Every id is read through
     * the class itself, as in R$drawable.abc_btn_check_material, and no instance state exists.
     */
    private drawable() {}

    // AppCompat drawables
    public static int abc_ab_share_pack_mtrl_alpha = 2131231131;
    /**
     * Each field holds one drawable id as a plain int. The fields are static but not final, so
     * none of them is a compile-time constant. They cannot be used as switch case labels, in
     * annotation values, or anywhere else Java requires a constant expression; compare them with
     * if/else instead. Because the fields are public and non-final, any code in the program may
     * reassign them. A read returns whatever value was last stored, not necessarily the one
     * written here.
     */
    public static int abc_action_bar_item_background_material = 2131231132;
    /**
     * For a worked number, 2131231133 minus 2131230720 (0x7F080000) is 413, so the id is
     * 0x7F08019D in hex. The id on the line above, 2131231132, is 0x7F08019C, one lower.
     */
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
     * This is the last AppCompat-prefixed entry; its id is 2131231209, or 0x7F0801E9. The next id
     * below it is two higher, not one.
     */
    public static int abc_vector_test = 2131231209;

    /**
     * Ids rise in declaration order, but not in steps of one. 2131231209 is followed by 2131231211
     * here, and 2131231213 by 2131231217 three lines down. An id cannot be derived from its
     * neighbour by adding one, and the values cannot serve as dense array indices or loop bounds.
     */
    public static int avatar_place_holder = 2131231211;
    public static int avd_hide_password = 2131231212;
    public static int avd_show_password = 2131231213;
    /**
     * Gaps of several ids occur throughout, as from 2131231213 to 2131231217 here and from
     * 2131231226 to 2131231230 two lines down. Code that walks a range of these ids will land on
     * values no field in this class holds.
     */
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
    /**
     * The common_google_signin entries run in a single unbroken block from 2131231361 to
     * 2131231378. That is 18 consecutive ids with no gaps, unlike most of the class.
     */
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
     * The largest jump in the class happens here, from 2131231411 on the line above to 2131231661.
     * That leaves 249 ids in between that no field in this class holds.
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
    /**
     * Every value in the class is larger than the one declared above it, so no two fields share an
     * id. An entry added by hand must keep both properties, or two names would resolve to the same
     * drawable.
     */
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
    /**
     * The ic_m3_chip and ic_mtrl_chip entries sit far apart in id order. Declaration order follows
     * the field names, so sorting by id and sorting by name give the same sequence here.
     */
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
    public static int indeterminate_static = 2131232420;
    public static int logo_kemkes_small = 2131232429;

    /**
     * From here to the end, every id stays within the same upper 16 bits, 0x7F08, as every id
     * above. The smallest value, 2131231131, is 0x7F08019B, and the largest, 2131232583, is
     * 0x7F080747. Only the low 16 bits differ between entries, so masking off the upper half
     * leaves values between 411 and 1863.
     */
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
    /**
     * Each membership tier has a pair of entries whose ids differ by exactly one, such as
     * 2131232458 and 2131232459. Between tiers the step is two, as from 2131232459 to 2131232461.
     * Code that finds a payment variant by adding one to the base id depends on this spacing, and
     * the spacing holds only as long as these values stay unchanged.
     */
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
    /**
     * The mtrl_checkbox and mtrl_switch entries run without gaps, from 2131232484 through
     * 2131232520. Unlike much of the class, 37 consecutive ids belong to fields declared here.
     */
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
    /**
     * All values are positive and none is 0. A 0 passed where a drawable id is expected cannot
     * equal any field here, so it stays distinguishable from every id in the class.
     */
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
    /**
     * This field holds the highest id in the class, 2131232583. That is 16,251,064 below
     * Integer.MAX_VALUE (2147483647). Adding an offset larger than that to any id here overflows
     * int and wraps to a negative number, which matches no field in the class.
     */
    public static int tooltip_frame_light = 2131232583;

}

/**
 * Font resource ids with type byte 0x09; 0x7f090003 is entry 3, roboto_regular.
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
 * Holds resource IDs for integer values, one static field per entry. Every ID shares the prefix
 * 0x7f0b: 0x7f is the app package and 0x0b is this resource type.
 */
public static final class integer {
    /**
     * Example: 0x7f0b0000 splits into package 0x7f, type 0x0b and entry 0x0000. The field holds
     * the ID, not the integer itself, so the value has to be read through the resources API.
     */
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be switch case labels, and any assignment to one is seen by every later reader.
     */
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    public static int bottom_sheet_slide_duration = 0x7f0b0003;
    public static int cancel_button_image_alpha = 0x7f0b0004;
    /**
     * Entry numbers are not contiguous: 0x0005 is skipped before this field and 0x0007 after it.
     * Never derive one ID from another by adding an offset.
     */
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
    public static int mtrl_view_gone = 0x7f0b0044;
    public static int mtrl_view_invisible = 0x7f0b0045;
    public static int mtrl_view_visible = 0x7f0b0046;
    public static int show_password_duration = 0x7f0b0047;
    public static int status_bar_notification_info_maxnum = 0x7f0b0048;

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private integer() {
    }
}

/**
 * Resource IDs for interpolators, all with prefix 0x7f0c (type byte 0x0c). Entries run from 0x0000
 * to 0x0011 with no gaps. The fields are non-final, so they are read at run time and are never
 * inlined.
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
 * Resource IDs for layouts. Every value shares the prefix 0x7f0d: 0x7f is the app package and 0x0d
 * is the layout type. The low 16 bits are the entry number, so 0x7f0d00c7 is entry 0x00c7.
 */
public static final class layout {
    /**
     * The fields are static but not final, so they are not compile-time constants. Code that
     * branches on them must use if/else rather than switch, and any assignment is seen by every
     * later reader.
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
     * Entry numbers jump here from 0x001b to 0x00c7. Because the numbering is sparse, an ID cannot
     * be derived from a neighbour's by adding an offset.
     */
    public static int custom_dialog = 0x7f0d00c7;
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
    /**
     * Another jump, from 0x00e8 to 0x0164. A loop over a numeric range would land on values that
     * have no field here.
     */
    public static int fingerprint_dialog_layout = 0x7f0d0164;
    public static int ime_base_split_test_activity = 0x7f0d01a0;
    public static int ime_secondary_split_test_activity = 0x7f0d01a1;
    /**
     * The numbering jumps again, from 0x01a1 to 0x0236.
     */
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
    /**
     * Entries 0x0249 through 0x0251 are skipped before this field.
     */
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
    /**
     * Entries 0x0277 to 0x027d fall between this field and the previous one, so the notification
     * IDs are not consecutive either.
     */
    public static int notification_template_custom_big = 0x7f0d027e;
    public static int notification_template_icon_group = 0x7f0d027f;
    public static int notification_template_part_chronometer = 0x7f0d0283;
    public static int notification_template_part_time = 0x7f0d0284;
    public static int select_dialog_item_material = 0x7f0d02bb;
    public static int select_dialog_multichoice_material = 0x7f0d02bc;
    public static int select_dialog_singlechoice_material = 0x7f0d02bd;
    public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;
    public static int typography_v2_preview = 0x7f0d02d8;

    /**
     * Private so no instance is ever created; only the static fields are used.
     */
    private layout() {
    }
}

public static final class mipmap {
    /**
     * Type byte 0x10; numbering here starts at entry 0x0001, not 0x0000.
     */
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    private mipmap() {
    }
}

public static final class plurals {
    /**
     * This is the only plurals ID: type byte 0x12, entry 0x0004.
     */
    public static int mtrl_badge_content_description = 0x7f120004;

    private plurals() {
    }
}

/**
 * Resource IDs for raw files, with type byte 0x13. Entries 0x0005 to 0x0030 and several later ones
 * are absent, so the IDs are not consecutive and none should be computed by offset.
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
}
