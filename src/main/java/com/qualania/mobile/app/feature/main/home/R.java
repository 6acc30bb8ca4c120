package com.qualania.mobile.app.feature.main.home;

public final class R {

/**
 * Holds the integer IDs of Android color resources, one public static field per resource name.
 * Each value is a resource ID, not a color. Pass it to Resources.getColor or
 * ContextCompat.getColor to get the ARGB int. Passing the ID itself where a color int is expected
 * paints with the ID's bits instead of the color. Android's build generates R classes from
 * resource names, so a hand edit here is overwritten on the next build.
 */
public static final class color {
	/**
	 * Every field shares the same top 16 bits, 0x7f06, and differs only in the low 16 bits. The
	 * standard Android ID layout is package (0x7f), type (0x06 here) and entry. The fields are not
	 * final, so Java rejects them as case labels in a switch; compare them with if/else instead.
	 * Nothing stops a caller from assigning to one, and that would change the ID for every reader
	 * in the process, so treat all of them as read-only.
	 */
	public static int AccentBorder = 0x7f060000;
	public static int AccentFocus = 0x7f060001;
	public static int AccentHover = 0x7f060002;
	public static int AccentPressed = 0x7f060003;
	public static int AccentPrimary = 0x7f060004;
	public static int AccentSurface = 0x7f060005;
	/**
	 * The Base, Accent, Danger, Info, Primary, Secondary, Success, Third and Warning groups are
	 * ordered by field name, not by meaning. For example, BaseDanger is 0x7f060006 and BaseWhite
	 * is 0x7f06000c, because names sort alphabetically within each prefix.
	 */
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
	 * Names are sorted as strings, not as numbers, so Blue50 (0x7f060011) comes after Blue400
	 * (0x7f060010) and before Blue500 (0x7f060012). The same holds for every numbered palette
	 * below. Never derive a shade's ID from its neighbour by adding or subtracting.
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
	 * These Layout entries sort between InfoSurface (0x7f060036) and Mono100 (0x7f06003d) because
	 * the order is plain string order on the names. Position here carries no meaning beyond that.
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
	 * The two-digit suffixes 00 to 10 sort in numeric order only because they are zero-padded. A
	 * name like Neutral1 would not fit into the sequence the same way.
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
	 * PrimaryPrimary is the Primary group's entry for the Primary state. It sits next to
	 * PrimaryPressed and PrimarySurface because of alphabetical order. It is distinct from
	 * colorPrimary and primary_material_light, which have different IDs.
	 */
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
	 * Transparent (0x7f06007e) and transparent (0x7f06050f) differ only in case and are separate
	 * resources with separate IDs. Referring to one where the other was meant compiles fine and
	 * silently picks a different color.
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
	 * Uppercase names sort before lowercase ones, so the last capitalised entry, Yellow900
	 * (0x7f06008e), is followed directly by abc_background_cache_hint_selector_material_dark
	 * (0x7f06008f). Entries with the abc_ prefix belong to AppCompat. They share this ID sequence
	 * with the app's own colors.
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
	public static int active = 0x7f0600aa;
	/**
	 * IDs are not contiguous. Here active is 0x7f0600aa and the next field is 0x7f0600ac. Code
	 * must never assume that consecutive fields hold consecutive IDs, or iterate over a numeric
	 * range to reach them.
	 */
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
	public static int aqua_blue_transparent = 0x7f0600bb;
	public static int aqua_search_clinic = 0x7f0600bc;
	public static int article_background_color = 0x7f0600bd;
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
	/**
	 * Another jump in the sequence: border_color is 0x7f0600f3 and this entry is 0x7f060103, a
	 * step of 0x10. Only the values written here are valid IDs for this class.
	 */
	public static int bright_foreground_disabled_material_dark = 0x7f060103;
	public static int bright_foreground_disabled_material_light = 0x7f060104;
	public static int bright_foreground_inverse_material_dark = 0x7f060105;
	public static int bright_foreground_inverse_material_light = 0x7f060106;
	public static int bright_foreground_material_dark = 0x7f060107;
	public static int bright_foreground_material_light = 0x7f060108;
	/**
	 * From butter onward the entries are app-specific names mixed alphabetically with library
	 * ones. Neither group has a reserved range.
	 */
	public static int butter = 0x7f06010d;
	public static int button_disable = 0x7f06010e;
	public static int button_material_dark = 0x7f06010f;
	public static int button_material_light = 0x7f060110;
	public static int buy_package_color = 0x7f060111;
	public static int calendar_date_title = 0x7f060112;
	public static int call_notification_answer_color = 0x7f060116;
	public static int call_notification_decline_color = 0x7f060117;
	public static int cardview_dark_background = 0x7f060118;
	public static int cardview_light_background = 0x7f060119;
	public static int cardview_shadow_end_color = 0x7f06011a;
	public static int cardview_shadow_start_color = 0x7f06011b;
	/**
	 * colorAccent, colorPrimary and the rest of this color* group are separate resources from
	 * AccentPrimary and PrimaryPrimary. The similar names do not make them aliases, and each has
	 * its own ID.
	 */
	public static int colorAccent = 0x7f06011d;
	public static int colorPrimary = 0x7f06011e;
	public static int colorPrimaryDark = 0x7f06011f;
	public static int colorPrimaryDarkNew = 0x7f060120;
	public static int colorPrimaryGradientEnd = 0x7f060121;
	public static int colorPrimaryGradientStart = 0x7f060122;
	public static int colorPrimaryNew = 0x7f060123;
	public static int color_selected = 0x7f060124;
	public static int color_unselected = 0x7f060125;
	/**
	 * The common_google_signin_btn_ entries are the Google Sign-In button colors from Google Play
	 * services. They are listed here because this class carries every color ID visible to the
	 * module, not only its own.
	 */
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
	public static int dark_transparent = 0x7f060144;
	public static int darker_gray = 0x7f060145;
	public static int defaultBorderFlagColor = 0x7f06014b;
	public static int defaultContentColor = 0x7f06014c;
	public static int default_consultation_blue = 0x7f060151;
	public static int default_consultation_blue_2 = 0x7f060152;
	public static int default_progress_color = 0x7f060157;
	public static int default_progress_uploading_indicator_color = 0x7f060158;
	public static int default_progress_uploading_track_color = 0x7f060159;
	/**
	 * The design_ entries come from the Material Components library. As with abc_, m3_ and mtrl_,
	 * keep the exact library names when referring to them, because the field name is the resource
	 * name.
	 */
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
	public static int fancy_showcase_view_default_background_color = 0x7f060197;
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
	 * grey and gray are spelled differently and are distinct resources. For example, grey_light is
	 * 0x7f0601d4 and gray_light is 0x7f0601a5. Mixing the spellings selects a different color
	 * without any build error.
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
	/**
	 * The grey_ numbers skip 8 (grey_7 is followed by grey_9), and grey_10 to grey_16 sort before
	 * grey_2. Look a shade up by its exact name rather than by expected position.
	 */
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
	public static int inactive = 0x7f0601dc;
	public static int insurance_terms_background = 0x7f0601dd;
	public static int k24_color = 0x7f0601de;
	public static int light_transparent = 0x7f0601df;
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
	/**
	 * In the tonal palettes the tone number is part of the name, and ordering is by string. So
	 * neutral100 (0x7f060221) sits between neutral10 (0x7f060220) and neutral12 (0x7f060222), and
	 * neutral4 comes after neutral30.
	 */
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
	/**
	 * The m3_sys_color_ entries come in dark, dynamic_dark, dynamic_light and light sets with the
	 * same role names. Each role has a separate ID in each set, so a role picked from the wrong
	 * set compiles but shows that set's color.
	 */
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
	 * material_personalized__highlighted_text has a double underscore in its name. The field name
	 * must match the resource name exactly, so keep the spelling as it is.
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
	public static int notification_material_background_media_default_color = 0x7f060475;
	/**
	 * The orange_ numbers skip 3, and orange_10 and orange_11 sort before orange_2. Position gives
	 * no clue to shade order.
	 */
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
	public static int red_dark = 0x7f0604d6;
	public static int red_default = 0x7f0604d7;
	public static int red_demand_high = 0x7f0604d8;
	public static int red_free_ongkir = 0x7f0604d9;
	public static int red_insurance_expired = 0x7f0604da;
	public static int red_maroon = 0x7f0604db;
	/**
	 * The field name mirrors the resource name exactly, including spellings such as red_oppacity
	 * and torquise. Renaming the field alone would break the link to the resource.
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
	public static int shimmer_color = 0x7f0604f5;
	public static int silver = 0x7f0604f6;
	public static int silver_2 = 0x7f0604f7;
	public static int silver_package_membership = 0x7f0604f8;
	public static int single_gray = 0x7f0604f9;
	public static int single_package_membership = 0x7f0604fa;
	public static int single_text_package_membership = 0x7f0604fb;
	public static int splash_screen_gradient_end = 0x7f0604fc;
	public static int splash_screen_gradient_start = 0x7f0604fd;
	public static int starter_package_membership = 0x7f0604fe;
	public static int starter_text_package_membership = 0x7f0604ff;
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
	public static int transparent = 0x7f06050f;
	public static int transparent_black = 0x7f060510;
	public static int twitter_color = 0x7f060511;
	/**
	 * version_gray is 0x7f06052b while twitter_color is 0x7f060511, a step of 0x1a. This confirms
	 * that gaps can be wide and that the sequence is only increasing, never dense.
	 */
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
	 * This is the highest ID in the class, 0x7f06053b. New names are inserted in alphabetical
	 * position, which can renumber every later entry. Compare or store these IDs only within a
	 * single build, never across builds.
	 */
	public static int yespoint_bg_yellow = 0x7f06053b;

	/**
	 * The private constructor keeps the class from being instantiated. Everything in it is static
	 * and is reached through the class name.
	 */
	private color() {}
}

/**
 * Holds one int ID per dimen resource, never a size. Each ID packs three parts: the top byte 0x7f
 * marks the application package, the next byte 0x07 is the type shared by every field here, and
 * the low 16 bits are the entry index. For example, 0x7f07000b is package 0x7f, type 0x07, entry
 * 11. Turn an ID into an actual size through Resources, such as getDimension or
 * getDimensionPixelSize. Passing an ID that the running resource table does not hold throws
 * Resources.NotFoundException.
 */
public static final class dimen {
  /**
   * Entry indices follow plain string order of the names, not numeric order, so _100sdp takes
   * entry 0 and _10sdp comes only after _100sdp through _109sdp. Every field here is static but
   * not final, so none is a compile-time constant. None of them can serve as a switch case label,
   * and code reading one gets whatever value it holds at run time.
   */
  public static int _100sdp = 0x7f070000;

  public static int _100ssp = 0x7f070001;

  public static int _101sdp = 0x7f070002;

  public static int _102sdp = 0x7f070003;

  public static int _103sdp = 0x7f070004;

  public static int _104sdp = 0x7f070005;

  public static int _105sdp = 0x7f070006;

  public static int _106sdp = 0x7f070007;

  public static int _107sdp = 0x7f070008;

  public static int _108sdp = 0x7f070009;

  public static int _109sdp = 0x7f07000a;

  /**
   * Entry 0x0b = 11 follows from the sort: _100sdp and _100ssp take entries 0 and 1, and _101sdp
   * through _109sdp take entries 2 to 10. Inserting any name that sorts earlier pushes this index
   * up by one. A stored copy of the ID would then point at a different entry, so persist the name,
   * not the number.
   */
  public static int _10sdp = 0x7f07000b;

  public static int _10ssp = 0x7f07000c;

  public static int _110sdp = 0x7f07000d;

  public static int _111sdp = 0x7f07000e;

  public static int _112sdp = 0x7f07000f;

  public static int _113sdp = 0x7f070010;

  public static int _114sdp = 0x7f070011;

  public static int _115sdp = 0x7f070012;

  public static int _116sdp = 0x7f070013;

  public static int _117sdp = 0x7f070014;

  public static int _118sdp = 0x7f070015;

  public static int _119sdp = 0x7f070016;

  public static int _11sdp = 0x7f070017;

  public static int _11ssp = 0x7f070018;

  public static int _120sdp = 0x7f070019;

  public static int _121sdp = 0x7f07001a;

  public static int _122sdp = 0x7f07001b;

  public static int _123sdp = 0x7f07001c;

  public static int _124sdp = 0x7f07001d;

  public static int _125sdp = 0x7f07001e;

  public static int _126sdp = 0x7f07001f;

  public static int _127sdp = 0x7f070020;

  public static int _128sdp = 0x7f070021;

  public static int _129sdp = 0x7f070022;

  public static int _12sdp = 0x7f070023;

  public static int _12ssp = 0x7f070024;

  public static int _130sdp = 0x7f070025;

  public static int _131sdp = 0x7f070026;

  public static int _132sdp = 0x7f070027;

  public static int _133sdp = 0x7f070028;

  public static int _134sdp = 0x7f070029;

  public static int _135sdp = 0x7f07002a;

  public static int _136sdp = 0x7f07002b;

  public static int _137sdp = 0x7f07002c;

  public static int _138sdp = 0x7f07002d;

  public static int _139sdp = 0x7f07002e;

  public static int _13sdp = 0x7f07002f;

  public static int _13ssp = 0x7f070030;

  public static int _140sdp = 0x7f070031;

  public static int _141sdp = 0x7f070032;

  public static int _142sdp = 0x7f070033;

  public static int _143sdp = 0x7f070034;

  public static int _144sdp = 0x7f070035;

  public static int _145sdp = 0x7f070036;

  public static int _146sdp = 0x7f070037;

  public static int _147sdp = 0x7f070038;

  public static int _148sdp = 0x7f070039;

  public static int _149sdp = 0x7f07003a;

  public static int _14sdp = 0x7f07003b;

  public static int _14ssp = 0x7f07003c;

  public static int _150sdp = 0x7f07003d;

  public static int _151sdp = 0x7f07003e;

  public static int _152sdp = 0x7f07003f;

  public static int _153sdp = 0x7f070040;

  public static int _154sdp = 0x7f070041;

  public static int _155sdp = 0x7f070042;

  public static int _156sdp = 0x7f070043;

  public static int _157sdp = 0x7f070044;

  public static int _158sdp = 0x7f070045;

  public static int _159sdp = 0x7f070046;

  public static int _15sdp = 0x7f070047;

  public static int _15ssp = 0x7f070048;

  public static int _160sdp = 0x7f070049;

  public static int _161sdp = 0x7f07004a;

  public static int _162sdp = 0x7f07004b;

  public static int _163sdp = 0x7f07004c;

  public static int _164sdp = 0x7f07004d;

  public static int _165sdp = 0x7f07004e;

  public static int _166sdp = 0x7f07004f;

  public static int _167sdp = 0x7f070050;

  public static int _168sdp = 0x7f070051;

  public static int _169sdp = 0x7f070052;

  public static int _16sdp = 0x7f070053;

  public static int _16ssp = 0x7f070054;

  public static int _170sdp = 0x7f070055;

  public static int _171sdp = 0x7f070056;

  public static int _172sdp = 0x7f070057;

  public static int _173sdp = 0x7f070058;

  public static int _174sdp = 0x7f070059;

  public static int _175sdp = 0x7f07005a;

  public static int _176sdp = 0x7f07005b;

  public static int _177sdp = 0x7f07005c;

  public static int _178sdp = 0x7f07005d;

  public static int _179sdp = 0x7f07005e;

  public static int _17sdp = 0x7f07005f;

  public static int _17ssp = 0x7f070060;

  public static int _180sdp = 0x7f070061;

  public static int _181sdp = 0x7f070062;

  public static int _182sdp = 0x7f070063;

  public static int _183sdp = 0x7f070064;

  public static int _184sdp = 0x7f070065;

  public static int _185sdp = 0x7f070066;

  public static int _186sdp = 0x7f070067;

