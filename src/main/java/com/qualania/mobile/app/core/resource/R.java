package com.qualania.mobile.app.core.resource;

import androidx.annotation.ColorRes;

public final class R {
    public static final class color {
        @ColorRes
        public static int AccentBorder = 0x7f060000;

        @ColorRes
        public static int AccentFocus = 0x7f060001;

        @ColorRes
        public static int AccentHover = 0x7f060002;

        @ColorRes
        public static int AccentPressed = 0x7f060003;

        @ColorRes
        public static int AccentPrimary = 0x7f060004;

        @ColorRes
        public static int AccentSurface = 0x7f060005;

        @ColorRes
        public static int BaseDanger = 0x7f060006;

        @ColorRes
        public static int BaseDefault = 0x7f060007;

        @ColorRes
        public static int BasePrimary = 0x7f060008;

        @ColorRes
        public static int BaseSecondary = 0x7f060009;

        @ColorRes
        public static int BaseSuccess = 0x7f06000a;

        @ColorRes
        public static int BaseWarning = 0x7f06000b;

        @ColorRes
        public static int BaseWhite = 0x7f06000c;

        @ColorRes
        public static int Blue100 = 0x7f06000d;

        @ColorRes
        public static int Blue200 = 0x7f06000e;

        @ColorRes
        public static int Blue300 = 0x7f06000f;

        @ColorRes
        public static int Blue400 = 0x7f060010;

        @ColorRes
        public static int Blue50 = 0x7f060011;

        @ColorRes
        public static int Blue500 = 0x7f060012;

        @ColorRes
        public static int Blue600 = 0x7f060013;

        @ColorRes
        public static int Blue700 = 0x7f060014;

        @ColorRes
        public static int Blue800 = 0x7f060015;

        @ColorRes
        public static int Blue900 = 0x7f060016;

        @ColorRes
        public static int Cyan100 = 0x7f060017;

        @ColorRes
        public static int Cyan200 = 0x7f060018;

        @ColorRes
        public static int Cyan300 = 0x7f060019;

        @ColorRes
        public static int Cyan400 = 0x7f06001a;

        @ColorRes
        public static int Cyan50 = 0x7f06001b;

        @ColorRes
        public static int Cyan500 = 0x7f06001c;

        @ColorRes
        public static int Cyan600 = 0x7f06001d;

        @ColorRes
        public static int Cyan700 = 0x7f06001e;

        @ColorRes
        public static int Cyan800 = 0x7f06001f;

        @ColorRes
        public static int Cyan900 = 0x7f060020;

        @ColorRes
        public static int DangerBorder = 0x7f060021;

        @ColorRes
        public static int DangerFocus = 0x7f060022;

        @ColorRes
        public static int DangerHover = 0x7f060023;

        @ColorRes
        public static int DangerPressed = 0x7f060024;

        @ColorRes
        public static int DangerPrimary = 0x7f060025;

        @ColorRes
        public static int DangerSurface = 0x7f060026;

        @ColorRes
        public static int Green100 = 0x7f060027;

        @ColorRes
        public static int Green200 = 0x7f060028;

        @ColorRes
        public static int Green300 = 0x7f060029;

        @ColorRes
        public static int Green400 = 0x7f06002a;

        @ColorRes
        public static int Green50 = 0x7f06002b;

        @ColorRes
        public static int Green500 = 0x7f06002c;

        @ColorRes
        public static int Green600 = 0x7f06002d;

        @ColorRes
        public static int Green700 = 0x7f06002e;

        @ColorRes
        public static int Green800 = 0x7f06002f;

        @ColorRes
        public static int Green900 = 0x7f060030;

        @ColorRes
        public static int InfoBorder = 0x7f060031;

        @ColorRes
        public static int InfoFocus = 0x7f060032;

        @ColorRes
        public static int InfoHover = 0x7f060033;

        @ColorRes
        public static int InfoPressed = 0x7f060034;

        @ColorRes
        public static int InfoPrimary = 0x7f060035;

        @ColorRes
        public static int InfoSurface = 0x7f060036;

        @ColorRes
        public static int LayoutBackground = 0x7f060037;

        @ColorRes
        public static int LayoutDivider = 0x7f060038;

        @ColorRes
        public static int LayoutFocus = 0x7f060039;

        @ColorRes
        public static int LayoutForeground = 0x7f06003a;

        @ColorRes
        public static int LayoutPlaceholderText = 0x7f06003b;

        @ColorRes
        public static int LayoutSecondaryForeground = 0x7f06003c;

        @ColorRes
        public static int Mono100 = 0x7f06003d;

        @ColorRes
        public static int Mono200 = 0x7f06003e;

        @ColorRes
        public static int Mono300 = 0x7f06003f;

        @ColorRes
        public static int Mono400 = 0x7f060040;

        @ColorRes
        public static int Mono50 = 0x7f060041;

        @ColorRes
        public static int Mono500 = 0x7f060042;

        @ColorRes
        public static int Mono600 = 0x7f060043;

        @ColorRes
        public static int Mono700 = 0x7f060044;

        @ColorRes
        public static int Mono800 = 0x7f060045;

        @ColorRes
        public static int Mono900 = 0x7f060046;

        @ColorRes
        public static int Neutral00 = 0x7f060047;

        @ColorRes
        public static int Neutral01 = 0x7f060048;

        @ColorRes
        public static int Neutral02 = 0x7f060049;

        @ColorRes
        public static int Neutral03 = 0x7f06004a;

        @ColorRes
        public static int Neutral04 = 0x7f06004b;

        @ColorRes
        public static int Neutral05 = 0x7f06004c;

        @ColorRes
        public static int Neutral06 = 0x7f06004d;

        @ColorRes
        public static int Neutral07 = 0x7f06004e;

        @ColorRes
        public static int Neutral08 = 0x7f06004f;

        @ColorRes
        public static int Neutral09 = 0x7f060050;

        @ColorRes
        public static int Neutral10 = 0x7f060051;

        @ColorRes
        public static int PrimaryBorder = 0x7f060052;

        @ColorRes
        public static int PrimaryFocus = 0x7f060053;

        @ColorRes
        public static int PrimaryHover = 0x7f060054;

        @ColorRes
        public static int PrimaryPressed = 0x7f060055;

        @ColorRes
        public static int PrimaryPrimary = 0x7f060056;

        @ColorRes
        public static int PrimarySurface = 0x7f060057;

        @ColorRes
        public static int Purple100 = 0x7f060058;

        @ColorRes
        public static int Purple200 = 0x7f060059;

        @ColorRes
        public static int Purple300 = 0x7f06005a;

        @ColorRes
        public static int Purple400 = 0x7f06005b;

        @ColorRes
        public static int Purple50 = 0x7f06005c;

        @ColorRes
        public static int Purple500 = 0x7f06005d;

        @ColorRes
        public static int Purple600 = 0x7f06005e;

        @ColorRes
        public static int Purple700 = 0x7f06005f;

        @ColorRes
        public static int Purple800 = 0x7f060060;

        @ColorRes
        public static int Purple900 = 0x7f060061;

        @ColorRes
        public static int Red100 = 0x7f060062;

        @ColorRes
        public static int Red200 = 0x7f060063;

        @ColorRes
        public static int Red300 = 0x7f060064;

        @ColorRes
        public static int Red400 = 0x7f060065;

        @ColorRes
        public static int Red50 = 0x7f060066;

        @ColorRes
        public static int Red500 = 0x7f060067;

        @ColorRes
        public static int Red600 = 0x7f060068;

        @ColorRes
        public static int Red700 = 0x7f060069;

        @ColorRes
        public static int Red800 = 0x7f06006a;

        @ColorRes
        public static int Red900 = 0x7f06006b;

        @ColorRes
        public static int SecondaryBorder = 0x7f06006c;

        @ColorRes
        public static int SecondaryFocus = 0x7f06006d;

        @ColorRes
        public static int SecondaryHover = 0x7f06006e;

        @ColorRes
        public static int SecondaryPressed = 0x7f06006f;

        @ColorRes
        public static int SecondaryPrimary = 0x7f060070;

        @ColorRes
        public static int SecondarySurface = 0x7f060071;

        @ColorRes
        public static int SuccessBorder = 0x7f060072;

        @ColorRes
        public static int SuccessFocus = 0x7f060073;

        @ColorRes
        public static int SuccessHover = 0x7f060074;

        @ColorRes
        public static int SuccessPressed = 0x7f060075;

        @ColorRes
        public static int SuccessPrimary = 0x7f060076;

        @ColorRes
        public static int SuccessSurface = 0x7f060077;

        @ColorRes
        public static int ThirdBorder = 0x7f060078;

        @ColorRes
        public static int ThirdFocus = 0x7f060079;

        @ColorRes
        public static int ThirdHover = 0x7f06007a;

        @ColorRes
        public static int ThirdPressed = 0x7f06007b;

        @ColorRes
        public static int ThirdPrimary = 0x7f06007c;

        @ColorRes
        public static int ThirdSurface = 0x7f06007d;

        @ColorRes
        public static int Transparent = 0x7f06007e;

        @ColorRes
        public static int WarningBorder = 0x7f06007f;

        @ColorRes
        public static int WarningFocus = 0x7f060080;

        @ColorRes
        public static int WarningHover = 0x7f060081;

        @ColorRes
        public static int WarningPressed = 0x7f060082;

        @ColorRes
        public static int WarningPrimary = 0x7f060083;

        @ColorRes
        public static int WarningSurface = 0x7f060084;

        @ColorRes
        public static int Yellow100 = 0x7f060085;

        @ColorRes
        public static int Yellow200 = 0x7f060086;

        @ColorRes
        public static int Yellow300 = 0x7f060087;

        @ColorRes
        public static int Yellow400 = 0x7f060088;

        @ColorRes
        public static int Yellow50 = 0x7f060089;

        @ColorRes
        public static int Yellow500 = 0x7f06008a;

        @ColorRes
        public static int Yellow600 = 0x7f06008b;

        @ColorRes
        public static int Yellow700 = 0x7f06008c;

        @ColorRes
        public static int Yellow800 = 0x7f06008d;

        @ColorRes
        public static int Yellow900 = 0x7f06008e;

        @ColorRes
        public static int abc_background_cache_hint_selector_material_dark = 0x7f06008f;

        @ColorRes
        public static int abc_background_cache_hint_selector_material_light = 0x7f060090;

        @ColorRes
        public static int abc_btn_colored_borderless_text_material = 0x7f060091;

        @ColorRes
        public static int abc_btn_colored_text_material = 0x7f060092;

        @ColorRes
        public static int abc_color_highlight_material = 0x7f060093;

        @ColorRes
        public static int abc_decor_view_status_guard = 0x7f060094;

        @ColorRes
        public static int abc_decor_view_status_guard_light = 0x7f060095;

        @ColorRes
        public static int abc_hint_foreground_material_dark = 0x7f060096;

        @ColorRes
        public static int abc_hint_foreground_material_light = 0x7f060097;

        @ColorRes
        public static int abc_primary_text_disable_only_material_dark = 0x7f060098;

        @ColorRes
        public static int abc_primary_text_disable_only_material_light = 0x7f060099;

