package com.qualania.mobile.app.feature.yesdokhistory;

public final class R {

/**
 * Holds one int field per drawable that this module can reference, so code writes
 * R$drawable.ic_close instead of a raw number. Every value shares the top byte 0x7f and the next
 * byte 0x08; only the low 16 bits differ from field to field. For example, 0x7f0801b0 splits into
 * 0x7f, 0x08 and entry 0x01b0, which is 432. The fields are public static but not final, so javac
 * cannot treat them as constant expressions. A switch statement therefore cannot use them as case
 * labels, and callers have to branch with if/else. Each read also goes to the field at run time
 * rather than to a copy made when the caller was compiled. Names are listed in alphabetical order,
 * and within this class the values rise in that same order. Do not depend on the values being
 * consecutive, because they skip in many places.
 */
public static final class drawable {
  /**
   * The abc_ prefix runs through abc_vector_test. Each name is a separate entry with its own
   * value, even where two names differ only by a suffix such as _material against _mtrl_alpha.
   * Swapping one for a near twin compiles without complaint but shows a different image.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08019b;
  
  public static int abc_action_bar_item_background_material = 0x7f08019c;
  
  public static int abc_btn_borderless_material = 0x7f08019d;
  
  public static int abc_btn_check_material = 0x7f08019e;
  
  /**
   * The _anim form has its own value, one above abc_btn_check_material (0x7f08019f against
   * 0x7f08019e). Picking the wrong one still compiles and still resolves to a drawable.
   */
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
  
  /**
   * This is the last abc_ value. The next field, avatar_place_holder, is 0x7f0801eb rather than
   * 0x7f0801ea. That gap is why adding one to a value does not give the next field's value.
   */
  public static int abc_vector_test = 0x7f0801e9;
  
  /**
   * Every value in this class is far from 0. Zero is never a valid resource ID on Android, so a
   * caller can keep 0 to mean no drawable without colliding with any entry here. The largest
   * value, videocamera_add_outlined at 0x7f08075c, equals 2131232604. That is still below
   * Integer.MAX_VALUE (0x7fffffff), so every value is a positive int and signed comparisons order
   * them correctly.
   */
  public static int avatar_place_holder = 0x7f0801eb;
  
  public static int avd_hide_password = 0x7f0801ec;
  
  public static int avd_show_password = 0x7f0801ed;
  
  public static int background_card_name = 0x7f0801ee;
  
  /**
   * The balance_ entries are five separate values, and the gaps between them are not regular.
   * balance_empty at 0x7f0801f1 comes two after background_card_name at 0x7f0801ee, so the
   * distance between fields in this file carries no meaning.
   */
  public static int balance_empty = 0x7f0801f1;
  
  public static int balance_icon_qualania = 0x7f0801f2;
  
  public static int balance_icon_qualania_circle = 0x7f0801f3;
  
  public static int balance_icon_qualania_circle_big = 0x7f0801f4;
  
  public static int balance_icon_qualania_precall = 0x7f0801f5;
  
  public static int banner_precall = 0x7f0801f8;
  
  public static int banner_precall_with_package = 0x7f0801f9;
  
  /**
   * The bg_ entries skip often, for example 0x7f0801fe for aquablue and then 0x7f080201 for black.
   * Their order in this class follows the names, not any grouping by color or purpose. Keep names
   * alphabetical when reading or editing, or the rule that values rise with names stops holding.
   */
  public static int bg_appointment_footer = 0x7f0801fa;
  
  public static int bg_circle_aquablue = 0x7f0801fe;
  
  public static int bg_circle_black = 0x7f080201;
  
  public static int bg_circle_blue_dark = 0x7f080202;
  
  public static int bg_circle_gray = 0x7f080208;
  
  public static int bg_circle_gray_dark = 0x7f080209;
  
  public static int bg_circle_gray_light = 0x7f08020a;
  
  public static int bg_circle_green_specialist_type = 0x7f08020c;
  
  /**
   * bg_circle_grey_light at 0x7f08020e and bg_circle_gray_light at 0x7f08020a are two separate
   * entries, not one. Code that builds a name as a string and looks it up must use the exact
   * spelling. Otherwise it gets the other entry or none at all.
   */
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
  
  public static int bg_payment_diamond = 0x7f080239;
  
  public static int bg_payment_gold = 0x7f08023a;
  
  public static int bg_payment_silver = 0x7f08023b;
  
  public static int bg_precall_payment = 0x7f08023c;
  
  public static int bg_rounded_white = 0x7f080243;
  
  public static int bg_share_clinic = 0x7f080244;
  
  public static int bg_share_consultation = 0x7f080245;
  
  public static int bg_tab_layout_rounded = 0x7f080248;
  
  public static int bg_voucher_profile = 0x7f080249;
  
