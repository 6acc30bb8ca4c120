package com.qualania.mobile.dialog;

public final class R {

/**
 * Each field holds a color resource ID, not a color value. Pass it to Resources.getColor or
 * ContextCompat.getColor to get the ARGB int. Handing the raw ID to a method such as
 * setBackgroundColor draws whatever color the ID's bits happen to make.
 */
public static final class color {
    /**
     * IDs are handed out in sorted name order, so adding or renaming a color can shift the numbers
     * of every later entry. Refer to colors by field name and never store or hardcode the numbers
     * themselves.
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
     * Numeric suffixes sort as text, not as numbers, so Blue50 follows Blue400 here rather than
     * coming first. The same holds for each shade family below, so field order is not shade order.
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
     * LayoutBackground through LayoutSecondaryForeground are separate entries from the lower-case
     * background_ and gray_ names further down. Changing one does not change the other.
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
     * The two-digit suffixes on the Neutral entries keep text order and numeric order the same,
     * from Neutral00 to Neutral10. That is unlike the unpadded Blue, Green and Mono families.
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
    public static int PrimaryBorder = 0x7f060052;
    public static int PrimaryFocus = 0x7f060053;
    public static int PrimaryHover = 0x7f060054;
    public static int PrimaryPressed = 0x7f060055;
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
     * Transparent and transparent further down are two separate entries with different IDs,
     * because resource names are case-sensitive. Changing one has no effect on views that use the
     * other.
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
     * This is where the lower-case names begin, since under case-sensitive order all upper-case
     * names sort earlier.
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
    public static int androidx_core_ripple_material_light = 0x7f0600ac;
    public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;
    public static int aqua_blue = 0x7f0600ae;
    public static int aqua_blue_10 = 0x7f0600af;
    public static int aqua_blue_11 = 0x7f0600b0;
    public static int aqua_blue_12 = 0x7f0600b1;
    public static int aqua_blue_2 = 0x7f0600b2;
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
    /**
     * black, black_1 and the other black_ entries are each their own resource, with their own ID.
     */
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
    public static int colorPrimaryDark = 0x7f06011f;
    public static int colorPrimaryDarkNew = 0x7f060120;
    public static int colorPrimaryGradientEnd = 0x7f060121;
    public static int colorPrimaryGradientStart = 0x7f060122;
    public static int colorPrimaryNew = 0x7f060123;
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
    /**
     * gray and grey are separate families with separate IDs, and some suffixes such as _light
     * occur in both. Picking the other spelling gives a different color entry.
     */
    public static int gray = 0x7f06019c;
    public static int gray_8 = 0x7f06019d;
    public static int gray_background_color = 0x7f06019e;
    public static int gray_border = 0x7f06019f;
    public static int gray_column = 0x7f0601a0;
    public static int gray_dark = 0x7f0601a1;
    public static int gray_half_star = 0x7f0601a2;
    public static int gray_image_empty = 0x7f0601a3;
    public static int gray_insurance_disable = 0x7f0601a4;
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
    /**
     * The grey_ suffixes sort as text here too, so grey_10 through grey_16 come before grey_2.
     */
    public static int grey = 0x7f0601c1;
    public static int grey_1 = 0x7f0601c2;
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
    /**
     * The red_ entries sort as text, so red_2 through red_8 come before the named variants such as
     * red_balance.
     */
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
    public static int torquise = 0x7f06050e;
    /**
     * This entry is distinct from Transparent above. Both exist, and which one is used depends
     * only on the exact field name referenced.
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
    public static int yespoint_bg_yellow = 0x7f06053b;

    /**
     * The private constructor stops instances from being created, since the class only serves as a
     * holder for static IDs.
     */
    private color() {}
}

/**
 * Holder of named int identifiers, one public static field per name. It has no instance state and
 * nothing to instantiate. Values rise strictly in declaration order, and declaration order is
 * plain character order of the names. All upper-case names therefore come before all lower-case
 * ones.
 */
public static final class id {

    /**
     * A private constructor with no other constructor means no instance can be created from
     * outside, so callers only ever read the static fields.
     */
    private id() {}

    /**
     * These fields are static but not final, so none of them is a constant expression. They cannot
     * appear as case labels in a Java switch; compare them with if/else or equals-style checks
     * instead. Any code can assign to them, and a write changes the value every later reader sees,
     * for the whole process.
     */
    public static int AFRIKAANS = 2131361792;

