package com.qualania.mobile.app.core.manager;

/**
 * Integer handles, one per named color entry, all in the range 0x7F060000 to 0x7F06053B. In the
 * usual Android ID layout, the top byte 0x7F marks the app's own package and the next byte (0x06
 * here) marks the resource type. Only the low 16 bits differ between entries here. For example,
 * AccentBorder is 0x7F060000 and yespoint_bg_yellow is 0x7F06053B, so their low halves are 0x0000
 * and 0x053B. The fields are public static but not final, so javac does not copy their values into
 * callers. Every use reads the field at run time, and none of them can serve as a switch case
 * label, because a case label needs a constant expression. The values are plain ints, so the
 * compiler accepts them wherever any int is expected. Nothing in the type ties a value to colors;
 * only the shared 0x7F06 prefix does.
 */
public final class R$color {
    /**
     * Values rise in the same order as a plain character sort of the names. Every name that starts
     * with an uppercase letter, from AccentBorder to Yellow900 (0x7F060000 to 0x7F06008E), comes
     * before every lowercase name. The first lowercase name is
     * abc_background_cache_hint_selector_material_dark at 0x7F06008F.
     */
    public static int AccentBorder = 0x7F060000;
    public static int AccentFocus = 0x7F060001;
    public static int AccentHover = 0x7F060002;
    public static int AccentPressed = 0x7F060003;
    public static int AccentPrimary = 0x7F060004;
    public static int AccentSurface = 0x7F060005;
    /**
     * The Base family does not follow the six-suffix pattern. It has seven entries, BaseDanger
     * through BaseWhite, at 0x7F060006 to 0x7F06000C.
     */
    public static int BaseDanger = 0x7F060006;
    public static int BaseDefault = 0x7F060007;
    public static int BasePrimary = 0x7F060008;
    public static int BaseSecondary = 0x7F060009;
    public static int BaseSuccess = 0x7F06000A;
    public static int BaseWarning = 0x7F06000B;
    /**
     * BaseWhite (0x7F06000C) and the lowercase white (0x7F06052D) are separate entries.
     */
    public static int BaseWhite = 0x7F06000C;
    public static int Blue100 = 0x7F06000D;
    public static int Blue200 = 0x7F06000E;
    public static int Blue300 = 0x7F06000F;
    public static int Blue400 = 0x7F060010;
    /**
     * Names sort as text, not as numbers. Blue50 (0x7F060011) therefore sits between Blue400
     * (0x7F060010) and Blue500 (0x7F060012). A larger value does not mean a larger shade number.
     * The same holds for Cyan50, Green50, Mono50, Purple50, Red50 and Yellow50.
     */
    public static int Blue50 = 0x7F060011;
    public static int Blue500 = 0x7F060012;
    public static int Blue600 = 0x7F060013;
    public static int Blue700 = 0x7F060014;
    public static int Blue800 = 0x7F060015;
    public static int Blue900 = 0x7F060016;
    public static int Cyan100 = 0x7F060017;
    public static int Cyan200 = 0x7F060018;
    public static int Cyan300 = 0x7F060019;
    public static int Cyan400 = 0x7F06001A;
    public static int Cyan50 = 0x7F06001B;
    public static int Cyan500 = 0x7F06001C;
    public static int Cyan600 = 0x7F06001D;
    public static int Cyan700 = 0x7F06001E;
    public static int Cyan800 = 0x7F06001F;
    public static int Cyan900 = 0x7F060020;
    /**
     * Accent, Danger, Info, Primary, Secondary, Success, Third and Warning each have the same six
     * suffixes: Border, Focus, Hover, Pressed, Primary, Surface. Each family takes six consecutive
     * values, so Danger runs from 0x7F060021 to 0x7F060026. Because of the sort, Pressed comes
     * before Primary in every family.
     */
    public static int DangerBorder = 0x7F060021;
    public static int DangerFocus = 0x7F060022;
    public static int DangerHover = 0x7F060023;
    public static int DangerPressed = 0x7F060024;
    public static int DangerPrimary = 0x7F060025;
    public static int DangerSurface = 0x7F060026;
    public static int Green100 = 0x7F060027;
    public static int Green200 = 0x7F060028;
    public static int Green300 = 0x7F060029;
    public static int Green400 = 0x7F06002A;
    public static int Green50 = 0x7F06002B;
    public static int Green500 = 0x7F06002C;
    public static int Green600 = 0x7F06002D;
    public static int Green700 = 0x7F06002E;
    public static int Green800 = 0x7F06002F;
    public static int Green900 = 0x7F060030;
    public static int InfoBorder = 0x7F060031;
    public static int InfoFocus = 0x7F060032;
    public static int InfoHover = 0x7F060033;
    public static int InfoPressed = 0x7F060034;
    public static int InfoPrimary = 0x7F060035;
    public static int InfoSurface = 0x7F060036;
    /**
     * The Layout family has its own six suffixes, which differ from those of the Accent-style
     * families. It occupies 0x7F060037 to 0x7F06003C.
     */
    public static int LayoutBackground = 0x7F060037;
    public static int LayoutDivider = 0x7F060038;
    public static int LayoutFocus = 0x7F060039;
    public static int LayoutForeground = 0x7F06003A;
    public static int LayoutPlaceholderText = 0x7F06003B;
    public static int LayoutSecondaryForeground = 0x7F06003C;
    public static int Mono100 = 0x7F06003D;
    public static int Mono200 = 0x7F06003E;
    public static int Mono300 = 0x7F06003F;
    public static int Mono400 = 0x7F060040;
    public static int Mono50 = 0x7F060041;
    public static int Mono500 = 0x7F060042;
    public static int Mono600 = 0x7F060043;
    public static int Mono700 = 0x7F060044;
    public static int Mono800 = 0x7F060045;
    public static int Mono900 = 0x7F060046;
    /**
     * Neutral suffixes are two digits with zero padding, so text order matches numeric order here.
     * Neutral00 is 0x7F060047 and Neutral10 is 0x7F060051, giving 11 entries in a row.
     */
    public static int Neutral00 = 0x7F060047;
    public static int Neutral01 = 0x7F060048;
    public static int Neutral02 = 0x7F060049;
    public static int Neutral03 = 0x7F06004A;
    public static int Neutral04 = 0x7F06004B;
    public static int Neutral05 = 0x7F06004C;
    public static int Neutral06 = 0x7F06004D;
    public static int Neutral07 = 0x7F06004E;
    public static int Neutral08 = 0x7F06004F;
    public static int Neutral09 = 0x7F060050;
    public static int Neutral10 = 0x7F060051;
    /**
     * PrimaryPrimary (0x7F060056) is unrelated by value to colorPrimary (0x7F06011E) or to
     * primary_material_light (0x7F0604BE). Each name is its own entry.
     */
    public static int PrimaryBorder = 0x7F060052;
    public static int PrimaryFocus = 0x7F060053;
    public static int PrimaryHover = 0x7F060054;
    public static int PrimaryPressed = 0x7F060055;
    /**
     * The doubled word comes from the family prefix Primary plus the suffix Primary. It follows
     * the same pattern as AccentPrimary and DangerPrimary.
     */
    public static int PrimaryPrimary = 0x7F060056;
    public static int PrimarySurface = 0x7F060057;
    public static int Purple100 = 0x7F060058;
    public static int Purple200 = 0x7F060059;
    public static int Purple300 = 0x7F06005A;
    public static int Purple400 = 0x7F06005B;
    public static int Purple50 = 0x7F06005C;
    public static int Purple500 = 0x7F06005D;
    public static int Purple600 = 0x7F06005E;
    public static int Purple700 = 0x7F06005F;
    public static int Purple800 = 0x7F060060;
    public static int Purple900 = 0x7F060061;
    public static int Red100 = 0x7F060062;
    public static int Red200 = 0x7F060063;
    public static int Red300 = 0x7F060064;
    public static int Red400 = 0x7F060065;
    public static int Red50 = 0x7F060066;
    public static int Red500 = 0x7F060067;
    public static int Red600 = 0x7F060068;
    public static int Red700 = 0x7F060069;
    public static int Red800 = 0x7F06006A;
    public static int Red900 = 0x7F06006B;
    public static int SecondaryBorder = 0x7F06006C;
    public static int SecondaryFocus = 0x7F06006D;
    public static int SecondaryHover = 0x7F06006E;
    public static int SecondaryPressed = 0x7F06006F;
    public static int SecondaryPrimary = 0x7F060070;
    public static int SecondarySurface = 0x7F060071;
    public static int SuccessBorder = 0x7F060072;
    public static int SuccessFocus = 0x7F060073;
    public static int SuccessHover = 0x7F060074;
    public static int SuccessPressed = 0x7F060075;
    public static int SuccessPrimary = 0x7F060076;
    public static int SuccessSurface = 0x7F060077;
    public static int ThirdBorder = 0x7F060078;
    public static int ThirdFocus = 0x7F060079;
    public static int ThirdHover = 0x7F06007A;
    public static int ThirdPressed = 0x7F06007B;
    public static int ThirdPrimary = 0x7F06007C;
    public static int ThirdSurface = 0x7F06007D;
    /**
     * Java names are case-sensitive. Transparent (0x7F06007E) and transparent (0x7F060500F) are
     * two separate entries with different values, and replacing one with the other changes which
     * entry is looked up.
     */
    public static int Transparent = 0x7F06007E;
    public static int WarningBorder = 0x7F06007F;
    public static int WarningFocus = 0x7F060080;
    public static int WarningHover = 0x7F060081;
    public static int WarningPressed = 0x7F060082;
    public static int WarningPrimary = 0x7F060083;
    public static int WarningSurface = 0x7F060084;
    public static int Yellow100 = 0x7F060085;
    public static int Yellow200 = 0x7F060086;
    public static int Yellow300 = 0x7F060087;
    public static int Yellow400 = 0x7F060088;
    public static int Yellow50 = 0x7F060089;
    public static int Yellow500 = 0x7F06008A;
    public static int Yellow600 = 0x7F06008B;
    public static int Yellow700 = 0x7F06008C;
    public static int Yellow800 = 0x7F06008D;
    public static int Yellow900 = 0x7F06008E;
    public static int abc_background_cache_hint_selector_material_dark = 0x7F06008F;
    public static int abc_background_cache_hint_selector_material_light = 0x7F060090;
    public static int abc_btn_colored_borderless_text_material = 0x7F060091;
    public static int abc_btn_colored_text_material = 0x7F060092;
    public static int abc_color_highlight_material = 0x7F060093;
    public static int abc_decor_view_status_guard = 0x7F060094;
    public static int abc_decor_view_status_guard_light = 0x7F060095;
    public static int abc_hint_foreground_material_dark = 0x7F060096;
    public static int abc_hint_foreground_material_light = 0x7F060097;
    public static int abc_primary_text_disable_only_material_dark = 0x7F060098;
    public static int abc_primary_text_disable_only_material_light = 0x7F060099;
    public static int abc_primary_text_material_dark = 0x7F06009A;
    public static int abc_primary_text_material_light = 0x7F06009B;
    public static int abc_search_url_text = 0x7F06009C;
    public static int abc_search_url_text_normal = 0x7F06009D;
    public static int abc_search_url_text_pressed = 0x7F06009E;
    public static int abc_search_url_text_selected = 0x7F06009F;
    public static int abc_secondary_text_material_dark = 0x7F0600A0;
    public static int abc_secondary_text_material_light = 0x7F0600A1;
    public static int abc_tint_btn_checkable = 0x7F0600A2;
    public static int abc_tint_default = 0x7F0600A3;
    public static int abc_tint_edittext = 0x7F0600A4;
    public static int abc_tint_seek_thumb = 0x7F0600A5;
    public static int abc_tint_spinner = 0x7F0600A6;
    public static int abc_tint_switch_track = 0x7F0600A7;
    public static int accent_material_dark = 0x7F0600A8;
    public static int accent_material_light = 0x7F0600A9;
    /**
     * The values are not dense. accent_material_light is 0x7F0600A9 and this entry is 0x7F0600AC,
     * so two values in between belong to no field in this class. Do not compute one ID by adding
     * an offset to another. The span from 0x0000 to 0x053B covers 1340 values, while the class
     * declares only 1215 fields.
     */
    public static int androidx_core_ripple_material_light = 0x7F0600AC;
    public static int androidx_core_secondary_text_default_material_light = 0x7F0600AD;
    public static int aqua_blue = 0x7F0600AE;
    public static int aqua_blue_10 = 0x7F0600AF;
    public static int aqua_blue_11 = 0x7F0600B0;
    public static int aqua_blue_12 = 0x7F0600B1;
    public static int aqua_blue_2 = 0x7F0600B2;
    public static int aqua_blue_20_percent = 0x7F0600B3;
    public static int aqua_blue_30_opacity = 0x7F0600B4;
    public static int aqua_blue_50 = 0x7F0600B5;
    public static int aqua_blue_6 = 0x7F0600B6;
    public static int aqua_blue_7 = 0x7F0600B7;
    public static int aqua_blue_8 = 0x7F0600B8;
    public static int aqua_blue_9 = 0x7F0600B9;
    public static int aqua_blue_dark = 0x7F0600BA;
    public static int aqua_search_clinic = 0x7F0600BC;
    public static int background_circle_doctor_profile = 0x7F0600BE;
    public static int background_color_gradient_card_name_end = 0x7F0600BF;
    public static int background_color_gradient_card_name_start = 0x7F0600C0;
    public static int background_color_select_call = 0x7F0600C1;
    public static int background_faq = 0x7F0600C2;
    public static int background_floating_material_dark = 0x7F0600C3;
    public static int background_floating_material_light = 0x7F0600C4;
    public static int background_gray = 0x7F0600C5;
    public static int background_gray_50 = 0x7F0600C6;
    public static int background_material_dark = 0x7F0600C7;
    public static int background_material_light = 0x7F0600C8;
    public static int background_reports_alpha = 0x7F0600C9;
    public static int background_title_name = 0x7F0600CA;
    public static int bg_profile_hint = 0x7F0600CB;
    public static int biometric_error_color = 0x7F0600CC;
    public static int black = 0x7F0600CD;
    public static int black_1 = 0x7F0600CE;
    public static int black_30 = 0x7F0600CF;
    public static int black_42 = 0x7F0600D0;
    public static int black_44 = 0x7F0600D1;
    public static int black_45 = 0x7F0600D2;
    public static int black_80 = 0x7F0600D3;
    public static int black_97 = 0x7F0600D4;
    /**
     * The lowercase blue (0x7F0600D5) is separate from the capitalized Blue100 to Blue900 family.
     * The two sets occupy different value ranges.
     */
    public static int blue = 0x7F0600D5;
    public static int blue_2 = 0x7F0600D6;
    public static int blue_3 = 0x7F0600D7;
    public static int blue_4 = 0x7F0600D8;
    public static int blue_aqua = 0x7F0600D9;
    public static int blue_banner = 0x7F0600DA;
    public static int blue_chat_background = 0x7F0600DB;
    public static int blue_clinic = 0x7F0600DC;
    public static int blue_dark = 0x7F0600DD;
    public static int blue_dark_1 = 0x7F0600DE;
    public static int blue_dark_2 = 0x7F0600DF;
    public static int blue_dark_4 = 0x7F0600E0;
    public static int blue_dark_5 = 0x7F0600E1;
    public static int blue_dark_50 = 0x7F0600E2;
    public static int blue_dark_6 = 0x7F0600E3;
    public static int blue_dark_80 = 0x7F0600E4;
    public static int blue_dark_light = 0x7F0600E5;
    public static int blue_dark_light2 = 0x7F0600E6;
    public static int blue_dark_light3 = 0x7F0600E7;
    public static int blue_dark_training = 0x7F0600E8;
    public static int blue_dark_training_border = 0x7F0600E9;
    public static int blue_light = 0x7F0600EA;
    public static int blue_light_2 = 0x7F0600EB;
    public static int blue_light_3 = 0x7F0600EC;
    public static int blue_light_4 = 0x7F0600ED;
    public static int blue_male = 0x7F0600EE;
    public static int blue_medicine_reminder = 0x7F0600EF;
    public static int blue_signature = 0x7F0600F0;
    public static int blue_transparent = 0x7F0600F1;
    public static int blue_unread = 0x7F0600F2;
    public static int border_color = 0x7F0600F3;
    /**
     * The value jumps by 16 here, from border_color at 0x7F0600F3 to 0x7F060103. This is another
     * place where the step between neighboring names is not one.
     */
    public static int bright_foreground_disabled_material_dark = 0x7F060103;
    public static int bright_foreground_disabled_material_light = 0x7F060104;
    public static int bright_foreground_inverse_material_dark = 0x7F060105;
    public static int bright_foreground_inverse_material_light = 0x7F060106;
    public static int bright_foreground_material_dark = 0x7F060107;
    public static int bright_foreground_material_light = 0x7F060108;
    public static int butter = 0x7F06010D;
    public static int button_disable = 0x7F06010E;
    public static int button_material_dark = 0x7F06010F;
    public static int button_material_light = 0x7F060110;
    public static int calendar_date_title = 0x7F060112;
    public static int call_notification_answer_color = 0x7F060116;
    public static int call_notification_decline_color = 0x7F060117;
    public static int cardview_dark_background = 0x7F060118;
    public static int cardview_light_background = 0x7F060119;
    public static int cardview_shadow_end_color = 0x7F06011A;
    public static int cardview_shadow_start_color = 0x7F06011B;
    /**
     * colorAccent, colorPrimary and the related names that follow are lowercase-first, so they
     * sort after every capitalized family. They sit at 0x7F06011D and above.
     */
    public static int colorAccent = 0x7F06011D;
    public static int colorPrimary = 0x7F06011E;
    public static int colorPrimaryDark = 0x7F06011F;
    public static int colorPrimaryDarkNew = 0x7F060120;
    public static int colorPrimaryGradientEnd = 0x7F060121;
    public static int colorPrimaryGradientStart = 0x7F060122;
    public static int colorPrimaryNew = 0x7F060123;
    public static int color_selected = 0x7F060124;
    public static int color_unselected = 0x7F060125;
    /**
     * The plain name (0x7F060137) is its own entry and is separate from the _default variant
     * (0x7F060138). It is not an alias for any of the suffixed names after it.
     */
    public static int common_google_signin_btn_text_dark = 0x7F060137;
    public static int common_google_signin_btn_text_dark_default = 0x7F060138;
    public static int common_google_signin_btn_text_dark_disabled = 0x7F060139;
    public static int common_google_signin_btn_text_dark_focused = 0x7F06013A;
    public static int common_google_signin_btn_text_dark_pressed = 0x7F06013B;
    public static int common_google_signin_btn_text_light = 0x7F06013C;
    public static int common_google_signin_btn_text_light_default = 0x7F06013D;
    public static int common_google_signin_btn_text_light_disabled = 0x7F06013E;
    public static int common_google_signin_btn_text_light_focused = 0x7F06013F;
    public static int common_google_signin_btn_text_light_pressed = 0x7F060140;
    public static int common_google_signin_btn_tint = 0x7F060141;
    public static int consult_end_call = 0x7F060142;
    public static int consult_extend = 0x7F060143;
    public static int darker_gray = 0x7F060145;
    public static int defaultBorderFlagColor = 0x7F06014B;
    public static int defaultContentColor = 0x7F06014C;
    public static int default_consultation_blue = 0x7F060151;
    public static int default_consultation_blue_2 = 0x7F060152;
    public static int default_progress_uploading_indicator_color = 0x7F060158;
    public static int default_progress_uploading_track_color = 0x7F060159;
    public static int design_bottom_navigation_shadow_color = 0x7F06015E;
    public static int design_box_stroke_color = 0x7F06015F;
    public static int design_dark_default_color_background = 0x7F060160;
    public static int design_dark_default_color_error = 0x7F060161;
    public static int design_dark_default_color_on_background = 0x7F060162;
    public static int design_dark_default_color_on_error = 0x7F060163;
    public static int design_dark_default_color_on_primary = 0x7F060164;
    public static int design_dark_default_color_on_secondary = 0x7F060165;
    public static int design_dark_default_color_on_surface = 0x7F060166;
    public static int design_dark_default_color_primary = 0x7F060167;
    public static int design_dark_default_color_primary_dark = 0x7F060168;
    public static int design_dark_default_color_primary_variant = 0x7F060169;
    public static int design_dark_default_color_secondary = 0x7F06016A;
    public static int design_dark_default_color_secondary_variant = 0x7F06016B;
    public static int design_dark_default_color_surface = 0x7F06016C;
    public static int design_default_color_background = 0x7F06016D;
    public static int design_default_color_error = 0x7F06016E;
    public static int design_default_color_on_background = 0x7F06016F;
    public static int design_default_color_on_error = 0x7F060170;
    public static int design_default_color_on_primary = 0x7F060171;
    public static int design_default_color_on_secondary = 0x7F060172;
    public static int design_default_color_on_surface = 0x7F060173;
    public static int design_default_color_primary = 0x7F060174;
    public static int design_default_color_primary_dark = 0x7F060175;
    public static int design_default_color_primary_variant = 0x7F060176;
    public static int design_default_color_secondary = 0x7F060177;
    public static int design_default_color_secondary_variant = 0x7F060178;
    public static int design_default_color_surface = 0x7F060179;
    public static int design_error = 0x7F06017A;
    public static int design_fab_shadow_end_color = 0x7F06017B;
    public static int design_fab_shadow_mid_color = 0x7F06017C;
    public static int design_fab_shadow_start_color = 0x7F06017D;
    public static int design_fab_stroke_end_inner_color = 0x7F06017E;
    public static int design_fab_stroke_end_outer_color = 0x7F06017F;
    public static int design_fab_stroke_top_inner_color = 0x7F060180;
    public static int design_fab_stroke_top_outer_color = 0x7F060181;
    public static int design_icon_tint = 0x7F060182;
    public static int design_snackbar_background_color = 0x7F060183;
    public static int diamond_package_membership = 0x7F060186;
    public static int dim_foreground_disabled_material_dark = 0x7F060187;
    public static int dim_foreground_disabled_material_light = 0x7F060188;
    public static int dim_foreground_material_dark = 0x7F060189;
    public static int dim_foreground_material_light = 0x7F06018A;
    public static int duck_blue = 0x7F060192;
    public static int error_color = 0x7F060193;
    public static int error_color_material_dark = 0x7F060194;
    public static int error_color_material_light = 0x7F060195;
    public static int facebook_color = 0x7F060196;
    public static int foreground_material_dark = 0x7F060198;
    public static int foreground_material_light = 0x7F060199;
    public static int gold_light = 0x7F06019A;
    public static int gold_package_membership = 0x7F06019B;
    /**
     * gray and grey are separate families with their own values: gray is 0x7F06019C and grey is
     * 0x7F0601C1. gray_light (0x7F0601A5) and grey_light (0x7F0601D4) are also distinct. Do not
     * normalize the spelling when editing callers.
     */
    public static int gray = 0x7F06019C;
    public static int gray_8 = 0x7F06019D;
    public static int gray_background_color = 0x7F06019E;
    public static int gray_border = 0x7F06019F;
    public static int gray_column = 0x7F0601A0;
    public static int gray_dark = 0x7F0601A1;
    public static int gray_half_star = 0x7F0601A2;
    public static int gray_image_empty = 0x7F0601A3;
    public static int gray_insurance_disable = 0x7F0601A4;
    public static int gray_light = 0x7F0601A5;
    public static int gray_light_2 = 0x7F0601A6;
    public static int gray_light_3 = 0x7F0601A7;
    public static int gray_light_4 = 0x7F0601A8;
    public static int gray_light_5 = 0x7F0601A9;
    public static int gray_logo_disable = 0x7F0601AA;
    public static int gray_report = 0x7F0601AB;
    public static int gray_shipping = 0x7F0601AC;
    public static int gray_text = 0x7F0601AD;
    public static int gray_very_dark = 0x7F0601AE;
    /**
     * green (0x7F0601AF) is separate from the Green50 to Green900 family, which sits at 0x7F060027
     * to 0x7F060030.
     */
    public static int green = 0x7F0601AF;
    public static int green_1 = 0x7F0601B0;
    public static int green_2 = 0x7F0601B1;
    public static int green_3 = 0x7F0601B2;
    public static int green_5 = 0x7F0601B3;
    public static int green_6 = 0x7F0601B4;
    public static int green_7 = 0x7F0601B5;
    public static int green_demand_available = 0x7F0601B6;
    public static int green_demand_available_10 = 0x7F0601B7;
    public static int green_grass = 0x7F0601B8;
    public static int green_guarantee = 0x7F0601B9;
    public static int green_k24 = 0x7F0601BA;
    public static int green_light = 0x7F0601BB;
    public static int green_light_1 = 0x7F0601BC;
    public static int green_light_2 = 0x7F0601BD;
    public static int green_light_register = 0x7F0601BE;
    public static int green_metabolic = 0x7F0601BF;
    public static int green_register = 0x7F0601C0;
    /**
     * The grey_ suffixes sort as text, so grey_10 (0x7F0601C3) through grey_16 (0x7F0601C9) come
     * before grey_2 (0x7F0601CA). Reading these in value order does not give suffix order.
     */
    public static int grey = 0x7F0601C1;
    public static int grey_1 = 0x7F0601C2;
    public static int grey_10 = 0x7F0601C3;
    public static int grey_11 = 0x7F0601C4;
    public static int grey_12 = 0x7F0601C5;
    public static int grey_13 = 0x7F0601C6;
    public static int grey_14 = 0x7F0601C7;
    public static int grey_15 = 0x7F0601C8;
    public static int grey_16 = 0x7F0601C9;
    public static int grey_2 = 0x7F0601CA;
    public static int grey_3 = 0x7F0601CB;
    public static int grey_4 = 0x7F0601CC;
    public static int grey_5 = 0x7F0601CD;
    public static int grey_6 = 0x7F0601CE;
    public static int grey_7 = 0x7F0601CF;
    public static int grey_9 = 0x7F0601D0;
    public static int grey_appointment_background = 0x7F0601D1;
    public static int grey_border_color = 0x7F0601D2;
    public static int grey_disable = 0x7F0601D3;
    public static int grey_light = 0x7F0601D4;
    public static int grey_light_2 = 0x7F0601D5;
    public static int grey_loading = 0x7F0601D6;
    public static int handle_bg = 0x7F0601D7;
    public static int handle_stroke = 0x7F0601D8;
    public static int highlighted_text_material_dark = 0x7F0601D9;
    public static int highlighted_text_material_light = 0x7F0601DA;
    public static int home_bottom_sheet_top = 0x7F0601DB;
    public static int insurance_terms_background = 0x7F0601DD;
    public static int k24_color = 0x7F0601DE;
    public static int linkedin_color = 0x7F0601E0;
    public static int m3_appbar_overlay_color = 0x7F0601E1;
    public static int m3_assist_chip_icon_tint_color = 0x7F0601E2;
    public static int m3_assist_chip_stroke_color = 0x7F0601E3;
    public static int m3_bottom_sheet_drag_handle_color = 0x7F0601E4;
    public static int m3_button_background_color_selector = 0x7F0601E5;
    public static int m3_button_foreground_color_selector = 0x7F0601E6;
    public static int m3_button_outline_color_selector = 0x7F0601E7;
    public static int m3_button_ripple_color = 0x7F0601E8;
    public static int m3_button_ripple_color_selector = 0x7F0601E9;
    public static int m3_calendar_item_disabled_text = 0x7F0601EA;
    public static int m3_calendar_item_stroke_color = 0x7F0601EB;
    public static int m3_card_foreground_color = 0x7F0601EC;
    public static int m3_card_ripple_color = 0x7F0601ED;
    public static int m3_card_stroke_color = 0x7F0601EE;
    public static int m3_checkbox_button_icon_tint = 0x7F0601EF;
    public static int m3_checkbox_button_tint = 0x7F0601F0;
    public static int m3_chip_assist_text_color = 0x7F0601F1;
    public static int m3_chip_background_color = 0x7F0601F2;
    public static int m3_chip_ripple_color = 0x7F0601F3;
    public static int m3_chip_stroke_color = 0x7F0601F4;
    public static int m3_chip_text_color = 0x7F0601F5;
    public static int m3_dark_default_color_primary_text = 0x7F0601F6;
    public static int m3_dark_default_color_secondary_text = 0x7F0601F7;
    public static int m3_dark_highlighted_text = 0x7F0601F8;
    public static int m3_dark_hint_foreground = 0x7F0601F9;
    public static int m3_dark_primary_text_disable_only = 0x7F0601FA;
    public static int m3_default_color_primary_text = 0x7F0601FB;
    public static int m3_default_color_secondary_text = 0x7F0601FC;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7F0601FD;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7F0601FE;
    public static int m3_dynamic_dark_highlighted_text = 0x7F0601FF;
    public static int m3_dynamic_dark_hint_foreground = 0x7F060200;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7F060201;
    public static int m3_dynamic_default_color_primary_text = 0x7F060202;
    public static int m3_dynamic_default_color_secondary_text = 0x7F060203;
    public static int m3_dynamic_highlighted_text = 0x7F060204;
    public static int m3_dynamic_hint_foreground = 0x7F060205;
    public static int m3_dynamic_primary_text_disable_only = 0x7F060206;
    public static int m3_efab_ripple_color_selector = 0x7F060207;
    public static int m3_elevated_chip_background_color = 0x7F060208;
    public static int m3_fab_efab_background_color_selector = 0x7F060209;
    public static int m3_fab_efab_foreground_color_selector = 0x7F06020A;
    public static int m3_fab_ripple_color_selector = 0x7F06020B;
    public static int m3_filled_icon_button_container_color_selector = 0x7F06020C;
    public static int m3_highlighted_text = 0x7F06020D;
    public static int m3_hint_foreground = 0x7F06020E;
    public static int m3_icon_button_icon_color_selector = 0x7F06020F;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7F060210;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7F060211;
    public static int m3_navigation_bar_ripple_color_selector = 0x7F060212;
    public static int m3_navigation_item_background_color = 0x7F060213;
    public static int m3_navigation_item_icon_tint = 0x7F060214;
    public static int m3_navigation_item_ripple_color = 0x7F060215;
    public static int m3_navigation_item_text_color = 0x7F060216;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7F060217;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7F060218;
    public static int m3_navigation_rail_ripple_color_selector = 0x7F060219;
    public static int m3_popupmenu_overlay_color = 0x7F06021A;
    public static int m3_primary_text_disable_only = 0x7F06021B;
    public static int m3_radiobutton_button_tint = 0x7F06021C;
    public static int m3_radiobutton_ripple_tint = 0x7F06021D;
    public static int m3_ref_palette_black = 0x7F06021E;
    /**
     * The numeric suffixes in this family have no zero padding, so text order differs from numeric
     * order. neutral100 (0x7F060221) comes before neutral12 (0x7F060222), and neutral4
     * (0x7F060228) comes after neutral30 (0x7F060227). Code that steps through a palette by adding
     * to the value lands on the next name in text order, not on the next tone.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7F06021F;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7F060220;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7F060221;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7F060222;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7F060223;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7F060224;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7F060225;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7F060226;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7F060227;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7F060228;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7F060229;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7F06022A;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7F06022B;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7F06022C;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7F06022D;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7F06022E;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7F06022F;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7F060230;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7F060231;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7F060232;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7F060233;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7F060234;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7F060235;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7F060236;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7F060237;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7F060238;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7F060239;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7F06023A;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7F06023B;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7F06023C;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7F06023D;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7F06023E;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7F06023F;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7F060240;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7F060241;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7F060242;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7F060243;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7F060244;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7F060245;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7F060246;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7F060247;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7F060248;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7F060249;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7F06024A;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7F06024B;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7F06024C;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7F06024D;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7F06024E;
    public static int m3_ref_palette_dynamic_primary0 = 0x7F06024F;
    public static int m3_ref_palette_dynamic_primary10 = 0x7F060250;
    public static int m3_ref_palette_dynamic_primary100 = 0x7F060251;
    public static int m3_ref_palette_dynamic_primary20 = 0x7F060252;
    public static int m3_ref_palette_dynamic_primary30 = 0x7F060253;
    public static int m3_ref_palette_dynamic_primary40 = 0x7F060254;
    public static int m3_ref_palette_dynamic_primary50 = 0x7F060255;
    public static int m3_ref_palette_dynamic_primary60 = 0x7F060256;
    public static int m3_ref_palette_dynamic_primary70 = 0x7F060257;
    public static int m3_ref_palette_dynamic_primary80 = 0x7F060258;
    public static int m3_ref_palette_dynamic_primary90 = 0x7F060259;
    public static int m3_ref_palette_dynamic_primary95 = 0x7F06025A;
    public static int m3_ref_palette_dynamic_primary99 = 0x7F06025B;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7F06025C;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7F06025D;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7F06025E;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7F06025F;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7F060260;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7F060261;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7F060262;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7F060263;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7F060264;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7F060265;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7F060266;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7F060267;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7F060268;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7F060269;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7F06026A;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7F06026B;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7F06026C;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7F06026D;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7F06026E;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7F06026F;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7F060270;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7F060271;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7F060272;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7F060273;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7F060274;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7F060275;
    /**
     * In this palette, error100 (0x7F060278) comes before error20 (0x7F060279) because the names
     * sort as text. The same ordering appears in the neutral, primary, secondary and tertiary
     * palettes that follow.
     */
    public static int m3_ref_palette_error0 = 0x7F060276;
    public static int m3_ref_palette_error10 = 0x7F060277;
    public static int m3_ref_palette_error100 = 0x7F060278;
    public static int m3_ref_palette_error20 = 0x7F060279;
    public static int m3_ref_palette_error30 = 0x7F06027A;
    public static int m3_ref_palette_error40 = 0x7F06027B;
    public static int m3_ref_palette_error50 = 0x7F06027C;
    public static int m3_ref_palette_error60 = 0x7F06027D;
    public static int m3_ref_palette_error70 = 0x7F06027E;
    public static int m3_ref_palette_error80 = 0x7F06027F;
    public static int m3_ref_palette_error90 = 0x7F060280;
    public static int m3_ref_palette_error95 = 0x7F060281;
    public static int m3_ref_palette_error99 = 0x7F060282;
    public static int m3_ref_palette_neutral0 = 0x7F060283;
    public static int m3_ref_palette_neutral10 = 0x7F060284;
    public static int m3_ref_palette_neutral100 = 0x7F060285;
    public static int m3_ref_palette_neutral12 = 0x7F060286;
    public static int m3_ref_palette_neutral17 = 0x7F060287;
    public static int m3_ref_palette_neutral20 = 0x7F060288;
    public static int m3_ref_palette_neutral22 = 0x7F060289;
    public static int m3_ref_palette_neutral24 = 0x7F06028A;
    public static int m3_ref_palette_neutral30 = 0x7F06028B;
    public static int m3_ref_palette_neutral4 = 0x7F06028C;
    public static int m3_ref_palette_neutral40 = 0x7F06028D;
    public static int m3_ref_palette_neutral50 = 0x7F06028E;
    public static int m3_ref_palette_neutral6 = 0x7F06028F;
    public static int m3_ref_palette_neutral60 = 0x7F060290;
    public static int m3_ref_palette_neutral70 = 0x7F060291;
    public static int m3_ref_palette_neutral80 = 0x7F060292;
    public static int m3_ref_palette_neutral87 = 0x7F060293;
    public static int m3_ref_palette_neutral90 = 0x7F060294;
    public static int m3_ref_palette_neutral92 = 0x7F060295;
    public static int m3_ref_palette_neutral94 = 0x7F060296;
    public static int m3_ref_palette_neutral95 = 0x7F060297;
    public static int m3_ref_palette_neutral96 = 0x7F060298;
    public static int m3_ref_palette_neutral98 = 0x7F060299;
    public static int m3_ref_palette_neutral99 = 0x7F06029A;
    public static int m3_ref_palette_neutral_variant0 = 0x7F06029B;
    public static int m3_ref_palette_neutral_variant10 = 0x7F06029C;
    public static int m3_ref_palette_neutral_variant100 = 0x7F06029D;
    public static int m3_ref_palette_neutral_variant20 = 0x7F06029E;
    public static int m3_ref_palette_neutral_variant30 = 0x7F06029F;
    public static int m3_ref_palette_neutral_variant40 = 0x7F0602A0;
    public static int m3_ref_palette_neutral_variant50 = 0x7F0602A1;
    public static int m3_ref_palette_neutral_variant60 = 0x7F0602A2;
    public static int m3_ref_palette_neutral_variant70 = 0x7F0602A3;
    public static int m3_ref_palette_neutral_variant80 = 0x7F0602A4;
    public static int m3_ref_palette_neutral_variant90 = 0x7F0602A5;
    public static int m3_ref_palette_neutral_variant95 = 0x7F0602A6;
    public static int m3_ref_palette_neutral_variant99 = 0x7F0602A7;
    public static int m3_ref_palette_primary0 = 0x7F0602A8;
    public static int m3_ref_palette_primary10 = 0x7F0602A9;
    public static int m3_ref_palette_primary100 = 0x7F0602AA;
    public static int m3_ref_palette_primary20 = 0x7F0602AB;
    public static int m3_ref_palette_primary30 = 0x7F0602AC;
    public static int m3_ref_palette_primary40 = 0x7F0602AD;
    public static int m3_ref_palette_primary50 = 0x7F0602AE;
    public static int m3_ref_palette_primary60 = 0x7F0602AF;
    public static int m3_ref_palette_primary70 = 0x7F0602B0;
    public static int m3_ref_palette_primary80 = 0x7F0602B1;
    public static int m3_ref_palette_primary90 = 0x7F0602B2;
    public static int m3_ref_palette_primary95 = 0x7F0602B3;
    public static int m3_ref_palette_primary99 = 0x7F0602B4;
    public static int m3_ref_palette_secondary0 = 0x7F0602B5;
    public static int m3_ref_palette_secondary10 = 0x7F0602B6;
    public static int m3_ref_palette_secondary100 = 0x7F0602B7;
    public static int m3_ref_palette_secondary20 = 0x7F0602B8;
    public static int m3_ref_palette_secondary30 = 0x7F0602B9;
    public static int m3_ref_palette_secondary40 = 0x7F0602BA;
    public static int m3_ref_palette_secondary50 = 0x7F0602BB;
    public static int m3_ref_palette_secondary60 = 0x7F0602BC;
    public static int m3_ref_palette_secondary70 = 0x7F0602BD;
    public static int m3_ref_palette_secondary80 = 0x7F0602BE;
    public static int m3_ref_palette_secondary90 = 0x7F0602BF;
    public static int m3_ref_palette_secondary95 = 0x7F0602C0;
    public static int m3_ref_palette_secondary99 = 0x7F0602C1;
    public static int m3_ref_palette_tertiary0 = 0x7F0602C2;
    public static int m3_ref_palette_tertiary10 = 0x7F0602C3;
    public static int m3_ref_palette_tertiary100 = 0x7F0602C4;
    public static int m3_ref_palette_tertiary20 = 0x7F0602C5;
    public static int m3_ref_palette_tertiary30 = 0x7F0602C6;
    public static int m3_ref_palette_tertiary40 = 0x7F0602C7;
    public static int m3_ref_palette_tertiary50 = 0x7F0602C8;
    public static int m3_ref_palette_tertiary60 = 0x7F0602C9;
    public static int m3_ref_palette_tertiary70 = 0x7F0602CA;
    public static int m3_ref_palette_tertiary80 = 0x7F0602CB;
    public static int m3_ref_palette_tertiary90 = 0x7F0602CC;
    public static int m3_ref_palette_tertiary95 = 0x7F0602CD;
    public static int m3_ref_palette_tertiary99 = 0x7F0602CE;
    public static int m3_ref_palette_white = 0x7F0602CF;
    public static int m3_selection_control_ripple_color_selector = 0x7F0602D0;
    public static int m3_simple_item_ripple_color = 0x7F0602D1;
    public static int m3_slider_active_track_color = 0x7F0602D2;
    public static int m3_slider_active_track_color_legacy = 0x7F0602D3;
    public static int m3_slider_halo_color_legacy = 0x7F0602D4;
    public static int m3_slider_inactive_track_color = 0x7F0602D5;
    public static int m3_slider_inactive_track_color_legacy = 0x7F0602D6;
    public static int m3_slider_thumb_color = 0x7F0602D7;
    public static int m3_slider_thumb_color_legacy = 0x7F0602D8;
    public static int m3_switch_thumb_tint = 0x7F0602D9;
    public static int m3_switch_track_tint = 0x7F0602DA;
    /**
     * The dark, dynamic_dark, dynamic_light and light groups each hold their own full set of
     * names. For example, m3_sys_color_dark_primary (0x7F0602EE) and
     * m3_sys_color_dynamic_dark_primary (0x7F060310) are different entries.
     */
    public static int m3_sys_color_dark_background = 0x7F0602DB;
    public static int m3_sys_color_dark_error = 0x7F0602DC;
    public static int m3_sys_color_dark_error_container = 0x7F0602DD;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7F0602DE;
    public static int m3_sys_color_dark_inverse_primary = 0x7F0602DF;
    public static int m3_sys_color_dark_inverse_surface = 0x7F0602E0;
    public static int m3_sys_color_dark_on_background = 0x7F0602E1;
    public static int m3_sys_color_dark_on_error = 0x7F0602E2;
    public static int m3_sys_color_dark_on_error_container = 0x7F0602E3;
    public static int m3_sys_color_dark_on_primary = 0x7F0602E4;
    public static int m3_sys_color_dark_on_primary_container = 0x7F0602E5;
    public static int m3_sys_color_dark_on_secondary = 0x7F0602E6;
    public static int m3_sys_color_dark_on_secondary_container = 0x7F0602E7;
    public static int m3_sys_color_dark_on_surface = 0x7F0602E8;
    public static int m3_sys_color_dark_on_surface_variant = 0x7F0602E9;
    public static int m3_sys_color_dark_on_tertiary = 0x7F0602EA;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7F0602EB;
    public static int m3_sys_color_dark_outline = 0x7F0602EC;
    public static int m3_sys_color_dark_outline_variant = 0x7F0602ED;
    public static int m3_sys_color_dark_primary = 0x7F0602EE;
    public static int m3_sys_color_dark_primary_container = 0x7F0602EF;
    public static int m3_sys_color_dark_secondary = 0x7F0602F0;
    public static int m3_sys_color_dark_secondary_container = 0x7F0602F1;
    public static int m3_sys_color_dark_surface = 0x7F0602F2;
    public static int m3_sys_color_dark_surface_bright = 0x7F0602F3;
    public static int m3_sys_color_dark_surface_container = 0x7F0602F4;
    public static int m3_sys_color_dark_surface_container_high = 0x7F0602F5;
    public static int m3_sys_color_dark_surface_container_highest = 0x7F0602F6;
    public static int m3_sys_color_dark_surface_container_low = 0x7F0602F7;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7F0602F8;
    public static int m3_sys_color_dark_surface_dim = 0x7F0602F9;
    public static int m3_sys_color_dark_surface_variant = 0x7F0602FA;
    public static int m3_sys_color_dark_tertiary = 0x7F0602FB;
    public static int m3_sys_color_dark_tertiary_container = 0x7F0602FC;
    public static int m3_sys_color_dynamic_dark_background = 0x7F0602FD;
    public static int m3_sys_color_dynamic_dark_error = 0x7F0602FE;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7F0602FF;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7F060300;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7F060301;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7F060302;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7F060303;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7F060304;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7F060305;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7F060306;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7F060307;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7F060308;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7F060309;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7F06030A;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7F06030B;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7F06030C;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7F06030D;
    public static int m3_sys_color_dynamic_dark_outline = 0x7F06030E;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7F06030F;
    public static int m3_sys_color_dynamic_dark_primary = 0x7F060310;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7F060311;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7F060312;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7F060313;
    public static int m3_sys_color_dynamic_dark_surface = 0x7F060314;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7F060315;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7F060316;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7F060317;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7F060318;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7F060319;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7F06031A;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7F06031B;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7F06031C;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7F06031D;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7F06031E;
    public static int m3_sys_color_dynamic_light_background = 0x7F06031F;
    public static int m3_sys_color_dynamic_light_error = 0x7F060320;
    public static int m3_sys_color_dynamic_light_error_container = 0x7F060321;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7F060322;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7F060323;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7F060324;
    public static int m3_sys_color_dynamic_light_on_background = 0x7F060325;
    public static int m3_sys_color_dynamic_light_on_error = 0x7F060326;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7F060327;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7F060328;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7F060329;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7F06032A;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7F06032B;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7F06032C;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7F06032D;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7F06032E;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7F06032F;
    public static int m3_sys_color_dynamic_light_outline = 0x7F060330;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7F060331;
    public static int m3_sys_color_dynamic_light_primary = 0x7F060332;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7F060333;
    public static int m3_sys_color_dynamic_light_secondary = 0x7F060334;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7F060335;
    public static int m3_sys_color_dynamic_light_surface = 0x7F060336;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7F060337;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7F060338;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7F060339;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7F06033A;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7F06033B;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7F06033C;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7F06033D;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7F06033E;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7F06033F;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7F060340;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7F060341;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7F060342;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7F060343;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7F060344;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7F060345;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7F060346;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7F060347;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7F060348;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7F060349;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7F06034A;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7F06034B;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7F06034C;
    public static int m3_sys_color_light_background = 0x7F06034D;
    public static int m3_sys_color_light_error = 0x7F06034E;
    public static int m3_sys_color_light_error_container = 0x7F06034F;
    public static int m3_sys_color_light_inverse_on_surface = 0x7F060350;
    public static int m3_sys_color_light_inverse_primary = 0x7F060351;
    public static int m3_sys_color_light_inverse_surface = 0x7F060352;
    public static int m3_sys_color_light_on_background = 0x7F060353;
    public static int m3_sys_color_light_on_error = 0x7F060354;
    public static int m3_sys_color_light_on_error_container = 0x7F060355;
    public static int m3_sys_color_light_on_primary = 0x7F060356;
    public static int m3_sys_color_light_on_primary_container = 0x7F060357;
    public static int m3_sys_color_light_on_secondary = 0x7F060358;
    public static int m3_sys_color_light_on_secondary_container = 0x7F060359;
    public static int m3_sys_color_light_on_surface = 0x7F06035A;
    public static int m3_sys_color_light_on_surface_variant = 0x7F06035B;
    public static int m3_sys_color_light_on_tertiary = 0x7F06035C;
    public static int m3_sys_color_light_on_tertiary_container = 0x7F06035D;
    public static int m3_sys_color_light_outline = 0x7F06035E;
    public static int m3_sys_color_light_outline_variant = 0x7F06035F;
    public static int m3_sys_color_light_primary = 0x7F060360;
    public static int m3_sys_color_light_primary_container = 0x7F060361;
    public static int m3_sys_color_light_secondary = 0x7F060362;
    public static int m3_sys_color_light_secondary_container = 0x7F060363;
    public static int m3_sys_color_light_surface = 0x7F060364;
    public static int m3_sys_color_light_surface_bright = 0x7F060365;
    public static int m3_sys_color_light_surface_container = 0x7F060366;
    public static int m3_sys_color_light_surface_container_high = 0x7F060367;
    public static int m3_sys_color_light_surface_container_highest = 0x7F060368;
    public static int m3_sys_color_light_surface_container_low = 0x7F060369;
    public static int m3_sys_color_light_surface_container_lowest = 0x7F06036A;
    public static int m3_sys_color_light_surface_dim = 0x7F06036B;
    public static int m3_sys_color_light_surface_variant = 0x7F06036C;
    public static int m3_sys_color_light_tertiary = 0x7F06036D;
    public static int m3_sys_color_light_tertiary_container = 0x7F06036E;
    public static int m3_sys_color_on_primary_fixed = 0x7F06036F;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7F060370;
    public static int m3_sys_color_on_secondary_fixed = 0x7F060371;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7F060372;
    public static int m3_sys_color_on_tertiary_fixed = 0x7F060373;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7F060374;
    public static int m3_sys_color_primary_fixed = 0x7F060375;
    public static int m3_sys_color_primary_fixed_dim = 0x7F060376;
    public static int m3_sys_color_secondary_fixed = 0x7F060377;
    public static int m3_sys_color_secondary_fixed_dim = 0x7F060378;
    public static int m3_sys_color_tertiary_fixed = 0x7F060379;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7F06037A;
    public static int m3_tabs_icon_color = 0x7F06037B;
    public static int m3_tabs_icon_color_secondary = 0x7F06037C;
    public static int m3_tabs_ripple_color = 0x7F06037D;
    public static int m3_tabs_ripple_color_secondary = 0x7F06037E;
    public static int m3_tabs_text_color = 0x7F06037F;
    public static int m3_tabs_text_color_secondary = 0x7F060380;
    public static int m3_text_button_background_color_selector = 0x7F060381;
    public static int m3_text_button_foreground_color_selector = 0x7F060382;
    public static int m3_text_button_ripple_color_selector = 0x7F060383;
    public static int m3_textfield_filled_background_color = 0x7F060384;
    public static int m3_textfield_indicator_text_color = 0x7F060385;
    public static int m3_textfield_input_text_color = 0x7F060386;
    public static int m3_textfield_label_color = 0x7F060387;
    public static int m3_textfield_stroke_color = 0x7F060388;
    public static int m3_timepicker_button_background_color = 0x7F060389;
    public static int m3_timepicker_button_ripple_color = 0x7F06038A;
    public static int m3_timepicker_button_text_color = 0x7F06038B;
    public static int m3_timepicker_clock_text_color = 0x7F06038C;
    public static int m3_timepicker_display_background_color = 0x7F06038D;
    public static int m3_timepicker_display_ripple_color = 0x7F06038E;
    public static int m3_timepicker_display_text_color = 0x7F06038F;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7F060390;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7F060391;
    public static int m3_timepicker_time_input_stroke_color = 0x7F060392;
    public static int m3_tonal_button_ripple_color_selector = 0x7F060393;
    public static int material_blue_grey_800 = 0x7F060394;
    public static int material_blue_grey_900 = 0x7F060395;
    public static int material_blue_grey_950 = 0x7F060396;
    public static int material_cursor_color = 0x7F060397;
    public static int material_deep_teal_200 = 0x7F060398;
    public static int material_deep_teal_500 = 0x7F060399;
    public static int material_divider_color = 0x7F06039A;
    public static int material_dynamic_color_dark_error = 0x7F06039B;
    public static int material_dynamic_color_dark_error_container = 0x7F06039C;
    public static int material_dynamic_color_dark_on_error = 0x7F06039D;
    public static int material_dynamic_color_dark_on_error_container = 0x7F06039E;
    public static int material_dynamic_color_light_error = 0x7F06039F;
    public static int material_dynamic_color_light_error_container = 0x7F0603A0;
    public static int material_dynamic_color_light_on_error = 0x7F0603A1;
    public static int material_dynamic_color_light_on_error_container = 0x7F0603A2;
    /**
     * Like the m3_ref palettes, these suffixes are unpadded, so material_dynamic_neutral100
     * (0x7F0603A5) comes before material_dynamic_neutral20 (0x7F0603A6).
     */
    public static int material_dynamic_neutral0 = 0x7F0603A3;
    public static int material_dynamic_neutral10 = 0x7F0603A4;
    public static int material_dynamic_neutral100 = 0x7F0603A5;
    public static int material_dynamic_neutral20 = 0x7F0603A6;
    public static int material_dynamic_neutral30 = 0x7F0603A7;
    public static int material_dynamic_neutral40 = 0x7F0603A8;
    public static int material_dynamic_neutral50 = 0x7F0603A9;
    public static int material_dynamic_neutral60 = 0x7F0603AA;
    public static int material_dynamic_neutral70 = 0x7F0603AB;
    public static int material_dynamic_neutral80 = 0x7F0603AC;
    public static int material_dynamic_neutral90 = 0x7F0603AD;
    public static int material_dynamic_neutral95 = 0x7F0603AE;
    public static int material_dynamic_neutral99 = 0x7F0603AF;
    public static int material_dynamic_neutral_variant0 = 0x7F0603B0;
    public static int material_dynamic_neutral_variant10 = 0x7F0603B1;
    public static int material_dynamic_neutral_variant100 = 0x7F0603B2;
    public static int material_dynamic_neutral_variant20 = 0x7F0603B3;
    public static int material_dynamic_neutral_variant30 = 0x7F0603B4;
    public static int material_dynamic_neutral_variant40 = 0x7F0603B5;
    public static int material_dynamic_neutral_variant50 = 0x7F0603B6;
    public static int material_dynamic_neutral_variant60 = 0x7F0603B7;
    public static int material_dynamic_neutral_variant70 = 0x7F0603B8;
    public static int material_dynamic_neutral_variant80 = 0x7F0603B9;
    public static int material_dynamic_neutral_variant90 = 0x7F0603BA;
    public static int material_dynamic_neutral_variant95 = 0x7F0603BB;
    public static int material_dynamic_neutral_variant99 = 0x7F0603BC;
    public static int material_dynamic_primary0 = 0x7F0603BD;
    public static int material_dynamic_primary10 = 0x7F0603BE;
    public static int material_dynamic_primary100 = 0x7F0603BF;
    public static int material_dynamic_primary20 = 0x7F0603C0;
    public static int material_dynamic_primary30 = 0x7F0603C1;
    public static int material_dynamic_primary40 = 0x7F0603C2;
    public static int material_dynamic_primary50 = 0x7F0603C3;
    public static int material_dynamic_primary60 = 0x7F0603C4;
    public static int material_dynamic_primary70 = 0x7F0603C5;
    public static int material_dynamic_primary80 = 0x7F0603C6;
    public static int material_dynamic_primary90 = 0x7F0603C7;
    public static int material_dynamic_primary95 = 0x7F0603C8;
    public static int material_dynamic_primary99 = 0x7F0603C9;
    public static int material_dynamic_secondary0 = 0x7F0603CA;
    public static int material_dynamic_secondary10 = 0x7F0603CB;
    public static int material_dynamic_secondary100 = 0x7F0603CC;
    public static int material_dynamic_secondary20 = 0x7F0603CD;
    public static int material_dynamic_secondary30 = 0x7F0603CE;
    public static int material_dynamic_secondary40 = 0x7F0603CF;
    public static int material_dynamic_secondary50 = 0x7F0603D0;
    public static int material_dynamic_secondary60 = 0x7F0603D1;
    public static int material_dynamic_secondary70 = 0x7F0603D2;
    public static int material_dynamic_secondary80 = 0x7F0603D3;
    public static int material_dynamic_secondary90 = 0x7F0603D4;
    public static int material_dynamic_secondary95 = 0x7F0603D5;
    public static int material_dynamic_secondary99 = 0x7F0603D6;
    public static int material_dynamic_tertiary0 = 0x7F0603D7;
    public static int material_dynamic_tertiary10 = 0x7F0603D8;
    public static int material_dynamic_tertiary100 = 0x7F0603D9;
    public static int material_dynamic_tertiary20 = 0x7F0603DA;
    public static int material_dynamic_tertiary30 = 0x7F0603DB;
    public static int material_dynamic_tertiary40 = 0x7F0603DC;
    public static int material_dynamic_tertiary50 = 0x7F0603DD;
    public static int material_dynamic_tertiary60 = 0x7F0603DE;
    public static int material_dynamic_tertiary70 = 0x7F0603DF;
    public static int material_dynamic_tertiary80 = 0x7F0603E0;
    public static int material_dynamic_tertiary90 = 0x7F0603E1;
    public static int material_dynamic_tertiary95 = 0x7F0603E2;
    public static int material_dynamic_tertiary99 = 0x7F0603E3;
    public static int material_grey_100 = 0x7F0603E4;
    public static int material_grey_300 = 0x7F0603E5;
    public static int material_grey_50 = 0x7F0603E6;
    public static int material_grey_600 = 0x7F0603E7;
    public static int material_grey_800 = 0x7F0603E8;
    public static int material_grey_850 = 0x7F0603E9;
    public static int material_grey_900 = 0x7F0603EA;
    public static int material_harmonized_color_error = 0x7F0603EB;
    public static int material_harmonized_color_error_container = 0x7F0603EC;
    public static int material_harmonized_color_on_error = 0x7F0603ED;
    public static int material_harmonized_color_on_error_container = 0x7F0603EE;
    public static int material_on_background_disabled = 0x7F0603EF;
    public static int material_on_background_emphasis_high_type = 0x7F0603F0;
    public static int material_on_background_emphasis_medium = 0x7F0603F1;
    public static int material_on_primary_disabled = 0x7F0603F2;
    public static int material_on_primary_emphasis_high_type = 0x7F0603F3;
    public static int material_on_primary_emphasis_medium = 0x7F0603F4;
    public static int material_on_surface_disabled = 0x7F0603F5;
    public static int material_on_surface_emphasis_high_type = 0x7F0603F6;
    public static int material_on_surface_emphasis_medium = 0x7F0603F7;
    public static int material_on_surface_stroke = 0x7F0603F8;
    public static int material_personalized__highlighted_text = 0x7F0603F9;
    public static int material_personalized__highlighted_text_inverse = 0x7F0603FA;
    public static int material_personalized_color_background = 0x7F0603FB;
    public static int material_personalized_color_control_activated = 0x7F0603FC;
    public static int material_personalized_color_control_highlight = 0x7F0603FD;
    public static int material_personalized_color_control_normal = 0x7F0603FE;
    public static int material_personalized_color_error = 0x7F0603FF;
    public static int material_personalized_color_error_container = 0x7F060400;
    public static int material_personalized_color_on_background = 0x7F060401;
    public static int material_personalized_color_on_error = 0x7F060402;
    public static int material_personalized_color_on_error_container = 0x7F060403;
    public static int material_personalized_color_on_primary = 0x7F060404;
    public static int material_personalized_color_on_primary_container = 0x7F060405;
    public static int material_personalized_color_on_secondary = 0x7F060406;
    public static int material_personalized_color_on_secondary_container = 0x7F060407;
    public static int material_personalized_color_on_surface = 0x7F060408;
    public static int material_personalized_color_on_surface_inverse = 0x7F060409;
    public static int material_personalized_color_on_surface_variant = 0x7F06040A;
    public static int material_personalized_color_on_tertiary = 0x7F06040B;
    public static int material_personalized_color_on_tertiary_container = 0x7F06040C;
    public static int material_personalized_color_outline = 0x7F06040D;
    public static int material_personalized_color_outline_variant = 0x7F06040E;
    public static int material_personalized_color_primary = 0x7F06040F;
    public static int material_personalized_color_primary_container = 0x7F060410;
    public static int material_personalized_color_primary_inverse = 0x7F060411;
    public static int material_personalized_color_primary_text = 0x7F060412;
    public static int material_personalized_color_primary_text_inverse = 0x7F060413;
    public static int material_personalized_color_secondary = 0x7F060414;
    public static int material_personalized_color_secondary_container = 0x7F060415;
    public static int material_personalized_color_secondary_text = 0x7F060416;
    public static int material_personalized_color_secondary_text_inverse = 0x7F060417;
    public static int material_personalized_color_surface = 0x7F060418;
    public static int material_personalized_color_surface_bright = 0x7F060419;
    public static int material_personalized_color_surface_container = 0x7F06041A;
    public static int material_personalized_color_surface_container_high = 0x7F06041B;
    public static int material_personalized_color_surface_container_highest = 0x7F06041C;
    public static int material_personalized_color_surface_container_low = 0x7F06041D;
    public static int material_personalized_color_surface_container_lowest = 0x7F06041E;
    public static int material_personalized_color_surface_dim = 0x7F06041F;
    public static int material_personalized_color_surface_inverse = 0x7F060420;
    public static int material_personalized_color_surface_variant = 0x7F060421;
    public static int material_personalized_color_tertiary = 0x7F060422;
    public static int material_personalized_color_tertiary_container = 0x7F060423;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7F060424;
    public static int material_personalized_color_text_primary_inverse = 0x7F060425;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7F060426;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7F060427;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7F060428;
    public static int material_personalized_hint_foreground = 0x7F060429;
    public static int material_personalized_hint_foreground_inverse = 0x7F06042A;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7F06042B;
    public static int material_personalized_primary_text_disable_only = 0x7F06042C;
    public static int material_slider_active_tick_marks_color = 0x7F06042D;
    public static int material_slider_active_track_color = 0x7F06042E;
    public static int material_slider_halo_color = 0x7F06042F;
    public static int material_slider_inactive_tick_marks_color = 0x7F060430;
    public static int material_slider_inactive_track_color = 0x7F060431;
    public static int material_slider_thumb_color = 0x7F060432;
    public static int material_timepicker_button_background = 0x7F060433;
    public static int material_timepicker_button_stroke = 0x7F060434;
    public static int material_timepicker_clock_text_color = 0x7F060435;
    public static int material_timepicker_clockface = 0x7F060436;
    public static int material_timepicker_modebutton_tint = 0x7F060437;
    public static int medicine_empty = 0x7F060438;
    public static int medicine_warning = 0x7F060439;
    public static int mediumgreen = 0x7F06043A;
    public static int mtrl_btn_bg_color_selector = 0x7F06043B;
    public static int mtrl_btn_ripple_color = 0x7F06043C;
    public static int mtrl_btn_stroke_color_selector = 0x7F06043D;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7F06043E;
    public static int mtrl_btn_text_btn_ripple_color = 0x7F06043F;
    public static int mtrl_btn_text_color_disabled = 0x7F060440;
    public static int mtrl_btn_text_color_selector = 0x7F060441;
    public static int mtrl_btn_transparent_bg_color = 0x7F060442;
    public static int mtrl_calendar_item_stroke_color = 0x7F060443;
    public static int mtrl_calendar_selected_range = 0x7F060444;
    public static int mtrl_card_view_foreground = 0x7F060445;
    public static int mtrl_card_view_ripple = 0x7F060446;
    public static int mtrl_chip_background_color = 0x7F060447;
    public static int mtrl_chip_close_icon_tint = 0x7F060448;
    public static int mtrl_chip_surface_color = 0x7F060449;
    public static int mtrl_chip_text_color = 0x7F06044A;
    public static int mtrl_choice_chip_background_color = 0x7F06044B;
    public static int mtrl_choice_chip_ripple_color = 0x7F06044C;
    public static int mtrl_choice_chip_text_color = 0x7F06044D;
    public static int mtrl_error = 0x7F06044E;
    public static int mtrl_fab_bg_color_selector = 0x7F06044F;
    public static int mtrl_fab_icon_text_color_selector = 0x7F060450;
    public static int mtrl_fab_ripple_color = 0x7F060451;
    public static int mtrl_filled_background_color = 0x7F060452;
    public static int mtrl_filled_icon_tint = 0x7F060453;
    public static int mtrl_filled_stroke_color = 0x7F060454;
    public static int mtrl_indicator_text_color = 0x7F060455;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7F060456;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7F060457;
    public static int mtrl_navigation_bar_item_tint = 0x7F060458;
    public static int mtrl_navigation_bar_ripple_color = 0x7F060459;
    public static int mtrl_navigation_item_background_color = 0x7F06045A;
    public static int mtrl_navigation_item_icon_tint = 0x7F06045B;
    public static int mtrl_navigation_item_text_color = 0x7F06045C;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7F06045D;
    public static int mtrl_on_surface_ripple_color = 0x7F06045E;
    public static int mtrl_outlined_icon_tint = 0x7F06045F;
    public static int mtrl_outlined_stroke_color = 0x7F060460;
    public static int mtrl_popupmenu_overlay_color = 0x7F060461;
    public static int mtrl_scrim_color = 0x7F060462;
    public static int mtrl_switch_thumb_icon_tint = 0x7F060463;
    public static int mtrl_switch_thumb_tint = 0x7F060464;
    public static int mtrl_switch_track_decoration_tint = 0x7F060465;
    public static int mtrl_switch_track_tint = 0x7F060466;
    public static int mtrl_tabs_colored_ripple_color = 0x7F060467;
    public static int mtrl_tabs_icon_color_selector = 0x7F060468;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7F060469;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7F06046A;
    public static int mtrl_tabs_ripple_color = 0x7F06046B;
    public static int mtrl_text_btn_text_color_selector = 0x7F06046C;
    public static int mtrl_textinput_default_box_stroke_color = 0x7F06046D;
    public static int mtrl_textinput_disabled_color = 0x7F06046E;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7F06046F;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7F060470;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7F060471;
    public static int notification_action_color_filter = 0x7F060473;
    public static int notification_icon_bg_color = 0x7F060474;
    public static int orange = 0x7F060477;
    /**
     * As with grey_, orange_10 (0x7F060479) and orange_11 (0x7F06047A) come before orange_2
     * (0x7F06047B), because the names sort as text.
     */
    public static int orange_1 = 0x7F060478;
    public static int orange_10 = 0x7F060479;
    public static int orange_11 = 0x7F06047A;
    public static int orange_2 = 0x7F06047B;
    public static int orange_4 = 0x7F06047C;
    public static int orange_5 = 0x7F06047D;
    public static int orange_6 = 0x7F06047E;
    public static int orange_7 = 0x7F06047F;
    public static int orange_8 = 0x7F060480;
    public static int orange_9 = 0x7F060481;
    public static int orange_attachment = 0x7F060482;
    public static int orange_button_2 = 0x7F060483;
    public static int orange_button_precall = 0x7F060484;
    public static int orange_disclaimer = 0x7F060485;
    public static int orange_medicine = 0x7F060486;
    public static int orange_pending = 0x7F060487;
    public static int orange_reschedule = 0x7F060488;
    public static int package_diamond_1 = 0x7F060489;
    public static int package_gold_4 = 0x7F06048A;
    public static int package_gold_5 = 0x7F06048B;
    public static int package_silver_3 = 0x7F06048C;
    public static int package_single_color = 0x7F06048D;
    public static int package_starter_color = 0x7F06048E;
    public static int pale_cyan = 0x7F06048F;
    public static int payment_credit_card_bottom_color = 0x7F060490;
    public static int payment_credit_card_top_color = 0x7F060491;
    public static int payment_gray = 0x7F060492;
    public static int payment_package_diamond_bottom_color = 0x7F060493;
    public static int payment_package_diamond_top_color = 0x7F060494;
    public static int payment_package_gold_bottom_color = 0x7F060495;
    public static int payment_package_gold_top_color = 0x7F060496;
    public static int payment_package_quantity_background = 0x7F060497;
    public static int payment_package_silver_top_color = 0x7F060498;
    public static int payment_precall_package_diamond = 0x7F060499;
    public static int payment_precall_package_gold = 0x7F06049A;
    public static int payment_precall_package_silver = 0x7F06049B;
    public static int pink_medicine_price = 0x7F06049C;
    public static int practicing_blue = 0x7F0604A5;
    public static int practicing_green_2 = 0x7F0604A8;
    public static int practicing_grey = 0x7F0604A9;
    public static int practicing_playback_end = 0x7F0604AA;
    public static int practicing_playback_start = 0x7F0604AB;
    public static int practicing_red = 0x7F0604AC;
    public static int practicing_tnc_share_agree = 0x7F0604AD;
    public static int practicing_yellow = 0x7F0604AE;
    public static int pre_call_button_color = 0x7F0604B1;
    public static int precall_background_button = 0x7F0604B2;
    public static int precall_background_complaint = 0x7F0604B3;
    public static int precall_high_demand = 0x7F0604B4;
    public static int precall_phone_video_color = 0x7F0604B5;
    public static int precall_record = 0x7F0604B6;
    public static int precall_sponsors = 0x7F0604B7;
    public static int precall_stars_color = 0x7F0604B8;
    public static int precall_text_color = 0x7F0604B9;
    public static int pressed_bg = 0x7F0604BA;
    public static int primary_dark_material_dark = 0x7F0604BB;
    public static int primary_dark_material_light = 0x7F0604BC;
    public static int primary_material_dark = 0x7F0604BD;
    public static int primary_material_light = 0x7F0604BE;
    public static int primary_text_default_material_dark = 0x7F0604BF;
    public static int primary_text_default_material_light = 0x7F0604C0;
    public static int primary_text_disabled_material_dark = 0x7F0604C1;
    public static int primary_text_disabled_material_light = 0x7F0604C2;
    public static int purple = 0x7F0604C3;
    public static int purple_1 = 0x7F0604C4;
    public static int purple_2 = 0x7F0604C5;
    public static int purple_light = 0x7F0604C6;
    /**
     * red (0x7F0604CC) is separate from the Red50 to Red900 family at 0x7F060062 to 0x7F06006B.
     */
    public static int red = 0x7F0604CC;
    public static int red_2 = 0x7F0604CD;
    public static int red_3 = 0x7F0604CE;
    public static int red_4 = 0x7F0604CF;
    public static int red_5 = 0x7F0604D0;
    public static int red_6 = 0x7F0604D1;
    public static int red_7 = 0x7F0604D2;
    public static int red_8 = 0x7F0604D3;
    public static int red_balance = 0x7F0604D4;
    public static int red_brown = 0x7F0604D5;
    public static int red_default = 0x7F0604D7;
    public static int red_demand_high = 0x7F0604D8;
    public static int red_free_ongkir = 0x7F0604D9;
    public static int red_insurance_expired = 0x7F0604DA;
    public static int red_maroon = 0x7F0604DB;
    public static int red_oppacity = 0x7F0604DC;
    public static int red_period = 0x7F0604DD;
    public static int red_pink = 0x7F0604DE;
    public static int red_pink_2 = 0x7F0604DF;
    public static int red_pink_3 = 0x7F0604E0;
    public static int red_pink_4 = 0x7F0604E1;
    public static int red_pink_5 = 0x7F0604E2;
    public static int red_pink_6 = 0x7F0604E3;
    public static int red_pink_light = 0x7F0604E4;
    public static int red_playback_timer = 0x7F0604E5;
    public static int red_rusty = 0x7F0604E6;
    public static int red_uncomplete_profile = 0x7F0604E7;
    public static int register_encryption_bg = 0x7F0604E8;
    public static int register_language_background = 0x7F0604E9;
    public static int register_primary_color = 0x7F0604EA;
    public static int register_referral_invalid = 0x7F0604EB;
    public static int register_referral_valid = 0x7F0604EC;
    public static int register_textfield_hint = 0x7F0604ED;
    public static int report_reschedule = 0x7F0604EE;
    public static int ripple_material_dark = 0x7F0604EF;
    public static int ripple_material_light = 0x7F0604F0;
    public static int secondary_text_default_material_dark = 0x7F0604F1;
    public static int secondary_text_default_material_light = 0x7F0604F2;
    public static int secondary_text_disabled_material_dark = 0x7F0604F3;
    public static int secondary_text_disabled_material_light = 0x7F0604F4;
    public static int silver = 0x7F0604F6;
    public static int silver_2 = 0x7F0604F7;
    public static int silver_package_membership = 0x7F0604F8;
    public static int single_gray = 0x7F0604F9;
    public static int single_package_membership = 0x7F0604FA;
    public static int splash_screen_gradient_end = 0x7F0604FC;
    public static int splash_screen_gradient_start = 0x7F0604FD;
    public static int starter_package_membership = 0x7F0604FE;
    /**
     * The disabled, plain and normal variants for dark and light are six separate entries at
     * 0x7F060500 to 0x7F060505.
     */
    public static int switch_thumb_disabled_material_dark = 0x7F060500;
    public static int switch_thumb_disabled_material_light = 0x7F060501;
    public static int switch_thumb_material_dark = 0x7F060502;
    public static int switch_thumb_material_light = 0x7F060503;
    public static int switch_thumb_normal_material_dark = 0x7F060504;
    public static int switch_thumb_normal_material_light = 0x7F060505;
    public static int tab_selected_color = 0x7F060506;
    public static int tab_underline_selected_color = 0x7F060507;
    public static int tab_unselected_color = 0x7F060508;
    public static int test = 0x7F060509;
    public static int text_color_campaign = 0x7F06050A;
    public static int text_default = 0x7F06050B;
    public static int tooltip_background_dark = 0x7F06050C;
    public static int tooltip_background_light = 0x7F06050D;
    public static int torquise = 0x7F06050E;
    /**
     * This differs from the capitalized Transparent (0x7F06007E). The two are separate entries and
     * are not interchangeable.
     */
    public static int transparent = 0x7F06050F;
    public static int transparent_black = 0x7F060510;
    public static int twitter_color = 0x7F060511;
    /**
     * This entry follows twitter_color (0x7F060511) with a jump of 0x1A to 0x7F06052B. Neighbors
     * in this list are not guaranteed to be consecutive values.
     */
    public static int version_gray = 0x7F06052B;
    public static int warm_gray = 0x7F06052C;
    public static int white = 0x7F06052D;
    public static int white_20 = 0x7F06052E;
    public static int white_50 = 0x7F06052F;
    public static int white_transparent = 0x7F060530;
    /**
     * yellow (0x7F060531) and yellow_color (0x7F060534) are two entries with different values.
     * They are also separate from the Yellow50 to Yellow900 family.
     */
    public static int yellow = 0x7F060531;
    public static int yellow_2 = 0x7F060532;
    public static int yellow_border = 0x7F060533;
    public static int yellow_color = 0x7F060534;
    public static int yellow_half_star = 0x7F060535;
    public static int yellow_info_record = 0x7F060536;
    public static int yellow_light = 0x7F060537;
    public static int yellow_reschedule = 0x7F060538;
    public static int yellow_surface = 0x7F060539;
    public static int yellow_training = 0x7F06053A;
    /**
     * This is the highest value in the class, 0x7F06053B. A caller that checks whether a value
     * falls inside this table can use 0x7F060000 to 0x7F06053B, but values inside that range that
     * no field holds are still possible.
     */
    public static int yespoint_bg_yellow = 0x7F06053B;

    /**
     * The private constructor stops anyone from creating instances, and the final modifier stops
     * subclassing, so the class serves only as a holder of static values. Because the fields are
     * not compile-time constants, the first read of any one of them initializes the class. That
     * assigns all 1215 values at once, in the order they are declared.
     */
    private R$color() {
    }
}
