package com.qualania.mobile.app.feature.medicine.transaction;

public final class R {
  public static final class drawable {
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

    public static int avatar_place_holder = 2131231211;

    public static int avd_hide_password = 2131231212;

    public static int avd_show_password = 2131231213;

    public static int background_card_name = 2131231214;

    public static int balance_empty = 2131231217;

    public static int balance_icon_qualania = 2131231218;

    public static int balance_icon_qualania_circle = 2131231219;

    public static int balance_icon_qualania_circle_big = 2131231220;

    public static int balance_icon_qualania_precall = 2131231221;

    public static int banner_precall = 2131231224;

    public static int banner_precall_with_package = 2131231225;

    public static int bg_appointment_footer = 2131231226;

    public static int bg_circle_active_green_k24 = 2131231228;

    public static int bg_circle_aquablue = 2131231230;

    public static int bg_circle_black = 2131231233;

    public static int bg_circle_blue_dark = 2131231234;

    public static int bg_circle_gray = 2131231240;

    public static int bg_circle_gray_dark = 2131231241;

    public static int bg_circle_gray_light = 2131231242;

    public static int bg_circle_green_specialist_type = 2131231244;

    public static int bg_circle_grey_light = 2131231246;

    public static int bg_circle_inactive_grey = 2131231247;

    public static int bg_circle_red = 2131231254;

    public static int bg_circle_selected = 2131231256;

    public static int bg_circle_white = 2131231258;

    public static int bg_circle_yellow = 2131231262;

    public static int bg_cirlce_unselected = 2131231263;

    public static int bg_package_profile_gold = 2131231284;

    public static int bg_package_profile_normal = 2131231285;

    public static int bg_package_profile_silver = 2131231286;

    public static int bg_package_profile_single = 2131231287;

    public static int bg_payment_diamond = 2131231289;

    public static int bg_payment_gold = 2131231290;

    public static int bg_payment_silver = 2131231291;

    public static int bg_precall_payment = 2131231292;

    public static int bg_round_red = 2131231293;

    public static int bg_rounded_white = 2131231299;

    public static int bg_share_clinic = 2131231300;

    public static int bg_share_consultation = 2131231301;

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

    public static int calendar_add_filled = 2131231325;

    public static int calendar_add_outlined = 2131231326;

    public static int ccp_ic_arrow_drop_down = 2131231329;

    public static int checkbox_filter_location = 2131231330;

    public static int clapperboard_play_filled = 2131231331;

    public static int clapperboard_play_outlined = 2131231332;

    public static int color_bg_slider = 2131231333;

    public static int color_slider_selected = 2131231335;

    public static int color_slider_unselected = 2131231336;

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

    public static int default_scroll_handle_bottom = 2131231385;

    public static int default_scroll_handle_left = 2131231386;

    public static int default_scroll_handle_right = 2131231387;

    public static int default_scroll_handle_top = 2131231388;

    public static int delete_playback = 2131231389;

    public static int design_fab_background = 2131231390;

    public static int design_ic_visibility = 2131231391;

    public static int design_ic_visibility_off = 2131231392;

    public static int design_password_eye = 2131231393;

    public static int design_snackbar_background = 2131231394;

    public static int dialog_background = 2131231395;

    public static int empty_appointment = 2131231403;

    public static int empty_consul = 2131231404;

    public static int empty_notif = 2131231405;

    public static int empty_playback = 2131231406;

    public static int fastscroll__default_bubble = 2131231408;

    public static int fastscroll__default_handle = 2131231409;

    public static int fingerprint_dialog_error = 2131231410;

    public static int fingerprint_dialog_fp_icon = 2131231411;

    public static int flag_afghanistan = 2131231412;

    public static int flag_aland = 2131231413;

    public static int flag_albania = 2131231414;

    public static int flag_algeria = 2131231415;

    public static int flag_american_samoa = 2131231416;

    public static int flag_andorra = 2131231417;

    public static int flag_angola = 2131231418;

    public static int flag_anguilla = 2131231419;

    public static int flag_antarctica = 2131231420;

    public static int flag_antigua_and_barbuda = 2131231421;

    public static int flag_argentina = 2131231422;

    public static int flag_armenia = 2131231423;

    public static int flag_aruba = 2131231424;

    public static int flag_australia = 2131231425;

    public static int flag_austria = 2131231426;

    public static int flag_azerbaijan = 2131231427;

    public static int flag_bahamas = 2131231428;

    public static int flag_bahrain = 2131231429;

    public static int flag_bangladesh = 2131231430;

    public static int flag_barbados = 2131231431;

    public static int flag_belarus = 2131231432;

    public static int flag_belgium = 2131231433;

    public static int flag_belize = 2131231434;

    public static int flag_benin = 2131231435;

    public static int flag_bermuda = 2131231436;

    public static int flag_bhutan = 2131231437;

    public static int flag_bolivia = 2131231438;

    public static int flag_bosnia = 2131231439;

    public static int flag_botswana = 2131231440;

    public static int flag_brazil = 2131231441;

    public static int flag_british_indian_ocean_territory = 2131231442;

    public static int flag_british_virgin_islands = 2131231443;

    public static int flag_brunei = 2131231444;

    public static int flag_bulgaria = 2131231445;

    public static int flag_burkina_faso = 2131231446;

    public static int flag_burundi = 2131231447;

    public static int flag_cambodia = 2131231448;

    public static int flag_cameroon = 2131231449;

    public static int flag_canada = 2131231450;

    public static int flag_cape_verde = 2131231451;

    public static int flag_cayman_islands = 2131231452;

    public static int flag_central_african_republic = 2131231453;

    public static int flag_chad = 2131231454;

    public static int flag_chile = 2131231455;

    public static int flag_china = 2131231456;

    public static int flag_christmas_island = 2131231457;

    public static int flag_cocos = 2131231458;

    public static int flag_colombia = 2131231459;

    public static int flag_comoros = 2131231460;

    public static int flag_cook_islands = 2131231461;

    public static int flag_costa_rica = 2131231462;

    public static int flag_cote_divoire = 2131231463;

    public static int flag_croatia = 2131231464;

    public static int flag_cuba = 2131231465;

    public static int flag_curacao = 2131231466;

    public static int flag_cyprus = 2131231467;

    public static int flag_czech_republic = 2131231468;

    public static int flag_democratic_republic_of_the_congo = 2131231469;

    public static int flag_denmark = 2131231470;

    public static int flag_djibouti = 2131231471;

    public static int flag_dominica = 2131231472;

    public static int flag_dominican_republic = 2131231473;

    public static int flag_ecuador = 2131231474;

    public static int flag_egypt = 2131231475;

    public static int flag_el_salvador = 2131231476;

    public static int flag_equatorial_guinea = 2131231477;

    public static int flag_eritrea = 2131231478;

    public static int flag_estonia = 2131231479;

    public static int flag_ethiopia = 2131231480;

    public static int flag_falkland_islands = 2131231481;

    public static int flag_faroe_islands = 2131231482;

    public static int flag_fiji = 2131231483;

    public static int flag_finland = 2131231484;

    public static int flag_france = 2131231485;

    public static int flag_french_polynesia = 2131231486;

    public static int flag_gabon = 2131231487;

    public static int flag_gambia = 2131231488;

    public static int flag_georgia = 2131231489;

    public static int flag_germany = 2131231490;

    public static int flag_ghana = 2131231491;

    public static int flag_gibraltar = 2131231492;

    public static int flag_greece = 2131231493;

    public static int flag_greenland = 2131231494;

    public static int flag_grenada = 2131231495;

    public static int flag_guadeloupe = 2131231496;

    public static int flag_guam = 2131231497;

    public static int flag_guatemala = 2131231498;

    public static int flag_guernsey = 2131231499;

    public static int flag_guinea = 2131231500;

    public static int flag_guinea_bissau = 2131231501;

    public static int flag_guyana = 2131231502;

    public static int flag_guyane = 2131231503;

    public static int flag_haiti = 2131231504;

    public static int flag_honduras = 2131231505;

    public static int flag_hong_kong = 2131231506;

    public static int flag_hungary = 2131231507;

    public static int flag_iceland = 2131231508;

    public static int flag_india = 2131231509;

    public static int flag_indonesia = 2131231510;

    public static int flag_iran = 2131231511;

    public static int flag_iraq = 2131231512;

    public static int flag_iraq_new = 2131231513;

    public static int flag_ireland = 2131231514;

    public static int flag_isleof_man = 2131231515;

    public static int flag_israel = 2131231516;

    public static int flag_italy = 2131231517;

    public static int flag_jamaica = 2131231518;

    public static int flag_japan = 2131231519;

    public static int flag_jersey = 2131231520;

    public static int flag_jordan = 2131231521;

    public static int flag_kazakhstan = 2131231522;

    public static int flag_kenya = 2131231523;

    public static int flag_kiribati = 2131231524;

    public static int flag_kosovo = 2131231525;

    public static int flag_kuwait = 2131231526;

    public static int flag_kyrgyzstan = 2131231527;

    public static int flag_laos = 2131231528;

    public static int flag_latvia = 2131231529;

    public static int flag_lebanon = 2131231530;

    public static int flag_lesotho = 2131231531;

    public static int flag_liberia = 2131231532;

    public static int flag_libya = 2131231533;

    public static int flag_liechtenstein = 2131231534;

    public static int flag_lithuania = 2131231535;

    public static int flag_luxembourg = 2131231536;

    public static int flag_macao = 2131231537;

    public static int flag_macedonia = 2131231538;

    public static int flag_madagascar = 2131231539;

    public static int flag_malawi = 2131231540;

    public static int flag_malaysia = 2131231541;

    public static int flag_maldives = 2131231542;

    public static int flag_mali = 2131231543;

    public static int flag_malta = 2131231544;

    public static int flag_marshall_islands = 2131231545;

    public static int flag_martinique = 2131231546;

    public static int flag_mauritania = 2131231547;

    public static int flag_mauritius = 2131231548;

    public static int flag_mexico = 2131231549;

    public static int flag_micronesia = 2131231550;

    public static int flag_moldova = 2131231551;

    public static int flag_monaco = 2131231552;

    public static int flag_mongolia = 2131231553;

    public static int flag_montserrat = 2131231554;

    public static int flag_morocco = 2131231555;

    public static int flag_mozambique = 2131231556;

    public static int flag_myanmar = 2131231557;

    public static int flag_namibia = 2131231558;

    public static int flag_nauru = 2131231559;

    public static int flag_nepal = 2131231560;

    public static int flag_netherlands = 2131231561;

    public static int flag_netherlands_antilles = 2131231562;

    public static int flag_new_caledonia = 2131231563;

    public static int flag_new_zealand = 2131231564;

    public static int flag_nicaragua = 2131231565;

    public static int flag_niger = 2131231566;

    public static int flag_nigeria = 2131231567;

    public static int flag_niue = 2131231568;

    public static int flag_norfolk_island = 2131231569;

    public static int flag_north_korea = 2131231570;

    public static int flag_northern_mariana_islands = 2131231571;

    public static int flag_norway = 2131231572;

    public static int flag_of_montenegro = 2131231573;

    public static int flag_oman = 2131231574;

    public static int flag_pakistan = 2131231575;

    public static int flag_palau = 2131231576;

    public static int flag_palestine = 2131231577;

    public static int flag_panama = 2131231578;

    public static int flag_papua_new_guinea = 2131231579;

    public static int flag_paraguay = 2131231580;

    public static int flag_peru = 2131231581;

    public static int flag_philippines = 2131231582;

    public static int flag_pitcairn_islands = 2131231583;

    public static int flag_poland = 2131231584;

    public static int flag_portugal = 2131231585;

    public static int flag_puerto_rico = 2131231586;

    public static int flag_qatar = 2131231587;

    public static int flag_republic_of_the_congo = 2131231588;

    public static int flag_romania = 2131231589;

    public static int flag_russian_federation = 2131231590;

    public static int flag_rwanda = 2131231591;

    public static int flag_saint_barthelemy = 2131231592;

    public static int flag_saint_helena = 2131231593;

