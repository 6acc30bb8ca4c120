package com.qualania.mobile.app.library.view;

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

    public static int account_name_empty = 2132017184;

    public static int account_number = 2132017185;

    public static int account_number_empty = 2132017186;

    public static int action_add_dependent = 2132017188;

    public static int action_cancel_1 = 2132017189;

    public static int action_yes_insurance_disclaimer = 2132017190;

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

    public static int app_name = 2132017243;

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

    public static int bank_empty = 2132017281;

    public static int bank_refund = 2132017282;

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

    public static int city_empty = 2132017406;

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

    public static int delete = 2132017608;

    public static int delete_emoney = 2132017612;

    public static int delete_msg_credit_card = 2132017614;

    public static int delivery_method = 2132017624;

    public static int delivery_order = 2132017625;

    public static int delivery_order_product_fee = 2132017626;

    public static int delivery_order_shipping_fee = 2132017627;

    public static int delivery_promo = 2132017628;

    public static int desc_add_dependents_confirm = 2132017632;

    public static int desc_attachment_picker = 2132017633;

    public static int desc_balance = 2132017634;

    public static int desc_connection_lost = 2132017635;

    public static int desc_connection_lost_toast = 2132017636;

    public static int desc_dialog_schedule_member = 2132017637;

    public static int desc_doctor_disconnected = 2132017638;

    public static int desc_insurance_disclaimer = 2132017639;

    public static int desc_insurance_disclaimer_not_connected = 2132017640;

    public static int desc_ondemand_setup_error = 2132017641;

    public static int desc_prechat_disclaimer = 2132017642;

    public static int desc_receive_call_specialist_duration = 2132017643;

    public static int desc_reschedule = 2132017644;

    public static int detail = 2132017648;

    public static int dialog_gps_message = 2132017650;

    public static int dialog_gps_title = 2132017651;

    public static int didnt_have_account = 2132017652;

    public static int discount = 2132017659;

    public static int doctor = 2132017667;

    public static int doctor_24_hour = 2132017668;

    public static int doctor_review = 2132017682;

    public static int doctor_satisfy = 2132017683;

    public static int doctor_satisfy_qualania = 2132017684;

    public static int doctor_year = 2132017689;

    public static int done = 2132017690;

    public static int done_date = 2132017691;

    public static int download = 2132017697;

    public static int download_complete = 2132017698;

    public static int download_now = 2132017700;

    public static int duration = 2132017703;

    public static int duration_consultation = 2132017704;

    public static int e_wallet = 2132017705;

    public static int edit = 2132017706;

    public static int email = 2132017714;

    public static int email_or_phone = 2132017723;

    public static int emoney = 2132017727;

    public static int emoney_refund = 2132017728;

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

    public static int fill_refund_form = 2132017816;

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

    public static int forgot_security_pin = 2132017842;

    public static int free = 2132017845;

    public static int free_shipping = 2132017849;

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

    public static int hint_prechat_content = 2132017911;

    public static int history_balance = 2132017913;

    public static int hospital = 2132017918;

    public static int hour = 2132017924;

    public static int hour_ago = 2132017925;

    public static int hours = 2132017928;

    public static int husband = 2132017932;

    public static int icon_content_description = 2132017936;

    public static int input_bank_account_name = 2132017945;

    public static int input_bank_name = 2132017946;

    public static int input_bank_no = 2132017947;

    public static int input_city_name = 2132017948;

    public static int input_security_pin = 2132017949;

    public static int input_security_pin_current = 2132017950;

    public static int input_whatsapp = 2132017951;

    public static int input_your_pin_temporary = 2132017952;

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

    public static int invalid_pin = 2132018004;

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

    public static int label_accept_swipe = 2132018029;

    public static int label_agree = 2132018030;

    public static int label_all_specialist = 2132018031;

    public static int label_attachment_consultation = 2132018032;

    public static int label_attachment_empty = 2132018033;

    public static int label_attachment_from_camera = 2132018034;

    public static int label_attachment_from_file = 2132018035;

    public static int label_attachment_from_gallery = 2132018036;

    public static int label_busy_hour = 2132018037;

    public static int label_change_main_profile = 2132018038;

    public static int label_chat = 2132018039;

    public static int label_chat_consultation_ended = 2132018040;

    public static int label_chat_consultation_started = 2132018041;

    public static int label_chat_doctor_joined = 2132018042;

    public static int label_chat_doctor_left = 2132018043;

    public static int label_chat_patient_joined = 2132018044;

    public static int label_chat_patient_left = 2132018045;

    public static int label_chat_switch_to_chat = 2132018046;

    public static int label_chat_switch_to_video = 2132018047;

    public static int label_choose_consultation_mode = 2132018048;

    public static int label_consultation = 2132018050;

    public static int label_consultation_24_hour = 2132018051;

    public static int label_consultation_recorded = 2132018052;

    public static int label_consultation_soon = 2132018053;

    public static int label_consultation_started_at = 2132018054;

    public static int label_decline_swipe = 2132018056;

    public static int label_disagree = 2132018057;

    public static int label_divorced = 2132018058;

    public static int label_e_prescription = 2132018059;

    public static int label_examination = 2132018060;

    public static int label_female = 2132018062;

    public static int label_graduated = 2132018063;

    public static int label_has_joined = 2132018064;

    public static int label_hint_chat = 2132018065;

    public static int label_home_article = 2132018066;

    public static int label_home_consultation = 2132018067;

    public static int label_home_specialist = 2132018068;

    public static int label_join_before_consultation = 2132018069;

    public static int label_join_consultation = 2132018070;

    public static int label_join_now = 2132018071;

    public static int label_male = 2132018072;

    public static int label_married = 2132018073;

    public static int label_mic_video_warning = 2132018074;

    public static int label_normal_hour = 2132018075;

    public static int label_not_married = 2132018076;

    public static int label_phone = 2132018077;

    public static int label_playback = 2132018078;

    public static int label_schedule = 2132018080;

    public static int label_scheduled_doctor = 2132018081;

    public static int label_search_doctor = 2132018082;

    public static int label_select_consultation_profile = 2132018083;

    public static int label_send_file = 2132018084;

    public static int label_specialist = 2132018085;

    public static int label_speciality = 2132018086;

    public static int label_start_consultation = 2132018087;

    public static int label_started = 2132018088;

    public static int label_time_left = 2132018090;

    public static int label_time_to_consultation = 2132018091;

    public static int label_video = 2132018092;

    public static int label_waiting_time = 2132018094;

    public static int later = 2132018100;

    public static int latest = 2132018101;

    public static int left = 2132018102;

    public static int left_consult = 2132018103;

    public static int lets_consult_now = 2132018104;

    public static int library_name = 2132018105;

    public static int link = 2132018116;

    public static int link_of_doctor_schedule = 2132018118;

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

    public static int medicine = 2132018192;

    public static int medicine_available = 2132018194;

    public static int medicine_complaint_email_message = 2132018195;

    public static int medicine_complaint_email_subject = 2132018196;

    public static int medicine_covered = 2132018197;

    public static int medicine_delete_msg = 2132018199;

    public static int medicine_delete_title = 2132018200;

    public static int medicine_disclaimer = 2132018201;

    public static int medicine_insurance_disclaimer = 2132018206;

    public static int medicine_not_available = 2132018209;

    public static int medicine_not_available_detail = 2132018210;

    public static int medicine_not_enough = 2132018211;

    public static int medicine_not_enough_detail = 2132018212;

    public static int medicine_not_on_your_order_plural = 2132018213;

    public static int medicine_not_on_your_order_singular = 2132018214;

    public static int medicine_price_has_minimum_insurance = 2132018218;

    public static int medicine_price_has_minimum_normal = 2132018219;

    public static int medicine_price_has_minimum_normal_only = 2132018220;

    public static int medicine_reached_max_qty_msg = 2132018221;

    public static int medicine_reached_max_qty_msg_insurance = 2132018222;

    public static int medicine_status_1 = 2132018228;

    public static int medicine_status_2 = 2132018229;

    public static int medicine_status_3 = 2132018230;

    public static int medicine_status_4 = 2132018231;

    public static int medicine_status_finished = 2132018233;

    public static int medicine_status_processing = 2132018234;

    public static int medicine_status_waiting_payment = 2132018235;

    public static int medicine_uncovered = 2132018238;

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

    public static int out_of_stock = 2132018495;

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

    public static int prescription_info = 2132018670;

    public static int process_date = 2132018674;

    public static int promo = 2132018679;

    public static int promo_available = 2132018680;

    public static int rating = 2132018691;

    public static int reason_failed_payment = 2132018702;

    public static int received_medicine = 2132018703;

    public static int recorded = 2132018719;

    public static int redeem = 2132018725;

    public static int redeem_success = 2132018727;

    public static int refund = 2132018728;

    public static int refund_cancel = 2132018729;

    public static int refund_disapproved = 2132018734;

    public static int refund_doctor_failed_call = 2132018736;

    public static int refund_doctor_failed_call_popup = 2132018737;

    public static int refund_doctor_failed_complete_summary = 2132018739;

    public static int refund_doctor_failed_complete_summary_2 = 2132018740;

    public static int refund_doctor_failed_complete_summary_3 = 2132018741;

    public static int refund_failed_message = 2132018742;

    public static int refund_failed_title = 2132018743;

    public static int refund_finished = 2132018744;

    public static int refund_form = 2132018745;

    public static int refund_medicine_notes_before = 2132018748;

    public static int refund_minimum = 2132018749;

    public static int refund_need_info = 2132018750;

    public static int refund_notes_after = 2132018751;

    public static int refund_notes_bank = 2132018752;

    public static int refund_notes_before = 2132018753;

    public static int refund_notes_ewallet = 2132018754;

    public static int refund_patient_failed_answer = 2132018756;

    public static int refund_payment = 2132018757;

    public static int refund_pending = 2132018758;

    public static int refund_percentage_processed_with_nominal = 2132018760;

    public static int refund_percentage_success_with_nominal = 2132018761;

    public static int refund_percentage_with_nominal = 2132018762;

    public static int refund_percentage_with_nominal_2 = 2132018763;

    public static int refund_period = 2132018764;

    public static int refund_problem = 2132018765;

    public static int refund_process_message = 2132018767;

    public static int refund_process_time = 2132018769;

    public static int refund_process_title = 2132018770;

    public static int refund_processed = 2132018771;

    public static int refund_step = 2132018773;

    public static int refund_submit_failed_msg = 2132018774;

    public static int refund_success_2 = 2132018775;

    public static int refund_success_title = 2132018779;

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

    public static int reorder = 2132018837;

    public static int report_desc = 2132018845;

    public static int report_problem_title = 2132018858;

    public static int report_refund_email = 2132018859;

    public static int report_refund_received = 2132018860;

    public static int report_sent = 2132018862;

    public static int report_title = 2132018866;

    public static int request_schedule = 2132018868;

    public static int request_security_pin = 2132018869;

    public static int reschedule = 2132018871;

    public static int reschedule_refund = 2132018873;

    public static int reset = 2132018874;

    public static int retained_balance = 2132018878;

    public static int retained_balance_left = 2132018879;

    public static int retained_balance_left_popup = 2132018880;

    public static int retained_balance_popup = 2132018881;

    public static int rp = 2132018885;

    public static int save = 2132018887;

    public static int scan_qr = 2132018889;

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

    public static int select_a_method = 2132018923;

    public static int select_address = 2132018924;

    public static int select_location = 2132018931;

    public static int select_payment_method = 2132018935;

    public static int send = 2132018944;

    public static int share = 2132018953;

    public static int share_clinic_title = 2132018958;

    public static int share_consultation_title = 2132018959;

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

    public static int tim_qualania = 2132019064;

    public static int tim_qualania_applink = 2132019065;

    public static int time = 2132019066;

    public static int time_estimated_refund = 2132019068;

    public static int title_add_dependents_confirm = 2132019078;

    public static int title_attachment_picker = 2132019079;

    public static int title_connection_lost = 2132019080;

    public static int title_consultation_ended = 2132019081;

    public static int title_consultation_started = 2132019082;

    public static int title_dialog_schedule_member = 2132019085;

    public static int title_doctor_detail = 2132019086;

    public static int title_doctor_no_answer = 2132019087;

    public static int title_insurance_disclaimer = 2132019091;

    public static int title_join_consultation_started = 2132019092;

    public static int title_ondemand_setup_error = 2132019094;

    public static int title_package_left = 2132019095;

    public static int title_patient_no_answer = 2132019096;

    public static int title_prechat = 2132019097;

    public static int title_prechat_content = 2132019098;

    public static int title_prechat_disclaimer = 2132019099;

    public static int title_zallanex_type = 2132019100;

    public static int title_refund_doctor_no_answer = 2132019101;

    public static int title_refund_patient_no_answer = 2132019102;

    public static int title_scheduled_consultation = 2132019103;

    public static int title_select_consultation_time = 2132019104;

    public static int title_success_rating_general_doctor = 2132019105;

    public static int title_success_rating_specialist_doctor = 2132019106;

    public static int title_user_dialog = 2132019108;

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

    public static int wallet_registered_name = 2132019222;

    public static int wallet_registered_phone = 2132019223;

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

    public static int your_order = 2132019274;

    public static int your_prediagnosis_is_available = 2132019275;

    public static int your_profile = 2132019276;

    private string() {

        super();

    }
  }

