package com.qualania.mobile.app.feature.medicine.address.submit;

public final class R {
    public static final class color {
        private color() {
        }

        public static int AccentBorder = 2131099648;
        public static int AccentFocus = 2131099649;
        public static int AccentHover = 2131099650;
        public static int AccentPressed = 2131099651;
        public static int AccentPrimary = 2131099652;
        public static int AccentSurface = 2131099653;
        public static int BaseDanger = 2131099654;
        public static int BaseDefault = 2131099655;
        public static int BasePrimary = 2131099656;
        public static int BaseSecondary = 2131099657;
        public static int BaseSuccess = 2131099658;
        public static int BaseWarning = 2131099659;
        public static int BaseWhite = 2131099660;
        public static int Blue100 = 2131099661;
        public static int Blue200 = 2131099662;
        public static int Blue300 = 2131099663;
        public static int Blue400 = 2131099664;
        public static int Blue50 = 2131099665;
        public static int Blue500 = 2131099666;
        public static int Blue600 = 2131099667;
        public static int Blue700 = 2131099668;
        public static int Blue800 = 2131099669;
        public static int Blue900 = 2131099670;
        public static int Cyan100 = 2131099671;
        public static int Cyan200 = 2131099672;
        public static int Cyan300 = 2131099673;
        public static int Cyan400 = 2131099674;
        public static int Cyan50 = 2131099675;
        public static int Cyan500 = 2131099676;
        public static int Cyan600 = 2131099677;
        public static int Cyan700 = 2131099678;
        public static int Cyan800 = 2131099679;
        public static int Cyan900 = 2131099680;
        public static int DangerBorder = 2131099681;
        public static int DangerFocus = 2131099682;
        public static int DangerHover = 2131099683;
        public static int DangerPressed = 2131099684;
        public static int DangerPrimary = 2131099685;
        public static int DangerSurface = 2131099686;
        public static int Green100 = 2131099687;
        public static int Green200 = 2131099688;
        public static int Green300 = 2131099689;
        public static int Green400 = 2131099690;
        public static int Green50 = 2131099691;
        public static int Green500 = 2131099692;
        public static int Green600 = 2131099693;
        public static int Green700 = 2131099694;
        public static int Green800 = 2131099695;
        public static int Green900 = 2131099696;
        public static int InfoBorder = 2131099697;
        public static int InfoFocus = 2131099698;
        public static int InfoHover = 2131099699;
        public static int InfoPressed = 2131099700;
        public static int InfoPrimary = 2131099701;
        public static int InfoSurface = 2131099702;
        public static int LayoutBackground = 2131099703;
        public static int LayoutDivider = 2131099704;
        public static int LayoutFocus = 2131099705;
        public static int LayoutForeground = 2131099706;
        public static int LayoutPlaceholderText = 2131099707;
        public static int LayoutSecondaryForeground = 2131099708;
        public static int Mono100 = 2131099709;
        public static int Mono200 = 2131099710;
        public static int Mono300 = 2131099711;
        public static int Mono400 = 2131099712;
        public static int Mono50 = 2131099713;
        public static int Mono500 = 2131099714;
        public static int Mono600 = 2131099715;
        public static int Mono700 = 2131099716;
        public static int Mono800 = 2131099717;
        public static int Mono900 = 2131099718;
        public static int Neutral00 = 2131099719;
        public static int Neutral01 = 2131099720;
        public static int Neutral02 = 2131099721;
        public static int Neutral03 = 2131099722;
        public static int Neutral04 = 2131099723;
        public static int Neutral05 = 2131099724;
        public static int Neutral06 = 2131099725;
        public static int Neutral07 = 2131099726;
        public static int Neutral08 = 2131099727;
        public static int Neutral09 = 2131099728;
        public static int Neutral10 = 2131099729;
        public static int PrimaryBorder = 2131099730;
        public static int PrimaryFocus = 2131099731;
        public static int PrimaryHover = 2131099732;
        public static int PrimaryPressed = 2131099733;
        public static int PrimaryPrimary = 2131099734;
        public static int PrimarySurface = 2131099735;
        public static int Purple100 = 2131099736;
        public static int Purple200 = 2131099737;
        public static int Purple300 = 2131099738;
        public static int Purple400 = 2131099739;
        public static int Purple50 = 2131099740;
        public static int Purple500 = 2131099741;
        public static int Purple600 = 2131099742;
        public static int Purple700 = 2131099743;
        public static int Purple800 = 2131099744;
        public static int Purple900 = 2131099745;
        public static int Red100 = 2131099746;
        public static int Red200 = 2131099747;
        public static int Red300 = 2131099748;
        public static int Red400 = 2131099749;
        public static int Red50 = 2131099750;
        public static int Red500 = 2131099751;
        public static int Red600 = 2131099752;
        public static int Red700 = 2131099753;
        public static int Red800 = 2131099754;
        public static int Red900 = 2131099755;
        public static int SecondaryBorder = 2131099756;
        public static int SecondaryFocus = 2131099757;
        public static int SecondaryHover = 2131099758;
        public static int SecondaryPressed = 2131099759;
        public static int SecondaryPrimary = 2131099760;
        public static int SecondarySurface = 2131099761;
        public static int SuccessBorder = 2131099762;
        public static int SuccessFocus = 2131099763;
        public static int SuccessHover = 2131099764;
        public static int SuccessPressed = 2131099765;
        public static int SuccessPrimary = 2131099766;
        public static int SuccessSurface = 2131099767;
        public static int ThirdBorder = 2131099768;
        public static int ThirdFocus = 2131099769;
        public static int ThirdHover = 2131099770;
        public static int ThirdPressed = 2131099771;
        public static int ThirdPrimary = 2131099772;
        public static int ThirdSurface = 2131099773;
        public static int Transparent = 2131099774;
        public static int WarningBorder = 2131099775;
        public static int WarningFocus = 2131099776;
        public static int WarningHover = 2131099777;
        public static int WarningPressed = 2131099778;
        public static int WarningPrimary = 2131099779;
        public static int WarningSurface = 2131099780;
        public static int Yellow100 = 2131099781;
        public static int Yellow200 = 2131099782;
        public static int Yellow300 = 2131099783;
        public static int Yellow400 = 2131099784;
        public static int Yellow50 = 2131099785;
        public static int Yellow500 = 2131099786;
        public static int Yellow600 = 2131099787;
        public static int Yellow700 = 2131099788;
        public static int Yellow800 = 2131099789;
        public static int Yellow900 = 2131099790;
        public static int abc_background_cache_hint_selector_material_dark = 2131099791;
        public static int abc_background_cache_hint_selector_material_light = 2131099792;
        public static int abc_btn_colored_borderless_text_material = 2131099793;
        public static int abc_btn_colored_text_material = 2131099794;
        public static int abc_color_highlight_material = 2131099795;
        public static int abc_decor_view_status_guard = 2131099796;
        public static int abc_decor_view_status_guard_light = 2131099797;
        public static int abc_hint_foreground_material_dark = 2131099798;
        public static int abc_hint_foreground_material_light = 2131099799;
        public static int abc_primary_text_disable_only_material_dark = 2131099800;
        public static int abc_primary_text_disable_only_material_light = 2131099801;
        public static int abc_primary_text_material_dark = 2131099802;
        public static int abc_primary_text_material_light = 2131099803;
        public static int abc_search_url_text = 2131099804;
        public static int abc_search_url_text_normal = 2131099805;
        public static int abc_search_url_text_pressed = 2131099806;
        public static int abc_search_url_text_selected = 2131099807;
        public static int abc_secondary_text_material_dark = 2131099808;
        public static int abc_secondary_text_material_light = 2131099809;
        public static int abc_tint_btn_checkable = 2131099810;
        public static int abc_tint_default = 2131099811;
        public static int abc_tint_edittext = 2131099812;
        public static int abc_tint_seek_thumb = 2131099813;
        public static int abc_tint_spinner = 2131099814;
        public static int abc_tint_switch_track = 2131099815;
        public static int accent_material_dark = 2131099816;
        public static int accent_material_light = 2131099817;
        public static int androidx_core_ripple_material_light = 2131099820;
        public static int androidx_core_secondary_text_default_material_light = 2131099821;
        public static int aqua_blue = 2131099822;
        public static int aqua_blue_10 = 2131099823;
        public static int aqua_blue_11 = 2131099824;
        public static int aqua_blue_12 = 2131099825;
        public static int aqua_blue_2 = 2131099826;
        public static int aqua_blue_20_percent = 2131099827;
        public static int aqua_blue_30_opacity = 2131099828;
        public static int aqua_blue_50 = 2131099829;
        public static int aqua_blue_6 = 2131099830;
        public static int aqua_blue_7 = 2131099831;
        public static int aqua_blue_8 = 2131099832;
        public static int aqua_blue_9 = 2131099833;
        public static int aqua_blue_dark = 2131099834;
        public static int aqua_search_clinic = 2131099836;
        public static int background_circle_doctor_profile = 2131099838;
        public static int background_color_gradient_card_name_end = 2131099839;
        public static int background_color_gradient_card_name_start = 2131099840;
        public static int background_color_select_call = 2131099841;
        public static int background_faq = 2131099842;
        public static int background_floating_material_dark = 2131099843;
        public static int background_floating_material_light = 2131099844;
        public static int background_gray = 2131099845;
        public static int background_gray_50 = 2131099846;
        public static int background_material_dark = 2131099847;
        public static int background_material_light = 2131099848;
        public static int background_reports_alpha = 2131099849;
        public static int background_title_name = 2131099850;
        public static int bg_profile_hint = 2131099851;
        public static int biometric_error_color = 2131099852;
        public static int black = 2131099853;
        public static int black_1 = 2131099854;
        public static int black_30 = 2131099855;
        public static int black_42 = 2131099856;
        public static int black_44 = 2131099857;
        public static int black_45 = 2131099858;
        public static int black_80 = 2131099859;
        public static int black_97 = 2131099860;
        public static int blue = 2131099861;
        public static int blue_2 = 2131099862;
        public static int blue_3 = 2131099863;
        public static int blue_4 = 2131099864;
        public static int blue_aqua = 2131099865;
        public static int blue_banner = 2131099866;
        public static int blue_chat_background = 2131099867;
        public static int blue_clinic = 2131099868;
        public static int blue_dark = 2131099869;
        public static int blue_dark_1 = 2131099870;
        public static int blue_dark_2 = 2131099871;
        public static int blue_dark_4 = 2131099872;
        public static int blue_dark_5 = 2131099873;
        public static int blue_dark_50 = 2131099874;
        public static int blue_dark_6 = 2131099875;
        public static int blue_dark_80 = 2131099876;
        public static int blue_dark_light = 2131099877;
        public static int blue_dark_light2 = 2131099878;
        public static int blue_dark_light3 = 2131099879;
        public static int blue_dark_training = 2131099880;
        public static int blue_dark_training_border = 2131099881;
        public static int blue_light = 2131099882;
        public static int blue_light_2 = 2131099883;
        public static int blue_light_3 = 2131099884;
        public static int blue_light_4 = 2131099885;
        public static int blue_male = 2131099886;
        public static int blue_medicine_reminder = 2131099887;
        public static int blue_signature = 2131099888;
        public static int blue_transparent = 2131099889;
        public static int blue_unread = 2131099890;
        public static int border_color = 2131099891;
        public static int bright_foreground_disabled_material_dark = 2131099907;
        public static int bright_foreground_disabled_material_light = 2131099908;
        public static int bright_foreground_inverse_material_dark = 2131099909;
        public static int bright_foreground_inverse_material_light = 2131099910;
        public static int bright_foreground_material_dark = 2131099911;
        public static int bright_foreground_material_light = 2131099912;
        public static int butter = 2131099917;
        public static int button_disable = 2131099918;
        public static int button_material_dark = 2131099919;
        public static int button_material_light = 2131099920;
        public static int calendar_date_title = 2131099922;
        public static int call_notification_answer_color = 2131099926;
        public static int call_notification_decline_color = 2131099927;
        public static int cardview_dark_background = 2131099928;
        public static int cardview_light_background = 2131099929;
        public static int cardview_shadow_end_color = 2131099930;
        public static int cardview_shadow_start_color = 2131099931;
        public static int colorAccent = 2131099933;
        public static int colorPrimary = 2131099934;
        public static int colorPrimaryDark = 2131099935;
        public static int colorPrimaryDarkNew = 2131099936;
        public static int colorPrimaryGradientEnd = 2131099937;
        public static int colorPrimaryGradientStart = 2131099938;
        public static int colorPrimaryNew = 2131099939;
        public static int color_selected = 2131099940;
        public static int color_unselected = 2131099941;
        public static int common_google_signin_btn_text_dark = 2131099959;
        public static int common_google_signin_btn_text_dark_default = 2131099960;
        public static int common_google_signin_btn_text_dark_disabled = 2131099961;
        public static int common_google_signin_btn_text_dark_focused = 2131099962;
        public static int common_google_signin_btn_text_dark_pressed = 2131099963;
        public static int common_google_signin_btn_text_light = 2131099964;
        public static int common_google_signin_btn_text_light_default = 2131099965;
        public static int common_google_signin_btn_text_light_disabled = 2131099966;
        public static int common_google_signin_btn_text_light_focused = 2131099967;
        public static int common_google_signin_btn_text_light_pressed = 2131099968;
        public static int common_google_signin_btn_tint = 2131099969;
        public static int consult_end_call = 2131099970;
        public static int consult_extend = 2131099971;
        public static int darker_gray = 2131099973;
        public static int defaultBorderFlagColor = 2131099979;
        public static int defaultContentColor = 2131099980;
        public static int default_consultation_blue = 2131099985;
        public static int default_consultation_blue_2 = 2131099986;
        public static int default_progress_uploading_indicator_color = 2131099992;
        public static int default_progress_uploading_track_color = 2131099993;
        public static int design_bottom_navigation_shadow_color = 2131099998;
        public static int design_box_stroke_color = 2131099999;
        public static int design_dark_default_color_background = 2131100000;
        public static int design_dark_default_color_error = 2131100001;
        public static int design_dark_default_color_on_background = 2131100002;
        public static int design_dark_default_color_on_error = 2131100003;
        public static int design_dark_default_color_on_primary = 2131100004;
        public static int design_dark_default_color_on_secondary = 2131100005;
        public static int design_dark_default_color_on_surface = 2131100006;
        public static int design_dark_default_color_primary = 2131100007;
        public static int design_dark_default_color_primary_dark = 2131100008;
        public static int design_dark_default_color_primary_variant = 2131100009;
        public static int design_dark_default_color_secondary = 2131100010;
        public static int design_dark_default_color_secondary_variant = 2131100011;
        public static int design_dark_default_color_surface = 2131100012;
        public static int design_default_color_background = 2131100013;
        public static int design_default_color_error = 2131100014;
        public static int design_default_color_on_background = 2131100015;
        public static int design_default_color_on_error = 2131100016;
        public static int design_default_color_on_primary = 2131100017;
        public static int design_default_color_on_secondary = 2131100018;
        public static int design_default_color_on_surface = 2131100019;
        public static int design_default_color_primary = 2131100020;
        public static int design_default_color_primary_dark = 2131100021;
        public static int design_default_color_primary_variant = 2131100022;
        public static int design_default_color_secondary = 2131100023;
        public static int design_default_color_secondary_variant = 2131100024;
        public static int design_default_color_surface = 2131100025;
        public static int design_error = 2131100026;
        public static int design_fab_shadow_end_color = 2131100027;
        public static int design_fab_shadow_mid_color = 2131100028;
        public static int design_fab_shadow_start_color = 2131100029;
        public static int design_fab_stroke_end_inner_color = 2131100030;
        public static int design_fab_stroke_end_outer_color = 2131100031;
        public static int design_fab_stroke_top_inner_color = 2131100032;
        public static int design_fab_stroke_top_outer_color = 2131100033;
        public static int design_icon_tint = 2131100034;
        public static int design_snackbar_background_color = 2131100035;
        public static int diamond_package_membership = 2131100038;
        public static int dim_foreground_disabled_material_dark = 2131100039;
        public static int dim_foreground_disabled_material_light = 2131100040;
        public static int dim_foreground_material_dark = 2131100041;
        public static int dim_foreground_material_light = 2131100042;
        public static int duck_blue = 2131100050;
        public static int error_color = 2131100051;
        public static int error_color_material_dark = 2131100052;
        public static int error_color_material_light = 2131100053;
        public static int facebook_color = 2131100054;
        public static int foreground_material_dark = 2131100056;
        public static int foreground_material_light = 2131100057;
        public static int gold_light = 2131100058;
        public static int gold_package_membership = 2131100059;
        public static int gray = 2131100060;
        public static int gray_8 = 2131100061;
        public static int gray_background_color = 2131100062;
        public static int gray_border = 2131100063;
        public static int gray_column = 2131100064;
        public static int gray_dark = 2131100065;
        public static int gray_half_star = 2131100066;
        public static int gray_image_empty = 2131100067;
        public static int gray_insurance_disable = 2131100068;
        public static int gray_light = 2131100069;
        public static int gray_light_2 = 2131100070;
        public static int gray_light_3 = 2131100071;
        public static int gray_light_4 = 2131100072;
        public static int gray_light_5 = 2131100073;
        public static int gray_logo_disable = 2131100074;
        public static int gray_report = 2131100075;
        public static int gray_shipping = 2131100076;
        public static int gray_text = 2131100077;
        public static int gray_very_dark = 2131100078;
        public static int green = 2131100079;
        public static int green_1 = 2131100080;
        public static int green_2 = 2131100081;
        public static int green_3 = 2131100082;
        public static int green_5 = 2131100083;
        public static int green_6 = 2131100084;
        public static int green_7 = 2131100085;
        public static int green_demand_available = 2131100086;
        public static int green_demand_available_10 = 2131100087;
        public static int green_grass = 2131100088;
        public static int green_guarantee = 2131100089;
        public static int green_k24 = 2131100090;
        public static int green_light = 2131100091;
        public static int green_light_1 = 2131100092;
        public static int green_light_2 = 2131100093;
        public static int green_light_register = 2131100094;
        public static int green_metabolic = 2131100095;
        public static int green_register = 2131100096;
        public static int grey = 2131100097;
        public static int grey_1 = 2131100098;
        public static int grey_10 = 2131100099;
        public static int grey_11 = 2131100100;
        public static int grey_12 = 2131100101;
        public static int grey_13 = 2131100102;
        public static int grey_14 = 2131100103;
        public static int grey_15 = 2131100104;
        public static int grey_16 = 2131100105;
        public static int grey_2 = 2131100106;
        public static int grey_3 = 2131100107;
        public static int grey_4 = 2131100108;
        public static int grey_5 = 2131100109;
        public static int grey_6 = 2131100110;
        public static int grey_7 = 2131100111;
        public static int grey_9 = 2131100112;
        public static int grey_appointment_background = 2131100113;
        public static int grey_border_color = 2131100114;
        public static int grey_disable = 2131100115;
        public static int grey_light = 2131100116;
        public static int grey_light_2 = 2131100117;
        public static int grey_loading = 2131100118;
        public static int handle_bg = 2131100119;
        public static int handle_stroke = 2131100120;
        public static int highlighted_text_material_dark = 2131100121;
        public static int highlighted_text_material_light = 2131100122;
        public static int home_bottom_sheet_top = 2131100123;
        public static int insurance_terms_background = 2131100125;
        public static int k24_color = 2131100126;
        public static int linkedin_color = 2131100128;
        public static int m3_appbar_overlay_color = 2131100129;
        public static int m3_assist_chip_icon_tint_color = 2131100130;
        public static int m3_assist_chip_stroke_color = 2131100131;
        public static int m3_bottom_sheet_drag_handle_color = 2131100132;
        public static int m3_button_background_color_selector = 2131100133;
        public static int m3_button_foreground_color_selector = 2131100134;
        public static int m3_button_outline_color_selector = 2131100135;
        public static int m3_button_ripple_color = 2131100136;
        public static int m3_button_ripple_color_selector = 2131100137;
        public static int m3_calendar_item_disabled_text = 2131100138;
        public static int m3_calendar_item_stroke_color = 2131100139;
        public static int m3_card_foreground_color = 2131100140;
        public static int m3_card_ripple_color = 2131100141;
        public static int m3_card_stroke_color = 2131100142;
        public static int m3_checkbox_button_icon_tint = 2131100143;
        public static int m3_checkbox_button_tint = 2131100144;
        public static int m3_chip_assist_text_color = 2131100145;
        public static int m3_chip_background_color = 2131100146;
        public static int m3_chip_ripple_color = 2131100147;
        public static int m3_chip_stroke_color = 2131100148;
        public static int m3_chip_text_color = 2131100149;
        public static int m3_dark_default_color_primary_text = 2131100150;
        public static int m3_dark_default_color_secondary_text = 2131100151;
        public static int m3_dark_highlighted_text = 2131100152;
        public static int m3_dark_hint_foreground = 2131100153;
        public static int m3_dark_primary_text_disable_only = 2131100154;
        public static int m3_default_color_primary_text = 2131100155;
        public static int m3_default_color_secondary_text = 2131100156;
        public static int m3_dynamic_dark_default_color_primary_text = 2131100157;
        public static int m3_dynamic_dark_default_color_secondary_text = 2131100158;
        public static int m3_dynamic_dark_highlighted_text = 2131100159;
        public static int m3_dynamic_dark_hint_foreground = 2131100160;
        public static int m3_dynamic_dark_primary_text_disable_only = 2131100161;
        public static int m3_dynamic_default_color_primary_text = 2131100162;
        public static int m3_dynamic_default_color_secondary_text = 2131100163;
        public static int m3_dynamic_highlighted_text = 2131100164;
        public static int m3_dynamic_hint_foreground = 2131100165;
        public static int m3_dynamic_primary_text_disable_only = 2131100166;
        public static int m3_efab_ripple_color_selector = 2131100167;
        public static int m3_elevated_chip_background_color = 2131100168;
        public static int m3_fab_efab_background_color_selector = 2131100169;
        public static int m3_fab_efab_foreground_color_selector = 2131100170;
        public static int m3_fab_ripple_color_selector = 2131100171;
        public static int m3_filled_icon_button_container_color_selector = 2131100172;
        public static int m3_highlighted_text = 2131100173;
        public static int m3_hint_foreground = 2131100174;
        public static int m3_icon_button_icon_color_selector = 2131100175;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100176;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100177;
        public static int m3_navigation_bar_ripple_color_selector = 2131100178;
        public static int m3_navigation_item_background_color = 2131100179;
        public static int m3_navigation_item_icon_tint = 2131100180;
        public static int m3_navigation_item_ripple_color = 2131100181;
        public static int m3_navigation_item_text_color = 2131100182;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100183;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100184;
        public static int m3_navigation_rail_ripple_color_selector = 2131100185;
        public static int m3_popupmenu_overlay_color = 2131100186;
        public static int m3_primary_text_disable_only = 2131100187;
        public static int m3_radiobutton_button_tint = 2131100188;
        public static int m3_radiobutton_ripple_tint = 2131100189;
        public static int m3_ref_palette_black = 2131100190;
        public static int m3_ref_palette_dynamic_neutral0 = 2131100191;
        public static int m3_ref_palette_dynamic_neutral10 = 2131100192;
        public static int m3_ref_palette_dynamic_neutral100 = 2131100193;
        public static int m3_ref_palette_dynamic_neutral12 = 2131100194;
        public static int m3_ref_palette_dynamic_neutral17 = 2131100195;
        public static int m3_ref_palette_dynamic_neutral20 = 2131100196;
        public static int m3_ref_palette_dynamic_neutral22 = 2131100197;
        public static int m3_ref_palette_dynamic_neutral24 = 2131100198;
        public static int m3_ref_palette_dynamic_neutral30 = 2131100199;
        public static int m3_ref_palette_dynamic_neutral4 = 2131100200;
        public static int m3_ref_palette_dynamic_neutral40 = 2131100201;
        public static int m3_ref_palette_dynamic_neutral50 = 2131100202;
        public static int m3_ref_palette_dynamic_neutral6 = 2131100203;
        public static int m3_ref_palette_dynamic_neutral60 = 2131100204;
        public static int m3_ref_palette_dynamic_neutral70 = 2131100205;
        public static int m3_ref_palette_dynamic_neutral80 = 2131100206;
        public static int m3_ref_palette_dynamic_neutral87 = 2131100207;
        public static int m3_ref_palette_dynamic_neutral90 = 2131100208;
        public static int m3_ref_palette_dynamic_neutral92 = 2131100209;
        public static int m3_ref_palette_dynamic_neutral94 = 2131100210;
        public static int m3_ref_palette_dynamic_neutral95 = 2131100211;
        public static int m3_ref_palette_dynamic_neutral96 = 2131100212;
        public static int m3_ref_palette_dynamic_neutral98 = 2131100213;
        public static int m3_ref_palette_dynamic_neutral99 = 2131100214;
        public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100215;
        public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100216;
        public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100217;
        public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100218;
        public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100219;
        public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100220;
        public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100221;
        public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100222;
        public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100223;
        public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100224;
        public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100225;
        public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100226;
        public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100227;
        public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100228;
        public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100229;
        public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100230;
        public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100231;
        public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100232;
        public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100233;
        public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100234;
        public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100235;
        public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100236;
        public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100237;
        public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100238;
        public static int m3_ref_palette_dynamic_primary0 = 2131100239;
        public static int m3_ref_palette_dynamic_primary10 = 2131100240;
        public static int m3_ref_palette_dynamic_primary100 = 2131100241;
        public static int m3_ref_palette_dynamic_primary20 = 2131100242;
        public static int m3_ref_palette_dynamic_primary30 = 2131100243;
        public static int m3_ref_palette_dynamic_primary40 = 2131100244;
        public static int m3_ref_palette_dynamic_primary50 = 2131100245;
        public static int m3_ref_palette_dynamic_primary60 = 2131100246;
        public static int m3_ref_palette_dynamic_primary70 = 2131100247;
        public static int m3_ref_palette_dynamic_primary80 = 2131100248;
        public static int m3_ref_palette_dynamic_primary90 = 2131100249;
        public static int m3_ref_palette_dynamic_primary95 = 2131100250;
        public static int m3_ref_palette_dynamic_primary99 = 2131100251;
        public static int m3_ref_palette_dynamic_secondary0 = 2131100252;
        public static int m3_ref_palette_dynamic_secondary10 = 2131100253;
        public static int m3_ref_palette_dynamic_secondary100 = 2131100254;
        public static int m3_ref_palette_dynamic_secondary20 = 2131100255;
        public static int m3_ref_palette_dynamic_secondary30 = 2131100256;
        public static int m3_ref_palette_dynamic_secondary40 = 2131100257;
        public static int m3_ref_palette_dynamic_secondary50 = 2131100258;
        public static int m3_ref_palette_dynamic_secondary60 = 2131100259;
        public static int m3_ref_palette_dynamic_secondary70 = 2131100260;
        public static int m3_ref_palette_dynamic_secondary80 = 2131100261;
        public static int m3_ref_palette_dynamic_secondary90 = 2131100262;
        public static int m3_ref_palette_dynamic_secondary95 = 2131100263;
        public static int m3_ref_palette_dynamic_secondary99 = 2131100264;
        public static int m3_ref_palette_dynamic_tertiary0 = 2131100265;
        public static int m3_ref_palette_dynamic_tertiary10 = 2131100266;
        public static int m3_ref_palette_dynamic_tertiary100 = 2131100267;
        public static int m3_ref_palette_dynamic_tertiary20 = 2131100268;
        public static int m3_ref_palette_dynamic_tertiary30 = 2131100269;
        public static int m3_ref_palette_dynamic_tertiary40 = 2131100270;
        public static int m3_ref_palette_dynamic_tertiary50 = 2131100271;
        public static int m3_ref_palette_dynamic_tertiary60 = 2131100272;
        public static int m3_ref_palette_dynamic_tertiary70 = 2131100273;
        public static int m3_ref_palette_dynamic_tertiary80 = 2131100274;
        public static int m3_ref_palette_dynamic_tertiary90 = 2131100275;
        public static int m3_ref_palette_dynamic_tertiary95 = 2131100276;
        public static int m3_ref_palette_dynamic_tertiary99 = 2131100277;
        public static int m3_ref_palette_error0 = 2131100278;
        public static int m3_ref_palette_error10 = 2131100279;
        public static int m3_ref_palette_error100 = 2131100280;
        public static int m3_ref_palette_error20 = 2131100281;
        public static int m3_ref_palette_error30 = 2131100282;
        public static int m3_ref_palette_error40 = 2131100283;
        public static int m3_ref_palette_error50 = 2131100284;
        public static int m3_ref_palette_error60 = 2131100285;
        public static int m3_ref_palette_error70 = 2131100286;
        public static int m3_ref_palette_error80 = 2131100287;
        public static int m3_ref_palette_error90 = 2131100288;
        public static int m3_ref_palette_error95 = 2131100289;
        public static int m3_ref_palette_error99 = 2131100290;
        public static int m3_ref_palette_neutral0 = 2131100291;
        public static int m3_ref_palette_neutral10 = 2131100292;
        public static int m3_ref_palette_neutral100 = 2131100293;
        public static int m3_ref_palette_neutral12 = 2131100294;
        public static int m3_ref_palette_neutral17 = 2131100295;
        public static int m3_ref_palette_neutral20 = 2131100296;
        public static int m3_ref_palette_neutral22 = 2131100297;
        public static int m3_ref_palette_neutral24 = 2131100298;
        public static int m3_ref_palette_neutral30 = 2131100299;
        public static int m3_ref_palette_neutral4 = 2131100300;
        public static int m3_ref_palette_neutral40 = 2131100301;
        public static int m3_ref_palette_neutral50 = 2131100302;
        public static int m3_ref_palette_neutral6 = 2131100303;
        public static int m3_ref_palette_neutral60 = 2131100304;
        public static int m3_ref_palette_neutral70 = 2131100305;
        public static int m3_ref_palette_neutral80 = 2131100306;
        public static int m3_ref_palette_neutral87 = 2131100307;
        public static int m3_ref_palette_neutral90 = 2131100308;
        public static int m3_ref_palette_neutral92 = 2131100309;
        public static int m3_ref_palette_neutral94 = 2131100310;
        public static int m3_ref_palette_neutral95 = 2131100311;
        public static int m3_ref_palette_neutral96 = 2131100312;
        public static int m3_ref_palette_neutral98 = 2131100313;
        public static int m3_ref_palette_neutral99 = 2131100314;
        public static int m3_ref_palette_neutral_variant0 = 2131100315;
        public static int m3_ref_palette_neutral_variant10 = 2131100316;
        public static int m3_ref_palette_neutral_variant100 = 2131100317;
        public static int m3_ref_palette_neutral_variant20 = 2131100318;
        public static int m3_ref_palette_neutral_variant30 = 2131100319;
        public static int m3_ref_palette_neutral_variant40 = 2131100320;
        public static int m3_ref_palette_neutral_variant50 = 2131100321;
        public static int m3_ref_palette_neutral_variant60 = 2131100322;
        public static int m3_ref_palette_neutral_variant70 = 2131100323;
        public static int m3_ref_palette_neutral_variant80 = 2131100324;
        public static int m3_ref_palette_neutral_variant90 = 2131100325;
        public static int m3_ref_palette_neutral_variant95 = 2131100326;
        public static int m3_ref_palette_neutral_variant99 = 2131100327;
        public static int m3_ref_palette_primary0 = 2131100328;
        public static int m3_ref_palette_primary10 = 2131100329;
        public static int m3_ref_palette_primary100 = 2131100330;
        public static int m3_ref_palette_primary20 = 2131100331;
        public static int m3_ref_palette_primary30 = 2131100332;
        public static int m3_ref_palette_primary40 = 2131100333;
        public static int m3_ref_palette_primary50 = 2131100334;
        public static int m3_ref_palette_primary60 = 2131100335;
        public static int m3_ref_palette_primary70 = 2131100336;
        public static int m3_ref_palette_primary80 = 2131100337;
        public static int m3_ref_palette_primary90 = 2131100338;
        public static int m3_ref_palette_primary95 = 2131100339;
        public static int m3_ref_palette_primary99 = 2131100340;
        public static int m3_ref_palette_secondary0 = 2131100341;
        public static int m3_ref_palette_secondary10 = 2131100342;
        public static int m3_ref_palette_secondary100 = 2131100343;
        public static int m3_ref_palette_secondary20 = 2131100344;
        public static int m3_ref_palette_secondary30 = 2131100345;
        public static int m3_ref_palette_secondary40 = 2131100346;
        public static int m3_ref_palette_secondary50 = 2131100347;
        public static int m3_ref_palette_secondary60 = 2131100348;
        public static int m3_ref_palette_secondary70 = 2131100349;
        public static int m3_ref_palette_secondary80 = 2131100350;
        public static int m3_ref_palette_secondary90 = 2131100351;
        public static int m3_ref_palette_secondary95 = 2131100352;
        public static int m3_ref_palette_secondary99 = 2131100353;
        public static int m3_ref_palette_tertiary0 = 2131100354;
        public static int m3_ref_palette_tertiary10 = 2131100355;
        public static int m3_ref_palette_tertiary100 = 2131100356;
        public static int m3_ref_palette_tertiary20 = 2131100357;
        public static int m3_ref_palette_tertiary30 = 2131100358;
        public static int m3_ref_palette_tertiary40 = 2131100359;
        public static int m3_ref_palette_tertiary50 = 2131100360;
        public static int m3_ref_palette_tertiary60 = 2131100361;
        public static int m3_ref_palette_tertiary70 = 2131100362;
        public static int m3_ref_palette_tertiary80 = 2131100363;
        public static int m3_ref_palette_tertiary90 = 2131100364;
        public static int m3_ref_palette_tertiary95 = 2131100365;
        public static int m3_ref_palette_tertiary99 = 2131100366;
        public static int m3_ref_palette_white = 2131100367;
        public static int m3_selection_control_ripple_color_selector = 2131100368;
        public static int m3_simple_item_ripple_color = 2131100369;
        public static int m3_slider_active_track_color = 2131100370;
        public static int m3_slider_active_track_color_legacy = 2131100371;
        public static int m3_slider_halo_color_legacy = 2131100372;
        public static int m3_slider_inactive_track_color = 2131100373;
        public static int m3_slider_inactive_track_color_legacy = 2131100374;
        public static int m3_slider_thumb_color = 2131100375;
        public static int m3_slider_thumb_color_legacy = 2131100376;
        public static int m3_switch_thumb_tint = 2131100377;
        public static int m3_switch_track_tint = 2131100378;
        public static int m3_sys_color_dark_background = 2131100379;
        public static int m3_sys_color_dark_error = 2131100380;
        public static int m3_sys_color_dark_error_container = 2131100381;
        public static int m3_sys_color_dark_inverse_on_surface = 2131100382;
        public static int m3_sys_color_dark_inverse_primary = 2131100383;
        public static int m3_sys_color_dark_inverse_surface = 2131100384;
        public static int m3_sys_color_dark_on_background = 2131100385;
        public static int m3_sys_color_dark_on_error = 2131100386;
        public static int m3_sys_color_dark_on_error_container = 2131100387;
        public static int m3_sys_color_dark_on_primary = 2131100388;
        public static int m3_sys_color_dark_on_primary_container = 2131100389;
        public static int m3_sys_color_dark_on_secondary = 2131100390;
        public static int m3_sys_color_dark_on_secondary_container = 2131100391;
        public static int m3_sys_color_dark_on_surface = 2131100392;
        public static int m3_sys_color_dark_on_surface_variant = 2131100393;
        public static int m3_sys_color_dark_on_tertiary = 2131100394;
        public static int m3_sys_color_dark_on_tertiary_container = 2131100395;
        public static int m3_sys_color_dark_outline = 2131100396;
        public static int m3_sys_color_dark_outline_variant = 2131100397;
        public static int m3_sys_color_dark_primary = 2131100398;
        public static int m3_sys_color_dark_primary_container = 2131100399;
        public static int m3_sys_color_dark_secondary = 2131100400;
        public static int m3_sys_color_dark_secondary_container = 2131100401;
        public static int m3_sys_color_dark_surface = 2131100402;
        public static int m3_sys_color_dark_surface_bright = 2131100403;
        public static int m3_sys_color_dark_surface_container = 2131100404;
        public static int m3_sys_color_dark_surface_container_high = 2131100405;
        public static int m3_sys_color_dark_surface_container_highest = 2131100406;
        public static int m3_sys_color_dark_surface_container_low = 2131100407;
        public static int m3_sys_color_dark_surface_container_lowest = 2131100408;
        public static int m3_sys_color_dark_surface_dim = 2131100409;
        public static int m3_sys_color_dark_surface_variant = 2131100410;
        public static int m3_sys_color_dark_tertiary = 2131100411;
        public static int m3_sys_color_dark_tertiary_container = 2131100412;
        public static int m3_sys_color_dynamic_dark_background = 2131100413;
        public static int m3_sys_color_dynamic_dark_error = 2131100414;
        public static int m3_sys_color_dynamic_dark_error_container = 2131100415;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100416;
        public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100417;
        public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100418;
        public static int m3_sys_color_dynamic_dark_on_background = 2131100419;
        public static int m3_sys_color_dynamic_dark_on_error = 2131100420;
        public static int m3_sys_color_dynamic_dark_on_error_container = 2131100421;
        public static int m3_sys_color_dynamic_dark_on_primary = 2131100422;
        public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100423;
        public static int m3_sys_color_dynamic_dark_on_secondary = 2131100424;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100425;
        public static int m3_sys_color_dynamic_dark_on_surface = 2131100426;
        public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100427;
        public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100428;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100429;
        public static int m3_sys_color_dynamic_dark_outline = 2131100430;
        public static int m3_sys_color_dynamic_dark_outline_variant = 2131100431;
        public static int m3_sys_color_dynamic_dark_primary = 2131100432;
        public static int m3_sys_color_dynamic_dark_primary_container = 2131100433;
        public static int m3_sys_color_dynamic_dark_secondary = 2131100434;
        public static int m3_sys_color_dynamic_dark_secondary_container = 2131100435;
        public static int m3_sys_color_dynamic_dark_surface = 2131100436;
        public static int m3_sys_color_dynamic_dark_surface_bright = 2131100437;
        public static int m3_sys_color_dynamic_dark_surface_container = 2131100438;
        public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100439;
        public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100440;
        public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100441;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100442;
        public static int m3_sys_color_dynamic_dark_surface_dim = 2131100443;
        public static int m3_sys_color_dynamic_dark_surface_variant = 2131100444;
        public static int m3_sys_color_dynamic_dark_tertiary = 2131100445;
        public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100446;
        public static int m3_sys_color_dynamic_light_background = 2131100447;
        public static int m3_sys_color_dynamic_light_error = 2131100448;
        public static int m3_sys_color_dynamic_light_error_container = 2131100449;
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100450;
        public static int m3_sys_color_dynamic_light_inverse_primary = 2131100451;
        public static int m3_sys_color_dynamic_light_inverse_surface = 2131100452;
        public static int m3_sys_color_dynamic_light_on_background = 2131100453;
        public static int m3_sys_color_dynamic_light_on_error = 2131100454;
        public static int m3_sys_color_dynamic_light_on_error_container = 2131100455;
        public static int m3_sys_color_dynamic_light_on_primary = 2131100456;
        public static int m3_sys_color_dynamic_light_on_primary_container = 2131100457;
        public static int m3_sys_color_dynamic_light_on_secondary = 2131100458;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100459;
        public static int m3_sys_color_dynamic_light_on_surface = 2131100460;
        public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100461;
        public static int m3_sys_color_dynamic_light_on_tertiary = 2131100462;
        public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100463;
        public static int m3_sys_color_dynamic_light_outline = 2131100464;
        public static int m3_sys_color_dynamic_light_outline_variant = 2131100465;
        public static int m3_sys_color_dynamic_light_primary = 2131100466;
        public static int m3_sys_color_dynamic_light_primary_container = 2131100467;
        public static int m3_sys_color_dynamic_light_secondary = 2131100468;
        public static int m3_sys_color_dynamic_light_secondary_container = 2131100469;
        public static int m3_sys_color_dynamic_light_surface = 2131100470;
        public static int m3_sys_color_dynamic_light_surface_bright = 2131100471;
        public static int m3_sys_color_dynamic_light_surface_container = 2131100472;
        public static int m3_sys_color_dynamic_light_surface_container_high = 2131100473;
        public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100474;
        public static int m3_sys_color_dynamic_light_surface_container_low = 2131100475;
        public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100476;
        public static int m3_sys_color_dynamic_light_surface_dim = 2131100477;
        public static int m3_sys_color_dynamic_light_surface_variant = 2131100478;
        public static int m3_sys_color_dynamic_light_tertiary = 2131100479;
        public static int m3_sys_color_dynamic_light_tertiary_container = 2131100480;
        public static int m3_sys_color_dynamic_on_primary_fixed = 2131100481;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100482;
        public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100483;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100484;
        public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100485;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100486;
        public static int m3_sys_color_dynamic_primary_fixed = 2131100487;
        public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100488;
        public static int m3_sys_color_dynamic_secondary_fixed = 2131100489;
        public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100490;
        public static int m3_sys_color_dynamic_tertiary_fixed = 2131100491;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100492;
        public static int m3_sys_color_light_background = 2131100493;
        public static int m3_sys_color_light_error = 2131100494;
        public static int m3_sys_color_light_error_container = 2131100495;
        public static int m3_sys_color_light_inverse_on_surface = 2131100496;
        public static int m3_sys_color_light_inverse_primary = 2131100497;
        public static int m3_sys_color_light_inverse_surface = 2131100498;
        public static int m3_sys_color_light_on_background = 2131100499;
        public static int m3_sys_color_light_on_error = 2131100500;
        public static int m3_sys_color_light_on_error_container = 2131100501;
        public static int m3_sys_color_light_on_primary = 2131100502;
        public static int m3_sys_color_light_on_primary_container = 2131100503;
        public static int m3_sys_color_light_on_secondary = 2131100504;
        public static int m3_sys_color_light_on_secondary_container = 2131100505;
        public static int m3_sys_color_light_on_surface = 2131100506;
        public static int m3_sys_color_light_on_surface_variant = 2131100507;
        public static int m3_sys_color_light_on_tertiary = 2131100508;
        public static int m3_sys_color_light_on_tertiary_container = 2131100509;
        public static int m3_sys_color_light_outline = 2131100510;
        public static int m3_sys_color_light_outline_variant = 2131100511;
        public static int m3_sys_color_light_primary = 2131100512;
        public static int m3_sys_color_light_primary_container = 2131100513;
        public static int m3_sys_color_light_secondary = 2131100514;
        public static int m3_sys_color_light_secondary_container = 2131100515;
        public static int m3_sys_color_light_surface = 2131100516;
        public static int m3_sys_color_light_surface_bright = 2131100517;
        public static int m3_sys_color_light_surface_container = 2131100518;
        public static int m3_sys_color_light_surface_container_high = 2131100519;
        public static int m3_sys_color_light_surface_container_highest = 2131100520;
        public static int m3_sys_color_light_surface_container_low = 2131100521;
        public static int m3_sys_color_light_surface_container_lowest = 2131100522;
        public static int m3_sys_color_light_surface_dim = 2131100523;
        public static int m3_sys_color_light_surface_variant = 2131100524;
        public static int m3_sys_color_light_tertiary = 2131100525;
        public static int m3_sys_color_light_tertiary_container = 2131100526;
        public static int m3_sys_color_on_primary_fixed = 2131100527;
        public static int m3_sys_color_on_primary_fixed_variant = 2131100528;
        public static int m3_sys_color_on_secondary_fixed = 2131100529;
        public static int m3_sys_color_on_secondary_fixed_variant = 2131100530;
        public static int m3_sys_color_on_tertiary_fixed = 2131100531;
        public static int m3_sys_color_on_tertiary_fixed_variant = 2131100532;
        public static int m3_sys_color_primary_fixed = 2131100533;
        public static int m3_sys_color_primary_fixed_dim = 2131100534;
        public static int m3_sys_color_secondary_fixed = 2131100535;
        public static int m3_sys_color_secondary_fixed_dim = 2131100536;
        public static int m3_sys_color_tertiary_fixed = 2131100537;
        public static int m3_sys_color_tertiary_fixed_dim = 2131100538;
        public static int m3_tabs_icon_color = 2131100539;
        public static int m3_tabs_icon_color_secondary = 2131100540;
        public static int m3_tabs_ripple_color = 2131100541;
        public static int m3_tabs_ripple_color_secondary = 2131100542;
        public static int m3_tabs_text_color = 2131100543;
        public static int m3_tabs_text_color_secondary = 2131100544;
        public static int m3_text_button_background_color_selector = 2131100545;
        public static int m3_text_button_foreground_color_selector = 2131100546;
        public static int m3_text_button_ripple_color_selector = 2131100547;
        public static int m3_textfield_filled_background_color = 2131100548;
        public static int m3_textfield_indicator_text_color = 2131100549;
        public static int m3_textfield_input_text_color = 2131100550;
        public static int m3_textfield_label_color = 2131100551;
        public static int m3_textfield_stroke_color = 2131100552;
        public static int m3_timepicker_button_background_color = 2131100553;
        public static int m3_timepicker_button_ripple_color = 2131100554;
        public static int m3_timepicker_button_text_color = 2131100555;
        public static int m3_timepicker_clock_text_color = 2131100556;
        public static int m3_timepicker_display_background_color = 2131100557;
        public static int m3_timepicker_display_ripple_color = 2131100558;
        public static int m3_timepicker_display_text_color = 2131100559;
        public static int m3_timepicker_secondary_text_button_ripple_color = 2131100560;
        public static int m3_timepicker_secondary_text_button_text_color = 2131100561;
        public static int m3_timepicker_time_input_stroke_color = 2131100562;
        public static int m3_tonal_button_ripple_color_selector = 2131100563;
        public static int material_blue_grey_800 = 2131100564;
        public static int material_blue_grey_900 = 2131100565;
        public static int material_blue_grey_950 = 2131100566;
        public static int material_cursor_color = 2131100567;
        public static int material_deep_teal_200 = 2131100568;
        public static int material_deep_teal_500 = 2131100569;
        public static int material_divider_color = 2131100570;
        public static int material_dynamic_color_dark_error = 2131100571;
        public static int material_dynamic_color_dark_error_container = 2131100572;
        public static int material_dynamic_color_dark_on_error = 2131100573;
        public static int material_dynamic_color_dark_on_error_container = 2131100574;
        public static int material_dynamic_color_light_error = 2131100575;
        public static int material_dynamic_color_light_error_container = 2131100576;
        public static int material_dynamic_color_light_on_error = 2131100577;
        public static int material_dynamic_color_light_on_error_container = 2131100578;
        public static int material_dynamic_neutral0 = 2131100579;
        public static int material_dynamic_neutral10 = 2131100580;
        public static int material_dynamic_neutral100 = 2131100581;
        public static int material_dynamic_neutral20 = 2131100582;
        public static int material_dynamic_neutral30 = 2131100583;
        public static int material_dynamic_neutral40 = 2131100584;
        public static int material_dynamic_neutral50 = 2131100585;
        public static int material_dynamic_neutral60 = 2131100586;
        public static int material_dynamic_neutral70 = 2131100587;
        public static int material_dynamic_neutral80 = 2131100588;
        public static int material_dynamic_neutral90 = 2131100589;
        public static int material_dynamic_neutral95 = 2131100590;
        public static int material_dynamic_neutral99 = 2131100591;
        public static int material_dynamic_neutral_variant0 = 2131100592;
        public static int material_dynamic_neutral_variant10 = 2131100593;
        public static int material_dynamic_neutral_variant100 = 2131100594;
        public static int material_dynamic_neutral_variant20 = 2131100595;
        public static int material_dynamic_neutral_variant30 = 2131100596;
        public static int material_dynamic_neutral_variant40 = 2131100597;
        public static int material_dynamic_neutral_variant50 = 2131100598;
        public static int material_dynamic_neutral_variant60 = 2131100599;
        public static int material_dynamic_neutral_variant70 = 2131100600;
        public static int material_dynamic_neutral_variant80 = 2131100601;
        public static int material_dynamic_neutral_variant90 = 2131100602;
        public static int material_dynamic_neutral_variant95 = 2131100603;
        public static int material_dynamic_neutral_variant99 = 2131100604;
        public static int material_dynamic_primary0 = 2131100605;
        public static int material_dynamic_primary10 = 2131100606;
        public static int material_dynamic_primary100 = 2131100607;
        public static int material_dynamic_primary20 = 2131100608;
        public static int material_dynamic_primary30 = 2131100609;
        public static int material_dynamic_primary40 = 2131100610;
        public static int material_dynamic_primary50 = 2131100611;
        public static int material_dynamic_primary60 = 2131100612;
        public static int material_dynamic_primary70 = 2131100613;
        public static int material_dynamic_primary80 = 2131100614;
        public static int material_dynamic_primary90 = 2131100615;
        public static int material_dynamic_primary95 = 2131100616;
        public static int material_dynamic_primary99 = 2131100617;
        public static int material_dynamic_secondary0 = 2131100618;
        public static int material_dynamic_secondary10 = 2131100619;
        public static int material_dynamic_secondary100 = 2131100620;
        public static int material_dynamic_secondary20 = 2131100621;
        public static int material_dynamic_secondary30 = 2131100622;
        public static int material_dynamic_secondary40 = 2131100623;
        public static int material_dynamic_secondary50 = 2131100624;
        public static int material_dynamic_secondary60 = 2131100625;
        public static int material_dynamic_secondary70 = 2131100626;
        public static int material_dynamic_secondary80 = 2131100627;
        public static int material_dynamic_secondary90 = 2131100628;
        public static int material_dynamic_secondary95 = 2131100629;
        public static int material_dynamic_secondary99 = 2131100630;
        public static int material_dynamic_tertiary0 = 2131100631;
        public static int material_dynamic_tertiary10 = 2131100632;
        public static int material_dynamic_tertiary100 = 2131100633;
        public static int material_dynamic_tertiary20 = 2131100634;
        public static int material_dynamic_tertiary30 = 2131100635;
        public static int material_dynamic_tertiary40 = 2131100636;
        public static int material_dynamic_tertiary50 = 2131100637;
        public static int material_dynamic_tertiary60 = 2131100638;
        public static int material_dynamic_tertiary70 = 2131100639;
        public static int material_dynamic_tertiary80 = 2131100640;
        public static int material_dynamic_tertiary90 = 2131100641;
        public static int material_dynamic_tertiary95 = 2131100642;
        public static int material_dynamic_tertiary99 = 2131100643;
        public static int material_grey_100 = 2131100644;
        public static int material_grey_300 = 2131100645;
        public static int material_grey_50 = 2131100646;
        public static int material_grey_600 = 2131100647;
        public static int material_grey_800 = 2131100648;
        public static int material_grey_850 = 2131100649;
        public static int material_grey_900 = 2131100650;
        public static int material_harmonized_color_error = 2131100651;
        public static int material_harmonized_color_error_container = 2131100652;
        public static int material_harmonized_color_on_error = 2131100653;
        public static int material_harmonized_color_on_error_container = 2131100654;
        public static int material_on_background_disabled = 2131100655;
        public static int material_on_background_emphasis_high_type = 2131100656;
        public static int material_on_background_emphasis_medium = 2131100657;
        public static int material_on_primary_disabled = 2131100658;
        public static int material_on_primary_emphasis_high_type = 2131100659;
        public static int material_on_primary_emphasis_medium = 2131100660;
        public static int material_on_surface_disabled = 2131100661;
        public static int material_on_surface_emphasis_high_type = 2131100662;
        public static int material_on_surface_emphasis_medium = 2131100663;
        public static int material_on_surface_stroke = 2131100664;
        public static int material_personalized__highlighted_text = 2131100665;
        public static int material_personalized__highlighted_text_inverse = 2131100666;
        public static int material_personalized_color_background = 2131100667;
        public static int material_personalized_color_control_activated = 2131100668;
        public static int material_personalized_color_control_highlight = 2131100669;
        public static int material_personalized_color_control_normal = 2131100670;
        public static int material_personalized_color_error = 2131100671;
        public static int material_personalized_color_error_container = 2131100672;
        public static int material_personalized_color_on_background = 2131100673;
        public static int material_personalized_color_on_error = 2131100674;
        public static int material_personalized_color_on_error_container = 2131100675;
        public static int material_personalized_color_on_primary = 2131100676;
        public static int material_personalized_color_on_primary_container = 2131100677;
        public static int material_personalized_color_on_secondary = 2131100678;
        public static int material_personalized_color_on_secondary_container = 2131100679;
        public static int material_personalized_color_on_surface = 2131100680;
        public static int material_personalized_color_on_surface_inverse = 2131100681;
        public static int material_personalized_color_on_surface_variant = 2131100682;
        public static int material_personalized_color_on_tertiary = 2131100683;
        public static int material_personalized_color_on_tertiary_container = 2131100684;
        public static int material_personalized_color_outline = 2131100685;
        public static int material_personalized_color_outline_variant = 2131100686;
        public static int material_personalized_color_primary = 2131100687;
        public static int material_personalized_color_primary_container = 2131100688;
        public static int material_personalized_color_primary_inverse = 2131100689;
        public static int material_personalized_color_primary_text = 2131100690;
        public static int material_personalized_color_primary_text_inverse = 2131100691;
        public static int material_personalized_color_secondary = 2131100692;
        public static int material_personalized_color_secondary_container = 2131100693;
        public static int material_personalized_color_secondary_text = 2131100694;
        public static int material_personalized_color_secondary_text_inverse = 2131100695;
        public static int material_personalized_color_surface = 2131100696;
        public static int material_personalized_color_surface_bright = 2131100697;
        public static int material_personalized_color_surface_container = 2131100698;
        public static int material_personalized_color_surface_container_high = 2131100699;
        public static int material_personalized_color_surface_container_highest = 2131100700;
        public static int material_personalized_color_surface_container_low = 2131100701;
        public static int material_personalized_color_surface_container_lowest = 2131100702;
        public static int material_personalized_color_surface_dim = 2131100703;
        public static int material_personalized_color_surface_inverse = 2131100704;
        public static int material_personalized_color_surface_variant = 2131100705;
        public static int material_personalized_color_tertiary = 2131100706;
        public static int material_personalized_color_tertiary_container = 2131100707;
        public static int material_personalized_color_text_hint_foreground_inverse = 2131100708;
        public static int material_personalized_color_text_primary_inverse = 2131100709;
        public static int material_personalized_color_text_primary_inverse_disable_only = 2131100710;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100711;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100712;
        public static int material_personalized_hint_foreground = 2131100713;
        public static int material_personalized_hint_foreground_inverse = 2131100714;
        public static int material_personalized_primary_inverse_text_disable_only = 2131100715;
        public static int material_personalized_primary_text_disable_only = 2131100716;
        public static int material_slider_active_tick_marks_color = 2131100717;
        public static int material_slider_active_track_color = 2131100718;
        public static int material_slider_halo_color = 2131100719;
        public static int material_slider_inactive_tick_marks_color = 2131100720;
        public static int material_slider_inactive_track_color = 2131100721;
        public static int material_slider_thumb_color = 2131100722;
        public static int material_timepicker_button_background = 2131100723;
        public static int material_timepicker_button_stroke = 2131100724;
        public static int material_timepicker_clock_text_color = 2131100725;
        public static int material_timepicker_clockface = 2131100726;
        public static int material_timepicker_modebutton_tint = 2131100727;
        public static int medicine_empty = 2131100728;
        public static int medicine_warning = 2131100729;
        public static int mediumgreen = 2131100730;
        public static int mtrl_btn_bg_color_selector = 2131100731;
        public static int mtrl_btn_ripple_color = 2131100732;
        public static int mtrl_btn_stroke_color_selector = 2131100733;
        public static int mtrl_btn_text_btn_bg_color_selector = 2131100734;
        public static int mtrl_btn_text_btn_ripple_color = 2131100735;
        public static int mtrl_btn_text_color_disabled = 2131100736;
        public static int mtrl_btn_text_color_selector = 2131100737;
        public static int mtrl_btn_transparent_bg_color = 2131100738;
        public static int mtrl_calendar_item_stroke_color = 2131100739;
        public static int mtrl_calendar_selected_range = 2131100740;
        public static int mtrl_card_view_foreground = 2131100741;
        public static int mtrl_card_view_ripple = 2131100742;
        public static int mtrl_chip_background_color = 2131100743;
        public static int mtrl_chip_close_icon_tint = 2131100744;
        public static int mtrl_chip_surface_color = 2131100745;
        public static int mtrl_chip_text_color = 2131100746;
        public static int mtrl_choice_chip_background_color = 2131100747;
        public static int mtrl_choice_chip_ripple_color = 2131100748;
        public static int mtrl_choice_chip_text_color = 2131100749;
        public static int mtrl_error = 2131100750;
        public static int mtrl_fab_bg_color_selector = 2131100751;
        public static int mtrl_fab_icon_text_color_selector = 2131100752;
        public static int mtrl_fab_ripple_color = 2131100753;
        public static int mtrl_filled_background_color = 2131100754;
        public static int mtrl_filled_icon_tint = 2131100755;
        public static int mtrl_filled_stroke_color = 2131100756;
        public static int mtrl_indicator_text_color = 2131100757;
        public static int mtrl_navigation_bar_colored_item_tint = 2131100758;
        public static int mtrl_navigation_bar_colored_ripple_color = 2131100759;
        public static int mtrl_navigation_bar_item_tint = 2131100760;
        public static int mtrl_navigation_bar_ripple_color = 2131100761;
        public static int mtrl_navigation_item_background_color = 2131100762;
        public static int mtrl_navigation_item_icon_tint = 2131100763;
        public static int mtrl_navigation_item_text_color = 2131100764;
        public static int mtrl_on_primary_text_btn_text_color_selector = 2131100765;
        public static int mtrl_on_surface_ripple_color = 2131100766;
        public static int mtrl_outlined_icon_tint = 2131100767;
        public static int mtrl_outlined_stroke_color = 2131100768;
        public static int mtrl_popupmenu_overlay_color = 2131100769;
        public static int mtrl_scrim_color = 2131100770;
        public static int mtrl_switch_thumb_icon_tint = 2131100771;
        public static int mtrl_switch_thumb_tint = 2131100772;
        public static int mtrl_switch_track_decoration_tint = 2131100773;
        public static int mtrl_switch_track_tint = 2131100774;
        public static int mtrl_tabs_colored_ripple_color = 2131100775;
        public static int mtrl_tabs_icon_color_selector = 2131100776;
        public static int mtrl_tabs_icon_color_selector_colored = 2131100777;
        public static int mtrl_tabs_legacy_text_color_selector = 2131100778;
        public static int mtrl_tabs_ripple_color = 2131100779;
        public static int mtrl_text_btn_text_color_selector = 2131100780;
        public static int mtrl_textinput_default_box_stroke_color = 2131100781;
        public static int mtrl_textinput_disabled_color = 2131100782;
        public static int mtrl_textinput_filled_box_default_background_color = 2131100783;
        public static int mtrl_textinput_focused_box_stroke_color = 2131100784;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131100785;
        public static int notification_action_color_filter = 2131100787;
        public static int notification_icon_bg_color = 2131100788;
        public static int orange = 2131100791;
        public static int orange_1 = 2131100792;
        public static int orange_10 = 2131100793;
        public static int orange_11 = 2131100794;
        public static int orange_2 = 2131100795;
        public static int orange_4 = 2131100796;
        public static int orange_5 = 2131100797;
        public static int orange_6 = 2131100798;
        public static int orange_7 = 2131100799;
        public static int orange_8 = 2131100800;
        public static int orange_9 = 2131100801;
        public static int orange_attachment = 2131100802;
        public static int orange_button_2 = 2131100803;
        public static int orange_button_precall = 2131100804;
        public static int orange_disclaimer = 2131100805;
        public static int orange_medicine = 2131100806;
        public static int orange_pending = 2131100807;
        public static int orange_reschedule = 2131100808;
        public static int package_diamond_1 = 2131100809;
        public static int package_gold_4 = 2131100810;
        public static int package_gold_5 = 2131100811;
        public static int package_silver_3 = 2131100812;
        public static int package_single_color = 2131100813;
        public static int package_starter_color = 2131100814;
        public static int pale_cyan = 2131100815;
        public static int payment_credit_card_bottom_color = 2131100816;
        public static int payment_credit_card_top_color = 2131100817;
        public static int payment_gray = 2131100818;
        public static int payment_package_diamond_bottom_color = 2131100819;
        public static int payment_package_diamond_top_color = 2131100820;
        public static int payment_package_gold_bottom_color = 2131100821;
        public static int payment_package_gold_top_color = 2131100822;
        public static int payment_package_quantity_background = 2131100823;
        public static int payment_package_silver_top_color = 2131100824;
        public static int payment_precall_package_diamond = 2131100825;
        public static int payment_precall_package_gold = 2131100826;
        public static int payment_precall_package_silver = 2131100827;
        public static int pink_medicine_price = 2131100828;
        public static int practicing_blue = 2131100837;
        public static int practicing_green_2 = 2131100840;
        public static int practicing_grey = 2131100841;
        public static int practicing_playback_end = 2131100842;
        public static int practicing_playback_start = 2131100843;
        public static int practicing_red = 2131100844;
        public static int practicing_tnc_share_agree = 2131100845;
        public static int practicing_yellow = 2131100846;
        public static int pre_call_button_color = 2131100849;
        public static int precall_background_button = 2131100850;
        public static int precall_background_complaint = 2131100851;
        public static int precall_high_demand = 2131100852;
        public static int precall_phone_video_color = 2131100853;
        public static int precall_record = 2131100854;
        public static int precall_sponsors = 2131100855;
        public static int precall_stars_color = 2131100856;
        public static int precall_text_color = 2131100857;
        public static int pressed_bg = 2131100858;
        public static int primary_dark_material_dark = 2131100859;
        public static int primary_dark_material_light = 2131100860;
        public static int primary_material_dark = 2131100861;
        public static int primary_material_light = 2131100862;
        public static int primary_text_default_material_dark = 2131100863;
        public static int primary_text_default_material_light = 2131100864;
        public static int primary_text_disabled_material_dark = 2131100865;
        public static int primary_text_disabled_material_light = 2131100866;
        public static int purple = 2131100867;
        public static int purple_1 = 2131100868;
        public static int purple_2 = 2131100869;
        public static int purple_light = 2131100870;
        public static int red = 2131100876;
        public static int red_2 = 2131100877;
        public static int red_3 = 2131100878;
        public static int red_4 = 2131100879;
        public static int red_5 = 2131100880;
        public static int red_6 = 2131100881;
        public static int red_7 = 2131100882;
        public static int red_8 = 2131100883;
        public static int red_balance = 2131100884;
        public static int red_brown = 2131100885;
        public static int red_default = 2131100887;
        public static int red_demand_high = 2131100888;
        public static int red_free_ongkir = 2131100889;
        public static int red_insurance_expired = 2131100890;
        public static int red_maroon = 2131100891;
        public static int red_oppacity = 2131100892;
        public static int red_period = 2131100893;
        public static int red_pink = 2131100894;
        public static int red_pink_2 = 2131100895;
        public static int red_pink_3 = 2131100896;
        public static int red_pink_4 = 2131100897;
        public static int red_pink_5 = 2131100898;
        public static int red_pink_6 = 2131100899;
        public static int red_pink_light = 2131100900;
        public static int red_playback_timer = 2131100901;
        public static int red_rusty = 2131100902;
        public static int red_uncomplete_profile = 2131100903;
        public static int register_encryption_bg = 2131100904;
        public static int register_language_background = 2131100905;
        public static int register_primary_color = 2131100906;
        public static int register_referral_invalid = 2131100907;
        public static int register_referral_valid = 2131100908;
        public static int register_textfield_hint = 2131100909;
        public static int report_reschedule = 2131100910;
        public static int ripple_material_dark = 2131100911;
        public static int ripple_material_light = 2131100912;
        public static int secondary_text_default_material_dark = 2131100913;
        public static int secondary_text_default_material_light = 2131100914;
        public static int secondary_text_disabled_material_dark = 2131100915;
        public static int secondary_text_disabled_material_light = 2131100916;
        public static int silver = 2131100918;
        public static int silver_2 = 2131100919;
        public static int silver_package_membership = 2131100920;
        public static int single_gray = 2131100921;
        public static int single_package_membership = 2131100922;
        public static int splash_screen_gradient_end = 2131100924;
        public static int splash_screen_gradient_start = 2131100925;
        public static int starter_package_membership = 2131100926;
        public static int switch_thumb_disabled_material_dark = 2131100928;
        public static int switch_thumb_disabled_material_light = 2131100929;
        public static int switch_thumb_material_dark = 2131100930;
        public static int switch_thumb_material_light = 2131100931;
        public static int switch_thumb_normal_material_dark = 2131100932;
        public static int switch_thumb_normal_material_light = 2131100933;
        public static int tab_selected_color = 2131100934;
        public static int tab_underline_selected_color = 2131100935;
        public static int tab_unselected_color = 2131100936;
        public static int test = 2131100937;
        public static int text_color_campaign = 2131100938;
        public static int text_default = 2131100939;
        public static int tooltip_background_dark = 2131100940;
        public static int tooltip_background_light = 2131100941;
        public static int torquise = 2131100942;
        public static int transparent = 2131100943;
        public static int transparent_black = 2131100944;
        public static int twitter_color = 2131100945;
        public static int version_gray = 2131100971;
        public static int warm_gray = 2131100972;
        public static int white = 2131100973;
        public static int white_20 = 2131100974;
        public static int white_50 = 2131100975;
        public static int white_transparent = 2131100976;
        public static int yellow = 2131100977;
        public static int yellow_2 = 2131100978;
        public static int yellow_border = 2131100979;
        public static int yellow_color = 2131100980;
        public static int yellow_half_star = 2131100981;
        public static int yellow_info_record = 2131100982;
        public static int yellow_light = 2131100983;
        public static int yellow_reschedule = 2131100984;
        public static int yellow_surface = 2131100985;
        public static int yellow_training = 2131100986;
        public static int yespoint_bg_yellow = 2131100987;
    }

/**
 * Holds the integer handle of each drawable resource in the app's resource table.
 * Resources.getDrawable and similar calls take these handles. The fields are static but not final,
 * so callers read them at run time instead of copying them in as compile-time constants. As a
 * result, they cannot be used as case labels in a switch, so compare them with if/else instead.
 * None of the values is 0, so code that treats 0 as "no drawable" can always tell that apart from
 * any field here. The values are fixed when resources are compiled and can change when drawables
 * are added or removed. Anything that must outlive a single build, such as data written to disk or
 * sent elsewhere, should store the resource name rather than the number.
 */
public static final class drawable {
  /**
   * Each value packs three parts: the top byte is the package, the next byte is the resource type,
   * and the low 16 bits are the entry index. Here 0x7f08019b splits into package 0x7f, type 0x08
   * and entry 0x019b, which is 411. Every field in this class shares the 0x7f08 prefix, so only
   * the low 16 bits tell two drawables apart.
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
   * The entry index jumps from 0x01e9 to 0x01eb here, and similar jumps recur further down. The
   * IDs are therefore not a dense run. Never reach one drawable by adding an offset to another
   * field's value. Use its own field or look it up by name.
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

  public static int bg_circle_black = 0x7f080201;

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

  /**
   * The field name matches the drawable's resource name character for character. getIdentifier and
   * similar name-based lookups use that exact spelling. Renaming the field alone, without renaming
   * the resource, breaks the link between the two.
   */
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