    public static int flag_saint_kitts_and_nevis = 2131231594;

    public static int flag_saint_lucia = 2131231595;

    public static int flag_saint_martin = 2131231596;

    public static int flag_saint_pierre = 2131231597;

    public static int flag_saint_vicent_and_the_grenadines = 2131231598;

    public static int flag_samoa = 2131231599;

    public static int flag_san_marino = 2131231600;

    public static int flag_sao_tome_and_principe = 2131231601;

    public static int flag_saudi_arabia = 2131231602;

    public static int flag_senegal = 2131231603;

    public static int flag_serbia = 2131231604;

    public static int flag_serbia_and_montenegro = 2131231605;

    public static int flag_seychelles = 2131231606;

    public static int flag_sierra_leone = 2131231607;

    public static int flag_singapore = 2131231608;

    public static int flag_sint_maarten = 2131231609;

    public static int flag_slovakia = 2131231610;

    public static int flag_slovenia = 2131231611;

    public static int flag_soloman_islands = 2131231612;

    public static int flag_somalia = 2131231613;

    public static int flag_south_africa = 2131231614;

    public static int flag_south_georgia = 2131231615;

    public static int flag_south_korea = 2131231616;

    public static int flag_south_sudan = 2131231617;

    public static int flag_soviet_union = 2131231618;

    public static int flag_spain = 2131231619;

    public static int flag_sri_lanka = 2131231620;

    public static int flag_sudan = 2131231621;

    public static int flag_suriname = 2131231622;

    public static int flag_swaziland = 2131231623;

    public static int flag_sweden = 2131231624;

    public static int flag_switzerland = 2131231625;

    public static int flag_syria = 2131231626;

    public static int flag_taiwan = 2131231627;

    public static int flag_tajikistan = 2131231628;

    public static int flag_tanzania = 2131231629;

    public static int flag_thailand = 2131231630;

    public static int flag_tibet = 2131231631;

    public static int flag_timor_leste = 2131231632;

    public static int flag_togo = 2131231633;

    public static int flag_tokelau = 2131231634;

    public static int flag_tonga = 2131231635;

    public static int flag_transparent = 2131231636;

    public static int flag_trinidad_and_tobago = 2131231637;

    public static int flag_tunisia = 2131231638;

    public static int flag_turkey = 2131231639;

    public static int flag_turkmenistan = 2131231640;

    public static int flag_turks_and_caicos_islands = 2131231641;

    public static int flag_tuvalu = 2131231642;

    public static int flag_uae = 2131231643;

    public static int flag_uganda = 2131231644;

    public static int flag_ukraine = 2131231645;

    public static int flag_united_kingdom = 2131231646;

    public static int flag_united_states_of_america = 2131231647;

    public static int flag_uruguay = 2131231648;

    public static int flag_us_virgin_islands = 2131231649;

    public static int flag_uzbekistan = 2131231650;

    public static int flag_vanuatu = 2131231651;

    public static int flag_vatican_city = 2131231652;

    public static int flag_venezuela = 2131231653;

    public static int flag_vietnam = 2131231654;

    public static int flag_wallis_and_futuna = 2131231655;

    public static int flag_yemen = 2131231656;

    public static int flag_zambia = 2131231657;

    public static int flag_zimbabwe = 2131231658;

    public static int geli_logo = 2131231660;

    public static int googleg_disabled_color_18 = 2131231661;

    public static int googleg_standard_color_18 = 2131231662;

    public static int gradient_linear_1 = 2131231663;

    public static int gradient_linear_2 = 2131231664;

    public static int gradient_linear_accent = 2131231665;

    public static int gradient_linear_black = 2131231666;

    public static int gradient_linear_blue = 2131231667;

    public static int gradient_linear_green = 2131231668;

    public static int history_subtab_indicator = 2131231669;

    public static int history_tab_indicator = 2131231670;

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

    public static int ic_arrow_bubble_yellow = 2131231708;

    public static int ic_arrow_buy_package = 2131231709;

    public static int ic_arrow_consult_precall = 2131231712;

    public static int ic_arrow_down_blue_dark = 2131231713;

    public static int ic_arrow_down_precall = 2131231714;

    public static int ic_arrow_drop_down = 2131231715;

    public static int ic_arrow_drop_down_aqua_blue = 2131231716;

    public static int ic_arrow_drop_down_dark_blue = 2131231717;

    public static int ic_arrow_edit_profile = 2131231719;

    public static int ic_arrow_long_left = 2131231720;

    public static int ic_arrow_notification = 2131231722;

    public static int ic_arrow_precall = 2131231723;

    public static int ic_arrow_right_white = 2131231727;

    public static int ic_arrow_small_white = 2131231728;

    public static int ic_article_placeholder = 2131231731;

    public static int ic_article_yespoint = 2131231732;

    public static int ic_attachment_doc = 2131231736;

    public static int ic_attachment_pdf = 2131231737;

    public static int ic_attachment_ppt = 2131231738;

    public static int ic_attachment_xls = 2131231739;

    public static int ic_back = 2131231741;

    public static int ic_backspace_black_24dp = 2131231743;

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

    public static int ic_bubble_arrow = 2131231817;

    public static int ic_button_add = 2131231818;

    public static int ic_calendar = 2131231820;

    public static int ic_calendar_filled = 2131231823;

    public static int ic_calendar_line = 2131231824;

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

    public static int ic_claim_insurance_border = 2131231868;

    public static int ic_claim_insurance_button = 2131231869;

    public static int ic_claim_insurance_left = 2131231870;

    public static int ic_claim_insurance_right = 2131231871;

    public static int ic_clear_black_24 = 2131231872;

    public static int ic_clear_black_24dp = 2131231873;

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

    public static int ic_close_exclude_purchase_medicine = 2131231893;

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

    public static int ic_delete_share = 2131231916;

    public static int ic_delivery_method = 2131231917;

    public static int ic_diamond = 2131231918;

    public static int ic_diamond_type_2 = 2131231920;

    public static int ic_disclaimer_battery_full = 2131231922;

    public static int ic_disclaimer_bell = 2131231923;

    public static int ic_disclaimer_wifi = 2131231924;

    public static int ic_doctor_24_hour = 2131231926;

    public static int ic_doctor_center = 2131231927;

    public static int ic_doctor_consult_ready = 2131231928;

    public static int ic_doctor_left = 2131231930;

    public static int ic_doctor_right = 2131231935;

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

    public static int ic_empty_state_fenmetro = 2131231956;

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

    public static int ic_hand_warning = 2131231991;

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

    public static int ic_info_orange = 2131232023;

    public static int ic_insurance_claim = 2131232024;

    public static int ic_invoice = 2131232027;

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

    public static int ic_map_small = 2131232052;

    public static int ic_master_card = 2131232054;

    public static int ic_medicine_empty_woman = 2131232057;

    public static int ic_medicine_map = 2131232058;

    public static int ic_medicine_notes = 2131232059;

    public static int ic_medicine_payment = 2131232062;

    public static int ic_medicine_payment_finish = 2131232063;

    public static int ic_medicine_prescription = 2131232064;

    public static int ic_medicine_removed = 2131232066;

    public static int ic_medicine_status_confirmation = 2131232067;

    public static int ic_medicine_status_delivered = 2131232068;

    public static int ic_medicine_status_delivered_inactive = 2131232069;

    public static int ic_medicine_status_delivery = 2131232070;

    public static int ic_medicine_status_delivery_inactive = 2131232071;

    public static int ic_medicine_status_pickup = 2131232072;

    public static int ic_medicine_status_pickup_inactive = 2131232073;

    public static int ic_medicine_transaction_cancel = 2131232074;

    public static int ic_medicine_transaction_delivered = 2131232075;

    public static int ic_medicine_transaction_delivery = 2131232076;

    public static int ic_medicine_transaction_finish = 2131232077;

    public static int ic_medicine_transaction_packing = 2131232078;

    public static int ic_medicine_transaction_processed = 2131232079;

    public static int ic_medicine_transaction_refund_finish = 2131232080;

    public static int ic_medicine_transaction_refund_processed = 2131232081;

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

    public static int ic_payment_sponsor = 2131232184;

    public static int ic_pen = 2131232189;

    public static int ic_percentage_green = 2131232191;

    public static int ic_person_new_pin = 2131232194;

    public static int ic_personal_account = 2131232195;

    public static int ic_pilih_metode_bayar = 2131232201;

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

    public static int ic_refund_failed = 2131232245;

    public static int ic_refund_money_back_white = 2131232246;

    public static int ic_refund_progress = 2131232247;

    public static int ic_refund_success = 2131232248;

    public static int ic_reminder_consult_time = 2131232250;

    public static int ic_reschedule = 2131232255;

    public static int ic_reschedule_notif = 2131232256;

    public static int ic_reschedule_reminder = 2131232257;

    public static int ic_rewind_back = 2131232258;

    public static int ic_rewind_forward = 2131232259;

    public static int ic_scan_referral = 2131232260;

    public static int ic_search = 2131232265;

    public static int ic_search_black_24 = 2131232266;

    public static int ic_search_precall = 2131232269;

    public static int ic_select_active = 2131232272;

    public static int ic_select_not_active = 2131232273;

    public static int ic_shipping_disclaimer = 2131232285;

    public static int ic_shipping_support_ohd = 2131232286;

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

    public static int ic_spinner_down = 2131232301;

    public static int ic_starter = 2131232310;

    public static int ic_starter_type_2 = 2131232311;

    public static int ic_success_blue = 2131232314;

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

    public static int ic_warning_bubble = 2131232346;

    public static int ic_warning_chat = 2131232347;

    public static int ic_qualania_balance_profile = 2131232353;

    public static int ic_qualania_gold_logo = 2131232354;

    public static int ic_qualania_logo = 2131232356;

    public static int ic_qualania_logo_rect = 2131232357;

    public static int ic_yespoint = 2131232362;

    public static int ic_yespoint_new = 2131232363;

    public static int ic_yespoint_revamp = 2131232364;

    public static int icon_garuda = 2131232367;

    public static int img_dummy_chat_image = 2131232372;

    public static int img_end_call = 2131232373;

    public static int img_end_call_chat = 2131232374;

    public static int img_end_call_dialog = 2131232375;

    public static int img_end_call_specialist = 2131232376;

    public static int img_examination_empty = 2131232377;

    public static int img_extend_bubble = 2131232378;

    public static int img_guarantee_disclaimer = 2131232379;

    public static int img_kemenkes = 2131232381;

    public static int img_money_back_100 = 2131232382;

    public static int img_money_back_90 = 2131232383;

    public static int img_new_promo = 2131232384;

    public static int img_package_active_en = 2131232386;

    public static int img_package_active_id = 2131232387;

    public static int img_payment_add_credit_card = 2131232388;

    public static int img_payment_business = 2131232389;

    public static int img_payment_campaign = 2131232390;

    public static int img_payment_credit_card = 2131232391;

    public static int img_payment_loading = 2131232392;

    public static int img_payment_master_card = 2131232393;

    public static int img_payment_midtrans = 2131232394;

    public static int img_payment_package_gold = 2131232395;

    public static int img_payment_package_silver = 2131232396;

    public static int img_payment_package_single = 2131232397;

    public static int img_payment_sponsor = 2131232398;

    public static int img_payment_starter = 2131232399;

    public static int img_payment_va = 2131232400;

    public static int img_payment_visa = 2131232401;

    public static int img_payment_qualania_balance = 2131232402;

    public static int img_preconsult_ondemand = 2131232403;

    public static int img_preconsult_scheduled = 2131232404;

    public static int img_rating_medicine_available = 2131232405;

    public static int img_rating_thank_you = 2131232406;

    public static int img_recorded = 2131232407;

    public static int img_refund_100 = 2131232408;

    public static int img_refund_90 = 2131232409;

    public static int img_satusehat_comingsoon = 2131232410;

    public static int img_scheduled_member_not_available = 2131232411;

    public static int img_send_chat = 2131232412;

    public static int img_success_claim_voucher = 2131232413;

    public static int img_success_rating_general_doctor = 2131232414;

    public static int img_success_rating_specialist_doctor = 2131232415;

