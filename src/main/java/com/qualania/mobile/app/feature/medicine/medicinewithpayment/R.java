package com.qualania.mobile.app.feature.medicine.medicinewithpayment;

public final class R {
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f08019b;

    public static int abc_action_bar_item_background_material=0x7f08019c;

    public static int abc_btn_borderless_material=0x7f08019d;

    public static int abc_btn_check_material=0x7f08019e;

    public static int abc_btn_check_material_anim=0x7f08019f;

    public static int abc_btn_check_to_on_mtrl_000=0x7f0801a0;

    public static int abc_btn_check_to_on_mtrl_015=0x7f0801a1;

    public static int abc_btn_colored_material=0x7f0801a2;

    public static int abc_btn_default_mtrl_shape=0x7f0801a3;

    public static int abc_btn_radio_material=0x7f0801a4;

    public static int abc_btn_radio_material_anim=0x7f0801a5;

    public static int abc_btn_radio_to_on_mtrl_000=0x7f0801a6;

    public static int abc_btn_radio_to_on_mtrl_015=0x7f0801a7;

    public static int abc_btn_switch_to_on_mtrl_00001=0x7f0801a8;

    public static int abc_btn_switch_to_on_mtrl_00012=0x7f0801a9;

    public static int abc_cab_background_internal_bg=0x7f0801aa;

    public static int abc_cab_background_top_material=0x7f0801ab;

    public static int abc_cab_background_top_mtrl_alpha=0x7f0801ac;

    public static int abc_control_background_material=0x7f0801ad;

    public static int abc_dialog_material_background=0x7f0801ae;

    public static int abc_edit_text_material=0x7f0801af;

    public static int abc_ic_ab_back_material=0x7f0801b0;

    public static int abc_ic_arrow_drop_right_black_24dp=0x7f0801b1;

    public static int abc_ic_clear_material=0x7f0801b2;

    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f0801b3;

    public static int abc_ic_go_search_api_material=0x7f0801b4;

    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f0801b5;

    public static int abc_ic_menu_cut_mtrl_alpha=0x7f0801b6;

    public static int abc_ic_menu_overflow_material=0x7f0801b7;

    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f0801b8;

    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f0801b9;

    public static int abc_ic_menu_share_mtrl_alpha=0x7f0801ba;

    public static int abc_ic_search_api_material=0x7f0801bb;

    public static int abc_ic_voice_search_api_material=0x7f0801bc;

    public static int abc_item_background_holo_dark=0x7f0801bd;

    public static int abc_item_background_holo_light=0x7f0801be;

    public static int abc_list_divider_material=0x7f0801bf;

    public static int abc_list_divider_mtrl_alpha=0x7f0801c0;

    public static int abc_list_focused_holo=0x7f0801c1;

    public static int abc_list_longpressed_holo=0x7f0801c2;

    public static int abc_list_pressed_holo_dark=0x7f0801c3;

    public static int abc_list_pressed_holo_light=0x7f0801c4;

    public static int abc_list_selector_background_transition_holo_dark=0x7f0801c5;

    public static int abc_list_selector_background_transition_holo_light=0x7f0801c6;

    public static int abc_list_selector_disabled_holo_dark=0x7f0801c7;

    public static int abc_list_selector_disabled_holo_light=0x7f0801c8;

    public static int abc_list_selector_holo_dark=0x7f0801c9;

    public static int abc_list_selector_holo_light=0x7f0801ca;

    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f0801cb;

    public static int abc_popup_background_mtrl_mult=0x7f0801cc;

    public static int abc_ratingbar_indicator_material=0x7f0801cd;

    public static int abc_ratingbar_material=0x7f0801ce;

    public static int abc_ratingbar_small_material=0x7f0801cf;

    public static int abc_scrubber_control_off_mtrl_alpha=0x7f0801d0;

    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f0801d1;

    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f0801d2;

    public static int abc_scrubber_primary_mtrl_alpha=0x7f0801d3;

    public static int abc_scrubber_track_mtrl_alpha=0x7f0801d4;

    public static int abc_seekbar_thumb_material=0x7f0801d5;

    public static int abc_seekbar_tick_mark_material=0x7f0801d6;

    public static int abc_seekbar_track_material=0x7f0801d7;

    public static int abc_spinner_mtrl_am_alpha=0x7f0801d8;

    public static int abc_spinner_textfield_background_material=0x7f0801d9;

    public static int abc_star_black_48dp=0x7f0801da;

    public static int abc_star_half_black_48dp=0x7f0801db;

    public static int abc_switch_thumb_material=0x7f0801dc;

    public static int abc_switch_track_mtrl_alpha=0x7f0801dd;

    public static int abc_tab_indicator_material=0x7f0801de;

    public static int abc_tab_indicator_mtrl_alpha=0x7f0801df;

    public static int abc_text_cursor_material=0x7f0801e0;

    public static int abc_text_select_handle_left_mtrl=0x7f0801e1;

    public static int abc_text_select_handle_middle_mtrl=0x7f0801e2;

    public static int abc_text_select_handle_right_mtrl=0x7f0801e3;

    public static int abc_textfield_activated_mtrl_alpha=0x7f0801e4;

    public static int abc_textfield_default_mtrl_alpha=0x7f0801e5;

    public static int abc_textfield_search_activated_mtrl_alpha=0x7f0801e6;

    public static int abc_textfield_search_default_mtrl_alpha=0x7f0801e7;

    public static int abc_textfield_search_material=0x7f0801e8;

    public static int abc_vector_test=0x7f0801e9;

    public static int avatar_place_holder=0x7f0801eb;

    public static int avd_hide_password=0x7f0801ec;

    public static int avd_show_password=0x7f0801ed;

    public static int background_card_name=0x7f0801ee;

    public static int balance_empty=0x7f0801f1;

    public static int balance_icon_qualania=0x7f0801f2;

    public static int balance_icon_qualania_circle=0x7f0801f3;

    public static int balance_icon_qualania_circle_big=0x7f0801f4;

    public static int balance_icon_qualania_precall=0x7f0801f5;

    public static int banner_precall=0x7f0801f8;

    public static int banner_precall_with_package=0x7f0801f9;

    public static int bg_appointment_footer=0x7f0801fa;

    public static int bg_circle_aquablue=0x7f0801fe;

    public static int bg_circle_blue_dark=0x7f080202;

    public static int bg_circle_gray=0x7f080208;

    public static int bg_circle_gray_dark=0x7f080209;

    public static int bg_circle_gray_light=0x7f08020a;

    public static int bg_circle_green_specialist_type=0x7f08020c;

    public static int bg_circle_grey_light=0x7f08020e;

    public static int bg_circle_red=0x7f080216;

    public static int bg_circle_selected=0x7f080218;

    public static int bg_circle_white=0x7f08021a;

    public static int bg_circle_yellow=0x7f08021e;

    public static int bg_cirlce_unselected=0x7f08021f;

    public static int bg_package_profile_gold=0x7f080234;

    public static int bg_package_profile_normal=0x7f080235;

    public static int bg_package_profile_silver=0x7f080236;

    public static int bg_package_profile_single=0x7f080237;

    public static int bg_payment_diamond=0x7f080239;

    public static int bg_payment_gold=0x7f08023a;

    public static int bg_payment_silver=0x7f08023b;

    public static int bg_precall_payment=0x7f08023c;

    public static int bg_rounded_white=0x7f080243;

    public static int bg_share_clinic=0x7f080244;

    public static int bg_share_consultation=0x7f080245;

    public static int bg_tab_layout_rounded=0x7f080248;

    public static int bg_voucher_profile=0x7f080249;

    public static int bg_qualania_balance_profile=0x7f08024a;

    public static int btn_checkbox_checked_mtrl=0x7f08024e;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08024f;

    public static int btn_checkbox_unchecked_mtrl=0x7f080250;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080251;

    public static int btn_radio_off_mtrl=0x7f080252;

    public static int btn_radio_off_to_on_mtrl_animation=0x7f080253;

    public static int btn_radio_on_mtrl=0x7f080254;

    public static int btn_radio_on_to_off_mtrl_animation=0x7f080255;

    public static int calendar_add_filled=0x7f08025d;

    public static int calendar_add_outlined=0x7f08025e;

    public static int checkbox_filter_location=0x7f080262;

    public static int clapperboard_play_filled=0x7f080263;

    public static int clapperboard_play_outlined=0x7f080264;

    public static int color_bg_slider=0x7f080265;

    public static int color_slider_selected=0x7f080267;

    public static int color_slider_unselected=0x7f080268;

    public static int common_full_open_on_phone=0x7f080280;

    public static int common_google_signin_btn_icon_dark=0x7f080281;