  public static int ccp_ic_arrow_drop_down = 0x7f080261;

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
   * In this class the entry index rises with the field name in alphabetical order. For example,
   * abc_ab_share_pack_mtrl_alpha is entry 0x019b (411) and flag_afghanistan is entry 0x02b4 (692).
   * Adding a drawable whose name sorts earlier shifts the number of every name after it. Because
   * of this, a number kept from one build can point at a different image in the next.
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
   * flag_iraq and flag_iraq_new are two resources with two IDs. Replacing one image does not
   * change what the other field shows.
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
   * flag_transparent is a real entry with a nonzero ID like every other field. Passing it draws
   * that resource, which differs from passing 0 to clear an image.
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
   * ic_clear_black_24 (0x7f080480) and ic_clear_black_24dp (0x7f080481) differ only in their
   * suffix, but they are distinct entries. Each may hold a different image, so swapping one field
   * for the other can change what is drawn.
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
   * The 100 and 90 variants are separate resources with their own IDs. Code that shows one of them
   * decides which field to pass, and nothing here links the two.
   */
  public static int img_money_back_100 = 0x7f08067e;

  public static int img_money_back_90 = 0x7f08067f;

  public static int img_new_promo = 0x7f080680;

  /**
   * The _en and _id images have separate IDs, so the runtime locale does not choose between them.
   * A resource qualifier would keep one ID for every variant. The calling code must pick the field
   * itself, and showing one never falls back to the other.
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
   * The m3_ entries, like the abc_, mtrl_ and common_google_signin_ ones above, sit in the same
   * 0x7f package as the app's own drawables. The table holds a single ID per name. If a drawable
   * in the app has the same name as one of these, both resolve to that one ID.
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
   * Each membership tier has a plain drawable and a _payment drawable with separate IDs. The
   * indexes of the pairs are not evenly spaced: diamond uses 0x06ca and 0x06cb, while gold starts
   * at 0x06cd. The tier-to-field mapping therefore cannot be computed from one tier's value.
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
   * The constructor is private and the class is final, so the class is never instantiated or
   * extended. It exists only to carry the static fields above.
   */
  private drawable() {
  }
}