    public static int img_video_call = 2131232416;

    public static int img_qualania_balance_shadow_bg = 2131232417;

    public static int img_qualania_balance_switch_bg = 2131232418;

    public static int img_qualania_circle = 2131232419;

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

    public static int medical_kit_filled = 2131232456;

    public static int medical_kit_outlined = 2131232457;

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

    public static int pointer_default = 2131232543;

    public static int pointer_error = 2131232544;

    public static int qr_sample = 2131232553;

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

    public static int videocamera_add_filled = 2131232603;

    public static int videocamera_add_outlined = 2131232604;

    private drawable() {
    }
  }

/**
 * Each field holds an Android resource ID for a colour entry, not the colour itself. Resolve it
 * through Resources.getColor or ContextCompat.getColor before painting. Passing the raw int to a
 * setter that expects an ARGB value such as setTextColor(int) or setBackgroundColor(int) still
 * compiles. It then draws whatever colour the ID's bits happen to spell. The class is final, and
 * its only constructor is private, so it cannot be subclassed or instantiated and serves purely as
 * a table of static ints.
 */
public static final class color {
  /**
   * These fields are static but not final, so none of them is a compile-time constant. As a
   * result, they cannot be switch case labels or annotation element values, and the compiler reads
   * them at run time instead of copying the number into the calling class. Nothing in the language
   * blocks assignment to them. A write redirects every later lookup that reads the field in this
   * process, so treat them as read-only. The number follows the standard Android layout
   * 0xPPTTEEEE. For example, 0x7f060000 splits into package 0x7f, type 0x06 and entry 0x0000, and
   * every field in this class shares the 0x7f06 prefix.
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
   * Ordering is by string, not by numeric shade, so "Blue50" sorts after "Blue400" because the
   * character '5' follows '4'. The IDs follow that order: Blue400 = 0x7f060010, Blue50 =
   * 0x7f060011, Blue500 = 0x7f060012. Do not loop over shades by adding 1 to an ID and expect a
   * lighter or darker step.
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
  /**
   * The Layout group pairs foreground and background roles under one prefix. Each role has its own
   * ID, and choosing LayoutForeground instead of LayoutSecondaryForeground changes which entry is
   * resolved, not just a shade.
   */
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
   * The Neutral entries use two-digit suffixes 00 to 10, so unlike the Blue or Red shades their
   * string order matches numeric order. Neutral00 = 0x7f060047 up to Neutral10 = 0x7f060051 rise
   * by exactly one per step within this run.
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
  /**
   * Several groups share the suffix pattern Border, Focus, Hover, Pressed, Primary, Surface:
   * Accent, Danger, Info, Primary, Secondary, Success, Third and Warning. Within each group the
   * suffixes sort alphabetically. Border is therefore always the lowest ID of its group and
   * Surface the highest, for example PrimaryBorder = 0x7f060052 and PrimarySurface = 0x7f060057.
   */
  public static int PrimaryBorder = 0x7f060052;
  public static int PrimaryFocus = 0x7f060053;
  public static int PrimaryHover = 0x7f060054;
  public static int PrimaryPressed = 0x7f060055;
  /**
   * PrimaryPrimary is the Primary-suffixed member of the Primary group, and it is a separate entry
   * from BasePrimary and colorPrimary. The three resolve independently.
   */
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
   * Names are case-sensitive, so Transparent here (0x7f06007e) and transparent further down
   * (0x7f06050f) are two separate entries with different IDs. Renaming one to match the other's
   * case would produce a duplicate field name and fail to compile.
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
   * Entry numbers rise with the names in plain character-code order, and uppercase letters (65 to
   * 90) come before lowercase ones (97 to 122). That is why the capitalised palette ends at
   * Yellow900 = 0x7f06008e and the lowercase names start here at 0x7f06008f. Adding or renaming an
   * entry can shift the numbers of every name that sorts after it. Do not store these ints in
   * preferences, databases, saved state or network payloads; store a name or an app-level key
   * instead.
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
   * Consecutive fields need not carry consecutive IDs. Here 0x7f0600a9 is followed by 0x7f0600ac,
   * and border_color at 0x7f0600f3 is followed by 0x7f060103 a few lines down. Never derive one ID
   * from another by arithmetic, and never assume the span between two IDs holds only fields
   * declared between them here.
   */
  public static int androidx_core_ripple_material_light = 0x7f0600ac;
  public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;
  public static int aqua_blue = 0x7f0600ae;
  public static int aqua_blue_10 = 0x7f0600af;
  public static int aqua_blue_11 = 0x7f0600b0;
  public static int aqua_blue_12 = 0x7f0600b1;
  public static int aqua_blue_2 = 0x7f0600b2;
  /**
   * The suffixes on aqua_blue vary in form: plain digits, _20_percent and _30_opacity. Each one is
   * a separate entry, and none of them is derived from aqua_blue by any rule in this class.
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
  public static int background_color_gradient_card_name_end = 0x7f0600bf;
  public static int background_color_gradient_card_name_start = 0x7f0600c0;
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
  /**
   * blue_dark_light2 and blue_dark_light3 carry no underscore before the digit, unlike
   * blue_light_2 and blue_light_3. A reference built by gluing a suffix onto a base name must
   * match each spelling exactly.
   */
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
  /**
   * colorPrimaryDark and colorPrimaryDarkNew are distinct entries. A name that is a prefix of
   * another always sorts first, so the shorter name gets the smaller ID: 0x7f06011f comes before
   * 0x7f060120.
   */
  public static int colorPrimaryDark = 0x7f06011f;
  public static int colorPrimaryDarkNew = 0x7f060120;
  public static int colorPrimaryGradientEnd = 0x7f060121;
  public static int colorPrimaryGradientStart = 0x7f060122;
  public static int colorPrimaryNew = 0x7f060123;
  /**
   * The character '_' (95) sorts after 'P' (80), so color_selected at 0x7f060124 follows every
   * colorPrimary name, ending with colorPrimaryNew at 0x7f060123. Names that look alike need not
   * sit next to each other here.
   */
  public static int color_selected = 0x7f060124;
  public static int color_unselected = 0x7f060125;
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
  public static int darker_gray = 0x7f060145;
  public static int defaultBorderFlagColor = 0x7f06014b;
  public static int defaultContentColor = 0x7f06014c;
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
  public static int gray = 0x7f06019c;
  public static int gray_8 = 0x7f06019d;
  public static int gray_background_color = 0x7f06019e;
  public static int gray_border = 0x7f06019f;
  public static int gray_column = 0x7f0601a0;
  public static int gray_dark = 0x7f0601a1;
  public static int gray_half_star = 0x7f0601a2;
  public static int gray_image_empty = 0x7f0601a3;
  public static int gray_insurance_disable = 0x7f0601a4;
  /**
   * gray_light (0x7f0601a5) and grey_light (0x7f0601d4) differ only in spelling and are separate
   * entries with separate IDs. The same holds for gray_light_2 and grey_light_2. A search for one
   * spelling will miss uses of the other.
   */
  public static int gray_light = 0x7f0601a5;
  public static int gray_light_2 = 0x7f0601a6;
  public static int gray_light_3 = 0x7f0601a7;
  public static int gray_light_4 = 0x7f0601a8;
  public static int gray_light_5 = 0x7f0601a9;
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
   * The same string ordering places grey_10 directly after grey_1 rather than after a grey_9. The
   * IDs run grey_1 = 0x7f0601c2, grey_10 = 0x7f0601c3, and grey_2 only arrives at 0x7f0601ca. Pick
   * each field by name; an ID offset from grey_1 does not land on the grey with that suffix.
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
  public static int handle_bg = 0x7f0601d7;
  public static int handle_stroke = 0x7f0601d8;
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
   * This name contains a double underscore and is its own entry, apart from the
   * material_personalized_color_ names. Because '_' (95) sorts before 'c' (99), it takes the lower
   * ID, 0x7f0603f9, ahead of material_personalized_color_background at 0x7f0603fb.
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
  /**
   * The package_ names carry differing numeric suffixes: diamond_1, gold_4, gold_5 and silver_3.
   * These are part of each name, not an index into a series, so look them up by exact name.
   */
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
  public static int pressed_bg = 0x7f0604ba;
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
  /**
   * red_oppacity is spelled as it stands. Any reference must use this exact spelling to compile.
   */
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
  public static int test = 0x7f060509;
  public static int text_color_campaign = 0x7f06050a;
  public static int text_default = 0x7f06050b;
  public static int tooltip_background_dark = 0x7f06050c;
  public static int tooltip_background_light = 0x7f06050d;
  /**
   * torquise is spelled as it stands, and references must match it exactly.
   */
  public static int torquise = 0x7f06050e;
  /**
   * This is a different entry from Transparent above; the two differ only by case and hold
   * different IDs. Check which one a layout or a call site actually means before merging or
   * removing either.
   */
  public static int transparent = 0x7f06050f;
  public static int transparent_black = 0x7f060510;
  public static int twitter_color = 0x7f060511;
  public static int version_gray = 0x7f06052b;
  public static int warm_gray = 0x7f06052c;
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
   * This is the highest ID in the table. Its entry part is 0x053b, which is 1339 in decimal. Every
   * value here lies between 0x7f060000 and 0x7f06053b, so all of them are positive ints far below
   * Integer.MAX_VALUE (0x7fffffff). None of them is 0, so callers can use 0 to mean that no colour
   * was chosen without colliding with any field.
   */
  public static int yespoint_bg_yellow = 0x7f06053b;

  /**
   * The private constructor means the only way to use this class is through its static fields.
   */
  private color() {}
}

/**
 * Holds one int per view or attribute id. Every field is public, static and non-final, so none is
 * a compile-time constant: references to it are read at run time rather than copied into the
 * caller, and none of them can serve as a case label in a switch. Compare with if/else chains or
 * equals checks on the int instead. Any assignment to a field changes the value for every reader
 * in the process, so the fields are treated as read-only.
 */
public static final class id {
  /**
   * Compare these values only for equality; nothing in this class gives meaning to their size or
   * to the gaps between them. Apart from the block noted further down, values rise in declaration
   * order. Uppercase names come first, and then lowercase ones in name order.
   */
  public static int AFRIKAANS = 2131361792;

  public static int ARABIC = 2131361794;

  public static int BASQUE = 2131361795;

  public static int BELARUSIAN = 2131361796;

  public static int BENGALI = 2131361797;

  public static int BOTTOM_END = 2131361798;

  public static int BOTTOM_START = 2131361799;

  /**
   * Java names are case-sensitive, so CENTER and center are separate fields with different values:
   * 2131361800 here and 2131362320 for center. One cannot stand in for the other.
   */
  public static int CENTER = 2131361800;

  public static int CHINESE_SIMPLIFIED = 2131361801;

  public static int CHINESE_TRADITIONAL = 2131361802;

  public static int CZECH = 2131361804;

  public static int DANISH = 2131361808;

  public static int DUTCH = 2131361809;

  public static int ENGLISH = 2131361811;

  public static int FARSI = 2131361812;

  public static int FIXED_LINE = 2131361813;

  public static int FIXED_LINE_OR_MOBILE = 2131361814;

  public static int FRENCH = 2131361815;

  public static int GERMAN = 2131361819;

  public static int GREEK = 2131361820;

  public static int GUJARATI = 2131361821;

  public static int HAUSA = 2131361822;

  public static int HEBREW = 2131361823;

  public static int HINDI = 2131361824;

  public static int HUNGARIAN = 2131361825;

  public static int INDONESIA = 2131361826;

  public static int ITALIAN = 2131361827;

  public static int JAPANESE = 2131361828;

  public static int KAZAKH = 2131361829;

  public static int KOREAN = 2131361830;

  /**
   * LEFT (2131361831) and left (2131363685) are different ids. A view tagged with one does not
   * match a lookup by the other.
   */
  public static int LEFT = 2131361831;

  public static int LITHUANIAN = 2131361832;