  public static int bg_qualania_balance_profile = 0x7f08024a;
  
  /**
   * These eight btn_ entries come in pairs: a still state (checked, unchecked, off, on) and a
   * _mtrl_animation between two states. Each has its own value, so a still state and the animation
   * leading into it are never the same entry.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f08024e;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08024f;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f080250;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080251;
  
  public static int btn_radio_off_mtrl = 0x7f080252;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080253;
  
  public static int btn_radio_on_mtrl = 0x7f080254;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080255;
  
  /**
   * calendar_add_filled and calendar_add_outlined are one apart (0x7f08025d and 0x7f08025e).
   * Filled and outlined forms of one icon are separate entries throughout this class, for example
   * clapperboard_play_ and medical_kit_. Switching between the two forms means switching between
   * fields.
   */
  public static int calendar_add_filled = 0x7f08025d;
  
  public static int calendar_add_outlined = 0x7f08025e;
  
  public static int ccp_ic_arrow_drop_down = 0x7f080261;
  
  public static int checkbox_filter_location = 0x7f080262;
  
  public static int clapperboard_play_filled = 0x7f080263;
  
  public static int clapperboard_play_outlined = 0x7f080264;
  
  /**
   * The color_ entries skip one step, 0x7f080265 and then 0x7f080267. The selected and unselected
   * slider entries that follow are consecutive, but the skip shows that closeness in value implies
   * no closeness in meaning.
   */
  public static int color_bg_slider = 0x7f080265;
  
  public static int color_slider_selected = 0x7f080267;
  
  public static int color_slider_unselected = 0x7f080268;
  
  public static int common_full_open_on_phone = 0x7f080280;
  
  /**
   * The common_google_signin_btn_ entries come in icon and text forms. Each form has dark and
   * light styles, each style has focused, normal and normal_background variants, and each form has
   * one shared disabled entry. That gives 18 fields in total, running from 0x7f080281 to
   * 0x7f080292 with no gap. A caller choosing by style and state has to name the exact variant,
   * because no field here picks one from the state.
   */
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
  
  public static int default_scroll_handle_bottom = 0x7f080299;
  
  public static int default_scroll_handle_left = 0x7f08029a;
  
  public static int default_scroll_handle_right = 0x7f08029b;
  
  public static int default_scroll_handle_top = 0x7f08029c;
  
  public static int delete_playback = 0x7f08029d;
  
  public static int design_fab_background = 0x7f08029e;
  
  public static int design_ic_visibility = 0x7f08029f;
  
  public static int design_ic_visibility_off = 0x7f0802a0;
  
  public static int design_password_eye = 0x7f0802a1;
  
  public static int design_snackbar_background = 0x7f0802a2;
  
  public static int dialog_background = 0x7f0802a3;
  
  public static int empty_appointment = 0x7f0802ab;
  
  public static int empty_consul = 0x7f0802ac;
  
  public static int empty_notif = 0x7f0802ad;
  
  public static int empty_playback = 0x7f0802ae;
  
  public static int fastscroll__default_bubble = 0x7f0802b0;
  
  public static int fastscroll__default_handle = 0x7f0802b1;
  
  public static int fingerprint_dialog_error = 0x7f0802b2;
  
  public static int fingerprint_dialog_fp_icon = 0x7f0802b3;
  
  /**
   * The flag_ entries are in alphabetical order by the text after the prefix, from
   * flag_afghanistan at 0x7f0802b4 to flag_zimbabwe at 0x7f0803aa. Code that lists flags by the
   * flag_ prefix also picks up entries that are not a single present-day place name, such as
   * flag_transparent and flag_serbia_and_montenegro.
   */
  public static int flag_afghanistan = 0x7f0802b4;
  
  public static int flag_aland = 0x7f0802b5;
  
  public static int flag_albania = 0x7f0802b6;
  
  public static int flag_algeria = 0x7f0802b7;
  
  public static int flag_american_samoa = 0x7f0802b8;
  
  public static int flag_andorra = 0x7f0802b9;
  
  public static int flag_angola = 0x7f0802ba;
  
  public static int flag_anguilla = 0x7f0802bb;
  
  public static int flag_antarctica = 0x7f0802bc;
  
  public static int flag_antigua_and_barbuda = 0x7f0802bd;
  
  public static int flag_argentina = 0x7f0802be;
  
  public static int flag_armenia = 0x7f0802bf;
  
  public static int flag_aruba = 0x7f0802c0;
  
  public static int flag_australia = 0x7f0802c1;
  
  public static int flag_austria = 0x7f0802c2;
  
  public static int flag_azerbaijan = 0x7f0802c3;
  
  public static int flag_bahamas = 0x7f0802c4;
  
  public static int flag_bahrain = 0x7f0802c5;
  