        @ColorRes
        public static int abc_primary_text_material_dark = 0x7f06009a;

        @ColorRes
        public static int abc_primary_text_material_light = 0x7f06009b;

        @ColorRes
        public static int abc_search_url_text = 0x7f06009c;

        @ColorRes
        public static int abc_search_url_text_normal = 0x7f06009d;

        @ColorRes
        public static int abc_search_url_text_pressed = 0x7f06009e;

        @ColorRes
        public static int abc_search_url_text_selected = 0x7f06009f;

        @ColorRes
        public static int abc_secondary_text_material_dark = 0x7f0600a0;

        @ColorRes
        public static int abc_secondary_text_material_light = 0x7f0600a1;

        @ColorRes
        public static int abc_tint_btn_checkable = 0x7f0600a2;

        @ColorRes
        public static int abc_tint_default = 0x7f0600a3;

        @ColorRes
        public static int abc_tint_edittext = 0x7f0600a4;

        @ColorRes
        public static int abc_tint_seek_thumb = 0x7f0600a5;

        @ColorRes
        public static int abc_tint_spinner = 0x7f0600a6;

        @ColorRes
        public static int abc_tint_switch_track = 0x7f0600a7;

        @ColorRes
        public static int accent_material_dark = 0x7f0600a8;

        @ColorRes
        public static int accent_material_light = 0x7f0600a9;

        @ColorRes
        public static int androidx_core_ripple_material_light = 0x7f0600ac;

        @ColorRes
        public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;

        @ColorRes
        public static int aqua_blue = 0x7f0600ae;

        @ColorRes
        public static int aqua_blue_10 = 0x7f0600af;

        @ColorRes
        public static int aqua_blue_11 = 0x7f0600b0;

        @ColorRes
        public static int aqua_blue_12 = 0x7f0600b1;

        @ColorRes
        public static int aqua_blue_2 = 0x7f0600b2;

        @ColorRes
        public static int aqua_blue_20_percent = 0x7f0600b3;

        @ColorRes
        public static int aqua_blue_30_opacity = 0x7f0600b4;

        @ColorRes
        public static int aqua_blue_50 = 0x7f0600b5;

        @ColorRes
        public static int aqua_blue_6 = 0x7f0600b6;

        @ColorRes
        public static int aqua_blue_7 = 0x7f0600b7;

        @ColorRes
        public static int aqua_blue_8 = 0x7f0600b8;

        @ColorRes
        public static int aqua_blue_9 = 0x7f0600b9;

        @ColorRes
        public static int aqua_blue_dark = 0x7f0600ba;

        @ColorRes
        public static int aqua_search_clinic = 0x7f0600bc;

        @ColorRes
        public static int background_circle_doctor_profile = 0x7f0600be;

        @ColorRes
        public static int background_color_gradient_card_name_end = 0x7f0600bf;

        @ColorRes
        public static int background_color_gradient_card_name_start = 0x7f0600c0;

        @ColorRes
        public static int background_color_select_call = 0x7f0600c1;

        @ColorRes
        public static int background_faq = 0x7f0600c2;

        @ColorRes
        public static int background_floating_material_dark = 0x7f0600c3;

        @ColorRes
        public static int background_floating_material_light = 0x7f0600c4;

        @ColorRes
        public static int background_gray = 0x7f0600c5;

        @ColorRes
        public static int background_gray_50 = 0x7f0600c6;

        @ColorRes
        public static int background_material_dark = 0x7f0600c7;

        @ColorRes
        public static int background_material_light = 0x7f0600c8;

        @ColorRes
        public static int background_reports_alpha = 0x7f0600c9;

        @ColorRes
        public static int background_title_name = 0x7f0600ca;

        @ColorRes
        public static int bg_profile_hint = 0x7f0600cb;

        @ColorRes
        public static int biometric_error_color = 0x7f0600cc;

        @ColorRes
        public static int black = 0x7f0600cd;

        @ColorRes
        public static int black_1 = 0x7f0600ce;

        @ColorRes
        public static int black_30 = 0x7f0600cf;

        @ColorRes
        public static int black_42 = 0x7f0600d0;

        @ColorRes
        public static int black_44 = 0x7f0600d1;

        @ColorRes
        public static int black_45 = 0x7f0600d2;

        @ColorRes
        public static int black_80 = 0x7f0600d3;

        @ColorRes
        public static int black_97 = 0x7f0600d4;

        @ColorRes
        public static int blue = 0x7f0600d5;

        @ColorRes
        public static int blue_2 = 0x7f0600d6;

        @ColorRes
        public static int blue_3 = 0x7f0600d7;

        @ColorRes
        public static int blue_4 = 0x7f0600d8;

        @ColorRes
        public static int blue_aqua = 0x7f0600d9;

        @ColorRes
        public static int blue_banner = 0x7f0600da;

        @ColorRes
        public static int blue_chat_background = 0x7f0600db;

        @ColorRes
        public static int blue_clinic = 0x7f0600dc;

        @ColorRes
        public static int blue_dark = 0x7f0600dd;

        @ColorRes
        public static int blue_dark_1 = 0x7f0600de;

        @ColorRes
        public static int blue_dark_2 = 0x7f0600df;

        @ColorRes
        public static int blue_dark_4 = 0x7f0600e0;

        @ColorRes
        public static int blue_dark_5 = 0x7f0600e1;

        @ColorRes
        public static int blue_dark_50 = 0x7f0600e2;

        @ColorRes
        public static int blue_dark_6 = 0x7f0600e3;

        @ColorRes
        public static int blue_dark_80 = 0x7f0600e4;

        @ColorRes
        public static int blue_dark_light = 0x7f0600e5;

        @ColorRes
        public static int blue_dark_light2 = 0x7f0600e6;

        @ColorRes
        public static int blue_dark_light3 = 0x7f0600e7;

        @ColorRes
        public static int blue_dark_training = 0x7f0600e8;

        @ColorRes
        public static int blue_dark_training_border = 0x7f0600e9;

        @ColorRes
        public static int blue_light = 0x7f0600ea;

        @ColorRes
        public static int blue_light_2 = 0x7f0600eb;

        @ColorRes
        public static int blue_light_3 = 0x7f0600ec;

        @ColorRes
        public static int blue_light_4 = 0x7f0600ed;

        @ColorRes
        public static int blue_male = 0x7f0600ee;

        @ColorRes
        public static int blue_medicine_reminder = 0x7f0600ef;

        @ColorRes
        public static int blue_signature = 0x7f0600f0;

        @ColorRes
        public static int blue_transparent = 0x7f0600f1;

        @ColorRes
        public static int blue_unread = 0x7f0600f2;

        @ColorRes
        public static int border_color = 0x7f0600f3;

        @ColorRes
        public static int bright_foreground_disabled_material_dark = 0x7f060103;

        @ColorRes
        public static int bright_foreground_disabled_material_light = 0x7f060104;

        @ColorRes
        public static int bright_foreground_inverse_material_dark = 0x7f060105;

        @ColorRes
        public static int bright_foreground_inverse_material_light = 0x7f060106;

        @ColorRes
        public static int bright_foreground_material_dark = 0x7f060107;

        @ColorRes
        public static int bright_foreground_material_light = 0x7f060108;

        @ColorRes
        public static int butter = 0x7f06010d;

        @ColorRes
        public static int button_disable = 0x7f06010e;

        @ColorRes
        public static int button_material_dark = 0x7f06010f;

        @ColorRes
        public static int button_material_light = 0x7f060110;

        @ColorRes
        public static int calendar_date_title = 0x7f060112;

        @ColorRes
        public static int call_notification_answer_color = 0x7f060116;

        @ColorRes
        public static int call_notification_decline_color = 0x7f060117;

        @ColorRes
        public static int cardview_dark_background = 0x7f060118;

        @ColorRes
        public static int cardview_light_background = 0x7f060119;

        @ColorRes
        public static int cardview_shadow_end_color = 0x7f06011a;

        @ColorRes
        public static int cardview_shadow_start_color = 0x7f06011b;

        @ColorRes
        public static int colorAccent = 0x7f06011d;

        @ColorRes
        public static int colorPrimary = 0x7f06011e;

        @ColorRes
        public static int colorPrimaryDark = 0x7f06011f;

        @ColorRes
        public static int colorPrimaryDarkNew = 0x7f060120;

        @ColorRes
        public static int colorPrimaryGradientEnd = 0x7f060121;

        @ColorRes
        public static int colorPrimaryGradientStart = 0x7f060122;

        @ColorRes
        public static int colorPrimaryNew = 0x7f060123;

        @ColorRes
        public static int color_selected = 0x7f060124;

        @ColorRes
        public static int color_unselected = 0x7f060125;

        @ColorRes
        public static int common_google_signin_btn_text_dark = 0x7f060137;

        @ColorRes
        public static int common_google_signin_btn_text_dark_default = 0x7f060138;

        @ColorRes
        public static int common_google_signin_btn_text_dark_disabled = 0x7f060139;

        @ColorRes
        public static int common_google_signin_btn_text_dark_focused = 0x7f06013a;

        @ColorRes
        public static int common_google_signin_btn_text_dark_pressed = 0x7f06013b;

        @ColorRes
        public static int common_google_signin_btn_text_light = 0x7f06013c;

        @ColorRes
        public static int common_google_signin_btn_text_light_default = 0x7f06013d;

        @ColorRes
        public static int common_google_signin_btn_text_light_disabled = 0x7f06013e;

        @ColorRes
        public static int common_google_signin_btn_text_light_focused = 0x7f06013f;

        @ColorRes
        public static int common_google_signin_btn_text_light_pressed = 0x7f060140;

        @ColorRes
        public static int common_google_signin_btn_tint = 0x7f060141;

        @ColorRes
        public static int consult_end_call = 0x7f060142;

        @ColorRes
        public static int consult_extend = 0x7f060143;

        @ColorRes
        public static int default_consultation_blue = 0x7f060151;

        @ColorRes
        public static int default_consultation_blue_2 = 0x7f060152;

        @ColorRes
        public static int default_progress_uploading_indicator_color = 0x7f060158;

        @ColorRes
        public static int default_progress_uploading_track_color = 0x7f060159;

        @ColorRes
        public static int design_bottom_navigation_shadow_color = 0x7f06015e;

        @ColorRes
        public static int design_box_stroke_color = 0x7f06015f;

        @ColorRes
        public static int design_dark_default_color_background = 0x7f060160;

        @ColorRes
        public static int design_dark_default_color_error = 0x7f060161;

        @ColorRes
        public static int design_dark_default_color_on_background = 0x7f060162;

        @ColorRes
        public static int design_dark_default_color_on_error = 0x7f060163;

        @ColorRes
        public static int design_dark_default_color_on_primary = 0x7f060164;

        @ColorRes
        public static int design_dark_default_color_on_secondary = 0x7f060165;

        @ColorRes
        public static int design_dark_default_color_on_surface = 0x7f060166;

        @ColorRes
        public static int design_dark_default_color_primary = 0x7f060167;

        @ColorRes
        public static int design_dark_default_color_primary_dark = 0x7f060168;

