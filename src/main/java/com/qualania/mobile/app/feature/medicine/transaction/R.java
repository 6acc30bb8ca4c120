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
}