    /**
     * Values are not contiguous: 2131361793 sits between AFRIKAANS and ARABIC but has no name
     * here. Looping over the numeric range and assuming every number is one of these fields does
     * not hold.
     */
    public static int ARABIC = 2131361794;

    public static int BASQUE = 2131361795;

    public static int BELARUSIAN = 2131361796;

    public static int BENGALI = 2131361797;

    public static int BOTTOM_END = 2131361798;

    public static int BOTTOM_START = 2131361799;

    /**
     * CENTER and center (2131362320) are separate fields with separate values, since Java names
     * are case-sensitive. Using one where the other is expected matches nothing.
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
     * LEFT (2131361831) and left (2131363685) are distinct identifiers. The case of the name
     * decides which one is read.
     */
    public static int LEFT = 2131361831;

    public static int LITHUANIAN = 2131361832;

    /**
     * Each ordering of the words LOCALE, NETWORK and SIM is its own name with its own value. For
     * example, LOCALE_NETWORK_SIM is 2131361834 and LOCALE_SIM_NETWORK is 2131361837. Two
     * orderings never share a value.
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
     * RIGHT (2131361857) and right (2131364061) are distinct. Like CENTER and LEFT, only the exact
     * spelling selects the value.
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
     * The numbered accessibility_custom_action_ names follow text order, not numeric order. _1 is
     * 2131361902 and _10 is 2131361903, while _2 is 2131361913, eleven above _1. An id for index n
     * can't be computed as _0 plus n. Read the named field, or keep a table of these 32 fields, 0
     * through 31.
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

    public static int barrier_max_qty = 2131362024;

    public static int baseline = 2131362028;

    public static int below = 2131362031;

    public static int bestChoice = 2131362032;

    public static int bg_bottom_sheet = 2131362033;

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

    public static int bounce = 2131362056;

    /**
     * btn1 through btn7 happen to be consecutive, 2131362066 to 2131362072. Nothing in this class
     * guarantees that a run of numbered names stays consecutive, as the
     * accessibility_custom_action_ block shows. Refer to each by name rather than by offset from
     * btn1.
     */
    public static int btn1 = 2131362066;

    public static int btn2 = 2131362067;

    public static int btn3 = 2131362068;

    public static int btn4 = 2131362069;

    public static int btn5 = 2131362070;

    public static int btn6 = 2131362071;

    public static int btn7 = 2131362072;

    public static int btnAction = 2131362074;

    public static int btnAddDependents = 2131362075;

    public static int btnAddProfile = 2131362076;

    /**
     * btnCancel (2131362078), btn_cancel (2131362139), cancel_button (2131362282) and
     * material_timepicker_cancel_button (2131363788) are four different values. Code looking up
     * one of them does not find an element tagged with another.
     */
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

    public static int btn_add_more = 2131362123;

    public static int btn_apply = 2131362127;

    public static int btn_bank = 2131362134;

    public static int btn_bottom = 2131362136;

    public static int btn_cancel = 2131362139;

    public static int btn_change = 2131362141;

    public static int btn_close = 2131362144;

    public static int btn_consult = 2131362148;

    public static int btn_continue = 2131362150;

    public static int btn_expanded = 2131362168;

    public static int btn_load_more = 2131362181;

    public static int btn_minus = 2131362192;

    public static int btn_negative = 2131362194;

    public static int btn_next = 2131362198;

    public static int btn_option = 2131362206;

    public static int btn_plus = 2131362210;

    public static int btn_positive = 2131362211;

    public static int btn_refund = 2131362217;

    public static int btn_resend = 2131362224;

    public static int btn_retry_order = 2131362227;

    public static int btn_save = 2131362228;

    public static int btn_sign_in = 2131362247;

    public static int btn_submit = 2131362256;

    public static int btn_top = 2131362257;

    public static int btn_understand = 2131362258;

    public static int btn_view = 2131362262;

    public static int btn_wallet = 2131362263;

    public static int buttonPanel = 2131362267;

    public static int button_dialog_error_ok = 2131362269;

    public static int button_refund_cancel = 2131362270;

    public static int button_refund_submit = 2131362271;

    public static int callMeasure = 2131362275;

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

    public static int disabled = 2131362499;

    public static int disabledInput = 2131362500;

    public static int disjoint = 2131362501;

    public static int dismissContainer = 2131362502;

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