  public static int _187sdp = 0x7f070068;

  public static int _188sdp = 0x7f070069;

  public static int _189sdp = 0x7f07006a;

  public static int _18sdp = 0x7f07006b;

  public static int _18ssp = 0x7f07006c;

  public static int _190sdp = 0x7f07006d;

  public static int _191sdp = 0x7f07006e;

  public static int _192sdp = 0x7f07006f;

  public static int _193sdp = 0x7f070070;

  public static int _194sdp = 0x7f070071;

  public static int _195sdp = 0x7f070072;

  public static int _196sdp = 0x7f070073;

  public static int _197sdp = 0x7f070074;

  public static int _198sdp = 0x7f070075;

  public static int _199sdp = 0x7f070076;

  public static int _19sdp = 0x7f070077;

  public static int _19ssp = 0x7f070078;

  /**
   * The single-digit names sort after every 1xx and 1x name. _1sdp lands at entry 0x79 = 121, not
   * entry 0, and _2sdp lands at 0xf3 = 243.
   */
  public static int _1sdp = 0x7f070079;

  /**
   * The sdp run covers 1 to 600 and the ssp run covers 1 to 100. Each ssp name sits directly after
   * the sdp name with the same number.
   */
  public static int _1ssp = 0x7f07007a;

  public static int _200sdp = 0x7f07007b;

  public static int _201sdp = 0x7f07007c;

  public static int _202sdp = 0x7f07007d;

  public static int _203sdp = 0x7f07007e;

  public static int _204sdp = 0x7f07007f;

  public static int _205sdp = 0x7f070080;

  public static int _206sdp = 0x7f070081;

  public static int _207sdp = 0x7f070082;

  public static int _208sdp = 0x7f070083;

  public static int _209sdp = 0x7f070084;

  public static int _20sdp = 0x7f070085;

  public static int _20ssp = 0x7f070086;

  public static int _210sdp = 0x7f070087;

  public static int _211sdp = 0x7f070088;

  public static int _212sdp = 0x7f070089;

  public static int _213sdp = 0x7f07008a;

  public static int _214sdp = 0x7f07008b;

  public static int _215sdp = 0x7f07008c;

  public static int _216sdp = 0x7f07008d;

  public static int _217sdp = 0x7f07008e;

  public static int _218sdp = 0x7f07008f;

  public static int _219sdp = 0x7f070090;

  public static int _21sdp = 0x7f070091;

  public static int _21ssp = 0x7f070092;

  public static int _220sdp = 0x7f070093;

  public static int _221sdp = 0x7f070094;

  public static int _222sdp = 0x7f070095;

  public static int _223sdp = 0x7f070096;

  public static int _224sdp = 0x7f070097;

  public static int _225sdp = 0x7f070098;

  public static int _226sdp = 0x7f070099;

  public static int _227sdp = 0x7f07009a;

  public static int _228sdp = 0x7f07009b;

  public static int _229sdp = 0x7f07009c;

  public static int _22sdp = 0x7f07009d;

  public static int _22ssp = 0x7f07009e;

  public static int _230sdp = 0x7f07009f;

  public static int _231sdp = 0x7f0700a0;

  public static int _232sdp = 0x7f0700a1;

  public static int _233sdp = 0x7f0700a2;

  public static int _234sdp = 0x7f0700a3;

  public static int _235sdp = 0x7f0700a4;

  public static int _236sdp = 0x7f0700a5;

  public static int _237sdp = 0x7f0700a6;

  public static int _238sdp = 0x7f0700a7;

  public static int _239sdp = 0x7f0700a8;

  public static int _23sdp = 0x7f0700a9;

  public static int _23ssp = 0x7f0700aa;

  public static int _240sdp = 0x7f0700ab;

  public static int _241sdp = 0x7f0700ac;

  public static int _242sdp = 0x7f0700ad;

  public static int _243sdp = 0x7f0700ae;

  public static int _244sdp = 0x7f0700af;

  public static int _245sdp = 0x7f0700b0;

  public static int _246sdp = 0x7f0700b1;

  public static int _247sdp = 0x7f0700b2;

  public static int _248sdp = 0x7f0700b3;

  public static int _249sdp = 0x7f0700b4;

  public static int _24sdp = 0x7f0700b5;

  public static int _24ssp = 0x7f0700b6;

  public static int _250sdp = 0x7f0700b7;

  public static int _251sdp = 0x7f0700b8;

  public static int _252sdp = 0x7f0700b9;

  public static int _253sdp = 0x7f0700ba;

  public static int _254sdp = 0x7f0700bb;

  public static int _255sdp = 0x7f0700bc;

  public static int _256sdp = 0x7f0700bd;

  public static int _257sdp = 0x7f0700be;

  public static int _258sdp = 0x7f0700bf;

  public static int _259sdp = 0x7f0700c0;

  public static int _25sdp = 0x7f0700c1;

  public static int _25ssp = 0x7f0700c2;

  public static int _260sdp = 0x7f0700c3;

  public static int _261sdp = 0x7f0700c4;

  public static int _262sdp = 0x7f0700c5;

  public static int _263sdp = 0x7f0700c6;

  public static int _264sdp = 0x7f0700c7;

  public static int _265sdp = 0x7f0700c8;

  public static int _266sdp = 0x7f0700c9;

  public static int _267sdp = 0x7f0700ca;

  public static int _268sdp = 0x7f0700cb;

  public static int _269sdp = 0x7f0700cc;

  public static int _26sdp = 0x7f0700cd;

  public static int _26ssp = 0x7f0700ce;

  public static int _270sdp = 0x7f0700cf;

  public static int _271sdp = 0x7f0700d0;

  public static int _272sdp = 0x7f0700d1;

  public static int _273sdp = 0x7f0700d2;

  public static int _274sdp = 0x7f0700d3;

  public static int _275sdp = 0x7f0700d4;

  public static int _276sdp = 0x7f0700d5;

  public static int _277sdp = 0x7f0700d6;

  public static int _278sdp = 0x7f0700d7;

  public static int _279sdp = 0x7f0700d8;

  public static int _27sdp = 0x7f0700d9;

  public static int _27ssp = 0x7f0700da;

  public static int _280sdp = 0x7f0700db;

  public static int _281sdp = 0x7f0700dc;

  public static int _282sdp = 0x7f0700dd;

  public static int _283sdp = 0x7f0700de;

  public static int _284sdp = 0x7f0700df;

  public static int _285sdp = 0x7f0700e0;

  public static int _286sdp = 0x7f0700e1;

  public static int _287sdp = 0x7f0700e2;

  public static int _288sdp = 0x7f0700e3;

  public static int _289sdp = 0x7f0700e4;

  public static int _28sdp = 0x7f0700e5;

  public static int _28ssp = 0x7f0700e6;

  public static int _290sdp = 0x7f0700e7;

  public static int _291sdp = 0x7f0700e8;

  public static int _292sdp = 0x7f0700e9;

  public static int _293sdp = 0x7f0700ea;

  public static int _294sdp = 0x7f0700eb;

  public static int _295sdp = 0x7f0700ec;

  public static int _296sdp = 0x7f0700ed;

  public static int _297sdp = 0x7f0700ee;

  public static int _298sdp = 0x7f0700ef;

  public static int _299sdp = 0x7f0700f0;

  public static int _29sdp = 0x7f0700f1;

  public static int _29ssp = 0x7f0700f2;

  /**
   * A Java identifier cannot begin with a digit. Every numeric name here therefore starts with an
   * underscore, and any new numeric entry has to follow the same form.
   */
  public static int _2sdp = 0x7f0700f3;

  public static int _2ssp = 0x7f0700f4;

  public static int _300sdp = 0x7f0700f5;

  public static int _301sdp = 0x7f0700f6;

  public static int _302sdp = 0x7f0700f7;

  public static int _303sdp = 0x7f0700f8;

  public static int _304sdp = 0x7f0700f9;

  public static int _305sdp = 0x7f0700fa;

  public static int _306sdp = 0x7f0700fb;

  public static int _307sdp = 0x7f0700fc;

  public static int _308sdp = 0x7f0700fd;

  public static int _309sdp = 0x7f0700fe;

  public static int _30sdp = 0x7f0700ff;

  public static int _30ssp = 0x7f070100;

  public static int _310sdp = 0x7f070101;

  public static int _311sdp = 0x7f070102;

  public static int _312sdp = 0x7f070103;

  public static int _313sdp = 0x7f070104;

  public static int _314sdp = 0x7f070105;

  public static int _315sdp = 0x7f070106;

  public static int _316sdp = 0x7f070107;

  public static int _317sdp = 0x7f070108;

  public static int _318sdp = 0x7f070109;

  public static int _319sdp = 0x7f07010a;

  public static int _31sdp = 0x7f07010b;

  public static int _31ssp = 0x7f07010c;

  public static int _320sdp = 0x7f07010d;

  public static int _321sdp = 0x7f07010e;

  public static int _322sdp = 0x7f07010f;

  public static int _323sdp = 0x7f070110;

  public static int _324sdp = 0x7f070111;

  public static int _325sdp = 0x7f070112;

  public static int _326sdp = 0x7f070113;

  public static int _327sdp = 0x7f070114;

  public static int _328sdp = 0x7f070115;

  public static int _329sdp = 0x7f070116;

  public static int _32sdp = 0x7f070117;

  public static int _32ssp = 0x7f070118;

  public static int _330sdp = 0x7f070119;

  public static int _331sdp = 0x7f07011a;

  public static int _332sdp = 0x7f07011b;

  public static int _333sdp = 0x7f07011c;

  public static int _334sdp = 0x7f07011d;

  public static int _335sdp = 0x7f07011e;

  public static int _336sdp = 0x7f07011f;

  public static int _337sdp = 0x7f070120;

  public static int _338sdp = 0x7f070121;

  public static int _339sdp = 0x7f070122;

  public static int _33sdp = 0x7f070123;

  public static int _33ssp = 0x7f070124;

  public static int _340sdp = 0x7f070125;

  public static int _341sdp = 0x7f070126;

  public static int _342sdp = 0x7f070127;

  public static int _343sdp = 0x7f070128;

  public static int _344sdp = 0x7f070129;

  public static int _345sdp = 0x7f07012a;

  public static int _346sdp = 0x7f07012b;

  public static int _347sdp = 0x7f07012c;

  public static int _348sdp = 0x7f07012d;

  public static int _349sdp = 0x7f07012e;

  public static int _34sdp = 0x7f07012f;

  public static int _34ssp = 0x7f070130;

  public static int _350sdp = 0x7f070131;

  public static int _351sdp = 0x7f070132;

  public static int _352sdp = 0x7f070133;

  public static int _353sdp = 0x7f070134;

  public static int _354sdp = 0x7f070135;

  public static int _355sdp = 0x7f070136;

  public static int _356sdp = 0x7f070137;

  public static int _357sdp = 0x7f070138;

  public static int _358sdp = 0x7f070139;

  public static int _359sdp = 0x7f07013a;

  public static int _35sdp = 0x7f07013b;

  public static int _35ssp = 0x7f07013c;

  public static int _360sdp = 0x7f07013d;

  public static int _361sdp = 0x7f07013e;

  public static int _362sdp = 0x7f07013f;

  public static int _363sdp = 0x7f070140;

  public static int _364sdp = 0x7f070141;

  public static int _365sdp = 0x7f070142;

  public static int _366sdp = 0x7f070143;

  public static int _367sdp = 0x7f070144;

  public static int _368sdp = 0x7f070145;

  public static int _369sdp = 0x7f070146;

  public static int _36sdp = 0x7f070147;

  public static int _36ssp = 0x7f070148;

  public static int _370sdp = 0x7f070149;

  public static int _371sdp = 0x7f07014a;

  public static int _372sdp = 0x7f07014b;

  public static int _373sdp = 0x7f07014c;

  public static int _374sdp = 0x7f07014d;

  public static int _375sdp = 0x7f07014e;

  public static int _376sdp = 0x7f07014f;

  public static int _377sdp = 0x7f070150;

  public static int _378sdp = 0x7f070151;

  public static int _379sdp = 0x7f070152;

  public static int _37sdp = 0x7f070153;

  public static int _37ssp = 0x7f070154;

  public static int _380sdp = 0x7f070155;

  public static int _381sdp = 0x7f070156;

  public static int _382sdp = 0x7f070157;

  public static int _383sdp = 0x7f070158;

  public static int _384sdp = 0x7f070159;

  public static int _385sdp = 0x7f07015a;

  public static int _386sdp = 0x7f07015b;

  public static int _387sdp = 0x7f07015c;

  public static int _388sdp = 0x7f07015d;

  public static int _389sdp = 0x7f07015e;

  public static int _38sdp = 0x7f07015f;

  public static int _38ssp = 0x7f070160;

  public static int _390sdp = 0x7f070161;

  public static int _391sdp = 0x7f070162;

  public static int _392sdp = 0x7f070163;

  public static int _393sdp = 0x7f070164;

  public static int _394sdp = 0x7f070165;

  public static int _395sdp = 0x7f070166;

  public static int _396sdp = 0x7f070167;

  public static int _397sdp = 0x7f070168;

  public static int _398sdp = 0x7f070169;

  public static int _399sdp = 0x7f07016a;

  public static int _39sdp = 0x7f07016b;

  public static int _39ssp = 0x7f07016c;

  public static int _3sdp = 0x7f07016d;

  public static int _3ssp = 0x7f07016e;

  public static int _400sdp = 0x7f07016f;

  public static int _401sdp = 0x7f070170;

  public static int _402sdp = 0x7f070171;

  public static int _403sdp = 0x7f070172;

  public static int _404sdp = 0x7f070173;

  public static int _405sdp = 0x7f070174;

  public static int _406sdp = 0x7f070175;

  public static int _407sdp = 0x7f070176;

  public static int _408sdp = 0x7f070177;

  public static int _409sdp = 0x7f070178;

  public static int _40sdp = 0x7f070179;

  public static int _40ssp = 0x7f07017a;

  public static int _410sdp = 0x7f07017b;

  public static int _411sdp = 0x7f07017c;

  public static int _412sdp = 0x7f07017d;

  public static int _413sdp = 0x7f07017e;

  public static int _414sdp = 0x7f07017f;

  public static int _415sdp = 0x7f070180;

  public static int _416sdp = 0x7f070181;

  public static int _417sdp = 0x7f070182;

  public static int _418sdp = 0x7f070183;

  public static int _419sdp = 0x7f070184;

  public static int _41sdp = 0x7f070185;

  public static int _41ssp = 0x7f070186;

  public static int _420sdp = 0x7f070187;

  public static int _421sdp = 0x7f070188;

  public static int _422sdp = 0x7f070189;

  public static int _423sdp = 0x7f07018a;

  public static int _424sdp = 0x7f07018b;

  public static int _425sdp = 0x7f07018c;

  public static int _426sdp = 0x7f07018d;

  public static int _427sdp = 0x7f07018e;

  public static int _428sdp = 0x7f07018f;

  public static int _429sdp = 0x7f070190;

  public static int _42sdp = 0x7f070191;

  public static int _42ssp = 0x7f070192;

  public static int _430sdp = 0x7f070193;

  public static int _431sdp = 0x7f070194;

  public static int _432sdp = 0x7f070195;

  public static int _433sdp = 0x7f070196;

  public static int _434sdp = 0x7f070197;

  public static int _435sdp = 0x7f070198;

  public static int _436sdp = 0x7f070199;

  public static int _437sdp = 0x7f07019a;

  public static int _438sdp = 0x7f07019b;

  public static int _439sdp = 0x7f07019c;

  public static int _43sdp = 0x7f07019d;

  public static int _43ssp = 0x7f07019e;

  public static int _440sdp = 0x7f07019f;

  public static int _441sdp = 0x7f0701a0;

  public static int _442sdp = 0x7f0701a1;

