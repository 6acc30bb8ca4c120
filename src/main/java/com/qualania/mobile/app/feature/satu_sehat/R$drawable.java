package com.qualania.mobile.app.feature.satu_sehat;

/**
 * Holds the integer IDs of drawable resources, one public static field per drawable name. The
 * fields are not final, so they are not compile-time constants. Java cannot inline them, and they
 * cannot serve as case labels in a switch statement; compare them with if/else instead. Because
 * the fields are public and assignable, a write to any of them changes the ID every reader in the
 * process sees from then on.
 */
public final class R$drawable {
  /**
   * Each value has the layout 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x08 shared by
   * every field in this class, and a 16-bit entry index. For 0x7f08019b the entry index is 0x019b,
   * which is 411. Every value here has 0x7f as its top byte, so none equals 0, the value Android
   * APIs treat as no resource. The numbers must stay in step with the resource table packed into
   * the app. A value with no matching entry makes lookups such as Resources.getDrawable throw
   * Resources.NotFoundException.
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
   * The entry indexes are not contiguous. abc_vector_test is 0x7f0801e9 and this field is
   * 0x7f0801eb, while 0x7f0801ea has no field in this class. Never compute one ID by adding an
   * offset to another; read the named field.
   */
  public static int avatar_place_holder = 0x7f0801eb;

  public static int avd_hide_password = 0x7f0801ec;

  public static int avd_show_password = 0x7f0801ed;

  public static int background_card_name = 0x7f0801ee;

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

  public static int bg_circle_selected = 0x7f080218;

  public static int bg_circle_white = 0x7f08021a;

  public static int bg_circle_yellow = 0x7f08021e;

  public static int bg_cirlce_unselected = 0x7f08021f;

  public static int bg_package_profile_gold = 0x7f080234;

  public static int bg_package_profile_normal = 0x7f080235;

  public static int bg_package_profile_silver = 0x7f080236;

  public static int bg_package_profile_single = 0x7f080237;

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

  public static int calendar_add_filled = 0x7f08025d;

  public static int calendar_add_outlined = 0x7f08025e;

  public static int checkbox_filter_location = 0x7f080262;

  public static int clapperboard_play_filled = 0x7f080263;

  public static int clapperboard_play_outlined = 0x7f080264;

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
   * The values jump here from 0x7f0802b3 on fingerprint_dialog_fp_icon to 0x7f0803ad. That leaves
   * 249 entry indexes, 0x2b4 through 0x3ac, with no field in this class. Any lookup by arithmetic
   * across this range would land on an entry not named here.
   */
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

  public static int ic_doctor_center = 0x7f0804b7;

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

  public static int ic_qualania_gold_logo = 0x7f080662;

  public static int ic_qualania_logo = 0x7f080664;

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

  public static int medical_kit_filled = 0x7f0806c8;

  public static int medical_kit_outlined = 0x7f0806c9;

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
   * The private constructor keeps the class from being instantiated, and the final modifier keeps
   * it from being subclassed. The class is used only through its static fields.
   */
  private R$drawable() {}
}