    public static int editText_search = 2131362539;

    public static int edit_query = 2131362540;

    public static int edit_text_id = 2131362541;

    public static int elastic = 2131362560;

    public static int embed = 2131362561;

    public static int empty_layout = 0x7f0a1e50;

    public static int enabled = 2131362566;

    public static int end = 2131362567;

    public static int endToStart = 2131362572;

    public static int escape = 2131362577;

    public static int etChat = 2131362578;

    public static int etCode = 2131362579;

    public static int etComplaint = 2131362580;

    public static int et_account_name = 2131362590;

    public static int et_account_number = 2131362591;

    public static int et_bank_name = 2131362594;

    public static int et_card_cvv = 2131362597;

    public static int et_card_expiry = 2131362598;

    public static int et_card_number = 2131362599;

    public static int et_city_name = 2131362601;

    public static int et_email = 2131362606;

    public static int et_email_corporate = 2131362607;

    public static int et_email_login = 2131362608;

    public static int et_phone = 2131362625;

    public static int et_pin = 2131362626;

    public static int et_search = 2131362639;

    public static int examination = 2131362644;

    public static int expand_activities_button = 2131362649;

    public static int expanded_menu = 2131362650;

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

    public static int forever = 2131362694;

    public static int fragment_container_view_tag = 2131362696;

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

    public static int group_change_payment = 2131362758;

    public static int group_countdown = 2131362765;

    public static int group_disclaimer = 2131362768;

    public static int group_divider = 2131362769;

    public static int group_item = 2131362777;

    public static int group_max_qty = 2131362782;