  /**
   * Each word order in these LOCALE, NETWORK and SIM names is its own field with its own value.
   * LOCALE_NETWORK_SIM (2131361834) and NETWORK_LOCALE_SIM (2131361844) are not equal, so do not
   * swap them because the same words appear in both names.
   */
  public static int LOCALE_NETWORK = 2131361833;

  public static int LOCALE_NETWORK_SIM = 2131361834;

  public static int LOCALE_ONLY = 2131361835;

  public static int LOCALE_SIM = 2131361836;

  public static int LOCALE_SIM_NETWORK = 2131361837;

  public static int MARATHI = 2131361838;

  public static int MOBILE = 2131361840;

  public static int NETWORK_LOCALE = 2131361843;

  public static int NETWORK_LOCALE_SIM = 2131361844;

  public static int NETWORK_ONLY = 2131361845;

  public static int NETWORK_SIM = 2131361846;

  public static int NETWORK_SIM_LOCALE = 2131361847;

  public static int NO_DEBUG = 2131361848;

  public static int PAGER = 2131361849;

  public static int PERSONAL_NUMBER = 2131361850;

  public static int POLISH = 2131361851;

  public static int PORTUGUESE = 2131361852;

  public static int PREMIUM_RATE = 2131361853;

  public static int PUNJABI = 2131361854;

  /**
   * RIGHT (2131361857) and right (2131364061) are separate ids. The same holds for every
   * upper/lowercase pair in this class.
   */
  public static int RIGHT = 2131361857;

  public static int RUSSIAN = 2131361858;

  public static int SERBIAN = 2131361861;

  public static int SHARED_COST = 2131361862;

  public static int SHOW_ALL = 2131361864;

  public static int SHOW_PATH = 2131361865;

  public static int SHOW_PROGRESS = 2131361866;

  public static int SIM_LOCALE = 2131361867;

  public static int SIM_LOCALE_NETWORK = 2131361868;

  public static int SIM_NETWORK = 2131361869;

  public static int SIM_NETWORK_LOCALE = 2131361870;

  public static int SIM_ONLY = 2131361871;

  public static int SLOVAK = 2131361872;

  public static int SLOVENIAN = 2131361873;

  public static int SPANISH = 2131361874;

  public static int SWEDISH = 2131361875;

  public static int TAGALOG = 2131361877;

  public static int TAMIL = 2131361878;

  public static int THAI = 2131361879;

  public static int TOLL_FREE = 2131361880;

  public static int TOP_END = 2131361881;

  public static int TOP_START = 2131361882;

  public static int TURKISH = 2131361883;

  public static int UAN = 2131361885;

  public static int UKRAINIAN = 2131361886;

  public static int UNKNOWN = 2131361887;

  public static int URDU = 2131361888;

  public static int UZBEK = 2131361889;

  public static int VIETNAMESE = 2131361890;

  public static int VOICEMAIL = 2131361891;

  public static int VOIP = 2131361892;

  public static int above = 2131361897;

  public static int accelerate = 2131361898;

  public static int accent = 2131361899;

  public static int accessibility_action_clickable_span = 2131361900;

  /**
   * The thirty-two custom action ids fill the unbroken run 2131361901 to 2131361932. They follow
   * the order of the names as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to
   * 9. An id cannot be worked out as action_0 plus n. For n = 4 that sum gives 2131361905, which
   * belongs to action_12, while action_4 is 2131361927. Pick the field by name.
   */
  public static int accessibility_custom_action_0 = 2131361901;

  public static int accessibility_custom_action_1 = 2131361902;

  /**
   * This follows action_1 directly (2131361902 then 2131361903). So "the next id after action_1"
   * is action_10, not action_2.
   */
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

  /**
   * action_2 lands after action_19 (2131361912), not after action_1. Any loop that walks these
   * values has to use the text order of the names.
   */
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

  /**
   * action_3 (2131361924) sits between action_29 and action_30, one more sign that the index in
   * the name does not set the offset.
   */
  public static int accessibility_custom_action_3 = 2131361924;

  public static int accessibility_custom_action_30 = 2131361925;

  public static int accessibility_custom_action_31 = 2131361926;

  /**
   * action_4 to action_9 run 2131361927 to 2131361932. They are the top of the block even though
   * their indices are the lowest after 0 to 3.
   */
  public static int accessibility_custom_action_4 = 2131361927;

  public static int accessibility_custom_action_5 = 2131361928;

  public static int accessibility_custom_action_6 = 2131361929;

  public static int accessibility_custom_action_7 = 2131361930;

  public static int accessibility_custom_action_8 = 2131361931;

  public static int accessibility_custom_action_9 = 2131361932;

  public static int action0 = 2131361933;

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

  public static int align = 2131361970;

  public static int aligned = 2131361971;

  public static int allStates = 2131361973;

  public static int always = 2131361976;

  public static int animateToEnd = 2131361980;

  public static int animateToStart = 2131361981;

  public static int antiClockwise = 2131361983;

  public static int anticipate = 2131361984;

  public static int arc = 2131361987;

  public static int arrowCompleteProfileSecond = 2131361989;

  public static int arrow_complete_profile_first = 2131361990;

  public static int asConfigured = 2131361993;

  public static int asterisk = 2131361994;

  public static int async = 2131361995;

  public static int auto = 2131361996;

  public static int autoComplete = 2131361997;

  public static int autoCompleteToEnd = 2131361998;

  public static int autoCompleteToStart = 2131361999;

  public static int automatic = 2131362001;

  public static int axisRelative = 2131362003;

  public static int background = 2131362005;

  public static int backgroundView = 2131362006;

  public static int background_toolbar = 2131362010;

  public static int barrier = 2131362017;

  public static int barrierBottom = 2131362018;

  public static int barrierProfile = 2131362019;

  public static int barrier_content = 2131362021;

  public static int barrier_map_small = 2131362023;

  public static int barrier_max_qty = 2131362024;

  public static int barrier_shipping = 2131362027;

  public static int baseline = 2131362028;

  public static int beginning = 2131362030;

  public static int below = 2131362031;

  public static int bestChoice = 2131362032;

  public static int bg_bottom_sheet = 2131362033;

  public static int bg_claim_insurance = 2131362035;

  public static int bg_disclaimer = 2131362036;

  public static int bg_item_location = 2131362037;

  public static int bg_layout_refund = 2131362038;

  public static int bg_phone = 2131362040;

  public static int blocking = 2131362042;

  public static int blue_header = 2131362043;

  public static int border = 2131362045;

  public static int border_line = 2131362046;

  public static int border_shipping = 2131362047;

  public static int border_width = 2131362048;

  public static int bottom = 2131362049;

  public static int bottom_barrier = 2131362052;

  public static int bottom_sheet_dialog = 2131362054;

  public static int bottom_to_top = 2131362055;

  public static int bounce = 2131362056;

  /**
   * btn1 to btn7 hold the consecutive values 2131362066 to 2131362072. In these values, btnN
   * equals btn1 plus N minus 1; for example, btn5 = 2131362066 + 4 = 2131362070. Code that depends
   * on that step breaks if a field is added between them or removed.
   */
  public static int btn1 = 2131362066;

  public static int btn2 = 2131362067;

  public static int btn3 = 2131362068;

  public static int btn4 = 2131362069;

  public static int btn5 = 2131362070;

  public static int btn6 = 2131362071;

  public static int btn7 = 2131362072;

  /**
   * btnAction and the other camelCase button names here are distinct from their snake_case
   * look-alikes further down. btnCancel is 2131362078 and btn_cancel is 2131362139, so a click
   * handler keyed on one ignores the other.
   */
  public static int btnAction = 2131362074;

  public static int btnAddDependents = 2131362075;

  public static int btnAddProfile = 2131362076;

  public static int btnCancel = 2131362078;

  public static int btnClaim = 2131362081;

  public static int btnClose = 2131362082;

  public static int btnCompleteProfile = 2131362083;

  public static int btnContinue = 2131362084;

  public static int btnCreateAppointment = 2131362085;

  public static int btnSend = 2131362104;

  public static int btnStartConsultation = 2131362107;

  public static int btnSubmit = 2131362108;

  public static int btnUseCode = 2131362112;

  public static int btnUseInsurance = 2131362113;

  public static int btnYes = 2131362115;

  public static int btn_accept = 2131362116;

  public static int btn_add = 2131362120;

  public static int btn_add_more = 2131362123;

  public static int btn_apply = 2131362127;

  public static int btn_back_to_home = 2131362133;

  public static int btn_bank = 2131362134;

  public static int btn_bottom = 2131362136;

  /**
   * btn_cancel (2131362139) does not equal btnCancel (2131362078). The same goes for btn_close and
   * btnClose, btn_continue and btnContinue, and btn_submit and btnSubmit.
   */
  public static int btn_cancel = 2131362139;

  public static int btn_change = 2131362141;

  public static int btn_close = 2131362144;

  public static int btn_complaint = 2131362145;

  public static int btn_consult = 2131362148;

  public static int btn_continue = 2131362150;

  public static int btn_expanded = 2131362168;

  public static int btn_load_more = 2131362181;

  public static int btn_minus = 2131362192;

  public static int btn_negative = 2131362194;

  public static int btn_next = 2131362198;

  public static int btn_option = 2131362206;

  public static int btn_pay = 2131362209;

  public static int btn_plus = 2131362210;

  public static int btn_positive = 2131362211;

  public static int btn_refund = 2131362217;

  public static int btn_resend = 2131362224;

  public static int btn_retry_order = 2131362227;

  public static int btn_save = 2131362228;

  public static int btn_see_detail = 2131362230;

  public static int btn_see_transaction = 2131362232;

  public static int btn_sign_in = 2131362247;

  public static int btn_submit = 2131362256;

  public static int btn_top = 2131362257;

  public static int btn_understand = 2131362258;

  public static int btn_use = 2131362261;

  public static int btn_view = 2131362262;

  public static int btn_wallet = 2131362263;

  public static int buttonPanel = 2131362267;

  public static int button_dialog_error_ok = 2131362269;

  public static int button_refund_cancel = 2131362270;

  public static int button_refund_submit = 2131362271;

  public static int callMeasure = 2131362275;

  public static int cancel_action = 2131362281;

  public static int cancel_button = 2131362282;

  public static int card = 2131362283;

  public static int cardViewRoot = 2131362290;

  public static int card_bottom_view = 2131362295;

  public static int card_view = 2131362297;

  public static int carryVelocity = 2131362301;

  public static int cb = 2131362303;

  public static int cb_dont_remind = 2131362309;

  public static int cb_location = 2131362310;

  public static int center = 2131362320;

  public static int centerCrop = 2131362321;

  public static int centerInside = 2131362322;

  public static int chain = 2131362326;

  public static int chain2 = 2131362327;

  public static int checkbox = 2131362330;

  public static int checked = 2131362331;

  public static int chronometer = 2131362332;

  public static int circle_center = 2131362335;

  public static int cl_background = 2131362339;

  public static int cl_country_code = 2131362343;

  public static int cl_email_corporate = 2131362367;

  public static int cl_phone = 2131362375;

  public static int clear_text = 2131362399;

  public static int clockwise = 2131362402;

  public static int closest = 2131362403;

  public static int collapseActionView = 2131362406;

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

  public static int countryCodeHolder = 2131362436;

  public static int country_code_picker = 2131362438;

  public static int cradle = 2131362439;

  public static int currentState = 2131362440;

  public static int custom = 2131362441;

  public static int customPanel = 2131362442;

  public static int cut = 2131362446;

  public static int cv_payment_method = 2131362455;

  public static int dark = 2131362458;

  public static int datePickerContainer = 2131362461;

  public static int date_picker_actions = 2131362465;

  public static int day = 2131362472;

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

  /**
   * This value, 2131362502, comes just after disjoint (2131362501) on its own line below. The
   * three divorced fields that follow are listed ahead of the disable block even though their
   * values are higher.
   */
  public static int dismissContainer = 2131362502;

  /**
   * Here declaration order stops matching value order. divorcedBG to divorcedText (2131362512 to
   * 2131362514) are written before disableHome to disjoint (2131362495 to 2131362501), which are
   * lower. A binary search over the fields in the order written would miss entries around this
   * point.
   */
  public static int divorcedBG = 2131362512;