  public static int flag_bangladesh = 0x7f0802c6;
  
  public static int flag_barbados = 0x7f0802c7;
  
  public static int flag_belarus = 0x7f0802c8;
  
  public static int flag_belgium = 0x7f0802c9;
  
  public static int flag_belize = 0x7f0802ca;
  
  public static int flag_benin = 0x7f0802cb;
  
  public static int flag_bermuda = 0x7f0802cc;
  
  public static int flag_bhutan = 0x7f0802cd;
  
  public static int flag_bolivia = 0x7f0802ce;
  
  public static int flag_bosnia = 0x7f0802cf;
  
  public static int flag_botswana = 0x7f0802d0;
  
  public static int flag_brazil = 0x7f0802d1;
  
  public static int flag_british_indian_ocean_territory = 0x7f0802d2;
  
  public static int flag_british_virgin_islands = 0x7f0802d3;
  
  public static int flag_brunei = 0x7f0802d4;
  
  public static int flag_bulgaria = 0x7f0802d5;
  
  public static int flag_burkina_faso = 0x7f0802d6;
  
  public static int flag_burundi = 0x7f0802d7;
  
  public static int flag_cambodia = 0x7f0802d8;
  
  public static int flag_cameroon = 0x7f0802d9;
  
  public static int flag_canada = 0x7f0802da;
  
  public static int flag_cape_verde = 0x7f0802db;
  
  public static int flag_cayman_islands = 0x7f0802dc;
  
  public static int flag_central_african_republic = 0x7f0802dd;
  
  public static int flag_chad = 0x7f0802de;
  
  public static int flag_chile = 0x7f0802df;
  
  public static int flag_china = 0x7f0802e0;
  
  public static int flag_christmas_island = 0x7f0802e1;
  
  public static int flag_cocos = 0x7f0802e2;
  
  public static int flag_colombia = 0x7f0802e3;
  
  public static int flag_comoros = 0x7f0802e4;
  
  public static int flag_cook_islands = 0x7f0802e5;
  
  public static int flag_costa_rica = 0x7f0802e6;
  
  public static int flag_cote_divoire = 0x7f0802e7;
  
  public static int flag_croatia = 0x7f0802e8;
  
  public static int flag_cuba = 0x7f0802e9;
  
  public static int flag_curacao = 0x7f0802ea;
  
  public static int flag_cyprus = 0x7f0802eb;
  
  public static int flag_czech_republic = 0x7f0802ec;
  
  public static int flag_democratic_republic_of_the_congo = 0x7f0802ed;
  
  public static int flag_denmark = 0x7f0802ee;
  
  public static int flag_djibouti = 0x7f0802ef;
  
  public static int flag_dominica = 0x7f0802f0;
  
  public static int flag_dominican_republic = 0x7f0802f1;
  
  public static int flag_ecuador = 0x7f0802f2;
  
  public static int flag_egypt = 0x7f0802f3;
  
  public static int flag_el_salvador = 0x7f0802f4;
  
  public static int flag_equatorial_guinea = 0x7f0802f5;
  
  public static int flag_eritrea = 0x7f0802f6;
  
  public static int flag_estonia = 0x7f0802f7;
  
  public static int flag_ethiopia = 0x7f0802f8;
  
  public static int flag_falkland_islands = 0x7f0802f9;
  
  public static int flag_faroe_islands = 0x7f0802fa;
  
  public static int flag_fiji = 0x7f0802fb;
  
  public static int flag_finland = 0x7f0802fc;
  
  public static int flag_france = 0x7f0802fd;
  
  public static int flag_french_polynesia = 0x7f0802fe;
  
  public static int flag_gabon = 0x7f0802ff;
  
  public static int flag_gambia = 0x7f080300;
  
  public static int flag_georgia = 0x7f080301;
  
  public static int flag_germany = 0x7f080302;
  
  public static int flag_ghana = 0x7f080303;
  
  public static int flag_gibraltar = 0x7f080304;
  
  public static int flag_greece = 0x7f080305;
  
  public static int flag_greenland = 0x7f080306;
  
  public static int flag_grenada = 0x7f080307;
  
  public static int flag_guadeloupe = 0x7f080308;
  
  public static int flag_guam = 0x7f080309;
  
  public static int flag_guatemala = 0x7f08030a;
  
  public static int flag_guernsey = 0x7f08030b;
  
  public static int flag_guinea = 0x7f08030c;
  
  public static int flag_guinea_bissau = 0x7f08030d;
  
  public static int flag_guyana = 0x7f08030e;
  
  public static int flag_guyane = 0x7f08030f;
  
  public static int flag_haiti = 0x7f080310;
  
  public static int flag_honduras = 0x7f080311;
  
  public static int flag_hong_kong = 0x7f080312;
  