        @ColorRes
        public static int design_dark_default_color_primary_variant = 0x7f060169;

        @ColorRes
        public static int design_dark_default_color_secondary = 0x7f06016a;

        @ColorRes
        public static int design_dark_default_color_secondary_variant = 0x7f06016b;

        @ColorRes
        public static int design_dark_default_color_surface = 0x7f06016c;

        @ColorRes
        public static int design_default_color_background = 0x7f06016d;

        @ColorRes
        public static int design_default_color_error = 0x7f06016e;

        @ColorRes
        public static int design_default_color_on_background = 0x7f06016f;

        @ColorRes
        public static int design_default_color_on_error = 0x7f060170;

        @ColorRes
        public static int design_default_color_on_primary = 0x7f060171;

        @ColorRes
        public static int design_default_color_on_secondary = 0x7f060172;

        @ColorRes
        public static int design_default_color_on_surface = 0x7f060173;

        @ColorRes
        public static int design_default_color_primary = 0x7f060174;

        @ColorRes
        public static int design_default_color_primary_dark = 0x7f060175;

        @ColorRes
        public static int design_default_color_primary_variant = 0x7f060176;

        @ColorRes
        public static int design_default_color_secondary = 0x7f060177;

        @ColorRes
        public static int design_default_color_secondary_variant = 0x7f060178;

        @ColorRes
        public static int design_default_color_surface = 0x7f060179;

        @ColorRes
        public static int design_error = 0x7f06017a;

        @ColorRes
        public static int design_fab_shadow_end_color = 0x7f06017b;

        @ColorRes
        public static int design_fab_shadow_mid_color = 0x7f06017c;

        @ColorRes
        public static int design_fab_shadow_start_color = 0x7f06017d;

        @ColorRes
        public static int design_fab_stroke_end_inner_color = 0x7f06017e;

        @ColorRes
        public static int design_fab_stroke_end_outer_color = 0x7f06017f;

        @ColorRes
        public static int design_fab_stroke_top_inner_color = 0x7f060180;

        @ColorRes
        public static int design_fab_stroke_top_outer_color = 0x7f060181;

        @ColorRes
        public static int design_icon_tint = 0x7f060182;

        @ColorRes
        public static int design_snackbar_background_color = 0x7f060183;

        @ColorRes
        public static int diamond_package_membership = 0x7f060186;

        @ColorRes
        public static int dim_foreground_disabled_material_dark = 0x7f060187;

        @ColorRes
        public static int dim_foreground_disabled_material_light = 0x7f060188;

        @ColorRes
        public static int dim_foreground_material_dark = 0x7f060189;

        @ColorRes
        public static int dim_foreground_material_light = 0x7f06018a;

        @ColorRes
        public static int duck_blue = 0x7f060192;

        @ColorRes
        public static int error_color = 0x7f060193;

        @ColorRes
        public static int error_color_material_dark = 0x7f060194;

        @ColorRes
        public static int error_color_material_light = 0x7f060195;

        @ColorRes
        public static int facebook_color = 0x7f060196;

        @ColorRes
        public static int foreground_material_dark = 0x7f060198;

        @ColorRes
        public static int foreground_material_light = 0x7f060199;

        @ColorRes
        public static int gold_light = 0x7f06019a;

        @ColorRes
        public static int gold_package_membership = 0x7f06019b;

        @ColorRes
        public static int gray = 0x7f06019c;

        @ColorRes
        public static int gray_8 = 0x7f06019d;

        @ColorRes
        public static int gray_background_color = 0x7f06019e;

        @ColorRes
        public static int gray_dark = 0x7f0601a1;

        @ColorRes
        public static int gray_half_star = 0x7f0601a2;

        @ColorRes
        public static int gray_insurance_disable = 0x7f0601a4;

        @ColorRes
        public static int gray_light = 0x7f0601a5;

        @ColorRes
        public static int gray_light_2 = 0x7f0601a6;

        @ColorRes
        public static int gray_light_3 = 0x7f0601a7;

        @ColorRes
        public static int gray_light_4 = 0x7f0601a8;

        @ColorRes
        public static int gray_logo_disable = 0x7f0601aa;

        @ColorRes
        public static int gray_report = 0x7f0601ab;

        @ColorRes
        public static int gray_shipping = 0x7f0601ac;

        @ColorRes
        public static int gray_text = 0x7f0601ad;

        @ColorRes
        public static int gray_very_dark = 0x7f0601ae;

        @ColorRes
        public static int green = 0x7f0601af;

        @ColorRes
        public static int green_1 = 0x7f0601b0;

        @ColorRes
        public static int green_2 = 0x7f0601b1;

        @ColorRes
        public static int green_3 = 0x7f0601b2;

        @ColorRes
        public static int green_5 = 0x7f0601b3;

        @ColorRes
        public static int green_6 = 0x7f0601b4;

        @ColorRes
        public static int green_7 = 0x7f0601b5;

        @ColorRes
        public static int green_demand_available = 0x7f0601b6;

        @ColorRes
        public static int green_demand_available_10 = 0x7f0601b7;

        @ColorRes
        public static int green_grass = 0x7f0601b8;

        @ColorRes
        public static int green_guarantee = 0x7f0601b9;

        @ColorRes
        public static int green_k24 = 0x7f0601ba;

        @ColorRes
        public static int green_light = 0x7f0601bb;

        @ColorRes
        public static int green_light_1 = 0x7f0601bc;

        @ColorRes
        public static int green_light_2 = 0x7f0601bd;

        @ColorRes
        public static int green_light_register = 0x7f0601be;

        @ColorRes
        public static int green_metabolic = 0x7f0601bf;

        @ColorRes
        public static int green_register = 0x7f0601c0;

        @ColorRes
        public static int grey = 0x7f0601c1;

        @ColorRes
        public static int grey_1 = 0x7f0601c2;

        @ColorRes
        public static int grey_10 = 0x7f0601c3;

        @ColorRes
        public static int grey_11 = 0x7f0601c4;

        @ColorRes
        public static int grey_12 = 0x7f0601c5;

        @ColorRes
        public static int grey_13 = 0x7f0601c6;

        @ColorRes
        public static int grey_14 = 0x7f0601c7;

        @ColorRes
        public static int grey_15 = 0x7f0601c8;

        @ColorRes
        public static int grey_16 = 0x7f0601c9;

        @ColorRes
        public static int grey_2 = 0x7f0601ca;

        @ColorRes
        public static int grey_3 = 0x7f0601cb;

        @ColorRes
        public static int grey_4 = 0x7f0601cc;

        @ColorRes
        public static int grey_5 = 0x7f0601cd;

        @ColorRes
        public static int grey_6 = 0x7f0601ce;

        @ColorRes
        public static int grey_7 = 0x7f0601cf;

        @ColorRes
        public static int grey_9 = 0x7f0601d0;

        @ColorRes
        public static int grey_appointment_background = 0x7f0601d1;

        @ColorRes
        public static int grey_border_color = 0x7f0601d2;

        @ColorRes
        public static int grey_disable = 0x7f0601d3;

        @ColorRes
        public static int grey_light = 0x7f0601d4;

        @ColorRes
        public static int grey_light_2 = 0x7f0601d5;

        @ColorRes
        public static int grey_loading = 0x7f0601d6;

        @ColorRes
        public static int highlighted_text_material_dark = 0x7f0601d9;

        @ColorRes
        public static int highlighted_text_material_light = 0x7f0601da;

        @ColorRes
        public static int home_bottom_sheet_top = 0x7f0601db;

        @ColorRes
        public static int insurance_terms_background = 0x7f0601dd;

        @ColorRes
        public static int k24_color = 0x7f0601de;

        @ColorRes
        public static int linkedin_color = 0x7f0601e0;

        @ColorRes
        public static int m3_appbar_overlay_color = 0x7f0601e1;

        @ColorRes
        public static int m3_assist_chip_icon_tint_color = 0x7f0601e2;

        @ColorRes
        public static int m3_assist_chip_stroke_color = 0x7f0601e3;

        @ColorRes
        public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e4;

        @ColorRes
        public static int m3_button_background_color_selector = 0x7f0601e5;

        @ColorRes
        public static int m3_button_foreground_color_selector = 0x7f0601e6;

        @ColorRes
        public static int m3_button_outline_color_selector = 0x7f0601e7;

        @ColorRes
        public static int m3_button_ripple_color = 0x7f0601e8;

        @ColorRes
        public static int m3_button_ripple_color_selector = 0x7f0601e9;

        @ColorRes
        public static int m3_calendar_item_disabled_text = 0x7f0601ea;

        @ColorRes
        public static int m3_calendar_item_stroke_color = 0x7f0601eb;

        @ColorRes
        public static int m3_card_foreground_color = 0x7f0601ec;

        @ColorRes
        public static int m3_card_ripple_color = 0x7f0601ed;

        @ColorRes
        public static int m3_card_stroke_color = 0x7f0601ee;

        @ColorRes
        public static int m3_checkbox_button_icon_tint = 0x7f0601ef;

        @ColorRes
        public static int m3_checkbox_button_tint = 0x7f0601f0;

        @ColorRes
        public static int m3_chip_assist_text_color = 0x7f0601f1;

        @ColorRes
        public static int m3_chip_background_color = 0x7f0601f2;

        @ColorRes
        public static int m3_chip_ripple_color = 0x7f0601f3;

        @ColorRes
        public static int m3_chip_stroke_color = 0x7f0601f4;

        @ColorRes
        public static int m3_chip_text_color = 0x7f0601f5;

        @ColorRes
        public static int m3_dark_default_color_primary_text = 0x7f0601f6;

        @ColorRes
        public static int m3_dark_default_color_secondary_text = 0x7f0601f7;

        @ColorRes
        public static int m3_dark_highlighted_text = 0x7f0601f8;

        @ColorRes
        public static int m3_dark_hint_foreground = 0x7f0601f9;

        @ColorRes
        public static int m3_dark_primary_text_disable_only = 0x7f0601fa;

        @ColorRes
        public static int m3_default_color_primary_text = 0x7f0601fb;

        @ColorRes
        public static int m3_default_color_secondary_text = 0x7f0601fc;

        @ColorRes
        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0601fd;

        @ColorRes
        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0601fe;

        @ColorRes
        public static int m3_dynamic_dark_highlighted_text = 0x7f0601ff;

        @ColorRes
        public static int m3_dynamic_dark_hint_foreground = 0x7f060200;

        @ColorRes
        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060201;

        @ColorRes
        public static int m3_dynamic_default_color_primary_text = 0x7f060202;

        @ColorRes
        public static int m3_dynamic_default_color_secondary_text = 0x7f060203;

        @ColorRes
        public static int m3_dynamic_highlighted_text = 0x7f060204;

        @ColorRes
        public static int m3_dynamic_hint_foreground = 0x7f060205;

        @ColorRes
        public static int m3_dynamic_primary_text_disable_only = 0x7f060206;

        @ColorRes
        public static int m3_efab_ripple_color_selector = 0x7f060207;

        @ColorRes
        public static int m3_elevated_chip_background_color = 0x7f060208;