/**
 * Holds integer IDs for animation resources. Each value follows the Android resource ID layout
 * 0xPPTTEEEE. 0x7f is the app package, 0x01 is the type byte shared by every entry here, and the
 * low 16 bits are the entry index, so 0x7f01000c is entry 0x000c.
 */
public static final class anim {

  /**
   * The private constructor keeps this a holder of static fields only; nothing creates an
   * instance.
   */
  private anim() {}

  /**
   * Fields are static but not final, so they are not compile-time constants and cannot be switch
   * case labels. Pass them to AnimationUtils.loadAnimation or a transition call, and don't store
   * the raw number.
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
   * Entry indexes need not be contiguous (0x20 is followed by 0x22), so never derive one ID by
   * adding an offset to another.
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
}

/**
 * IDs for animator resources, type byte 0x02 (0x7f02xxxx). They are distinct from the IDs in
 * R$anim even where the names match, and the two are loaded by different inflaters.
 */
public static final class animator {

  private animator() {}

  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  /**
   * Indexes 0x03 and 0x04 are not in this class, so IDs cannot be derived by offset.
   */
  public static int fragment_close_enter = 0x7f020005;

  public static int fragment_close_exit = 0x7f020006;

  public static int fragment_fade_enter = 0x7f020007;

  public static int fragment_fade_exit = 0x7f020008;