    public static int common_google_signin_btn_icon_dark_focused=0x7f080282;

    public static int common_google_signin_btn_icon_dark_normal=0x7f080283;

    public static int common_google_signin_btn_icon_dark_normal_background=0x7f080284;

    public static int common_google_signin_btn_icon_disabled=0x7f080285;

    public static int common_google_signin_btn_icon_light=0x7f080286;

    public static int common_google_signin_btn_icon_light_focused=0x7f080287;

    public static int common_google_signin_btn_icon_light_normal=0x7f080288;

    public static int common_google_signin_btn_icon_light_normal_background=0x7f080289;

    public static int common_google_signin_btn_text_dark=0x7f08028a;

    public static int common_google_signin_btn_text_dark_focused=0x7f08028b;

    public static int common_google_signin_btn_text_dark_normal=0x7f08028c;

    public static int common_google_signin_btn_text_dark_normal_background=0x7f08028d;

    public static int common_google_signin_btn_text_disabled=0x7f08028e;

    public static int common_google_signin_btn_text_light=0x7f08028f;

    public static int common_google_signin_btn_text_light_focused=0x7f080290;

    public static int common_google_signin_btn_text_light_normal=0x7f080291;

    public static int common_google_signin_btn_text_light_normal_background=0x7f080292;

    public static int custom_rating_star=0x7f080295;

    public static int custom_switch_thumb_appointment=0x7f080296;

    public static int custom_switch_track_appointment=0x7f080297;

    public static int delete_playback=0x7f08029d;

    public static int design_fab_background=0x7f08029e;

    public static int design_ic_visibility=0x7f08029f;

    public static int design_ic_visibility_off=0x7f0802a0;

    public static int design_password_eye=0x7f0802a1;

    public static int design_snackbar_background=0x7f0802a2;

    public static int empty_appointment=0x7f0802ab;

    public static int empty_consul=0x7f0802ac;

    public static int empty_notif=0x7f0802ad;

    public static int empty_playback=0x7f0802ae;

    public static int fingerprint_dialog_error=0x7f0802b2;

    public static int fingerprint_dialog_fp_icon=0x7f0802b3;

    public static int googleg_disabled_color_18=0x7f0803ad;

    public static int googleg_standard_color_18=0x7f0803ae;

    public static int gradient_linear_1=0x7f0803af;

    public static int gradient_linear_2=0x7f0803b0;

    public static int gradient_linear_accent=0x7f0803b1;

    public static int gradient_linear_black=0x7f0803b2;

    public static int gradient_linear_blue=0x7f0803b3;

    public static int gradient_linear_green=0x7f0803b4;

    public static int history_subtab_indicator=0x7f0803b5;

    public static int history_tab_indicator=0x7f0803b6;

    public static int ic_24_hour=0x7f0803b8;

    public static int ic_24_hour_notif=0x7f0803b9;

    public static int ic_24_hour_zallanex=0x7f0803ba;

    public static int ic_all_record=0x7f0803cc;

    public static int ic_all_specialist_precall=0x7f0803cd;

    public static int ic_alt_arrow_down=0x7f0803ce;

    public static int ic_arrow_account=0x7f0803d7;

    public static int ic_arrow_back_black_24=0x7f0803d8;

    public static int ic_arrow_back_blue=0x7f0803d9;

    public static int ic_arrow_blue_bg=0x7f0803da;

    public static int ic_arrow_buy_package=0x7f0803dd;

    public static int ic_arrow_consult_precall=0x7f0803e0;

    public static int ic_arrow_down_blue_dark=0x7f0803e1;

    public static int ic_arrow_down_precall=0x7f0803e2;

    public static int ic_arrow_drop_down=0x7f0803e3;

    public static int ic_arrow_drop_down_dark_blue=0x7f0803e5;

    public static int ic_arrow_edit_profile=0x7f0803e7;

    public static int ic_arrow_notification=0x7f0803ea;

    public static int ic_arrow_precall=0x7f0803eb;

    public static int ic_arrow_small_white=0x7f0803f0;

    public static int ic_article_placeholder=0x7f0803f3;

    public static int ic_article_yespoint=0x7f0803f4;

    public static int ic_attachment_doc=0x7f0803f8;

    public static int ic_attachment_pdf=0x7f0803f9;

    public static int ic_attachment_ppt=0x7f0803fa;

    public static int ic_attachment_xls=0x7f0803fb;

    public static int ic_blue_circle_check=0x7f080409;

    public static int ic_bold_add_circle=0x7f08040a;

    public static int ic_bold_alarm=0x7f08040b;

    public static int ic_bold_attach_file=0x7f08040c;

    public static int ic_bold_bag_check=0x7f08040d;

    public static int ic_bold_calendar=0x7f08040e;

    public static int ic_bold_calendar_add=0x7f08040f;

    public static int ic_bold_call_cancel_rounded=0x7f080410;

    public static int ic_bold_call_chat_rounded=0x7f080411;

    public static int ic_bold_camera=0x7f080412;

    public static int ic_bold_camera_rotate=0x7f080413;

    public static int ic_bold_card=0x7f080414;

    public static int ic_bold_case_minimalistic=0x7f080415;

    public static int ic_bold_chat=0x7f080416;

    public static int ic_bold_chat_line=0x7f080417;

    public static int ic_bold_chat_round_line=0x7f080418;

    public static int ic_bold_clipboard_add=0x7f080419;

    public static int ic_bold_clipboard_remove=0x7f08041a;

    public static int ic_bold_clock_circle=0x7f08041b;

    public static int ic_bold_close_circle=0x7f08041c;

    public static int ic_bold_danger_triangle=0x7f08041d;

    public static int ic_bold_doctor_join=0x7f08041e;

    public static int ic_bold_doctor_left=0x7f08041f;

    public static int ic_bold_doctor_user_rounded=0x7f080420;

    public static int ic_bold_document_add=0x7f080421;

    public static int ic_bold_download_minimalistic=0x7f080422;

    public static int ic_bold_end_call=0x7f080423;

    public static int ic_bold_end_chat=0x7f080424;

    public static int ic_bold_file=0x7f080425;

    public static int ic_bold_gallery=0x7f080426;

    public static int ic_bold_gallery_wide=0x7f080427;

    public static int ic_bold_hourglass_line=0x7f080428;

    public static int ic_bold_incoming_call_rounded=0x7f080429;

    public static int ic_bold_info_circle=0x7f08042a;

    public static int ic_bold_like=0x7f08042b;

    public static int ic_bold_microphone_3=0x7f08042c;

    public static int ic_bold_microphone_mute=0x7f08042d;

    public static int ic_bold_money_poin=0x7f08042e;

    public static int ic_bold_paperclip=0x7f08042f;

    public static int ic_bold_patient_join=0x7f080430;

    public static int ic_bold_patient_left=0x7f080431;

    public static int ic_bold_phone=0x7f080432;

    public static int ic_bold_phone_calling=0x7f080433;

    public static int ic_bold_pill=0x7f080434;

    public static int ic_bold_poin=0x7f080435;

    public static int ic_bold_round_alt_arrow_down=0x7f080436;

    public static int ic_bold_round_arrow_left=0x7f080437;

    public static int ic_bold_rp=0x7f080438;

    public static int ic_bold_rupiah=0x7f080439;

    public static int ic_bold_sale=0x7f08043a;

    public static int ic_bold_send=0x7f08043b;

    public static int ic_bold_share=0x7f08043c;

    public static int ic_bold_shield_warning=0x7f08043d;

    public static int ic_bold_star=0x7f08043e;

    public static int ic_bold_station_disconnect=0x7f08043f;

    public static int ic_bold_stopwatch=0x7f080440;

    public static int ic_bold_user=0x7f080441;

    public static int ic_bold_user_id=0x7f080442;

    public static int ic_bold_video_camera_record=0x7f080443;

    public static int ic_bold_videocamera_inactive=0x7f080444;

    public static int ic_bold_wallet=0x7f080445;

    public static int ic_bold_wallet_money=0x7f080446;

    public static int ic_bold_wallet_money_small=0x7f080447;

    public static int ic_broken_attachment=0x7f080448;

    public static int ic_button_add=0x7f08044a;

    public static int ic_calendar=0x7f08044c;

    public static int ic_calendar_filled=0x7f08044f;

    public static int ic_call_answer=0x7f080454;

    public static int ic_call_answer_low=0x7f080455;

    public static int ic_call_answer_video=0x7f080456;

    public static int ic_call_answer_video_low=0x7f080457;

    public static int ic_call_decline=0x7f080458;

    public static int ic_call_decline_low=0x7f080459;

    public static int ic_camera_off=0x7f08045f;

    public static int ic_camera_on=0x7f080460;