    /**
     * guidelineEnd (2131362813) and guideline_end (2131362817) differ only by naming style but are
     * separate identifiers. The same holds for guidelineStart and guideline_start.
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

    public static int honorRequest = 2131362841;

    public static int horizontal = 2131362842;

    public static int horizontal_only = 2131362843;

    public static int ic_warning = 2131362855;

    public static int icon = 2131362856;

    public static int iconConsultation = 2131362857;

    public static int iconExamination = 2131362858;

    public static int iconRecord = 2131362859;

    public static int iconSchedule = 2131362860;

    public static int icon_group = 2131362861;

    public static int icon_only = 2131362862;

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
     * ivBack (2131362931) and iv_back (2131363090) are distinct values, so the camel-case and
     * underscore spellings are not interchangeable.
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
     * ivStar1 to ivStar5 run consecutively from 2131363018 to 2131363022. As with btn1 to btn7,
     * treat the sequence as five separate names, not as a base plus index.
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

    public static int iv_arrow_max_qty = 2131363071;

    public static int iv_arrow_prescription = 2131363074;

    public static int iv_back = 2131363090;

    public static int iv_bottom_left = 2131363109;

    public static int iv_bottom_right = 2131363111;

    public static int iv_check = 2131363124;

    public static int iv_close = 2131363134;

    public static int iv_close_item = 2131363137;

    public static int iv_content = 2131363144;

    public static int iv_copy = 2131363147;

    public static int iv_countdown = 2131363148;

    public static int iv_delete = 2131363153;

    public static int iv_disclaimer = 2131363160;

    public static int iv_doctor = 2131363166;

    public static int iv_doctor_center = 2131363170;

    public static int iv_doctor_left = 2131363172;

    public static int iv_doctor_right = 2131363175;

    public static int iv_download = 2131363179;

    public static int iv_drawable_center = 2131363180;

    public static int iv_drawable_left = 2131363181;

    public static int iv_drawable_right = 2131363182;

    public static int iv_encryption = 2131363190;

    public static int iv_icon = 2131363225;

    public static int iv_icon_type = 2131363233;

    public static int iv_image_profile = 2131363236;

    public static int iv_info = 2131363237;

    public static int iv_insurance_icon = 2131363241;

    public static int iv_logo = 2131363254;

    public static int iv_logo_near_arrow = 2131363256;

    public static int iv_medicine = 2131363268;

    public static int iv_option_left = 2131363296;

    public static int iv_option_right = 2131363297;

    public static int iv_payment = 2131363302;

    public static int iv_payment_logo = 2131363305;

    public static int iv_payment_method = 2131363306;

    public static int iv_person = 2131363308;

    public static int iv_prescription = 2131363314;

    public static int iv_qr = 2131363320;

    public static int iv_qrcode = 2131363321;

    public static int iv_qrcode_bg = 2131363322;

    public static int iv_refund = 2131363331;

    public static int iv_right = 2131363342;

    public static int iv_select = 2131363348;

    public static int iv_selected = 2131363349;

    public static int iv_shipping = 2131363355;

    public static int iv_shipping_ohd = 2131363356;

    public static int iv_spinner_down = 2131363361;

    public static int iv_status = 2131363373;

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

    public static int layout1 = 0x7f0a1e51;

    public static int layout_2 = 0x7f0a1e52;

    public static int layoutDatetime = 2131363449;

    public static int layoutDoctor = 2131363454;

    public static int layoutDuration = 2131363455;

    public static int layoutIcon = 2131363457;

    public static int layoutImage = 2131363458;

    public static int layoutParent = 2131363459;

    public static int layoutPatient = 2131363460;

    public static int layoutPrice = 2131363462;

    public static int layoutSubmit = 2131363474;

    public static int layout_attachment_background = 2131363484;

    public static int layout_button = 2131363494;

    public static int layout_calculation = 2131363497;

    public static int layout_cancelled = 2131363500;

    public static int layout_icon = 2131363550;

    public static int layout_item_specialist_type = 2131363559;

    public static int layout_link = 2131363564;

    public static int layout_merchant = 2131363579;

    public static int layout_parent = 2131363595;

    public static int layout_payment_guide = 2131363607;

    public static int layout_payment_guide_title = 2131363608;

    public static int layout_payment_time_in = 2131363611;

    public static int layout_pin = 2131363614;

    public static int layout_refresh = 2131363630;

    public static int layout_search = 2131363641;

    public static int layout_shipping = 2131363643;

    public static int layout_shipping_parent = 2131363647;

    public static int layout_shipping_promo = 2131363648;

    public static int layout_steps = 2131363654;

    public static int layout_subtotal = 2131363656;

    public static int layout_tick_medicine = 2131363664;

    public static int layout_toolbar = 2131363671;

    public static int leadingIcon = 2131363683;

    public static int leadingIconSpace = 2131363684;

    public static int left = 2131363685;

    public static int leftToRight = 2131363686;

    public static int legacy = 2131363690;

    public static int light = 2131363691;

    public static int line = 2131363692;

    public static int line1 = 2131363693;

    public static int line3 = 2131363695;

    public static int line_bottom = 2131363710;

    public static int linear = 2131363714;

    public static int linear_flag_border = 2131363716;

    public static int linear_flag_holder = 2131363717;

    public static int listMode = 2131363718;

    public static int list_item = 2131363719;

    public static int loading = 2131363725;

    public static int lottie_layer_name = 2131363740;

    public static int m3_side_sheet = 2131363754;

    public static int maleBG = 2131363757;

    public static int maleBtn = 2131363758;

    public static int maleIcon = 2131363759;

    public static int maleText = 2131363760;

    public static int margin_end = 2131363762;

    public static int margin_start = 2131363764;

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

    public static int progress_horizontal = 2131363990;

    public static int radio = 2131363998;

    public static int radioButton = 2131363999;

    public static int rating_doctor = 2131364001;

    public static int rb_shipping = 2131364013;

    public static int record = 2131364016;

    public static int rectangles = 2131364017;

    /**
     * recyclerView (2131364022), recycler_view (2131364027) and recyclerview (2131364040) are
     * three separate identifiers despite the similar names. Pick the one whose exact spelling
     * matches where the value is used.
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

    public static int right = 2131364061;

    public static int rightToLeft = 2131364062;

    public static int right_icon = 2131364065;

    public static int right_side = 2131364066;

    public static int rlClickConsumer = 2131364068;

    public static int rl_query_holder = 2131364069;

    public static int rl_title = 2131364070;

    public static int rootContainer = 2131364071;

    public static int rounded = 2131364075;

    public static int row_index_key = 2131364076;

    public static int rvSort = 2131364087;

    public static int rv_app_chooser = 2131364088;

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

    public static int shortcut = 2131364165;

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

    public static int space_left = 2131364203;

    public static int space_max_qty = 2131364204;

    public static int space_middle = 2131364205;

    public static int space_prescription = 2131364209;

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

    public static int step_expand = 2131364284;

    public static int stop = 2131364286;

    public static int stretch = 2131364287;

    public static int submenuarrow = 2131364288;

    public static int submit_area = 2131364289;

    public static int suffixText = 2131364290;

    public static int suffixTextSpace = 2131364291;

    public static int svComplaint = 2131364296;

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

    /**
     * title (2131364432), tvTitle (2131364645) and tv_title (2131365414) are three different
     * values.
     */
    public static int title = 2131364432;