  public static int fragment_open_enter = 0x7f020009;

  public static int fragment_open_exit = 0x7f02000a;

  /**
   * Load these with AnimatorInflater. If the referenced XML is a selector, use
   * loadStateListAnimator, because loadAnimator expects a single animator.
   */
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
}

/**
 * IDs for array resources, type byte 0x03. Read each one with the Resources getter that matches
 * its item type, such as getStringArray or obtainTypedArray.
 */
public static final class array {

  private array() {}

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
}

/**
 * Boolean resource IDs (0x7f05xxxx); read the value through Resources.getBoolean.
 */
public static final class bool {

  private bool() {}

  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;
}

/**
 * Font resource IDs, type 0x09; load them with ResourcesCompat.getFont or Resources.getFont.
 */
public static final class font {

  private font() {}

  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;
}

/**
 * IDs for integer resources, type byte 0x0b. Every field is an ID, not the integer itself. For
 * example, hide_password_duration holds 0x7f0b000b, not a duration. Read the number with
 * Resources.getInteger before using it as milliseconds, a count or a limit.
 */
public static final class integer {

  private integer() {}

  /**
   * The value behind an ID can vary with device configuration, so read it from the current
   * Resources rather than copying it into a constant.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static int bottom_sheet_slide_duration = 0x7f0b0003;

  public static int cancel_button_image_alpha = 0x7f0b0004;

  public static int config_tooltipAnimTime = 0x7f0b0006;

  public static int design_snackbar_text_max_lines = 0x7f0b0008;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;

  /**
   * google_play_services_version is also only an ID; compare versions using the integer read from
   * resources.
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

  /**
   * These two IDs differ by one only because of entry order. Comparing the IDs says nothing about
   * the lengths they name, so resolve both before validating input.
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
   * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are integer resources too. Passing
   * one of these IDs directly to View.setVisibility would not give any of the View visibility
   * constants.
   */
  public static int mtrl_view_gone = 0x7f0b0044;