    public static int ic_camera_white=0x7f080461;

    public static int ic_cart=0x7f080462;

    public static int ic_cb_check_square=0x7f080464;

    public static int ic_cb_uncheck=0x7f080465;

    public static int ic_chat_history=0x7f080468;

    public static int ic_chat_playback=0x7f080469;

    public static int ic_chat_status_delivered=0x7f08046c;

    public static int ic_chat_status_not_send=0x7f08046d;

    public static int ic_chat_status_pending=0x7f08046e;

    public static int ic_chat_status_read=0x7f08046f;

    public static int ic_circle_green_refund_success_check=0x7f080477;

    public static int ic_circle_orange_refund_processed=0x7f080479;

    public static int ic_circle_red_refund_close=0x7f08047a;

    public static int ic_circle_refund_success_check=0x7f08047b;

    public static int ic_clear_black_24=0x7f080480;

    public static int ic_clinic_no_doctor=0x7f080487;

    public static int ic_clipboard_add=0x7f080489;

    public static int ic_clipboard_check=0x7f08048a;

    public static int ic_clock_black_24dp=0x7f08048b;

    public static int ic_clock_red_small=0x7f08048d;

    public static int ic_clock_rewind_blue=0x7f08048e;

    public static int ic_clock_round=0x7f08048f;

    public static int ic_clock_yellow_small=0x7f080490;

    public static int ic_close=0x7f080491;

    public static int ic_close_appointment=0x7f080493;

    public static int ic_close_circle_red=0x7f080494;

    public static int ic_close_reminder=0x7f080496;

    public static int ic_complaint_email=0x7f080498;

    public static int ic_complaint_hotline=0x7f080499;

    public static int ic_complaint_live_chat=0x7f08049a;

    public static int ic_complaint_whatsapp=0x7f08049b;

    public static int ic_consul_notif=0x7f08049c;

    public static int ic_consul_start=0x7f08049d;

    public static int ic_copy_appointment=0x7f0804a1;

    public static int ic_countdown_clock_orange=0x7f0804a3;

    public static int ic_credit_card_added=0x7f0804a4;

    public static int ic_credit_card_blue=0x7f0804a5;

    public static int ic_credit_card_empty=0x7f0804a6;

    public static int ic_credit_card_va=0x7f0804a7;

    public static int ic_danger_circle=0x7f0804a8;

    public static int ic_default_notif=0x7f0804a9;

    public static int ic_default_payment=0x7f0804aa;

    public static int ic_delete_playback=0x7f0804ab;

    public static int ic_diamond=0x7f0804ae;

    public static int ic_diamond_type_2=0x7f0804b0;

    public static int ic_disclaimer_battery_full=0x7f0804b2;

    public static int ic_disclaimer_bell=0x7f0804b3;

    public static int ic_disclaimer_wifi=0x7f0804b4;

    public static int ic_doctor_24_hour=0x7f0804b6;

    public static int ic_doctor_center=0x7f0804b7;

    public static int ic_doctor_left=0x7f0804ba;

    public static int ic_doctor_right=0x7f0804bf;

    public static int ic_documents_minimalistic_outlined=0x7f0804c1;

    public static int ic_dotted_line=0x7f0804c2;

    public static int ic_dotted_line_grey=0x7f0804c3;

    public static int ic_dotted_line_white=0x7f0804c4;

    public static int ic_download=0x7f0804c5;

    public static int ic_edit_profile=0x7f0804c9;

    public static int ic_ellipse_green_bottom=0x7f0804cb;

    public static int ic_ellipse_green_top=0x7f0804cc;

    public static int ic_empty_package=0x7f0804cf;

    public static int ic_empty_promo=0x7f0804d0;

    public static int ic_encryption_redesign=0x7f0804d6;

    public static int ic_event_location=0x7f0804d8;

    public static int ic_experience_yellow=0x7f0804de;

    public static int ic_female_doctor=0x7f0804e5;

    public static int ic_filter_clinic=0x7f0804e6;

    public static int ic_filter_experience=0x7f0804e7;

    public static int ic_filter_history=0x7f0804e8;

    public static int ic_filter_precall=0x7f0804e9;

    public static int ic_filter_schedule=0x7f0804ea;

    public static int ic_flag_indonesia=0x7f0804ed;

    public static int ic_gender_female=0x7f0804f0;

    public static int ic_gender_male=0x7f0804f1;

    public static int ic_gold=0x7f0804f2;

    public static int ic_gold_type_2=0x7f0804f3;

    public static int ic_google=0x7f0804f4;

    public static int ic_help_refunded_notif=0x7f080500;

    public static int ic_history_date=0x7f080501;

    public static int ic_history_doctor_failed=0x7f080502;

    public static int ic_history_medicine_avail=0x7f080503;

    public static int ic_history_medicine_complete=0x7f080504;

    public static int ic_history_medicine_process=0x7f080505;

    public static int ic_history_patient_failed=0x7f080506;

    public static int ic_history_payment=0x7f080507;

    public static int ic_history_summary_failed=0x7f080508;

    public static int ic_history_try_again=0x7f080509;

    public static int ic_history_writing_summary=0x7f08050a;

    public static int ic_hourglass=0x7f08050f;

    public static int ic_info_circle=0x7f080513;

    public static int ic_info_circle_yellow=0x7f080514;

    public static int ic_info_green_payment=0x7f080515;

    public static int ic_keyboard_arrow_down=0x7f08051d;

    public static int ic_keyboard_black_24dp=0x7f080520;

    public static int ic_launcher_adaptive_background=0x7f080521;

    public static int ic_launcher_adaptive_foreground=0x7f080522;

    public static int ic_line=0x7f080523;

    public static int ic_logo_kemkes_black_text=0x7f080529;

    public static int ic_logo_kemkes_white_text=0x7f08052a;

    public static int ic_m3_chip_check=0x7f08052c;

    public static int ic_m3_chip_checked_circle=0x7f08052d;

    public static int ic_m3_chip_close=0x7f08052e;

    public static int ic_map_marker=0x7f080533;

    public static int ic_master_card=0x7f080536;

    public static int ic_medicine_map=0x7f08053a;

    public static int ic_medicine_removed=0x7f080542;

    public static int ic_mic_off=0x7f080571;

    public static int ic_mic_on=0x7f080572;

    public static int ic_midtrans=0x7f080573;

    public static int ic_misscall_notif=0x7f080574;

    public static int ic_mtrl_checked_circle=0x7f080577;

    public static int ic_mtrl_chip_checked_black=0x7f080578;

    public static int ic_mtrl_chip_checked_circle=0x7f080579;

    public static int ic_mtrl_chip_close_circle=0x7f08057a;

    public static int ic_new_voucher=0x7f08057f;

    public static int ic_not_recorded=0x7f08058a;

    public static int ic_notification_accept=0x7f08058c;

    public static int ic_notification_reject=0x7f08058e;

    public static int ic_outline_add_circle=0x7f080591;

    public static int ic_outline_add_plus=0x7f080592;

    public static int ic_outline_alt_arrow_right=0x7f080593;

    public static int ic_outline_arrow_left=0x7f080594;

    public static int ic_outline_arrow_right=0x7f080595;

    public static int ic_outline_camera=0x7f080596;

    public static int ic_outline_close_circle=0x7f080597;

    public static int ic_outline_close_x=0x7f080598;

    public static int ic_outline_file=0x7f080599;

    public static int ic_outline_gallery_add=0x7f08059a;

    public static int ic_outline_keyboard=0x7f08059b;

    public static int ic_outline_paperclip=0x7f08059c;

    public static int ic_outline_pen_2=0x7f08059d;

    public static int ic_outline_refresh=0x7f08059e;

    public static int ic_outline_search_magnifer=0x7f08059f;

    public static int ic_outline_star=0x7f0805a0;

    public static int ic_outline_tuning=0x7f0805a1;

    public static int ic_outline_unread=0x7f0805a2;

    public static int ic_outline_user=0x7f0805a3;

    public static int ic_ovo=0x7f0805a4;

    public static int ic_package_diamond=0x7f0805a9;

    public static int ic_package_gold=0x7f0805aa;

    public static int ic_package_silver=0x7f0805ab;

    public static int ic_package_starter=0x7f0805ac;

    public static int ic_payment_business=0x7f0805af;

    public static int ic_payment_credit_card=0x7f0805b1;

    public static int ic_payment_credit_card_va=0x7f0805b2;

    public static int ic_payment_personal_account=0x7f0805b6;

    public static int ic_payment_sponsor=0x7f0805b8;

    public static int ic_pen=0x7f0805bd;

    public static int ic_percentage_green=0x7f0805bf;

    public static int ic_personal_account=0x7f0805c3;