    public static int titleContainer = 2131364433;

    public static int titleDividerNoCustom = 2131364434;

    public static int title_template = 2131364436;

    public static int toolbar = 2131364439;

    public static int top = 2131364447;

    public static int topBar = 2131364448;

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

    public static int tvSubmit = 2131364637;

    public static int tvSummaryDuration = 2131364638;

    public static int tvTimeExp = 2131364642;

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

    public static int tv_amount = 2131364716;

    public static int tv_amount_need_to_paid = 2131364717;

    public static int tv_app_name = 2131364718;

    public static int tv_appointment_status = 2131364723;

    public static int tv_bank_name = 2131364735;

    public static int tv_bank_no = 2131364736;

    public static int tv_big_steps = 2131364737;

    public static int tv_bottom = 2131364743;

    public static int tv_btn_detail = 2131364745;

    public static int tv_change = 2131364766;

    public static int tv_change_title = 2131364769;

    public static int tv_circle = 2131364775;

    public static int tv_city_label = 2131364777;

    public static int tv_city_name = 2131364778;

    public static int tv_colon_hour = 2131364793;

    public static int tv_colon_minute = 2131364794;

    public static int tv_composition = 2131364801;

    public static int tv_composition_title = 2131364802;

    public static int tv_countdown = 2131364823;

    public static int tv_countdown_title = 2131364824;

    public static int tv_covered = 2131364829;

    public static int tv_create_pin = 2131364832;

    public static int tv_credit_card_static = 2131364835;

    public static int tv_desc = 2131364870;

    public static int tv_description = 2131364873;

    public static int tv_disclaimer = 2131364880;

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

    public static int tv_filter = 2131364986;

    /**
     * The four pin names sort alphabetically, not by position. tv_first_pin is 2131364991,
     * tv_fourth_pin 2131364994, tv_second_pin 2131365309 and tv_third_pin 2131365399. Comparing or
     * sorting these values does not give first, second, third, fourth.
     */
    public static int tv_first_pin = 2131364991;

    public static int tv_forgot_security_pin = 2131364993;

    public static int tv_fourth_pin = 2131364994;

    public static int tv_help = 2131365024;

    public static int tv_hour_label = 2131365032;

    public static int tv_hours = 2131365033;

    public static int tv_input_security_pin = 2131365039;

    public static int tv_link = 2131365068;

    public static int tv_link_of_schedule = 2131365069;

    public static int tv_location = 2131365070;

    public static int tv_make_sure = 2131365075;

    public static int tv_max_medicine = 2131365090;

    public static int tv_max_qty = 2131365091;

    public static int tv_medicine_name = 2131365094;

    public static int tv_merchant = 2131365104;

    public static int tv_message = 2131365107;

    public static int tv_message_detail = 2131365108;

    public static int tv_min_order = 2131365121;

    public static int tv_minute_label = 2131365122;

    public static int tv_minutes = 2131365124;

    public static int tv_msg = 2131365128;

    public static int tv_name = 2131365131;

    public static int tv_no = 2131365143;

    public static int tv_option = 2131365165;

    public static int tv_or = 2131365166;

    public static int tv_otp_invalid = 2131365170;

    public static int tv_out_stock = 2131365171;

    public static int tv_overlimit = 2131365172;

    public static int tv_payment = 2131365195;

    public static int tv_payment_desc = 2131365196;

    public static int tv_payment_finish_payment = 2131365198;

    public static int tv_payment_guide_title = 2131365199;

    public static int tv_payment_name = 2131365204;

    public static int tv_payment_ovo = 2131365207;

    public static int tv_payment_ovo_msg = 2131365208;

    public static int tv_phone_and_email = 2131365218;

    public static int tv_pin_invalid = 2131365221;

    public static int tv_prescription = 2131365229;

    public static int tv_price = 2131365230;

    public static int tv_qty = 2131365247;

    public static int tv_rating = 2131365249;

    public static int tv_recommendation_medicine = 2131365253;

    public static int tv_record_type = 2131365258;

    public static int tv_report_title = 2131365285;

    public static int tv_request_phone = 2131365287;