        @ColorRes
        public static int m3_fab_efab_background_color_selector = 0x7f060209;

        @ColorRes
        public static int m3_fab_efab_foreground_color_selector = 0x7f06020a;

        @ColorRes
        public static int m3_fab_ripple_color_selector = 0x7f06020b;

        @ColorRes
        public static int m3_filled_icon_button_container_color_selector = 0x7f06020c;

        @ColorRes
        public static int m3_highlighted_text = 0x7f06020d;

        @ColorRes
        public static int m3_hint_foreground = 0x7f06020e;

        @ColorRes
        public static int m3_icon_button_icon_color_selector = 0x7f06020f;

        @ColorRes
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060210;

        @ColorRes
        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060211;

        @ColorRes
        public static int m3_navigation_bar_ripple_color_selector = 0x7f060212;

        @ColorRes
        public static int m3_navigation_item_background_color = 0x7f060213;

        @ColorRes
        public static int m3_navigation_item_icon_tint = 0x7f060214;

        @ColorRes
        public static int m3_navigation_item_ripple_color = 0x7f060215;

        @ColorRes
        public static int m3_navigation_item_text_color = 0x7f060216;

        @ColorRes
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060217;

        @ColorRes
        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060218;

        @ColorRes
        public static int m3_navigation_rail_ripple_color_selector = 0x7f060219;

        @ColorRes
        public static int m3_popupmenu_overlay_color = 0x7f06021a;

        @ColorRes
        public static int m3_primary_text_disable_only = 0x7f06021b;

        @ColorRes
        public static int m3_radiobutton_button_tint = 0x7f06021c;

        @ColorRes
        public static int m3_radiobutton_ripple_tint = 0x7f06021d;

        @ColorRes
        public static int m3_ref_palette_black = 0x7f06021e;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral0 = 0x7f06021f;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral10 = 0x7f060220;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral100 = 0x7f060221;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral12 = 0x7f060222;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral17 = 0x7f060223;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral20 = 0x7f060224;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral22 = 0x7f060225;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral24 = 0x7f060226;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral30 = 0x7f060227;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral4 = 0x7f060228;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral40 = 0x7f060229;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022a;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022b;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral60 = 0x7f06022c;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral70 = 0x7f06022d;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral80 = 0x7f06022e;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral87 = 0x7f06022f;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral90 = 0x7f060230;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral92 = 0x7f060231;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral94 = 0x7f060232;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral95 = 0x7f060233;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral96 = 0x7f060234;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral98 = 0x7f060235;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral99 = 0x7f060236;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060237;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060238;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060239;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023a;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023b;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06023c;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06023d;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06023e;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06023f;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060240;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060241;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060242;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060243;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060244;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060245;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060246;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060247;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060248;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f060249;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024a;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024b;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06024c;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f06024d;

        @ColorRes
        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06024e;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary0 = 0x7f06024f;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary10 = 0x7f060250;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary100 = 0x7f060251;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary20 = 0x7f060252;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary30 = 0x7f060253;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary40 = 0x7f060254;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary50 = 0x7f060255;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary60 = 0x7f060256;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary70 = 0x7f060257;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary80 = 0x7f060258;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary90 = 0x7f060259;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary95 = 0x7f06025a;

        @ColorRes
        public static int m3_ref_palette_dynamic_primary99 = 0x7f06025b;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary0 = 0x7f06025c;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary10 = 0x7f06025d;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary100 = 0x7f06025e;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary20 = 0x7f06025f;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary30 = 0x7f060260;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary40 = 0x7f060261;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary50 = 0x7f060262;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary60 = 0x7f060263;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary70 = 0x7f060264;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary80 = 0x7f060265;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary90 = 0x7f060266;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary95 = 0x7f060267;

        @ColorRes
        public static int m3_ref_palette_dynamic_secondary99 = 0x7f060268;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060269;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026a;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026b;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary20 = 0x7f06026c;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary30 = 0x7f06026d;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary40 = 0x7f06026e;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary50 = 0x7f06026f;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060270;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060271;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060272;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060273;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060274;

        @ColorRes
        public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060275;

        @ColorRes
        public static int m3_ref_palette_error0 = 0x7f060276;

        @ColorRes
        public static int m3_ref_palette_error10 = 0x7f060277;

        @ColorRes
        public static int m3_ref_palette_error100 = 0x7f060278;

        @ColorRes
        public static int m3_ref_palette_error20 = 0x7f060279;

        @ColorRes
        public static int m3_ref_palette_error30 = 0x7f06027a;

        @ColorRes
        public static int m3_ref_palette_error40 = 0x7f06027b;

        @ColorRes
        public static int m3_ref_palette_error50 = 0x7f06027c;

        @ColorRes
        public static int m3_ref_palette_error60 = 0x7f06027d;

        @ColorRes
        public static int m3_ref_palette_error70 = 0x7f06027e;

        @ColorRes
        public static int m3_ref_palette_error80 = 0x7f06027f;

        @ColorRes
        public static int m3_ref_palette_error90 = 0x7f060280;

        @ColorRes
        public static int m3_ref_palette_error95 = 0x7f060281;

        @ColorRes
        public static int m3_ref_palette_error99 = 0x7f060282;

        @ColorRes
        public static int m3_ref_palette_neutral0 = 0x7f060283;

        @ColorRes
        public static int m3_ref_palette_neutral10 = 0x7f060284;

        @ColorRes
        public static int m3_ref_palette_neutral100 = 0x7f060285;

        @ColorRes
        public static int m3_ref_palette_neutral12 = 0x7f060286;

        @ColorRes
        public static int m3_ref_palette_neutral17 = 0x7f060287;

        @ColorRes
        public static int m3_ref_palette_neutral20 = 0x7f060288;

        @ColorRes
        public static int m3_ref_palette_neutral22 = 0x7f060289;

        @ColorRes
        public static int m3_ref_palette_neutral24 = 0x7f06028a;

        @ColorRes
        public static int m3_ref_palette_neutral30 = 0x7f06028b;

        @ColorRes
        public static int m3_ref_palette_neutral4 = 0x7f06028c;

        @ColorRes
        public static int m3_ref_palette_neutral40 = 0x7f06028d;

        @ColorRes
        public static int m3_ref_palette_neutral50 = 0x7f06028e;

        @ColorRes
        public static int m3_ref_palette_neutral6 = 0x7f06028f;

        @ColorRes
        public static int m3_ref_palette_neutral60 = 0x7f060290;

        @ColorRes
        public static int m3_ref_palette_neutral70 = 0x7f060291;

        @ColorRes
        public static int m3_ref_palette_neutral80 = 0x7f060292;

        @ColorRes
        public static int m3_ref_palette_neutral87 = 0x7f060293;

        @ColorRes
        public static int m3_ref_palette_neutral90 = 0x7f060294;

        @ColorRes
        public static int m3_ref_palette_neutral92 = 0x7f060295;

        @ColorRes
        public static int m3_ref_palette_neutral94 = 0x7f060296;

        @ColorRes
        public static int m3_ref_palette_neutral95 = 0x7f060297;

        @ColorRes
        public static int m3_ref_palette_neutral96 = 0x7f060298;

        @ColorRes
        public static int m3_ref_palette_neutral98 = 0x7f060299;

        @ColorRes
        public static int m3_ref_palette_neutral99 = 0x7f06029a;

        @ColorRes
        public static int m3_ref_palette_neutral_variant0 = 0x7f06029b;

        @ColorRes
        public static int m3_ref_palette_neutral_variant10 = 0x7f06029c;

        @ColorRes
        public static int m3_ref_palette_neutral_variant100 = 0x7f06029d;

        @ColorRes
        public static int m3_ref_palette_neutral_variant20 = 0x7f06029e;

        @ColorRes
        public static int m3_ref_palette_neutral_variant30 = 0x7f06029f;

        @ColorRes
        public static int m3_ref_palette_neutral_variant40 = 0x7f0602a0;

        @ColorRes
        public static int m3_ref_palette_neutral_variant50 = 0x7f0602a1;

        @ColorRes
        public static int m3_ref_palette_neutral_variant60 = 0x7f0602a2;

        @ColorRes
        public static int m3_ref_palette_neutral_variant70 = 0x7f0602a3;

        @ColorRes
        public static int m3_ref_palette_neutral_variant80 = 0x7f0602a4;

        @ColorRes
        public static int m3_ref_palette_neutral_variant90 = 0x7f0602a5;

        @ColorRes
        public static int m3_ref_palette_neutral_variant95 = 0x7f0602a6;

        @ColorRes
        public static int m3_ref_palette_neutral_variant99 = 0x7f0602a7;

        @ColorRes
        public static int m3_ref_palette_primary0 = 0x7f0602a8;

        @ColorRes
        public static int m3_ref_palette_primary10 = 0x7f0602a9;

        @ColorRes
        public static int m3_ref_palette_primary100 = 0x7f0602aa;

        @ColorRes
        public static int m3_ref_palette_primary20 = 0x7f0602ab;

        @ColorRes
        public static int m3_ref_palette_primary30 = 0x7f0602ac;

        @ColorRes
        public static int m3_ref_palette_primary40 = 0x7f0602ad;

        @ColorRes
        public static int m3_ref_palette_primary50 = 0x7f0602ae;

        @ColorRes
        public static int m3_ref_palette_primary60 = 0x7f0602af;

        @ColorRes
        public static int m3_ref_palette_primary70 = 0x7f0602b0;

        @ColorRes
        public static int m3_ref_palette_primary80 = 0x7f0602b1;

        @ColorRes
        public static int m3_ref_palette_primary90 = 0x7f0602b2;

        @ColorRes
        public static int m3_ref_palette_primary95 = 0x7f0602b3;

        @ColorRes
        public static int m3_ref_palette_primary99 = 0x7f0602b4;

        @ColorRes
        public static int m3_ref_palette_secondary0 = 0x7f0602b5;

        @ColorRes
        public static int m3_ref_palette_secondary10 = 0x7f0602b6;

        @ColorRes
        public static int m3_ref_palette_secondary100 = 0x7f0602b7;

        @ColorRes
        public static int m3_ref_palette_secondary20 = 0x7f0602b8;

        @ColorRes
        public static int m3_ref_palette_secondary30 = 0x7f0602b9;

        @ColorRes
        public static int m3_ref_palette_secondary40 = 0x7f0602ba;

        @ColorRes
        public static int m3_ref_palette_secondary50 = 0x7f0602bb;

        @ColorRes
        public static int m3_ref_palette_secondary60 = 0x7f0602bc;

        @ColorRes
        public static int m3_ref_palette_secondary70 = 0x7f0602bd;

        @ColorRes
        public static int m3_ref_palette_secondary80 = 0x7f0602be;

        @ColorRes
        public static int m3_ref_palette_secondary90 = 0x7f0602bf;

        @ColorRes
        public static int m3_ref_palette_secondary95 = 0x7f0602c0;

        @ColorRes
        public static int m3_ref_palette_secondary99 = 0x7f0602c1;