  public static final class anim {
    public static int blink = 0x7f01000c;
  }

  public static final class id {
    public static int btn_delete = 0x7f0a0b6b;
    public static int btn_save = 0x7f0a01b4;
    public static int cb_primary = 0x7f0a0b74;
    public static int et_address = 0x7f0a0320;
    public static int et_detail_adress = 0x7f0a0b75;
    public static int et_label = 0x7f0a0b76;
    public static int et_postal_code = 0x7f0a0344;
    public static int iv_map = 0x7f0a05bf;
    public static int margin_end = 0x7f0a07b2;
    public static int margin_start = 0x7f0a07b4;
    public static int space = 0x7f0a095a;
    public static int spinner_city = 0x7f0a0b77;
    public static int spinner_district = 0x7f0a0b78;
    public static int spinner_province = 0x7f0a0b79;
    public static int spinner_subdistrict = 0x7f0a0b7a;
    public static int sv_layout = 0x7f0a0b7b;
    public static int toolbar = 0x7f0a0a57;
    public static int tv_address_title = 0x7f0a0b7c;
    public static int tv_city_title = 0x7f0a0b7d;
    public static int tv_detail_address_title = 0x7f0a0b7e;
    public static int tv_district_title = 0x7f0a0b82;
    public static int tv_label_title = 0x7f0a0b83;
    public static int tv_map_address = 0x7f0a0cd8;
    public static int tv_map_error = 0x7f0a0b84;
    public static int tv_map_title = 0x7f0a0cdb;
    public static int tv_postal_code_title = 0x7f0a0d6a;
    public static int tv_province_title = 0x7f0a0d7e;
    public static int tv_subdistrict_title = 0x7f0a0df9;
    public static int view_adress = 0x7f0a0b85;
    public static int view_detail_adress = 0x7f0a0b86;
    public static int view_divider = 0x7f0a0f88;
    public static int view_label = 0x7f0a0b88;
    public static int view_map = 0x7f0a0fe5;
    public static int view_map_border = 0x7f0a0fe6;
    public static int view_map_tap = 0x7f0a0fe7;
    public static int view_postal_code = 0x7f0a0b8c;
  }

  public static final class layout {
    public static int activity_submit_medicine_address = 0x7f0d0213;
  }

  public static final class string {
    public static int address_label = 0x7f14003d;
    public static int city = 0x7f1400fd;
    public static int district = 0x7f1401fe;
    public static int empty_field = 0x7f14024c;
    public static int error = 0x7f140260;
    public static int full_address = 0x7f140309;
    public static int msg_error_permissions_deny = 0x7f140487;
    public static int postal_code = 0x7f1405de;
    public static int province = 0x7f1405fc;
    public static int select_city = 0x7f14030a;
    public static int select_district = 0x7f14030b;
    public static int select_province = 0x7f14030d;
    public static int select_subdistrict = 0x7f14030e;
    public static int subdistrict = 0x7f140753;
  }
}
