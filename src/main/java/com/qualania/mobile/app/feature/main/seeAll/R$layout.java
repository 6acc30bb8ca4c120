package com.qualania.mobile.app.feature.main.seeAll;

/**
 * Holds the integer IDs of the layout resources this package can see, one static field per layout.
 * Each value follows the Android 0xPPTTEEEE scheme: a package byte, a type byte, then a 16-bit
 * entry index. So every field here shares the prefix 0x7f0d, and only the low four hex digits
 * differ.
 */
public final class R$layout {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java will not
     * inline them into callers, and they cannot be used as case labels in a switch statement. Code
     * that branches on a layout ID needs if/else chains or a map. Worked number: 0x7f0d0000 is
     * 2131558400 in decimal, which is the form logs and debuggers usually show. Because the
     * package byte 0x7f is below 0x80, every value here is a positive int.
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
     * Entry indices jump here from 0x001b to 0x004f. The numbers come from the app's shared
     * resource table, which also holds layouts not listed in this class, so gaps are normal. Never
     * renumber fields to close them. An ID that does not match the packaged resource table makes
     * inflation throw Resources.NotFoundException or load some other layout.
     */
    public static int activity_preview_components = 0x7f0d004f;
    /**
     * Worked example: 0x7f0d0054 splits into package 0x7f, type 0x0d and entry 0x0054, which is
     * index 84. The next two fields sit at 0x0055 and 0x0056, but that adjacency carries no
     * meaning. Never derive one layout ID by adding an offset to another, since the indices may
     * change when layouts are added or removed.
     */
    public static int activity_see_all = 0x7f0d0054;
    public static int activity_see_all_specialist = 0x7f0d0055;
    public static int activity_see_all_specialist_search = 0x7f0d0056;
    public static int activity_webview = 0x7f0d005d;
    public static int adapter_bank_item = 0x7f0d0060;
    public static int adapter_clinic_location = 0x7f0d006b;
    public static int adapter_confirm_recommendation_medicine = 0x7f0d006f;
    public static int adapter_doctor_specialist_sort = 0x7f0d0072;
    public static int adapter_doctor_specialist_type = 0x7f0d0073;
    public static int adapter_doctor_specialist_type_filter = 0x7f0d0074;
    public static int adapter_medicine_shippings = 0x7f0d0084;
    public static int adapter_payment_emoney_refund = 0x7f0d0089;
    public static int adapter_profile_insurance_disclaimer = 0x7f0d0091;
    public static int adapter_record_type = 0x7f0d0092;
    public static int adapter_report_title = 0x7f0d0096;
    public static int adapter_select_user = 0x7f0d009a;
    public static int article_category_view = 0x7f0d00a3;
    public static int article_category_view_holder = 0x7f0d00a4;
    public static int article_view = 0x7f0d00a7;
    public static int circular_progress_uploading = 0x7f0d00be;
    public static int custom_button_view = 0x7f0d00c6;
    public static int custom_dialog = 0x7f0d00c7;
    public static int custom_image_view = 0x7f0d00c8;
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
    public static int dependant_payment = 0x7f0d00d9;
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
    public static int dialog_see_all_specialist_types = 0x7f0d013c;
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
    public static int dp_example = 0x7f0d015a;
    public static int empty_membership_view = 0x7f0d015c;
    public static int fancy_showcase_view_layout_title = 0x7f0d0161;
    public static int fastscroll__default_bubble = 0x7f0d0163;
    public static int fingerprint_dialog_layout = 0x7f0d0164;
    public static int fragment_article_list_by_category = 0x7f0d016b;
    /**
     * The article, promo and specialist list layouts are three separate resources. All IDs are
     * plain ints, so passing the wrong one still compiles. The mistake only shows up at runtime as
     * a different or absent view.
     */
    public static int fragment_see_all_article = 0x7f0d0187;
    public static int fragment_see_all_promo = 0x7f0d0188;
    public static int fragment_see_all_specialist = 0x7f0d0189;
    public static int home_bottom_sheet_view = 0x7f0d0195;
    public static int home_bottom_sheet_view_holder_new = 0x7f0d0196;
    public static int home_bottom_sheet_view_new = 0x7f0d0197;
    public static int home_bottom_view_holder = 0x7f0d0198;
    public static int home_medicine_status_view_holder = 0x7f0d019c;
    public static int home_search_view = 0x7f0d019e;
    public static int home_show_case_view = 0x7f0d019f;
    public static int ime_base_split_test_activity = 0x7f0d01a0;
    public static int ime_secondary_split_test_activity = 0x7f0d01a1;
    public static int item_app_chooser = 0x7f0d01a2;
    public static int item_attachment = 0x7f0d01a3;
    public static int item_input_voucher_view = 0x7f0d01ae;
    public static int item_specialist = 0x7f0d01b4;
    public static int item_specialist_doctor = 0x7f0d01b5;
    public static int item_specialist_types = 0x7f0d01b6;
    public static int layout_add_credit_card_view = 0x7f0d01be;
    public static int layout_clinic_location = 0x7f0d01c8;
    public static int layout_code_picker = 0x7f0d01ca;
    public static int layout_container_step_virtual_account_view = 0x7f0d01cf;
    public static int layout_container_steps_virtual_account_view = 0x7f0d01d0;
    public static int layout_default_item_skeleton = 0x7f0d01d1;
    public static int layout_doctor_card = 0x7f0d01d2;
    public static int layout_doctor_card_profile = 0x7f0d01d3;
    public static int layout_full_width_code_picker = 0x7f0d01d4;
    public static int layout_insufficient_balance = 0x7f0d01dc;
    public static int layout_item_location = 0x7f0d01e4;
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
    public static int layout_pre_call_banner = 0x7f0d020c;
    public static int layout_recycler_country_tile = 0x7f0d0215;
    public static int layout_refund = 0x7f0d0219;
    public static int layout_search_view = 0x7f0d021c;
    public static int layout_share_clinic = 0x7f0d021d;
    public static int layout_share_consultation = 0x7f0d021e;
    public static int layout_shimmer = 0x7f0d021f;
    public static int layout_skeleton_precall_banner = 0x7f0d0228;
    public static int layout_skeleton_promo_see_all = 0x7f0d022a;
    public static int layout_skeleton_see_all_article = 0x7f0d022c;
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
    public static int membership_buy_view = 0x7f0d0249;
    public static int membership_view = 0x7f0d024a;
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
    public static int new_membership_view = 0x7f0d0274;
    public static int notification_action = 0x7f0d0275;
    public static int notification_action_tombstone = 0x7f0d0276;
    public static int notification_media_action = 0x7f0d0278;
    public static int notification_media_cancel_action = 0x7f0d0279;
    public static int notification_template_big_media = 0x7f0d027a;
    public static int notification_template_big_media_custom = 0x7f0d027b;
    public static int notification_template_big_media_narrow = 0x7f0d027c;
    public static int notification_template_big_media_narrow_custom = 0x7f0d027d;
    public static int notification_template_custom_big = 0x7f0d027e;
    public static int notification_template_icon_group = 0x7f0d027f;
    public static int notification_template_lines_media = 0x7f0d0280;
    public static int notification_template_media = 0x7f0d0281;
    public static int notification_template_media_custom = 0x7f0d0282;
    public static int notification_template_part_chronometer = 0x7f0d0283;
    public static int notification_template_part_time = 0x7f0d0284;
    public static int number_picker_day_month = 0x7f0d0286;
    public static int number_picker_year = 0x7f0d0289;
    public static int old_membership_view = 0x7f0d028a;
    public static int precall_membership = 0x7f0d029d;
    public static int precall_membership_new = 0x7f0d029e;
    public static int precall_membership_package = 0x7f0d029f;
    public static int zallanex_detail_view = 0x7f0d02a0;
    public static int zallanex_profile_adapter = 0x7f0d02a1;
    public static int zallanex_toolbar = 0x7f0d02a2;
    public static int zallanex_total_pay_view = 0x7f0d02a3;
    public static int progress_uploading = 0x7f0d02a5;
    public static int promo_view = 0x7f0d02a7;
    public static int sdp_example = 0x7f0d02b6;
    public static int see_all_article_view_holder = 0x7f0d02b9;
    public static int see_all_promo_view_holder = 0x7f0d02ba;
    public static int select_dialog_item_material = 0x7f0d02bb;
    public static int select_dialog_multichoice_material = 0x7f0d02bc;
    public static int select_dialog_singlechoice_material = 0x7f0d02bd;
    public static int sp_example = 0x7f0d02bf;
    public static int ssp_example = 0x7f0d02c5;
    public static int store_view_adapter = 0x7f0d02c7;
    public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;
    public static int testing_activity = 0x7f0d02c9;
    public static int type_packages = 0x7f0d02d7;
    public static int typography_v2_preview = 0x7f0d02d8;
    public static int view_chat = 0x7f0d02eb;
    public static int view_home_status_practice_new = 0x7f0d0309;
    public static int view_image_viewer = 0x7f0d030a;
    public static int view_show_case_network_indicator = 0x7f0d0323;
    public static int view_show_case_network_indicator_step = 0x7f0d0324;
    public static int view_yd_button_v2 = 0x7f0d0328;
    public static int view_yd_checkbutton = 0x7f0d0329;
    public static int view_yd_marriage_status_picker = 0x7f0d032a;
    public static int view_yd_profile_image = 0x7f0d032b;
    public static int view_yd_rating = 0x7f0d032c;
    public static int view_yd_sex_picker = 0x7f0d032d;
    public static int view_yd_text_input = 0x7f0d032e;
    public static int voucher_promo_view = 0x7f0d0335;
    public static int yespoint_plus_view = 0x7f0d0336;
    /**
     * This is the highest layout entry in the class: 0x0337, index 823. The 16-bit entry field
     * allows up to 0xffff entries per type, so the type byte stays 0x0d throughout.
     */
    public static int yespoint_view = 0x7f0d0337;

    /**
     * The private constructor keeps this class from being instantiated. It only groups static IDs,
     * so read them through the class name.
     */
    private R$layout() {
    }
}