  public static int flag_hungary = 0x7f080313;
  
  public static int flag_iceland = 0x7f080314;
  
  public static int flag_india = 0x7f080315;
  
  public static int flag_indonesia = 0x7f080316;
  
  public static int flag_iran = 0x7f080317;
  
  public static int flag_iraq = 0x7f080318;
  
  /**
   * flag_iraq and flag_iraq_new are two entries with adjacent values (0x7f080318 and 0x7f080319).
   * A lookup by the bare name flag_iraq always gets the first and never the _new entry.
   */
  public static int flag_iraq_new = 0x7f080319;
  
  public static int flag_ireland = 0x7f08031a;
  
  public static int flag_isleof_man = 0x7f08031b;
  
  public static int flag_israel = 0x7f08031c;
  
  public static int flag_italy = 0x7f08031d;
  
  public static int flag_jamaica = 0x7f08031e;
  
  public static int flag_japan = 0x7f08031f;
  
  public static int flag_jersey = 0x7f080320;
  
  public static int flag_jordan = 0x7f080321;
  
  public static int flag_kazakhstan = 0x7f080322;
  
  public static int flag_kenya = 0x7f080323;
  
  public static int flag_kiribati = 0x7f080324;
  
  public static int flag_kosovo = 0x7f080325;
  
  public static int flag_kuwait = 0x7f080326;
  
  public static int flag_kyrgyzstan = 0x7f080327;
  
  public static int flag_laos = 0x7f080328;
  
  public static int flag_latvia = 0x7f080329;
  
  public static int flag_lebanon = 0x7f08032a;
  
  public static int flag_lesotho = 0x7f08032b;
  
  public static int flag_liberia = 0x7f08032c;
  
  public static int flag_libya = 0x7f08032d;
  
  public static int flag_liechtenstein = 0x7f08032e;
  
  public static int flag_lithuania = 0x7f08032f;
  
  public static int flag_luxembourg = 0x7f080330;
  
  public static int flag_macao = 0x7f080331;
  
  public static int flag_macedonia = 0x7f080332;
  
  public static int flag_madagascar = 0x7f080333;
  
  public static int flag_malawi = 0x7f080334;
  
  public static int flag_malaysia = 0x7f080335;
  
  public static int flag_maldives = 0x7f080336;
  
  public static int flag_mali = 0x7f080337;
  
  public static int flag_malta = 0x7f080338;
  
  public static int flag_marshall_islands = 0x7f080339;
  
  public static int flag_martinique = 0x7f08033a;
  
  public static int flag_mauritania = 0x7f08033b;
  
  public static int flag_mauritius = 0x7f08033c;
  
  public static int flag_mexico = 0x7f08033d;
  
  public static int flag_micronesia = 0x7f08033e;
  
  public static int flag_moldova = 0x7f08033f;
  
  public static int flag_monaco = 0x7f080340;
  
  public static int flag_mongolia = 0x7f080341;
  
  public static int flag_montserrat = 0x7f080342;
  
  public static int flag_morocco = 0x7f080343;
  
  public static int flag_mozambique = 0x7f080344;
  
  public static int flag_myanmar = 0x7f080345;
  
  public static int flag_namibia = 0x7f080346;
  
  public static int flag_nauru = 0x7f080347;
  
  public static int flag_nepal = 0x7f080348;
  
  public static int flag_netherlands = 0x7f080349;
  
  public static int flag_netherlands_antilles = 0x7f08034a;
  
  public static int flag_new_caledonia = 0x7f08034b;
  
  public static int flag_new_zealand = 0x7f08034c;
  
  public static int flag_nicaragua = 0x7f08034d;
  
  public static int flag_niger = 0x7f08034e;
  
  public static int flag_nigeria = 0x7f08034f;
  
  public static int flag_niue = 0x7f080350;
  
  public static int flag_norfolk_island = 0x7f080351;
  
  public static int flag_north_korea = 0x7f080352;
  
  public static int flag_northern_mariana_islands = 0x7f080353;
  
  public static int flag_norway = 0x7f080354;
  
  /**
   * This name sorts under "of" rather than "m", so it falls between flag_norway and flag_oman. A
   * lookup that builds flag_ plus a place name finds no field for that place spelled any other
   * way.
   */
  public static int flag_of_montenegro = 0x7f080355;
  
  public static int flag_oman = 0x7f080356;
  
  public static int flag_pakistan = 0x7f080357;
  
  public static int flag_palau = 0x7f080358;
  
  public static int flag_palestine = 0x7f080359;
  
  public static int flag_panama = 0x7f08035a;
  
  public static int flag_papua_new_guinea = 0x7f08035b;
  
  public static int flag_paraguay = 0x7f08035c;
  
  public static int flag_peru = 0x7f08035d;
  