    public static int ic_pin_success=0x7f0805cc;

    public static int ic_place_search=0x7f0805cd;

    public static int ic_playback_video=0x7f0805d3;

    public static int ic_point_dialog_article=0x7f0805d5;

    public static int ic_practicing_doctor_new=0x7f0805d6;

    public static int ic_practicing_medicine_new=0x7f0805d7;

    public static int ic_practicing_payment_business=0x7f0805d8;

    public static int ic_practicing_playback_new=0x7f0805db;

    public static int ic_practicing_share_new=0x7f0805dc;

    public static int ic_precall_distance=0x7f0805de;

    public static int ic_profile_circle=0x7f0805e2;

    public static int ic_profile_female=0x7f0805e3;

    public static int ic_profile_male=0x7f0805e4;

    public static int ic_profile_square=0x7f0805e5;

    public static int ic_promo_voucher=0x7f0805e6;

    public static int ic_qr_code_blue=0x7f0805e8;

    public static int ic_recorded=0x7f0805ed;

    public static int ic_red_circle_x=0x7f0805f3;

    public static int ic_refund_detail=0x7f0805f4;

    public static int ic_refund_money_back_white=0x7f0805f6;

    public static int ic_reminder_consult_time=0x7f0805fa;

    public static int ic_reschedule=0x7f0805ff;

    public static int ic_reschedule_notif=0x7f080600;

    public static int ic_reschedule_reminder=0x7f080601;

    public static int ic_rewind_back=0x7f080602;

    public static int ic_rewind_forward=0x7f080603;

    public static int ic_scan_referral=0x7f080604;

    public static int ic_search_black_24=0x7f08060a;

    public static int ic_search_precall=0x7f08060d;

    public static int ic_shipping_disclaimer=0x7f08061d;

    public static int ic_silver=0x7f080622;

    public static int ic_silver_type_2=0x7f080623;

    public static int ic_single=0x7f080624;

    public static int ic_single_type_2=0x7f080625;

    public static int ic_sort_cheapest_price=0x7f080627;

    public static int ic_sort_expensive_price=0x7f080628;

    public static int ic_sort_location=0x7f080629;

    public static int ic_sort_rating=0x7f08062a;

    public static int ic_specialist_doctor_star=0x7f08062b;

    public static int ic_specialist_list_empty=0x7f08062c;

    public static int ic_starter=0x7f080636;

    public static int ic_starter_type_2=0x7f080637;

    public static int ic_tick_white=0x7f08063e;

    public static int ic_trash_bin_red=0x7f080642;

    public static int ic_triangle_red=0x7f080645;

    public static int ic_upload=0x7f080649;

    public static int ic_upload_blue=0x7f08064a;

    public static int ic_user_profile_camera=0x7f08064d;

    public static int ic_video_call=0x7f08064e;

    public static int ic_video_call_appointment_payment=0x7f08064f;

    public static int ic_video_playback=0x7f080650;

    public static int ic_visa=0x7f080652;

    public static int ic_voucher_blue_small=0x7f080653;

    public static int ic_voucher_profile=0x7f080654;

    public static int ic_wallet_filled=0x7f080656;

    public static int ic_wallet_notif=0x7f080657;

    public static int ic_wallet_yellow=0x7f080658;

    public static int ic_warning_chat=0x7f08065b;

    public static int ic_qualania_balance_profile=0x7f080661;

    public static int ic_qualania_gold_logo=0x7f080662;

    public static int ic_qualania_logo=0x7f080664;

    public static int ic_yespoint=0x7f08066a;

    public static int ic_yespoint_new=0x7f08066b;

    public static int ic_yespoint_revamp=0x7f08066c;

    public static int icon_garuda=0x7f08066f;

    public static int img_dummy_chat_image=0x7f080674;

    public static int img_end_call=0x7f080675;

    public static int img_end_call_chat=0x7f080676;

    public static int img_end_call_dialog=0x7f080677;

    public static int img_end_call_specialist=0x7f080678;

    public static int img_examination_empty=0x7f080679;

    public static int img_extend_bubble=0x7f08067a;

    public static int img_guarantee_disclaimer=0x7f08067b;

    public static int img_kemenkes=0x7f08067d;

    public static int img_money_back_100=0x7f08067e;

    public static int img_money_back_90=0x7f08067f;

    public static int img_new_promo=0x7f080680;

    public static int img_package_active_en=0x7f080682;

    public static int img_package_active_id=0x7f080683;

    public static int img_payment_add_credit_card=0x7f080684;

    public static int img_payment_business=0x7f080685;

    public static int img_payment_campaign=0x7f080686;

    public static int img_payment_credit_card=0x7f080687;

    public static int img_payment_loading=0x7f080688;

    public static int img_payment_master_card=0x7f080689;

    public static int img_payment_midtrans=0x7f08068a;

    public static int img_payment_package_gold=0x7f08068b;

    public static int img_payment_package_silver=0x7f08068c;

    public static int img_payment_package_single=0x7f08068d;

    public static int img_payment_sponsor=0x7f08068e;

    public static int img_payment_starter=0x7f08068f;

    public static int img_payment_va=0x7f080690;

    public static int img_payment_visa=0x7f080691;

    public static int img_payment_qualania_balance=0x7f080692;

    public static int img_preconsult_ondemand=0x7f080693;

    public static int img_preconsult_scheduled=0x7f080694;

    public static int img_rating_medicine_available=0x7f080695;

    public static int img_rating_thank_you=0x7f080696;

    public static int img_recorded=0x7f080697;

    public static int img_refund_100=0x7f080698;

    public static int img_refund_90=0x7f080699;

    public static int img_satusehat_comingsoon=0x7f08069a;

    public static int img_scheduled_member_not_available=0x7f08069b;

    public static int img_send_chat=0x7f08069c;

    public static int img_success_claim_voucher=0x7f08069d;

    public static int img_success_rating_general_doctor=0x7f08069e;

    public static int img_success_rating_specialist_doctor=0x7f08069f;

    public static int img_video_call=0x7f0806a0;

    public static int img_qualania_balance_shadow_bg=0x7f0806a1;

    public static int img_qualania_balance_switch_bg=0x7f0806a2;

    public static int img_qualania_circle=0x7f0806a3;

    public static int indeterminate_static=0x7f0806a4;

    public static int logo_kemkes_small=0x7f0806ad;

    public static int m3_avd_hide_password=0x7f0806b2;

    public static int m3_avd_show_password=0x7f0806b3;

    public static int m3_bottom_sheet_drag_handle=0x7f0806b4;

    public static int m3_password_eye=0x7f0806b5;

    public static int m3_popupmenu_background_overlay=0x7f0806b6;

    public static int m3_radiobutton_ripple=0x7f0806b7;

    public static int m3_selection_control_ripple=0x7f0806b8;

    public static int m3_tabs_background=0x7f0806b9;

    public static int m3_tabs_line_indicator=0x7f0806ba;

    public static int m3_tabs_rounded_line_indicator=0x7f0806bb;

    public static int m3_tabs_transparent_background=0x7f0806bc;

    public static int material_cursor_drawable=0x7f0806bd;

    public static int material_ic_calendar_black_24dp=0x7f0806be;

    public static int material_ic_clear_black_24dp=0x7f0806bf;

    public static int material_ic_edit_black_24dp=0x7f0806c0;

    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0806c1;

    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0806c2;

    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0806c3;

    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0806c4;

    public static int material_ic_menu_arrow_down_black_24dp=0x7f0806c5;

    public static int material_ic_menu_arrow_up_black_24dp=0x7f0806c6;

    public static int medical_kit_filled=0x7f0806c8;

    public static int medical_kit_outlined=0x7f0806c9;

    public static int membership_diamond=0x7f0806ca;

    public static int membership_diamond_payment=0x7f0806cb;

    public static int membership_gold=0x7f0806cd;

    public static int membership_gold_payment=0x7f0806ce;

    public static int membership_silver=0x7f0806d0;

    public static int membership_silver_payment=0x7f0806d1;

    public static int membership_single=0x7f0806d3;

    public static int membership_single_payment=0x7f0806d4;

    public static int membership_starter=0x7f0806d6;

    public static int membership_starter_payment=0x7f0806d7;

    public static int mtrl_bottomsheet_drag_handle=0x7f0806e4;

    public static int mtrl_checkbox_button=0x7f0806e5;

    public static int mtrl_checkbox_button_checked_unchecked=0x7f0806e6;

    public static int mtrl_checkbox_button_icon=0x7f0806e7;

    public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0806e8;

    public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f0806e9;

    public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0806ea;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0806eb;

    public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f0806ec;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0806ed;

    public static int mtrl_checkbox_button_unchecked_checked=0x7f0806ee;