        @ColorRes
        public static int m3_ref_palette_tertiary0 = 0x7f0602c2;

        @ColorRes
        public static int m3_ref_palette_tertiary10 = 0x7f0602c3;

        @ColorRes
        public static int m3_ref_palette_tertiary100 = 0x7f0602c4;

        @ColorRes
        public static int m3_ref_palette_tertiary20 = 0x7f0602c5;

        @ColorRes
        public static int m3_ref_palette_tertiary30 = 0x7f0602c6;

        @ColorRes
        public static int m3_ref_palette_tertiary40 = 0x7f0602c7;

        @ColorRes
        public static int m3_ref_palette_tertiary50 = 0x7f0602c8;

        @ColorRes
        public static int m3_ref_palette_tertiary60 = 0x7f0602c9;

        @ColorRes
        public static int m3_ref_palette_tertiary70 = 0x7f0602ca;

        @ColorRes
        public static int m3_ref_palette_tertiary80 = 0x7f0602cb;

        @ColorRes
        public static int m3_ref_palette_tertiary90 = 0x7f0602cc;

        @ColorRes
        public static int m3_ref_palette_tertiary95 = 0x7f0602cd;

        @ColorRes
        public static int m3_ref_palette_tertiary99 = 0x7f0602ce;

        @ColorRes
        public static int m3_ref_palette_white = 0x7f0602cf;

        @ColorRes
        public static int m3_selection_control_ripple_color_selector = 0x7f0602d0;

        @ColorRes
        public static int m3_simple_item_ripple_color = 0x7f0602d1;

        @ColorRes
        public static int m3_slider_active_track_color = 0x7f0602d2;

        @ColorRes
        public static int m3_slider_active_track_color_legacy = 0x7f0602d3;

        @ColorRes
        public static int m3_slider_halo_color_legacy = 0x7f0602d4;

        @ColorRes
        public static int m3_slider_inactive_track_color = 0x7f0602d5;

        @ColorRes
        public static int m3_slider_inactive_track_color_legacy = 0x7f0602d6;

        @ColorRes
        public static int m3_slider_thumb_color = 0x7f0602d7;

        @ColorRes
        public static int m3_slider_thumb_color_legacy = 0x7f0602d8;

        @ColorRes
        public static int m3_switch_thumb_tint = 0x7f0602d9;

        @ColorRes
        public static int m3_switch_track_tint = 0x7f0602da;

        @ColorRes
        public static int m3_sys_color_dark_background = 0x7f0602db;

        @ColorRes
        public static int m3_sys_color_dark_error = 0x7f0602dc;

        @ColorRes
        public static int m3_sys_color_dark_error_container = 0x7f0602dd;

        @ColorRes
        public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602de;

        @ColorRes
        public static int m3_sys_color_dark_inverse_primary = 0x7f0602df;

        @ColorRes
        public static int m3_sys_color_dark_inverse_surface = 0x7f0602e0;

        @ColorRes
        public static int m3_sys_color_dark_on_background = 0x7f0602e1;

        @ColorRes
        public static int m3_sys_color_dark_on_error = 0x7f0602e2;

        @ColorRes
        public static int m3_sys_color_dark_on_error_container = 0x7f0602e3;

        @ColorRes
        public static int m3_sys_color_dark_on_primary = 0x7f0602e4;

        @ColorRes
        public static int m3_sys_color_dark_on_primary_container = 0x7f0602e5;

        @ColorRes
        public static int m3_sys_color_dark_on_secondary = 0x7f0602e6;

        @ColorRes
        public static int m3_sys_color_dark_on_secondary_container = 0x7f0602e7;

        @ColorRes
        public static int m3_sys_color_dark_on_surface = 0x7f0602e8;

        @ColorRes
        public static int m3_sys_color_dark_on_surface_variant = 0x7f0602e9;

        @ColorRes
        public static int m3_sys_color_dark_on_tertiary = 0x7f0602ea;

        @ColorRes
        public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602eb;

        @ColorRes
        public static int m3_sys_color_dark_outline = 0x7f0602ec;

        @ColorRes
        public static int m3_sys_color_dark_outline_variant = 0x7f0602ed;

        @ColorRes
        public static int m3_sys_color_dark_primary = 0x7f0602ee;

        @ColorRes
        public static int m3_sys_color_dark_primary_container = 0x7f0602ef;

        @ColorRes
        public static int m3_sys_color_dark_secondary = 0x7f0602f0;

        @ColorRes
        public static int m3_sys_color_dark_secondary_container = 0x7f0602f1;

        @ColorRes
        public static int m3_sys_color_dark_surface = 0x7f0602f2;

        @ColorRes
        public static int m3_sys_color_dark_surface_bright = 0x7f0602f3;

        @ColorRes
        public static int m3_sys_color_dark_surface_container = 0x7f0602f4;

        @ColorRes
        public static int m3_sys_color_dark_surface_container_high = 0x7f0602f5;

        @ColorRes
        public static int m3_sys_color_dark_surface_container_highest = 0x7f0602f6;

        @ColorRes
        public static int m3_sys_color_dark_surface_container_low = 0x7f0602f7;

        @ColorRes
        public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602f8;

        @ColorRes
        public static int m3_sys_color_dark_surface_dim = 0x7f0602f9;

        @ColorRes
        public static int m3_sys_color_dark_surface_variant = 0x7f0602fa;

        @ColorRes
        public static int m3_sys_color_dark_tertiary = 0x7f0602fb;

        @ColorRes
        public static int m3_sys_color_dark_tertiary_container = 0x7f0602fc;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_background = 0x7f0602fd;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_error = 0x7f0602fe;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_error_container = 0x7f0602ff;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060300;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060301;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060302;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_background = 0x7f060303;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_error = 0x7f060304;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060305;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_primary = 0x7f060306;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060307;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060308;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060309;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030a;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030b;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06030c;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06030d;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_outline = 0x7f06030e;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f06030f;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_primary = 0x7f060310;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060311;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_secondary = 0x7f060312;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060313;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface = 0x7f060314;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060315;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060316;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060317;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060318;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060319;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031a;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031b;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06031c;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_tertiary = 0x7f06031d;

        @ColorRes
        public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06031e;

        @ColorRes
        public static int m3_sys_color_dynamic_light_background = 0x7f06031f;

        @ColorRes
        public static int m3_sys_color_dynamic_light_error = 0x7f060320;

        @ColorRes
        public static int m3_sys_color_dynamic_light_error_container = 0x7f060321;

        @ColorRes
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060322;

        @ColorRes
        public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060323;

        @ColorRes
        public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060324;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_background = 0x7f060325;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_error = 0x7f060326;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_error_container = 0x7f060327;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_primary = 0x7f060328;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f060329;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032a;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032b;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_surface = 0x7f06032c;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06032d;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f06032e;

        @ColorRes
        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06032f;

        @ColorRes
        public static int m3_sys_color_dynamic_light_outline = 0x7f060330;

        @ColorRes
        public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060331;

        @ColorRes
        public static int m3_sys_color_dynamic_light_primary = 0x7f060332;

        @ColorRes
        public static int m3_sys_color_dynamic_light_primary_container = 0x7f060333;

        @ColorRes
        public static int m3_sys_color_dynamic_light_secondary = 0x7f060334;

        @ColorRes
        public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060335;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface = 0x7f060336;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060337;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_container = 0x7f060338;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060339;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033a;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033b;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06033c;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_dim = 0x7f06033d;

        @ColorRes
        public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06033e;

        @ColorRes
        public static int m3_sys_color_dynamic_light_tertiary = 0x7f06033f;

        @ColorRes
        public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060340;

        @ColorRes
        public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060341;

        @ColorRes
        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060342;

        @ColorRes
        public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060343;

        @ColorRes
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060344;

        @ColorRes
        public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060345;

        @ColorRes
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060346;

        @ColorRes
        public static int m3_sys_color_dynamic_primary_fixed = 0x7f060347;

        @ColorRes
        public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060348;

        @ColorRes
        public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060349;

        @ColorRes
        public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034a;

        @ColorRes
        public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034b;

        @ColorRes
        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06034c;

        @ColorRes
        public static int m3_sys_color_light_background = 0x7f06034d;

        @ColorRes
        public static int m3_sys_color_light_error = 0x7f06034e;

        @ColorRes
        public static int m3_sys_color_light_error_container = 0x7f06034f;

        @ColorRes
        public static int m3_sys_color_light_inverse_on_surface = 0x7f060350;

        @ColorRes
        public static int m3_sys_color_light_inverse_primary = 0x7f060351;

        @ColorRes
        public static int m3_sys_color_light_inverse_surface = 0x7f060352;

        @ColorRes
        public static int m3_sys_color_light_on_background = 0x7f060353;

        @ColorRes
        public static int m3_sys_color_light_on_error = 0x7f060354;

        @ColorRes
        public static int m3_sys_color_light_on_error_container = 0x7f060355;

        @ColorRes
        public static int m3_sys_color_light_on_primary = 0x7f060356;

        @ColorRes
        public static int m3_sys_color_light_on_primary_container = 0x7f060357;

        @ColorRes
        public static int m3_sys_color_light_on_secondary = 0x7f060358;

        @ColorRes
        public static int m3_sys_color_light_on_secondary_container = 0x7f060359;

        @ColorRes
        public static int m3_sys_color_light_on_surface = 0x7f06035a;

        @ColorRes
        public static int m3_sys_color_light_on_surface_variant = 0x7f06035b;

        @ColorRes
        public static int m3_sys_color_light_on_tertiary = 0x7f06035c;

        @ColorRes
        public static int m3_sys_color_light_on_tertiary_container = 0x7f06035d;

        @ColorRes
        public static int m3_sys_color_light_outline = 0x7f06035e;

        @ColorRes
        public static int m3_sys_color_light_outline_variant = 0x7f06035f;

        @ColorRes
        public static int m3_sys_color_light_primary = 0x7f060360;

        @ColorRes
        public static int m3_sys_color_light_primary_container = 0x7f060361;

        @ColorRes
        public static int m3_sys_color_light_secondary = 0x7f060362;

        @ColorRes
        public static int m3_sys_color_light_secondary_container = 0x7f060363;

        @ColorRes
        public static int m3_sys_color_light_surface = 0x7f060364;

        @ColorRes
        public static int m3_sys_color_light_surface_bright = 0x7f060365;

        @ColorRes
        public static int m3_sys_color_light_surface_container = 0x7f060366;

        @ColorRes
        public static int m3_sys_color_light_surface_container_high = 0x7f060367;

        @ColorRes
        public static int m3_sys_color_light_surface_container_highest = 0x7f060368;

        @ColorRes
        public static int m3_sys_color_light_surface_container_low = 0x7f060369;

        @ColorRes
        public static int m3_sys_color_light_surface_container_lowest = 0x7f06036a;

        @ColorRes
        public static int m3_sys_color_light_surface_dim = 0x7f06036b;

        @ColorRes
        public static int m3_sys_color_light_surface_variant = 0x7f06036c;

        @ColorRes
        public static int m3_sys_color_light_tertiary = 0x7f06036d;

        @ColorRes
        public static int m3_sys_color_light_tertiary_container = 0x7f06036e;