  public static int flag_philippines = 0x7f08035e;
  
  public static int flag_pitcairn_islands = 0x7f08035f;
  
  public static int flag_poland = 0x7f080360;
  
  public static int flag_portugal = 0x7f080361;
  
  public static int flag_puerto_rico = 0x7f080362;
  
  public static int flag_qatar = 0x7f080363;
  
  public static int flag_republic_of_the_congo = 0x7f080364;
  
  public static int flag_romania = 0x7f080365;
  
  public static int flag_russian_federation = 0x7f080366;
  
  public static int flag_rwanda = 0x7f080367;
  
  public static int flag_saint_barthelemy = 0x7f080368;
  
  public static int flag_saint_helena = 0x7f080369;
  
  public static int flag_saint_kitts_and_nevis = 0x7f08036a;
  
  public static int flag_saint_lucia = 0x7f08036b;
  
  public static int flag_saint_martin = 0x7f08036c;
  
  public static int flag_saint_pierre = 0x7f08036d;
  
  public static int flag_saint_vicent_and_the_grenadines = 0x7f08036e;
  
  public static int flag_samoa = 0x7f08036f;
  
  public static int flag_san_marino = 0x7f080370;
  
  public static int flag_sao_tome_and_principe = 0x7f080371;
  
  public static int flag_saudi_arabia = 0x7f080372;
  
  public static int flag_senegal = 0x7f080373;
  
  public static int flag_serbia = 0x7f080374;
  
  public static int flag_serbia_and_montenegro = 0x7f080375;
  
  public static int flag_seychelles = 0x7f080376;
  
  public static int flag_sierra_leone = 0x7f080377;
  
  public static int flag_singapore = 0x7f080378;
  
  public static int flag_sint_maarten = 0x7f080379;
  
  public static int flag_slovakia = 0x7f08037a;
  
  public static int flag_slovenia = 0x7f08037b;
  
  public static int flag_soloman_islands = 0x7f08037c;
  
  public static int flag_somalia = 0x7f08037d;
  
  public static int flag_south_africa = 0x7f08037e;
  
  public static int flag_south_georgia = 0x7f08037f;
  
  public static int flag_south_korea = 0x7f080380;
  
  public static int flag_south_sudan = 0x7f080381;
  
  /**
   * This entry sits among the other flags and has a value like theirs. Nothing in this class
   * separates one kind of flag entry from another, so any filtering has to be done by name in the
   * calling code.
   */
  public static int flag_soviet_union = 0x7f080382;
  
  public static int flag_spain = 0x7f080383;
  
  public static int flag_sri_lanka = 0x7f080384;
  
  public static int flag_sudan = 0x7f080385;
  
  public static int flag_suriname = 0x7f080386;
  
  public static int flag_swaziland = 0x7f080387;
  
  public static int flag_sweden = 0x7f080388;
  
  public static int flag_switzerland = 0x7f080389;
  
  public static int flag_syria = 0x7f08038a;
  
  public static int flag_taiwan = 0x7f08038b;
  
  public static int flag_tajikistan = 0x7f08038c;
  
  public static int flag_tanzania = 0x7f08038d;
  
  public static int flag_thailand = 0x7f08038e;
  
  public static int flag_tibet = 0x7f08038f;
  
  public static int flag_timor_leste = 0x7f080390;
  
  public static int flag_togo = 0x7f080391;
  
  public static int flag_tokelau = 0x7f080392;
  
  public static int flag_tonga = 0x7f080393;
  
  /**
   * flag_transparent shares the flag_ prefix and the value range of the country flags. Code that
   * treats every flag_ name as a country will count this entry too.
   */
  public static int flag_transparent = 0x7f080394;
  
  public static int flag_trinidad_and_tobago = 0x7f080395;
  
  public static int flag_tunisia = 0x7f080396;
  
  public static int flag_turkey = 0x7f080397;
  
  public static int flag_turkmenistan = 0x7f080398;
  
  public static int flag_turks_and_caicos_islands = 0x7f080399;
  
  public static int flag_tuvalu = 0x7f08039a;
  
  public static int flag_uae = 0x7f08039b;
  
  public static int flag_uganda = 0x7f08039c;
  
  public static int flag_ukraine = 0x7f08039d;
  
  public static int flag_united_kingdom = 0x7f08039e;
  
  public static int flag_united_states_of_america = 0x7f08039f;
  
  public static int flag_uruguay = 0x7f0803a0;
  
  public static int flag_us_virgin_islands = 0x7f0803a1;
  
  public static int flag_uzbekistan = 0x7f0803a2;
  
  public static int flag_vanuatu = 0x7f0803a3;
  
  public static int flag_vatican_city = 0x7f0803a4;
  
  public static int flag_venezuela = 0x7f0803a5;
  