  public static int mtrl_view_invisible = 0x7f0b0045;

  public static int mtrl_view_visible = 0x7f0b0046;

  public static int show_password_duration = 0x7f0b0047;

  public static int status_bar_notification_info_maxnum = 0x7f0b0048;
}

/**
 * Interpolator resource IDs (0x7f0cxxxx). Load them with AnimationUtils.loadInterpolator, which
 * needs a Context; the field itself is not an interpolator.
 */
public static final class interpolator {

  private interpolator() {}

  public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

  public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

  public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

  public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

  /**
   * fast_out_slow_in and mtrl_fast_out_slow_in are separate resources with separate IDs, so
   * switching between them changes which definition is loaded.
   */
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
}

/**
 * IDs for layout resources, type byte 0x0d, so every value here reads 0x7f0dxxxx. Pass them to
 * LayoutInflater.inflate, setContentView or a view binding call, since the integer alone carries
 * no layout.
 */
public static final class layout {

  /**
   * The constructor is private, so the class serves only static lookups.
   */
  private layout() {}

  /**
   * Fields are mutable statics with no final modifier. Nothing in this class reassigns them, but
   * any code that writes to one changes the ID every later reader sees, so treat them as
   * read-only.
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
   * Indexes jump from 0x001b to 0x004f here, so neighbouring names are no guide to neighbouring
   * values; always look an ID up by its name.
   */
  public static int activity_preview_components = 0x7f0d004f;

  public static int adapter_bank_item = 0x7f0d0060;

  public static int adapter_payment_emoney_refund = 0x7f0d0089;

  public static int adapter_report_title = 0x7f0d0096;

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

  /**
   * date_picker, date_picker_container, date_picker_dialog and date_picker_dialog_container are
   * four distinct layouts. Inflating the wrong one yields a different view tree, and findViewById
   * returns null for views that tree lacks.
   */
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

  public static int fingerprint_dialog_layout = 0x7f0d0164;

  public static int ime_base_split_test_activity = 0x7f0d01a0;

  public static int ime_secondary_split_test_activity = 0x7f0d01a1;

  public static int item_input_voucher_view = 0x7f0d01ae;

  public static int item_specialist_doctor = 0x7f0d01b5;

  public static int layout_container_step_virtual_account_view = 0x7f0d01cf;

  public static int layout_doctor_card = 0x7f0d01d2;

  public static int layout_doctor_card_profile = 0x7f0d01d3;

  public static int layout_medicine_info_order = 0x7f0d01ea;

  public static int layout_medicine_payment_item = 0x7f0d01eb;

  public static int layout_medicine_payments = 0x7f0d01ec;

  public static int layout_medicine_shipping_options = 0x7f0d01ed;

  public static int layout_medicine_view = 0x7f0d01ee;

  /**
   * layout_popup and layout_popup_default_top_left_arrow are separate entries. A PopupWindow needs
   * the View inflated from one of them, not the ID.
   */
  public static int layout_popup = 0x7f0d01fe;

  public static int layout_popup_default_top_left_arrow = 0x7f0d01ff;

  public static int layout_popup_payment_virtual_account = 0x7f0d0200;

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

  /**
   * material_clock_period_toggle_land is a separate resource with its own ID, not a configuration
   * variant of material_clock_period_toggle. The system will not swap one for the other on
   * rotation, so the caller must pick between them.
   */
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

  /**
   * When a notification layout is shown through RemoteViews, it is given a package name plus this
   * ID and inflated from that package's resources. The ID must therefore belong to the package
   * passed alongside it.
   */
  public static int notification_action = 0x7f0d0275;

  public static int notification_action_tombstone = 0x7f0d0276;

  public static int notification_template_custom_big = 0x7f0d027e;

  public static int notification_template_icon_group = 0x7f0d027f;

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

  public static int view_yd_button_v2 = 0x7f0d0328;

  public static int view_yd_checkbutton = 0x7f0d0329;

  public static int view_yd_marriage_status_picker = 0x7f0d032a;

  public static int view_yd_profile_image = 0x7f0d032b;

  public static int view_yd_rating = 0x7f0d032c;

  public static int view_yd_sex_picker = 0x7f0d032d;

  public static int view_yd_text_input = 0x7f0d032e;

  public static int voucher_promo_view = 0x7f0d0335;
}

/**
 * Mipmap resource IDs (0x7f10xxxx); the round variant is a separate entry with its own ID.
 */
public static final class mipmap {

  private mipmap() {}

  public static int ic_launcher_adaptive = 0x7f100001;

  public static int ic_launcher_adaptive_round = 0x7f100002;
}

/**
 * Plural string IDs; read them with Resources.getQuantityString, passing the count that selects
 * the form.
 */
public static final class plurals {

  private plurals() {}

  public static int mtrl_badge_content_description = 0x7f120004;
}

  public static final class color {
    public static int DangerPrimary = 0x7f060025;
    public static int Neutral00 = 0x7f060047;
    public static int WarningPrimary = 0x7f060083;
    public static int aqua_blue = 0x7f0600ae;
    public static int background_gray = 0x7f0600c5;
    public static int blue_4 = 0x7f0600d8;
    public static int button_disable = 0x7f06010e;
    public static int colorPrimary = 0x7f06011e;
    public static int colorPrimaryDark = 0x7f06011f;
    public static int colorPrimaryNew = 0x7f060123;
    public static int gray_background_color = 0x7f06019e;
    public static int gray_light = 0x7f0601a5;
    public static int gray_shipping = 0x7f0601ac;
    public static int green_demand_available = 0x7f0601b6;
    public static int green_demand_available_10 = 0x7f0601b7;
    public static int green_grass = 0x7f0601b8;
    public static int green_light = 0x7f0601bb;
    public static int grey_border_color = 0x7f0601d2;
    public static int grey_light = 0x7f0601d4;
    public static int orange_7 = 0x7f06047f;
    public static int orange_8 = 0x7f060480;
    public static int pre_call_button_color = 0x7f0604b1;
    public static int red = 0x7f0604cc;
    public static int red_5 = 0x7f0604d0;
    public static int red_7 = 0x7f0604d2;
    public static int red_pink_2 = 0x7f0604df;
    public static int red_uncomplete_profile = 0x7f0604e7;
    public static int transparent = 0x7f06050f;
    public static int transparent_black = 0x7f060510;
    public static int white = 0x7f06052d;
    public static int yellow_light = 0x7f060537;
  }