        @ColorRes
        public static int m3_sys_color_on_primary_fixed = 0x7f06036f;

        @ColorRes
        public static int m3_sys_color_on_primary_fixed_variant = 0x7f060370;

        @ColorRes
        public static int m3_sys_color_on_secondary_fixed = 0x7f060371;

        @ColorRes
        public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060372;

        @ColorRes
        public static int m3_sys_color_on_tertiary_fixed = 0x7f060373;

        @ColorRes
        public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060374;

        @ColorRes
        public static int m3_sys_color_primary_fixed = 0x7f060375;

        @ColorRes
        public static int m3_sys_color_primary_fixed_dim = 0x7f060376;

        @ColorRes
        public static int m3_sys_color_secondary_fixed = 0x7f060377;

        @ColorRes
        public static int m3_sys_color_secondary_fixed_dim = 0x7f060378;

        @ColorRes
        public static int m3_sys_color_tertiary_fixed = 0x7f060379;

        @ColorRes
        public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037a;

        @ColorRes
        public static int m3_tabs_icon_color = 0x7f06037b;

        @ColorRes
        public static int m3_tabs_icon_color_secondary = 0x7f06037c;

        @ColorRes
        public static int m3_tabs_ripple_color = 0x7f06037d;

        @ColorRes
        public static int m3_tabs_ripple_color_secondary = 0x7f06037e;

        @ColorRes
        public static int m3_tabs_text_color = 0x7f06037f;

        @ColorRes
        public static int m3_tabs_text_color_secondary = 0x7f060380;

        @ColorRes
        public static int m3_text_button_background_color_selector = 0x7f060381;

        @ColorRes
        public static int m3_text_button_foreground_color_selector = 0x7f060382;

        @ColorRes
        public static int m3_text_button_ripple_color_selector = 0x7f060383;

        @ColorRes
        public static int m3_textfield_filled_background_color = 0x7f060384;

        @ColorRes
        public static int m3_textfield_indicator_text_color = 0x7f060385;

        @ColorRes
        public static int m3_textfield_input_text_color = 0x7f060386;

        @ColorRes
        public static int m3_textfield_label_color = 0x7f060387;

        @ColorRes
        public static int m3_textfield_stroke_color = 0x7f060388;

        @ColorRes
        public static int m3_timepicker_button_background_color = 0x7f060389;

        @ColorRes
        public static int m3_timepicker_button_ripple_color = 0x7f06038a;

        @ColorRes
        public static int m3_timepicker_button_text_color = 0x7f06038b;

        @ColorRes
        public static int m3_timepicker_clock_text_color = 0x7f06038c;

        @ColorRes
        public static int m3_timepicker_display_background_color = 0x7f06038d;

        @ColorRes
        public static int m3_timepicker_display_ripple_color = 0x7f06038e;

        @ColorRes
        public static int m3_timepicker_display_text_color = 0x7f06038f;

        @ColorRes
        public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060390;

        @ColorRes
        public static int m3_timepicker_secondary_text_button_text_color = 0x7f060391;

        @ColorRes
        public static int m3_timepicker_time_input_stroke_color = 0x7f060392;

        @ColorRes
        public static int m3_tonal_button_ripple_color_selector = 0x7f060393;

        @ColorRes
        public static int material_blue_grey_800 = 0x7f060394;

        @ColorRes
        public static int material_blue_grey_900 = 0x7f060395;

        @ColorRes
        public static int material_blue_grey_950 = 0x7f060396;

        @ColorRes
        public static int material_cursor_color = 0x7f060397;

        @ColorRes
        public static int material_deep_teal_200 = 0x7f060398;

        @ColorRes
        public static int material_deep_teal_500 = 0x7f060399;

        @ColorRes
        public static int material_divider_color = 0x7f06039a;

        @ColorRes
        public static int material_dynamic_color_dark_error = 0x7f06039b;

        @ColorRes
        public static int material_dynamic_color_dark_error_container = 0x7f06039c;

        @ColorRes
        public static int material_dynamic_color_dark_on_error = 0x7f06039d;

        @ColorRes
        public static int material_dynamic_color_dark_on_error_container = 0x7f06039e;

        @ColorRes
        public static int material_dynamic_color_light_error = 0x7f06039f;

        @ColorRes
        public static int material_dynamic_color_light_error_container = 0x7f0603a0;

        @ColorRes
        public static int material_dynamic_color_light_on_error = 0x7f0603a1;

        @ColorRes
        public static int material_dynamic_color_light_on_error_container = 0x7f0603a2;

        @ColorRes
        public static int material_dynamic_neutral0 = 0x7f0603a3;

        @ColorRes
        public static int material_dynamic_neutral10 = 0x7f0603a4;

        @ColorRes
        public static int material_dynamic_neutral100 = 0x7f0603a5;

        @ColorRes
        public static int material_dynamic_neutral20 = 0x7f0603a6;

        @ColorRes
        public static int material_dynamic_neutral30 = 0x7f0603a7;

        @ColorRes
        public static int material_dynamic_neutral40 = 0x7f0603a8;

        @ColorRes
        public static int material_dynamic_neutral50 = 0x7f0603a9;

        @ColorRes
        public static int material_dynamic_neutral60 = 0x7f0603aa;

        @ColorRes
        public static int material_dynamic_neutral70 = 0x7f0603ab;

        @ColorRes
        public static int material_dynamic_neutral80 = 0x7f0603ac;

        @ColorRes
        public static int material_dynamic_neutral90 = 0x7f0603ad;

        @ColorRes
        public static int material_dynamic_neutral95 = 0x7f0603ae;

        @ColorRes
        public static int material_dynamic_neutral99 = 0x7f0603af;

        @ColorRes
        public static int material_dynamic_neutral_variant0 = 0x7f0603b0;

        @ColorRes
        public static int material_dynamic_neutral_variant10 = 0x7f0603b1;

        @ColorRes
        public static int material_dynamic_neutral_variant100 = 0x7f0603b2;

        @ColorRes
        public static int material_dynamic_neutral_variant20 = 0x7f0603b3;

        @ColorRes
        public static int material_dynamic_neutral_variant30 = 0x7f0603b4;

        @ColorRes
        public static int material_dynamic_neutral_variant40 = 0x7f0603b5;

        @ColorRes
        public static int material_dynamic_neutral_variant50 = 0x7f0603b6;

        @ColorRes
        public static int material_dynamic_neutral_variant60 = 0x7f0603b7;

        @ColorRes
        public static int material_dynamic_neutral_variant70 = 0x7f0603b8;

        @ColorRes
        public static int material_dynamic_neutral_variant80 = 0x7f0603b9;

        @ColorRes
        public static int material_dynamic_neutral_variant90 = 0x7f0603ba;

        @ColorRes
        public static int material_dynamic_neutral_variant95 = 0x7f0603bb;

        @ColorRes
        public static int material_dynamic_neutral_variant99 = 0x7f0603bc;

        @ColorRes
        public static int material_dynamic_primary0 = 0x7f0603bd;

        @ColorRes
        public static int material_dynamic_primary10 = 0x7f0603be;

        @ColorRes
        public static int material_dynamic_primary100 = 0x7f0603bf;

        @ColorRes
        public static int material_dynamic_primary20 = 0x7f0603c0;

        @ColorRes
        public static int material_dynamic_primary30 = 0x7f0603c1;

        @ColorRes
        public static int material_dynamic_primary40 = 0x7f0603c2;

        @ColorRes
        public static int material_dynamic_primary50 = 0x7f0603c3;

        @ColorRes
        public static int material_dynamic_primary60 = 0x7f0603c4;

        @ColorRes
        public static int material_dynamic_primary70 = 0x7f0603c5;

        @ColorRes
        public static int material_dynamic_primary80 = 0x7f0603c6;

        @ColorRes
        public static int material_dynamic_primary90 = 0x7f0603c7;

        @ColorRes
        public static int material_dynamic_primary95 = 0x7f0603c8;

        @ColorRes
        public static int material_dynamic_primary99 = 0x7f0603c9;

        @ColorRes
        public static int material_dynamic_secondary0 = 0x7f0603ca;

        @ColorRes
        public static int material_dynamic_secondary10 = 0x7f0603cb;

        @ColorRes
        public static int material_dynamic_secondary100 = 0x7f0603cc;

        @ColorRes
        public static int material_dynamic_secondary20 = 0x7f0603cd;

        @ColorRes
        public static int material_dynamic_secondary30 = 0x7f0603ce;

        @ColorRes
        public static int material_dynamic_secondary40 = 0x7f0603cf;

        @ColorRes
        public static int material_dynamic_secondary50 = 0x7f0603d0;

        @ColorRes
        public static int material_dynamic_secondary60 = 0x7f0603d1;

        @ColorRes
        public static int material_dynamic_secondary70 = 0x7f0603d2;

        @ColorRes
        public static int material_dynamic_secondary80 = 0x7f0603d3;

        @ColorRes
        public static int material_dynamic_secondary90 = 0x7f0603d4;

        @ColorRes
        public static int material_dynamic_secondary95 = 0x7f0603d5;

        @ColorRes
        public static int material_dynamic_secondary99 = 0x7f0603d6;

        @ColorRes
        public static int material_dynamic_tertiary0 = 0x7f0603d7;

        @ColorRes
        public static int material_dynamic_tertiary10 = 0x7f0603d8;

        @ColorRes
        public static int material_dynamic_tertiary100 = 0x7f0603d9;

        @ColorRes
        public static int material_dynamic_tertiary20 = 0x7f0603da;

        @ColorRes
        public static int material_dynamic_tertiary30 = 0x7f0603db;

        @ColorRes
        public static int material_dynamic_tertiary40 = 0x7f0603dc;

        @ColorRes
        public static int material_dynamic_tertiary50 = 0x7f0603dd;

        @ColorRes
        public static int material_dynamic_tertiary60 = 0x7f0603de;

        @ColorRes
        public static int material_dynamic_tertiary70 = 0x7f0603df;

        @ColorRes
        public static int material_dynamic_tertiary80 = 0x7f0603e0;

        @ColorRes
        public static int material_dynamic_tertiary90 = 0x7f0603e1;

        @ColorRes
        public static int material_dynamic_tertiary95 = 0x7f0603e2;

        @ColorRes
        public static int material_dynamic_tertiary99 = 0x7f0603e3;

        @ColorRes
        public static int material_grey_100 = 0x7f0603e4;

        @ColorRes
        public static int material_grey_300 = 0x7f0603e5;

        @ColorRes
        public static int material_grey_50 = 0x7f0603e6;

        @ColorRes
        public static int material_grey_600 = 0x7f0603e7;

        @ColorRes
        public static int material_grey_800 = 0x7f0603e8;

        @ColorRes
        public static int material_grey_850 = 0x7f0603e9;

        @ColorRes
        public static int material_grey_900 = 0x7f0603ea;

        @ColorRes
        public static int material_harmonized_color_error = 0x7f0603eb;

        @ColorRes
        public static int material_harmonized_color_error_container = 0x7f0603ec;

        @ColorRes
        public static int material_harmonized_color_on_error = 0x7f0603ed;