    public static int mtrl_dialog_background=0x7f0806ef;

    public static int mtrl_dropdown_arrow=0x7f0806f0;

    public static int mtrl_ic_arrow_drop_down=0x7f0806f1;

    public static int mtrl_ic_arrow_drop_up=0x7f0806f2;

    public static int mtrl_ic_cancel=0x7f0806f3;

    public static int mtrl_ic_check_mark=0x7f0806f4;

    public static int mtrl_ic_checkbox_checked=0x7f0806f5;

    public static int mtrl_ic_checkbox_unchecked=0x7f0806f6;

    public static int mtrl_ic_error=0x7f0806f7;

    public static int mtrl_ic_indeterminate=0x7f0806f8;

    public static int mtrl_navigation_bar_item_background=0x7f0806f9;

    public static int mtrl_popupmenu_background=0x7f0806fa;

    public static int mtrl_popupmenu_background_overlay=0x7f0806fb;

    public static int mtrl_switch_thumb=0x7f0806fc;

    public static int mtrl_switch_thumb_checked=0x7f0806fd;

    public static int mtrl_switch_thumb_checked_pressed=0x7f0806fe;

    public static int mtrl_switch_thumb_checked_unchecked=0x7f0806ff;

    public static int mtrl_switch_thumb_pressed=0x7f080700;

    public static int mtrl_switch_thumb_pressed_checked=0x7f080701;

    public static int mtrl_switch_thumb_pressed_unchecked=0x7f080702;

    public static int mtrl_switch_thumb_unchecked=0x7f080703;

    public static int mtrl_switch_thumb_unchecked_checked=0x7f080704;

    public static int mtrl_switch_thumb_unchecked_pressed=0x7f080705;

    public static int mtrl_switch_track=0x7f080706;

    public static int mtrl_switch_track_decoration=0x7f080707;

    public static int mtrl_tabs_default_indicator=0x7f080708;

    public static int navigation_empty_icon=0x7f080709;

    public static int new_logo=0x7f08070a;

    public static int new_logo_white=0x7f08070b;

    public static int notification_action_background=0x7f08070c;

    public static int notification_bg=0x7f08070d;

    public static int notification_bg_low=0x7f08070e;

    public static int notification_bg_low_normal=0x7f08070f;

    public static int notification_bg_low_pressed=0x7f080710;

    public static int notification_bg_normal=0x7f080711;

    public static int notification_bg_normal_pressed=0x7f080712;

    public static int notification_icon_background=0x7f080713;

    public static int notification_oversize_large_icon_bg=0x7f080714;

    public static int notification_template_icon_bg=0x7f080715;

    public static int notification_template_icon_low_bg=0x7f080716;

    public static int notification_tile_bg=0x7f080717;

    public static int notify_panel_notification_icon_bg=0x7f080718;

    public static int pointer_default=0x7f08071f;

    public static int pointer_error=0x7f080720;

    public static int qr_sample=0x7f080729;

    public static int question_menu=0x7f08072a;

    public static int question_pink=0x7f08072b;

    public static int radio_button_payment_color=0x7f08072c;

    public static int refund_problem=0x7f08072e;

    public static int report_success=0x7f08072f;

    public static int slider_tab=0x7f080733;

    public static int spinner_precall_profile=0x7f080738;

    public static int splash_logo_new=0x7f08073a;

    public static int splash_logo_new_small=0x7f08073b;

    public static int test_level_drawable=0x7f08073f;

    public static int thumbnail_qualania_horizontal1=0x7f080745;

    public static int tooltip_frame_dark=0x7f080746;

    public static int tooltip_frame_light=0x7f080747;

    public static int videocamera_add_filled=0x7f08075b;

    public static int videocamera_add_outlined=0x7f08075c;

    private drawable() {
    }
  }

/**
 * Table of view-id constants for this package. It holds only static int fields, so code refers to
 * an id by field name (R$id.title) rather than by number. Each value is distinct, and the values
 * strictly increase in declaration order from 2131361798 to 2131366073. That span of 4275 fits
 * easily in an int, so ids can be compared with == and stored in int-keyed maps.
 */
public static final class id {
  /**
   * The private constructor prevents instances and, together with final, subclasses. The class is
   * only a holder for its static fields, and nothing here needs an object.
   */
  private id() {}

  /**
   * None of these fields is final, so none is a compile-time constant. They cannot be used as case
   * labels in a switch statement, so match them with if/else chains instead. Every use also reads
   * the field at run time instead of copying the number into the caller. Any code can assign a new
   * value, and nothing here guards against that. Copy the field, never its printed number, so
   * callers follow whatever value the field holds.
   */
  public static int BOTTOM_END = 2131361798;
  public static int BOTTOM_START = 2131361799;
  public static int NO_DEBUG = 2131361848;

  /**
   * Fields are ordered by name as plain character text: uppercase names such as TOP_START come
   * before lowercase ones, and digits compare as characters. Values rise in that same order but
   * are not contiguous. For example, action_mode_close_button is 2131361955 and the next field,
   * action_text, is 2131361962, a gap of 7. Never derive one id from another by adding an offset.
   */
  public static int SHOW_ALL = 2131361864;
  public static int SHOW_PATH = 2131361865;
  public static int SHOW_PROGRESS = 2131361866;
  public static int TOP_END = 2131361881;

  public static int TOP_START = 2131361882;
  public static int above = 2131361897;
  public static int accelerate = 2131361898;
  public static int accent = 2131361899;

  public static int accessibility_action_clickable_span = 2131361900;
  /**
   * This run covers suffixes 0 to 31, 32 fields in all. Because the order is by text, _10 through
   * _19 sit between _1 and _2, so the suffix is not a position. _0 is 2131361901 and _2 is
   * 2131361913, a difference of 12, not 2. Code that needs the id for action n must map the suffix
   * to the field explicitly, for example with an array listed in numeric order. It cannot compute
   * _0 + n.
   */
  public static int accessibility_custom_action_0 = 2131361901;
  public static int accessibility_custom_action_1 = 2131361902;
  public static int accessibility_custom_action_10 = 2131361903;

  public static int accessibility_custom_action_11 = 2131361904;
  public static int accessibility_custom_action_12 = 2131361905;
  public static int accessibility_custom_action_13 = 2131361906;
  public static int accessibility_custom_action_14 = 2131361907;

  public static int accessibility_custom_action_15 = 2131361908;
  public static int accessibility_custom_action_16 = 2131361909;
  public static int accessibility_custom_action_17 = 2131361910;
  public static int accessibility_custom_action_18 = 2131361911;

  public static int accessibility_custom_action_19 = 2131361912;
  public static int accessibility_custom_action_2 = 2131361913;
  public static int accessibility_custom_action_20 = 2131361914;
  public static int accessibility_custom_action_21 = 2131361915;

  public static int accessibility_custom_action_22 = 2131361916;
  public static int accessibility_custom_action_23 = 2131361917;
  public static int accessibility_custom_action_24 = 2131361918;
  public static int accessibility_custom_action_25 = 2131361919;

  public static int accessibility_custom_action_26 = 2131361920;
  public static int accessibility_custom_action_27 = 2131361921;
  public static int accessibility_custom_action_28 = 2131361922;
  public static int accessibility_custom_action_29 = 2131361923;

  public static int accessibility_custom_action_3 = 2131361924;
  public static int accessibility_custom_action_30 = 2131361925;
  public static int accessibility_custom_action_31 = 2131361926;
  public static int accessibility_custom_action_4 = 2131361927;

  public static int accessibility_custom_action_5 = 2131361928;
  public static int accessibility_custom_action_6 = 2131361929;
  public static int accessibility_custom_action_7 = 2131361930;
  public static int accessibility_custom_action_8 = 2131361931;

  public static int accessibility_custom_action_9 = 2131361932;
  /**
   * actionDown, actionDownUp and actionUp are three separate ids. They are not bit flags, so
   * combining them with | or & gives a number that matches none of them.
   */
  public static int actionDown = 2131361934;
  public static int actionDownUp = 2131361935;
  public static int actionUp = 2131361936;

  public static int action_bar = 2131361940;
  public static int action_bar_activity_content = 2131361941;
  public static int action_bar_container = 2131361942;
  public static int action_bar_root = 2131361943;

  public static int action_bar_spinner = 2131361944;
  public static int action_bar_subtitle = 2131361945;
  public static int action_bar_title = 2131361946;
  public static int action_container = 2131361947;

  public static int action_context_bar = 2131361948;
  public static int action_divider = 2131361949;
  public static int action_image = 2131361950;
  public static int action_menu_divider = 2131361951;

