package com.qualania.mobile.core.views;

/**
 * Holder for the integer IDs of layout resources, each read with a call such as
 * LayoutInflater.inflate(R$layout.x, parent, false). Each value has to match the matching entry in
 * the packaged resource table. If a value changes without a matching table change, inflation loads
 * a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {

    /**
     * The private constructor means no instance can be made; every member is static and read
     * through the class.
     */
    private R$layout() {
    }

    /**
     * Android resource IDs pack three fields as 0xPPTTEEEE: package, type and entry index. Worked
     * example: 2131558400 is 0x7F0D0000, so package 0x7F, type 0x0D (every field in this class
     * shares it) and entry 0. The fields are static but not final. That means they are not
     * compile-time constants: they can't be used as switch case labels, and other classes read the
     * current value rather than a copy fixed at their own compile.
     */
    public static int abc_action_bar_title_item = 2131558400;

    /**
     * IDs in this class rise one by one as the names run alphabetically. A name added or removed
     * in the resource set shifts the entry index of every name after it.
     */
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

    /**
     * Entry 27 (0x7F0D001B) is the last in the unbroken run that starts at 0.
     */
    public static int abc_tooltip = 2131558427;

    /**
     * The jump from 2131558427 to 2131558479 skips entries 28 to 78 (0x7F0D004F is entry 79).
     * Those indices belong to layouts of the same type that have no field in this class. A gap
     * here therefore does not mean a free ID.
     */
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

    public static int article_category_view = 2131558563;

    public static int article_view = 2131558567;

    public static int circular_progress_uploading = 2131558590;

    public static int custom_button_view = 2131558598;

    public static int custom_dialog = 2131558599;

    public static int custom_image_view = 2131558600;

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

    public static int dependant_payment = 2131558617;

    /**
     * This stays in the same type table as every other field in the class, so 2131558618 is
     * 0x7F0D00DA, entry 218. It is unrelated to any ID a separate package would give the same
     * name.
     */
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

    public static int dp_example = 2131558746;

    public static int empty_membership_view = 2131558748;

    public static int fancy_showcase_view_layout_title = 2131558753;

    public static int fastscroll__default_bubble = 2131558755;

    public static int fingerprint_dialog_layout = 2131558756;

    /**
     * The jump from 2131558756 to 2131558805 is a second run of entries that have no field here.
     * The index arithmetic still holds: 2131558805 - 2131558400 = 405.
     */
    public static int home_bottom_sheet_view = 2131558805;

    public static int home_bottom_sheet_view_holder_new = 2131558806;

    public static int home_bottom_sheet_view_new = 2131558807;

    public static int home_bottom_view_holder = 2131558808;

    public static int home_medicine_status_view_holder = 2131558812;

    public static int home_search_view = 2131558814;

    public static int home_show_case_view = 2131558815;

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

    public static int layout_pre_call_banner = 2131558924;

    public static int layout_recycler_country_tile = 2131558933;

    public static int layout_refund = 2131558937;

    public static int layout_search_view = 2131558940;

    public static int layout_share_clinic = 2131558941;

    public static int layout_share_consultation = 2131558942;

    public static int layout_shimmer = 2131558943;

    public static int layout_skeleton_precall_banner = 2131558952;

    public static int layout_steps_virtual_account_view = 2131558959;

    public static int layout_toolbar = 2131558960;

    /**
     * The m3_ and mtrl_ names are separate entries with separate IDs, so swapping one for the
     * other in a call changes which layout is inflated.
     */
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

    public static int membership_buy_view = 2131558985;

    public static int membership_view = 2131558986;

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

    public static int new_membership_view = 2131559028;

    /**
     * Entry 2131559031 is skipped between notification_action_tombstone and
     * notification_media_action, so no field resolves to that index.
     */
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

    public static int old_membership_view = 2131559050;

    public static int precall_membership = 2131559069;

    public static int precall_membership_new = 2131559070;

    public static int precall_membership_package = 2131559071;

    public static int zallanex_detail_view = 2131559072;

    public static int zallanex_profile_adapter = 2131559073;

    public static int zallanex_toolbar = 2131559074;

    public static int zallanex_total_pay_view = 2131559075;

    public static int progress_uploading = 2131559077;

    public static int promo_view = 2131559079;

    public static int sdp_example = 2131559094;

    public static int select_dialog_item_material = 2131559099;

    public static int select_dialog_multichoice_material = 2131559100;

    public static int select_dialog_singlechoice_material = 2131559101;

    public static int sp_example = 2131559103;

    public static int ssp_example = 2131559109;

    public static int store_view_adapter = 2131559111;

    public static int support_simple_spinner_dropdown_item = 2131559112;

    public static int testing_activity = 2131559113;

    public static int type_packages = 2131559127;

    public static int typography_v2_preview = 2131559128;

    public static int view_chat = 2131559147;

    public static int view_home_status_practice_new = 2131559177;

    public static int view_image_viewer = 2131559178;

    public static int view_show_case_network_indicator = 2131559203;

    public static int view_show_case_network_indicator_step = 2131559204;

    public static int view_yd_button_v2 = 2131559208;

    public static int view_yd_checkbutton = 2131559209;

    public static int view_yd_marriage_status_picker = 2131559210;

    public static int view_yd_profile_image = 2131559211;

    public static int view_yd_rating = 2131559212;

    public static int view_yd_sex_picker = 2131559213;

    public static int view_yd_text_input = 2131559214;

    public static int voucher_promo_view = 2131559221;

    public static int yespoint_plus_view = 2131559222;

    /**
     * This is the highest ID here: 2131559223 is 0x7F0D0337, entry 823. The 16-bit entry field
     * tops out at 65535, so the type has plenty of room left.
     */
    public static int yespoint_view = 2131559223;
}