  public static int _443sdp = 0x7f0701a2;

  public static int _444sdp = 0x7f0701a3;

  public static int _445sdp = 0x7f0701a4;

  public static int _446sdp = 0x7f0701a5;

  public static int _447sdp = 0x7f0701a6;

  public static int _448sdp = 0x7f0701a7;

  public static int _449sdp = 0x7f0701a8;

  public static int _44sdp = 0x7f0701a9;

  public static int _44ssp = 0x7f0701aa;

  public static int _450sdp = 0x7f0701ab;

  public static int _451sdp = 0x7f0701ac;

  public static int _452sdp = 0x7f0701ad;

  public static int _453sdp = 0x7f0701ae;

  public static int _454sdp = 0x7f0701af;

  public static int _455sdp = 0x7f0701b0;

  public static int _456sdp = 0x7f0701b1;

  public static int _457sdp = 0x7f0701b2;

  public static int _458sdp = 0x7f0701b3;

  public static int _459sdp = 0x7f0701b4;

  public static int _45sdp = 0x7f0701b5;

  public static int _45ssp = 0x7f0701b6;

  public static int _460sdp = 0x7f0701b7;

  public static int _461sdp = 0x7f0701b8;

  public static int _462sdp = 0x7f0701b9;

  public static int _463sdp = 0x7f0701ba;

  public static int _464sdp = 0x7f0701bb;

  public static int _465sdp = 0x7f0701bc;

  public static int _466sdp = 0x7f0701bd;

  public static int _467sdp = 0x7f0701be;

  public static int _468sdp = 0x7f0701bf;

  public static int _469sdp = 0x7f0701c0;

  public static int _46sdp = 0x7f0701c1;

  public static int _46ssp = 0x7f0701c2;

  public static int _470sdp = 0x7f0701c3;

  public static int _471sdp = 0x7f0701c4;

  public static int _472sdp = 0x7f0701c5;

  public static int _473sdp = 0x7f0701c6;

  public static int _474sdp = 0x7f0701c7;

  public static int _475sdp = 0x7f0701c8;

  public static int _476sdp = 0x7f0701c9;

  public static int _477sdp = 0x7f0701ca;

  public static int _478sdp = 0x7f0701cb;

  public static int _479sdp = 0x7f0701cc;

  public static int _47sdp = 0x7f0701cd;

  public static int _47ssp = 0x7f0701ce;

  public static int _480sdp = 0x7f0701cf;

  public static int _481sdp = 0x7f0701d0;

  public static int _482sdp = 0x7f0701d1;

  public static int _483sdp = 0x7f0701d2;

  public static int _484sdp = 0x7f0701d3;

  public static int _485sdp = 0x7f0701d4;

  public static int _486sdp = 0x7f0701d5;

  public static int _487sdp = 0x7f0701d6;

  public static int _488sdp = 0x7f0701d7;

  public static int _489sdp = 0x7f0701d8;

  public static int _48sdp = 0x7f0701d9;

  public static int _48ssp = 0x7f0701da;

  public static int _490sdp = 0x7f0701db;

  public static int _491sdp = 0x7f0701dc;

  public static int _492sdp = 0x7f0701dd;

  public static int _493sdp = 0x7f0701de;

  public static int _494sdp = 0x7f0701df;

  public static int _495sdp = 0x7f0701e0;

  public static int _496sdp = 0x7f0701e1;

  public static int _497sdp = 0x7f0701e2;

  public static int _498sdp = 0x7f0701e3;

  public static int _499sdp = 0x7f0701e4;

  public static int _49sdp = 0x7f0701e5;

  public static int _49ssp = 0x7f0701e6;

  public static int _4sdp = 0x7f0701e7;

  public static int _4ssp = 0x7f0701e8;

  public static int _500sdp = 0x7f0701e9;

  public static int _501sdp = 0x7f0701ea;

  public static int _502sdp = 0x7f0701eb;

  public static int _503sdp = 0x7f0701ec;

  public static int _504sdp = 0x7f0701ed;

  public static int _505sdp = 0x7f0701ee;

  public static int _506sdp = 0x7f0701ef;

  public static int _507sdp = 0x7f0701f0;

  public static int _508sdp = 0x7f0701f1;

  public static int _509sdp = 0x7f0701f2;

  public static int _50sdp = 0x7f0701f3;

  public static int _50ssp = 0x7f0701f4;

  public static int _510sdp = 0x7f0701f5;

  public static int _511sdp = 0x7f0701f6;

  public static int _512sdp = 0x7f0701f7;

  public static int _513sdp = 0x7f0701f8;

  public static int _514sdp = 0x7f0701f9;

  public static int _515sdp = 0x7f0701fa;

  public static int _516sdp = 0x7f0701fb;

  public static int _517sdp = 0x7f0701fc;

  public static int _518sdp = 0x7f0701fd;

  public static int _519sdp = 0x7f0701fe;

  public static int _51sdp = 0x7f0701ff;

  public static int _51ssp = 0x7f070200;

  public static int _520sdp = 0x7f070201;

  public static int _521sdp = 0x7f070202;

  public static int _522sdp = 0x7f070203;

  public static int _523sdp = 0x7f070204;

  public static int _524sdp = 0x7f070205;

  public static int _525sdp = 0x7f070206;

  public static int _526sdp = 0x7f070207;

  public static int _527sdp = 0x7f070208;

  public static int _528sdp = 0x7f070209;

  public static int _529sdp = 0x7f07020a;

  public static int _52sdp = 0x7f07020b;

  public static int _52ssp = 0x7f07020c;

  public static int _530sdp = 0x7f07020d;

  public static int _531sdp = 0x7f07020e;

  public static int _532sdp = 0x7f07020f;

  public static int _533sdp = 0x7f070210;

  public static int _534sdp = 0x7f070211;

  public static int _535sdp = 0x7f070212;

  public static int _536sdp = 0x7f070213;

  public static int _537sdp = 0x7f070214;

  public static int _538sdp = 0x7f070215;

  public static int _539sdp = 0x7f070216;

  public static int _53sdp = 0x7f070217;

  public static int _53ssp = 0x7f070218;

  public static int _540sdp = 0x7f070219;

  public static int _541sdp = 0x7f07021a;

  public static int _542sdp = 0x7f07021b;

  public static int _543sdp = 0x7f07021c;

  public static int _544sdp = 0x7f07021d;

  public static int _545sdp = 0x7f07021e;

  public static int _546sdp = 0x7f07021f;

  public static int _547sdp = 0x7f070220;

  public static int _548sdp = 0x7f070221;

  public static int _549sdp = 0x7f070222;

  public static int _54sdp = 0x7f070223;

  public static int _54ssp = 0x7f070224;

  public static int _550sdp = 0x7f070225;

  public static int _551sdp = 0x7f070226;

  public static int _552sdp = 0x7f070227;

  public static int _553sdp = 0x7f070228;

  public static int _554sdp = 0x7f070229;

  public static int _555sdp = 0x7f07022a;

  public static int _556sdp = 0x7f07022b;

  public static int _557sdp = 0x7f07022c;

  public static int _558sdp = 0x7f07022d;

  public static int _559sdp = 0x7f07022e;

  public static int _55sdp = 0x7f07022f;

  public static int _55ssp = 0x7f070230;

  public static int _560sdp = 0x7f070231;

  public static int _561sdp = 0x7f070232;

  public static int _562sdp = 0x7f070233;

  public static int _563sdp = 0x7f070234;

  public static int _564sdp = 0x7f070235;

  public static int _565sdp = 0x7f070236;

  public static int _566sdp = 0x7f070237;

  public static int _567sdp = 0x7f070238;

  public static int _568sdp = 0x7f070239;

  public static int _569sdp = 0x7f07023a;

  public static int _56sdp = 0x7f07023b;

  public static int _56ssp = 0x7f07023c;

  public static int _570sdp = 0x7f07023d;

  public static int _571sdp = 0x7f07023e;

  public static int _572sdp = 0x7f07023f;

  public static int _573sdp = 0x7f070240;

  public static int _574sdp = 0x7f070241;

  public static int _575sdp = 0x7f070242;

  public static int _576sdp = 0x7f070243;

  public static int _577sdp = 0x7f070244;

  public static int _578sdp = 0x7f070245;

  public static int _579sdp = 0x7f070246;

  public static int _57sdp = 0x7f070247;

  public static int _57ssp = 0x7f070248;

  public static int _580sdp = 0x7f070249;

  public static int _581sdp = 0x7f07024a;

  public static int _582sdp = 0x7f07024b;

  public static int _583sdp = 0x7f07024c;

  public static int _584sdp = 0x7f07024d;

  public static int _585sdp = 0x7f07024e;

  public static int _586sdp = 0x7f07024f;

  public static int _587sdp = 0x7f070250;

  public static int _588sdp = 0x7f070251;

  public static int _589sdp = 0x7f070252;

  public static int _58sdp = 0x7f070253;

  public static int _58ssp = 0x7f070254;

  public static int _590sdp = 0x7f070255;

  public static int _591sdp = 0x7f070256;

  public static int _592sdp = 0x7f070257;

  public static int _593sdp = 0x7f070258;

  public static int _594sdp = 0x7f070259;

  public static int _595sdp = 0x7f07025a;

  public static int _596sdp = 0x7f07025b;

  public static int _597sdp = 0x7f07025c;

  public static int _598sdp = 0x7f07025d;

  public static int _599sdp = 0x7f07025e;

  public static int _59sdp = 0x7f07025f;

  public static int _59ssp = 0x7f070260;

  /**
   * _5sdp at entry 0x261 = 609 follows _59ssp and precedes _600sdp. Numbers sharing a leading
   * digit cluster together whatever their size.
   */
  public static int _5sdp = 0x7f070261;

  public static int _5ssp = 0x7f070262;

  /**
   * _600sdp is the last three-digit sdp name, at entry 0x263 = 611. After it no three-digit names
   * remain to interleave with the two-digit ones.
   */
  public static int _600sdp = 0x7f070263;

  /**
   * From here down, each two-digit size appears as an sdp and ssp pair in adjacent entries, for
   * example _60sdp at 0x264 and _60ssp at 0x265. The pairing holds only while both runs cover the
   * same numbers, so it stops when the ssp run ends at 100.
   */
  public static int _60sdp = 0x7f070264;

  public static int _60ssp = 0x7f070265;

  public static int _61sdp = 0x7f070266;

  public static int _61ssp = 0x7f070267;

  public static int _62sdp = 0x7f070268;

  public static int _62ssp = 0x7f070269;

  public static int _63sdp = 0x7f07026a;

  public static int _63ssp = 0x7f07026b;

  public static int _64sdp = 0x7f07026c;

  public static int _64ssp = 0x7f07026d;

  public static int _65sdp = 0x7f07026e;

  public static int _65ssp = 0x7f07026f;

  public static int _66sdp = 0x7f070270;

  public static int _66ssp = 0x7f070271;

  public static int _67sdp = 0x7f070272;

  public static int _67ssp = 0x7f070273;

  public static int _68sdp = 0x7f070274;

  public static int _68ssp = 0x7f070275;

  public static int _69sdp = 0x7f070276;

  public static int _69ssp = 0x7f070277;

  public static int _6sdp = 0x7f070278;

  public static int _6ssp = 0x7f070279;

  public static int _70sdp = 0x7f07027a;

  public static int _70ssp = 0x7f07027b;

  public static int _71sdp = 0x7f07027c;

  public static int _71ssp = 0x7f07027d;

  public static int _72sdp = 0x7f07027e;

  public static int _72ssp = 0x7f07027f;

  public static int _73sdp = 0x7f070280;

  public static int _73ssp = 0x7f070281;

  public static int _74sdp = 0x7f070282;

  public static int _74ssp = 0x7f070283;

  public static int _75sdp = 0x7f070284;

  public static int _75ssp = 0x7f070285;

  public static int _76sdp = 0x7f070286;

  public static int _76ssp = 0x7f070287;

  public static int _77sdp = 0x7f070288;

  public static int _77ssp = 0x7f070289;

  public static int _78sdp = 0x7f07028a;

  public static int _78ssp = 0x7f07028b;

  public static int _79sdp = 0x7f07028c;

  public static int _79ssp = 0x7f07028d;

  public static int _7sdp = 0x7f07028e;

  public static int _7ssp = 0x7f07028f;

  public static int _80sdp = 0x7f070290;

  public static int _80ssp = 0x7f070291;

  public static int _81sdp = 0x7f070292;

  public static int _81ssp = 0x7f070293;

  public static int _82sdp = 0x7f070294;

  public static int _82ssp = 0x7f070295;

  public static int _83sdp = 0x7f070296;

  public static int _83ssp = 0x7f070297;

  public static int _84sdp = 0x7f070298;

  public static int _84ssp = 0x7f070299;

  public static int _85sdp = 0x7f07029a;

  public static int _85ssp = 0x7f07029b;

  public static int _86sdp = 0x7f07029c;

  public static int _86ssp = 0x7f07029d;

  public static int _87sdp = 0x7f07029e;

  public static int _87ssp = 0x7f07029f;

  public static int _88sdp = 0x7f0702a0;

  public static int _88ssp = 0x7f0702a1;

  public static int _89sdp = 0x7f0702a2;

  public static int _89ssp = 0x7f0702a3;

  public static int _8sdp = 0x7f0702a4;

  public static int _8ssp = 0x7f0702a5;

  public static int _90sdp = 0x7f0702a6;

  public static int _90ssp = 0x7f0702a7;

  public static int _91sdp = 0x7f0702a8;

  public static int _91ssp = 0x7f0702a9;

  public static int _92sdp = 0x7f0702aa;

  public static int _92ssp = 0x7f0702ab;

  public static int _93sdp = 0x7f0702ac;

  public static int _93ssp = 0x7f0702ad;

  public static int _94sdp = 0x7f0702ae;

  public static int _94ssp = 0x7f0702af;

  public static int _95sdp = 0x7f0702b0;

  public static int _95ssp = 0x7f0702b1;

  public static int _96sdp = 0x7f0702b2;

  public static int _96ssp = 0x7f0702b3;

  public static int _97sdp = 0x7f0702b4;

  public static int _97ssp = 0x7f0702b5;

  public static int _98sdp = 0x7f0702b6;

  public static int _98ssp = 0x7f0702b7;

  public static int _99sdp = 0x7f0702b8;

  public static int _99ssp = 0x7f0702b9;

  public static int _9sdp = 0x7f0702ba;

  /**
   * _9ssp takes entry 0x2bb = 699, the last of the positive names. That is 600 sdp entries plus
   * 100 ssp entries, 700 in all, counting from 0.
   */
  public static int _9ssp = 0x7f0702bb;

  /**
   * Resource names cannot carry a minus sign, so negative sizes are spelled with "minus" in the
   * name. Whether the stored value is actually negative comes from the resource itself, not from
   * this field. The run starts at entry 0x2bc = 700, right after the 700 positive entries.
   */
  public static int _minus10sdp = 0x7f0702bc;

  public static int _minus11sdp = 0x7f0702bd;

  public static int _minus12sdp = 0x7f0702be;

  public static int _minus13sdp = 0x7f0702bf;

  public static int _minus14sdp = 0x7f0702c0;

  public static int _minus15sdp = 0x7f0702c1;

  public static int _minus16sdp = 0x7f0702c2;

  public static int _minus17sdp = 0x7f0702c3;

  public static int _minus18sdp = 0x7f0702c4;

  public static int _minus19sdp = 0x7f0702c5;

  /**
   * _minus1sdp sits at entry 0x2c6, after _minus10sdp through _minus19sdp at 0x2bc to 0x2c5. This
   * is the same string-order rule as the positive names. The whole minus run holds 60 entries,
   * from 0x2bc = 700 to 0x2f7 = 759.
   */
  public static int _minus1sdp = 0x7f0702c6;

  public static int _minus20sdp = 0x7f0702c7;