  public static final class dimen {
    public static int border_height = 0x7f07035d;
    public static int default_button_height = 0x7f0703c2;
    public static int default_radius_size = 0x7f0703c8;
    public static int margin_10 = 0x7f0705f1;
    public static int margin_11 = 0x7f0705f4;
    public static int margin_5 = 0x7f070625;
    public static int margin_85 = 0x7f070639;
    public static int margin_default = 0x7f07063c;
    public static int text_size_12 = 0x7f070800;
    public static int text_size_body = 0x7f07081a;
  }

  public static final class drawable {
    public static int balance_icon_qualania_circle = 0x7f0801f3;
    public static int ic_circle_green_refund_success_check = 0x7f080477;
    public static int ic_circle_orange_refund_processed = 0x7f080479;
    public static int ic_circle_red_refund_close = 0x7f08047a;
    public static int ic_circle_refund_success_check = 0x7f08047b;
    public static int ic_clock_red_small = 0x7f08048d;
    public static int ic_not_recorded = 0x7f08058a;
    public static int ic_profile_female = 0x7f0805e3;
    public static int ic_profile_male = 0x7f0805e4;
    public static int ic_recorded = 0x7f0805ed;
    public static int ic_refund_failed = 0x7f0805f5;
    public static int ic_refund_progress = 0x7f0805f7;
  }