  public static int flag_vietnam = 0x7f0803a6;
  
  public static int flag_wallis_and_futuna = 0x7f0803a7;
  
  public static int flag_yemen = 0x7f0803a8;
  
  public static int flag_zambia = 0x7f0803a9;
  
  public static int flag_zimbabwe = 0x7f0803aa;
  
  /**
   * The googleg_ entries are the two last before the gradient_ range. disabled_color_18 and
   * standard_color_18 are separate values, 0x7f0803ad and 0x7f0803ae.
   */
  public static int googleg_disabled_color_18 = 0x7f0803ad;
  
  public static int googleg_standard_color_18 = 0x7f0803ae;
  
  /**
   * The gradient_linear_ entries are six consecutive values, 0x7f0803af to 0x7f0803b4. The numeric
   * suffixes 1 and 2 are part of the names and do not index into the values.
   */
  public static int gradient_linear_1 = 0x7f0803af;
  
  public static int gradient_linear_2 = 0x7f0803b0;
  
  public static int gradient_linear_accent = 0x7f0803b1;
  
  public static int gradient_linear_black = 0x7f0803b2;
  
  public static int gradient_linear_blue = 0x7f0803b3;
  
  public static int gradient_linear_green = 0x7f0803b4;
  
  /**
   * history_subtab_indicator and history_tab_indicator are separate entries. A tab strip and a
   * sub-tab strip that share one indicator would need to reference the same field on purpose.
   */
  public static int history_subtab_indicator = 0x7f0803b5;
  
  public static int history_tab_indicator = 0x7f0803b6;
  
  /**
   * The ic_ prefix holds the largest group, from ic_24_hour at 0x7f0803b8 to ic_yespoint_revamp at
   * 0x7f08066c. Names that start with a digit sort before letters, which is why ic_24_hour comes
   * first.
   */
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
  
  public static int ic_arrow_drop_down_aqua_blue = 0x7f0803e4;
  
  public static int ic_arrow_drop_down_dark_blue = 0x7f0803e5;
  
  public static int ic_arrow_edit_profile = 0x7f0803e7;
  
  public static int ic_arrow_long_left = 0x7f0803e8;
  
  public static int ic_arrow_notification = 0x7f0803ea;
  
  public static int ic_arrow_precall = 0x7f0803eb;
  
  public static int ic_arrow_right_white = 0x7f0803ef;
  
  public static int ic_arrow_small_white = 0x7f0803f0;
  
  public static int ic_article_placeholder = 0x7f0803f3;
  
  public static int ic_article_yespoint = 0x7f0803f4;
  
  public static int ic_attachment_doc = 0x7f0803f8;
  
  public static int ic_attachment_pdf = 0x7f0803f9;
  
  public static int ic_attachment_ppt = 0x7f0803fa;
  
  public static int ic_attachment_xls = 0x7f0803fb;
  
  public static int ic_back = 0x7f0803fd;
  
  public static int ic_backspace_black_24dp = 0x7f0803ff;
  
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
  
  /**
   * The ic_bold_ entries run in an unbroken sequence from 0x7f08040a to 0x7f080447. This is one of
   * the few long stretches with no gap, but nothing in the code depends on that.
   */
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
  
  /**
   * ic_clear_black_24 at 0x7f080480 and ic_clear_black_24dp at 0x7f080481 are two entries whose
   * names differ only by the trailing dp. They are not aliases of each other.
   */
  public static int ic_clear_black_24 = 0x7f080480;
  
  public static int ic_clear_black_24dp = 0x7f080481;
  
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
  
  public static int ic_close_exclude_purchase_medicine = 0x7f080495;
  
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
  
  public static int ic_delete_share = 0x7f0804ac;
  
  public static int ic_delivery_method = 0x7f0804ad;
  
  public static int ic_diamond = 0x7f0804ae;
  
  public static int ic_diamond_type_2 = 0x7f0804b0;
  
  public static int ic_disclaimer_battery_full = 0x7f0804b2;
  
  public static int ic_disclaimer_bell = 0x7f0804b3;
  
  public static int ic_disclaimer_wifi = 0x7f0804b4;
  
  public static int ic_doctor_24_hour = 0x7f0804b6;
  
  public static int ic_doctor_center = 0x7f0804b7;
  
  public static int ic_doctor_consult_ready = 0x7f0804b8;
  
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
  
  /**
   * ic_flag_indonesia at 0x7f0804ed is a separate entry from flag_indonesia at 0x7f080316.
   * Choosing between them changes which image appears, even though both names mention the same
   * place.
   */
  public static int ic_flag_indonesia = 0x7f0804ed;
  
  public static int ic_gender_female = 0x7f0804f0;
  
  public static int ic_gender_male = 0x7f0804f1;
  