  public static int _minus21sdp = 0x7f0702c8;

  public static int _minus22sdp = 0x7f0702c9;

  public static int _minus23sdp = 0x7f0702ca;

  public static int _minus24sdp = 0x7f0702cb;

  public static int _minus25sdp = 0x7f0702cc;

  public static int _minus26sdp = 0x7f0702cd;

  public static int _minus27sdp = 0x7f0702ce;

  public static int _minus28sdp = 0x7f0702cf;

  public static int _minus29sdp = 0x7f0702d0;

  public static int _minus2sdp = 0x7f0702d1;

  public static int _minus30sdp = 0x7f0702d2;

  public static int _minus31sdp = 0x7f0702d3;

  public static int _minus32sdp = 0x7f0702d4;

  public static int _minus33sdp = 0x7f0702d5;

  public static int _minus34sdp = 0x7f0702d6;

  public static int _minus35sdp = 0x7f0702d7;

  public static int _minus36sdp = 0x7f0702d8;

  public static int _minus37sdp = 0x7f0702d9;

  public static int _minus38sdp = 0x7f0702da;

  public static int _minus39sdp = 0x7f0702db;

  public static int _minus3sdp = 0x7f0702dc;

  public static int _minus40sdp = 0x7f0702dd;

  public static int _minus41sdp = 0x7f0702de;

  public static int _minus42sdp = 0x7f0702df;

  public static int _minus43sdp = 0x7f0702e0;

  public static int _minus44sdp = 0x7f0702e1;

  public static int _minus45sdp = 0x7f0702e2;

  public static int _minus46sdp = 0x7f0702e3;

  public static int _minus47sdp = 0x7f0702e4;

  public static int _minus48sdp = 0x7f0702e5;

  public static int _minus49sdp = 0x7f0702e6;

  public static int _minus4sdp = 0x7f0702e7;

  public static int _minus50sdp = 0x7f0702e8;

  public static int _minus51sdp = 0x7f0702e9;

  public static int _minus52sdp = 0x7f0702ea;

  public static int _minus53sdp = 0x7f0702eb;

  public static int _minus54sdp = 0x7f0702ec;

  public static int _minus55sdp = 0x7f0702ed;

  public static int _minus56sdp = 0x7f0702ee;

  public static int _minus57sdp = 0x7f0702ef;

  public static int _minus58sdp = 0x7f0702f0;

  public static int _minus59sdp = 0x7f0702f1;

  public static int _minus5sdp = 0x7f0702f2;

  public static int _minus60sdp = 0x7f0702f3;

  public static int _minus6sdp = 0x7f0702f4;

  public static int _minus7sdp = 0x7f0702f5;

  public static int _minus8sdp = 0x7f0702f6;

  public static int _minus9sdp = 0x7f0702f7;

  /**
   * The abc_ group opens at entry 0x2f8 = 760, immediately after the minus run. Its members are
   * ordered by name like everything else, not grouped by widget.
   */
  public static int abc_action_bar_content_inset_material = 0x7f0702f8;

  public static int abc_action_bar_content_inset_with_nav = 0x7f0702f9;

  public static int abc_action_bar_default_height_material = 0x7f0702fa;

  public static int abc_action_bar_default_padding_end_material = 0x7f0702fb;

  public static int abc_action_bar_default_padding_start_material = 0x7f0702fc;

  public static int abc_action_bar_elevation_material = 0x7f0702fd;

  public static int abc_action_bar_icon_vertical_padding_material = 0x7f0702fe;

  public static int abc_action_bar_overflow_padding_end_material = 0x7f0702ff;

  public static int abc_action_bar_overflow_padding_start_material = 0x7f070300;

  public static int abc_action_bar_stacked_max_height = 0x7f070301;

  public static int abc_action_bar_stacked_tab_max_width = 0x7f070302;

  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070303;

  public static int abc_action_bar_subtitle_top_margin_material = 0x7f070304;

  public static int abc_action_button_min_height_material = 0x7f070305;

  public static int abc_action_button_min_width_material = 0x7f070306;

  public static int abc_action_button_min_width_overflow_material = 0x7f070307;

  public static int abc_alert_dialog_button_bar_height = 0x7f070308;

  public static int abc_alert_dialog_button_dimen = 0x7f070309;

  public static int abc_button_inset_horizontal_material = 0x7f07030a;

  public static int abc_button_inset_vertical_material = 0x7f07030b;

  public static int abc_button_padding_horizontal_material = 0x7f07030c;

  public static int abc_button_padding_vertical_material = 0x7f07030d;

  public static int abc_cascading_menus_min_smallest_width = 0x7f07030e;

  public static int abc_config_prefDialogWidth = 0x7f07030f;

  public static int abc_control_corner_material = 0x7f070310;

  public static int abc_control_inset_material = 0x7f070311;

  public static int abc_control_padding_material = 0x7f070312;

  public static int abc_dialog_corner_radius_material = 0x7f070313;

  public static int abc_dialog_fixed_height_major = 0x7f070314;

  public static int abc_dialog_fixed_height_minor = 0x7f070315;

  public static int abc_dialog_fixed_width_major = 0x7f070316;

  public static int abc_dialog_fixed_width_minor = 0x7f070317;

  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070318;

  public static int abc_dialog_list_padding_top_no_title = 0x7f070319;

  public static int abc_dialog_min_width_major = 0x7f07031a;

  public static int abc_dialog_min_width_minor = 0x7f07031b;

  public static int abc_dialog_padding_material = 0x7f07031c;

  public static int abc_dialog_padding_top_material = 0x7f07031d;

  public static int abc_dialog_title_divider_material = 0x7f07031e;

  /**
   * Every field carries type byte 0x07, whatever its entry holds. A dimen entry can be declared as
   * a unitless number as well as a size with a unit, so the Resources getter used to read it has
   * to match how the entry was declared.
   */
  public static int abc_disabled_alpha_material_dark = 0x7f07031f;

  public static int abc_disabled_alpha_material_light = 0x7f070320;

  public static int abc_dropdownitem_icon_width = 0x7f070321;

  public static int abc_dropdownitem_text_padding_left = 0x7f070322;

  public static int abc_dropdownitem_text_padding_right = 0x7f070323;

  public static int abc_edit_text_inset_bottom_material = 0x7f070324;

  public static int abc_edit_text_inset_horizontal_material = 0x7f070325;

  public static int abc_edit_text_inset_top_material = 0x7f070326;

  public static int abc_floating_window_z = 0x7f070327;

  public static int abc_list_item_height_large_material = 0x7f070328;

  public static int abc_list_item_height_material = 0x7f070329;

  public static int abc_list_item_height_small_material = 0x7f07032a;

  public static int abc_list_item_padding_horizontal_material = 0x7f07032b;

  public static int abc_panel_menu_list_width = 0x7f07032c;

  public static int abc_progress_bar_height_material = 0x7f07032d;

  public static int abc_search_view_preferred_height = 0x7f07032e;

  public static int abc_search_view_preferred_width = 0x7f07032f;

  public static int abc_seekbar_track_background_height_material = 0x7f070330;

  public static int abc_seekbar_track_progress_height_material = 0x7f070331;

  public static int abc_select_dialog_padding_start_material = 0x7f070332;

  public static int abc_star_big = 0x7f070333;

  public static int abc_star_medium = 0x7f070334;

  public static int abc_star_small = 0x7f070335;

  public static int abc_switch_padding = 0x7f070336;

  public static int abc_text_size_body_1_material = 0x7f070337;

  public static int abc_text_size_body_2_material = 0x7f070338;

  public static int abc_text_size_button_material = 0x7f070339;

  public static int abc_text_size_caption_material = 0x7f07033a;

  public static int abc_text_size_display_1_material = 0x7f07033b;

  public static int abc_text_size_display_2_material = 0x7f07033c;

  public static int abc_text_size_display_3_material = 0x7f07033d;

  public static int abc_text_size_display_4_material = 0x7f07033e;

  public static int abc_text_size_headline_material = 0x7f07033f;

  public static int abc_text_size_large_material = 0x7f070340;

  public static int abc_text_size_medium_material = 0x7f070341;

  public static int abc_text_size_menu_header_material = 0x7f070342;

  public static int abc_text_size_menu_material = 0x7f070343;

  public static int abc_text_size_small_material = 0x7f070344;

  public static int abc_text_size_subhead_material = 0x7f070345;

  public static int abc_text_size_subtitle_material_toolbar = 0x7f070346;

  public static int abc_text_size_title_material = 0x7f070347;

  public static int abc_text_size_title_material_toolbar = 0x7f070348;

  /**
   * account_picture_size at 0x349 = 841 is where names without a library-style prefix first
   * appear. From here on they mix freely with prefixed names by alphabetical position.
   */
  public static int account_picture_size = 0x7f070349;

  public static int address_label_margin = 0x7f07034a;

  /**
   * Indices here jump from 0x34a to 0x34d, so neighbouring fields do not always differ by one.
   * Always use the field itself, never a neighbour's ID plus an offset, to reach an entry.
   */
  public static int appcompat_dialog_background_inset = 0x7f07034d;

  public static int article_countdown_height = 0x7f07034e;

  public static int article_countdown_width = 0x7f07034f;

  public static int article_image_height = 0x7f070350;

  public static int article_list_height = 0x7f070351;

  public static int article_padding_top = 0x7f070352;

  public static int article_point_view_height = 0x7f070353;

  public static int article_point_view_width = 0x7f070354;

  public static int article_view_pager_height = 0x7f070355;

  public static int attachment_grid_height = 0x7f070356;

  public static int avatar_image_size = 0x7f070357;

  public static int avatar_upload_height = 0x7f070358;

  public static int big_2_toolbar_height = 0x7f070359;

  public static int big_radius_size = 0x7f07035a;

  public static int big_toolbar_height = 0x7f07035b;

  /**
   * This is another jump, from 0x35b to 0x35d. Field order and entry order agree, but the step
   * between them is not fixed.
   */
  public static int border_height = 0x7f07035d;

  public static int bottom_menu_height = 0x7f07035e;

  /**
   * The indices skip from 0x35e to 0x365 here. Code that counts fields to reach an index would
   * land on the wrong entry.
   */
  public static int button_25 = 0x7f070365;

  public static int button_border_width_small = 0x7f070366;

  public static int button_filter_specialist = 0x7f070367;

  public static int button_height_21 = 0x7f070368;

  public static int button_height_small = 0x7f070369;

  public static int button_upload_height = 0x7f07036a;

  public static int calendar_day_height = 0x7f07036b;

  public static int calendar_event_height = 0x7f07036c;

  public static int calendar_height = 0x7f07036d;

  public static int call_attach_icon_size = 0x7f07036e;

  public static int call_attachment = 0x7f07036f;

  public static int call_attachment_size = 0x7f070370;

  public static int call_bottom_bar_height = 0x7f070371;

  public static int call_chat_attach_image_height = 0x7f070372;

  public static int call_chat_attachment_size = 0x7f070373;

  public static int call_chat_list_height = 0x7f070374;

  public static int call_chat_profile_pic_size = 0x7f070375;

  public static int call_chat_view_height = 0x7f070376;

  public static int call_close_extend_size = 0x7f070377;

  public static int call_end_button_height = 0x7f070378;

  public static int call_end_icon_size = 0x7f070379;

  public static int call_extend_bubble_arrow_height = 0x7f07037a;

  public static int call_extend_bubble_arrow_position = 0x7f07037b;

  public static int call_extend_bubble_arrow_width = 0x7f07037c;

  public static int call_extend_bubble_bottom_margin = 0x7f07037d;

  public static int call_extend_bubble_radius = 0x7f07037e;

  public static int call_extend_button_width = 0x7f07037f;

  public static int call_extend_icon_size = 0x7f070380;

  public static int call_local_video_size_height = 0x7f070381;

  public static int call_local_video_size_width = 0x7f070382;

  public static int call_phone_animation_size = 0x7f070383;

  public static int call_record_icon_height = 0x7f070384;

  public static int call_send_icon_height = 0x7f070385;

  public static int call_switch_call_mode_height = 0x7f070386;

  public static int call_switch_icon_height = 0x7f070387;

  public static int call_symptom_size = 0x7f070388;

  public static int campaign_bottom_height = 0x7f070389;

  public static int card_icon_logo_height = 0x7f07038a;

  public static int card_icon_logo_width = 0x7f07038b;

  public static int card_icon_profile = 0x7f07038c;

  public static int card_name_height = 0x7f07038d;

  public static int card_name_width = 0x7f07038e;

  public static int card_qr_size = 0x7f07038f;

  public static int cardview_compat_inset_shadow = 0x7f070390;

  public static int cardview_default_elevation = 0x7f070391;

  public static int cardview_default_radius = 0x7f070392;

  public static int cardview_elevation = 0x7f070393;

  public static int cardview_elevation_small = 0x7f070394;

  public static int ccp_padding = 0x7f070395;

  public static int circle_indicator_default_selected = 0x7f070396;

  public static int circle_indicator_default_size = 0x7f070397;

  public static int clinic_disclaimer_size = 0x7f070398;

  public static int clinic_empty_state_height = 0x7f070399;

  public static int clinic_height = 0x7f07039a;

  public static int clock_face_margin_start = 0x7f07039b;

  /**
   * This step runs from 0x39b to 0x3ac, a jump of 17 entries between adjacent fields.
   */
  public static int common_dialog_height = 0x7f0703ac;

  public static int common_dialog_width = 0x7f0703ad;

  public static int compat_button_inset_horizontal_material = 0x7f0703ae;

  public static int compat_button_inset_vertical_material = 0x7f0703af;

  public static int compat_button_padding_horizontal_material = 0x7f0703b0;

  public static int compat_button_padding_vertical_material = 0x7f0703b1;

  public static int compat_control_corner_material = 0x7f0703b2;

  public static int compat_notification_large_icon_max_height = 0x7f0703b3;

  public static int compat_notification_large_icon_max_width = 0x7f0703b4;

  /**
   * Here the step runs from 0x3b4 to 0x3bf. Adjacent fields still keep strictly rising values, so
   * no two fields here share an ID.
   */
  public static int def_drawer_elevation = 0x7f0703bf;

  public static int default_border_height = 0x7f0703c0;

  public static int default_border_width = 0x7f0703c1;

  public static int default_button_height = 0x7f0703c2;

  public static int default_dialog_height = 0x7f0703c3;

  public static int default_edit_text_height = 0x7f0703c4;

  public static int default_elevation = 0x7f0703c5;

  public static int default_radius_button_full_rounded = 0x7f0703c6;

  public static int default_radius_layout_size = 0x7f0703c7;

  public static int default_radius_size = 0x7f0703c8;

  public static int default_toolbar_height = 0x7f0703c9;

  public static int design_appbar_elevation = 0x7f0703ca;

  public static int design_bottom_navigation_active_item_max_width = 0x7f0703cb;

  public static int design_bottom_navigation_active_item_min_width = 0x7f0703cc;

  public static int design_bottom_navigation_active_text_size = 0x7f0703cd;

  public static int design_bottom_navigation_elevation = 0x7f0703ce;

  public static int design_bottom_navigation_height = 0x7f0703cf;

  public static int design_bottom_navigation_icon_size = 0x7f0703d0;

  public static int design_bottom_navigation_item_max_width = 0x7f0703d1;

  public static int design_bottom_navigation_item_min_width = 0x7f0703d2;

  public static int design_bottom_navigation_label_padding = 0x7f0703d3;

  public static int design_bottom_navigation_margin = 0x7f0703d4;

  public static int design_bottom_navigation_shadow_height = 0x7f0703d5;

  public static int design_bottom_navigation_text_size = 0x7f0703d6;

  public static int design_bottom_sheet_elevation = 0x7f0703d7;

  public static int design_bottom_sheet_modal_elevation = 0x7f0703d8;