  public static final class id {
    public static int arrowCompleteProfileSecond = 0x7f0a00c5;
    public static int arrow_complete_profile_first = 0x7f0a00c6;
    public static int barrierProfile = 0x7f0a00e3;
    public static int barrier_content = 0x7f0a00e5;
    public static int barrier_max_qty = 0x7f0a00e8;
    public static int bg_layout_refund = 0x7f0a00f6;
    public static int border = 0x7f0a00fd;
    public static int border_shipping = 0x7f0a00ff;
    public static int bottom_barrier = 0x7f0a0104;
    public static int btnAddProfile = 0x7f0a011c;
    public static int btnCompleteProfile = 0x7f0a0123;
    public static int btnCreateAppointment = 0x7f0a0125;
    public static int btnUseCode = 0x7f0a0140;
    public static int btn_add_more = 0x7f0a014b;
    public static int btn_bank = 0x7f0a0156;
    public static int btn_minus = 0x7f0a0190;
    public static int btn_plus = 0x7f0a01a2;
    public static int btn_refund = 0x7f0a01a9;
    public static int btn_retry_order = 0x7f0a01b3;
    public static int btn_understand = 0x7f0a01d2;
    public static int btn_view = 0x7f0a01d6;
    public static int btn_wallet = 0x7f0a01d7;
    public static int button_refund_submit = 0x7f0a01df;
    public static int card = 0x7f0a01eb;
    public static int card_view = 0x7f0a01f9;
    public static int etCode = 0x7f0a0313;
    public static int et_account_name = 0x7f0a031e;
    public static int et_account_number = 0x7f0a031f;
    public static int et_bank_name = 0x7f0a0322;
    public static int et_city_name = 0x7f0a0329;
    public static int et_pin = 0x7f0a0342;
    public static int et_search = 0x7f0a034f;
    public static int groupProfile = 0x7f0a03b6;
    public static int groupQualaniaBalanceLeftPopup = 0x7f0a03bc;
    public static int groupQualaniaBalancePopup = 0x7f0a03bd;
    public static int groupRetainedBalancePopup = 0x7f0a03b8;
    public static int group_bank = 0x7f0a03bf;
    public static int group_max_qty = 0x7f0a03de;
    public static int ivArrow = 0x7f0a0465;
    public static int ivArrowDown = 0x7f0a0466;
    public static int ivArrowPaymentDown = 0x7f0a0468;
    public static int ivAvailable = 0x7f0a0472;
    public static int ivBack = 0x7f0a0473;
    public static int ivClear = 0x7f0a047b;
    public static int ivConsultFee = 0x7f0a047e;
    public static int ivContent = 0x7f0a0480;
    public static int ivDate = 0x7f0a0482;
    public static int ivDemand = 0x7f0a0485;
    public static int ivDoctor = 0x7f0a0487;
    public static int ivDotLine = 0x7f0a048d;
    public static int ivGender = 0x7f0a0498;
    public static int ivInfoVa = 0x7f0a049e;
    public static int ivNewItem = 0x7f0a04a3;
    public static int ivNotRecorded = 0x7f0a04a5;
    public static int ivPaymentIcon = 0x7f0a04aa;
    public static int ivProfile = 0x7f0a04b0;
    public static int ivPromo = 0x7f0a04b2;
    public static int ivPromoVoucher = 0x7f0a04b3;
    public static int ivPromoVoucherWarning = 0x7f0a04b4;
    public static int ivQualaniaBalance = 0x7f0a04e2;
    public static int ivQualaniaBalanceInfo = 0x7f0a04e3;
    public static int ivQualaniaBalanceLeftPopup = 0x7f0a04e4;
    public static int ivQualaniaBalancePopup = 0x7f0a04e5;
    public static int ivRetainedBalanceInfo = 0x7f0a04bb;
    public static int ivRetainedBalancePopup = 0x7f0a04bc;
    public static int ivSelectedProfile = 0x7f0a04c3;
    public static int ivToolbarProfile = 0x7f0a04d6;
    public static int ivToolbarProfileArrow = 0x7f0a04d7;
    public static int ivVideoCall = 0x7f0a04df;
    public static int ivWarning = 0x7f0a04e1;
    public static int iv_arrow = 0x7f0a04f0;
    public static int iv_arrow_max_qty = 0x7f0a04ff;
    public static int iv_arrow_prescription = 0x7f0a0502;
    public static int iv_back = 0x7f0a0512;
    public static int iv_check = 0x7f0a0534;
    public static int iv_close = 0x7f0a053e;
    public static int iv_delete = 0x7f0a0551;
    public static int iv_drawable_center = 0x7f0a056c;
    public static int iv_drawable_left = 0x7f0a056d;
    public static int iv_drawable_right = 0x7f0a056e;
    public static int iv_info = 0x7f0a05a5;
    public static int iv_insurance_icon = 0x7f0a05a9;
    public static int iv_logo = 0x7f0a05b6;
    public static int iv_logo_near_arrow = 0x7f0a05b8;
    public static int iv_medicine = 0x7f0a05c4;
    public static int iv_payment = 0x7f0a05e6;
    public static int iv_payment_logo = 0x7f0a05e9;
    public static int iv_payment_method = 0x7f0a05ea;
    public static int iv_prescription = 0x7f0a05f2;
    public static int iv_qualania = 0x7f0a0658;
    public static int iv_refund = 0x7f0a0603;
    public static int iv_right = 0x7f0a060e;
    public static int iv_select = 0x7f0a0614;
    public static int iv_shipping = 0x7f0a061b;
    public static int iv_shipping_ohd = 0x7f0a061c;
    public static int iv_spinner_down = 0x7f0a0621;
    public static int layoutDatetime = 0x7f0a0679;
    public static int layoutDoctor = 0x7f0a067e;
    public static int layoutDuration = 0x7f0a067f;
    public static int layoutIcon = 0x7f0a0681;
    public static int layoutImage = 0x7f0a0682;
    public static int layoutPatient = 0x7f0a0684;
    public static int layoutPrice = 0x7f0a0686;
    public static int layout_calculation = 0x7f0a06a9;
    public static int layout_merchant = 0x7f0a06fb;
    public static int layout_parent = 0x7f0a070b;
    public static int layout_pin = 0x7f0a071e;
    public static int layout_shipping = 0x7f0a073b;
    public static int layout_shipping_parent = 0x7f0a073f;
    public static int layout_shipping_promo = 0x7f0a0740;
    public static int layout_steps = 0x7f0a0746;
    public static int layout_subtotal = 0x7f0a0748;
    public static int layout_tick_medicine = 0x7f0a0750;
    public static int line = 0x7f0a076c;
    public static int loading = 0x7f0a078d;
    public static int pb_shipping_load = 0x7f0a086e;
    public static int progressBarPayment = 0x7f0a0890;
    public static int radioButton = 0x7f0a089f;
    public static int scanLayout = 0x7f0a0919;
    public static int scrollContent = 0x7f0a091d;
    public static int spaceEnd = 0x7f0a095c;
    public static int spaceQualaniaBalanceLeftPopup = 0x7f0a0960;
    public static int spaceQualaniaBalancePopup = 0x7f0a0961;
    public static int spaceRetainedBalancePopup = 0x7f0a095d;
    public static int spaceStart = 0x7f0a095e;
    public static int space_max_qty = 0x7f0a096c;
    public static int space_prescription = 0x7f0a0971;
    public static int spinner = 0x7f0a0980;
    public static int spinnerPatient = 0x7f0a0981;
    public static int spinnerProfile = 0x7f0a0982;
    public static int spinner_emoney = 0x7f0a098c;
    public static int step_expand = 0x7f0a09bc;
    public static int switchQualaniaBalance = 0x7f0a09d7;
    public static int text_notice_bank = 0x7f0a0a13;
    public static int text_notice_refund = 0x7f0a0a14;
    public static int text_refund_notes = 0x7f0a0a15;
    public static int text_refund_notes_bottom = 0x7f0a0a16;
    public static int tick_title = 0x7f0a0a23;
    public static int tilCode = 0x7f0a0a24;
    public static int til_bank_name = 0x7f0a0a2f;
    public static int til_bank_no = 0x7f0a0a30;
    public static int til_bank_no_name = 0x7f0a0a31;
    public static int til_city_name = 0x7f0a0a36;
    public static int til_emoney_spinner = 0x7f0a0a3a;
    public static int tvClinic = 0x7f0a0a91;
    public static int tvCompleteProfile = 0x7f0a0a93;
    public static int tvCompleteProfileTitle = 0x7f0a0a94;
    public static int tvConsult = 0x7f0a0a95;
    public static int tvConsultFee = 0x7f0a0a96;
    public static int tvConsultTotal = 0x7f0a0a98;
    public static int tvCountDownVa = 0x7f0a0aa3;
    public static int tvCreateAppointment = 0x7f0a0aa5;
    public static int tvDate = 0x7f0a0aa7;
    public static int tvDateName = 0x7f0a0aa8;
    public static int tvDemand = 0x7f0a0aaa;
    public static int tvDesc = 0x7f0a0aab;
    public static int tvDividerPrice = 0x7f0a0ab0;
    public static int tvDoctor = 0x7f0a0ab1;
    public static int tvDoctorName = 0x7f0a0ab2;
    public static int tvDoctorProfileName = 0x7f0a0ab4;
    public static int tvDoctorSpecialist = 0x7f0a0ab5;
    public static int tvDuration = 0x7f0a0aba;
    public static int tvDurationText = 0x7f0a0abc;
    public static int tvError = 0x7f0a0ac0;
    public static int tvExperience = 0x7f0a0ac2;
    public static int tvName = 0x7f0a0ad8;
    public static int tvNameDependant = 0x7f0a0ad9;
    public static int tvPackageLeft = 0x7f0a0ade;
    public static int tvPackageLeftTitle = 0x7f0a0adf;
    public static int tvPartner = 0x7f0a0ae2;
    public static int tvPatient = 0x7f0a0ae3;
    public static int tvPayment = 0x7f0a0ae7;
    public static int tvPaymentCountdown = 0x7f0a0ae9;
    public static int tvPaymentError = 0x7f0a0aeb;
    public static int tvPaymentTitle = 0x7f0a0aed;
    public static int tvPrice = 0x7f0a0af4;
    public static int tvPriceLabel = 0x7f0a0af5;
    public static int tvPromo = 0x7f0a0af7;
    public static int tvPromoVoucherDefault = 0x7f0a0af8;
    public static int tvPromoVoucherDesc = 0x7f0a0af9;
    public static int tvPromoVoucherTitle = 0x7f0a0afa;
    public static int tvPromoVoucherUsed = 0x7f0a0afb;
    public static int tvPromoVoucherUsedAmount = 0x7f0a0afc;
    public static int tvQualaniaBalanceAmount = 0x7f0a0b4a;
    public static int tvQualaniaBalanceLeft = 0x7f0a0b4b;
    public static int tvQualaniaBalanceLeftAmount = 0x7f0a0b4c;
    public static int tvQualaniaBalanceLeftPopup = 0x7f0a0b4d;
    public static int tvQualaniaBalancePopup = 0x7f0a0b4e;
    public static int tvQualaniaBalanceTitle = 0x7f0a0b4f;
    public static int tvQualaniaBalanceUsed = 0x7f0a0b50;
    public static int tvQualaniaBalanceUsedAmount = 0x7f0a0b51;
    public static int tvRating = 0x7f0a0afd;
    public static int tvRealPrice = 0x7f0a0aff;
    public static int tvRealPriceTotal = 0x7f0a0b00;
    public static int tvRealPriceTransaction = 0x7f0a0b01;
    public static int tvRelation = 0x7f0a0b08;
    public static int tvRetainedAppointmentId = 0x7f0a0b0c;
    public static int tvRetainedBalance = 0x7f0a0b0d;
    public static int tvRetainedBalanceAmount = 0x7f0a0b0e;
    public static int tvRetainedBalancePopup = 0x7f0a0b0f;
    public static int tvRetainedBalanceUsed = 0x7f0a0b11;
    public static int tvRetainedBalanceUsedAmount = 0x7f0a0b12;
    public static int tvSummaryDuration = 0x7f0a0b1e;
    public static int tvTimeExp = 0x7f0a0b22;
    public static int tvTitle = 0x7f0a0b25;
    public static int tvToolbarProfileName = 0x7f0a0b33;
    public static int tv_appointment_status = 0x7f0a0b73;
    public static int tv_big_steps = 0x7f0a0b81;
    public static int tv_btn_detail = 0x7f0a0b89;
    public static int tv_circle = 0x7f0a0ba7;
    public static int tv_covered = 0x7f0a0bdd;
    public static int tv_desc = 0x7f0a0c06;
    public static int tv_error = 0x7f0a0c58;
    public static int tv_first_pin = 0x7f0a0c7f;
    public static int tv_fourth_pin = 0x7f0a0c82;
    public static int tv_max_medicine = 0x7f0a0ce2;
    public static int tv_max_qty = 0x7f0a0ce3;
    public static int tv_medicine_name = 0x7f0a0ce6;
    public static int tv_merchant = 0x7f0a0cf0;
    public static int tv_message = 0x7f0a0cf3;
    public static int tv_message_detail = 0x7f0a0cf4;
    public static int tv_min_order = 0x7f0a0d01;
    public static int tv_name = 0x7f0a0d0b;
    public static int tv_no = 0x7f0a0d17;
    public static int tv_out_stock = 0x7f0a0d33;
    public static int tv_payment = 0x7f0a0d4b;
    public static int tv_payment_desc = 0x7f0a0d4c;
    public static int tv_payment_name = 0x7f0a0d54;
    public static int tv_prescription = 0x7f0a0d6d;
    public static int tv_price = 0x7f0a0d6e;
    public static int tv_qty = 0x7f0a0d7f;
    public static int tv_second_pin = 0x7f0a0dbd;
    public static int tv_shipping = 0x7f0a0dce;
    public static int tv_shipping_promo = 0x7f0a0dd3;
    public static int tv_steps = 0x7f0a0df0;
    public static int tv_subtotal = 0x7f0a0dfb;
    public static int tv_text = 0x7f0a0e13;
    public static int tv_third_pin = 0x7f0a0e17;
    public static int tv_title = 0x7f0a0e26;
    public static int txt_btn_bank = 0x7f0a0e97;
    public static int txt_btn_wallet = 0x7f0a0e98;
    public static int viewCompleteProfile = 0x7f0a0ebf;
    public static int viewDoctor = 0x7f0a0ecc;
    public static int viewPackageLeft = 0x7f0a0ee5;
    public static int viewPayment = 0x7f0a0eea;
    public static int viewProfile = 0x7f0a0ef2;
    public static int viewPromo = 0x7f0a0ef3;
    public static int viewPromoVoucher = 0x7f0a0ef4;
    public static int viewQualaniaBalance = 0x7f0a0f18;
    public static int viewQualaniaBalanceLeftPopup = 0x7f0a0f1a;
    public static int viewQualaniaBalancePopup = 0x7f0a0f1b;
    public static int viewRetainedBalance = 0x7f0a0efb;
    public static int viewRetainedBalancePaddingEnd = 0x7f0a0efc;
    public static int viewRetainedBalancePopup = 0x7f0a0efd;
    public static int viewSaleBg = 0x7f0a0f00;
    public static int viewSelectedProfile = 0x7f0a0f02;
    public static int view_bottom = 0x7f0a0f44;
    public static int view_content = 0x7f0a0f69;
    public static int view_covered = 0x7f0a0f76;
    public static int view_detail = 0x7f0a0f82;
    public static int view_dot_line_bottom = 0x7f0a0f97;
    public static int view_dot_line_top = 0x7f0a0f98;
    public static int view_info = 0x7f0a0fc3;
    public static int view_line_aqua = 0x7f0a0fd4;
    public static int view_medicine_detail = 0x7f0a0fe9;
    public static int view_out_stock = 0x7f0a1002;
    public static int view_prescription = 0x7f0a1027;
    public static int view_rounded_bg = 0x7f0a1041;
    public static int view_shipping = 0x7f0a104d;
    public static int view_shipping_covered = 0x7f0a104e;
    public static int view_shipping_info = 0x7f0a104f;
    public static int view_space = 0x7f0a1053;
  }