  public static int ic_gold = 0x7f0804f2;
  
  public static int ic_gold_type_2 = 0x7f0804f3;
  
  public static int ic_google = 0x7f0804f4;
  
  public static int ic_hand_warning = 0x7f0804f7;
  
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
  
  public static int ic_insurance_claim = 0x7f080518;
  
  public static int ic_invoice = 0x7f08051b;
  
  public static int ic_keyboard_arrow_down = 0x7f08051d;
  
  public static int ic_keyboard_black_24dp = 0x7f080520;
  
  public static int ic_launcher_adaptive_background = 0x7f080521;
  
  public static int ic_launcher_adaptive_foreground = 0x7f080522;
  
  public static int ic_line = 0x7f080523;
  
  public static int ic_logo_kemkes_black_text = 0x7f080529;
  
  public static int ic_logo_kemkes_white_text = 0x7f08052a;
  
  /**
   * The ic_m3_chip_ and ic_mtrl_ entries sit inside the ic_ range by alphabetical order, not near
   * the m3_ and mtrl_ groups further down. Searching by the m3_ or mtrl_ prefix alone misses them.
   */
  public static int ic_m3_chip_check = 0x7f08052c;
  
  public static int ic_m3_chip_checked_circle = 0x7f08052d;
  
  public static int ic_m3_chip_close = 0x7f08052e;
  
  public static int ic_map_marker = 0x7f080533;
  
  public static int ic_master_card = 0x7f080536;
  
  public static int ic_medicine_empty_woman = 0x7f080539;
  
  public static int ic_medicine_map = 0x7f08053a;
  
  public static int ic_medicine_notes = 0x7f08053b;
  
  public static int ic_medicine_payment = 0x7f08053e;
  
  public static int ic_medicine_prescription = 0x7f080540;
  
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
  
  public static int ic_payment_sponsor = 0x7f0805b8;
  
  public static int ic_pen = 0x7f0805bd;
  
  public static int ic_percentage_green = 0x7f0805bf;
  
  public static int ic_person_new_pin = 0x7f0805c2;
  
  public static int ic_personal_account = 0x7f0805c3;
  
  public static int ic_pilih_metode_bayar = 0x7f0805c9;
  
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
  
  public static int ic_refund_failed = 0x7f0805f5;
  
  public static int ic_refund_money_back_white = 0x7f0805f6;
  
  public static int ic_refund_progress = 0x7f0805f7;
  
  public static int ic_refund_success = 0x7f0805f8;
  
  public static int ic_reminder_consult_time = 0x7f0805fa;
  
  public static int ic_reschedule = 0x7f0805ff;
  
  public static int ic_reschedule_notif = 0x7f080600;
  
  public static int ic_reschedule_reminder = 0x7f080601;
  
  public static int ic_rewind_back = 0x7f080602;
  
  public static int ic_rewind_forward = 0x7f080603;
  
  public static int ic_scan_referral = 0x7f080604;
  
  public static int ic_search = 0x7f080609;
  
  public static int ic_search_black_24 = 0x7f08060a;
  
  public static int ic_search_precall = 0x7f08060d;
  
  public static int ic_select_active = 0x7f080610;
  
  public static int ic_select_not_active = 0x7f080611;
  
  public static int ic_shipping_disclaimer = 0x7f08061d;
  
  public static int ic_shipping_support_ohd = 0x7f08061e;
  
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
  
  public static int ic_spinner_down = 0x7f08062d;
  
  public static int ic_starter = 0x7f080636;
  
  public static int ic_starter_type_2 = 0x7f080637;
  
  public static int ic_success_blue = 0x7f08063a;
  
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
  
  public static int ic_warning_bubble = 0x7f08065a;
  
  public static int ic_warning_chat = 0x7f08065b;
  
  public static int ic_qualania_balance_profile = 0x7f080661;
  
  public static int ic_qualania_gold_logo = 0x7f080662;
  
  public static int ic_qualania_logo = 0x7f080664;
  
  public static int ic_qualania_logo_rect = 0x7f080665;
  
  public static int ic_yespoint = 0x7f08066a;
  
  public static int ic_yespoint_new = 0x7f08066b;
  
  public static int ic_yespoint_revamp = 0x7f08066c;
  
  public static int icon_garuda = 0x7f08066f;
  
  /**
   * The img_ entries run from img_dummy_chat_image at 0x7f080674 to img_qualania_circle at
   * 0x7f0806a3. The only gap is between img_guarantee_disclaimer and img_kemenkes (0x7f08067b to
   * 0x7f08067d).
   */
  public static int img_dummy_chat_image = 0x7f080674;
  
  public static int img_end_call = 0x7f080675;
  
  public static int img_end_call_chat = 0x7f080676;
  