  public static int design_bottom_sheet_peek_height_min = 0x7f0703d9;

  public static int design_fab_border_width = 0x7f0703da;

  public static int design_fab_elevation = 0x7f0703db;

  public static int design_fab_image_size = 0x7f0703dc;

  public static int design_fab_size_mini = 0x7f0703dd;

  public static int design_fab_size_normal = 0x7f0703de;

  public static int design_fab_translation_z_hovered_focused = 0x7f0703df;

  public static int design_fab_translation_z_pressed = 0x7f0703e0;

  public static int design_navigation_elevation = 0x7f0703e1;

  public static int design_navigation_icon_padding = 0x7f0703e2;

  public static int design_navigation_icon_size = 0x7f0703e3;

  public static int design_navigation_item_horizontal_padding = 0x7f0703e4;

  public static int design_navigation_item_icon_padding = 0x7f0703e5;

  public static int design_navigation_item_vertical_padding = 0x7f0703e6;

  public static int design_navigation_max_width = 0x7f0703e7;

  public static int design_navigation_padding_bottom = 0x7f0703e8;

  public static int design_navigation_separator_vertical_padding = 0x7f0703e9;

  public static int design_snackbar_action_inline_max_width = 0x7f0703ea;

  public static int design_snackbar_action_text_color_alpha = 0x7f0703eb;

  public static int design_snackbar_background_corner_radius = 0x7f0703ec;

  public static int design_snackbar_elevation = 0x7f0703ed;

  public static int design_snackbar_extra_spacing_horizontal = 0x7f0703ee;

  public static int design_snackbar_max_width = 0x7f0703ef;

  public static int design_snackbar_min_width = 0x7f0703f0;

  public static int design_snackbar_padding_horizontal = 0x7f0703f1;

  public static int design_snackbar_padding_vertical = 0x7f0703f2;

  public static int design_snackbar_padding_vertical_2lines = 0x7f0703f3;

  public static int design_snackbar_text_size = 0x7f0703f4;

  public static int design_tab_max_width = 0x7f0703f5;

  public static int design_tab_scrollable_min_width = 0x7f0703f6;

  public static int design_tab_text_size = 0x7f0703f7;

  public static int design_tab_text_size_2line = 0x7f0703f8;

  public static int design_textinput_caption_translate_y = 0x7f0703f9;

  public static int dialog_start_size = 0x7f0703fe;

  public static int disabled_alpha_material_dark = 0x7f070401;

  public static int disabled_alpha_material_light = 0x7f070402;

  public static int disclaimer_button_waiting_size = 0x7f070403;

  public static int doctor_appointment_height = 0x7f070404;

  public static int doctor_specialist_image_size = 0x7f070405;

  public static int dot_active_size = 0x7f070408;

  public static int dot_inactive_size = 0x7f070409;

  public static int dot_margin = 0x7f07040a;

  public static int dot_medium_size = 0x7f07040b;

  public static int dot_small_size = 0x7f07040c;

  public static int edit_button_height = 0x7f07040d;

  public static int edit_button_width = 0x7f07040e;

  public static int edit_text_height_45 = 0x7f07040f;

  public static int edit_text_height_60 = 0x7f070410;

  public static int edit_text_height_80 = 0x7f070411;

  public static int faq_height = 0x7f070413;

  public static int fastscroll__bubble_corner = 0x7f070414;

  public static int fastscroll__bubble_size = 0x7f070415;

  public static int fastscroll__handle_clickable_width = 0x7f070416;

  public static int fastscroll__handle_corner = 0x7f070417;

  public static int fastscroll__handle_height = 0x7f070418;

  public static int fastscroll__handle_inset = 0x7f070419;

  public static int fastscroll__handle_padding = 0x7f07041a;

  public static int fastscroll__handle_width = 0x7f07041b;

  public static int fastscroll_default_thickness = 0x7f07041c;

  public static int fastscroll_margin = 0x7f07041d;

  public static int fastscroll_minimum_range = 0x7f07041e;

  public static int fingerprint_icon_size = 0x7f07041f;

  public static int google_1x = 0x7f070421;

  public static int health_bluetooth_icon_height = 0x7f070423;

  public static int health_module_icon_elevation = 0x7f070424;

  public static int health_module_icon_size = 0x7f070425;

  public static int health_run_height = 0x7f070426;

  public static int health_summary_button_height = 0x7f070427;

  public static int health_summary_button_width = 0x7f070428;

  public static int health_timer_text_size = 0x7f070429;

  public static int health_value_text_size = 0x7f07042a;

  public static int health_wearable_height = 0x7f07042b;

  public static int height_home_partner_logo = 0x7f07042c;

  public static int height_home_point = 0x7f07042d;

  public static int height_menu = 0x7f07042e;

  public static int highlight_alpha_material_colored = 0x7f07042f;

  public static int highlight_alpha_material_dark = 0x7f070430;

  public static int highlight_alpha_material_light = 0x7f070431;

  public static int hint_alpha_material_dark = 0x7f070432;

  public static int hint_alpha_material_light = 0x7f070433;

  public static int hint_pressed_alpha_material_dark = 0x7f070434;

  public static int hint_pressed_alpha_material_light = 0x7f070435;

  public static int home_bottom_sheet_height = 0x7f070436;

  public static int home_bottom_sheet_peek_height = 0x7f070437;

  public static int home_bottom_sheet_peek_height_with_notif = 0x7f070438;

  public static int home_button_icon = 0x7f070439;

  public static int home_calendar_collapse_height = 0x7f07043a;

  public static int home_header_height = 0x7f07043b;

  public static int home_margin_1 = 0x7f07043c;

  public static int home_menu_full_height = 0x7f07043d;

  public static int home_menu_height = 0x7f07043e;

  public static int home_menu_height_complete_profile = 0x7f07043f;

  public static int home_menu_height_standard = 0x7f070440;

  public static int home_menu_start_mask = 0x7f070441;

  public static int home_radius_size = 0x7f070442;

  public static int home_start_middle_circle = 0x7f070443;

  public static int home_start_size = 0x7f070444;

  public static int home_start_size_uncomplete_profile = 0x7f070445;

  public static int home_start_waiting_size = 0x7f070446;

  public static int home_store_viewpager_full_height = 0x7f070447;

  public static int home_store_viewpager_height = 0x7f070448;

  public static int home_yespoint_min_width = 0x7f070449;

  public static int hospital_info_width = 0x7f07044a;

  public static int ic_account_size = 0x7f07044b;

  public static int icon_appointment_height = 0x7f07044c;

  public static int icon_height_166 = 0x7f07044d;

  public static int icon_height_98 = 0x7f07044e;

  public static int icon_share_height = 0x7f07044f;

  public static int icon_size = 0x7f070450;

  public static int icon_size_38 = 0x7f070451;

  public static int icon_size_42 = 0x7f070452;

  public static int icon_size_68 = 0x7f070453;

  public static int icon_size_default = 0x7f070454;

  public static int icon_size_home = 0x7f070455;

  public static int icon_size_small = 0x7f070456;

  public static int image_circle_rec = 0x7f070457;

  public static int image_width_toolbar = 0x7f070458;

  public static int info_map_arrow_top_height = 0x7f070459;

  public static int info_map_arrow_top_width = 0x7f07045a;

  public static int info_map_width = 0x7f07045b;

  public static int insurance_card_logo_height = 0x7f07045c;

  public static int insurance_login_selection_size = 0x7f07045d;

  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07045e;

  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07045f;

  public static int item_touch_helper_swipe_escape_velocity = 0x7f070460;

  public static int iv_close_size = 0x7f070461;

  public static int iv_content_size = 0x7f070462;

  public static int iv_decline_dialog = 0x7f070463;

  public static int iv_height_width_favorite = 0x7f070464;

  public static int iv_menu_icon_size = 0x7f070465;

  public static int iv_warning_height_and_width = 0x7f070466;

  public static int language_option = 0x7f070468;