    public static int tv_reset = 2131365289;

    public static int tv_retype_pin = 2131365298;

    public static int tv_scan_here = 2131365301;

    public static int tv_second_label = 2131365308;

    public static int tv_second_pin = 2131365309;

    public static int tv_seconds = 2131365311;

    public static int tv_shipping = 2131365326;

    public static int tv_shipping_promo = 2131365331;

    public static int tv_specialist = 2131365336;

    public static int tv_specialization = 2131365337;

    public static int tv_steps = 2131365360;

    public static int tv_subcategory = 2131365366;

    public static int tv_subcategory_title = 2131365367;

    public static int tv_subtotal = 2131365371;

    public static int tv_switch_left = 2131365376;

    public static int tv_switch_right = 2131365377;

    public static int tv_switch_selected = 2131365378;

    public static int tv_text = 2131365395;

    public static int tv_text_location = 2131365397;

    public static int tv_third_pin = 2131365399;

    public static int tv_timer = 2131365410;

    /**
     * tv_title, tvTitle, textView_title and header_title are all distinct entries. Renaming one to
     * match another's style gives a different field, not an alias.
     */
    public static int tv_title = 2131365414;

    public static int tv_title_search = 2131365434;

    public static int tv_top = 2131365445;

    public static int tv_transfer_account_name = 2131365470;

    public static int tv_transfer_account_name_text = 2131365471;

    public static int tv_transfer_virtual_account = 2131365474;

    public static int tv_type = 2131365478;

    public static int tv_user_registered = 2131365494;

    public static int tv_virtual_no = 2131365503;

    public static int txt_btn_bank = 2131365527;

    public static int txt_btn_wallet = 2131365528;

    public static int unchecked = 2131365533;

    public static int uniform = 2131365534;

    public static int unlabeled = 2131365536;

    public static int up = 2131365537;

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

    public static int view_bottom = 2131365700;

    public static int view_bottom_sheet = 2131365701;

    public static int view_buttons = 2131365705;

    public static int view_card_parent = 2131365714;

    public static int view_collapse = 2131365727;

    public static int view_confirm = 2131365732;

    public static int view_content = 2131365737;

    public static int view_continue = 2131365739;

    public static int view_countdown = 2131365746;

    public static int view_country_code_picker = 2131365748;

    public static int view_covered = 2131365750;

    public static int view_detail = 2131365762;

    public static int view_divider = 2131365768;

    public static int view_dot_line_bottom = 2131365783;

    public static int view_dot_line_top = 2131365784;

    public static int view_edit_texts = 2131365791;

    public static int view_encryption = 2131365793;

    public static int view_error = 2131365795;

    public static int view_guide_bg = 2131365820;

    public static int view_info = 2131365827;

    public static int view_input_pin = 2131365829;

    public static int view_line = 2131365840;

    public static int view_line_aqua = 2131365844;

    public static int view_link = 2131365855;

    public static int view_medicine_detail = 2131365865;

    public static int view_offset_helper = 2131365884;

    public static int view_out_stock = 2131365890;

    public static int view_parent = 2131365901;

    public static int view_payment = 2131365904;

    public static int view_payment_partners = 2131365913;

    public static int view_pdf = 2131365914;

    public static int view_phone_field = 2131365917;

    public static int view_photo = 2131365920;

    public static int view_prescription = 2131365927;

    public static int view_rounded_bg = 2131365953;

    public static int view_search_round = 2131365957;

    public static int view_shipping = 2131365965;

    public static int view_shipping_covered = 2131365966;

    public static int view_shipping_info = 2131365967;

    public static int view_space = 2131365971;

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

    public static int webview = 2131366049;

    public static int west = 2131366052;

    public static int wide = 2131366053;

    public static int with_icon = 2131366055;

    public static int withinBounds = 2131366056;

    public static int wrap = 2131366057;

    public static int wrap_content = 2131366058;

    public static int wrap_content_constrained = 2131366059;

    public static int wv_credit_card = 2131366065;

    public static int x_left = 2131366066;

    public static int x_right = 2131366067;

    public static int year = 2131366071;

    /**
     * qualania holds the largest value here, 2131366073; the smallest is AFRIKAANS at 2131361792.
     * The span is 4281, while this class declares 1235 fields, so most numbers in the range have
     * no name here. All values fit comfortably below Integer.MAX_VALUE (2147483647), so they stay
     * positive in an int.
     */
    public static int qualania = 2131366073;
}