  public static int action_menu_presenter = 2131361952;
  public static int action_mode_bar = 2131361953;
  public static int action_mode_bar_stub = 2131361954;
  public static int action_mode_close_button = 2131361955;

  public static int action_text = 2131361962;
  public static int actions = 2131361964;
  public static int activity_chooser_view_content = 2131361965;
  public static int add = 2131361966;

  public static int adjust_height = 2131361967;
  public static int adjust_width = 2131361968;
  public static int alertTitle = 2131361969;
  public static int aligned = 2131361971;

  public static int allStates = 2131361973;
  public static int animateToEnd = 2131361980;
  public static int animateToStart = 2131361981;
  public static int antiClockwise = 2131361983;

  public static int anticipate = 2131361984;
  public static int arc = 2131361987;
  public static int asConfigured = 2131361993;
  public static int asterisk = 2131361994;

  public static int async = 2131361995;
  public static int auto = 2131361996;
  public static int autoComplete = 2131361997;
  public static int autoCompleteToEnd = 2131361998;

  public static int autoCompleteToStart = 2131361999;
  public static int axisRelative = 2131362003;
  public static int background = 2131362005;
  public static int backgroundView = 2131362006;

  public static int barrier = 2131362017;
  public static int baseline = 2131362028;
  public static int below = 2131362031;
  public static int bestChoice = 2131362032;

  public static int blocking = 2131362042;
  public static int bottom = 2131362049;
  public static int bounce = 2131362056;
  /**
   * btn1 to btn7 happen to be consecutive, 2131362066 to 2131362072. The next field, buttonPanel,
   * jumps to 2131362267, so btn1 + k names a button only for k from 0 to 6. Even that range holds
   * only while these numbers stay as they are. Iterating over an explicit list of the seven fields
   * is the form that survives renumbering.
   */
  public static int btn1 = 2131362066;

  public static int btn2 = 2131362067;
  public static int btn3 = 2131362068;
  public static int btn4 = 2131362069;
  public static int btn5 = 2131362070;

  public static int btn6 = 2131362071;
  public static int btn7 = 2131362072;
  public static int buttonPanel = 2131362267;
  public static int callMeasure = 2131362275;

  public static int cancel_button = 2131362282;
  public static int carryVelocity = 2131362301;
  public static int cb = 2131362303;
  public static int center = 2131362320;

  public static int centerCrop = 2131362321;
  public static int centerInside = 2131362322;
  public static int chain = 2131362326;
  public static int chain2 = 2131362327;

  public static int checkbox = 2131362330;
  public static int checked = 2131362331;
  public static int chronometer = 2131362332;
  public static int circle_center = 2131362335;

  public static int clear_text = 2131362399;
  public static int clockwise = 2131362402;
  public static int closest = 2131362403;
  public static int compress = 2131362417;

  public static int confirm_button = 2131362418;
  public static int constraint = 2131362420;
  public static int consultation = 2131362422;
  public static int container = 2131362424;

  public static int content = 2131362427;
  public static int contentPanel = 2131362428;
  public static int contiguous = 2131362429;
  public static int continuousVelocity = 2131362430;

  public static int coordinator = 2131362433;
  public static int cos = 2131362434;
  public static int counterclockwise = 2131362435;
  public static int cradle = 2131362439;

  public static int currentState = 2131362440;
  public static int custom = 2131362441;
  public static int customPanel = 2131362442;
  public static int cut = 2131362446;

  public static int dark = 2131362458;
  public static int date_picker_actions = 2131362465;
  public static int decelerate = 2131362475;
  public static int decelerateAndComplete = 2131362476;

  public static int decor_content_parent = 2131362479;
  public static int default_activity_button = 2131362480;
  public static int deltaRelative = 2131362482;
  public static int design_bottom_sheet = 2131362485;

  public static int design_menu_item_action_area = 2131362486;
  public static int design_menu_item_action_area_stub = 2131362487;
  public static int design_menu_item_text = 2131362488;
  public static int design_navigation_view = 2131362489;

  public static int dialog_button = 2131362492;
  public static int disabledInput = 2131362500;
  public static int disjoint = 2131362501;
  public static int dismissContainer = 2131362502;

  /**
   * The option sets here share a naming pattern of BG, Btn and Text ids: divorced, married and
   * single, plus female and male. Only female and male also have an Icon id (femaleIcon,
   * maleIcon). Code that treats these options uniformly must not expect an Icon id for the marital
   * ones.
   */
  public static int divorcedBG = 2131362512;
  public static int divorcedBtn = 2131362513;
  public static int divorcedText = 2131362514;
  public static int dragAnticlockwise = 2131362517;

  public static int dragClockwise = 2131362518;
  public static int dragDown = 2131362519;
  public static int dragEnd = 2131362520;
  public static int dragLeft = 2131362521;

  public static int dragRight = 2131362522;
  public static int dragStart = 2131362523;
  public static int dragUp = 2131362524;
  public static int drawableLeft = 2131362528;

  public static int drawableLeftSpace = 2131362529;
  public static int drawableRight = 2131362530;
  public static int drawableRightSpace = 2131362531;
  public static int dropdown_menu = 2131362532;

  public static int dummyInput = 2131362533;
  public static int easeIn = 2131362534;
  public static int easeInOut = 2131362535;
  public static int easeOut = 2131362536;

  public static int east = 2131362537;
  public static int edge = 2131362538;
  public static int edit_query = 2131362540;
  public static int edit_text_id = 2131362541;

  public static int elastic = 2131362560;
  public static int embed = 2131362561;
  public static int end = 2131362567;
  public static int endToStart = 2131362572;

  public static int escape = 2131362577;
  public static int examination = 2131362644;
  public static int expand_activities_button = 2131362649;
  public static int expanded_menu = 2131362650;

  public static int fade = 2131362656;
  /**
   * femaleBG, femaleBtn, femaleIcon and femaleText are consecutive, 2131362659 to 2131362662.
   * maleBG to maleText (2131363757 to 2131363760) are also consecutive. The two groups are far
   * apart, so pair them by name, not by a fixed distance between them.
   */
  public static int femaleBG = 2131362659;
  public static int femaleBtn = 2131362660;
  public static int femaleIcon = 2131362661;

  public static int femaleText = 2131362662;
  public static int fill = 2131362663;
  public static int filled = 2131362666;
  public static int fingerprint_description = 2131362669;

  public static int fingerprint_error = 2131362670;
  public static int fingerprint_icon = 2131362671;
  public static int fingerprint_subtitle = 2131362672;
  public static int fitCenter = 2131362674;

  public static int fitEnd = 2131362675;
  public static int fitStart = 2131362676;
  public static int fitXY = 2131362678;
  public static int fixed = 2131362679;

  public static int flip = 2131362682;
  public static int floating = 2131362683;
  public static int forever = 2131362694;
  public static int fragment_container_view_tag = 2131362696;

  public static int frost = 2131362719;
  public static int fullscreen_header = 2131362722;
  public static int ghost_view = 2131362724;
  public static int ghost_view_holder = 2131362725;

  public static int glide_custom_view_target_tag = 2131362732;
  public static int gone = 2131362733;
  public static int group_divider = 2131362769;
  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;
  public static int header_title = 2131362830;
  public static int helperContainer = 2131362831;
  public static int helperIcon = 2131362832;

  public static int helperText = 2131362833;
  public static int hide_ime_id = 2131362834;
  public static int home = 2131362839;
  public static int honorRequest = 2131362841;

  public static int horizontal = 2131362842;
  public static int horizontal_only = 2131362843;
  public static int icon = 2131362856;
  /**
   * The Consultation, Examination, Record and Schedule entries come in icon and label pairs
   * (iconConsultation with labelConsultation, and so on). There are also plain lowercase ids with
   * the same words: consultation, examination, record and schedule. These are three different ids
   * per word, so code finding a view must pick the one whose role it needs.
   */
  public static int iconConsultation = 2131362857;

  public static int iconExamination = 2131362858;
  public static int iconRecord = 2131362859;
  public static int iconSchedule = 2131362860;
  public static int icon_group = 2131362861;

  public static int icon_only = 2131362862;
  public static int ignore = 2131362865;
  public static int ignoreRequest = 2131362866;
  public static int image = 2131362867;

  public static int imagesPager = 2131362880;
  public static int immediateStop = 2131362887;
  public static int included = 2131362889;
  public static int indeterminate = 2131362891;

  public static int indicatorContainer = 2131362893;
  public static int info = 2131362894;
  public static int info_primary = 2131362897;
  public static int input = 2131362899;

  public static int inputContainer = 2131362901;
  public static int invisible = 2131362906;
  public static int inward = 2131362907;
  public static int italic = 2131362909;