  public static int divorcedBtn = 2131362513;

  public static int divorcedText = 2131362514;

  /**
   * disableHome through disjoint belong between dialog_button (2131362492) and dismissContainer
   * (2131362502) by value, even though they appear after the divorced fields.
   */
  public static int disableHome = 2131362495;

  public static int disabled = 2131362499;

  public static int disabledInput = 2131362500;

  public static int disjoint = 2131362501;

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

  public static int editText_search = 2131362539;

  public static int edit_query = 2131362540;

  public static int edit_text_id = 2131362541;

  public static int elastic = 2131362560;

  public static int embed = 2131362561;

  public static int enabled = 2131362566;

  public static int end = 2131362567;

  public static int endToStart = 2131362572;

  public static int end_padder = 2131362573;

  public static int escape = 2131362577;

  public static int etChat = 2131362578;

  public static int etCode = 2131362579;

  public static int etComplaint = 2131362580;

  public static int et_account_name = 2131362590;

  public static int et_account_number = 2131362591;

  public static int et_address = 2131362592;

  public static int et_address_detail = 2131362593;

  public static int et_bank_name = 2131362594;

  public static int et_card_cvv = 2131362597;

  public static int et_card_expiry = 2131362598;

  public static int et_card_number = 2131362599;

  public static int et_city = 2131362600;

  public static int et_city_name = 2131362601;

  public static int et_district = 2131362605;

  public static int et_email = 2131362606;

  public static int et_email_corporate = 2131362607;

  public static int et_email_login = 2131362608;

  public static int et_phone = 2131362625;

  public static int et_pin = 2131362626;

  public static int et_place_autocomplete = 2131362627;

  public static int et_postal_code = 2131362628;

  public static int et_province = 2131362629;

  public static int et_search = 2131362639;

  public static int et_subdistrict = 2131362640;

  public static int examination = 2131362644;

  public static int expand_activities_button = 2131362649;

  public static int expanded_menu = 2131362650;

  public static int extra_space = 2131362655;

  public static int fade = 2131362656;

  public static int fastscroll = 2131362657;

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

  public static int flowLocation = 2131362684;

  public static int follow_system = 2131362693;

  public static int forever = 2131362694;

  public static int fragment_container_view_tag = 2131362696;

  public static int frame_content = 2131362699;

  public static int frame_content_refund = 2131362700;

  public static int frame_location = 2131362707;

  public static int frame_location_fenmetro = 2131362708;

  public static int frame_medicine = 2131362710;

  public static int frame_medicine_fenmetro = 2131362711;

  public static int frame_payment_fenmetro = 2131362713;

  public static int frame_payment_method = 2131362714;

  public static int frame_payment_summary = 2131362715;

  public static int frame_shipping = 2131362716;

  public static int frost = 2131362719;

  public static int fullscreen_header = 2131362722;

  public static int ghost_view = 2131362724;

  public static int ghost_view_holder = 2131362725;

  public static int glide_custom_view_target_tag = 2131362732;

  public static int gone = 2131362733;

  public static int groupExperience = 2131362739;

  public static int groupLocation = 2131362740;

  public static int groupNoPreview = 2131362741;

  public static int groupProfile = 2131362742;

  public static int groupRecorded = 2131362743;

  public static int groupRetainedBalancePopup = 2131362744;

  public static int groupSchedule = 2131362745;

  public static int groupSort = 2131362746;

  public static int groupSpecialist = 2131362747;

  public static int groupQualaniaBalanceLeftPopup = 2131362748;

  public static int groupQualaniaBalancePopup = 2131362749;

  public static int group_bank = 2131362751;

  public static int group_cancel = 2131362757;

  public static int group_change_payment = 2131362758;

  public static int group_claim_bubble = 2131362760;

  public static int group_countdown = 2131362765;

  public static int group_delivery = 2131362767;

  public static int group_disclaimer = 2131362768;

  public static int group_divider = 2131362769;

  public static int group_item = 2131362777;

  public static int group_map_small = 2131362781;

  public static int group_max_qty = 2131362782;

  /**
   * guidelineEnd (2131362813) and guideline_end (2131362817) are different ids. So are
   * guidelineStart (2131362814) and guideline_start (2131362821). Constraints that name one do not
   * pick up a view tagged with the other.
   */
  public static int guidelineEnd = 2131362813;

  public static int guidelineStart = 2131362814;

  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;

  public static int hardware = 2131362827;

  public static int header = 2131362829;

  public static int header_title = 2131362830;

  public static int helperContainer = 2131362831;

  public static int helperIcon = 2131362832;

  public static int helperText = 2131362833;

  public static int hide_ime_id = 2131362834;

  public static int home = 2131362839;

  public static int homeAsUp = 2131362840;

  public static int honorRequest = 2131362841;

  public static int horizontal = 2131362842;

  public static int horizontal_only = 2131362843;

  public static int hybrid = 2131362851;

  public static int ic_close_not_purchase = 2131362852;

  public static int ic_warning = 2131362855;

  public static int icon = 2131362856;

  public static int iconConsultation = 2131362857;

  public static int iconExamination = 2131362858;

  public static int iconRecord = 2131362859;

  public static int iconSchedule = 2131362860;

  public static int icon_group = 2131362861;

  public static int icon_only = 2131362862;

  public static int ifRoom = 2131362864;

  public static int ignore = 2131362865;

  public static int ignoreRequest = 2131362866;

  public static int image = 2131362867;

  public static int imageView = 2131362868;

  public static int imageView_arrow = 2131362871;

  public static int image_flag = 2131362873;

  public static int imagesPager = 2131362880;

  public static int img_clear_query = 2131362882;

  public static int img_dismiss = 2131362884;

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

  public static int ivAddAttachment = 2131362914;

  public static int ivAddDependents = 2131362916;

  public static int ivArrow = 2131362917;

  public static int ivArrowDown = 2131362918;

  public static int ivArrowPaymentDown = 2131362920;

  public static int ivAttachment = 2131362924;

  public static int ivAttachmentDownload = 2131362927;

  public static int ivAttachmentImage = 2131362928;

  public static int ivAttachmentNoPreview = 2131362929;

  public static int ivAvailable = 2131362930;

  /**
   * ivBack (2131362931) and iv_back (2131363090) are separate fields. The same is true of ivArrow
   * and iv_arrow, ivClose and iv_close, and ivIcon and iv_icon.
   */
  public static int ivBack = 2131362931;

  public static int ivChatStatus = 2131362938;

  public static int ivClear = 2131362939;

  public static int ivClose = 2131362940;

  public static int ivConsultFee = 2131362942;

  public static int ivContent = 2131362944;

  public static int ivDate = 2131362946;

  public static int ivDefaultProfile = 2131362947;

  public static int ivDemand = 2131362949;

  public static int ivDoctor = 2131362951;

  public static int ivDoctorArrow = 2131362953;

  public static int ivDotLine = 2131362957;

  public static int ivExpandedNotif = 2131362963;

  public static int ivExperienceArrow = 2131362964;

  public static int ivGender = 2131362968;

  public static int ivIcon = 2131362969;

  public static int ivImage = 2131362972;

  public static int ivInfoVa = 2131362974;

  public static int ivInsurance = 2131362975;

  public static int ivNewItem = 2131362979;

  public static int ivNotRecorded = 2131362981;

  public static int ivPaymentIcon = 2131362986;

  public static int ivPreview = 2131362991;

  public static int ivProfile = 2131362992;

  public static int ivProfileArrow = 2131362993;

  public static int ivPromo = 2131362994;

  public static int ivPromoVoucher = 2131362995;

  public static int ivPromoVoucherWarning = 2131362996;

  public static int ivRecordedArrow = 2131362999;

  public static int ivRetainedBalanceInfo = 2131363003;

  public static int ivRetainedBalancePopup = 2131363004;

  public static int ivScheduleArrow = 2131363007;

  public static int ivSelectedProfile = 2131363011;

  /**
   * ivStar1 to ivStar5 are consecutive, 2131363018 to 2131363022. In these values the star with
   * index k is ivStar1 plus k minus 1; for example, ivStar4 = 2131363018 + 3 = 2131363021. This
   * holds only while no field sits between them.
   */
  public static int ivStar1 = 2131363018;

  public static int ivStar2 = 2131363019;

  public static int ivStar3 = 2131363020;

  public static int ivStar4 = 2131363021;

  public static int ivStar5 = 2131363022;

  public static int ivToolbarProfile = 2131363030;

  public static int ivToolbarProfileArrow = 2131363031;

  public static int ivUser = 2131363035;

  public static int ivVideoCall = 2131363039;

  public static int ivWarning = 2131363041;

  public static int ivQualaniaBalance = 2131363042;

  public static int ivQualaniaBalanceInfo = 2131363043;

  public static int ivQualaniaBalanceLeftPopup = 2131363044;

  public static int ivQualaniaBalancePopup = 2131363045;

  public static int iv_arrow = 2131363056;

  public static int iv_arrow_cancel = 2131363058;

  public static int iv_arrow_claim_bubble = 2131363061;

  public static int iv_arrow_delivery = 2131363062;

  public static int iv_arrow_max_qty = 2131363071;

  public static int iv_arrow_prescription = 2131363074;

  /**
   * iv_back (2131363090) does not equal ivBack (2131362931). Use whichever name the layout that is
   * being searched uses.
   */
  public static int iv_back = 2131363090;

  public static int iv_back_map = 2131363091;

  public static int iv_bottom_left = 2131363109;

  public static int iv_bottom_right = 2131363111;

  public static int iv_btn_claim = 2131363112;

  public static int iv_cancel = 2131363119;

  public static int iv_check = 2131363124;

  public static int iv_close = 2131363134;

  public static int iv_close_item = 2131363137;

  public static int iv_complaint = 2131363140;

  public static int iv_content = 2131363144;

  public static int iv_copy = 2131363147;

  public static int iv_countdown = 2131363148;

  public static int iv_delete = 2131363153;

  public static int iv_delivered = 2131363154;

  public static int iv_delivery = 2131363155;

  public static int iv_delivery_arrow_info = 2131363156;

  public static int iv_delivery_method_title_info = 2131363157;

  public static int iv_disclaimer = 2131363160;

  public static int iv_doctor = 2131363166;

  public static int iv_doctor_center = 2131363170;

  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;

  public static int iv_download = 2131363179;

  public static int iv_drawable_center = 2131363180;

  public static int iv_drawable_left = 2131363181;

  public static int iv_drawable_right = 2131363182;

  public static int iv_empty = 2131363188;

  public static int iv_encryption = 2131363190;

  public static int iv_finish = 2131363210;

  public static int iv_icon = 2131363225;

  public static int iv_icon_type = 2131363233;

  public static int iv_image_profile = 2131363236;

  public static int iv_info = 2131363237;

  public static int iv_insurance = 2131363239;

  public static int iv_insurance_border = 2131363240;

  public static int iv_insurance_icon = 2131363241;

  public static int iv_insurance_left = 2131363242;

  public static int iv_insurance_right = 2131363243;

  public static int iv_line_price = 2131363249;

  public static int iv_logo = 2131363254;

  public static int iv_logo_near_arrow = 2131363256;

  public static int iv_map = 2131363263;

  public static int iv_map_marker = 2131363265;

  public static int iv_map_small = 2131363266;

  public static int iv_marker = 2131363267;

  public static int iv_medicine = 2131363268;

  public static int iv_notes = 2131363292;

  public static int iv_option_left = 2131363296;

  public static int iv_option_right = 2131363297;

  public static int iv_packing = 2131363300;

  public static int iv_payment = 2131363302;

  public static int iv_payment_logo = 2131363305;

  public static int iv_payment_method = 2131363306;

  public static int iv_person = 2131363308;

  public static int iv_prescription = 2131363314;

  public static int iv_processed = 2131363316;

  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;

  public static int iv_qrcode_bg = 2131363322;

  public static int iv_refund = 2131363331;

  public static int iv_refund_processed = 2131363332;

  public static int iv_right = 2131363342;

  public static int iv_select = 2131363348;

  public static int iv_selected = 2131363349;