        @ColorRes
        public static int material_harmonized_color_on_error_container = 0x7f0603ee;

        @ColorRes
        public static int material_on_background_disabled = 0x7f0603ef;

        @ColorRes
        public static int material_on_background_emphasis_high_type = 0x7f0603f0;

        @ColorRes
        public static int material_on_background_emphasis_medium = 0x7f0603f1;

        @ColorRes
        public static int material_on_primary_disabled = 0x7f0603f2;

        @ColorRes
        public static int material_on_primary_emphasis_high_type = 0x7f0603f3;

        @ColorRes
        public static int material_on_primary_emphasis_medium = 0x7f0603f4;

        @ColorRes
        public static int material_on_surface_disabled = 0x7f0603f5;

        @ColorRes
        public static int material_on_surface_emphasis_high_type = 0x7f0603f6;

        @ColorRes
        public static int material_on_surface_emphasis_medium = 0x7f0603f7;

        @ColorRes
        public static int material_on_surface_stroke = 0x7f0603f8;

        @ColorRes
        public static int material_personalized__highlighted_text = 0x7f0603f9;

        @ColorRes
        public static int material_personalized__highlighted_text_inverse = 0x7f0603fa;

        @ColorRes
        public static int material_personalized_color_background = 0x7f0603fb;

        @ColorRes
        public static int material_personalized_color_control_activated = 0x7f0603fc;

        @ColorRes
        public static int material_personalized_color_control_highlight = 0x7f0603fd;

        @ColorRes
        public static int material_personalized_color_control_normal = 0x7f0603fe;

        @ColorRes
        public static int material_personalized_color_error = 0x7f0603ff;

        @ColorRes
        public static int material_personalized_color_error_container = 0x7f060400;

        @ColorRes
        public static int material_personalized_color_on_background = 0x7f060401;

        @ColorRes
        public static int material_personalized_color_on_error = 0x7f060402;

        @ColorRes
        public static int material_personalized_color_on_error_container = 0x7f060403;

        @ColorRes
        public static int material_personalized_color_on_primary = 0x7f060404;

        @ColorRes
        public static int material_personalized_color_on_primary_container = 0x7f060405;

        @ColorRes
        public static int material_personalized_color_on_secondary = 0x7f060406;

        @ColorRes
        public static int material_personalized_color_on_secondary_container = 0x7f060407;

        @ColorRes
        public static int material_personalized_color_on_surface = 0x7f060408;

        @ColorRes
        public static int material_personalized_color_on_surface_inverse = 0x7f060409;

        @ColorRes
        public static int material_personalized_color_on_surface_variant = 0x7f06040a;

        @ColorRes
        public static int material_personalized_color_on_tertiary = 0x7f06040b;

        @ColorRes
        public static int material_personalized_color_on_tertiary_container = 0x7f06040c;

        @ColorRes
        public static int material_personalized_color_outline = 0x7f06040d;

        @ColorRes
        public static int material_personalized_color_outline_variant = 0x7f06040e;

        @ColorRes
        public static int material_personalized_color_primary = 0x7f06040f;

        @ColorRes
        public static int material_personalized_color_primary_container = 0x7f060410;

        @ColorRes
        public static int material_personalized_color_primary_inverse = 0x7f060411;

        @ColorRes
        public static int material_personalized_color_primary_text = 0x7f060412;

        @ColorRes
        public static int material_personalized_color_primary_text_inverse = 0x7f060413;

        @ColorRes
        public static int material_personalized_color_secondary = 0x7f060414;

        @ColorRes
        public static int material_personalized_color_secondary_container = 0x7f060415;

        @ColorRes
        public static int material_personalized_color_secondary_text = 0x7f060416;

        @ColorRes
        public static int material_personalized_color_secondary_text_inverse = 0x7f060417;

        @ColorRes
        public static int material_personalized_color_surface = 0x7f060418;

        @ColorRes
        public static int material_personalized_color_surface_bright = 0x7f060419;

        @ColorRes
        public static int material_personalized_color_surface_container = 0x7f06041a;

        @ColorRes
        public static int material_personalized_color_surface_container_high = 0x7f06041b;

        @ColorRes
        public static int material_personalized_color_surface_container_highest = 0x7f06041c;

        @ColorRes
        public static int material_personalized_color_surface_container_low = 0x7f06041d;

        @ColorRes
        public static int material_personalized_color_surface_container_lowest = 0x7f06041e;

        @ColorRes
        public static int material_personalized_color_surface_dim = 0x7f06041f;

        @ColorRes
        public static int material_personalized_color_surface_inverse = 0x7f060420;

        @ColorRes
        public static int material_personalized_color_surface_variant = 0x7f060421;

        @ColorRes
        public static int material_personalized_color_tertiary = 0x7f060422;

        @ColorRes
        public static int material_personalized_color_tertiary_container = 0x7f060423;

        @ColorRes
        public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060424;

        @ColorRes
        public static int material_personalized_color_text_primary_inverse = 0x7f060425;

        @ColorRes
        public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060426;

        @ColorRes
        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060427;

        @ColorRes
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060428;

        @ColorRes
        public static int material_personalized_hint_foreground = 0x7f060429;

        @ColorRes
        public static int material_personalized_hint_foreground_inverse = 0x7f06042a;

        @ColorRes
        public static int material_personalized_primary_inverse_text_disable_only = 0x7f06042b;

        @ColorRes
        public static int material_personalized_primary_text_disable_only = 0x7f06042c;

        @ColorRes
        public static int material_slider_active_tick_marks_color = 0x7f06042d;

        @ColorRes
        public static int material_slider_active_track_color = 0x7f06042e;

        @ColorRes
        public static int material_slider_halo_color = 0x7f06042f;

        @ColorRes
        public static int material_slider_inactive_tick_marks_color = 0x7f060430;

        @ColorRes
        public static int material_slider_inactive_track_color = 0x7f060431;

        @ColorRes
        public static int material_slider_thumb_color = 0x7f060432;

        @ColorRes
        public static int material_timepicker_button_background = 0x7f060433;

        @ColorRes
        public static int material_timepicker_button_stroke = 0x7f060434;

        @ColorRes
        public static int material_timepicker_clock_text_color = 0x7f060435;

        @ColorRes
        public static int material_timepicker_clockface = 0x7f060436;

        @ColorRes
        public static int material_timepicker_modebutton_tint = 0x7f060437;

        @ColorRes
        public static int medicine_empty = 0x7f060438;

        @ColorRes
        public static int medicine_warning = 0x7f060439;

        @ColorRes
        public static int mediumgreen = 0x7f06043a;

        @ColorRes
        public static int mtrl_btn_bg_color_selector = 0x7f06043b;

        @ColorRes
        public static int mtrl_btn_ripple_color = 0x7f06043c;

        @ColorRes
        public static int mtrl_btn_stroke_color_selector = 0x7f06043d;

        @ColorRes
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06043e;

        @ColorRes
        public static int mtrl_btn_text_btn_ripple_color = 0x7f06043f;

        @ColorRes
        public static int mtrl_btn_text_color_disabled = 0x7f060440;

        @ColorRes
        public static int mtrl_btn_text_color_selector = 0x7f060441;

        @ColorRes
        public static int mtrl_btn_transparent_bg_color = 0x7f060442;

        @ColorRes
        public static int mtrl_calendar_item_stroke_color = 0x7f060443;

        @ColorRes
        public static int mtrl_calendar_selected_range = 0x7f060444;

        @ColorRes
        public static int mtrl_card_view_foreground = 0x7f060445;

        @ColorRes
        public static int mtrl_card_view_ripple = 0x7f060446;

        @ColorRes
        public static int mtrl_chip_background_color = 0x7f060447;

        @ColorRes
        public static int mtrl_chip_close_icon_tint = 0x7f060448;

        @ColorRes
        public static int mtrl_chip_surface_color = 0x7f060449;

        @ColorRes
        public static int mtrl_chip_text_color = 0x7f06044a;

        @ColorRes
        public static int mtrl_choice_chip_background_color = 0x7f06044b;

        @ColorRes
        public static int mtrl_choice_chip_ripple_color = 0x7f06044c;

        @ColorRes
        public static int mtrl_choice_chip_text_color = 0x7f06044d;

        @ColorRes
        public static int mtrl_error = 0x7f06044e;

        @ColorRes
        public static int mtrl_fab_bg_color_selector = 0x7f06044f;

        @ColorRes
        public static int mtrl_fab_icon_text_color_selector = 0x7f060450;

        @ColorRes
        public static int mtrl_fab_ripple_color = 0x7f060451;

        @ColorRes
        public static int mtrl_filled_background_color = 0x7f060452;

        @ColorRes
        public static int mtrl_filled_icon_tint = 0x7f060453;

        @ColorRes
        public static int mtrl_filled_stroke_color = 0x7f060454;

        @ColorRes
        public static int mtrl_indicator_text_color = 0x7f060455;

        @ColorRes
        public static int mtrl_navigation_bar_colored_item_tint = 0x7f060456;

        @ColorRes
        public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060457;

        @ColorRes
        public static int mtrl_navigation_bar_item_tint = 0x7f060458;

        @ColorRes
        public static int mtrl_navigation_bar_ripple_color = 0x7f060459;

        @ColorRes
        public static int mtrl_navigation_item_background_color = 0x7f06045a;

        @ColorRes
        public static int mtrl_navigation_item_icon_tint = 0x7f06045b;

        @ColorRes
        public static int mtrl_navigation_item_text_color = 0x7f06045c;

        @ColorRes
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06045d;

        @ColorRes
        public static int mtrl_on_surface_ripple_color = 0x7f06045e;

        @ColorRes
        public static int mtrl_outlined_icon_tint = 0x7f06045f;

        @ColorRes
        public static int mtrl_outlined_stroke_color = 0x7f060460;

        @ColorRes
        public static int mtrl_popupmenu_overlay_color = 0x7f060461;

        @ColorRes
        public static int mtrl_scrim_color = 0x7f060462;

        @ColorRes
        public static int mtrl_switch_thumb_icon_tint = 0x7f060463;

        @ColorRes
        public static int mtrl_switch_thumb_tint = 0x7f060464;

        @ColorRes
        public static int mtrl_switch_track_decoration_tint = 0x7f060465;

        @ColorRes
        public static int mtrl_switch_track_tint = 0x7f060466;

        @ColorRes
        public static int mtrl_tabs_colored_ripple_color = 0x7f060467;

        @ColorRes
        public static int mtrl_tabs_icon_color_selector = 0x7f060468;

        @ColorRes
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f060469;

        @ColorRes
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f06046a;

        @ColorRes
        public static int mtrl_tabs_ripple_color = 0x7f06046b;

        @ColorRes
        public static int mtrl_text_btn_text_color_selector = 0x7f06046c;

        @ColorRes
        public static int mtrl_textinput_default_box_stroke_color = 0x7f06046d;

        @ColorRes
        public static int mtrl_textinput_disabled_color = 0x7f06046e;

        @ColorRes
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f06046f;

        @ColorRes
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f060470;

        @ColorRes
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060471;

        @ColorRes
        public static int notification_action_color_filter = 0x7f060473;