  public static final class styleable {
    public static int[] RatioView = {0x7f04000f, 0x7f040010};
    public static int RatioView_ratioX = 0;
    public static int RatioView_ratioY = 1;
    public static int[] YdButton = {0x7f040003, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030};
    public static int YdButton_height = 0;
    public static int YdButton_loadingColor = 1;
    public static int YdButton_backgroundColor = 2;
    public static int YdButton_text = 3;
    public static int YdButton_drawableFarRight = 4;
    public static int YdButton_drawableFarLeft = 5;
    public static int YdButton_radius = 6;
    public static int YdButton_fontStyles = 7;
    public static int YdButton_isIconLeftEnable = 8;
    public static int YdButton_textStyle = 9;
    public static int YdButton_drawableRight = 10;
    public static int YdButton_isButtonEnable = 11;
    public static int YdButton_drawableCenter = 12;
    public static int YdButton_drawableLeft = 13;
    public static int YdButton_ydBtnTextSize = 14;
    public static int YdButton_border = 15;
    public static int YdButton_isAllCaps = 16;
    public static int YdButton_colorText = 17;
    public static int YdButton_borderColor = 18;
    public static int[] YdMedicineToolbar = {0x7f040031, 0x7f040032, 0x7f040033, 0x7f040035};
    public static int YdMedicineToolbar_yd_medicine_toolbar_icon = 0;
    public static int YdMedicineToolbar_yd_medicine_toolbar_title_color = 1;
    public static int YdMedicineToolbar_yd_medicine_toolbar_background = 2;
    public static int YdMedicineToolbar_yd_medicine_toolbar_title = 3;
    public static int[] YdPinInputView = {0x7f04003a};
    public static int YdPinInputView_yd_inputTypePassword = 0;
    public static int[] YdSearchView = {0x7f04003b};
    public static int YdSearchView_yd_hint_text = 0;
    public static int[] YdToolbar = {0x7f04000e, 0x7f04003c, 0x7f04003d, 0x7f04003e};
    public static int YdToolbar_title = 0;
    public static int YdToolbar_otherIcon = 1;
    public static int YdToolbar_endIcon = 2;
    public static int YdToolbar_showEndIcon = 3;
  }