  public static int iv_shipping = 2131363355;

  public static int iv_shipping_ohd = 2131363356;

  public static int iv_spinner_down = 2131363361;

  public static int iv_status = 2131363373;

  public static int iv_status_confirmation = 2131363374;

  public static int iv_status_delivered = 2131363375;

  public static int iv_status_delivery = 2131363376;

  public static int iv_status_pickup = 2131363377;

  public static int iv_top_left = 2131363391;

  public static int iv_top_right = 2131363392;

  public static int iv_warning = 2131363413;

  public static int iv_qualania = 2131363416;

  public static int jumpToEnd = 2131363424;

  public static int jumpToStart = 2131363425;

  public static int labelConsultation = 2131363433;

  public static int labelExamination = 2131363434;

  public static int labelRecord = 2131363435;

  public static int labelSchedule = 2131363436;

  public static int labeled = 2131363437;

  public static int layout = 2131363440;

  public static int layoutArrow = 2131363442;

  public static int layoutDatetime = 2131363449;

  public static int layoutDoctor = 2131363454;

  public static int layoutDuration = 2131363455;

  public static int layoutExpand = 2131363456;

  public static int layoutIcon = 2131363457;

  public static int layoutImage = 2131363458;

  public static int layoutParent = 2131363459;

  public static int layoutPatient = 2131363460;

  public static int layoutPrice = 2131363462;

  public static int layoutRefund = 2131363466;

  public static int layoutStatus = 2131363472;

  public static int layoutStatusRefund = 2131363473;

  public static int layoutSubmit = 2131363474;

  public static int layout_address_found = 2131363478;

  public static int layout_attachment_background = 2131363484;

  public static int layout_button = 2131363494;

  public static int layout_calculation = 2131363497;

  public static int layout_cancelled = 2131363500;

  public static int layout_delivery_fee = 2131363526;

  public static int layout_icon = 2131363550;

  public static int layout_item_specialist_type = 2131363559;

  public static int layout_item_transaction = 2131363560;

  public static int layout_link = 2131363564;

  public static int layout_medicine = 2131363566;

  public static int layout_medicine_block = 2131363567;

  public static int layout_medicine_covered_bottom = 2131363568;

  public static int layout_medicine_covered_insurance = 2131363569;

  public static int layout_medicine_map_info = 2131363571;

  public static int layout_medicine_price = 2131363572;

  public static int layout_merchant = 2131363579;

  public static int layout_no_data = 2131363583;

  public static int layout_not_purchase_medicine = 2131363586;

  public static int layout_order = 2131363592;

  public static int layout_parent = 2131363595;

  public static int layout_parent_all = 2131363596;

  public static int layout_parent_cancel = 2131363597;

  public static int layout_parent_delivered = 2131363600;

  public static int layout_parent_delivery = 2131363601;

  public static int layout_parent_packing = 2131363603;

  public static int layout_payment_guide = 2131363607;

  public static int layout_payment_guide_title = 2131363608;

  public static int layout_payment_method = 2131363609;

  public static int layout_payment_time_in = 2131363611;

  public static int layout_pin = 2131363614;

  public static int layout_refresh = 2131363630;

  public static int layout_refund = 2131363631;

  public static int layout_search = 2131363641;

  public static int layout_shipping = 2131363643;

  public static int layout_shipping_block = 2131363644;

  public static int layout_shipping_covered_bottom = 2131363645;

  public static int layout_shipping_covered_insurance = 2131363646;

  public static int layout_shipping_parent = 2131363647;

  public static int layout_shipping_promo = 2131363648;

  public static int layout_steps = 2131363654;

  public static int layout_subtotal = 2131363656;

  public static int layout_tick_medicine = 2131363664;

  public static int layout_toolbar = 2131363671;

  public static int layout_total_price = 2131363675;

  public static int layout_transaction_fee = 2131363676;

  public static int leadingIcon = 2131363683;

  public static int leadingIconSpace = 2131363684;

  /**
   * left (2131363685) is a separate field from LEFT (2131361831).
   */
  public static int left = 2131363685;

  /**
   * leftToRight (2131363686) and left_to_right (2131363689) differ. So do rightToLeft (2131364062)
   * and right_to_left (2131364067).
   */
  public static int leftToRight = 2131363686;

  public static int left_to_right = 2131363689;

  public static int legacy = 2131363690;

  public static int light = 2131363691;

  public static int line = 2131363692;

  public static int line1 = 2131363693;

  public static int line3 = 2131363695;

  public static int lineCancelToRefund = 2131363697;

  public static int lineDeliveredToFinished = 2131363699;

  public static int lineDeliveryToDelivered = 2131363700;

  public static int linePackingToDelivery = 2131363701;

  public static int lineProcessToCancel = 2131363702;

  public static int lineProcessToPacking = 2131363703;

  public static int lineRefundToFinish = 2131363704;

  public static int line_bottom = 2131363710;

  public static int linear = 2131363714;

  public static int linear_flag_border = 2131363716;

  public static int linear_flag_holder = 2131363717;

  public static int listMode = 2131363718;

  public static int list_item = 2131363719;

  public static int loading = 2131363725;

  public static int loading_shipping = 2131363733;

  public static int lottie_layer_name = 2131363740;

  public static int m3_side_sheet = 2131363754;

  public static int maleBG = 2131363757;

  public static int maleBtn = 2131363758;

  public static int maleIcon = 2131363759;

  public static int maleText = 2131363760;

  public static int map_view = 2131363761;

  public static int margin_end = 2131363762;

  public static int margin_end_merchant = 2131363763;

  public static int margin_start = 2131363764;

  public static int margin_start_merchant = 2131363765;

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

  public static int media_actions = 2131363795;

  public static int message = 2131363804;

  public static int middle = 2131363806;

  public static int mini = 2131363807;

  public static int month = 2131363815;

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

  public static int never = 2131363874;

  public static int neverCompleteToEnd = 2131363875;

  public static int neverCompleteToStart = 2131363876;

  public static int noState = 2131363880;

  public static int none = 2131363881;

  public static int normal = 2131363882;

  public static int north = 2131363883;

  public static int notification_background = 2131363884;

  public static int notification_main_column = 2131363885;

  public static int notification_main_column_container = 2131363886;

  public static int number_picker = 2131363888;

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

  public static int payment = 2131363932;

  public static int pbLoad = 2131363937;

  public static int pb_loading_search = 2131363947;

  public static int pb_shipping_load = 2131363950;

  public static int percent = 2131363953;

  public static int pin = 2131363956;

  public static int pin_input = 2131363957;

  public static int position = 2131363973;

  public static int postLayout = 2131363975;

  public static int preferenceDivider = 2131363977;

  public static int prefixText = 2131363978;

  public static int prefixTextSpace = 2131363979;

  public static int pressed = 2131363980;

  public static int primary = 2131363981;

  public static int primary_outlined = 2131363982;

  public static int progressBarPayment = 2131363984;

  public static int progressIndicator = 2131363985;

  public static int progress_circular = 2131363988;

  public static int progress_claim = 2131363989;

  public static int progress_horizontal = 2131363990;

  public static int radial = 2131363997;

  public static int radio = 2131363998;

  public static int radioButton = 2131363999;

  public static int rating_doctor = 2131364001;

  public static int rb_shipping = 2131364013;

  public static int record = 2131364016;

  public static int rectangles = 2131364017;

  /**
   * Three near-identical names carry three different values: recyclerView is 2131364022,
   * recycler_view is 2131364027 and recyclerview is 2131364040. A lookup with the wrong spelling
   * does not find the view.
   */
  public static int recyclerView = 2131364022;

  public static int recyclerViewPreview = 2131364023;

  public static int recycler_countryDialog = 2131364024;

  public static int recycler_view = 2131364027;

  public static int recyclerview = 2131364040;

  public static int report_drawn = 2131364053;

  public static int restart = 2131364055;

  public static int retype_pin_input = 2131364056;

  public static int reverse = 2131364057;

  public static int reverseSawtooth = 2131364058;

  /**
   * right (2131364061) is a separate field from RIGHT (2131361857).
   */
  public static int right = 2131364061;

  public static int rightToLeft = 2131364062;

  public static int right_icon = 2131364065;

  public static int right_side = 2131364066;

  public static int right_to_left = 2131364067;

  public static int rlClickConsumer = 2131364068;

  public static int rl_query_holder = 2131364069;

  public static int rl_title = 2131364070;

  public static int rootContainer = 2131364071;

  public static int rounded = 2131364075;

  public static int row_index_key = 2131364076;

  public static int rvSort = 2131364087;

  public static int rv_app_chooser = 2131364088;

  public static int satellite = 2131364114;

  public static int satuSehat = 2131364115;

  public static int save_non_transition_alpha = 2131364116;

  public static int save_overlay_view = 2131364117;

  public static int sawtooth = 2131364118;

  public static int scale = 2131364119;

  public static int scanLayout = 2131364121;

  public static int schedule = 2131364122;

  public static int screen = 2131364123;

  public static int scrollContent = 2131364125;

  public static int scrollIndicatorDown = 2131364126;

  public static int scrollIndicatorUp = 2131364127;

  public static int scrollView = 2131364128;

  public static int scroll_content = 2131364129;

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

  public static int shipping = 2131364164;

  public static int shortcut = 2131364165;

  public static int showCustom = 2131364167;

  public static int showHome = 2131364168;

  public static int showTitle = 2131364169;

  public static int sin = 2131364170;

  public static int singleBG = 2131364171;

  public static int singleBtn = 2131364172;

  public static int singleText = 2131364173;

  public static int skipped = 2131364175;

  public static int slide = 2131364176;

  public static int snackbar_action = 2131364180;

  public static int snackbar_text = 2131364181;

  public static int software = 2131364184;

  public static int south = 2131364185;

  public static int spaceEnd = 2131364188;

  public static int spaceRetainedBalancePopup = 2131364189;

  public static int spaceStart = 2131364190;

  public static int spaceQualaniaBalanceLeftPopup = 2131364192;

  public static int spaceQualaniaBalancePopup = 2131364193;

  public static int space_delivery_info = 2131364200;

  public static int space_finish = 2131364201;

  public static int space_left = 2131364203;

  public static int space_max_qty = 2131364204;

  public static int space_middle = 2131364205;

  public static int space_prescription = 2131364209;

  public static int space_processed = 2131364210;

  public static int space_right = 2131364212;

  public static int spacer = 2131364219;

  public static int special_effects_controller_view_tag = 2131364220;

  public static int spinner = 2131364224;

  public static int spinnerPatient = 2131364225;

  public static int spinnerProfile = 2131364226;

  public static int spinner_emoney = 2131364236;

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

  public static int status_bar_latest_event_content = 2131364283;

  public static int step_expand = 2131364284;

  public static int stop = 2131364286;

  public static int stretch = 2131364287;

  public static int submenuarrow = 2131364288;

  public static int submit_area = 2131364289;

  public static int suffixText = 2131364290;

  public static int suffixTextSpace = 2131364291;

  public static int svComplaint = 2131364296;

  public static int sv_transaction = 2131364307;

  public static int switchQualaniaBalance = 2131364311;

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

  public static int terrain = 2131364351;

  public static int text = 2131364352;

  public static int text2 = 2131364353;

  public static int textSpacerNoButtons = 2131364355;

  public static int textSpacerNoTitle = 2131364356;

  public static int textView_code = 2131364363;

  public static int textView_countryName = 2131364364;

  public static int textView_noresult = 2131364365;

  public static int textView_selectedCountry = 2131364366;

  public static int textView_title = 2131364367;

  public static int text_input_end_icon = 2131364368;

  public static int text_input_error_icon = 2131364369;

  public static int text_input_start_icon = 2131364370;

  public static int text_notice_bank = 2131364371;

  public static int text_notice_refund = 2131364372;

  public static int text_refund_notes = 2131364373;

  public static int text_refund_notes_bottom = 2131364374;

  public static int textinput_counter = 2131364378;

  public static int textinput_error = 2131364379;

  public static int textinput_helper_text = 2131364380;

  public static int textinput_placeholder = 2131364381;