        @ColorRes
        public static int notification_icon_bg_color = 0x7f060474;

        @ColorRes
        public static int orange = 0x7f060477;

        @ColorRes
        public static int orange_1 = 0x7f060478;

        @ColorRes
        public static int orange_10 = 0x7f060479;

        @ColorRes
        public static int orange_11 = 0x7f06047a;

        @ColorRes
        public static int orange_2 = 0x7f06047b;

        @ColorRes
        public static int orange_4 = 0x7f06047c;

        @ColorRes
        public static int orange_5 = 0x7f06047d;

        @ColorRes
        public static int orange_6 = 0x7f06047e;

        @ColorRes
        public static int orange_7 = 0x7f06047f;

        @ColorRes
        public static int orange_8 = 0x7f060480;

        @ColorRes
        public static int orange_9 = 0x7f060481;

        @ColorRes
        public static int orange_attachment = 0x7f060482;

        @ColorRes
        public static int orange_button_2 = 0x7f060483;

        @ColorRes
        public static int orange_button_precall = 0x7f060484;

        @ColorRes
        public static int orange_disclaimer = 0x7f060485;

        @ColorRes
        public static int orange_medicine = 0x7f060486;

        @ColorRes
        public static int orange_pending = 0x7f060487;

        @ColorRes
        public static int orange_reschedule = 0x7f060488;

        @ColorRes
        public static int package_diamond_1 = 0x7f060489;

        @ColorRes
        public static int package_gold_4 = 0x7f06048a;

        @ColorRes
        public static int package_gold_5 = 0x7f06048b;

        @ColorRes
        public static int package_silver_3 = 0x7f06048c;

        @ColorRes
        public static int package_single_color = 0x7f06048d;

        @ColorRes
        public static int package_starter_color = 0x7f06048e;

        @ColorRes
        public static int pale_cyan = 0x7f06048f;

        @ColorRes
        public static int payment_credit_card_bottom_color = 0x7f060490;

        @ColorRes
        public static int payment_credit_card_top_color = 0x7f060491;

        @ColorRes
        public static int payment_gray = 0x7f060492;

        @ColorRes
        public static int payment_package_diamond_bottom_color = 0x7f060493;

        @ColorRes
        public static int payment_package_diamond_top_color = 0x7f060494;

        @ColorRes
        public static int payment_package_gold_bottom_color = 0x7f060495;

        @ColorRes
        public static int payment_package_gold_top_color = 0x7f060496;

        @ColorRes
        public static int payment_package_quantity_background = 0x7f060497;

        @ColorRes
        public static int payment_package_silver_top_color = 0x7f060498;

        @ColorRes
        public static int payment_precall_package_diamond = 0x7f060499;

        @ColorRes
        public static int payment_precall_package_gold = 0x7f06049a;

        @ColorRes
        public static int payment_precall_package_silver = 0x7f06049b;

        @ColorRes
        public static int pink_medicine_price = 0x7f06049c;

        @ColorRes
        public static int practicing_blue = 0x7f0604a5;

        @ColorRes
        public static int practicing_green_2 = 0x7f0604a8;

        @ColorRes
        public static int practicing_grey = 0x7f0604a9;

        @ColorRes
        public static int practicing_playback_end = 0x7f0604aa;

        @ColorRes
        public static int practicing_playback_start = 0x7f0604ab;

        @ColorRes
        public static int practicing_red = 0x7f0604ac;

        @ColorRes
        public static int practicing_tnc_share_agree = 0x7f0604ad;

        @ColorRes
        public static int practicing_yellow = 0x7f0604ae;

        @ColorRes
        public static int pre_call_button_color = 0x7f0604b1;

        @ColorRes
        public static int precall_background_button = 0x7f0604b2;

        @ColorRes
        public static int precall_background_complaint = 0x7f0604b3;

        @ColorRes
        public static int precall_high_demand = 0x7f0604b4;

        @ColorRes
        public static int precall_phone_video_color = 0x7f0604b5;

        @ColorRes
        public static int precall_record = 0x7f0604b6;

        @ColorRes
        public static int precall_sponsors = 0x7f0604b7;

        @ColorRes
        public static int precall_stars_color = 0x7f0604b8;

        @ColorRes
        public static int precall_text_color = 0x7f0604b9;

        @ColorRes
        public static int primary_dark_material_dark = 0x7f0604bb;

        @ColorRes
        public static int primary_dark_material_light = 0x7f0604bc;

        @ColorRes
        public static int primary_material_dark = 0x7f0604bd;

        @ColorRes
        public static int primary_material_light = 0x7f0604be;

        @ColorRes
        public static int primary_text_default_material_dark = 0x7f0604bf;

        @ColorRes
        public static int primary_text_default_material_light = 0x7f0604c0;

        @ColorRes
        public static int primary_text_disabled_material_dark = 0x7f0604c1;

        @ColorRes
        public static int primary_text_disabled_material_light = 0x7f0604c2;

        @ColorRes
        public static int purple = 0x7f0604c3;

        @ColorRes
        public static int purple_1 = 0x7f0604c4;

        @ColorRes
        public static int purple_2 = 0x7f0604c5;

        @ColorRes
        public static int purple_light = 0x7f0604c6;

        @ColorRes
        public static int red = 0x7f0604cc;

        @ColorRes
        public static int red_2 = 0x7f0604cd;

        @ColorRes
        public static int red_3 = 0x7f0604ce;

        @ColorRes
        public static int red_4 = 0x7f0604cf;

        @ColorRes
        public static int red_5 = 0x7f0604d0;

        @ColorRes
        public static int red_6 = 0x7f0604d1;

        @ColorRes
        public static int red_7 = 0x7f0604d2;

        @ColorRes
        public static int red_8 = 0x7f0604d3;

        @ColorRes
        public static int red_balance = 0x7f0604d4;

        @ColorRes
        public static int red_brown = 0x7f0604d5;

        @ColorRes
        public static int red_default = 0x7f0604d7;

        @ColorRes
        public static int red_demand_high = 0x7f0604d8;

        @ColorRes
        public static int red_free_ongkir = 0x7f0604d9;

        @ColorRes
        public static int red_insurance_expired = 0x7f0604da;

        @ColorRes
        public static int red_maroon = 0x7f0604db;

        @ColorRes
        public static int red_oppacity = 0x7f0604dc;

        @ColorRes
        public static int red_period = 0x7f0604dd;

        @ColorRes
        public static int red_pink = 0x7f0604de;

        @ColorRes
        public static int red_pink_2 = 0x7f0604df;

        @ColorRes
        public static int red_pink_3 = 0x7f0604e0;

        @ColorRes
        public static int red_pink_4 = 0x7f0604e1;

        @ColorRes
        public static int red_pink_5 = 0x7f0604e2;

        @ColorRes
        public static int red_pink_6 = 0x7f0604e3;

        @ColorRes
        public static int red_pink_light = 0x7f0604e4;

        @ColorRes
        public static int red_playback_timer = 0x7f0604e5;

        @ColorRes
        public static int red_rusty = 0x7f0604e6;

        @ColorRes
        public static int red_uncomplete_profile = 0x7f0604e7;

        @ColorRes
        public static int register_encryption_bg = 0x7f0604e8;

        @ColorRes
        public static int register_language_background = 0x7f0604e9;

        @ColorRes
        public static int register_primary_color = 0x7f0604ea;

        @ColorRes
        public static int register_referral_invalid = 0x7f0604eb;

        @ColorRes
        public static int register_referral_valid = 0x7f0604ec;

        @ColorRes
        public static int register_textfield_hint = 0x7f0604ed;

        @ColorRes
        public static int report_reschedule = 0x7f0604ee;

        @ColorRes
        public static int ripple_material_dark = 0x7f0604ef;

        @ColorRes
        public static int ripple_material_light = 0x7f0604f0;

        @ColorRes
        public static int secondary_text_default_material_dark = 0x7f0604f1;

        @ColorRes
        public static int secondary_text_default_material_light = 0x7f0604f2;

        @ColorRes
        public static int secondary_text_disabled_material_dark = 0x7f0604f3;

        @ColorRes
        public static int secondary_text_disabled_material_light = 0x7f0604f4;

        @ColorRes
        public static int silver = 0x7f0604f6;

        @ColorRes
        public static int silver_2 = 0x7f0604f7;

        @ColorRes
        public static int silver_package_membership = 0x7f0604f8;

        @ColorRes
        public static int single_gray = 0x7f0604f9;

        @ColorRes
        public static int single_package_membership = 0x7f0604fa;

        @ColorRes
        public static int splash_screen_gradient_end = 0x7f0604fc;

        @ColorRes
        public static int splash_screen_gradient_start = 0x7f0604fd;

        @ColorRes
        public static int starter_package_membership = 0x7f0604fe;

        @ColorRes
        public static int switch_thumb_disabled_material_dark = 0x7f060500;

        @ColorRes
        public static int switch_thumb_disabled_material_light = 0x7f060501;

        @ColorRes
        public static int switch_thumb_material_dark = 0x7f060502;

        @ColorRes
        public static int switch_thumb_material_light = 0x7f060503;

        @ColorRes
        public static int switch_thumb_normal_material_dark = 0x7f060504;

        @ColorRes
        public static int switch_thumb_normal_material_light = 0x7f060505;

        @ColorRes
        public static int tab_selected_color = 0x7f060506;

        @ColorRes
        public static int tab_underline_selected_color = 0x7f060507;

        @ColorRes
        public static int tab_unselected_color = 0x7f060508;

        @ColorRes
        public static int text_color_campaign = 0x7f06050a;

        @ColorRes
        public static int text_default = 0x7f06050b;

        @ColorRes
        public static int tooltip_background_dark = 0x7f06050c;

        @ColorRes
        public static int tooltip_background_light = 0x7f06050d;

        @ColorRes
        public static int torquise = 0x7f06050e;

        @ColorRes
        public static int transparent = 0x7f06050f;

        @ColorRes
        public static int twitter_color = 0x7f060511;

        @ColorRes
        public static int warm_gray = 0x7f06052c;

        @ColorRes
        public static int white = 0x7f06052d;

        @ColorRes
        public static int white_20 = 0x7f06052e;

        @ColorRes
        public static int white_50 = 0x7f06052f;

        @ColorRes
        public static int white_transparent = 0x7f060530;

        @ColorRes
        public static int yellow = 0x7f060531;

        @ColorRes
        public static int yellow_2 = 0x7f060532;

        @ColorRes
        public static int yellow_border = 0x7f060533;

        @ColorRes
        public static int yellow_color = 0x7f060534;

        @ColorRes
        public static int yellow_half_star = 0x7f060535;

        @ColorRes
        public static int yellow_info_record = 0x7f060536;

        @ColorRes
        public static int yellow_light = 0x7f060537;

        @ColorRes
        public static int yellow_reschedule = 0x7f060538;

        @ColorRes
        public static int yellow_surface = 0x7f060539;

        @ColorRes
        public static int yellow_training = 0x7f06053a;

        @ColorRes
        public static int yespoint_bg_yellow = 0x7f06053b;

        private color() {
        }
    }

}
