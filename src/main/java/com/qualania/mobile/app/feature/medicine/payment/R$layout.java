package com.qualania.mobile.app.feature.medicine.payment;

/**
 * Resource R layout
 */
@SuppressWarnings("ALL")
public final class R$layout {
  /**
   * Each value is an Android resource id in the form 0xPPTTEEEE: a package byte, a type byte, then
   * a 16-bit entry index. For example, 2131558400 is 0x7F0D0000, so package 0x7F, type 0x0D, entry
   * 0. Every layout id here shares the 0x7F0D prefix, and none is 0, so 0 can safely mean "no
   * layout". The fields are public static but not final, so they are not compile-time constants.
   * They cannot be used as switch case labels or annotation values, and callers read them at run
   * time instead of inlining them. Nothing here assigns them again, so treat them as read-only.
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

  public static int activity_add_credit_card = 2131558428;

  public static int activity_add_emoney = 2131558429;

  /**
   * The values jump from 2131558429 to 2131558460 here, and skip elsewhere too. Never compute an
   * id by adding an offset to a neighbour; look each one up by its field name.
   */
  public static int activity_map_search = 2131558460;

  public static int activity_medicine_confirm_insurance = 2131558464;

  public static int activity_medicine_confirm_payment = 2131558465;

  public static int activity_medicine_detail_payment = 2131558466;

  public static int activity_medicine_warning_payment = 2131558470;

  public static int activity_payment_view = 2131558476;

  public static int activity_preview_components = 2131558479;

  public static int activity_webview = 2131558493;

  public static int adapter_bank_item = 2131558496;

  public static int adapter_clinic_location = 2131558507;

  public static int adapter_confirm_recommendation_medicine = 2131558511;

  public static int adapter_doctor_specialist_sort = 2131558514;

  public static int adapter_doctor_specialist_type = 2131558515;

  public static int adapter_doctor_specialist_type_filter = 2131558516;

  public static int adapter_map_search = 2131558526;

  public static int adapter_medicine_shippings = 2131558532;

  public static int adapter_medicine_uncovered_cart = 2131558533;

  public static int adapter_payment_emoney_refund = 2131558537;

  public static int adapter_profile_insurance_disclaimer = 2131558545;

  public static int adapter_record_type = 2131558546;

  public static int adapter_report_title = 2131558550;

  public static int adapter_select_user = 2131558554;

  public static int custom_button_view = 2131558598;

  public static int custom_dialog = 2131558599;

  public static int custom_medicine_shipping_fenmetro = 2131558601;

  public static int custom_pin_input = 2131558602;

  public static int custom_spinner = 2131558603;

  public static int custom_spinner_item = 2131558604;

  public static int custom_switch_button = 2131558605;

  public static int custom_toolbar = 2131558606;

  public static int custom_view_medicine_refund = 2131558607;

  /**
   * Ids rise in the same order the names sort, with '_' sorting before letters. That is why
   * custom_view_medicine_refund (2131558607) comes before customview_history_tab (2131558609).
   * Adding or renaming a layout shifts every id after it, so never store these numbers or compare
   * them with values saved by another build.
   */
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

  public static int dialog_confirm_recommendation_medicine = 2131558649;

  public static int dialog_connection_lost = 2131558651;

  public static int dialog_consult_ready = 2131558652;

  public static int dialog_doctor_specialist_type = 2131558658;

  public static int dialog_error = 2131558662;

  public static int dialog_full_loading = 2131558670;

  public static int dialog_have_chosen_medicines = 2131558671;

  public static int dialog_image_preview = 2131558672;

  public static int dialog_insurance_disclaimer = 2131558676;

  public static int dialog_medicine_claim_insurance = 2131558683;

  public static int dialog_medicine_complaint = 2131558684;

  public static int dialog_medicine_price_disclaimer = 2131558685;

  public static int dialog_medicine_shippings = 2131558686;

  public static int dialog_medicine_uncovered = 2131558687;

  public static int dialog_new_pin_view = 2131558688;

  public static int dialog_new_success_view = 2131558689;

  public static int dialog_otp_view = 2131558692;

  public static int dialog_package_active = 2131558693;

  public static int dialog_pay_without_insurance = 2131558694;

  public static int dialog_payment_loading = 2131558695;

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

  public static int fastscroll__default_bubble = 2131558755;

  public static int fingerprint_dialog_layout = 2131558756;

  public static int fragment_finish_pay_medicine = 2131558768;

  public static int fragment_location_layout = 2131558773;

  public static int fragment_location_layout_fenmetro = 2131558774;

  public static int fragment_medicine_layout = 2131558775;

  public static int fragment_payment_layout = 2131558779;

  public static int fragment_payment_layout_gopoatik = 2131558780;

  public static int fragment_payment_list = 2131558781;

  public static int fragment_payment_tax = 2131558782;

  public static int fragment_shipping_layout = 2131558794;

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

  public static int layout_doctor_card = 2131558866;

  public static int layout_doctor_card_profile = 2131558867;

  public static int layout_full_width_code_picker = 2131558868;

  public static int layout_insufficient_balance = 2131558876;

  public static int layout_item_location = 2131558884;

  public static int layout_map_info = 2131558887;

  public static int layout_medicine_complaint_option = 2131558888;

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

  public static int layout_steps_virtual_account_view = 2131558959;

  public static int layout_toolbar = 2131558960;

  /**
   * m3_alert_dialog (2131558966) and mtrl_alert_dialog (2131558994) are different ids despite the
   * similar names. Passing one where the other is meant inflates a different layout without any
   * error, because both are plain ints of the same resource type.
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

  public static int notification_template_big_media_narrow = 2131559036;

  public static int notification_template_custom_big = 2131559038;

  public static int notification_template_icon_group = 2131559039;

  public static int notification_template_media = 2131559041;

  public static int notification_template_part_chronometer = 2131559043;

  public static int notification_template_part_time = 2131559044;

  public static int number_picker_day_month = 2131559046;

  public static int number_picker_year = 2131559049;

  public static int zallanex_detail_view = 2131559072;

  public static int zallanex_profile_adapter = 2131559073;

  public static int zallanex_toolbar = 2131559074;

  public static int zallanex_total_pay_view = 2131559075;

  public static int select_dialog_item_material = 2131559099;

  public static int select_dialog_multichoice_material = 2131559100;

  public static int select_dialog_singlechoice_material = 2131559101;

  public static int support_simple_spinner_dropdown_item = 2131559112;

  public static int typography_v2_preview = 2131559128;

  public static int view_chat = 2131559147;

  public static int view_holder_payment_list = 2131559166;

  public static int view_image_viewer = 2131559178;

  public static int view_payment_detail_medicine = 2131559188;

  public static int view_selected_payment = 2131559200;

  public static int view_unselected_medicine = 2131559207;

  public static int view_yd_button_v2 = 2131559208;

  public static int view_yd_checkbutton = 2131559209;

  public static int view_yd_marriage_status_picker = 2131559210;

  public static int view_yd_profile_image = 2131559211;

  public static int view_yd_rating = 2131559212;

  public static int view_yd_sex_picker = 2131559213;

  public static int view_yd_text_input = 2131559214;

  /**
   * This is the highest id in the class: 2131559221 is 0x7F0D0335, entry 821. That is well inside
   * the 16-bit entry field, so no entry spills into the type byte.
   */
  public static int voucher_promo_view = 2131559221;

  /**
   * The private constructor means instances cannot be created outside this class. The class exists
   * only to hold the static ids.
   */
  private R$layout(
      ){}
}