  public static int textinput_prefix_text = 2131364382;

  public static int textinput_suffix_text = 2131364383;

  public static int tick_title = 2131364387;

  public static int tilCode = 2131364388;

  public static int til_bank_name = 2131364399;

  public static int til_bank_no = 2131364400;

  public static int til_bank_no_name = 2131364401;

  public static int til_card_expiry = 2131364404;

  public static int til_card_number = 2131364405;

  public static int til_city_name = 2131364406;

  public static int til_cvv = 2131364407;

  public static int til_email = 2131364408;

  public static int til_email_login = 2131364409;

  public static int til_emoney_spinner = 2131364410;

  public static int til_name_on_card = 2131364416;

  public static int til_phone = 2131364418;

  public static int time = 2131364421;

  public static int title = 2131364432;

  public static int titleContainer = 2131364433;

  public static int titleDividerNoCustom = 2131364434;

  public static int title_template = 2131364436;

  public static int toolbar = 2131364439;

  public static int top = 2131364447;

  public static int topBar = 2131364448;

  public static int topPanel = 2131364449;

  public static int top_to_bottom = 2131364453;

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

  public static int tvAddDependents = 2131364476;

  public static int tvAttachment = 2131364480;

  public static int tvAttachmentNoPreview = 2131364482;

  public static int tvAttachmentSize = 2131364483;

  public static int tvAttachmentSizeNoPreview = 2131364484;

  public static int tvAttachmentTypeNoPreview = 2131364485;

  public static int tvChat = 2131364495;

  public static int tvChatTime = 2131364496;

  public static int tvClinic = 2131364497;

  public static int tvComplaintDesc = 2131364498;

  public static int tvCompleteProfile = 2131364499;

  public static int tvCompleteProfileTitle = 2131364500;

  public static int tvConsult = 2131364501;

  public static int tvConsultFee = 2131364502;

  public static int tvConsultTotal = 2131364504;

  public static int tvCountDownVa = 2131364515;

  public static int tvCreateAppointment = 2131364517;

  public static int tvDate = 2131364519;

  public static int tvDateName = 2131364520;

  public static int tvDemand = 2131364522;

  public static int tvDesc = 2131364523;

  public static int tvDividerPrice = 2131364528;

  public static int tvDoctor = 2131364529;

  public static int tvDoctorName = 2131364530;

  public static int tvDoctorProfileName = 2131364532;

  public static int tvDoctorSpecialist = 2131364533;

  public static int tvDownloadProgress = 2131364537;

  public static int tvDuration = 2131364538;

  public static int tvDurationText = 2131364540;

  public static int tvEmpty = 2131364542;

  public static int tvError = 2131364544;

  public static int tvExperience = 2131364546;

  public static int tvExperienceName = 2131364547;

  public static int tvInsurance = 2131364560;

  public static int tvName = 2131364568;

  public static int tvNameDependant = 2131364569;

  public static int tvPackageLeft = 2131364574;

  public static int tvPackageLeftTitle = 2131364575;

  public static int tvPartner = 2131364578;

  public static int tvPatient = 2131364579;

  public static int tvPayment = 2131364583;

  public static int tvPaymentCountdown = 2131364585;

  public static int tvPaymentError = 2131364587;

  public static int tvPaymentTitle = 2131364589;

  public static int tvPrice = 2131364596;

  public static int tvPriceLabel = 2131364597;

  public static int tvProfileName = 2131364598;

  public static int tvPromo = 2131364599;

  public static int tvPromoVoucherDefault = 2131364600;

  public static int tvPromoVoucherDesc = 2131364601;

  public static int tvPromoVoucherTitle = 2131364602;

  public static int tvPromoVoucherUsed = 2131364603;

  public static int tvPromoVoucherUsedAmount = 2131364604;

  public static int tvRating = 2131364605;

  public static int tvRealPrice = 2131364607;

  public static int tvRealPriceTotal = 2131364608;

  public static int tvRealPriceTransaction = 2131364609;

  public static int tvRecordedName = 2131364613;

  public static int tvRelation = 2131364616;

  public static int tvReset = 2131364619;

  public static int tvRetainedAppointmentId = 2131364620;

  public static int tvRetainedBalance = 2131364621;

  public static int tvRetainedBalanceAmount = 2131364622;

  public static int tvRetainedBalancePopup = 2131364623;

  public static int tvRetainedBalanceUsed = 2131364625;

  public static int tvRetainedBalanceUsedAmount = 2131364626;

  public static int tvScheduleName = 2131364629;

  public static int tvSeeAllLocation = 2131364630;

  public static int tvStatusFinished = 2131364635;

  public static int tvSubmit = 2131364637;

  public static int tvSummaryDuration = 2131364638;

  public static int tvTimeExp = 2131364642;

  /**
   * tvTitle (2131364645) and tv_title (2131365414) are distinct. The same applies to tvError and
   * tv_error, tvName and tv_name, tvPrice and tv_price, and tvDesc and tv_desc.
   */
  public static int tvTitle = 2131364645;

  public static int tvTitleExperience = 2131364647;

  public static int tvTitleLocation = 2131364650;

  public static int tvTitleRecorded = 2131364651;

  public static int tvTitleSchedule = 2131364653;

  public static int tvTitleSort = 2131364654;

  public static int tvTitleSpecialist = 2131364655;

  public static int tvToolbarProfileName = 2131364659;

  public static int tvWarningDesc = 2131364678;

  public static int tvWarningTitle = 2131364679;

  public static int tvQualaniaBalanceAmount = 2131364682;

  public static int tvQualaniaBalanceLeft = 2131364683;

  public static int tvQualaniaBalanceLeftAmount = 2131364684;

  public static int tvQualaniaBalanceLeftPopup = 2131364685;

  public static int tvQualaniaBalancePopup = 2131364686;

  public static int tvQualaniaBalanceTitle = 2131364687;

  public static int tvQualaniaBalanceUsed = 2131364688;

  public static int tvQualaniaBalanceUsedAmount = 2131364689;

  public static int tv_address = 2131364703;

  public static int tv_address_detail = 2131364704;

  public static int tv_all = 2131364710;

  public static int tv_all_count = 2131364711;

  public static int tv_amount = 2131364716;

  public static int tv_amount_need_to_paid = 2131364717;

  public static int tv_app_name = 2131364718;

  public static int tv_appointment_status = 2131364723;

  public static int tv_bank_name = 2131364735;

  public static int tv_bank_no = 2131364736;

  public static int tv_big_steps = 2131364737;

  public static int tv_bottom = 2131364743;

  public static int tv_btn_detail = 2131364745;

  public static int tv_cancel = 2131364758;

  public static int tv_cancel_count = 2131364759;

  public static int tv_cancel_title = 2131364760;

  public static int tv_change = 2131364766;

  public static int tv_change_title = 2131364769;

  public static int tv_circle = 2131364775;

  public static int tv_city = 2131364776;

  public static int tv_city_label = 2131364777;

  public static int tv_city_name = 2131364778;

  public static int tv_claim = 2131364782;

  public static int tv_colon_hour = 2131364793;

  public static int tv_colon_minute = 2131364794;

  public static int tv_complaint = 2131364795;

  public static int tv_composition = 2131364801;

  public static int tv_composition_title = 2131364802;

  public static int tv_countdown = 2131364823;

  public static int tv_countdown_title = 2131364824;

  public static int tv_covered = 2131364829;

  public static int tv_covered_by_insurance = 2131364830;

  public static int tv_create_pin = 2131364832;

  public static int tv_credit_card_static = 2131364835;

  public static int tv_delivered = 2131364855;

  public static int tv_delivered_count = 2131364856;

  public static int tv_delivery = 2131364857;

  public static int tv_delivery_count = 2131364858;

  public static int tv_delivery_fee = 2131364859;

  public static int tv_delivery_fee_covered_insurance = 2131364860;

  public static int tv_delivery_fee_covered_insurance_title = 2131364861;

  public static int tv_delivery_fee_title = 2131364862;

  public static int tv_delivery_method_title = 2131364863;

  public static int tv_delivery_method_title_star = 2131364864;

  public static int tv_delivery_service = 2131364865;

  public static int tv_delivery_title = 2131364866;

  public static int tv_desc = 2131364870;

  public static int tv_description = 2131364873;

  public static int tv_disclaimer = 2131364880;

  public static int tv_district = 2131364896;

  public static int tv_doctor_name = 2131364908;

  public static int tv_dosage = 2131364921;

  public static int tv_dosage_title = 2131364922;

  public static int tv_email_corporate = 2131364933;

  public static int tv_emoney_info = 2131364937;

  public static int tv_emoney_terms = 2131364938;

  public static int tv_enter_phone = 2131364950;

  public static int tv_enter_pin = 2131364951;

  public static int tv_error = 2131364952;

  public static int tv_error_empty = 2131364954;

  public static int tv_error_invalid = 2131364955;

  public static int tv_error_shipping = 2131364960;

  public static int tv_filter = 2131364986;

  public static int tv_finish = 2131364988;

  /**
   * The four PIN digit fields are not in digit order by value. first is 2131364991 and fourth is
   * 2131364994, both below second (2131365309) and third (2131365399). Code that needs the digits
   * in order must list the four fields by name and not sort or step through their values.
   */
  public static int tv_first_pin = 2131364991;

  public static int tv_forgot_security_pin = 2131364993;

  /**
   * fourth_pin (2131364994) is only 3 above first_pin (2131364991), far below second_pin and
   * third_pin.
   */
  public static int tv_fourth_pin = 2131364994;

  public static int tv_free = 2131364995;

  public static int tv_help = 2131365024;

  public static int tv_hour_label = 2131365032;

  public static int tv_hours = 2131365033;

  public static int tv_input_security_pin = 2131365039;

  public static int tv_insurance_name = 2131365043;

  public static int tv_link = 2131365068;

  public static int tv_link_of_schedule = 2131365069;

  public static int tv_location = 2131365070;

  public static int tv_location_desc = 2131365071;

  public static int tv_location_detail_small = 2131365072;

  public static int tv_location_name = 2131365073;

  public static int tv_make_sure = 2131365075;

  public static int tv_map_address = 2131365080;

  public static int tv_map_address_small = 2131365081;

  public static int tv_map_title = 2131365083;

  public static int tv_max_medicine = 2131365090;

  public static int tv_max_qty = 2131365091;

  public static int tv_medicine_covered_bottom = 2131365092;

  public static int tv_medicine_covered_bottom_title = 2131365093;

  public static int tv_medicine_name = 2131365094;

  public static int tv_merchant = 2131365104;

  public static int tv_merchant_id = 2131365105;

  public static int tv_merchant_shipping_date = 2131365106;

  public static int tv_message = 2131365107;

  public static int tv_message_detail = 2131365108;

  public static int tv_min_order = 2131365121;

  public static int tv_minute_label = 2131365122;

  public static int tv_minutes = 2131365124;

  public static int tv_msg = 2131365128;

  public static int tv_msg_detail = 2131365129;

  public static int tv_name = 2131365131;

  public static int tv_no = 2131365143;

  public static int tv_no_shipping_available = 2131365150;

  public static int tv_not_purchase = 2131365151;

  public static int tv_option = 2131365165;

  public static int tv_or = 2131365166;

  public static int tv_order_code = 2131365167;

  public static int tv_order_date = 2131365168;

  public static int tv_order_id = 2131365169;

  public static int tv_otp_invalid = 2131365170;

  public static int tv_out_stock = 2131365171;

  public static int tv_overlimit = 2131365172;

  public static int tv_packing = 2131365186;

  public static int tv_packing_count = 2131365187;

  public static int tv_payment = 2131365195;

  public static int tv_payment_desc = 2131365196;

  public static int tv_payment_finish_payment = 2131365198;

  public static int tv_payment_guide_title = 2131365199;

  public static int tv_payment_method_title = 2131365202;

  public static int tv_payment_name = 2131365204;

  public static int tv_payment_ovo = 2131365207;

  public static int tv_payment_ovo_msg = 2131365208;

  public static int tv_phone_and_email = 2131365218;