  public static final class attr {
    public static int ratioX = 0x7f04000f;
    public static int ratioY = 0x7f040010;
    public static int height = 0x7f040003;
    public static int loadingColor = 0x7f04001f;
    public static int backgroundColor = 0x7f040020;
    public static int text = 0x7f040021;
    public static int drawableFarRight = 0x7f040022;
    public static int drawableFarLeft = 0x7f040023;
    public static int radius = 0x7f040024;
    public static int fontStyles = 0x7f040025;
    public static int isIconLeftEnable = 0x7f040026;
    public static int textStyle = 0x7f040027;
    public static int drawableRight = 0x7f040028;
    public static int isButtonEnable = 0x7f040029;
    public static int drawableCenter = 0x7f04002a;
    public static int drawableLeft = 0x7f04002b;
    public static int ydBtnTextSize = 0x7f04002c;
    public static int border = 0x7f04002d;
    public static int isAllCaps = 0x7f04002e;
    public static int colorText = 0x7f04002f;
    public static int borderColor = 0x7f040030;
    public static int yd_medicine_toolbar_icon = 0x7f040031;
    public static int yd_medicine_toolbar_title_color = 0x7f040032;
    public static int yd_medicine_toolbar_background = 0x7f040033;
    public static int yd_medicine_toolbar_title = 0x7f040035;
    public static int yd_inputTypePassword = 0x7f04003a;
    public static int yd_hint_text = 0x7f04003b;
    public static int title = 0x7f04000e;
    public static int otherIcon = 0x7f04003c;
    public static int endIcon = 0x7f04003d;
    public static int showEndIcon = 0x7f04003e;
  }
}