  public static int item_touch_helper_previous_elevation = 2131362911;
  public static int itemsContainer = 2131362912;
  public static int ivAttachment = 2131362924;
  public static int ivAttachmentDownload = 2131362927;

  public static int ivAttachmentImage = 2131362928;
  public static int ivChatStatus = 2131362938;
  public static int ivDefaultProfile = 2131362947;
  public static int ivProfile = 2131362992;

  /**
   * ivStar1 to ivStar5 are consecutive, 2131363018 to 2131363022. Any star-rating code that
   * indexes them should still list the five fields, so the order rests on names rather than on the
   * current numbering.
   */
  public static int ivStar1 = 2131363018;
  public static int ivStar2 = 2131363019;
  public static int ivStar3 = 2131363020;
  public static int ivStar4 = 2131363021;

  public static int ivStar5 = 2131363022;
  public static int iv_doctor = 2131363166;
  /**
   * iv_doctor_center, iv_doctor_left and iv_doctor_right are distinct from iv_doctor above. A
   * lookup by one of them never returns the view registered under another.
   */
  public static int iv_doctor_center = 2131363170;
  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;
  public static int iv_icon = 2131363225;
  public static int iv_image_profile = 2131363236;
  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;
  public static int iv_qrcode_bg = 2131363322;
  public static int jumpToEnd = 2131363424;
  public static int jumpToStart = 2131363425;

  public static int labelConsultation = 2131363433;
  public static int labelExamination = 2131363434;
  public static int labelRecord = 2131363435;
  public static int labelSchedule = 2131363436;

  public static int labeled = 2131363437;
  public static int layout = 2131363440;
  public static int layout_icon = 2131363550;
  public static int layout_link = 2131363564;

  public static int leadingIcon = 2131363683;
  public static int leadingIconSpace = 2131363684;
  public static int left = 2131363685;
  public static int leftToRight = 2131363686;

  public static int legacy = 2131363690;
  public static int light = 2131363691;
  public static int line1 = 2131363693;
  public static int line3 = 2131363695;

  public static int linear = 2131363714;
  public static int listMode = 2131363718;
  public static int list_item = 2131363719;
  public static int m3_side_sheet = 2131363754;

  /**
   * The male ids start here, well after the female ones, because uppercase-free names sort by
   * letter: every name from femaleBG to maleBG falls between them. A lookup table keyed by gender
   * should therefore be built from the named fields, not from neighbouring values.
   */
  public static int maleBG = 2131363757;
  public static int maleBtn = 2131363758;
  public static int maleIcon = 2131363759;
  public static int maleText = 2131363760;

  public static int marquee = 2131363766;
  public static int marriedBG = 2131363767;
  public static int marriedBtn = 2131363768;
  public static int marriedText = 2131363769;

  public static int masked = 2131363770;
  public static int match_constraint = 2131363771;
  public static int match_parent = 2131363772;
  public static int material_clock_display = 2131363774;

  public static int material_clock_display_and_toggle = 2131363775;
  public static int material_clock_face = 2131363776;
  public static int material_clock_hand = 2131363777;
  public static int material_clock_level = 2131363778;

  public static int material_clock_period_am_button = 2131363779;
  public static int material_clock_period_pm_button = 2131363780;
  public static int material_clock_period_toggle = 2131363781;
  public static int material_hour_text_input = 2131363782;

  public static int material_hour_tv = 2131363783;
  public static int material_label = 2131363784;
  public static int material_minute_text_input = 2131363785;
  public static int material_minute_tv = 2131363786;

  public static int material_textinput_timepicker = 2131363787;
  public static int material_timepicker_cancel_button = 2131363788;
  public static int material_timepicker_container = 2131363789;
  public static int material_timepicker_mode_button = 2131363790;

  public static int material_timepicker_ok_button = 2131363791;
  public static int material_timepicker_view = 2131363792;
  public static int material_value_index = 2131363793;
  public static int matrix = 2131363794;

  public static int message = 2131363804;
  public static int middle = 2131363806;
  public static int mini = 2131363807;
  public static int month_grid = 2131363817;

  public static int month_navigation_bar = 2131363818;
  public static int month_navigation_fragment_toggle = 2131363819;
  public static int month_navigation_next = 2131363820;
  public static int month_navigation_previous = 2131363821;

  public static int month_title = 2131363823;
  public static int motion_base = 2131363824;
  public static int mtrl_anchor_parent = 2131363837;
  public static int mtrl_calendar_day_selector_frame = 2131363838;

  public static int mtrl_calendar_days_of_week = 2131363839;
  public static int mtrl_calendar_frame = 2131363840;
  public static int mtrl_calendar_main_pane = 2131363841;
  public static int mtrl_calendar_months = 2131363842;

  public static int mtrl_calendar_selection_frame = 2131363843;
  public static int mtrl_calendar_text_input_frame = 2131363844;
  public static int mtrl_calendar_year_selector_frame = 2131363845;
  public static int mtrl_card_checked_layer_id = 2131363846;

  public static int mtrl_child_content_container = 2131363847;
  public static int mtrl_internal_children_alpha_tag = 2131363848;
  public static int mtrl_motion_snapshot_view = 2131363849;
  public static int mtrl_picker_fullscreen = 2131363850;

  public static int mtrl_picker_header = 2131363851;
  public static int mtrl_picker_header_selection_text = 2131363852;
  public static int mtrl_picker_header_title_and_selection = 2131363853;
  public static int mtrl_picker_header_toggle = 2131363854;

  public static int mtrl_picker_text_input_date = 2131363855;
  public static int mtrl_picker_text_input_range_end = 2131363856;
  public static int mtrl_picker_text_input_range_start = 2131363857;
  public static int mtrl_picker_title_text = 2131363858;

  public static int mtrl_view_tag_bottom_padding = 2131363859;
  public static int multiply = 2131363860;
  public static int name_group = 2131363863;
  public static int navigation_bar_item_active_indicator_view = 2131363867;

  public static int navigation_bar_item_icon_container = 2131363868;
  public static int navigation_bar_item_icon_view = 2131363869;
  public static int navigation_bar_item_labels_group = 2131363870;
  public static int navigation_bar_item_large_label_view = 2131363871;

  public static int navigation_bar_item_small_label_view = 2131363872;
  public static int navigation_header_container = 2131363873;
  public static int neverCompleteToEnd = 2131363875;
  public static int neverCompleteToStart = 2131363876;

  public static int noState = 2131363880;
  public static int none = 2131363881;
  public static int normal = 2131363882;
  public static int north = 2131363883;

  public static int notification_background = 2131363884;
  public static int notification_main_column = 2131363885;
  public static int notification_main_column_container = 2131363886;
  public static int off = 2131363892;

  public static int on = 2131363895;
  public static int open_search_bar_text_view = 2131363898;
  public static int open_search_view_background = 2131363899;
  public static int open_search_view_clear_button = 2131363900;

  public static int open_search_view_content_container = 2131363901;
  public static int open_search_view_divider = 2131363902;
  public static int open_search_view_dummy_toolbar = 2131363903;
  public static int open_search_view_edit_text = 2131363904;

  public static int open_search_view_header_container = 2131363905;
  public static int open_search_view_root = 2131363906;
  public static int open_search_view_scrim = 2131363907;
  public static int open_search_view_search_prefix = 2131363908;

  public static int open_search_view_status_bar_spacer = 2131363909;
  public static int open_search_view_toolbar = 2131363910;
  public static int open_search_view_toolbar_container = 2131363911;
  public static int outline = 2131363918;

  public static int outward = 2131363919;
  public static int overshoot = 2131363920;
  public static int packed = 2131363921;
  public static int parallax = 2131363924;

  public static int parent = 2131363925;
  public static int parentPanel = 2131363926;
  public static int parentRelative = 2131363927;
  public static int parent_matrix = 2131363928;

  public static int password_toggle = 2131363929;
  public static int path = 2131363930;
  public static int pathRelative = 2131363931;
  public static int percent = 2131363953;

  public static int pin = 2131363956;
  public static int position = 2131363973;
  public static int postLayout = 2131363975;
  public static int prefixText = 2131363978;

  public static int prefixTextSpace = 2131363979;
  public static int pressed = 2131363980;
  public static int primary = 2131363981;
  public static int primary_outlined = 2131363982;

  public static int progressIndicator = 2131363985;
  public static int progress_circular = 2131363988;
  public static int progress_horizontal = 2131363990;
  public static int radio = 2131363998;

  public static int rating_doctor = 2131364001;
  public static int record = 2131364016;
  public static int rectangles = 2131364017;
  public static int report_drawn = 2131364053;

  public static int reverseSawtooth = 2131364058;
  public static int right = 2131364061;
  public static int rightToLeft = 2131364062;
  public static int right_icon = 2131364065;