  /**
   * The m3_ group starts at entry 0x46a = 1130. The previous field sits at 0x468, so this boundary
   * is not contiguous either.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7f07046a;

  public static int m3_alert_dialog_action_top_padding = 0x7f07046b;

  public static int m3_alert_dialog_corner_size = 0x7f07046c;

  public static int m3_alert_dialog_elevation = 0x7f07046d;

  public static int m3_alert_dialog_icon_margin = 0x7f07046e;

  public static int m3_alert_dialog_icon_size = 0x7f07046f;

  public static int m3_alert_dialog_title_bottom_margin = 0x7f070470;

  public static int m3_appbar_expanded_title_margin_bottom = 0x7f070471;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f070472;

  public static int m3_appbar_scrim_height_trigger = 0x7f070473;

  public static int m3_appbar_scrim_height_trigger_large = 0x7f070474;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7f070475;

  public static int m3_appbar_size_compact = 0x7f070476;

  public static int m3_appbar_size_large = 0x7f070477;

  public static int m3_appbar_size_medium = 0x7f070478;

  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f070479;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f07047a;

  public static int m3_back_progress_main_container_max_translation_y = 0x7f07047b;

  public static int m3_back_progress_main_container_min_edge_gap = 0x7f07047c;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f07047d;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f07047e;

  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f07047f;

  public static int m3_badge_horizontal_offset = 0x7f070480;

  public static int m3_badge_offset = 0x7f070481;

  public static int m3_badge_size = 0x7f070482;

  public static int m3_badge_vertical_offset = 0x7f070483;

  public static int m3_badge_with_text_horizontal_offset = 0x7f070484;

  public static int m3_badge_with_text_offset = 0x7f070485;

  public static int m3_badge_with_text_size = 0x7f070486;

  public static int m3_badge_with_text_vertical_offset = 0x7f070487;

  public static int m3_badge_with_text_vertical_padding = 0x7f070488;

  public static int m3_bottom_nav_item_active_indicator_height = 0x7f070489;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f07048a;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7f07048b;

  public static int m3_bottom_nav_item_padding_bottom = 0x7f07048c;

  public static int m3_bottom_nav_item_padding_top = 0x7f07048d;

  public static int m3_bottom_nav_min_height = 0x7f07048e;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f07048f;

  public static int m3_bottom_sheet_elevation = 0x7f070490;

  public static int m3_bottom_sheet_modal_elevation = 0x7f070491;

  public static int m3_bottomappbar_fab_cradle_margin = 0x7f070492;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070493;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070494;

  public static int m3_bottomappbar_fab_end_margin = 0x7f070495;

  public static int m3_bottomappbar_height = 0x7f070496;

  public static int m3_bottomappbar_horizontal_padding = 0x7f070497;

  public static int m3_btn_dialog_btn_min_width = 0x7f070498;

  public static int m3_btn_dialog_btn_spacing = 0x7f070499;

  public static int m3_btn_disabled_elevation = 0x7f07049a;

  public static int m3_btn_disabled_translation_z = 0x7f07049b;

  public static int m3_btn_elevated_btn_elevation = 0x7f07049c;

  public static int m3_btn_elevation = 0x7f07049d;

  public static int m3_btn_icon_btn_padding_left = 0x7f07049e;

  public static int m3_btn_icon_btn_padding_right = 0x7f07049f;

  public static int m3_btn_icon_only_default_padding = 0x7f0704a0;

  public static int m3_btn_icon_only_default_size = 0x7f0704a1;

  public static int m3_btn_icon_only_icon_padding = 0x7f0704a2;

  public static int m3_btn_icon_only_min_width = 0x7f0704a3;

  public static int m3_btn_inset = 0x7f0704a4;

  public static int m3_btn_max_width = 0x7f0704a5;

  public static int m3_btn_padding_bottom = 0x7f0704a6;

  public static int m3_btn_padding_left = 0x7f0704a7;

  public static int m3_btn_padding_right = 0x7f0704a8;

  public static int m3_btn_padding_top = 0x7f0704a9;

  public static int m3_btn_stroke_size = 0x7f0704aa;

  public static int m3_btn_text_btn_icon_padding_left = 0x7f0704ab;

  public static int m3_btn_text_btn_icon_padding_right = 0x7f0704ac;

  public static int m3_btn_text_btn_padding_left = 0x7f0704ad;

  public static int m3_btn_text_btn_padding_right = 0x7f0704ae;

  public static int m3_btn_translation_z_base = 0x7f0704af;

  public static int m3_btn_translation_z_hovered = 0x7f0704b0;

  public static int m3_card_disabled_z = 0x7f0704b1;

  public static int m3_card_dragged_z = 0x7f0704b2;

  public static int m3_card_elevated_disabled_z = 0x7f0704b3;

  public static int m3_card_elevated_dragged_z = 0x7f0704b4;

  public static int m3_card_elevated_elevation = 0x7f0704b5;

  public static int m3_card_elevated_hovered_z = 0x7f0704b6;

  public static int m3_card_elevation = 0x7f0704b7;

  public static int m3_card_hovered_z = 0x7f0704b8;

  public static int m3_card_stroke_width = 0x7f0704b9;

  public static int m3_carousel_debug_keyline_width = 0x7f0704ba;

  public static int m3_carousel_extra_small_item_size = 0x7f0704bb;

  public static int m3_carousel_gone_size = 0x7f0704bc;

  public static int m3_carousel_small_item_default_corner_size = 0x7f0704bd;

  public static int m3_carousel_small_item_size_max = 0x7f0704be;

  public static int m3_carousel_small_item_size_min = 0x7f0704bf;

  public static int m3_chip_checked_hovered_translation_z = 0x7f0704c0;

  public static int m3_chip_corner_size = 0x7f0704c1;

  public static int m3_chip_disabled_translation_z = 0x7f0704c2;

  public static int m3_chip_dragged_translation_z = 0x7f0704c3;

  public static int m3_chip_elevated_elevation = 0x7f0704c4;

  public static int m3_chip_hovered_translation_z = 0x7f0704c5;

  public static int m3_chip_icon_size = 0x7f0704c6;

  public static int m3_comp_assist_chip_container_height = 0x7f0704c7;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f0704c8;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f0704c9;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7f0704ca;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f0704cb;

  public static int m3_comp_badge_large_size = 0x7f0704cc;

  public static int m3_comp_badge_size = 0x7f0704cd;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f0704ce;

  public static int m3_comp_bottom_app_bar_container_height = 0x7f0704cf;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f0704d0;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f0704d1;

  public static int m3_comp_date_picker_modal_header_container_height = 0x7f0704d2;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f0704d3;

  public static int m3_comp_divider_thickness = 0x7f0704d4;

  public static int m3_comp_elevated_button_container_elevation = 0x7f0704d5;

  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f0704d6;

  public static int m3_comp_elevated_card_container_elevation = 0x7f0704d7;

  public static int m3_comp_elevated_card_icon_size = 0x7f0704d8;

  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f0704d9;

  public static int m3_comp_extended_fab_primary_container_height = 0x7f0704da;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f0704db;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f0704dc;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f0704dd;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f0704de;

  public static int m3_comp_extended_fab_primary_icon_size = 0x7f0704df;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f0704e0;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f0704e1;

  public static int m3_comp_fab_primary_container_elevation = 0x7f0704e2;

  public static int m3_comp_fab_primary_container_height = 0x7f0704e3;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f0704e4;

  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f0704e5;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f0704e6;

  public static int m3_comp_fab_primary_icon_size = 0x7f0704e7;

  public static int m3_comp_fab_primary_large_container_height = 0x7f0704e8;

  public static int m3_comp_fab_primary_large_icon_size = 0x7f0704e9;

  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f0704ea;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f0704eb;

  public static int m3_comp_fab_primary_small_container_height = 0x7f0704ec;

  public static int m3_comp_fab_primary_small_icon_size = 0x7f0704ed;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0704ee;

  public static int m3_comp_filled_button_container_elevation = 0x7f0704ef;

  public static int m3_comp_filled_button_with_icon_icon_size = 0x7f0704f0;

  public static int m3_comp_filled_card_container_elevation = 0x7f0704f1;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0704f2;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0704f3;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0704f4;

  public static int m3_comp_filled_card_icon_size = 0x7f0704f5;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0704f6;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0704f7;

  public static int m3_comp_filter_chip_container_height = 0x7f0704f8;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0704f9;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0704fa;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0704fb;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0704fc;

  public static int m3_comp_input_chip_container_elevation = 0x7f0704fd;

  public static int m3_comp_input_chip_container_height = 0x7f0704fe;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7f0704ff;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f070500;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070501;

  public static int m3_comp_menu_container_elevation = 0x7f070502;

  public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070503;

  public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070504;

  public static int m3_comp_navigation_bar_container_elevation = 0x7f070505;

  public static int m3_comp_navigation_bar_container_height = 0x7f070506;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070507;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070508;

  public static int m3_comp_navigation_bar_icon_size = 0x7f070509;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f07050a;

  public static int m3_comp_navigation_drawer_container_width = 0x7f07050b;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07050c;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07050d;

  public static int m3_comp_navigation_drawer_icon_size = 0x7f07050e;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07050f;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f070510;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070511;

  public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070512;

  public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070513;

  public static int m3_comp_navigation_rail_container_elevation = 0x7f070514;

  public static int m3_comp_navigation_rail_container_width = 0x7f070515;

  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070516;

  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070517;

  public static int m3_comp_navigation_rail_icon_size = 0x7f070518;

  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070519;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07051a;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07051b;

  public static int m3_comp_outlined_button_outline_width = 0x7f07051c;

  public static int m3_comp_outlined_card_container_elevation = 0x7f07051d;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07051e;

  public static int m3_comp_outlined_card_icon_size = 0x7f07051f;

  public static int m3_comp_outlined_card_outline_width = 0x7f070520;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070521;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070522;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070523;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070524;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070525;

  public static int m3_comp_outlined_text_field_outline_width = 0x7f070526;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070527;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070528;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070529;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f07052a;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07052b;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07052c;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07052d;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07052e;

  public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07052f;

  public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f070530;

  public static int m3_comp_progress_indicator_track_thickness = 0x7f070531;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070532;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070533;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070534;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070535;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070536;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070537;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070538;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070539;

  public static int m3_comp_scrim_container_opacity = 0x7f07053a;

  public static int m3_comp_search_bar_avatar_size = 0x7f07053b;

  public static int m3_comp_search_bar_container_elevation = 0x7f07053c;

  public static int m3_comp_search_bar_container_height = 0x7f07053d;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07053e;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07053f;

  public static int m3_comp_search_view_container_elevation = 0x7f070540;

  public static int m3_comp_search_view_docked_header_container_height = 0x7f070541;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f070542;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f070543;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f070544;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070545;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070546;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f070547;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070548;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070549;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f07054a;

  public static int m3_comp_sheet_side_docked_container_width = 0x7f07054b;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f07054c;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f07054d;

  public static int m3_comp_slider_active_handle_height = 0x7f07054e;

  public static int m3_comp_slider_active_handle_leading_space = 0x7f07054f;

  public static int m3_comp_slider_active_handle_width = 0x7f070550;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f070551;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7f070552;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f070553;

  public static int m3_comp_slider_inactive_track_height = 0x7f070554;

  public static int m3_comp_slider_stop_indicator_size = 0x7f070555;

  public static int m3_comp_snackbar_container_elevation = 0x7f070556;

  public static int m3_comp_suggestion_chip_container_height = 0x7f070557;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070558;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070559;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f07055a;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f07055b;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f07055c;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f07055d;

  public static int m3_comp_switch_disabled_track_opacity = 0x7f07055e;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f07055f;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070560;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070561;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070562;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f070563;

  public static int m3_comp_switch_track_height = 0x7f070564;

  public static int m3_comp_switch_track_width = 0x7f070565;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f070566;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f070567;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f070568;

  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f070569;

  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f07056a;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f07056b;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f07056c;

  public static int m3_comp_time_picker_container_elevation = 0x7f07056d;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f07056e;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f07056f;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f070570;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f070571;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f070572;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f070573;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f070574;

  public static int m3_comp_top_app_bar_large_container_height = 0x7f070575;

  public static int m3_comp_top_app_bar_medium_container_height = 0x7f070576;

  public static int m3_comp_top_app_bar_small_container_elevation = 0x7f070577;

  public static int m3_comp_top_app_bar_small_container_height = 0x7f070578;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070579;

  public static int m3_datepicker_elevation = 0x7f07057a;

  public static int m3_divider_heavy_thickness = 0x7f07057b;

  public static int m3_extended_fab_bottom_padding = 0x7f07057c;

  public static int m3_extended_fab_end_padding = 0x7f07057d;

  public static int m3_extended_fab_icon_padding = 0x7f07057e;

  public static int m3_extended_fab_min_height = 0x7f07057f;

  public static int m3_extended_fab_start_padding = 0x7f070580;

  public static int m3_extended_fab_top_padding = 0x7f070581;

  public static int m3_fab_border_width = 0x7f070582;

  public static int m3_fab_corner_size = 0x7f070583;

  public static int m3_fab_translation_z_hovered_focused = 0x7f070584;

  public static int m3_fab_translation_z_pressed = 0x7f070585;

  public static int m3_large_fab_max_image_size = 0x7f070586;

  public static int m3_large_fab_size = 0x7f070587;

  public static int m3_large_text_vertical_offset_adjustment = 0x7f070588;

  public static int m3_menu_elevation = 0x7f070589;

  public static int m3_nav_badge_with_text_vertical_offset = 0x7f07058a;

  public static int m3_navigation_drawer_layout_corner_size = 0x7f07058b;

  public static int m3_navigation_item_active_indicator_label_padding = 0x7f07058c;

  public static int m3_navigation_item_horizontal_padding = 0x7f07058d;

  public static int m3_navigation_item_icon_padding = 0x7f07058e;

  public static int m3_navigation_item_shape_inset_bottom = 0x7f07058f;

  public static int m3_navigation_item_shape_inset_end = 0x7f070590;

  public static int m3_navigation_item_shape_inset_start = 0x7f070591;

  public static int m3_navigation_item_shape_inset_top = 0x7f070592;

  public static int m3_navigation_item_vertical_padding = 0x7f070593;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f070594;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f070595;

  public static int m3_navigation_rail_default_width = 0x7f070596;

  public static int m3_navigation_rail_elevation = 0x7f070597;

  public static int m3_navigation_rail_icon_size = 0x7f070598;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7f070599;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f07059a;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7f07059b;

  public static int m3_navigation_rail_item_min_height = 0x7f07059c;

  public static int m3_navigation_rail_item_padding_bottom = 0x7f07059d;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f07059e;

  public static int m3_navigation_rail_item_padding_top = 0x7f07059f;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0705a0;

  public static int m3_navigation_rail_label_padding_horizontal = 0x7f0705a1;

  public static int m3_ripple_default_alpha = 0x7f0705a2;

  public static int m3_ripple_focused_alpha = 0x7f0705a3;

  public static int m3_ripple_hovered_alpha = 0x7f0705a4;

  public static int m3_ripple_pressed_alpha = 0x7f0705a5;

  public static int m3_ripple_selectable_pressed_alpha = 0x7f0705a6;

  public static int m3_searchbar_elevation = 0x7f0705a7;

  public static int m3_searchbar_height = 0x7f0705a8;

  public static int m3_searchbar_margin_horizontal = 0x7f0705a9;

  public static int m3_searchbar_margin_vertical = 0x7f0705aa;

  public static int m3_searchbar_outlined_stroke_width = 0x7f0705ab;

  public static int m3_searchbar_padding_start = 0x7f0705ac;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0705ad;

  public static int m3_searchbar_text_size = 0x7f0705ae;

  public static int m3_searchview_divider_size = 0x7f0705af;

  public static int m3_searchview_elevation = 0x7f0705b0;

  public static int m3_searchview_height = 0x7f0705b1;

  public static int m3_side_sheet_margin_detached = 0x7f0705b2;

  public static int m3_side_sheet_modal_elevation = 0x7f0705b3;

  public static int m3_side_sheet_standard_elevation = 0x7f0705b4;

  public static int m3_side_sheet_width = 0x7f0705b5;

  public static int m3_simple_item_color_hovered_alpha = 0x7f0705b6;

  public static int m3_simple_item_color_selected_alpha = 0x7f0705b7;

  public static int m3_slider_thumb_elevation = 0x7f0705b8;

  public static int m3_small_fab_max_image_size = 0x7f0705b9;

  public static int m3_small_fab_size = 0x7f0705ba;

  public static int m3_snackbar_action_text_color_alpha = 0x7f0705bb;

  public static int m3_snackbar_margin = 0x7f0705bc;

  public static int m3_sys_elevation_level0 = 0x7f0705bd;

  public static int m3_sys_elevation_level1 = 0x7f0705be;

  public static int m3_sys_elevation_level2 = 0x7f0705bf;

  public static int m3_sys_elevation_level3 = 0x7f0705c0;

  public static int m3_sys_elevation_level4 = 0x7f0705c1;

  public static int m3_sys_elevation_level5 = 0x7f0705c2;

  /**
   * These easing control entries come in x1, x2, y1, y2 sets of four consecutive IDs per curve
   * name, for example 0x5c3 to 0x5c6. Code that picks a coordinate must name the field, since the
   * set order comes only from sorting "x" before "y".
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0705c3;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0705c4;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0705c5;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0705c6;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0705c7;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f0705c8;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f0705c9;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f0705ca;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f0705cb;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f0705cc;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f0705cd;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f0705ce;

  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f0705cf;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f0705d0;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f0705d1;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f0705d2;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f0705d3;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f0705d4;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f0705d5;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f0705d6;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f0705d7;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f0705d8;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f0705d9;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f0705da;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f0705db;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f0705dc;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f0705dd;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f0705de;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f0705df;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f0705e0;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f0705e1;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f0705e2;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f0705e3;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f0705e4;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f0705e5;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f0705e6;

  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f0705e7;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7f0705e8;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7f0705e9;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f0705ea;

  public static int m3_timepicker_display_stroke_width = 0x7f0705eb;

  public static int m3_timepicker_window_elevation = 0x7f0705ec;

  public static int m3_toolbar_text_size_title = 0x7f0705ed;

  public static int map_marker_height = 0x7f0705ee;

  /**
   * The margin_ names sort as strings, so margin_1 (0x5f0), margin_10 (0x5f1) and margin_100
   * (0x5f2) are adjacent while margin_2 lands at 0x607. The group runs from 0x5ef = 1519 to
   * margin_very_big at 0x645 = 1605.
   */
  public static int margin_0 = 0x7f0705ef;

  public static int margin_1 = 0x7f0705f0;

  public static int margin_10 = 0x7f0705f1;

  public static int margin_100 = 0x7f0705f2;

  public static int margin_105 = 0x7f0705f3;

  public static int margin_11 = 0x7f0705f4;

  public static int margin_110 = 0x7f0705f5;

  public static int margin_114 = 0x7f0705f6;

  public static int margin_120 = 0x7f0705f7;

  public static int margin_125 = 0x7f0705f8;

  public static int margin_13 = 0x7f0705f9;

  public static int margin_130 = 0x7f0705fa;

  public static int margin_135 = 0x7f0705fb;

  public static int margin_14 = 0x7f0705fc;

  public static int margin_140 = 0x7f0705fd;

  public static int margin_15 = 0x7f0705fe;

  public static int margin_150 = 0x7f0705ff;

  public static int margin_152 = 0x7f070600;

  public static int margin_160 = 0x7f070601;

  public static int margin_17 = 0x7f070602;

  public static int margin_170 = 0x7f070603;

  public static int margin_18 = 0x7f070604;

  public static int margin_180 = 0x7f070605;

  public static int margin_19 = 0x7f070606;

  /**
   * margin_2 follows margin_19 at 0x606, with 20 or more names that begin with "1" ahead of it.
   */
  public static int margin_2 = 0x7f070607;

  public static int margin_20 = 0x7f070608;

  public static int margin_200 = 0x7f070609;

  public static int margin_210 = 0x7f07060a;

  public static int margin_22 = 0x7f07060b;

  public static int margin_230 = 0x7f07060c;

  public static int margin_24 = 0x7f07060d;

  public static int margin_25 = 0x7f07060e;

  public static int margin_250 = 0x7f07060f;

  public static int margin_260 = 0x7f070610;

  public static int margin_27 = 0x7f070611;

  public static int margin_28 = 0x7f070612;

  public static int margin_3 = 0x7f070613;

  public static int margin_30 = 0x7f070614;

  public static int margin_300 = 0x7f070615;

  public static int margin_31 = 0x7f070616;

  public static int margin_310 = 0x7f070617;

  public static int margin_32 = 0x7f070618;

  public static int margin_33 = 0x7f070619;

  public static int margin_34 = 0x7f07061a;

  public static int margin_35 = 0x7f07061b;

  public static int margin_350 = 0x7f07061c;

  public static int margin_38 = 0x7f07061d;

  public static int margin_4 = 0x7f07061e;

  public static int margin_40 = 0x7f07061f;

  public static int margin_400 = 0x7f070620;

  public static int margin_42 = 0x7f070621;

  public static int margin_44 = 0x7f070622;

  public static int margin_45 = 0x7f070623;

  public static int margin_450 = 0x7f070624;

  public static int margin_5 = 0x7f070625;

  public static int margin_50 = 0x7f070626;

  public static int margin_500 = 0x7f070627;

  public static int margin_52 = 0x7f070628;

  public static int margin_53 = 0x7f070629;

  public static int margin_55 = 0x7f07062a;

  public static int margin_550 = 0x7f07062b;

  public static int margin_56 = 0x7f07062c;

  public static int margin_57 = 0x7f07062d;

  public static int margin_58 = 0x7f07062e;

  public static int margin_6 = 0x7f07062f;

  public static int margin_60 = 0x7f070630;

  public static int margin_63 = 0x7f070631;

  public static int margin_65 = 0x7f070632;

  public static int margin_68 = 0x7f070633;

  public static int margin_70 = 0x7f070634;

  public static int margin_72 = 0x7f070635;

  public static int margin_75 = 0x7f070636;

  public static int margin_79 = 0x7f070637;

  public static int margin_80 = 0x7f070638;

  public static int margin_85 = 0x7f070639;

  public static int margin_90 = 0x7f07063a;

  public static int margin_big = 0x7f07063b;

  public static int margin_default = 0x7f07063c;

  public static int margin_middle = 0x7f07063d;

  /**
   * The minus margins order the same way: margin_minus_10, _20, _35 and _40 come first, then
   * margin_minus_5 at 0x642, then margin_minus_50 at 0x643.
   */
  public static int margin_minus_10 = 0x7f07063e;

  public static int margin_minus_20 = 0x7f07063f;

  public static int margin_minus_35 = 0x7f070640;

  public static int margin_minus_40 = 0x7f070641;

  public static int margin_minus_5 = 0x7f070642;

  public static int margin_minus_50 = 0x7f070643;

  public static int margin_small = 0x7f070644;

  public static int margin_very_big = 0x7f070645;

  public static int material_bottom_sheet_max_width = 0x7f070646;

  public static int material_clock_display_height = 0x7f070647;

  public static int material_clock_display_padding = 0x7f070648;

  public static int material_clock_display_width = 0x7f070649;

  public static int material_clock_face_margin_bottom = 0x7f07064a;

  public static int material_clock_face_margin_top = 0x7f07064b;

  public static int material_clock_hand_center_dot_radius = 0x7f07064c;

  public static int material_clock_hand_padding = 0x7f07064d;

  public static int material_clock_hand_stroke_width = 0x7f07064e;

  public static int material_clock_number_text_size = 0x7f07064f;

  public static int material_clock_period_toggle_height = 0x7f070650;