  public static int tv_pin_invalid = 2131365221;

  public static int tv_postal_code = 2131365225;

  public static int tv_prescription = 2131365229;

  public static int tv_price = 2131365230;

  public static int tv_processed = 2131365234;

  public static int tv_province = 2131365243;

  public static int tv_qty = 2131365247;

  public static int tv_rating = 2131365249;

  public static int tv_recommendation_medicine = 2131365253;

  public static int tv_record_type = 2131365258;

  public static int tv_refund_processed = 2131365273;

  public static int tv_report_title = 2131365285;

  public static int tv_request_phone = 2131365287;

  public static int tv_reset = 2131365289;

  public static int tv_retype_pin = 2131365298;

  public static int tv_scan_here = 2131365301;

  public static int tv_second_label = 2131365308;

  public static int tv_second_pin = 2131365309;

  public static int tv_seconds = 2131365311;

  public static int tv_send = 2131365318;

  public static int tv_shipping = 2131365326;

  public static int tv_shipping_covered_bottom = 2131365327;

  public static int tv_shipping_covered_bottom_title = 2131365328;

  public static int tv_shipping_covered_insurance = 2131365329;

  public static int tv_shipping_promo = 2131365331;

  public static int tv_specialist = 2131365336;

  public static int tv_specialization = 2131365337;

  public static int tv_status_confirmation = 2131365350;

  public static int tv_status_delivered = 2131365351;

  public static int tv_status_delivery = 2131365352;

  public static int tv_status_pickup = 2131365354;

  public static int tv_steps = 2131365360;

  public static int tv_subcategory = 2131365366;

  public static int tv_subcategory_title = 2131365367;

  public static int tv_subdistrict = 2131365368;

  public static int tv_subtotal = 2131365371;

  public static int tv_subtotal_title = 2131365372;

  public static int tv_switch_left = 2131365376;

  public static int tv_switch_right = 2131365377;

  public static int tv_switch_selected = 2131365378;

  public static int tv_text = 2131365395;

  public static int tv_text_location = 2131365397;

  public static int tv_third_pin = 2131365399;

  public static int tv_timer = 2131365410;

  public static int tv_title = 2131365414;

  public static int tv_title_claim_insurance = 2131365415;

  public static int tv_title_search = 2131365434;

  public static int tv_top = 2131365445;

  public static int tv_total_merchant = 2131365455;

  public static int tv_total_pay = 2131365456;

  public static int tv_total_pay_title = 2131365459;

  public static int tv_total_price = 2131365460;

  public static int tv_total_price_covered_insurance = 2131365461;

  public static int tv_total_price_covered_insurance_title = 2131365462;

  public static int tv_total_price_title = 2131365463;

  public static int tv_transaction_date = 2131365466;

  public static int tv_transaction_fee = 2131365467;

  public static int tv_transaction_fee_title = 2131365468;

  public static int tv_transaction_id = 2131365469;

  public static int tv_transfer_account_name = 2131365470;

  public static int tv_transfer_account_name_text = 2131365471;

  public static int tv_transfer_virtual_account = 2131365474;

  public static int tv_type = 2131365478;

  public static int tv_user_registered = 2131365494;

  public static int tv_virtual_no = 2131365503;

  public static int tv_your_order = 2131365526;

  public static int txt_btn_bank = 2131365527;

  public static int txt_btn_wallet = 2131365528;

  public static int unchecked = 2131365533;

  public static int uniform = 2131365534;

  public static int unlabeled = 2131365536;

  public static int up = 2131365537;

  public static int useLogo = 2131365538;

  public static int vertical = 2131365540;

  public static int vertical_only = 2131365541;

  public static int viewAttachment = 2131365547;

  public static int viewChat = 2131365557;

  public static int viewClose = 2131365565;

  public static int viewComplaintBg = 2131365566;

  public static int viewCompleteProfile = 2131365567;

  public static int viewDoctor = 2131365580;

  public static int viewDownloadProgress = 2131365584;

  public static int viewLine = 2131365597;

  public static int viewNotesBg = 2131365602;

  public static int viewPackageLeft = 2131365605;

  public static int viewParent = 2131365608;

  public static int viewPayment = 2131365610;

  public static int viewProfile = 2131365618;

  public static int viewPromo = 2131365619;

  public static int viewPromoVoucher = 2131365620;

  public static int viewRetainedBalance = 2131365627;

  public static int viewRetainedBalancePaddingEnd = 2131365628;

  public static int viewRetainedBalancePopup = 2131365629;

  public static int viewSaleBg = 2131365632;

  public static int viewSelectedProfile = 2131365634;

  public static int viewSend = 2131365635;

  public static int viewSpinnerExperience = 2131365638;

  public static int viewSpinnerRecorded = 2131365639;

  public static int viewSpinnerSchedule = 2131365640;

  public static int viewSpinnerSpecialist = 2131365641;

  public static int viewQualaniaBalance = 2131365656;

  public static int viewQualaniaBalanceLeftPopup = 2131365658;

  public static int viewQualaniaBalancePopup = 2131365659;

  public static int view_address_found = 2131365676;

  public static int view_bottom = 2131365700;

  public static int view_bottom_sheet = 2131365701;

  public static int view_buttons = 2131365705;

  public static int view_cancel = 2131365712;

  public static int view_card_parent = 2131365714;

  public static int view_claim_bubble = 2131365724;

  public static int view_claim_insurance = 2131365725;

  public static int view_collapse = 2131365727;

  public static int view_complaint_option = 2131365730;

  public static int view_confirm = 2131365732;

  public static int view_content = 2131365737;

  public static int view_continue = 2131365739;

  /**
   * view_count_1 to view_count_3 are consecutive (2131365741 to 2131365743). view_count_bg takes
   * the next value, 2131365744, so stepping one past view_count_3 lands on the background id and
   * not on a fourth counter.
   */
  public static int view_count_1 = 2131365741;

  public static int view_count_2 = 2131365742;

  public static int view_count_3 = 2131365743;

  public static int view_count_bg = 2131365744;

  public static int view_countdown = 2131365746;

  public static int view_country_code_picker = 2131365748;

  public static int view_covered = 2131365750;

  public static int view_delivered = 2131365754;

  public static int view_delivery = 2131365755;

  public static int view_delivery_action = 2131365756;

  public static int view_detail = 2131365762;

  public static int view_divider = 2131365768;

  public static int view_divider_location = 2131365771;

  public static int view_divider_merchant_medicine = 2131365772;

  public static int view_divider_merchant_shipping = 2131365773;

  public static int view_divider_merchant_top = 2131365774;

  public static int view_divider_payment = 2131365775;

  public static int view_divider_payment_bottom = 2131365776;

  public static int view_divider_payment_method = 2131365777;

  public static int view_divider_payment_top = 2131365778;

  public static int view_divider_subtotal = 2131365779;

  public static int view_dot_line_bottom = 2131365783;

  public static int view_dot_line_top = 2131365784;

  public static int view_edit_texts = 2131365791;

  public static int view_encryption = 2131365793;

  public static int view_error = 2131365795;

  public static int view_finish = 2131365810;

  public static int view_guide_bg = 2131365820;

  public static int view_info = 2131365827;

  public static int view_input_pin = 2131365829;

  public static int view_line = 2131365840;

  public static int view_line_aqua = 2131365844;

  public static int view_line_delivered = 2131365845;

  public static int view_line_delivery = 2131365846;

  public static int view_line_map = 2131365848;

  public static int view_line_map_small = 2131365849;

  public static int view_line_pickup = 2131365850;

  public static int view_link = 2131365855;

  public static int view_map = 2131365861;

  public static int view_map_border = 2131365862;

  public static int view_map_tap = 2131365863;

  public static int view_medicine_detail = 2131365865;

  public static int view_merchant = 2131365868;

  public static int view_merchant_shipping_status = 2131365869;

  public static int view_multiple_pharmacy_disclaimer = 2131365876;

  public static int view_not_purchase = 2131365883;

  public static int view_offset_helper = 2131365884;

  public static int view_out_stock = 2131365890;

  public static int view_packing = 2131365899;

  public static int view_parent = 2131365901;

  public static int view_payment = 2131365904;

  public static int view_payment_bg = 2131365906;

  public static int view_payment_list = 2131365910;

  public static int view_payment_method = 2131365911;

  public static int view_payment_partners = 2131365913;

  public static int view_pdf = 2131365914;

  public static int view_phone_field = 2131365917;

  public static int view_photo = 2131365920;

  public static int view_prescription = 2131365927;

  public static int view_processed = 2131365929;

  public static int view_refund = 2131365942;

  public static int view_refund_processed = 2131365945;

  public static int view_rounded_bg = 2131365953;

  public static int view_search_round = 2131365957;

  public static int view_selected_shipping = 2131365960;

  public static int view_shipping = 2131365965;

  public static int view_shipping_covered = 2131365966;

  public static int view_shipping_info = 2131365967;

  public static int view_shipping_notes = 2131365968;

  public static int view_space = 2131365971;

  public static int view_status = 2131365983;

  public static int view_switch_bg = 2131365988;

  public static int view_switch_content = 2131365989;

  public static int view_switch_selected_bg = 2131365993;

  public static int view_top = 2131366004;

  public static int view_transition = 2131366009;

  public static int view_tree_disjoint_parent = 2131366011;

  public static int view_tree_lifecycle_owner = 2131366012;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131366013;

  public static int view_tree_saved_state_registry_owner = 2131366014;

  public static int view_tree_view_model_store_owner = 2131366015;

  public static int visible = 2131366035;

  public static int visible_removing_fragment_view_tag = 2131366036;

  public static int webview = 2131366049;

  public static int west = 2131366052;

  public static int wide = 2131366053;

  public static int withText = 2131366054;

  public static int with_icon = 2131366055;

  public static int withinBounds = 2131366056;

  public static int wrap = 2131366057;

  public static int wrap_content = 2131366058;

  public static int wrap_content_constrained = 2131366059;

  public static int wv_credit_card = 2131366065;

  public static int x_left = 2131366066;

  public static int x_right = 2131366067;

  public static int year = 2131366071;

  public static int qualania = 2131366073;

  /**
   * Private, so the class cannot be instantiated; its fields are reached only through the class
   * name. Together with the final class modifier, this also rules out subclasses.
   */
  private id() {}
}

  public static final class dimen {
    public static int border_height = 0x7f07035d;
  }

  public static final class layout {
    public static int activity_medicine_refund = 0x7f0d0218;
    public static int activity_medicine_transaction_detail = 0x7f0d021a;
    public static int activity_medicine_transaction_list = 0x7f0d021b;
    public static int fragment_medicine_refund = 0x7f0d0220;
    public static int fragment_medicine_refund_success = 0x7f0d0221;
    public static int fragment_medicine_transaction_detail_fenmetro = 0x7f0d0222;
    public static int fragment_transaction_fenmetro = 0x7f0d02cc;
    public static int fragment_transaction_k24 = 0x7f0d02cd;
    public static int item_medicine_transaction = 0x7f0d02ce;
    public static int item_medicine_transaction_container = 0x7f0d02cf;
    public static int refund_status_view = 0x7f0d02d0;
    public static int status_view = 0x7f0d02d1;
    public static int view_medicine_transaction_detail_status_fenmetro = 0x7f0d02d2;
    public static int view_medicine_transaction_list_status_fenmetro = 0x7f0d02d3;
    public static int view_medicine_transaction_merchant = 0x7f0d02d4;
    public static int view_medicine_transaction_status_k24 = 0x7f0d02d6;
  }

  public static final class string {
    public static int delivery_order = 0x7f1401d9;
    public static int error = 0x7f140260;
    public static int finish_transaction = 0x7f1402a9;
    public static int finish_transaction_title = 0x7f1402aa;
    public static int payment = 0x7f14057d;
    public static int refund_percentage_with_nominal = 0x7f14064a;
    public static int refund_percentage_with_nominal_2 = 0x7f14064b;
    public static int refund_success_msg = 0x7f140311;
    public static int success_medicine = 0x7f14075b;
    public static int total_delivery_colon = 0x7f140312;
  }
}