  public static final class dimen {
    public static int border_height = 0x7f07035d;
    public static int cardview_elevation = 0x7f070393;
    public static int default_radius_button_full_rounded = 0x7f0703c6;
    public static int margin_10 = 0x7f0705f1;
    public static int margin_20 = 0x7f070608;
    public static int margin_40 = 0x7f07061f;
    public static int margin_middle = 0x7f07063d;
    public static int radius_size_9 = 0x7f0707bb;
  }

  public static final class drawable {
    public static int bg_circle_green_specialist_type = 0x7f08020c;
    public static int bg_circle_grey_light = 0x7f08020e;
    public static int bg_rounded_white = 0x7f080243;
    public static int ic_blue_circle_check = 0x7f080409;
    public static int ic_credit_card_blue = 0x7f0804a5;
    public static int ic_pin_success = 0x7f0805cc;
    public static int ic_red_circle_x = 0x7f0805f3;
    public static int ic_success_blue = 0x7f08063a;
    public static int img_package_active_en = 0x7f080682;
    public static int img_package_active_id = 0x7f080683;
  }

  public static final class layout {
    public static int adapter_clinic_location = 0x7f0d006b;
    public static int adapter_confirm_recommendation_medicine = 0x7f0d006f;
    public static int adapter_doctor_specialist_sort = 0x7f0d0072;
    public static int adapter_doctor_specialist_type = 0x7f0d0073;
    public static int adapter_doctor_specialist_type_filter = 0x7f0d0074;
    public static int adapter_medicine_shippings = 0x7f0d0084;
    public static int adapter_profile_insurance_disclaimer = 0x7f0d0091;
    public static int dialog_common_vertical = 0x7f0d00f8;
    public static int dialog_connection_lost = 0x7f0d00fb;
    public static int dialog_consult_ready = 0x7f0d00fc;
    public static int dialog_package_active = 0x7f0d0125;
    public static int dialog_pay_without_insurance = 0x7f0d0126;
    public static int dialog_payment_waiting_va_view = 0x7f0d0129;
    public static int dialog_phone_view = 0x7f0d012b;
    public static int dialog_refund_confirm = 0x7f0d0134;
    public static int dialog_register_warning_view = 0x7f0d0138;
    public static int dialog_scheduled_member_not_available = 0x7f0d013b;
    public static int dialog_select_user = 0x7f0d013d;
    public static int dialog_shipping_disclaimers = 0x7f0d013f;
    public static int dialog_shipping_fenmetro = 0x7f0d0140;
    public static int dialog_show_medicine_details = 0x7f0d0142;
    public static int dialog_success_send_report = 0x7f0d0148;
    public static int dialog_success_view = 0x7f0d0149;
    public static int dialog_view_ovo = 0x7f0d014f;
    public static int dialog_view_pin = 0x7f0d0150;
    public static int dialog_webview_custom = 0x7f0d0156;
    public static int dialog_whatsapp_otp_view = 0x7f0d0158;
    public static int home_bottom_sheet_view_holder_new = 0x7f0d0196;
    public static int home_bottom_sheet_view_new = 0x7f0d0197;
    public static int item_attachment = 0x7f0d01a3;
    public static int layout_add_credit_card_view = 0x7f0d01be;
    public static int layout_clinic_location = 0x7f0d01c8;
    public static int layout_container_steps_virtual_account_view = 0x7f0d01d0;
    public static int layout_insufficient_balance = 0x7f0d01dc;
    public static int layout_item_location = 0x7f0d01e4;
    public static int layout_not_enough_balance = 0x7f0d01f3;
    public static int adapter_record_type = 0x7f0d0092;
    public static int adapter_select_user = 0x7f0d009a;
    public static int dialog_add_emoney_view = 0x7f0d00ed;
    public static int dialog_attachment_details = 0x7f0d00f2;
    public static int dialog_chat_attachment = 0x7f0d00f6;
    public static int dialog_chat_complaint = 0x7f0d00f7;
    public static int dialog_doctor_specialist_type = 0x7f0d0102;
    public static int dialog_error = 0x7f0d0106;
    public static int dialog_full_loading = 0x7f0d010e;
    public static int dialog_have_chosen_medicines = 0x7f0d010f;
    public static int dialog_image_preview = 0x7f0d0110;
    public static int dialog_insurance_disclaimer = 0x7f0d0114;
    public static int dialog_medicine_claim_insurance = 0x7f0d011b;
    public static int dialog_medicine_shippings = 0x7f0d011e;
    public static int dialog_new_pin_view = 0x7f0d0120;
    public static int dialog_new_success_view = 0x7f0d0121;
    public static int dialog_otp_view = 0x7f0d0124;
  }

