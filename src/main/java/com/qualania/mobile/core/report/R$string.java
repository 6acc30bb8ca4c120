package com.qualania.mobile.core.report;

/**
 * Holds the integer identifiers of string resources, one public static field per resource name.
 * Fields are listed in name order, and their values rise in the same order. Each value is an
 * opaque handle to pass to a resource lookup. It is neither an index into a list nor the text
 * itself.
 */
public final class R$string {
    /**
     * The constructor is private so the class cannot be instantiated; it only groups static
     * fields.
     */
    private R$string() {
    }

    /**
     * None of these fields are final, so none is a compile-time constant. The compiler does not
     * copy their values into other classes, and they cannot be used as case labels in a switch, so
     * compare them with if/else. Any code can also reassign them at runtime, and every later
     * reader then sees the new value. The values follow Android's resource ID layout of one
     * package byte, one type byte and a 16-bit entry index. For example, 2132017152 is 0x7F140000
     * with entry 0, and a_minute_ago is entry 1. The last field, 2132019276, is entry 2124, so
     * every value here shares the 0x7F14 prefix.
     */
    public static int a_hour_ago = 2132017152;
    public static int a_minute_ago = 2132017153;
    /**
     * The abc_ entries, like the mtrl_, m3_ and material_ entries further down, carry the resource
     * names of the AppCompat and Material Components libraries. Their values sit in the same ID
     * range as the app's own strings, so they are handled the same way.
     */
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
    /**
     * The values jump here from 2132017180 to 2132017183, and such gaps recur throughout. A
     * field's value therefore cannot be worked out from its neighbour's value; only the field name
     * is a reliable key.
     */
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
    /**
     * change and change_2 are two separate resources with separate values, 2132017380 and
     * 2132017381. The suffix is part of the name, not a variant index, and the same holds for
     * consultation_2, payment_method_2, summary_2 and summary_3.
     */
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
    public static int common_google_play_services_unknown_issue = 2132017458;
    public static int complain_order = 2132017470;
    public static int complaint_medicine = 2132017471;
    public static int complete_payment_in = 2132017473;
    public static int complete_profile = 2132017474;
    public static int confirm = 2132017479;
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
    /**
     * The seven day names are consecutive, 2132017573 to 2132017579, only because each suffix is a
     * single digit. Any new name sorting among them would shift the values of the later ones, so
     * adding an offset to day_name_1 holds only while that stays true.
     */
    public static int day_name_1 = 2132017573;
    public static int day_name_2 = 2132017574;
    public static int day_name_3 = 2132017575;
    public static int day_name_4 = 2132017576;
    public static int day_name_5 = 2132017577;
    public static int day_name_6 = 2132017578;
    public static int day_name_7 = 2132017579;
    /**
     * The short day names are also consecutive, 2132017580 to 2132017586, directly after
     * day_name_7, and the same limits apply.
     */
    public static int day_name_short_1 = 2132017580;
    public static int day_name_short_2 = 2132017581;
    public static int day_name_short_3 = 2132017582;
    public static int day_name_short_4 = 2132017583;
    public static int day_name_short_5 = 2132017584;
    public static int day_name_short_6 = 2132017585;
    public static int day_name_short_7 = 2132017586;
    /**
     * These suffixes sort alphabetically as nd, rd, st, th, so their values do not follow first,
     * second, third order. For example, _st (2132017589) is higher than _nd (2132017587) and _rd
     * (2132017588).
     */
    public static int day_of_month_suffix_nd = 2132017587;
    public static int day_of_month_suffix_rd = 2132017588;
    public static int day_of_month_suffix_st = 2132017589;
    public static int day_of_month_suffix_th = 2132017590;
    public static int days = 2132017593;
    public static int days_ago = 2132017594;
    public static int days_remain = 2132017595;
    public static int days_remain_appointment = 2132017596;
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
    /**
     * Months sort by name, not by number, so _10 to _12 fall between _1 and _2. For example, _1 is
     * 2132018284, _10 is 2132018285 and _2 is 2132018288. Adding (month - 1) to month_name_long_1
     * therefore gives the wrong field from February on, so pick each month by its field name.
     */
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
    /**
     * The short month names use the same name ordering: _1 is 2132018296, _10 is 2132018297 and _2
     * is 2132018300. An offset from month_name_short_1 is only right for January.
     */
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
    /**
     * The Android 12 variant has its own value, 2132018314, next to 2132018313 for the plain
     * precall message. The caller decides which one to use; it does not come from resource
     * qualifiers.
     */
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
    /**
     * The singular and plural brand texts are two independent string resources, not one plurals
     * resource. Any choice between them based on a count has to happen in the calling code.
     */
    public static int value_medicine_brands_plural = 2132019182;
    public static int value_medicine_brands_singular = 2132019183;
    /**
     * The same applies to the day, hour, minute and second pairs below. Each pair is two separate
     * string resources, so the caller must pick one by count.
     */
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
}