  public static int img_end_call_dialog = 0x7f080677;
  
  public static int img_end_call_specialist = 0x7f080678;
  
  public static int img_examination_empty = 0x7f080679;
  
  public static int img_extend_bubble = 0x7f08067a;
  
  public static int img_guarantee_disclaimer = 0x7f08067b;
  
  public static int img_kemenkes = 0x7f08067d;
  
  /**
   * img_money_back_100 and img_money_back_90 sort with 100 before 90 because names compare
   * character by character. The same holds for img_refund_100 and img_refund_90 further down.
   */
  public static int img_money_back_100 = 0x7f08067e;
  
  public static int img_money_back_90 = 0x7f08067f;
  
  public static int img_new_promo = 0x7f080680;
  
  /**
   * These two entries differ only by their _en and _id suffix, and their values are adjacent
   * (0x7f080682 and 0x7f080683). Any choice between them is made by the caller, since no field
   * here picks one automatically.
   */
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
  
  /**
   * The m3_ entries run without a gap from 0x7f0806b2 to 0x7f0806bc. m3_avd_hide_password and
   * m3_avd_show_password are separate values from avd_hide_password and avd_show_password near the
   * top of this class.
   */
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
  
  /**
   * The material_ entries are consecutive, 0x7f0806bd to 0x7f0806c6.
   * material_ic_keyboard_arrow_left and material_ic_keyboard_arrow_previous are two separate
   * entries, and so are _right and _next.
   */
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
  
  /**
   * Each membership_ tier has a plain entry and a _payment entry, and these are always adjacent.
   * Values skip one between tiers, for example diamond_payment at 0x7f0806cb and then gold at
   * 0x7f0806cd.
   */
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
  
  /**
   * The mtrl_ entries run from 0x7f0806e4 to 0x7f080708. The checkbox and switch names encode a
   * starting and ending state, such as checked_unchecked against unchecked_checked. Swapping the
   * two order words selects the reverse transition.
   */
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
  
  /**
   * Ten mtrl_switch_thumb_ values cover single states and ordered state pairs. pressed_checked at
   * 0x7f080701 and checked_pressed at 0x7f0806fe are distinct, so word order in these names
   * matters.
   */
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
  
  /**
   * The notification_ entries are consecutive from 0x7f08070c to 0x7f080717. The _low, _normal and
   * _pressed variants of notification_bg are each their own field.
   */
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
  
  /**
   * test_level_drawable is an ordinary field with a value in the same range as every other entry,
   * 0x7f08073f. The word test in the name does not affect how it resolves.
   */
  public static int test_level_drawable = 0x7f08073f;
  
  public static int thumbnail_qualania_horizontal1 = 0x7f080745;
  
  public static int tooltip_frame_dark = 0x7f080746;
  
  public static int tooltip_frame_light = 0x7f080747;
  
  public static int videocamera_add_filled = 0x7f08075b;
  
  public static int videocamera_add_outlined = 0x7f08075c;
  
  /**
   * The constructor is private, so the class cannot be instantiated from outside, and every field
   * is reached statically through the class name.
   */
  private drawable() {}
}

  public static final class string {
    public static int label_date_processed = 0x7f140318;
  }

  public static final class style {
    public static int Base_Theme_YDThemeV2 = 0x7f150005;
  }

  public static final class id {
    public static int avatar = 0x7f0a0d07;
    public static int date = 0x7f0a0d0a;
    public static int id = 0x7f0a0d0c;
    public static int info1 = 0x7f0a0d0d;
    public static int info2 = 0x7f0a0d0e;
    public static int name = 0x7f0a0d0f;
    public static int paymentMethod = 0x7f0a0d11;
    public static int platformThumbnail = 0x7f0a0d12;
    public static int recycleView = 0x7f0a0ee6;
    public static int showButton = 0x7f0a0ee9;
    public static int statusFlipper = 0x7f0a0eeb;
    public static int statusProcessing = 0x7f0a0eec;
    public static int statusSuccess = 0x7f0a0eed;
    public static int statusWaiting = 0x7f0a0eee;
    public static int swipeRefresh = 0x7f0a0eef;
    public static int toShadow = 0x7f0a0ef0;
    public static int tvStatus = 0x7f0a0707;
  }

  public static final class layout {
    public static int fragment_examination = 0x7f0d02d9;
    public static int item_examination_history = 0x7f0d02da;
    public static int item_examination_history_empty = 0x7f0d02db;
    public static int item_examination_history_loading = 0x7f0d02dc;
    public static int item_examination_history_loadmore = 0x7f0d02dd;
    public static int item_examination_history_status_done = 0x7f0d02de;
    public static int item_examination_history_status_processing = 0x7f0d02df;
    public static int item_examination_history_status_waiting = 0x7f0d02e0;
  }
}