  public static final class raw {
    public static int start_consultation_en = 0x7f130043;
    public static int start_consultation_in = 0x7f130044;
  }

  public static final class string {
    public static int add_link_aja_info = 0x7f140034;
    public static int add_link_aja_terms = 0x7f140035;
    public static int add_ovo_info = 0x7f140038;
    public static int all = 0x7f140049;
    public static int change_security_pin = 0x7f1400e8;
    public static int clinic = 0x7f140108;
    public static int content_desc_et_pin_input = 0x7f140173;
    public static int content_desc_et_retype_pin_input = 0x7f140174;
    public static int create_security_pin = 0x7f14018b;
    public static int credit_card_invalid = 0x7f14018d;
    public static int credit_expiry_invalid = 0x7f14018f;
    public static int cvv_invalid = 0x7f14019b;
    public static int desc_insurance_disclaimer = 0x7f1401e7;
    public static int desc_insurance_disclaimer_not_connected = 0x7f1401e8;
    public static int doctor = 0x7f140203;
    public static int email_or_phone = 0x7f14023b;
    public static int empty_card_name = 0x7f140246;
    public static int empty_credit_card = 0x7f140247;
    public static int empty_credit_expiry = 0x7f140248;
    public static int empty_cvv = 0x7f140249;
    public static int empty_email = 0x7f14024b;
    public static int empty_phone = 0x7f140251;
    public static int error = 0x7f140260;
    public static int error_phone_registered = 0x7f140265;
    public static int find_district_or_city = 0x7f14029b;
    public static int input_security_pin = 0x7f14031d;
    public static int input_security_pin_current = 0x7f14031e;
    public static int input_your_pin_temporary = 0x7f140320;
    public static int label_start_consultation = 0x7f1403a7;
    public static int menu_help = 0x7f14044b;
    public static int menu_hospital = 0x7f14044e;
    public static int msg_error_permissions_deny = 0x7f140487;
    public static int otp_invalid_code = 0x7f14053c;
    public static int otp_resend_time = 0x7f14053e;
    public static int ovo_complete_payment = 0x7f140540;
    public static int payment_cancelled = 0x7f140586;
    public static int payment_declined = 0x7f14058f;
    public static int payment_failed = 0x7f140592;
    public static int phone_change_success = 0x7f1405c1;
    public static int phone_invalid_format = 0x7f1405c3;
    public static int pin_and_retype_not_match = 0x7f1405ca;
    public static int pin_successfully_changed = 0x7f1405cb;
    public static int pin_successfully_created = 0x7f1405cc;
    public static int refund_medicine_confirm_bank = 0x7f14063a;
    public static int refund_medicine_confirm_emoney = 0x7f14063b;
    public static int register_error_email_corporate_invalid = 0x7f140668;
    public static int register_error_email_empty = 0x7f140669;
    public static int register_error_email_invalid = 0x7f14066a;
    public static int register_error_phone_empty = 0x7f14066d;
    public static int register_error_phone_invalid = 0x7f14066e;
    public static int register_make_sure_whatsapp = 0x7f140675;
    public static int request_security_pin = 0x7f1406b5;
    public static int see = 0x7f1406e5;
    public static int see_all = 0x7f1406e6;
    public static int select_location = 0x7f1406f3;
    public static int send = 0x7f140700;
    public static int shipping_not_available = 0x7f14071a;
    public static int sign_in_with_email_or_phone = 0x7f140725;
    public static int success_new_pin = 0x7f140323;
    public static int this_option_is_not_available = 0x7f140776;
    public static int user_not_found = 0x7f1407e7;
    public static int virtual_account_has_been_copied = 0x7f140800;
    public static int years = 0x7f14082c;
  }

  public static final class style {
    public static int BaseBottomSheetDialog = 0x7f150000;
    public static int Dialog = 0x7f15013b;
    public static int DialogAnimationDownToDown = 0x7f150006;
    public static int DialogAnimationDownUp = 0x7f15013f;
    public static int Dialog_Default = 0x7f150002;
  }
}
