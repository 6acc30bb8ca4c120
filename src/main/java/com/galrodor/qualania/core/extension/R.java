package com.galrodor.qualania.core.extension;

public final class R {

/**
 * Holds animation resource IDs. The fields are public static but not final, so they are not
 * compile-time constants. They cannot be switch case labels, and every read sees the field's
 * current value.
 */
public static final class anim {
  /**
   * Each ID packs three parts. For 0x7f010000, the package byte is 0x7f, the type byte 0x01 marks
   * this class's type, and the low 16 bits hold entry 0x0000.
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
   * Entry numbers are not contiguous: 0x0020 is followed by 0x0022. Never derive an ID from its
   * neighbour by adding one.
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
   * Another jump here, from 0x0038 to 0x003f. Always refer to an ID by its field name.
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
   * The constructor is private so this holder is never instantiated and only its static fields are
   * used.
   */
  private anim() {
  }
}

/**
 * Holds animator resource IDs, with type byte 0x02 in the second byte, as in 0x7f020000. As with
 * the other holders, the fields are non-final and cannot serve as constant expressions.
 */
public static final class animator {
  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  /**
   * Entries jump from 0x0002 to 0x0005, so this sequence cannot be indexed by offset.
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
   * The private constructor keeps this a static-only holder.
   */
  private animator() {
  }
}

/**
 * Holds array resource IDs with type byte 0x03. The entries are sparse, for example 0x0005 and
 * then 0x000a.
 */
public static final class array {
  public static int com_google_android_gms_fonts_certs = 0x7f030005;

  public static int com_google_android_gms_fonts_certs_dev = 0x7f030006;

  public static int com_google_android_gms_fonts_certs_prod = 0x7f030007;

  public static int day_name = 0x7f03000a;

  public static int month_name = 0x7f030013;

  public static int month_name_short = 0x7f030014;

  private array() {
  }
}

/**
 * Holds boolean resource IDs with type byte 0x05. These ints are IDs, not the boolean values.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {
  }
}

/**
 * Holds one integer id per drawable resource; code passes these ids to Android calls such as
 * getDrawable or setImageResource in place of the drawable itself. Every value below is distinct,
 * and the fields are in name order with values rising in that same order, so each field resolves
 * to exactly one resource. The values must match the app's compiled resource table; a hand-edited
 * number makes the platform load a different drawable or throw Resources.NotFoundException.
 */
public static final class drawable {
    /**
     * Private so the class is never instantiated; it exists only to carry the static fields.
     */
    private drawable() {}

    /**
     * The fields are public static but not final, so none of them is a compile-time constant. They
     * cannot be used as case labels in a switch, and each read takes the value current at run
     * time. Any code that assigns to one changes the id that every later reader sees.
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
    public static int abc_vector_test = 2131231209;
    /**
     * The value jumps from 2131231209 to 2131231211, so 2131231210 has no field in this class. Ids
     * are handed out in sequence across the drawable table, so a number missing here is still
     * taken and must not be reused.
     */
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
    /**
     * This is the widest gap in the list. empty_playback is 2131231406 and gradient_linear_1 is
     * 2131231663, which leaves 1663 - 1406 - 1 = 256 ids in between with no field here. Only the
     * names listed in this class can be reached through it.
     */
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
    public static int ic_consul_notif = 2131231900;
    public static int ic_consul_start = 2131231901;
    public static int ic_copy_appointment = 2131231905;
    public static int ic_countdown_clock_orange = 2131231907;
    public static int ic_credit_card_added = 2131231908;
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
 * Holds font resource IDs with type byte 0x09. Entries run from 0x0000 to 0x0005 in field order.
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

  public static final class integer {
    public static int max_length_phone_number_field = 0x7f0b0030;
    public static int min_length_phone_number_field = 0x7f0b0031;
  }

  public static final class string {
    public static int brother = 0x7f140099;
    public static int child = 0x7f1400ef;
    public static int daughter = 0x7f1401a1;
    public static int father = 0x7f14028e;
    public static int female = 0x7f140295;
    public static int friend = 0x7f1402bc;
    public static int hour = 0x7f140304;
    public static int hours = 0x7f140308;
    public static int husband = 0x7f14030c;
    public static int male = 0x7f1403ef;
    public static int minute = 0x7f140464;
    public static int minutes = 0x7f140467;
    public static int month_name_long_1 = 0x7f14046c;
    public static int month_name_long_10 = 0x7f14046d;
    public static int month_name_long_11 = 0x7f14046e;
    public static int month_name_long_12 = 0x7f14046f;
    public static int month_name_long_2 = 0x7f140470;
    public static int month_name_long_3 = 0x7f140471;
    public static int month_name_long_4 = 0x7f140472;
    public static int month_name_long_5 = 0x7f140473;
    public static int month_name_long_6 = 0x7f140474;
    public static int month_name_long_7 = 0x7f140475;
    public static int month_name_long_8 = 0x7f140476;
    public static int month_name_long_9 = 0x7f140477;
    public static int month_name_short_1 = 0x7f140478;
    public static int month_name_short_10 = 0x7f140479;
    public static int month_name_short_11 = 0x7f14047a;
    public static int month_name_short_12 = 0x7f14047b;
    public static int month_name_short_2 = 0x7f14047c;
    public static int month_name_short_3 = 0x7f14047d;
    public static int month_name_short_4 = 0x7f14047e;
    public static int month_name_short_5 = 0x7f14047f;
    public static int month_name_short_6 = 0x7f140480;
    public static int month_name_short_7 = 0x7f140481;
    public static int month_name_short_8 = 0x7f140482;
    public static int month_name_short_9 = 0x7f140483;
    public static int mother = 0x7f140486;
    public static int parent = 0x7f14054c;
    public static int second = 0x7f1406e0;
    public static int seconds = 0x7f1406e1;
    public static int sibling = 0x7f140720;
    public static int sister = 0x7f14072a;
    public static int son = 0x7f14072e;
    public static int spouse = 0x7f140745;
    public static int values_second = 0x7f1407f8;
    public static int values_seconds = 0x7f1407f9;
    public static int wife = 0x7f140825;
  }
}