  public static int material_clock_period_toggle_horizontal_gap = 0x7f070651;

  public static int material_clock_period_toggle_vertical_gap = 0x7f070652;

  public static int material_clock_period_toggle_width = 0x7f070653;

  public static int material_clock_size = 0x7f070654;

  public static int material_cursor_inset = 0x7f070655;

  public static int material_cursor_width = 0x7f070656;

  public static int material_divider_thickness = 0x7f070657;

  public static int material_emphasis_disabled = 0x7f070658;

  public static int material_emphasis_disabled_background = 0x7f070659;

  public static int material_emphasis_high_type = 0x7f07065a;

  public static int material_emphasis_medium = 0x7f07065b;

  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07065c;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7f07065d;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07065e;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7f07065f;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7f070660;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7f070661;

  public static int material_helper_text_default_padding_top = 0x7f070662;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070663;

  public static int material_helper_text_font_1_3_padding_top = 0x7f070664;

  public static int material_input_text_to_prefix_suffix_padding = 0x7f070665;

  public static int material_textinput_default_width = 0x7f070666;

  public static int material_textinput_max_width = 0x7f070667;

  public static int material_textinput_min_width = 0x7f070668;

  public static int material_time_picker_minimum_screen_height = 0x7f070669;

  public static int material_time_picker_minimum_screen_width = 0x7f07066a;

  public static int max_receive_call_height_button = 0x7f07066b;

  public static int medicine_button_continue = 0x7f07066c;

  public static int medicine_image = 0x7f07066d;

  public static int medicine_shipping_height = 0x7f07066e;

  public static int medicine_triangle_error = 0x7f07066f;

  public static int medicine_width_button_out_of_stock = 0x7f070670;

  public static int medium_button_height = 0x7f070671;

  public static int medium_radius_size = 0x7f070678;

  public static int medium_width_button = 0x7f070679;

  public static int min_width_spinner_name = 0x7f07067a;

  public static int minimum_width_name = 0x7f07067d;

  /**
   * The mtrl_ group starts at entry 0x684 = 1668. The field before it is at 0x67d, so again the
   * indices do not run on by one.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f070684;

  public static int mtrl_alert_dialog_background_inset_end = 0x7f070685;

  public static int mtrl_alert_dialog_background_inset_start = 0x7f070686;

  public static int mtrl_alert_dialog_background_inset_top = 0x7f070687;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7f070688;

  public static int mtrl_badge_horizontal_edge_offset = 0x7f070689;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7f07068a;

  public static int mtrl_badge_size = 0x7f07068b;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f07068c;

  public static int mtrl_badge_text_size = 0x7f07068d;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07068e;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07068f;

  public static int mtrl_badge_with_text_size = 0x7f070690;

  /**
   * The sort compares character codes, so uppercase letters come before the underscore.
   * fabOffsetEndMode at 0x691 precedes fab_bottom_margin at 0x692 because 'O' is 0x4f and '_' is
   * 0x5f.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070691;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070692;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070693;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070694;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070695;

  public static int mtrl_bottomappbar_height = 0x7f070696;

  public static int mtrl_btn_corner_radius = 0x7f070697;

  public static int mtrl_btn_dialog_btn_min_width = 0x7f070698;

  public static int mtrl_btn_disabled_elevation = 0x7f070699;

  public static int mtrl_btn_disabled_z = 0x7f07069a;

  public static int mtrl_btn_elevation = 0x7f07069b;

  public static int mtrl_btn_focused_z = 0x7f07069c;

  public static int mtrl_btn_hovered_z = 0x7f07069d;

  public static int mtrl_btn_icon_btn_padding_left = 0x7f07069e;

  public static int mtrl_btn_icon_padding = 0x7f07069f;

  public static int mtrl_btn_inset = 0x7f0706a0;

  public static int mtrl_btn_letter_spacing = 0x7f0706a1;

  public static int mtrl_btn_max_width = 0x7f0706a2;

  public static int mtrl_btn_padding_bottom = 0x7f0706a3;

  public static int mtrl_btn_padding_left = 0x7f0706a4;

  public static int mtrl_btn_padding_right = 0x7f0706a5;

  public static int mtrl_btn_padding_top = 0x7f0706a6;

  public static int mtrl_btn_pressed_z = 0x7f0706a7;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0706a8;

  public static int mtrl_btn_stroke_size = 0x7f0706a9;

  public static int mtrl_btn_text_btn_icon_padding = 0x7f0706aa;

  public static int mtrl_btn_text_btn_padding_left = 0x7f0706ab;

  public static int mtrl_btn_text_btn_padding_right = 0x7f0706ac;

  public static int mtrl_btn_text_size = 0x7f0706ad;

  public static int mtrl_btn_z = 0x7f0706ae;

  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0706af;

  public static int mtrl_calendar_action_height = 0x7f0706b0;

  public static int mtrl_calendar_action_padding = 0x7f0706b1;

  public static int mtrl_calendar_bottom_padding = 0x7f0706b2;

  public static int mtrl_calendar_content_padding = 0x7f0706b3;

  public static int mtrl_calendar_day_corner = 0x7f0706b4;

  public static int mtrl_calendar_day_height = 0x7f0706b5;

  public static int mtrl_calendar_day_horizontal_padding = 0x7f0706b6;

  public static int mtrl_calendar_day_today_stroke = 0x7f0706b7;

  public static int mtrl_calendar_day_vertical_padding = 0x7f0706b8;

  public static int mtrl_calendar_day_width = 0x7f0706b9;

  public static int mtrl_calendar_days_of_week_height = 0x7f0706ba;

  public static int mtrl_calendar_dialog_background_inset = 0x7f0706bb;

  public static int mtrl_calendar_header_content_padding = 0x7f0706bc;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0706bd;

  public static int mtrl_calendar_header_divider_thickness = 0x7f0706be;

  public static int mtrl_calendar_header_height = 0x7f0706bf;

  public static int mtrl_calendar_header_height_fullscreen = 0x7f0706c0;

  public static int mtrl_calendar_header_selection_line_height = 0x7f0706c1;

  public static int mtrl_calendar_header_text_padding = 0x7f0706c2;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0706c3;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7f0706c4;

  public static int mtrl_calendar_landscape_header_width = 0x7f0706c5;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0706c6;

  public static int mtrl_calendar_month_horizontal_padding = 0x7f0706c7;

  public static int mtrl_calendar_month_vertical_padding = 0x7f0706c8;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7f0706c9;

  public static int mtrl_calendar_navigation_height = 0x7f0706ca;

  public static int mtrl_calendar_navigation_top_padding = 0x7f0706cb;

  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0706cc;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0706cd;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0706ce;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0706cf;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0706d0;

  public static int mtrl_calendar_text_input_padding_top = 0x7f0706d1;

  public static int mtrl_calendar_title_baseline_to_top = 0x7f0706d2;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0706d3;

  public static int mtrl_calendar_year_corner = 0x7f0706d4;

  public static int mtrl_calendar_year_height = 0x7f0706d5;

  public static int mtrl_calendar_year_horizontal_padding = 0x7f0706d6;

  public static int mtrl_calendar_year_vertical_padding = 0x7f0706d7;

  public static int mtrl_calendar_year_width = 0x7f0706d8;

  public static int mtrl_card_checked_icon_margin = 0x7f0706d9;

  public static int mtrl_card_checked_icon_size = 0x7f0706da;

  public static int mtrl_card_corner_radius = 0x7f0706db;

  public static int mtrl_card_dragged_z = 0x7f0706dc;

  public static int mtrl_card_elevation = 0x7f0706dd;

  public static int mtrl_card_spacing = 0x7f0706de;

  public static int mtrl_chip_pressed_translation_z = 0x7f0706df;

  public static int mtrl_chip_text_size = 0x7f0706e0;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0706e1;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0706e2;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0706e3;

  public static int mtrl_extended_fab_bottom_padding = 0x7f0706e4;

  public static int mtrl_extended_fab_disabled_elevation = 0x7f0706e5;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7f0706e6;

  public static int mtrl_extended_fab_elevation = 0x7f0706e7;

  public static int mtrl_extended_fab_end_padding = 0x7f0706e8;

  public static int mtrl_extended_fab_end_padding_icon = 0x7f0706e9;

  public static int mtrl_extended_fab_icon_size = 0x7f0706ea;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0706eb;

  public static int mtrl_extended_fab_min_height = 0x7f0706ec;

  public static int mtrl_extended_fab_min_width = 0x7f0706ed;

  public static int mtrl_extended_fab_start_padding = 0x7f0706ee;

  public static int mtrl_extended_fab_start_padding_icon = 0x7f0706ef;

  public static int mtrl_extended_fab_top_padding = 0x7f0706f0;

  public static int mtrl_extended_fab_translation_z_base = 0x7f0706f1;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0706f2;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0706f3;

  public static int mtrl_fab_elevation = 0x7f0706f4;

  public static int mtrl_fab_min_touch_target = 0x7f0706f5;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0706f6;

  public static int mtrl_fab_translation_z_pressed = 0x7f0706f7;

  public static int mtrl_high_ripple_default_alpha = 0x7f0706f8;

  public static int mtrl_high_ripple_focused_alpha = 0x7f0706f9;

  public static int mtrl_high_ripple_hovered_alpha = 0x7f0706fa;

  public static int mtrl_high_ripple_pressed_alpha = 0x7f0706fb;

  public static int mtrl_low_ripple_default_alpha = 0x7f0706fc;

  public static int mtrl_low_ripple_focused_alpha = 0x7f0706fd;

  public static int mtrl_low_ripple_hovered_alpha = 0x7f0706fe;

  public static int mtrl_low_ripple_pressed_alpha = 0x7f0706ff;

  public static int mtrl_min_touch_target_size = 0x7f070700;

  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f070701;

  public static int mtrl_navigation_bar_item_default_margin = 0x7f070702;

  public static int mtrl_navigation_elevation = 0x7f070703;

  public static int mtrl_navigation_item_horizontal_padding = 0x7f070704;

  public static int mtrl_navigation_item_icon_padding = 0x7f070705;

  public static int mtrl_navigation_item_icon_size = 0x7f070706;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070707;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f070708;

  public static int mtrl_navigation_rail_active_text_size = 0x7f070709;

  public static int mtrl_navigation_rail_compact_width = 0x7f07070a;

  public static int mtrl_navigation_rail_default_width = 0x7f07070b;

  public static int mtrl_navigation_rail_elevation = 0x7f07070c;

  public static int mtrl_navigation_rail_icon_margin = 0x7f07070d;

  public static int mtrl_navigation_rail_icon_size = 0x7f07070e;

  public static int mtrl_navigation_rail_margin = 0x7f07070f;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f070710;

  public static int mtrl_navigation_rail_text_size = 0x7f070711;

  public static int mtrl_progress_circular_inset = 0x7f070712;

  public static int mtrl_progress_circular_inset_extra_small = 0x7f070713;

  public static int mtrl_progress_circular_inset_medium = 0x7f070714;

  public static int mtrl_progress_circular_inset_small = 0x7f070715;

  public static int mtrl_progress_circular_radius = 0x7f070716;

  public static int mtrl_progress_circular_size = 0x7f070717;

  public static int mtrl_progress_circular_size_extra_small = 0x7f070718;

  public static int mtrl_progress_circular_size_medium = 0x7f070719;

  public static int mtrl_progress_circular_size_small = 0x7f07071a;

  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f07071b;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7f07071c;

  public static int mtrl_progress_circular_track_thickness_small = 0x7f07071d;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07071e;

  public static int mtrl_progress_track_thickness = 0x7f07071f;

  public static int mtrl_shape_corner_size_large_component = 0x7f070720;

  public static int mtrl_shape_corner_size_medium_component = 0x7f070721;

  public static int mtrl_shape_corner_size_small_component = 0x7f070722;

  public static int mtrl_slider_halo_radius = 0x7f070723;

  public static int mtrl_slider_label_padding = 0x7f070724;

  public static int mtrl_slider_label_radius = 0x7f070725;

  public static int mtrl_slider_label_square_side = 0x7f070726;

  public static int mtrl_slider_thumb_elevation = 0x7f070727;

  public static int mtrl_slider_thumb_radius = 0x7f070728;

  public static int mtrl_slider_tick_min_spacing = 0x7f070729;

  public static int mtrl_slider_tick_radius = 0x7f07072a;

  public static int mtrl_slider_track_height = 0x7f07072b;

  public static int mtrl_slider_track_side_padding = 0x7f07072c;

  public static int mtrl_slider_widget_height = 0x7f07072d;

  public static int mtrl_snackbar_action_text_color_alpha = 0x7f07072e;

  public static int mtrl_snackbar_background_corner_radius = 0x7f07072f;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070730;

  public static int mtrl_snackbar_margin = 0x7f070731;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7f070732;

  public static int mtrl_snackbar_padding_horizontal = 0x7f070733;

  public static int mtrl_switch_text_padding = 0x7f070734;

  public static int mtrl_switch_thumb_elevation = 0x7f070735;

  public static int mtrl_switch_thumb_icon_size = 0x7f070736;

  public static int mtrl_switch_thumb_size = 0x7f070737;

  public static int mtrl_switch_track_height = 0x7f070738;

  public static int mtrl_switch_track_width = 0x7f070739;

  public static int mtrl_textinput_box_corner_radius_medium = 0x7f07073a;

  public static int mtrl_textinput_box_corner_radius_small = 0x7f07073b;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7f07073c;

  public static int mtrl_textinput_box_stroke_width_default = 0x7f07073d;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7f07073e;

  public static int mtrl_textinput_counter_margin_start = 0x7f07073f;

  public static int mtrl_textinput_end_icon_margin_start = 0x7f070740;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070741;

  public static int mtrl_textinput_start_icon_margin_end = 0x7f070742;

  public static int mtrl_toolbar_default_height = 0x7f070743;

  /**
   * mtrl_tooltip_arrowSize and the names just below it mix case. The ID is bound to the exact
   * spelling, so a lookup by name string must match case.
   */
  public static int mtrl_tooltip_arrowSize = 0x7f070744;

  public static int mtrl_tooltip_cornerSize = 0x7f070745;

  public static int mtrl_tooltip_minHeight = 0x7f070746;

  public static int mtrl_tooltip_minWidth = 0x7f070747;

  public static int mtrl_tooltip_padding = 0x7f070748;

  public static int mtrl_transition_shared_axis_slide_distance = 0x7f070749;

  public static int normal_radius_size = 0x7f07074a;

  public static int notification_action_icon_size = 0x7f07074b;

  public static int notification_action_text_size = 0x7f07074c;

  public static int notification_big_circle_margin = 0x7f07074d;

  public static int notification_content_margin_start = 0x7f07074e;

  public static int notification_image_height = 0x7f07074f;

  public static int notification_label_height = 0x7f070750;

  public static int notification_large_icon_height = 0x7f070751;

  public static int notification_large_icon_width = 0x7f070752;

  public static int notification_main_column_padding_top = 0x7f070753;

  public static int notification_media_narrow_margin = 0x7f070754;

  public static int notification_right_icon_size = 0x7f070755;

  public static int notification_right_side_padding_top = 0x7f070756;

  public static int notification_small_icon_background_padding = 0x7f070757;

  public static int notification_small_icon_size_as_large = 0x7f070758;

  public static int notification_subtext_size = 0x7f070759;

  public static int notification_top_pad = 0x7f07075a;

  public static int notification_top_pad_large_text = 0x7f07075b;

  public static int otp_number_field_height = 0x7f07075c;

  public static int otp_number_field_width = 0x7f07075d;

  public static int otp_textfield_margin = 0x7f07075e;

  public static int otp_underline_height = 0x7f07075f;

  public static int padding_big = 0x7f070760;

  public static int padding_middle = 0x7f070761;

  public static int padding_normal = 0x7f070762;

  public static int padding_small = 0x7f070763;