  public static int right_side = 2131364066;
  public static int rootContainer = 2131364071;
  public static int rounded = 2131364075;
  public static int row_index_key = 2131364076;

  public static int satuSehat = 2131364115;
  public static int save_non_transition_alpha = 2131364116;
  public static int save_overlay_view = 2131364117;
  public static int sawtooth = 2131364118;

  public static int scale = 2131364119;
  public static int schedule = 2131364122;
  public static int screen = 2131364123;
  public static int scrollIndicatorDown = 2131364126;

  public static int scrollIndicatorUp = 2131364127;
  public static int scrollView = 2131364128;
  public static int scrollable = 2131364131;
  public static int search_badge = 2131364134;

  public static int search_bar = 2131364135;
  public static int search_button = 2131364136;
  public static int search_close_btn = 2131364137;
  public static int search_edit_frame = 2131364138;

  public static int search_go_btn = 2131364139;
  public static int search_mag_icon = 2131364140;
  public static int search_plate = 2131364141;
  public static int search_src_text = 2131364142;

  public static int search_voice_btn = 2131364144;
  public static int secondary = 2131364146;
  public static int select_dialog_listview = 2131364151;
  public static int selected = 2131364152;

  public static int selection_type = 2131364153;
  public static int sharedValueSet = 2131364156;
  public static int sharedValueUnset = 2131364157;
  public static int shortcut = 2131364165;

  public static int sin = 2131364170;
  public static int singleBG = 2131364171;
  public static int singleBtn = 2131364172;
  public static int singleText = 2131364173;

  public static int skipped = 2131364175;
  public static int slide = 2131364176;
  public static int snackbar_action = 2131364180;
  public static int snackbar_text = 2131364181;

  public static int south = 2131364185;
  public static int space_left = 2131364203;
  public static int space_middle = 2131364205;
  public static int space_right = 2131364212;

  public static int spacer = 2131364219;
  public static int special_effects_controller_view_tag = 2131364220;
  public static int spline = 2131364257;
  public static int split_action_bar = 2131364258;

  public static int spread = 2131364259;
  public static int spread_inside = 2131364260;
  public static int spring = 2131364261;
  public static int square = 2131364262;

  public static int src_atop = 2131364264;
  public static int src_in = 2131364265;
  public static int src_over = 2131364266;
  public static int standard = 2131364267;

  public static int start = 2131364269;
  public static int startHorizontal = 2131364270;
  public static int startToEnd = 2131364271;
  public static int startVertical = 2131364272;

  public static int staticLayout = 2131364276;
  public static int staticPostLayout = 2131364277;
  public static int stop = 2131364286;
  public static int stretch = 2131364287;

  public static int submenuarrow = 2131364288;
  public static int submit_area = 2131364289;
  public static int suffixText = 2131364290;
  public static int suffixTextSpace = 2131364291;

  public static int tabItemContainer = 2131364316;
  public static int tabMode = 2131364318;
  public static int tag_accessibility_actions = 2131364323;
  public static int tag_accessibility_clickable_spans = 2131364324;

  public static int tag_accessibility_heading = 2131364325;
  public static int tag_accessibility_pane_title = 2131364326;
  public static int tag_compat_insets_dispatch = 2131364329;
  public static int tag_on_apply_window_listener = 2131364332;

  public static int tag_on_receive_content_listener = 2131364333;
  public static int tag_on_receive_content_mime_types = 2131364334;
  public static int tag_screen_reader_focusable = 2131364337;
  public static int tag_state_description = 2131364338;

  public static int tag_system_bar_state_monitor = 2131364339;
  public static int tag_transition_group = 2131364340;
  public static int tag_unhandled_key_event_manager = 2131364341;
  public static int tag_unhandled_key_listeners = 2131364342;

  public static int tag_window_insets_animation_callback = 2131364345;
  public static int text = 2131364352;
  public static int text2 = 2131364353;
  public static int textSpacerNoButtons = 2131364355;

  public static int textSpacerNoTitle = 2131364356;
  public static int text_input_end_icon = 2131364368;
  public static int text_input_error_icon = 2131364369;
  public static int text_input_start_icon = 2131364370;

  public static int textinput_counter = 2131364378;
  public static int textinput_error = 2131364379;
  public static int textinput_helper_text = 2131364380;
  public static int textinput_placeholder = 2131364381;

  public static int textinput_prefix_text = 2131364382;
  public static int textinput_suffix_text = 2131364383;
  public static int time = 2131364421;
  public static int title = 2131364432;

  public static int titleContainer = 2131364433;
  public static int titleDividerNoCustom = 2131364434;
  public static int title_template = 2131364436;
  public static int top = 2131364447;

  public static int topPanel = 2131364449;
  public static int touch_outside = 2131364455;
  public static int trailingIcon = 2131364456;
  public static int trailingIconSpace = 2131364457;

  public static int transitionImageContainer = 2131364458;
  public static int transitionImageView = 2131364459;
  public static int transition_clip = 2131364462;
  public static int transition_current_scene = 2131364463;

  public static int transition_image_transform = 2131364464;
  public static int transition_layout_save = 2131364465;
  public static int transition_pause_alpha = 2131364466;
  public static int transition_position = 2131364467;

  public static int transition_scene_layoutid_cache = 2131364468;
  public static int transition_transform = 2131364469;
  public static int triangle = 2131364470;
  public static int tvAttachment = 2131364480;

  public static int tvAttachmentSize = 2131364483;
  public static int tvChat = 2131364495;
  public static int tvChatTime = 2131364496;
  public static int tvDownloadProgress = 2131364537;

  /**
   * The tv_, iv_ and view_ groups from here to the end of the table have the widest gaps.
   * tv_doctor_name is 2131364908 and tv_link is 2131365068, 160 apart. That spacing is further
   * reason never to step through ids numerically.
   */
  public static int tv_doctor_name = 2131364908;
  public static int tv_link = 2131365068;
  public static int tv_link_of_schedule = 2131365069;
  public static int tv_name = 2131365131;

  public static int tv_rating = 2131365249;
  public static int tv_scan_here = 2131365301;
  public static int tv_specialization = 2131365337;
  /**
   * tv_switch_left, tv_switch_right and tv_switch_selected are consecutive, 2131365376 to
   * 2131365378. The view_switch_bg, view_switch_content and view_switch_selected_bg group below is
   * not: 2131365988, 2131365989 and then 2131365993.
   */
  public static int tv_switch_left = 2131365376;

  public static int tv_switch_right = 2131365377;
  public static int tv_switch_selected = 2131365378;
  public static int tv_title = 2131365414;
  public static int unchecked = 2131365533;

  public static int uniform = 2131365534;
  public static int unlabeled = 2131365536;
  public static int up = 2131365537;
  public static int vertical = 2131365540;

  public static int vertical_only = 2131365541;
  public static int viewAttachment = 2131365547;
  public static int viewChat = 2131365557;
  public static int viewDownloadProgress = 2131365584;

  public static int view_card_parent = 2131365714;
  public static int view_line = 2131365840;
  public static int view_link = 2131365855;
  public static int view_offset_helper = 2131365884;

  public static int view_parent = 2131365901;
  public static int view_switch_bg = 2131365988;
  public static int view_switch_content = 2131365989;
  public static int view_switch_selected_bg = 2131365993;

  public static int view_transition = 2131366009;
  public static int view_tree_disjoint_parent = 2131366011;
  public static int view_tree_lifecycle_owner = 2131366012;
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131366013;

  public static int view_tree_saved_state_registry_owner = 2131366014;
  public static int view_tree_view_model_store_owner = 2131366015;
  public static int visible = 2131366035;
  public static int visible_removing_fragment_view_tag = 2131366036;

  public static int west = 2131366052;
  public static int wide = 2131366053;
  public static int with_icon = 2131366055;
  public static int withinBounds = 2131366056;

  public static int wrap = 2131366057;
  public static int wrap_content = 2131366058;
  public static int wrap_content_constrained = 2131366059;
  public static int x_left = 2131366066;

  public static int x_right = 2131366067;
  /**
   * qualania is the last and largest value in the table, 2131366073. A caller checking that an int
   * lies in this table's range would use 2131361798 (BOTTOM_END) and this value as bounds.
   * Membership still needs an exact match, because most numbers in between are not ids of this
   * class.
   */
  public static int qualania = 2131366073;
}

  public static final class string {
    public static int add = 0x7f14002b;
    public static int add_creditcard = 0x7f140030;
    public static int credit_card = 0x7f14018c;
    public static int package_expired = 0x7f140543;
    public static int package_limit_consultation = 0x7f140544;
    public static int personal_account = 0x7f1405bd;
  }
}