  public static int padding_tiny = 0x7f070764;

  public static int parent_symptom_height = 0x7f070765;

  public static int payment_add_button_size = 0x7f070766;

  public static int payment_balance_bottom_padding = 0x7f070767;

  public static int payment_button_width_logout = 0x7f070768;

  public static int payment_card_title_margin = 0x7f070769;

  public static int payment_credit_bottom_padding = 0x7f07076a;

  public static int payment_credit_card_icon_height = 0x7f07076b;

  public static int payment_emoney_bottom_padding = 0x7f07076c;

  public static int payment_emoney_icon_size = 0x7f07076d;

  public static int payment_history_balance_width = 0x7f07076e;

  public static int payment_history_icon_size = 0x7f07076f;

  public static int payment_history_package_icon = 0x7f070770;

  public static int payment_package_bottom_padding = 0x7f070771;

  public static int payment_package_circle_margin = 0x7f070772;

  public static int payment_package_circle_size = 0x7f070773;

  public static int payment_package_icon_size = 0x7f070774;

  public static int payment_package_icon_size_small = 0x7f070775;

  public static int payment_vcc_margin = 0x7f070776;

  public static int payment_vcc_width = 0x7f070777;

  public static int payment_voucher_button_width = 0x7f070778;

  public static int phone_input = 0x7f070779;

  public static int pin_height_background = 0x7f07077b;

  public static int pin_height_text = 0x7f07077c;

  public static int pin_width_text = 0x7f07077d;

  public static int practice_doctor_profile_height = 0x7f070788;

  public static int practicing_border_height = 0x7f070789;

  public static int practicing_border_width = 0x7f07078a;

  public static int practicing_container_tab_height = 0x7f07078b;

  public static int practicing_detail_iv_profile_height_width = 0x7f07078c;

  public static int practicing_detail_iv_profile_width_width = 0x7f07078d;

  public static int practicing_iv_profile_doctor_height_width = 0x7f07078e;

  public static int practicing_iv_profile_height_width = 0x7f07078f;

  public static int practicing_payment_width = 0x7f070790;

  public static int practicing_stars_small = 0x7f070791;

  public static int precall_complaint_button_radius = 0x7f070792;

  public static int precall_complaint_margin_button = 0x7f070793;

  public static int precall_complaint_margin_start_end = 0x7f070794;

  public static int precall_complaint_margin_top = 0x7f070795;

  public static int precall_complaint_payment_margin_between = 0x7f070796;

  public static int precall_insurance_logo_size = 0x7f070797;

  public static int precall_payment_margin_top = 0x7f070798;

  public static int precall_payment_method_image = 0x7f070799;

  public static int precall_payment_remain_balance_margin_end = 0x7f07079a;

  public static int precall_payment_remain_balance_margin_start = 0x7f07079b;

  public static int precall_payment_setup_margin_between = 0x7f07079c;

  public static int precall_profile_button_height = 0x7f07079d;

  public static int precall_profile_button_width = 0x7f07079e;

  public static int precall_profile_complaint_margin_between = 0x7f07079f;

  public static int precall_profile_complaint_margin_general_doctor = 0x7f0707a0;

  public static int precall_profile_iv_height = 0x7f0707a1;

  public static int precall_profile_iv_profile_height = 0x7f0707a2;

  public static int precall_profile_margin_default = 0x7f0707a3;

  public static int precall_profile_padding_parent = 0x7f0707a4;

  public static int precall_profile_padding_top = 0x7f0707a5;

  public static int precall_profile_radius = 0x7f0707a6;

  public static int precall_profile_stroke_width = 0x7f0707a7;

  public static int precall_setup_consult_type_height = 0x7f0707a8;

  public static int precall_setup_consult_type_margin_start_end = 0x7f0707a9;

  public static int precall_setup_consult_type_radius_button = 0x7f0707aa;

  public static int precall_setup_consult_type_radius_button_content = 0x7f0707ab;

  public static int precall_setup_padding_button_doctor_available_start_end = 0x7f0707ac;

  public static int precall_setup_radius = 0x7f0707ad;

  public static int profile_image_size = 0x7f0707ae;

  public static int progress_bar_campaign_height = 0x7f0707af;

  /**
   * The radius_size_ numbers sort as strings too. radius_size_5 at 0x7b8 comes after
   * radius_size_26 at 0x7b7, and radius_size_9 at 0x7bb comes after radius_size_7.
   */
  public static int radius_size_12 = 0x7f0707b0;

  public static int radius_size_14 = 0x7f0707b1;

  public static int radius_size_16 = 0x7f0707b2;

  public static int radius_size_18 = 0x7f0707b3;

  public static int radius_size_20 = 0x7f0707b4;

  public static int radius_size_22 = 0x7f0707b5;

  public static int radius_size_24 = 0x7f0707b6;

  public static int radius_size_26 = 0x7f0707b7;

  public static int radius_size_5 = 0x7f0707b8;

  public static int radius_size_6 = 0x7f0707b9;

  public static int radius_size_7 = 0x7f0707ba;

  public static int radius_size_9 = 0x7f0707bb;

  public static int radius_size_big = 0x7f0707bc;

  public static int radius_size_full = 0x7f0707bd;

  public static int radius_size_giant = 0x7f0707be;

  public static int radius_size_layout_default = 0x7f0707bf;

  public static int radius_size_min_20 = 0x7f0707c0;

  public static int radius_size_small = 0x7f0707c1;

  public static int receive_call_height_button = 0x7f0707c2;

  public static int receive_call_line_width = 0x7f0707c3;

  public static int receive_call_size = 0x7f0707c4;

  public static int reg_checkbox_size = 0x7f0707c7;

  public static int reg_confirm_layout_top_margin = 0x7f0707c8;

  public static int reg_discount_top_margin = 0x7f0707c9;

  public static int reg_edit_size = 0x7f0707ca;

  public static int reg_encryption_size = 0x7f0707cb;

  public static int reg_language_flag_height = 0x7f0707cc;

  public static int reg_language_flag_width = 0x7f0707cd;

  public static int reg_phone_field_height = 0x7f0707ce;

  public static int reg_referral_button_width = 0x7f0707cf;

  public static int reg_sign_in_top_margin = 0x7f0707d0;

  public static int reg_submit_height = 0x7f0707d1;

  public static int reg_warning_icon_height = 0x7f0707d2;

  public static int report_checkbox_size = 0x7f0707d3;

  public static int report_icon_size = 0x7f0707d4;

  public static int report_issue_height = 0x7f0707d5;

  public static int report_upload_icon_height = 0x7f0707d6;

  public static int report_uploadbox_height = 0x7f0707d7;

  public static int share_clinic_main_profile = 0x7f0707dd;

  public static int share_clinic_qr_width = 0x7f0707de;

  public static int share_consultation_main_profile = 0x7f0707df;

  public static int share_consultation_side_profile = 0x7f0707e0;

  public static int share_view_line = 0x7f0707e1;

  public static int share_view_margin = 0x7f0707e2;

  public static int share_view_side_margin = 0x7f0707e3;

  public static int share_view_width = 0x7f0707e4;

  public static int sliding_pane_detail_pane_width = 0x7f0707e5;

  public static int small_icon_size = 0x7f0707e6;

  public static int small_loading_size = 0x7f0707e7;

  public static int small_radius_size = 0x7f0707e8;

  public static int small_toolbar_height = 0x7f0707e9;

  public static int social_media_height = 0x7f0707ea;

  public static int spinner_height_default = 0x7f0707eb;

  public static int stroke_minimum_width = 0x7f0707f3;

  public static int symptom_height_image = 0x7f0707f8;

  public static int tab_underline_height = 0x7f0707f9;

  public static int text_height_normal = 0x7f0707fd;

  /**
   * The text_size_ group opens at 0x7fe = 2046 and follows the same string order as the other
   * groups.
   */
  public static int text_size_10 = 0x7f0707fe;

  public static int text_size_11 = 0x7f0707ff;

  public static int text_size_12 = 0x7f070800;

  /**
   * text_size_121 at 0x801 sits between text_size_12 and text_size_14 because it shares the "12"
   * prefix, not because of its numeric size.
   */
  public static int text_size_121 = 0x7f070801;

  public static int text_size_14 = 0x7f070802;

  public static int text_size_15 = 0x7f070803;

  public static int text_size_18 = 0x7f070804;

  public static int text_size_20 = 0x7f070805;

  public static int text_size_21 = 0x7f070806;

  public static int text_size_22 = 0x7f070807;

  public static int text_size_24 = 0x7f070808;

  public static int text_size_26 = 0x7f070809;

  public static int text_size_27 = 0x7f07080a;

  public static int text_size_28 = 0x7f07080b;

  public static int text_size_30 = 0x7f07080c;

  public static int text_size_32 = 0x7f07080d;

  public static int text_size_36 = 0x7f07080e;

  public static int text_size_40 = 0x7f07080f;

  public static int text_size_45 = 0x7f070810;

  public static int text_size_48 = 0x7f070811;

  public static int text_size_50 = 0x7f070812;

  public static int text_size_52 = 0x7f070813;

  public static int text_size_54 = 0x7f070814;

  public static int text_size_60 = 0x7f070815;

  public static int text_size_62 = 0x7f070816;

  /**
   * text_size_7 at 0x817 comes after text_size_62 at 0x816, and text_size_8 and text_size_9 follow
   * it. Single digits above 6 sort after every two-digit name that starts with 1 through 6.
   */
  public static int text_size_7 = 0x7f070817;

  public static int text_size_8 = 0x7f070818;

  public static int text_size_9 = 0x7f070819;

  public static int text_size_body = 0x7f07081a;

  public static int text_size_default = 0x7f07081b;

  public static int text_size_small = 0x7f07081c;

  public static int text_size_subheading = 0x7f07081d;

  public static int text_size_tiny = 0x7f07081e;

  public static int text_size_tnc = 0x7f07081f;

  public static int textbox_report_height = 0x7f070820;

  public static int thumbnail_size = 0x7f070821;

  public static int time_appointment_width = 0x7f070822;

  public static int tooltip_corner_radius = 0x7f070826;

  public static int tooltip_horizontal_padding = 0x7f070827;

  public static int tooltip_margin = 0x7f070828;

  public static int tooltip_precise_anchor_extra_offset = 0x7f070829;

  public static int tooltip_precise_anchor_threshold = 0x7f07082a;

  public static int tooltip_vertical_padding = 0x7f07082b;

  public static int tooltip_y_offset_non_touch = 0x7f07082c;

  public static int tooltip_y_offset_touch = 0x7f07082d;

  /**
   * This step runs from 0x82d to 0x844, a jump of 23 entries between adjacent fields.
   */
  public static int underline_height = 0x7f070844;

  public static int view_pager_height = 0x7f070845;

  public static int view_pager_height_530 = 0x7f070846;

  public static int viewpager_package_height = 0x7f070847;

  public static int waiting_call_border_height = 0x7f070848;

  public static int waiting_call_border_width = 0x7f070849;

  /**
   * width_home_point holds the highest entry index here, 0x84a = 2122. The 16-bit entry part
   * allows up to 0xffff, so the index has plenty of room.
   */
  public static int width_home_point = 0x7f07084a;

  /**
   * The class only carries static IDs. The private constructor stops anyone from creating an
   * instance, and the final class stops subclassing.
   */
  private dimen() {}
}

  public static final class drawable {
    public static int ic_notification_home = 0x7f08004d;
    public static int yespoint_banner_en = 0x7f08004e;
    public static int yespoint_banner_in = 0x7f08004f;
  }

  public static final class id {
    public static int iv_banner = 0x7f0a0337;
    public static int iv_icon = 0x7f0a0599;
    public static int tv_title = 0x7f0a0e26;
    public static int barrier = 0x7f0a00e1;
    public static int btnJoin = 0x7f0a0068;
    public static int ivArticle = 0x7f0a0cc5;
    public static int ivClose = 0x7f0a047c;
    public static int ivCountDown = 0x7f0a0cc6;
    public static int ivDoctor = 0x7f0a0487;
    public static int ivTimeLeft = 0x7f0a0cc7;
    public static int iv_background = 0x7f0a0514;
    public static int iv_notification = 0x7f0a0cc8;
    public static int iv_qualania = 0x7f0a0658;
    public static int iv_unread_notif = 0x7f0a0cc9;
    public static int iv_user = 0x7f0a0cd2;
    public static int iv_yespoint = 0x7f0a065e;
    public static int layout_notif = 0x7f0a0cd4;
    public static int recyclerview = 0x7f0a08c8;
    public static int rv = 0x7f0a0cd5;
    public static int rv_category = 0x7f0a0cd6;
    public static int space = 0x7f0a095a;
    public static int spaceTop = 0x7f0a0cd7;
    public static int space_status_bar = 0x7f0a0646;
    public static int tvCategory = 0x7f0a0a8e;
    public static int tvCountdDown = 0x7f0a0cda;
    public static int tvDoctorName = 0x7f0a0ab2;
    public static int tvDoctorType = 0x7f0a06cf;
    public static int tvJoin = 0x7f0a0cdc;
    public static int tvStartDate = 0x7f0a0cdd;
    public static int tvStatus = 0x7f0a0707;
    public static int tvTimeLeft = 0x7f0a0cde;
    public static int tvTimeLeftTitle = 0x7f0a0cdf;
    public static int tvTitle = 0x7f0a0b25;
    public static int tv_point = 0x7f0a0d66;
    public static int tv_see_all = 0x7f0a0dc0;
    public static int tv_user_name = 0x7f0a0e75;
    public static int tv_yespoint = 0x7f0a0e94;
    public static int view = 0x7f0a0ea8;
    public static int viewAdult = 0x7f0a0ea9;
    public static int viewCategory = 0x7f0a0eb3;
    public static int viewMenu = 0x7f0a0ee0;
    public static int viewReminder = 0x7f0a0ce0;
    public static int viewReminderContent = 0x7f0a0cea;
    public static int viewStatus = 0x7f0a0997;
    public static int view_point = 0x7f0a1024;
    public static int view_see_all = 0x7f0a0af0;
    public static int view_top = 0x7f0a1074;
    public static int view_yespoint = 0x7f0a1091;
    public static int yespoint = 0x7f0a10bb;
  }

  public static final class layout {
    public static int layout_skeleton_home_menu = 0x7f0d020e;
    public static int layout_skeleton_promo = 0x7f0d020f;
    public static int menu_view_holder = 0x7f0d0210;
    public static int specialist_home_view_holder = 0x7f0d0211;
    public static int yespoint_view_holder = 0x7f0d0212;
    public static int article_home_view_holder = 0x7f0d02ab;
    public static int banner_view_holder = 0x7f0d02ac;
    public static int clinic_hospital_search_view_holder = 0x7f0d02ae;
    public static int fragment_home_new = 0x7f0d02b0;
    public static int home_article_category_view_holder = 0x7f0d02b1;
    public static int home_list_article_view_holder = 0x7f0d02b5;
    public static int home_list_menu_view_holder = 0x7f0d02c0;
    public static int home_list_promo_view_holder = 0x7f0d02c1;
    public static int home_promo_view_holder = 0x7f0d02c2;
    public static int layout_home_top_view = 0x7f0d02c3;
    public static int layout_skeleton_home_article = 0x7f0d02c4;
  }

  public static final class string {
    public static int all = 0x7f140049;
    public static int error = 0x7f140260;
    public static int label_home_article = 0x7f140392;
    public static int label_home_specialist = 0x7f140394;
    public static int menu_help = 0x7f14044b;
    public static int menu_store = 0x7f140454;
    public static int menu_yespoint = 0x7f140457;
    public static int msg_error_permissions_deny_calendar = 0x7f140488;
    public static int scheduled = 0x7f1406d2;
    public static int special_and_promo = 0x7f140301;
    public static int title_join_consultation_started = 0x7f140794;
  }
}
