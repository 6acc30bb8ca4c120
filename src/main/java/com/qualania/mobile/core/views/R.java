package com.qualania.mobile.core.views;

public final class R {

/**
 * Resource IDs for this module's view animations, in the platform's 0xPPTTEEEE layout: a package
 * byte, a type byte, then an entry index. For example, 0x7f010000 splits into package 0x7f, type
 * 0x01 (anim) and entry 0x0000. Each value must match the resource table packaged with the app, so
 * none should be edited by hand.
 */
public static final class anim {

    /**
     * Pass these to AnimationUtils.loadAnimation. The int is only a handle to the animation. The
     * fields are not final, so they are not compile-time constants and cannot be switch case
     * labels.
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
    public static int indicator_animation = 0x7f010021;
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
     * Entry indexes jump here from 0x0038 to 0x003f. Never compute an ID by adding an offset to a
     * neighbour; always use the field by name.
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
     * Private so the class only holds static IDs.
     */
    private anim() {}
}

/**
 * Resource IDs of type 0x02 (animator). For example, 0x7f020005 is entry 5 of that type. Load them
 * with AnimatorInflater.loadAnimator, or with loadStateListAnimator for the state_list entries.
 */
public static final class animator {

    /**
     * These fields are not final, so they cannot serve as switch case labels; compare them with
     * if/else instead.
     */
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fastscroll__default_hide = 0x7f020003;
    public static int fastscroll__default_show = 0x7f020004;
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
     * Private so no instance is ever created.
     */
    private animator() {}
}

/**
 * Array resource IDs of type 0x03. Read them through Resources, for example getStringArray. The
 * int is a lookup key, not the array contents.
 */
public static final class array {

    public static int assume_strong_biometrics_models = 0x7f030000;
    public static int com_google_android_gms_fonts_certs = 0x7f030005;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030006;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030007;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030008;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030009;
    public static int day_name = 0x7f03000a;
    public static int delay_showing_prompt_models = 0x7f03000b;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030010;
    public static int month_name = 0x7f030013;
    public static int month_name_short = 0x7f030014;

    private array() {}
}

/**
 * Boolean resource IDs of type 0x05. Read the values with Resources.getBoolean.
 */
public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

    private bool() {}
}

/**
 * Holds one public static int per color resource and nothing else, so the class is only ever read
 * through its static fields. Each value is an Android resource id, not an ARGB color. To get the
 * color it names, resolve it through the platform's Resources or a ContextCompat.getColor call.
 * Both kinds of value are plain ints, so passing one of these ids where a color is expected
 * compiles without error and simply draws whatever color the id's bits happen to spell.
 */
public static final class color {

    /**
     * Each id packs three parts into one int: a package byte, a type byte and a 16-bit entry
     * index. Every field in this class shares the upper half 0x7f06, so only the low 16 bits tell
     * them apart; here 0x7f060000 is entry 0. None of the fields is final, so none is a Java
     * compile-time constant. Callers read the current value instead of having it copied into their
     * own class files. For the same reason these fields cannot be used as switch case labels or as
     * annotation element values; use if/else chains or resolve the color at runtime instead.
     */
    public static int AccentBorder = 0x7f060000;
    public static int AccentFocus = 0x7f060001;
    public static int AccentHover = 0x7f060002;
    public static int AccentPressed = 0x7f060003;
    public static int AccentPrimary = 0x7f060004;
    public static int AccentSurface = 0x7f060005;
    /**
     * The capitalized names come before every lower-case name in this list. Ids follow that order:
     * AccentBorder..Yellow900 take entries 0x00 to 0x8e, and
     * abc_background_cache_hint_selector_material_dark starts the lower-case run at 0x8f. This
     * matches plain character ordering, where upper-case letters sort before lower-case ones. Do
     * not read the numeric order of the ids as a ranking of the colors.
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
     * Names sort as strings, not as numbers, so Blue50 falls between Blue400 (0x7f060010, entry
     * 16) and Blue500 (0x7f060012, entry 18) and gets entry 17. Code that walks a shade scale must
     * list the fields by name. Stepping through the ids from 50 upward would visit 100, 200, 300,
     * 400 before 50.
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
     * Neutral00 to Neutral10 use two-digit suffixes, so here string order and numeric order agree:
     * 0x47 through 0x51 run 00, 01, ... 10 in sequence. This holds only while every suffix keeps
     * two digits; a Neutral100 would sort right after Neutral10.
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
     * Transparent (entry 0x7e, 126) and the lower-case transparent further down (entry 0x50f,
     * 1295) are two separate resources with separate ids. The names differ only in the case of the
     * first letter. Choosing one for the other compiles fine but may pick a different color value.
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
     * The lower-case block begins here and runs in plain string order to the end of the class.
     * Several prefixes share this single flat namespace: abc_, androidx_core_,
     * common_google_signin_btn_, design_, m3_, material_ and mtrl_. Within this type, one name
     * maps to exactly one id, so two colors with the same name cannot both appear here.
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
     * Ids are not consecutive across the whole list. active is 0x7f0600aa and the next field here
     * is 0x7f0600ac. An id must therefore never be derived by adding an offset to a neighbour's
     * id; always refer to the field by name.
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
    /**
     * black and the black_ names with numeric suffixes are distinct entries, and each resolves
     * independently. The suffix is just part of the name; nothing in this class relates black_30
     * to black by any calculation.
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
    /**
     * Another jump in the ids: border_color is 0x7f0600f3 and this field is 0x7f060103, sixteen
     * entries further on. Any code that assumes the ids form a dense range will produce ids that
     * none of these fields hold.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f060103;
    public static int bright_foreground_disabled_material_light = 0x7f060104;
    public static int bright_foreground_inverse_material_dark = 0x7f060105;
    public static int bright_foreground_inverse_material_light = 0x7f060106;
    public static int bright_foreground_material_dark = 0x7f060107;
    public static int bright_foreground_material_light = 0x7f060108;
    /**
     * The ids keep rising in name order even across jumps. butter at 0x7f06010d still follows
     * bright_foreground_material_light at 0x7f060108.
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
    public static int dark_transparent = 0x7f060144;
    public static int darker_gray = 0x7f060145;
    /**
     * defaultBorderFlagColor and defaultContentColor use mixed case after a lower-case first
     * letter. They sort by full string comparison, so defaultBorderFlagColor (0x14b) comes before
     * default_consultation_blue (0x151): the capital B sorts ahead of the underscore.
     */
    public static int defaultBorderFlagColor = 0x7f06014b;
    public static int defaultContentColor = 0x7f06014c;
    public static int default_consultation_blue = 0x7f060151;
    public static int default_consultation_blue_2 = 0x7f060152;
    public static int default_progress_color = 0x7f060157;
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
    public static int fancy_showcase_view_default_background_color = 0x7f060197;
    public static int foreground_material_dark = 0x7f060198;
    public static int foreground_material_light = 0x7f060199;
    public static int gold_light = 0x7f06019a;
    public static int gold_package_membership = 0x7f06019b;
    /**
     * gray and grey both appear as name stems, each with its own set of fields. For example,
     * gray_light (0x7f0601a5) and grey_light (0x7f0601d4) are separate ids. The spelling chosen in
     * code decides which resource is read.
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
     * The grey_ names with numbered suffixes also sort as strings. grey_1 is entry 0x1c2, then
     * grey_10 through grey_16 take 0x1c3 to 0x1c9, and grey_2 only comes at 0x1ca, eight entries
     * after grey_1. Iterating these by id does not give 1, 2, 3 order.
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
     * The palette fields below carry tone numbers that also sort as strings. In the dynamic
     * neutral run, neutral4 (0x228) sits after neutral30 (0x227), and neutral6 (0x22b) sits after
     * neutral50 (0x22a). Anyone building a tone-to-id lookup needs to map each name explicitly
     * instead of relying on position.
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
    /**
     * These non-dynamic palette fields form their own run, with ids separate from the dynamic ones
     * above. The same tone can therefore have two ids: m3_ref_palette_neutral0 is 0x7f060283,
     * while m3_ref_palette_dynamic_neutral0 is 0x7f06021f.
     */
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
     * The sys_color fields come in dark, dynamic_dark, dynamic_light and light sets, and each set
     * holds its own ids for the same role name. Picking, say, the dark surface means naming
     * m3_sys_color_dark_surface (0x2f2) specifically. The light one, m3_sys_color_light_surface
     * (0x364), is a different resource.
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
     * red and its numbered forms red_2 through red_8 run from 0x4cc to 0x4d3, followed by the
     * descriptive red_ names in string order. red_pink_2 through red_pink_6 (0x4df to 0x4e3)
     * likewise come before red_pink_light (0x4e4), because digits sort before letters.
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
    public static int red_dark = 0x7f0604d6;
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
    /**
     * Lower-case transparent, entry 1295, distinct from Transparent near the top of the list.
     * transparent_black comes right after it at 0x510, because a longer name with the same start
     * sorts after the shorter one.
     */
    public static int transparent = 0x7f06050f;
    public static int transparent_black = 0x7f060510;
    public static int twitter_color = 0x7f060511;
    /**
     * A jump in the ids from twitter_color at 0x7f060511 to version_gray at 0x7f06052b. Again, ids
     * must be taken from the fields themselves and never computed.
     */
    public static int version_gray = 0x7f06052b;
    public static int warm_gray = 0x7f06052c;
    /**
     * white here, BaseWhite near the top and white_20, white_50 and white_transparent just below
     * are all separate ids. The final entry of the class, yespoint_bg_yellow, is 0x7f06053b, entry
     * 0x53b or 1339, so every id in this class fits within the 16-bit entry part.
     */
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
     * Private and empty so that no instance of this class can be created; everything is reached
     * through the static fields.
     */
    private color() {
    }
}

/**
 * Holds the integer ids of dimension resources. Each field is a handle for calls such as
 * Resources.getDimensionPixelSize, not a size. The number in a field name is part of the name
 * only; the size itself lives in the resource tables, not in this class. No field here is 0, the
 * value Android uses for "no resource" (Resources.ID_NULL), so 0 never collides with any of these
 * ids.
 */
public static final class dimen {

    /**
     * Private and empty so the class is never instantiated. Everything is reached through the
     * static fields.
     */
    private dimen() {
    }

    /**
     * Fields are static but not final, so none is a compile-time constant. javac never inlines
     * them into other classes, every read fetches the current value, and none can be a switch case
     * label. Ids follow name order, so store resource names rather than ids when a value must
     * outlive the process.
     */
    public static int _100sdp = 2131165184;
    /**
     * Ordering is by character code, not by numeric value, so _100ssp (2131165185) sits between
     * _100sdp (2131165184) and _101sdp (2131165186). The ssp names cover only 1 to 100; _100ssp is
     * the only three-digit ssp field.
     */
    public static int _100ssp = 2131165185;
    public static int _101sdp = 2131165186;
    public static int _102sdp = 2131165187;
    public static int _103sdp = 2131165188;
    public static int _104sdp = 2131165189;
    public static int _105sdp = 2131165190;
    public static int _106sdp = 2131165191;
    public static int _107sdp = 2131165192;
    public static int _108sdp = 2131165193;
    public static int _109sdp = 2131165194;
    /**
     * _10sdp gets 2131165195, eleven after _100sdp. All of "_100sdp" through "_109sdp" sort before
     * "_10sdp" because the digit '0' comes before the letter 's'. Code that needs these sizes in
     * numeric order must sort by the parsed number, not by field order or id.
     */
    public static int _10sdp = 2131165195;
    public static int _10ssp = 2131165196;
    public static int _110sdp = 2131165197;
    public static int _111sdp = 2131165198;
    public static int _112sdp = 2131165199;
    public static int _113sdp = 2131165200;
    public static int _114sdp = 2131165201;
    public static int _115sdp = 2131165202;
    public static int _116sdp = 2131165203;
    public static int _117sdp = 2131165204;
    public static int _118sdp = 2131165205;
    public static int _119sdp = 2131165206;
    public static int _11sdp = 2131165207;
    public static int _11ssp = 2131165208;
    public static int _120sdp = 2131165209;
    public static int _121sdp = 2131165210;
    public static int _122sdp = 2131165211;
    public static int _123sdp = 2131165212;
    public static int _124sdp = 2131165213;
    public static int _125sdp = 2131165214;
    public static int _126sdp = 2131165215;
    public static int _127sdp = 2131165216;
    public static int _128sdp = 2131165217;
    public static int _129sdp = 2131165218;
    public static int _12sdp = 2131165219;
    public static int _12ssp = 2131165220;
    public static int _130sdp = 2131165221;
    public static int _131sdp = 2131165222;
    public static int _132sdp = 2131165223;
    public static int _133sdp = 2131165224;
    public static int _134sdp = 2131165225;
    public static int _135sdp = 2131165226;
    public static int _136sdp = 2131165227;
    public static int _137sdp = 2131165228;
    public static int _138sdp = 2131165229;
    public static int _139sdp = 2131165230;
    public static int _13sdp = 2131165231;
    public static int _13ssp = 2131165232;
    public static int _140sdp = 2131165233;
    public static int _141sdp = 2131165234;
    public static int _142sdp = 2131165235;
    public static int _143sdp = 2131165236;
    public static int _144sdp = 2131165237;
    public static int _145sdp = 2131165238;
    public static int _146sdp = 2131165239;
    public static int _147sdp = 2131165240;
    public static int _148sdp = 2131165241;
    public static int _149sdp = 2131165242;
    public static int _14sdp = 2131165243;
    public static int _14ssp = 2131165244;
    public static int _150sdp = 2131165245;
    public static int _151sdp = 2131165246;
    public static int _152sdp = 2131165247;
    public static int _153sdp = 2131165248;
    public static int _154sdp = 2131165249;
    public static int _155sdp = 2131165250;
    public static int _156sdp = 2131165251;
    public static int _157sdp = 2131165252;
    public static int _158sdp = 2131165253;
    public static int _159sdp = 2131165254;
    public static int _15sdp = 2131165255;
    public static int _15ssp = 2131165256;
    public static int _160sdp = 2131165257;
    public static int _161sdp = 2131165258;
    public static int _162sdp = 2131165259;
    public static int _163sdp = 2131165260;
    public static int _164sdp = 2131165261;
    public static int _165sdp = 2131165262;
    public static int _166sdp = 2131165263;
    public static int _167sdp = 2131165264;
    public static int _168sdp = 2131165265;
    public static int _169sdp = 2131165266;
    public static int _16sdp = 2131165267;
    public static int _16ssp = 2131165268;
    public static int _170sdp = 2131165269;
    public static int _171sdp = 2131165270;
    public static int _172sdp = 2131165271;
    public static int _173sdp = 2131165272;
    public static int _174sdp = 2131165273;
    public static int _175sdp = 2131165274;
    public static int _176sdp = 2131165275;
    public static int _177sdp = 2131165276;
    public static int _178sdp = 2131165277;
    public static int _179sdp = 2131165278;
    public static int _17sdp = 2131165279;
    public static int _17ssp = 2131165280;
    public static int _180sdp = 2131165281;
    public static int _181sdp = 2131165282;
    public static int _182sdp = 2131165283;
    public static int _183sdp = 2131165284;
    public static int _184sdp = 2131165285;
    public static int _185sdp = 2131165286;
    public static int _186sdp = 2131165287;
    public static int _187sdp = 2131165288;
    public static int _188sdp = 2131165289;
    public static int _189sdp = 2131165290;
    public static int _18sdp = 2131165291;
    public static int _18ssp = 2131165292;
    public static int _190sdp = 2131165293;
    public static int _191sdp = 2131165294;
    public static int _192sdp = 2131165295;
    public static int _193sdp = 2131165296;
    public static int _194sdp = 2131165297;
    public static int _195sdp = 2131165298;
    public static int _196sdp = 2131165299;
    public static int _197sdp = 2131165300;
    public static int _198sdp = 2131165301;
    public static int _199sdp = 2131165302;
    public static int _19sdp = 2131165303;
    public static int _19ssp = 2131165304;
    /**
     * _1sdp (2131165305) follows _19ssp for the same reason. Numeric neighbours end up far apart:
     * _2sdp is 2131165427, 122 ids above _1sdp.
     */
    public static int _1sdp = 2131165305;
    public static int _1ssp = 2131165306;
    public static int _200sdp = 2131165307;
    public static int _201sdp = 2131165308;
    public static int _202sdp = 2131165309;
    public static int _203sdp = 2131165310;
    public static int _204sdp = 2131165311;
    public static int _205sdp = 2131165312;
    public static int _206sdp = 2131165313;
    public static int _207sdp = 2131165314;
    public static int _208sdp = 2131165315;
    public static int _209sdp = 2131165316;
    public static int _20sdp = 2131165317;
    public static int _20ssp = 2131165318;
    public static int _210sdp = 2131165319;
    public static int _211sdp = 2131165320;
    public static int _212sdp = 2131165321;
    public static int _213sdp = 2131165322;
    public static int _214sdp = 2131165323;
    public static int _215sdp = 2131165324;
    public static int _216sdp = 2131165325;
    public static int _217sdp = 2131165326;
    public static int _218sdp = 2131165327;
    public static int _219sdp = 2131165328;
    public static int _21sdp = 2131165329;
    public static int _21ssp = 2131165330;
    public static int _220sdp = 2131165331;
    public static int _221sdp = 2131165332;
    public static int _222sdp = 2131165333;
    public static int _223sdp = 2131165334;
    public static int _224sdp = 2131165335;
    public static int _225sdp = 2131165336;
    public static int _226sdp = 2131165337;
    public static int _227sdp = 2131165338;
    public static int _228sdp = 2131165339;
    public static int _229sdp = 2131165340;
    public static int _22sdp = 2131165341;
    public static int _22ssp = 2131165342;
    public static int _230sdp = 2131165343;
    public static int _231sdp = 2131165344;
    public static int _232sdp = 2131165345;
    public static int _233sdp = 2131165346;
    public static int _234sdp = 2131165347;
    public static int _235sdp = 2131165348;
    public static int _236sdp = 2131165349;
    public static int _237sdp = 2131165350;
    public static int _238sdp = 2131165351;
    public static int _239sdp = 2131165352;
    public static int _23sdp = 2131165353;
    public static int _23ssp = 2131165354;
    public static int _240sdp = 2131165355;
    public static int _241sdp = 2131165356;
    public static int _242sdp = 2131165357;
    public static int _243sdp = 2131165358;
    public static int _244sdp = 2131165359;
    public static int _245sdp = 2131165360;
    public static int _246sdp = 2131165361;
    public static int _247sdp = 2131165362;
    public static int _248sdp = 2131165363;
    public static int _249sdp = 2131165364;
    public static int _24sdp = 2131165365;
    public static int _24ssp = 2131165366;
    public static int _250sdp = 2131165367;
    public static int _251sdp = 2131165368;
    public static int _252sdp = 2131165369;
    public static int _253sdp = 2131165370;
    public static int _254sdp = 2131165371;
    public static int _255sdp = 2131165372;
    public static int _256sdp = 2131165373;
    public static int _257sdp = 2131165374;
    public static int _258sdp = 2131165375;
    public static int _259sdp = 2131165376;
    public static int _25sdp = 2131165377;
    public static int _25ssp = 2131165378;
    public static int _260sdp = 2131165379;
    public static int _261sdp = 2131165380;
    public static int _262sdp = 2131165381;
    public static int _263sdp = 2131165382;
    public static int _264sdp = 2131165383;
    public static int _265sdp = 2131165384;
    public static int _266sdp = 2131165385;
    public static int _267sdp = 2131165386;
    public static int _268sdp = 2131165387;
    public static int _269sdp = 2131165388;
    public static int _26sdp = 2131165389;
    public static int _26ssp = 2131165390;
    public static int _270sdp = 2131165391;
    public static int _271sdp = 2131165392;
    public static int _272sdp = 2131165393;
    public static int _273sdp = 2131165394;
    public static int _274sdp = 2131165395;
    public static int _275sdp = 2131165396;
    public static int _276sdp = 2131165397;
    public static int _277sdp = 2131165398;
    public static int _278sdp = 2131165399;
    public static int _279sdp = 2131165400;
    public static int _27sdp = 2131165401;
    public static int _27ssp = 2131165402;
    public static int _280sdp = 2131165403;
    public static int _281sdp = 2131165404;
    public static int _282sdp = 2131165405;
    public static int _283sdp = 2131165406;
    public static int _284sdp = 2131165407;
    public static int _285sdp = 2131165408;
    public static int _286sdp = 2131165409;
    public static int _287sdp = 2131165410;
    public static int _288sdp = 2131165411;
    public static int _289sdp = 2131165412;
    public static int _28sdp = 2131165413;
    public static int _28ssp = 2131165414;
    public static int _290sdp = 2131165415;
    public static int _291sdp = 2131165416;
    public static int _292sdp = 2131165417;
    public static int _293sdp = 2131165418;
    public static int _294sdp = 2131165419;
    public static int _295sdp = 2131165420;
    public static int _296sdp = 2131165421;
    public static int _297sdp = 2131165422;
    public static int _298sdp = 2131165423;
    public static int _299sdp = 2131165424;
    public static int _29sdp = 2131165425;
    public static int _29ssp = 2131165426;
    public static int _2sdp = 2131165427;
    public static int _2ssp = 2131165428;
    public static int _300sdp = 2131165429;
    public static int _301sdp = 2131165430;
    public static int _302sdp = 2131165431;
    public static int _303sdp = 2131165432;
    public static int _304sdp = 2131165433;
    public static int _305sdp = 2131165434;
    public static int _306sdp = 2131165435;
    public static int _307sdp = 2131165436;
    public static int _308sdp = 2131165437;
    public static int _309sdp = 2131165438;
    public static int _30sdp = 2131165439;
    public static int _30ssp = 2131165440;
    public static int _310sdp = 2131165441;
    public static int _311sdp = 2131165442;
    public static int _312sdp = 2131165443;
    public static int _313sdp = 2131165444;
    public static int _314sdp = 2131165445;
    public static int _315sdp = 2131165446;
    public static int _316sdp = 2131165447;
    public static int _317sdp = 2131165448;
    public static int _318sdp = 2131165449;
    public static int _319sdp = 2131165450;
    public static int _31sdp = 2131165451;
    public static int _31ssp = 2131165452;
    public static int _320sdp = 2131165453;
    public static int _321sdp = 2131165454;
    public static int _322sdp = 2131165455;
    public static int _323sdp = 2131165456;
    public static int _324sdp = 2131165457;
    public static int _325sdp = 2131165458;
    public static int _326sdp = 2131165459;
    public static int _327sdp = 2131165460;
    public static int _328sdp = 2131165461;
    public static int _329sdp = 2131165462;
    public static int _32sdp = 2131165463;
    public static int _32ssp = 2131165464;
    public static int _330sdp = 2131165465;
    public static int _331sdp = 2131165466;
    public static int _332sdp = 2131165467;
    public static int _333sdp = 2131165468;
    public static int _334sdp = 2131165469;
    public static int _335sdp = 2131165470;
    public static int _336sdp = 2131165471;
    public static int _337sdp = 2131165472;
    public static int _338sdp = 2131165473;
    public static int _339sdp = 2131165474;
    public static int _33sdp = 2131165475;
    public static int _33ssp = 2131165476;
    public static int _340sdp = 2131165477;
    public static int _341sdp = 2131165478;
    public static int _342sdp = 2131165479;
    public static int _343sdp = 2131165480;
    public static int _344sdp = 2131165481;
    public static int _345sdp = 2131165482;
    public static int _346sdp = 2131165483;
    public static int _347sdp = 2131165484;
    public static int _348sdp = 2131165485;
    public static int _349sdp = 2131165486;
    public static int _34sdp = 2131165487;
    public static int _34ssp = 2131165488;
    public static int _350sdp = 2131165489;
    public static int _351sdp = 2131165490;
    public static int _352sdp = 2131165491;
    public static int _353sdp = 2131165492;
    public static int _354sdp = 2131165493;
    public static int _355sdp = 2131165494;
    public static int _356sdp = 2131165495;
    public static int _357sdp = 2131165496;
    public static int _358sdp = 2131165497;
    public static int _359sdp = 2131165498;
    public static int _35sdp = 2131165499;
    public static int _35ssp = 2131165500;
    public static int _360sdp = 2131165501;
    public static int _361sdp = 2131165502;
    public static int _362sdp = 2131165503;
    public static int _363sdp = 2131165504;
    public static int _364sdp = 2131165505;
    public static int _365sdp = 2131165506;
    public static int _366sdp = 2131165507;
    public static int _367sdp = 2131165508;
    public static int _368sdp = 2131165509;
    public static int _369sdp = 2131165510;
    public static int _36sdp = 2131165511;
    public static int _36ssp = 2131165512;
    public static int _370sdp = 2131165513;
    public static int _371sdp = 2131165514;
    public static int _372sdp = 2131165515;
    public static int _373sdp = 2131165516;
    public static int _374sdp = 2131165517;
    public static int _375sdp = 2131165518;
    public static int _376sdp = 2131165519;
    public static int _377sdp = 2131165520;
    public static int _378sdp = 2131165521;
    public static int _379sdp = 2131165522;
    public static int _37sdp = 2131165523;
    public static int _37ssp = 2131165524;
    public static int _380sdp = 2131165525;
    public static int _381sdp = 2131165526;
    public static int _382sdp = 2131165527;
    public static int _383sdp = 2131165528;
    public static int _384sdp = 2131165529;
    public static int _385sdp = 2131165530;
    public static int _386sdp = 2131165531;
    public static int _387sdp = 2131165532;
    public static int _388sdp = 2131165533;
    public static int _389sdp = 2131165534;
    public static int _38sdp = 2131165535;
    public static int _38ssp = 2131165536;
    public static int _390sdp = 2131165537;
    public static int _391sdp = 2131165538;
    public static int _392sdp = 2131165539;
    public static int _393sdp = 2131165540;
    public static int _394sdp = 2131165541;
    public static int _395sdp = 2131165542;
    public static int _396sdp = 2131165543;
    public static int _397sdp = 2131165544;
    public static int _398sdp = 2131165545;
    public static int _399sdp = 2131165546;
    public static int _39sdp = 2131165547;
    public static int _39ssp = 2131165548;
    public static int _3sdp = 2131165549;
    public static int _3ssp = 2131165550;
    public static int _400sdp = 2131165551;
    public static int _401sdp = 2131165552;
    public static int _402sdp = 2131165553;
    public static int _403sdp = 2131165554;
    public static int _404sdp = 2131165555;
    public static int _405sdp = 2131165556;
    public static int _406sdp = 2131165557;
    public static int _407sdp = 2131165558;
    public static int _408sdp = 2131165559;
    public static int _409sdp = 2131165560;
    public static int _40sdp = 2131165561;
    public static int _40ssp = 2131165562;
    public static int _410sdp = 2131165563;
    public static int _411sdp = 2131165564;
    public static int _412sdp = 2131165565;
    public static int _413sdp = 2131165566;
    public static int _414sdp = 2131165567;
    public static int _415sdp = 2131165568;
    public static int _416sdp = 2131165569;
    public static int _417sdp = 2131165570;
    public static int _418sdp = 2131165571;
    public static int _419sdp = 2131165572;
    public static int _41sdp = 2131165573;
    public static int _41ssp = 2131165574;
    public static int _420sdp = 2131165575;
    public static int _421sdp = 2131165576;
    public static int _422sdp = 2131165577;
    public static int _423sdp = 2131165578;
    public static int _424sdp = 2131165579;
    public static int _425sdp = 2131165580;
    public static int _426sdp = 2131165581;
    public static int _427sdp = 2131165582;
    public static int _428sdp = 2131165583;
    public static int _429sdp = 2131165584;
    public static int _42sdp = 2131165585;
    public static int _42ssp = 2131165586;
    public static int _430sdp = 2131165587;
    public static int _431sdp = 2131165588;
    public static int _432sdp = 2131165589;
    public static int _433sdp = 2131165590;
    public static int _434sdp = 2131165591;
    public static int _435sdp = 2131165592;
    public static int _436sdp = 2131165593;
    public static int _437sdp = 2131165594;
    public static int _438sdp = 2131165595;
    public static int _439sdp = 2131165596;
    public static int _43sdp = 2131165597;
    public static int _43ssp = 2131165598;
    public static int _440sdp = 2131165599;
    public static int _441sdp = 2131165600;
    public static int _442sdp = 2131165601;
    public static int _443sdp = 2131165602;
    public static int _444sdp = 2131165603;
    public static int _445sdp = 2131165604;
    public static int _446sdp = 2131165605;
    public static int _447sdp = 2131165606;
    public static int _448sdp = 2131165607;
    public static int _449sdp = 2131165608;
    public static int _44sdp = 2131165609;
    public static int _44ssp = 2131165610;
    public static int _450sdp = 2131165611;
    public static int _451sdp = 2131165612;
    public static int _452sdp = 2131165613;
    public static int _453sdp = 2131165614;
    public static int _454sdp = 2131165615;
    public static int _455sdp = 2131165616;
    public static int _456sdp = 2131165617;
    public static int _457sdp = 2131165618;
    public static int _458sdp = 2131165619;
    public static int _459sdp = 2131165620;
    public static int _45sdp = 2131165621;
    public static int _45ssp = 2131165622;
    public static int _460sdp = 2131165623;
    public static int _461sdp = 2131165624;
    public static int _462sdp = 2131165625;
    public static int _463sdp = 2131165626;
    public static int _464sdp = 2131165627;
    public static int _465sdp = 2131165628;
    public static int _466sdp = 2131165629;
    public static int _467sdp = 2131165630;
    public static int _468sdp = 2131165631;
    public static int _469sdp = 2131165632;
    public static int _46sdp = 2131165633;
    public static int _46ssp = 2131165634;
    public static int _470sdp = 2131165635;
    public static int _471sdp = 2131165636;
    public static int _472sdp = 2131165637;
    public static int _473sdp = 2131165638;
    public static int _474sdp = 2131165639;
    public static int _475sdp = 2131165640;
    public static int _476sdp = 2131165641;
    public static int _477sdp = 2131165642;
    public static int _478sdp = 2131165643;
    public static int _479sdp = 2131165644;
    public static int _47sdp = 2131165645;
    public static int _47ssp = 2131165646;
    public static int _480sdp = 2131165647;
    public static int _481sdp = 2131165648;
    public static int _482sdp = 2131165649;
    public static int _483sdp = 2131165650;
    public static int _484sdp = 2131165651;
    public static int _485sdp = 2131165652;
    public static int _486sdp = 2131165653;
    public static int _487sdp = 2131165654;
    public static int _488sdp = 2131165655;
    public static int _489sdp = 2131165656;
    public static int _48sdp = 2131165657;
    public static int _48ssp = 2131165658;
    public static int _490sdp = 2131165659;
    public static int _491sdp = 2131165660;
    public static int _492sdp = 2131165661;
    public static int _493sdp = 2131165662;
    public static int _494sdp = 2131165663;
    public static int _495sdp = 2131165664;
    public static int _496sdp = 2131165665;
    public static int _497sdp = 2131165666;
    public static int _498sdp = 2131165667;
    public static int _499sdp = 2131165668;
    public static int _49sdp = 2131165669;
    public static int _49ssp = 2131165670;
    public static int _4sdp = 2131165671;
    public static int _4ssp = 2131165672;
    public static int _500sdp = 2131165673;
    public static int _501sdp = 2131165674;
    public static int _502sdp = 2131165675;
    public static int _503sdp = 2131165676;
    public static int _504sdp = 2131165677;
    public static int _505sdp = 2131165678;
    public static int _506sdp = 2131165679;
    public static int _507sdp = 2131165680;
    public static int _508sdp = 2131165681;
    public static int _509sdp = 2131165682;
    public static int _50sdp = 2131165683;
    public static int _50ssp = 2131165684;
    public static int _510sdp = 2131165685;
    public static int _511sdp = 2131165686;
    public static int _512sdp = 2131165687;
    public static int _513sdp = 2131165688;
    public static int _514sdp = 2131165689;
    public static int _515sdp = 2131165690;
    public static int _516sdp = 2131165691;
    public static int _517sdp = 2131165692;
    public static int _518sdp = 2131165693;
    public static int _519sdp = 2131165694;
    public static int _51sdp = 2131165695;
    public static int _51ssp = 2131165696;
    public static int _520sdp = 2131165697;
    public static int _521sdp = 2131165698;
    public static int _522sdp = 2131165699;
    public static int _523sdp = 2131165700;
    public static int _524sdp = 2131165701;
    public static int _525sdp = 2131165702;
    public static int _526sdp = 2131165703;
    public static int _527sdp = 2131165704;
    public static int _528sdp = 2131165705;
    public static int _529sdp = 2131165706;
    public static int _52sdp = 2131165707;
    public static int _52ssp = 2131165708;
    public static int _530sdp = 2131165709;
    public static int _531sdp = 2131165710;
    public static int _532sdp = 2131165711;
    public static int _533sdp = 2131165712;
    public static int _534sdp = 2131165713;
    public static int _535sdp = 2131165714;
    public static int _536sdp = 2131165715;
    public static int _537sdp = 2131165716;
    public static int _538sdp = 2131165717;
    public static int _539sdp = 2131165718;
    public static int _53sdp = 2131165719;
    public static int _53ssp = 2131165720;
    public static int _540sdp = 2131165721;
    public static int _541sdp = 2131165722;
    public static int _542sdp = 2131165723;
    public static int _543sdp = 2131165724;
    public static int _544sdp = 2131165725;
    public static int _545sdp = 2131165726;
    public static int _546sdp = 2131165727;
    public static int _547sdp = 2131165728;
    public static int _548sdp = 2131165729;
    public static int _549sdp = 2131165730;
    public static int _54sdp = 2131165731;
    public static int _54ssp = 2131165732;
    public static int _550sdp = 2131165733;
    public static int _551sdp = 2131165734;
    public static int _552sdp = 2131165735;
    public static int _553sdp = 2131165736;
    public static int _554sdp = 2131165737;
    public static int _555sdp = 2131165738;
    public static int _556sdp = 2131165739;
    public static int _557sdp = 2131165740;
    public static int _558sdp = 2131165741;
    public static int _559sdp = 2131165742;
    public static int _55sdp = 2131165743;
    public static int _55ssp = 2131165744;
    public static int _560sdp = 2131165745;
    public static int _561sdp = 2131165746;
    public static int _562sdp = 2131165747;
    public static int _563sdp = 2131165748;
    public static int _564sdp = 2131165749;
    public static int _565sdp = 2131165750;
    public static int _566sdp = 2131165751;
    public static int _567sdp = 2131165752;
    public static int _568sdp = 2131165753;
    public static int _569sdp = 2131165754;
    public static int _56sdp = 2131165755;
    public static int _56ssp = 2131165756;
    public static int _570sdp = 2131165757;
    public static int _571sdp = 2131165758;
    public static int _572sdp = 2131165759;
    public static int _573sdp = 2131165760;
    public static int _574sdp = 2131165761;
    public static int _575sdp = 2131165762;
    public static int _576sdp = 2131165763;
    public static int _577sdp = 2131165764;
    public static int _578sdp = 2131165765;
    public static int _579sdp = 2131165766;
    public static int _57sdp = 2131165767;
    public static int _57ssp = 2131165768;
    public static int _580sdp = 2131165769;
    public static int _581sdp = 2131165770;
    public static int _582sdp = 2131165771;
    public static int _583sdp = 2131165772;
    public static int _584sdp = 2131165773;
    public static int _585sdp = 2131165774;
    public static int _586sdp = 2131165775;
    public static int _587sdp = 2131165776;
    public static int _588sdp = 2131165777;
    public static int _589sdp = 2131165778;
    public static int _58sdp = 2131165779;
    public static int _58ssp = 2131165780;
    public static int _590sdp = 2131165781;
    public static int _591sdp = 2131165782;
    public static int _592sdp = 2131165783;
    public static int _593sdp = 2131165784;
    public static int _594sdp = 2131165785;
    public static int _595sdp = 2131165786;
    public static int _596sdp = 2131165787;
    public static int _597sdp = 2131165788;
    public static int _598sdp = 2131165789;
    public static int _599sdp = 2131165790;
    public static int _59sdp = 2131165791;
    public static int _59ssp = 2131165792;
    public static int _5sdp = 2131165793;
    public static int _5ssp = 2131165794;
    /**
     * _600sdp is the highest sdp name. The sdp series covers every whole number from 1 to 600 and
     * nothing above.
     */
    public static int _600sdp = 2131165795;
    /**
     * From 60 to 99 each sdp field is directly followed by its ssp field, so consecutive sdp ids
     * differ by two: _60sdp is 2131165796 and _61sdp is 2131165798.
     */
    public static int _60sdp = 2131165796;
    public static int _60ssp = 2131165797;
    public static int _61sdp = 2131165798;
    public static int _61ssp = 2131165799;
    public static int _62sdp = 2131165800;
    public static int _62ssp = 2131165801;
    public static int _63sdp = 2131165802;
    public static int _63ssp = 2131165803;
    public static int _64sdp = 2131165804;
    public static int _64ssp = 2131165805;
    public static int _65sdp = 2131165806;
    public static int _65ssp = 2131165807;
    public static int _66sdp = 2131165808;
    public static int _66ssp = 2131165809;
    public static int _67sdp = 2131165810;
    public static int _67ssp = 2131165811;
    public static int _68sdp = 2131165812;
    public static int _68ssp = 2131165813;
    public static int _69sdp = 2131165814;
    public static int _69ssp = 2131165815;
    public static int _6sdp = 2131165816;
    public static int _6ssp = 2131165817;
    public static int _70sdp = 2131165818;
    public static int _70ssp = 2131165819;
    public static int _71sdp = 2131165820;
    public static int _71ssp = 2131165821;
    public static int _72sdp = 2131165822;
    public static int _72ssp = 2131165823;
    public static int _73sdp = 2131165824;
    public static int _73ssp = 2131165825;
    public static int _74sdp = 2131165826;
    public static int _74ssp = 2131165827;
    public static int _75sdp = 2131165828;
    public static int _75ssp = 2131165829;
    public static int _76sdp = 2131165830;
    public static int _76ssp = 2131165831;
    public static int _77sdp = 2131165832;
    public static int _77ssp = 2131165833;
    public static int _78sdp = 2131165834;
    public static int _78ssp = 2131165835;
    public static int _79sdp = 2131165836;
    public static int _79ssp = 2131165837;
    public static int _7sdp = 2131165838;
    public static int _7ssp = 2131165839;
    public static int _80sdp = 2131165840;
    public static int _80ssp = 2131165841;
    public static int _81sdp = 2131165842;
    public static int _81ssp = 2131165843;
    public static int _82sdp = 2131165844;
    public static int _82ssp = 2131165845;
    public static int _83sdp = 2131165846;
    public static int _83ssp = 2131165847;
    public static int _84sdp = 2131165848;
    public static int _84ssp = 2131165849;
    public static int _85sdp = 2131165850;
    public static int _85ssp = 2131165851;
    public static int _86sdp = 2131165852;
    public static int _86ssp = 2131165853;
    public static int _87sdp = 2131165854;
    public static int _87ssp = 2131165855;
    public static int _88sdp = 2131165856;
    public static int _88ssp = 2131165857;
    public static int _89sdp = 2131165858;
    public static int _89ssp = 2131165859;
    public static int _8sdp = 2131165860;
    public static int _8ssp = 2131165861;
    public static int _90sdp = 2131165862;
    public static int _90ssp = 2131165863;
    public static int _91sdp = 2131165864;
    public static int _91ssp = 2131165865;
    public static int _92sdp = 2131165866;
    public static int _92ssp = 2131165867;
    public static int _93sdp = 2131165868;
    public static int _93ssp = 2131165869;
    public static int _94sdp = 2131165870;
    public static int _94ssp = 2131165871;
    public static int _95sdp = 2131165872;
    public static int _95ssp = 2131165873;
    public static int _96sdp = 2131165874;
    public static int _96ssp = 2131165875;
    public static int _97sdp = 2131165876;
    public static int _97ssp = 2131165877;
    public static int _98sdp = 2131165878;
    public static int _98ssp = 2131165879;
    public static int _99sdp = 2131165880;
    public static int _99ssp = 2131165881;
    public static int _9sdp = 2131165882;
    public static int _9ssp = 2131165883;
    /**
     * The _minus names cover 1 to 60 and keep the same character ordering: _minus10sdp
     * (2131165884) comes ten ids before _minus1sdp (2131165894). They are separate from the
     * margin_minus fields further down, which have ids of their own.
     */
    public static int _minus10sdp = 2131165884;
    public static int _minus11sdp = 2131165885;
    public static int _minus12sdp = 2131165886;
    public static int _minus13sdp = 2131165887;
    public static int _minus14sdp = 2131165888;
    public static int _minus15sdp = 2131165889;
    public static int _minus16sdp = 2131165890;
    public static int _minus17sdp = 2131165891;
    public static int _minus18sdp = 2131165892;
    public static int _minus19sdp = 2131165893;
    public static int _minus1sdp = 2131165894;
    public static int _minus20sdp = 2131165895;
    public static int _minus21sdp = 2131165896;
    public static int _minus22sdp = 2131165897;
    public static int _minus23sdp = 2131165898;
    public static int _minus24sdp = 2131165899;
    public static int _minus25sdp = 2131165900;
    public static int _minus26sdp = 2131165901;
    public static int _minus27sdp = 2131165902;
    public static int _minus28sdp = 2131165903;
    public static int _minus29sdp = 2131165904;
    public static int _minus2sdp = 2131165905;
    public static int _minus30sdp = 2131165906;
    public static int _minus31sdp = 2131165907;
    public static int _minus32sdp = 2131165908;
    public static int _minus33sdp = 2131165909;
    public static int _minus34sdp = 2131165910;
    public static int _minus35sdp = 2131165911;
    public static int _minus36sdp = 2131165912;
    public static int _minus37sdp = 2131165913;
    public static int _minus38sdp = 2131165914;
    public static int _minus39sdp = 2131165915;
    public static int _minus3sdp = 2131165916;
    public static int _minus40sdp = 2131165917;
    public static int _minus41sdp = 2131165918;
    public static int _minus42sdp = 2131165919;
    public static int _minus43sdp = 2131165920;
    public static int _minus44sdp = 2131165921;
    public static int _minus45sdp = 2131165922;
    public static int _minus46sdp = 2131165923;
    public static int _minus47sdp = 2131165924;
    public static int _minus48sdp = 2131165925;
    public static int _minus49sdp = 2131165926;
    public static int _minus4sdp = 2131165927;
    public static int _minus50sdp = 2131165928;
    public static int _minus51sdp = 2131165929;
    public static int _minus52sdp = 2131165930;
    public static int _minus53sdp = 2131165931;
    public static int _minus54sdp = 2131165932;
    public static int _minus55sdp = 2131165933;
    public static int _minus56sdp = 2131165934;
    public static int _minus57sdp = 2131165935;
    public static int _minus58sdp = 2131165936;
    public static int _minus59sdp = 2131165937;
    public static int _minus5sdp = 2131165938;
    public static int _minus60sdp = 2131165939;
    public static int _minus6sdp = 2131165940;
    public static int _minus7sdp = 2131165941;
    public static int _minus8sdp = 2131165942;
    public static int _minus9sdp = 2131165943;
    /**
     * Every name starting with an underscore comes before this one, because '_' (code 95) sorts
     * below the lowercase letters (from 97). The first lowercase name gets 2131165944, one above
     * _minus9sdp at 2131165943.
     */
    public static int abc_action_bar_content_inset_material = 2131165944;
    public static int abc_action_bar_content_inset_with_nav = 2131165945;
    public static int abc_action_bar_default_height_material = 2131165946;
    public static int abc_action_bar_default_padding_end_material = 2131165947;
    public static int abc_action_bar_default_padding_start_material = 2131165948;
    public static int abc_action_bar_elevation_material = 2131165949;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165950;
    public static int abc_action_bar_overflow_padding_end_material = 2131165951;
    public static int abc_action_bar_overflow_padding_start_material = 2131165952;
    public static int abc_action_bar_stacked_max_height = 2131165953;
    public static int abc_action_bar_stacked_tab_max_width = 2131165954;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165955;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165956;
    public static int abc_action_button_min_height_material = 2131165957;
    public static int abc_action_button_min_width_material = 2131165958;
    public static int abc_action_button_min_width_overflow_material = 2131165959;
    public static int abc_alert_dialog_button_bar_height = 2131165960;
    public static int abc_alert_dialog_button_dimen = 2131165961;
    public static int abc_button_inset_horizontal_material = 2131165962;
    public static int abc_button_inset_vertical_material = 2131165963;
    public static int abc_button_padding_horizontal_material = 2131165964;
    public static int abc_button_padding_vertical_material = 2131165965;
    public static int abc_cascading_menus_min_smallest_width = 2131165966;
    public static int abc_config_prefDialogWidth = 2131165967;
    public static int abc_control_corner_material = 2131165968;
    public static int abc_control_inset_material = 2131165969;
    public static int abc_control_padding_material = 2131165970;
    public static int abc_dialog_corner_radius_material = 2131165971;
    public static int abc_dialog_fixed_height_major = 2131165972;
    public static int abc_dialog_fixed_height_minor = 2131165973;
    public static int abc_dialog_fixed_width_major = 2131165974;
    public static int abc_dialog_fixed_width_minor = 2131165975;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165976;
    public static int abc_dialog_list_padding_top_no_title = 2131165977;
    public static int abc_dialog_min_width_major = 2131165978;
    public static int abc_dialog_min_width_minor = 2131165979;
    public static int abc_dialog_padding_material = 2131165980;
    public static int abc_dialog_padding_top_material = 2131165981;
    public static int abc_dialog_title_divider_material = 2131165982;
    /**
     * This field and disabled_alpha_material_dark further down are separate entries with separate
     * ids (2131165983 and 2131166209). Comparing ids never treats two similar names as the same
     * resource.
     */
    public static int abc_disabled_alpha_material_dark = 2131165983;
    public static int abc_disabled_alpha_material_light = 2131165984;
    public static int abc_dropdownitem_icon_width = 2131165985;
    public static int abc_dropdownitem_text_padding_left = 2131165986;
    public static int abc_dropdownitem_text_padding_right = 2131165987;
    public static int abc_edit_text_inset_bottom_material = 2131165988;
    public static int abc_edit_text_inset_horizontal_material = 2131165989;
    public static int abc_edit_text_inset_top_material = 2131165990;
    public static int abc_floating_window_z = 2131165991;
    public static int abc_list_item_height_large_material = 2131165992;
    public static int abc_list_item_height_material = 2131165993;
    public static int abc_list_item_height_small_material = 2131165994;
    public static int abc_list_item_padding_horizontal_material = 2131165995;
    public static int abc_panel_menu_list_width = 2131165996;
    public static int abc_progress_bar_height_material = 2131165997;
    public static int abc_search_view_preferred_height = 2131165998;
    public static int abc_search_view_preferred_width = 2131165999;
    public static int abc_seekbar_track_background_height_material = 2131166000;
    public static int abc_seekbar_track_progress_height_material = 2131166001;
    public static int abc_select_dialog_padding_start_material = 2131166002;
    public static int abc_star_big = 2131166003;
    public static int abc_star_medium = 2131166004;
    public static int abc_star_small = 2131166005;
    public static int abc_switch_padding = 2131166006;
    public static int abc_text_size_body_1_material = 2131166007;
    public static int abc_text_size_body_2_material = 2131166008;
    public static int abc_text_size_button_material = 2131166009;
    public static int abc_text_size_caption_material = 2131166010;
    public static int abc_text_size_display_1_material = 2131166011;
    public static int abc_text_size_display_2_material = 2131166012;
    public static int abc_text_size_display_3_material = 2131166013;
    public static int abc_text_size_display_4_material = 2131166014;
    public static int abc_text_size_headline_material = 2131166015;
    public static int abc_text_size_large_material = 2131166016;
    public static int abc_text_size_medium_material = 2131166017;
    public static int abc_text_size_menu_header_material = 2131166018;
    public static int abc_text_size_menu_material = 2131166019;
    public static int abc_text_size_small_material = 2131166020;
    public static int abc_text_size_subhead_material = 2131166021;
    public static int abc_text_size_subtitle_material_toolbar = 2131166022;
    public static int abc_text_size_title_material = 2131166023;
    public static int abc_text_size_title_material_toolbar = 2131166024;
    public static int account_picture_size = 2131166025;
    public static int address_label_margin = 2131166026;
    /**
     * Ids jump by three here, from 2131166026 to 2131166029, so ids are not contiguous across the
     * class. Never compute one field's id by adding an offset to another's.
     */
    public static int appcompat_dialog_background_inset = 2131166029;
    public static int article_countdown_height = 2131166030;
    public static int article_countdown_width = 2131166031;
    public static int article_image_height = 2131166032;
    public static int article_list_height = 2131166033;
    public static int article_padding_top = 2131166034;
    public static int article_point_view_height = 2131166035;
    public static int article_point_view_width = 2131166036;
    public static int article_view_pager_height = 2131166037;
    public static int attachment_grid_height = 2131166038;
    public static int avatar_image_size = 2131166039;
    public static int avatar_upload_height = 2131166040;
    public static int big_2_toolbar_height = 2131166041;
    public static int big_radius_size = 2131166042;
    public static int big_toolbar_height = 2131166043;
    /**
     * Another jump, from 2131166043 to 2131166045. Gaps like this occur throughout the class.
     */
    public static int border_height = 2131166045;
    public static int bottom_menu_height = 2131166046;
    /**
     * The jump here is seven ids, from 2131166046 to 2131166053.
     */
    public static int button_25 = 2131166053;
    public static int button_border_width_small = 2131166054;
    public static int button_filter_specialist = 2131166055;
    public static int button_height_21 = 2131166056;
    public static int button_height_small = 2131166057;
    public static int button_upload_height = 2131166058;
    public static int calendar_day_height = 2131166059;
    public static int calendar_event_height = 2131166060;
    public static int calendar_height = 2131166061;
    public static int call_attach_icon_size = 2131166062;
    public static int call_attachment = 2131166063;
    public static int call_attachment_size = 2131166064;
    public static int call_bottom_bar_height = 2131166065;
    public static int call_chat_attach_image_height = 2131166066;
    public static int call_chat_attachment_size = 2131166067;
    public static int call_chat_list_height = 2131166068;
    public static int call_chat_profile_pic_size = 2131166069;
    public static int call_chat_view_height = 2131166070;
    public static int call_close_extend_size = 2131166071;
    public static int call_end_button_height = 2131166072;
    public static int call_end_icon_size = 2131166073;
    public static int call_extend_bubble_arrow_height = 2131166074;
    public static int call_extend_bubble_arrow_position = 2131166075;
    public static int call_extend_bubble_arrow_width = 2131166076;
    public static int call_extend_bubble_bottom_margin = 2131166077;
    public static int call_extend_bubble_radius = 2131166078;
    public static int call_extend_button_width = 2131166079;
    public static int call_extend_icon_size = 2131166080;
    public static int call_local_video_size_height = 2131166081;
    public static int call_local_video_size_width = 2131166082;
    public static int call_phone_animation_size = 2131166083;
    public static int call_record_icon_height = 2131166084;
    public static int call_send_icon_height = 2131166085;
    public static int call_switch_call_mode_height = 2131166086;
    public static int call_switch_icon_height = 2131166087;
    public static int call_symptom_size = 2131166088;
    public static int campaign_bottom_height = 2131166089;
    public static int card_icon_logo_height = 2131166090;
    public static int card_icon_logo_width = 2131166091;
    public static int card_icon_profile = 2131166092;
    public static int card_name_height = 2131166093;
    public static int card_name_width = 2131166094;
    public static int card_qr_size = 2131166095;
    public static int cardview_compat_inset_shadow = 2131166096;
    public static int cardview_default_elevation = 2131166097;
    public static int cardview_default_radius = 2131166098;
    public static int cardview_elevation = 2131166099;
    public static int cardview_elevation_small = 2131166100;
    public static int ccp_padding = 2131166101;
    public static int circle_indicator_default_selected = 2131166102;
    public static int circle_indicator_default_size = 2131166103;
    public static int clinic_disclaimer_size = 2131166104;
    public static int clinic_empty_state_height = 2131166105;
    public static int clinic_height = 2131166106;
    public static int clock_face_margin_start = 2131166107;
    /**
     * This id is 17 above the previous field's (2131166107 to 2131166124). A numeric range between
     * two field ids is not a reliable way to tell which names fall inside it.
     */
    public static int common_dialog_height = 2131166124;
    public static int common_dialog_width = 2131166125;
    public static int compat_button_inset_horizontal_material = 2131166126;
    public static int compat_button_inset_vertical_material = 2131166127;
    public static int compat_button_padding_horizontal_material = 2131166128;
    public static int compat_button_padding_vertical_material = 2131166129;
    public static int compat_control_corner_material = 2131166130;
    public static int compat_notification_large_icon_max_height = 2131166131;
    public static int compat_notification_large_icon_max_width = 2131166132;
    /**
     * Ids jump by eleven here, from 2131166132 to 2131166143.
     */
    public static int def_drawer_elevation = 2131166143;
    public static int default_border_height = 2131166144;
    public static int default_border_width = 2131166145;
    public static int default_button_height = 2131166146;
    public static int default_dialog_height = 2131166147;
    public static int default_edit_text_height = 2131166148;
    public static int default_elevation = 2131166149;
    public static int default_radius_button_full_rounded = 2131166150;
    public static int default_radius_layout_size = 2131166151;
    public static int default_radius_size = 2131166152;
    public static int default_toolbar_height = 2131166153;
    public static int design_appbar_elevation = 2131166154;
    public static int design_bottom_navigation_active_item_max_width = 2131166155;
    public static int design_bottom_navigation_active_item_min_width = 2131166156;
    public static int design_bottom_navigation_active_text_size = 2131166157;
    public static int design_bottom_navigation_elevation = 2131166158;
    public static int design_bottom_navigation_height = 2131166159;
    public static int design_bottom_navigation_icon_size = 2131166160;
    public static int design_bottom_navigation_item_max_width = 2131166161;
    public static int design_bottom_navigation_item_min_width = 2131166162;
    public static int design_bottom_navigation_label_padding = 2131166163;
    public static int design_bottom_navigation_margin = 2131166164;
    public static int design_bottom_navigation_shadow_height = 2131166165;
    public static int design_bottom_navigation_text_size = 2131166166;
    public static int design_bottom_sheet_elevation = 2131166167;
    public static int design_bottom_sheet_modal_elevation = 2131166168;
    public static int design_bottom_sheet_peek_height_min = 2131166169;
    public static int design_fab_border_width = 2131166170;
    public static int design_fab_elevation = 2131166171;
    public static int design_fab_image_size = 2131166172;
    public static int design_fab_size_mini = 2131166173;
    public static int design_fab_size_normal = 2131166174;
    public static int design_fab_translation_z_hovered_focused = 2131166175;
    public static int design_fab_translation_z_pressed = 2131166176;
    public static int design_navigation_elevation = 2131166177;
    public static int design_navigation_icon_padding = 2131166178;
    public static int design_navigation_icon_size = 2131166179;
    public static int design_navigation_item_horizontal_padding = 2131166180;
    public static int design_navigation_item_icon_padding = 2131166181;
    public static int design_navigation_item_vertical_padding = 2131166182;
    public static int design_navigation_max_width = 2131166183;
    public static int design_navigation_padding_bottom = 2131166184;
    public static int design_navigation_separator_vertical_padding = 2131166185;
    public static int design_snackbar_action_inline_max_width = 2131166186;
    public static int design_snackbar_action_text_color_alpha = 2131166187;
    public static int design_snackbar_background_corner_radius = 2131166188;
    public static int design_snackbar_elevation = 2131166189;
    public static int design_snackbar_extra_spacing_horizontal = 2131166190;
    public static int design_snackbar_max_width = 2131166191;
    public static int design_snackbar_min_width = 2131166192;
    public static int design_snackbar_padding_horizontal = 2131166193;
    public static int design_snackbar_padding_vertical = 2131166194;
    public static int design_snackbar_padding_vertical_2lines = 2131166195;
    public static int design_snackbar_text_size = 2131166196;
    public static int design_tab_max_width = 2131166197;
    public static int design_tab_scrollable_min_width = 2131166198;
    public static int design_tab_text_size = 2131166199;
    public static int design_tab_text_size_2line = 2131166200;
    public static int design_textinput_caption_translate_y = 2131166201;
    /**
     * Ids jump from 2131166201 to 2131166206 at this field.
     */
    public static int dialog_start_size = 2131166206;
    public static int disabled_alpha_material_dark = 2131166209;
    public static int disabled_alpha_material_light = 2131166210;
    public static int disclaimer_button_waiting_size = 2131166211;
    public static int doctor_appointment_height = 2131166212;
    public static int doctor_specialist_image_size = 2131166213;
    public static int dot_active_size = 2131166216;
    public static int dot_inactive_size = 2131166217;
    public static int dot_margin = 2131166218;
    public static int dot_medium_size = 2131166219;
    public static int dot_small_size = 2131166220;
    public static int edit_button_height = 2131166221;
    public static int edit_button_width = 2131166222;
    public static int edit_text_height_45 = 2131166223;
    public static int edit_text_height_60 = 2131166224;
    public static int edit_text_height_80 = 2131166225;
    public static int faq_height = 2131166227;
    public static int fastscroll__bubble_corner = 2131166228;
    public static int fastscroll__bubble_size = 2131166229;
    public static int fastscroll__handle_clickable_width = 2131166230;
    public static int fastscroll__handle_corner = 2131166231;
    public static int fastscroll__handle_height = 2131166232;
    public static int fastscroll__handle_inset = 2131166233;
    public static int fastscroll__handle_padding = 2131166234;
    public static int fastscroll__handle_width = 2131166235;
    public static int fastscroll_default_thickness = 2131166236;
    public static int fastscroll_margin = 2131166237;
    public static int fastscroll_minimum_range = 2131166238;
    public static int fingerprint_icon_size = 2131166239;
    public static int google_1x = 2131166241;
    public static int health_bluetooth_icon_height = 2131166243;
    public static int health_module_icon_elevation = 2131166244;
    public static int health_module_icon_size = 2131166245;
    public static int health_run_height = 2131166246;
    public static int health_summary_button_height = 2131166247;
    public static int health_summary_button_width = 2131166248;
    public static int health_timer_text_size = 2131166249;
    public static int health_value_text_size = 2131166250;
    public static int health_wearable_height = 2131166251;
    public static int height_home_partner_logo = 2131166252;
    public static int height_home_point = 2131166253;
    public static int height_menu = 2131166254;
    public static int highlight_alpha_material_colored = 2131166255;
    public static int highlight_alpha_material_dark = 2131166256;
    public static int highlight_alpha_material_light = 2131166257;
    public static int hint_alpha_material_dark = 2131166258;
    public static int hint_alpha_material_light = 2131166259;
    public static int hint_pressed_alpha_material_dark = 2131166260;
    public static int hint_pressed_alpha_material_light = 2131166261;
    public static int home_bottom_sheet_height = 2131166262;
    public static int home_bottom_sheet_peek_height = 2131166263;
    public static int home_bottom_sheet_peek_height_with_notif = 2131166264;
    public static int home_button_icon = 2131166265;
    public static int home_calendar_collapse_height = 2131166266;
    public static int home_header_height = 2131166267;
    public static int home_margin_1 = 2131166268;
    public static int home_menu_full_height = 2131166269;
    public static int home_menu_height = 2131166270;
    public static int home_menu_height_complete_profile = 2131166271;
    public static int home_menu_height_standard = 2131166272;
    public static int home_menu_start_mask = 2131166273;
    public static int home_radius_size = 2131166274;
    public static int home_start_middle_circle = 2131166275;
    public static int home_start_size = 2131166276;
    public static int home_start_size_uncomplete_profile = 2131166277;
    public static int home_start_waiting_size = 2131166278;
    public static int home_store_viewpager_full_height = 2131166279;
    public static int home_store_viewpager_height = 2131166280;
    public static int home_yespoint_min_width = 2131166281;
    public static int hospital_info_width = 2131166282;
    public static int ic_account_size = 2131166283;
    public static int icon_appointment_height = 2131166284;
    public static int icon_height_166 = 2131166285;
    public static int icon_height_98 = 2131166286;
    public static int icon_share_height = 2131166287;
    public static int icon_size = 2131166288;
    public static int icon_size_38 = 2131166289;
    public static int icon_size_42 = 2131166290;
    public static int icon_size_68 = 2131166291;
    public static int icon_size_default = 2131166292;
    public static int icon_size_home = 2131166293;
    public static int icon_size_small = 2131166294;
    public static int image_circle_rec = 2131166295;
    public static int image_width_toolbar = 2131166296;
    public static int info_map_arrow_top_height = 2131166297;
    public static int info_map_arrow_top_width = 2131166298;
    public static int info_map_width = 2131166299;
    public static int insurance_card_logo_height = 2131166300;
    public static int insurance_login_selection_size = 2131166301;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131166302;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131166303;
    public static int item_touch_helper_swipe_escape_velocity = 2131166304;
    public static int iv_close_size = 2131166305;
    public static int iv_content_size = 2131166306;
    public static int iv_decline_dialog = 2131166307;
    public static int iv_height_width_favorite = 2131166308;
    public static int iv_menu_icon_size = 2131166309;
    public static int iv_warning_height_and_width = 2131166310;

    /**
     * Ids stay in name order but skip from 2131166310 to 2131166312 at this field.
     */
    public static int language_option = 2131166312;

    public static int m3_alert_dialog_action_bottom_padding = 2131166314;
    public static int m3_alert_dialog_action_top_padding = 2131166315;
    public static int m3_alert_dialog_corner_size = 2131166316;
    public static int m3_alert_dialog_elevation = 2131166317;
    public static int m3_alert_dialog_icon_margin = 2131166318;
    public static int m3_alert_dialog_icon_size = 2131166319;
    public static int m3_alert_dialog_title_bottom_margin = 2131166320;
    public static int m3_appbar_expanded_title_margin_bottom = 2131166321;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131166322;
    public static int m3_appbar_scrim_height_trigger = 2131166323;
    public static int m3_appbar_scrim_height_trigger_large = 2131166324;
    public static int m3_appbar_scrim_height_trigger_medium = 2131166325;
    public static int m3_appbar_size_compact = 2131166326;
    public static int m3_appbar_size_large = 2131166327;
    public static int m3_appbar_size_medium = 2131166328;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131166329;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131166330;
    public static int m3_back_progress_main_container_max_translation_y = 2131166331;
    public static int m3_back_progress_main_container_min_edge_gap = 2131166332;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131166333;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131166334;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131166335;
    public static int m3_badge_horizontal_offset = 2131166336;
    public static int m3_badge_offset = 2131166337;
    public static int m3_badge_size = 2131166338;
    public static int m3_badge_vertical_offset = 2131166339;
    public static int m3_badge_with_text_horizontal_offset = 2131166340;
    public static int m3_badge_with_text_offset = 2131166341;
    public static int m3_badge_with_text_size = 2131166342;
    public static int m3_badge_with_text_vertical_offset = 2131166343;
    public static int m3_badge_with_text_vertical_padding = 2131166344;
    public static int m3_bottom_nav_item_active_indicator_height = 2131166345;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131166346;
    public static int m3_bottom_nav_item_active_indicator_width = 2131166347;
    public static int m3_bottom_nav_item_padding_bottom = 2131166348;
    public static int m3_bottom_nav_item_padding_top = 2131166349;
    public static int m3_bottom_nav_min_height = 2131166350;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131166351;
    public static int m3_bottom_sheet_elevation = 2131166352;
    public static int m3_bottom_sheet_modal_elevation = 2131166353;
    public static int m3_bottomappbar_fab_cradle_margin = 2131166354;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131166355;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131166356;
    public static int m3_bottomappbar_fab_end_margin = 2131166357;
    public static int m3_bottomappbar_height = 2131166358;
    public static int m3_bottomappbar_horizontal_padding = 2131166359;
    public static int m3_btn_dialog_btn_min_width = 2131166360;
    public static int m3_btn_dialog_btn_spacing = 2131166361;
    public static int m3_btn_disabled_elevation = 2131166362;
    public static int m3_btn_disabled_translation_z = 2131166363;
    public static int m3_btn_elevated_btn_elevation = 2131166364;
    public static int m3_btn_elevation = 2131166365;
    public static int m3_btn_icon_btn_padding_left = 2131166366;
    public static int m3_btn_icon_btn_padding_right = 2131166367;
    public static int m3_btn_icon_only_default_padding = 2131166368;
    public static int m3_btn_icon_only_default_size = 2131166369;
    public static int m3_btn_icon_only_icon_padding = 2131166370;
    public static int m3_btn_icon_only_min_width = 2131166371;
    public static int m3_btn_inset = 2131166372;
    public static int m3_btn_max_width = 2131166373;
    public static int m3_btn_padding_bottom = 2131166374;
    public static int m3_btn_padding_left = 2131166375;
    public static int m3_btn_padding_right = 2131166376;
    public static int m3_btn_padding_top = 2131166377;
    public static int m3_btn_stroke_size = 2131166378;
    public static int m3_btn_text_btn_icon_padding_left = 2131166379;
    public static int m3_btn_text_btn_icon_padding_right = 2131166380;
    public static int m3_btn_text_btn_padding_left = 2131166381;
    public static int m3_btn_text_btn_padding_right = 2131166382;
    public static int m3_btn_translation_z_base = 2131166383;
    public static int m3_btn_translation_z_hovered = 2131166384;
    public static int m3_card_disabled_z = 2131166385;
    public static int m3_card_dragged_z = 2131166386;
    public static int m3_card_elevated_disabled_z = 2131166387;
    public static int m3_card_elevated_dragged_z = 2131166388;
    public static int m3_card_elevated_elevation = 2131166389;
    public static int m3_card_elevated_hovered_z = 2131166390;
    public static int m3_card_elevation = 2131166391;
    public static int m3_card_hovered_z = 2131166392;
    public static int m3_card_stroke_width = 2131166393;
    public static int m3_carousel_debug_keyline_width = 2131166394;
    public static int m3_carousel_extra_small_item_size = 2131166395;
    public static int m3_carousel_gone_size = 2131166396;
    public static int m3_carousel_small_item_default_corner_size = 2131166397;
    public static int m3_carousel_small_item_size_max = 2131166398;
    public static int m3_carousel_small_item_size_min = 2131166399;
    public static int m3_chip_checked_hovered_translation_z = 2131166400;
    public static int m3_chip_corner_size = 2131166401;
    public static int m3_chip_disabled_translation_z = 2131166402;
    public static int m3_chip_dragged_translation_z = 2131166403;
    public static int m3_chip_elevated_elevation = 2131166404;
    public static int m3_chip_hovered_translation_z = 2131166405;
    public static int m3_chip_icon_size = 2131166406;
    public static int m3_comp_assist_chip_container_height = 2131166407;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131166408;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131166409;
    public static int m3_comp_assist_chip_flat_outline_width = 2131166410;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131166411;
    public static int m3_comp_badge_large_size = 2131166412;
    public static int m3_comp_badge_size = 2131166413;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131166414;
    public static int m3_comp_bottom_app_bar_container_height = 2131166415;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131166416;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166417;
    public static int m3_comp_date_picker_modal_header_container_height = 2131166418;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166419;
    public static int m3_comp_divider_thickness = 2131166420;
    public static int m3_comp_elevated_button_container_elevation = 2131166421;
    public static int m3_comp_elevated_button_disabled_container_elevation = 2131166422;
    public static int m3_comp_elevated_card_container_elevation = 2131166423;
    public static int m3_comp_elevated_card_icon_size = 2131166424;
    public static int m3_comp_extended_fab_primary_container_elevation = 2131166425;
    public static int m3_comp_extended_fab_primary_container_height = 2131166426;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131166427;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166428;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131166429;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166430;
    public static int m3_comp_extended_fab_primary_icon_size = 2131166431;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131166432;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166433;
    public static int m3_comp_fab_primary_container_elevation = 2131166434;
    public static int m3_comp_fab_primary_container_height = 2131166435;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131166436;
    public static int m3_comp_fab_primary_hover_container_elevation = 2131166437;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131166438;
    public static int m3_comp_fab_primary_icon_size = 2131166439;
    public static int m3_comp_fab_primary_large_container_height = 2131166440;
    public static int m3_comp_fab_primary_large_icon_size = 2131166441;
    public static int m3_comp_fab_primary_pressed_container_elevation = 2131166442;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131166443;
    public static int m3_comp_fab_primary_small_container_height = 2131166444;
    public static int m3_comp_fab_primary_small_icon_size = 2131166445;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166446;
    public static int m3_comp_filled_button_container_elevation = 2131166447;
    public static int m3_comp_filled_button_with_icon_icon_size = 2131166448;
    public static int m3_comp_filled_card_container_elevation = 2131166449;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166450;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166451;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166452;
    public static int m3_comp_filled_card_icon_size = 2131166453;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166454;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166455;
    public static int m3_comp_filter_chip_container_height = 2131166456;
    public static int m3_comp_filter_chip_elevated_container_elevation = 2131166457;
    public static int m3_comp_filter_chip_flat_container_elevation = 2131166458;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166459;
    public static int m3_comp_filter_chip_with_icon_icon_size = 2131166460;
    public static int m3_comp_input_chip_container_elevation = 2131166461;
    public static int m3_comp_input_chip_container_height = 2131166462;
    public static int m3_comp_input_chip_unselected_outline_width = 2131166463;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166464;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166465;
    public static int m3_comp_menu_container_elevation = 2131166466;
    public static int m3_comp_navigation_bar_active_indicator_height = 2131166467;
    public static int m3_comp_navigation_bar_active_indicator_width = 2131166468;
    public static int m3_comp_navigation_bar_container_elevation = 2131166469;
    public static int m3_comp_navigation_bar_container_height = 2131166470;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131166471;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131166472;
    public static int m3_comp_navigation_bar_icon_size = 2131166473;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166474;
    public static int m3_comp_navigation_drawer_container_width = 2131166475;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166476;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166477;
    public static int m3_comp_navigation_drawer_icon_size = 2131166478;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166479;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166480;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166481;
    public static int m3_comp_navigation_rail_active_indicator_height = 2131166482;
    public static int m3_comp_navigation_rail_active_indicator_width = 2131166483;
    public static int m3_comp_navigation_rail_container_elevation = 2131166484;
    public static int m3_comp_navigation_rail_container_width = 2131166485;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131166486;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131166487;
    public static int m3_comp_navigation_rail_icon_size = 2131166488;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166489;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166490;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 2131166491;
    public static int m3_comp_outlined_button_outline_width = 2131166492;
    public static int m3_comp_outlined_card_container_elevation = 2131166493;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166494;
    public static int m3_comp_outlined_card_icon_size = 2131166495;
    public static int m3_comp_outlined_card_outline_width = 2131166496;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131166497;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166498;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166499;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166500;
    public static int m3_comp_outlined_text_field_focus_outline_width = 2131166501;
    public static int m3_comp_outlined_text_field_outline_width = 2131166502;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166503;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166504;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166505;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166506;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166507;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166508;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166509;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166510;
    public static int m3_comp_progress_indicator_active_indicator_track_space = 2131166511;
    public static int m3_comp_progress_indicator_stop_indicator_size = 2131166512;
    public static int m3_comp_progress_indicator_track_thickness = 2131166513;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166514;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166515;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166516;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166517;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166518;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166519;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166520;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166521;
    public static int m3_comp_scrim_container_opacity = 2131166522;
    public static int m3_comp_search_bar_avatar_size = 2131166523;
    public static int m3_comp_search_bar_container_elevation = 2131166524;
    public static int m3_comp_search_bar_container_height = 2131166525;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166526;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166527;
    public static int m3_comp_search_view_container_elevation = 2131166528;
    public static int m3_comp_search_view_docked_header_container_height = 2131166529;
    public static int m3_comp_search_view_full_screen_header_container_height = 2131166530;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166531;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166532;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166533;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166534;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166535;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166536;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166537;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166538;
    public static int m3_comp_sheet_side_docked_container_width = 2131166539;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166540;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166541;
    public static int m3_comp_slider_active_handle_height = 2131166542;
    public static int m3_comp_slider_active_handle_leading_space = 2131166543;
    public static int m3_comp_slider_active_handle_width = 2131166544;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131166545;
    public static int m3_comp_slider_disabled_handle_opacity = 2131166546;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166547;
    public static int m3_comp_slider_inactive_track_height = 2131166548;
    public static int m3_comp_slider_stop_indicator_size = 2131166549;
    public static int m3_comp_snackbar_container_elevation = 2131166550;
    public static int m3_comp_suggestion_chip_container_height = 2131166551;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166552;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166553;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131166554;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166555;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166556;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166557;
    public static int m3_comp_switch_disabled_track_opacity = 2131166558;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166559;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166560;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166561;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166562;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166563;
    public static int m3_comp_switch_track_height = 2131166564;
    public static int m3_comp_switch_track_width = 2131166565;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166566;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166567;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166568;
    public static int m3_comp_text_button_focus_state_layer_opacity = 2131166569;
    public static int m3_comp_text_button_hover_state_layer_opacity = 2131166570;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 2131166571;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166572;
    public static int m3_comp_time_picker_container_elevation = 2131166573;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166574;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166575;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131166576;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166577;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166578;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166579;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166580;
    public static int m3_comp_top_app_bar_large_container_height = 2131166581;
    public static int m3_comp_top_app_bar_medium_container_height = 2131166582;
    public static int m3_comp_top_app_bar_small_container_elevation = 2131166583;
    public static int m3_comp_top_app_bar_small_container_height = 2131166584;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166585;
    public static int m3_datepicker_elevation = 2131166586;
    public static int m3_divider_heavy_thickness = 2131166587;
    public static int m3_extended_fab_bottom_padding = 2131166588;
    public static int m3_extended_fab_end_padding = 2131166589;
    public static int m3_extended_fab_icon_padding = 2131166590;
    public static int m3_extended_fab_min_height = 2131166591;
    public static int m3_extended_fab_start_padding = 2131166592;
    public static int m3_extended_fab_top_padding = 2131166593;
    public static int m3_fab_border_width = 2131166594;
    public static int m3_fab_corner_size = 2131166595;
    public static int m3_fab_translation_z_hovered_focused = 2131166596;
    public static int m3_fab_translation_z_pressed = 2131166597;
    public static int m3_large_fab_max_image_size = 2131166598;
    public static int m3_large_fab_size = 2131166599;
    public static int m3_large_text_vertical_offset_adjustment = 2131166600;
    public static int m3_menu_elevation = 2131166601;
    public static int m3_nav_badge_with_text_vertical_offset = 2131166602;
    public static int m3_navigation_drawer_layout_corner_size = 2131166603;
    public static int m3_navigation_item_active_indicator_label_padding = 2131166604;
    public static int m3_navigation_item_horizontal_padding = 2131166605;
    public static int m3_navigation_item_icon_padding = 2131166606;
    public static int m3_navigation_item_shape_inset_bottom = 2131166607;
    public static int m3_navigation_item_shape_inset_end = 2131166608;
    public static int m3_navigation_item_shape_inset_start = 2131166609;
    public static int m3_navigation_item_shape_inset_top = 2131166610;
    public static int m3_navigation_item_vertical_padding = 2131166611;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131166612;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131166613;
    public static int m3_navigation_rail_default_width = 2131166614;
    public static int m3_navigation_rail_elevation = 2131166615;
    public static int m3_navigation_rail_icon_size = 2131166616;
    public static int m3_navigation_rail_item_active_indicator_height = 2131166617;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166618;
    public static int m3_navigation_rail_item_active_indicator_width = 2131166619;
    public static int m3_navigation_rail_item_min_height = 2131166620;
    public static int m3_navigation_rail_item_padding_bottom = 2131166621;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166622;
    public static int m3_navigation_rail_item_padding_top = 2131166623;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166624;
    public static int m3_navigation_rail_label_padding_horizontal = 2131166625;
    public static int m3_ripple_default_alpha = 2131166626;
    public static int m3_ripple_focused_alpha = 2131166627;
    public static int m3_ripple_hovered_alpha = 2131166628;
    public static int m3_ripple_pressed_alpha = 2131166629;
    public static int m3_ripple_selectable_pressed_alpha = 2131166630;
    public static int m3_searchbar_elevation = 2131166631;
    public static int m3_searchbar_height = 2131166632;
    public static int m3_searchbar_margin_horizontal = 2131166633;
    public static int m3_searchbar_margin_vertical = 2131166634;
    public static int m3_searchbar_outlined_stroke_width = 2131166635;
    public static int m3_searchbar_padding_start = 2131166636;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166637;
    public static int m3_searchbar_text_size = 2131166638;
    public static int m3_searchview_divider_size = 2131166639;
    public static int m3_searchview_elevation = 2131166640;
    public static int m3_searchview_height = 2131166641;
    public static int m3_side_sheet_margin_detached = 2131166642;
    public static int m3_side_sheet_modal_elevation = 2131166643;
    public static int m3_side_sheet_standard_elevation = 2131166644;
    public static int m3_side_sheet_width = 2131166645;
    public static int m3_simple_item_color_hovered_alpha = 2131166646;
    public static int m3_simple_item_color_selected_alpha = 2131166647;
    public static int m3_slider_thumb_elevation = 2131166648;
    public static int m3_small_fab_max_image_size = 2131166649;
    public static int m3_small_fab_size = 2131166650;
    public static int m3_snackbar_action_text_color_alpha = 2131166651;
    public static int m3_snackbar_margin = 2131166652;
    public static int m3_sys_elevation_level0 = 2131166653;
    public static int m3_sys_elevation_level1 = 2131166654;
    public static int m3_sys_elevation_level2 = 2131166655;
    public static int m3_sys_elevation_level3 = 2131166656;
    public static int m3_sys_elevation_level4 = 2131166657;
    public static int m3_sys_elevation_level5 = 2131166658;
    /**
     * Within each easing group the names order as x1, x2, y1, y2. Walking these fields in id order
     * therefore yields both x values before both y values, not x1, y1, x2, y2.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166659;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166660;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166661;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166662;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166663;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166664;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166665;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166666;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166667;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166668;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166669;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166670;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131166671;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131166672;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131166673;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131166674;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166675;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166676;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166677;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166678;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131166679;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131166680;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131166681;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131166682;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166683;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166684;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166685;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166686;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131166687;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131166688;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131166689;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131166690;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166691;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166692;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166693;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166694;
    public static int m3_sys_state_dragged_state_layer_opacity = 2131166695;
    public static int m3_sys_state_focus_state_layer_opacity = 2131166696;
    public static int m3_sys_state_hover_state_layer_opacity = 2131166697;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131166698;
    public static int m3_timepicker_display_stroke_width = 2131166699;
    public static int m3_timepicker_window_elevation = 2131166700;
    public static int m3_toolbar_text_size_title = 2131166701;
    public static int map_marker_height = 2131166702;
    /**
     * margin_0 is only a name. Whether the resource it points to is zero depends on the resource
     * value, not on this id, which is 2131166703.
     */
    public static int margin_0 = 2131166703;
    public static int margin_1 = 2131166704;
    public static int margin_10 = 2131166705;
    public static int margin_100 = 2131166706;
    public static int margin_105 = 2131166707;
    public static int margin_11 = 2131166708;
    public static int margin_110 = 2131166709;
    public static int margin_114 = 2131166710;
    public static int margin_120 = 2131166711;
    public static int margin_125 = 2131166712;
    public static int margin_13 = 2131166713;
    public static int margin_130 = 2131166714;
    public static int margin_135 = 2131166715;
    public static int margin_14 = 2131166716;
    public static int margin_140 = 2131166717;
    public static int margin_15 = 2131166718;
    public static int margin_150 = 2131166719;
    public static int margin_152 = 2131166720;
    public static int margin_160 = 2131166721;
    public static int margin_17 = 2131166722;
    public static int margin_170 = 2131166723;
    public static int margin_18 = 2131166724;
    public static int margin_180 = 2131166725;
    public static int margin_19 = 2131166726;
    public static int margin_2 = 2131166727;
    public static int margin_20 = 2131166728;
    public static int margin_200 = 2131166729;
    public static int margin_210 = 2131166730;
    public static int margin_22 = 2131166731;
    public static int margin_230 = 2131166732;
    public static int margin_24 = 2131166733;
    public static int margin_25 = 2131166734;
    public static int margin_250 = 2131166735;
    public static int margin_260 = 2131166736;
    public static int margin_27 = 2131166737;
    public static int margin_28 = 2131166738;
    public static int margin_3 = 2131166739;
    public static int margin_30 = 2131166740;
    public static int margin_300 = 2131166741;
    public static int margin_31 = 2131166742;
    public static int margin_310 = 2131166743;
    public static int margin_32 = 2131166744;
    public static int margin_33 = 2131166745;
    public static int margin_34 = 2131166746;
    public static int margin_35 = 2131166747;
    public static int margin_350 = 2131166748;
    public static int margin_38 = 2131166749;
    public static int margin_4 = 2131166750;
    public static int margin_40 = 2131166751;
    public static int margin_400 = 2131166752;
    public static int margin_42 = 2131166753;
    public static int margin_44 = 2131166754;
    public static int margin_45 = 2131166755;
    public static int margin_450 = 2131166756;
    public static int margin_5 = 2131166757;
    public static int margin_50 = 2131166758;
    public static int margin_500 = 2131166759;
    public static int margin_52 = 2131166760;
    public static int margin_53 = 2131166761;
    public static int margin_55 = 2131166762;
    public static int margin_550 = 2131166763;
    public static int margin_56 = 2131166764;
    public static int margin_57 = 2131166765;
    public static int margin_58 = 2131166766;
    public static int margin_6 = 2131166767;
    public static int margin_60 = 2131166768;
    public static int margin_63 = 2131166769;
    public static int margin_65 = 2131166770;
    public static int margin_68 = 2131166771;
    public static int margin_70 = 2131166772;
    public static int margin_72 = 2131166773;
    public static int margin_75 = 2131166774;
    public static int margin_79 = 2131166775;
    public static int margin_80 = 2131166776;
    public static int margin_85 = 2131166777;
    public static int margin_90 = 2131166778;
    public static int margin_big = 2131166779;
    public static int margin_default = 2131166780;
    public static int margin_middle = 2131166781;
    /**
     * margin_minus_10 sorts after margin_middle because 'd' comes before 'n'. Its id, 2131166782,
     * is unrelated to _minus10sdp at 2131165884.
     */
    public static int margin_minus_10 = 2131166782;
    public static int margin_minus_20 = 2131166783;
    public static int margin_minus_35 = 2131166784;
    public static int margin_minus_40 = 2131166785;
    public static int margin_minus_5 = 2131166786;
    public static int margin_minus_50 = 2131166787;
    public static int margin_small = 2131166788;
    public static int margin_very_big = 2131166789;
    public static int material_bottom_sheet_max_width = 2131166790;
    public static int material_clock_display_height = 2131166791;
    public static int material_clock_display_padding = 2131166792;
    public static int material_clock_display_width = 2131166793;
    public static int material_clock_face_margin_bottom = 2131166794;
    public static int material_clock_face_margin_top = 2131166795;
    public static int material_clock_hand_center_dot_radius = 2131166796;
    public static int material_clock_hand_padding = 2131166797;
    public static int material_clock_hand_stroke_width = 2131166798;
    public static int material_clock_number_text_size = 2131166799;
    public static int material_clock_period_toggle_height = 2131166800;
    public static int material_clock_period_toggle_horizontal_gap = 2131166801;
    public static int material_clock_period_toggle_vertical_gap = 2131166802;
    public static int material_clock_period_toggle_width = 2131166803;
    public static int material_clock_size = 2131166804;
    public static int material_cursor_inset = 2131166805;
    public static int material_cursor_width = 2131166806;
    public static int material_divider_thickness = 2131166807;
    public static int material_emphasis_disabled = 2131166808;
    public static int material_emphasis_disabled_background = 2131166809;
    public static int material_emphasis_high_type = 2131166810;
    public static int material_emphasis_medium = 2131166811;
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166812;
    public static int material_filled_edittext_font_1_3_padding_top = 2131166813;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166814;
    public static int material_filled_edittext_font_2_0_padding_top = 2131166815;
    public static int material_font_1_3_box_collapsed_padding_top = 2131166816;
    public static int material_font_2_0_box_collapsed_padding_top = 2131166817;
    public static int material_helper_text_default_padding_top = 2131166818;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131166819;
    public static int material_helper_text_font_1_3_padding_top = 2131166820;
    public static int material_input_text_to_prefix_suffix_padding = 2131166821;
    public static int material_textinput_default_width = 2131166822;
    public static int material_textinput_max_width = 2131166823;
    public static int material_textinput_min_width = 2131166824;
    public static int material_time_picker_minimum_screen_height = 2131166825;
    public static int material_time_picker_minimum_screen_width = 2131166826;
    public static int max_receive_call_height_button = 2131166827;
    public static int medicine_button_continue = 2131166828;
    public static int medicine_image = 2131166829;
    public static int medicine_shipping_height = 2131166830;
    public static int medicine_triangle_error = 2131166831;
    public static int medicine_width_button_out_of_stock = 2131166832;
    public static int medium_button_height = 2131166833;
    public static int medium_radius_size = 2131166840;
    public static int medium_width_button = 2131166841;
    public static int min_width_spinner_name = 2131166842;
    public static int minimum_width_name = 2131166845;
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166852;
    public static int mtrl_alert_dialog_background_inset_end = 2131166853;
    public static int mtrl_alert_dialog_background_inset_start = 2131166854;
    public static int mtrl_alert_dialog_background_inset_top = 2131166855;
    public static int mtrl_alert_dialog_picker_background_inset = 2131166856;
    public static int mtrl_badge_horizontal_edge_offset = 2131166857;
    public static int mtrl_badge_long_text_horizontal_padding = 2131166858;
    public static int mtrl_badge_size = 2131166859;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131166860;
    public static int mtrl_badge_text_size = 2131166861;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166862;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166863;
    public static int mtrl_badge_with_text_size = 2131166864;
    /**
     * Uppercase letters sort before '_', so fabOffsetEndMode (2131166865) comes ahead of
     * fab_bottom_margin (2131166866). A case-insensitive sort of these names would not match the
     * id order.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166865;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166866;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166867;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166868;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166869;
    public static int mtrl_bottomappbar_height = 2131166870;
    public static int mtrl_btn_corner_radius = 2131166871;
    public static int mtrl_btn_dialog_btn_min_width = 2131166872;
    public static int mtrl_btn_disabled_elevation = 2131166873;
    public static int mtrl_btn_disabled_z = 2131166874;
    public static int mtrl_btn_elevation = 2131166875;
    public static int mtrl_btn_focused_z = 2131166876;
    public static int mtrl_btn_hovered_z = 2131166877;
    public static int mtrl_btn_icon_btn_padding_left = 2131166878;
    public static int mtrl_btn_icon_padding = 2131166879;
    public static int mtrl_btn_inset = 2131166880;
    public static int mtrl_btn_letter_spacing = 2131166881;
    public static int mtrl_btn_max_width = 2131166882;
    public static int mtrl_btn_padding_bottom = 2131166883;
    public static int mtrl_btn_padding_left = 2131166884;
    public static int mtrl_btn_padding_right = 2131166885;
    public static int mtrl_btn_padding_top = 2131166886;
    public static int mtrl_btn_pressed_z = 2131166887;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131166888;
    public static int mtrl_btn_stroke_size = 2131166889;
    public static int mtrl_btn_text_btn_icon_padding = 2131166890;
    public static int mtrl_btn_text_btn_padding_left = 2131166891;
    public static int mtrl_btn_text_btn_padding_right = 2131166892;
    public static int mtrl_btn_text_size = 2131166893;
    public static int mtrl_btn_z = 2131166894;
    public static int mtrl_calendar_action_confirm_button_min_width = 2131166895;
    public static int mtrl_calendar_action_height = 2131166896;
    public static int mtrl_calendar_action_padding = 2131166897;
    public static int mtrl_calendar_bottom_padding = 2131166898;
    public static int mtrl_calendar_content_padding = 2131166899;
    public static int mtrl_calendar_day_corner = 2131166900;
    public static int mtrl_calendar_day_height = 2131166901;
    public static int mtrl_calendar_day_horizontal_padding = 2131166902;
    public static int mtrl_calendar_day_today_stroke = 2131166903;
    public static int mtrl_calendar_day_vertical_padding = 2131166904;
    public static int mtrl_calendar_day_width = 2131166905;
    public static int mtrl_calendar_days_of_week_height = 2131166906;
    public static int mtrl_calendar_dialog_background_inset = 2131166907;
    public static int mtrl_calendar_header_content_padding = 2131166908;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166909;
    public static int mtrl_calendar_header_divider_thickness = 2131166910;
    public static int mtrl_calendar_header_height = 2131166911;
    public static int mtrl_calendar_header_height_fullscreen = 2131166912;
    public static int mtrl_calendar_header_selection_line_height = 2131166913;
    public static int mtrl_calendar_header_text_padding = 2131166914;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166915;
    public static int mtrl_calendar_header_toggle_margin_top = 2131166916;
    public static int mtrl_calendar_landscape_header_width = 2131166917;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166918;
    public static int mtrl_calendar_month_horizontal_padding = 2131166919;
    public static int mtrl_calendar_month_vertical_padding = 2131166920;
    public static int mtrl_calendar_navigation_bottom_padding = 2131166921;
    public static int mtrl_calendar_navigation_height = 2131166922;
    public static int mtrl_calendar_navigation_top_padding = 2131166923;
    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166924;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166925;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166926;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166927;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166928;
    public static int mtrl_calendar_text_input_padding_top = 2131166929;
    public static int mtrl_calendar_title_baseline_to_top = 2131166930;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166931;
    public static int mtrl_calendar_year_corner = 2131166932;
    public static int mtrl_calendar_year_height = 2131166933;
    public static int mtrl_calendar_year_horizontal_padding = 2131166934;
    public static int mtrl_calendar_year_vertical_padding = 2131166935;
    public static int mtrl_calendar_year_width = 2131166936;
    public static int mtrl_card_checked_icon_margin = 2131166937;
    public static int mtrl_card_checked_icon_size = 2131166938;
    public static int mtrl_card_corner_radius = 2131166939;
    public static int mtrl_card_dragged_z = 2131166940;
    public static int mtrl_card_elevation = 2131166941;
    public static int mtrl_card_spacing = 2131166942;
    public static int mtrl_chip_pressed_translation_z = 2131166943;
    public static int mtrl_chip_text_size = 2131166944;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166945;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166946;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166947;
    public static int mtrl_extended_fab_bottom_padding = 2131166948;
    public static int mtrl_extended_fab_disabled_elevation = 2131166949;
    public static int mtrl_extended_fab_disabled_translation_z = 2131166950;
    public static int mtrl_extended_fab_elevation = 2131166951;
    public static int mtrl_extended_fab_end_padding = 2131166952;
    public static int mtrl_extended_fab_end_padding_icon = 2131166953;
    public static int mtrl_extended_fab_icon_size = 2131166954;
    public static int mtrl_extended_fab_icon_text_spacing = 2131166955;
    public static int mtrl_extended_fab_min_height = 2131166956;
    public static int mtrl_extended_fab_min_width = 2131166957;
    public static int mtrl_extended_fab_start_padding = 2131166958;
    public static int mtrl_extended_fab_start_padding_icon = 2131166959;
    public static int mtrl_extended_fab_top_padding = 2131166960;
    public static int mtrl_extended_fab_translation_z_base = 2131166961;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166962;
    public static int mtrl_extended_fab_translation_z_pressed = 2131166963;
    public static int mtrl_fab_elevation = 2131166964;
    public static int mtrl_fab_min_touch_target = 2131166965;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166966;
    public static int mtrl_fab_translation_z_pressed = 2131166967;
    public static int mtrl_high_ripple_default_alpha = 2131166968;
    public static int mtrl_high_ripple_focused_alpha = 2131166969;
    public static int mtrl_high_ripple_hovered_alpha = 2131166970;
    public static int mtrl_high_ripple_pressed_alpha = 2131166971;
    public static int mtrl_low_ripple_default_alpha = 2131166972;
    public static int mtrl_low_ripple_focused_alpha = 2131166973;
    public static int mtrl_low_ripple_hovered_alpha = 2131166974;
    public static int mtrl_low_ripple_pressed_alpha = 2131166975;
    public static int mtrl_min_touch_target_size = 2131166976;
    public static int mtrl_navigation_bar_item_default_icon_size = 2131166977;
    public static int mtrl_navigation_bar_item_default_margin = 2131166978;
    public static int mtrl_navigation_elevation = 2131166979;
    public static int mtrl_navigation_item_horizontal_padding = 2131166980;
    public static int mtrl_navigation_item_icon_padding = 2131166981;
    public static int mtrl_navigation_item_icon_size = 2131166982;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166983;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131166984;
    public static int mtrl_navigation_rail_active_text_size = 2131166985;
    public static int mtrl_navigation_rail_compact_width = 2131166986;
    public static int mtrl_navigation_rail_default_width = 2131166987;
    public static int mtrl_navigation_rail_elevation = 2131166988;
    public static int mtrl_navigation_rail_icon_margin = 2131166989;
    public static int mtrl_navigation_rail_icon_size = 2131166990;
    public static int mtrl_navigation_rail_margin = 2131166991;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131166992;
    public static int mtrl_navigation_rail_text_size = 2131166993;
    public static int mtrl_progress_circular_inset = 2131166994;
    public static int mtrl_progress_circular_inset_extra_small = 2131166995;
    public static int mtrl_progress_circular_inset_medium = 2131166996;
    public static int mtrl_progress_circular_inset_small = 2131166997;
    public static int mtrl_progress_circular_radius = 2131166998;
    public static int mtrl_progress_circular_size = 2131166999;
    public static int mtrl_progress_circular_size_extra_small = 2131167000;
    public static int mtrl_progress_circular_size_medium = 2131167001;
    public static int mtrl_progress_circular_size_small = 2131167002;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131167003;
    public static int mtrl_progress_circular_track_thickness_medium = 2131167004;
    public static int mtrl_progress_circular_track_thickness_small = 2131167005;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131167006;
    public static int mtrl_progress_track_thickness = 2131167007;
    public static int mtrl_shape_corner_size_large_component = 2131167008;
    public static int mtrl_shape_corner_size_medium_component = 2131167009;
    public static int mtrl_shape_corner_size_small_component = 2131167010;
    public static int mtrl_slider_halo_radius = 2131167011;
    public static int mtrl_slider_label_padding = 2131167012;
    public static int mtrl_slider_label_radius = 2131167013;
    public static int mtrl_slider_label_square_side = 2131167014;
    public static int mtrl_slider_thumb_elevation = 2131167015;
    public static int mtrl_slider_thumb_radius = 2131167016;
    public static int mtrl_slider_tick_min_spacing = 2131167017;
    public static int mtrl_slider_tick_radius = 2131167018;
    public static int mtrl_slider_track_height = 2131167019;
    public static int mtrl_slider_track_side_padding = 2131167020;
    public static int mtrl_slider_widget_height = 2131167021;
    public static int mtrl_snackbar_action_text_color_alpha = 2131167022;
    public static int mtrl_snackbar_background_corner_radius = 2131167023;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131167024;
    public static int mtrl_snackbar_margin = 2131167025;
    public static int mtrl_snackbar_message_margin_horizontal = 2131167026;
    public static int mtrl_snackbar_padding_horizontal = 2131167027;
    public static int mtrl_switch_text_padding = 2131167028;
    public static int mtrl_switch_thumb_elevation = 2131167029;
    public static int mtrl_switch_thumb_icon_size = 2131167030;
    public static int mtrl_switch_thumb_size = 2131167031;
    public static int mtrl_switch_track_height = 2131167032;
    public static int mtrl_switch_track_width = 2131167033;
    public static int mtrl_textinput_box_corner_radius_medium = 2131167034;
    public static int mtrl_textinput_box_corner_radius_small = 2131167035;
    public static int mtrl_textinput_box_label_cutout_padding = 2131167036;
    public static int mtrl_textinput_box_stroke_width_default = 2131167037;
    public static int mtrl_textinput_box_stroke_width_focused = 2131167038;
    public static int mtrl_textinput_counter_margin_start = 2131167039;
    public static int mtrl_textinput_end_icon_margin_start = 2131167040;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131167041;
    public static int mtrl_textinput_start_icon_margin_end = 2131167042;
    public static int mtrl_toolbar_default_height = 2131167043;
    public static int mtrl_tooltip_arrowSize = 2131167044;
    public static int mtrl_tooltip_cornerSize = 2131167045;
    public static int mtrl_tooltip_minHeight = 2131167046;
    public static int mtrl_tooltip_minWidth = 2131167047;
    public static int mtrl_tooltip_padding = 2131167048;
    public static int mtrl_transition_shared_axis_slide_distance = 2131167049;
    public static int normal_radius_size = 2131167050;
    public static int notification_action_icon_size = 2131167051;
    public static int notification_action_text_size = 2131167052;
    public static int notification_big_circle_margin = 2131167053;
    public static int notification_content_margin_start = 2131167054;
    public static int notification_image_height = 2131167055;
    public static int notification_label_height = 2131167056;
    public static int notification_large_icon_height = 2131167057;
    public static int notification_large_icon_width = 2131167058;
    public static int notification_main_column_padding_top = 2131167059;
    public static int notification_media_narrow_margin = 2131167060;
    public static int notification_right_icon_size = 2131167061;
    public static int notification_right_side_padding_top = 2131167062;
    public static int notification_small_icon_background_padding = 2131167063;
    public static int notification_small_icon_size_as_large = 2131167064;
    public static int notification_subtext_size = 2131167065;
    public static int notification_top_pad = 2131167066;
    public static int notification_top_pad_large_text = 2131167067;
    public static int otp_number_field_height = 2131167068;
    public static int otp_number_field_width = 2131167069;
    public static int otp_textfield_margin = 2131167070;
    public static int otp_underline_height = 2131167071;
    public static int padding_big = 2131167072;
    public static int padding_middle = 2131167073;
    public static int padding_normal = 2131167074;
    public static int padding_small = 2131167075;
    public static int padding_tiny = 2131167076;
    public static int parent_symptom_height = 2131167077;
    public static int payment_add_button_size = 2131167078;
    public static int payment_balance_bottom_padding = 2131167079;
    public static int payment_button_width_logout = 2131167080;
    public static int payment_card_title_margin = 2131167081;
    public static int payment_credit_bottom_padding = 2131167082;
    public static int payment_credit_card_icon_height = 2131167083;
    public static int payment_emoney_bottom_padding = 2131167084;
    public static int payment_emoney_icon_size = 2131167085;
    public static int payment_history_balance_width = 2131167086;
    public static int payment_history_icon_size = 2131167087;
    public static int payment_history_package_icon = 2131167088;
    public static int payment_package_bottom_padding = 2131167089;
    public static int payment_package_circle_margin = 2131167090;
    public static int payment_package_circle_size = 2131167091;
    public static int payment_package_icon_size = 2131167092;
    public static int payment_package_icon_size_small = 2131167093;
    public static int payment_vcc_margin = 2131167094;
    public static int payment_vcc_width = 2131167095;
    public static int payment_voucher_button_width = 2131167096;
    public static int phone_input = 2131167097;

    public static int pin_height_background = 2131167099;
    public static int pin_height_text = 2131167100;
    public static int pin_width_text = 2131167101;

    public static int practice_doctor_profile_height = 2131167112;
    public static int practicing_border_height = 2131167113;
    public static int practicing_border_width = 2131167114;
    public static int practicing_container_tab_height = 2131167115;
    public static int practicing_detail_iv_profile_height_width = 2131167116;
    public static int practicing_detail_iv_profile_width_width = 2131167117;
    public static int practicing_iv_profile_doctor_height_width = 2131167118;
    public static int practicing_iv_profile_height_width = 2131167119;
    public static int practicing_payment_width = 2131167120;
    public static int practicing_stars_small = 2131167121;
    public static int precall_complaint_button_radius = 2131167122;
    public static int precall_complaint_margin_button = 2131167123;
    public static int precall_complaint_margin_start_end = 2131167124;
    public static int precall_complaint_margin_top = 2131167125;
    public static int precall_complaint_payment_margin_between = 2131167126;
    public static int precall_insurance_logo_size = 2131167127;
    public static int precall_payment_margin_top = 2131167128;
    public static int precall_payment_method_image = 2131167129;
    public static int precall_payment_remain_balance_margin_end = 2131167130;
    public static int precall_payment_remain_balance_margin_start = 2131167131;
    public static int precall_payment_setup_margin_between = 2131167132;
    public static int precall_profile_button_height = 2131167133;
    public static int precall_profile_button_width = 2131167134;
    public static int precall_profile_complaint_margin_between = 2131167135;
    public static int precall_profile_complaint_margin_general_doctor = 2131167136;
    public static int precall_profile_iv_height = 2131167137;
    public static int precall_profile_iv_profile_height = 2131167138;
    public static int precall_profile_margin_default = 2131167139;
    public static int precall_profile_padding_parent = 2131167140;
    public static int precall_profile_padding_top = 2131167141;
    public static int precall_profile_radius = 2131167142;
    public static int precall_profile_stroke_width = 2131167143;
    public static int precall_setup_consult_type_height = 2131167144;
    public static int precall_setup_consult_type_margin_start_end = 2131167145;
    public static int precall_setup_consult_type_radius_button = 2131167146;
    public static int precall_setup_consult_type_radius_button_content = 2131167147;
    public static int precall_setup_padding_button_doctor_available_start_end = 2131167148;
    public static int precall_setup_radius = 2131167149;
    public static int profile_image_size = 2131167150;
    public static int progress_bar_campaign_height = 2131167151;

    public static int radius_size_12 = 2131167152;
    public static int radius_size_14 = 2131167153;
    public static int radius_size_16 = 2131167154;
    public static int radius_size_18 = 2131167155;

    public static int radius_size_20 = 2131167156;
    public static int radius_size_22 = 2131167157;
    public static int radius_size_24 = 2131167158;

    public static int radius_size_26 = 2131167159;
    public static int radius_size_5 = 2131167160;
    public static int radius_size_6 = 2131167161;
    public static int radius_size_7 = 2131167162;
    public static int radius_size_9 = 2131167163;
    public static int radius_size_big = 2131167164;
    public static int radius_size_full = 2131167165;

    public static int radius_size_giant = 2131167166;
    public static int radius_size_layout_default = 2131167167;
    public static int radius_size_min_20 = 2131167168;
    public static int radius_size_small = 2131167169;
    public static int receive_call_height_button = 2131167170;
    public static int receive_call_line_width = 2131167171;
    public static int receive_call_size = 2131167172;

    public static int reg_checkbox_size = 2131167175;
    public static int reg_confirm_layout_top_margin = 2131167176;
    public static int reg_discount_top_margin = 2131167177;
    public static int reg_edit_size = 2131167178;
    public static int reg_encryption_size = 2131167179;
    public static int reg_language_flag_height = 2131167180;
    public static int reg_language_flag_width = 2131167181;
    public static int reg_phone_field_height = 2131167182;
    public static int reg_referral_button_width = 2131167183;
    public static int reg_sign_in_top_margin = 2131167184;
    public static int reg_submit_height = 2131167185;
    public static int reg_warning_icon_height = 2131167186;
    public static int report_checkbox_size = 2131167187;
    public static int report_icon_size = 2131167188;
    public static int report_issue_height = 2131167189;
    public static int report_upload_icon_height = 2131167190;
    public static int report_uploadbox_height = 2131167191;

    /**
     * Ids jump by six here, from 2131167191 to 2131167197.
     */
    public static int share_clinic_main_profile = 2131167197;
    public static int share_clinic_qr_width = 2131167198;
    public static int share_consultation_main_profile = 2131167199;
    public static int share_consultation_side_profile = 2131167200;
    public static int share_view_line = 2131167201;
    public static int share_view_margin = 2131167202;
    public static int share_view_side_margin = 2131167203;
    public static int share_view_width = 2131167204;
    public static int small_icon_size = 2131167206;
    public static int small_loading_size = 2131167207;
    public static int small_radius_size = 2131167208;
    public static int small_toolbar_height = 2131167209;
    public static int social_media_height = 2131167210;
    public static int spinner_height_default = 2131167211;

    public static int stroke_minimum_width = 2131167219;

    public static int symptom_height_image = 2131167224;
    public static int tab_underline_height = 2131167225;

    public static int text_height_normal = 2131167229;
    public static int text_size_10 = 2131167230;
    public static int text_size_11 = 2131167231;
    public static int text_size_12 = 2131167232;
    /**
     * text_size_121 falls between text_size_12 and text_size_14 because a shorter prefix sorts
     * first. The three ids are 2131167232, 2131167233 and 2131167234.
     */
    public static int text_size_121 = 2131167233;
    public static int text_size_14 = 2131167234;
    public static int text_size_15 = 2131167235;

    public static int text_size_18 = 2131167236;
    public static int text_size_20 = 2131167237;
    public static int text_size_21 = 2131167238;
    public static int text_size_22 = 2131167239;
    public static int text_size_24 = 2131167240;
    public static int text_size_26 = 2131167241;
    public static int text_size_27 = 2131167242;
    public static int text_size_28 = 2131167243;

    public static int text_size_30 = 2131167244;
    public static int text_size_32 = 2131167245;
    public static int text_size_36 = 2131167246;
    public static int text_size_40 = 2131167247;
    public static int text_size_45 = 2131167248;

    public static int text_size_48 = 2131167249;
    public static int text_size_50 = 2131167250;
    public static int text_size_52 = 2131167251;
    public static int text_size_54 = 2131167252;
    public static int text_size_60 = 2131167253;
    public static int text_size_62 = 2131167254;

    /**
     * text_size_7, text_size_8 and text_size_9 come after text_size_62 because '7' sorts above
     * '6'. Their ids run from 2131167255 to 2131167257.
     */
    public static int text_size_7 = 2131167255;
    public static int text_size_8 = 2131167256;
    public static int text_size_9 = 2131167257;
    public static int text_size_body = 2131167258;
    public static int text_size_default = 2131167259;
    public static int text_size_small = 2131167260;

    public static int text_size_subheading = 2131167261;
    public static int text_size_tiny = 2131167262;
    public static int text_size_tnc = 2131167263;
    public static int textbox_report_height = 2131167264;
    public static int thumbnail_size = 2131167265;
    public static int time_appointment_width = 2131167266;

    public static int tooltip_corner_radius = 2131167270;
    public static int tooltip_horizontal_padding = 2131167271;
    public static int tooltip_margin = 2131167272;
    public static int tooltip_precise_anchor_extra_offset = 2131167273;
    public static int tooltip_precise_anchor_threshold = 2131167274;
    public static int tooltip_vertical_padding = 2131167275;
    public static int tooltip_y_offset_non_touch = 2131167276;
    public static int tooltip_y_offset_touch = 2131167277;

    /**
     * Ids jump by 23 here, from 2131167277 to 2131167300.
     */
    public static int underline_height = 2131167300;
    public static int view_pager_height = 2131167301;

    public static int view_pager_height_530 = 2131167302;
    public static int viewpager_package_height = 2131167303;
    public static int waiting_call_border_height = 2131167304;
    public static int waiting_call_border_width = 2131167305;
    /**
     * This field holds the largest id in the class, 2131167306, which is 2122 above the first
     * field's 2131165184. Every id fits in a signed int, whose maximum is 2147483647.
     */
    public static int width_home_point = 2131167306;
}

/**
 * Font resource IDs of type 0x09. Load the typefaces with ResourcesCompat.getFont.
 */
public static final class font {

    public static int poppins = 0x7f090000;
    public static int roboto_bold = 0x7f090001;
    public static int roboto_medium = 0x7f090002;
    public static int roboto_regular = 0x7f090003;
    public static int rubik_medium = 0x7f090004;
    public static int rubik_regular = 0x7f090005;

    private font() {}
}

/**
 * Integer resource IDs of type 0x0b. Each field holds an ID, never the configured number. For
 * example, 0x7f0b0030 is entry 0x30 of this type. The actual length, count or duration comes from
 * Resources.getInteger at runtime, and it can differ by configuration qualifiers.
 */
public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    public static int bottom_sheet_slide_duration = 0x7f0b0003;
    public static int cancel_button_image_alpha = 0x7f0b0004;
    public static int config_tooltipAnimTime = 0x7f0b0006;
    public static int design_snackbar_text_max_lines = 0x7f0b0008;
    /**
     * Names ending in _ms or _duration describe the resource value. The field itself is still an
     * ID and must be resolved with getInteger before it is passed to any duration setter.
     */
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;
    public static int google_play_services_version = 0x7f0b000a;
    public static int hide_password_duration = 0x7f0b000b;
    public static int m3_badge_max_number = 0x7f0b000c;
    public static int m3_btn_anim_delay_ms = 0x7f0b000d;
    public static int m3_btn_anim_duration_ms = 0x7f0b000e;
    public static int m3_card_anim_delay_ms = 0x7f0b000f;
    public static int m3_card_anim_duration_ms = 0x7f0b0010;
    public static int m3_chip_anim_duration = 0x7f0b0011;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0012;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0013;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0014;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0015;
    public static int m3_sys_motion_duration_long1 = 0x7f0b0016;
    public static int m3_sys_motion_duration_long2 = 0x7f0b0017;
    public static int m3_sys_motion_duration_long3 = 0x7f0b0018;
    public static int m3_sys_motion_duration_long4 = 0x7f0b0019;
    public static int m3_sys_motion_duration_medium1 = 0x7f0b001a;
    public static int m3_sys_motion_duration_medium2 = 0x7f0b001b;
    public static int m3_sys_motion_duration_medium3 = 0x7f0b001c;
    public static int m3_sys_motion_duration_medium4 = 0x7f0b001d;
    public static int m3_sys_motion_duration_short1 = 0x7f0b001e;
    public static int m3_sys_motion_duration_short2 = 0x7f0b001f;
    public static int m3_sys_motion_duration_short3 = 0x7f0b0020;
    public static int m3_sys_motion_duration_short4 = 0x7f0b0021;
    public static int m3_sys_motion_path = 0x7f0b0022;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0023;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0024;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0025;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0026;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0027;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0028;
    public static int material_motion_duration_long_1 = 0x7f0b0029;
    public static int material_motion_duration_long_2 = 0x7f0b002a;
    public static int material_motion_duration_medium_1 = 0x7f0b002b;
    public static int material_motion_duration_medium_2 = 0x7f0b002c;
    public static int material_motion_duration_short_1 = 0x7f0b002d;
    public static int material_motion_duration_short_2 = 0x7f0b002e;
    public static int material_motion_path = 0x7f0b002f;
    /**
     * Phone-number checks must read their bounds through getInteger. Comparing a length against
     * the ID itself would compare against 0x7f0b0030, which is 2131427376.
     */
    public static int max_length_phone_number_field = 0x7f0b0030;
    public static int min_length_phone_number_field = 0x7f0b0031;
    public static int mtrl_badge_max_character_count = 0x7f0b0032;
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0033;
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0034;
    public static int mtrl_calendar_header_orientation = 0x7f0b0035;
    public static int mtrl_calendar_selection_text_lines = 0x7f0b0036;
    public static int mtrl_calendar_year_selector_span = 0x7f0b0037;
    public static int mtrl_card_anim_delay_ms = 0x7f0b0038;
    public static int mtrl_card_anim_duration_ms = 0x7f0b0039;
    public static int mtrl_chip_anim_duration = 0x7f0b003a;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b003b;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b003c;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b003d;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b003e;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b003f;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0040;
    public static int mtrl_switch_track_viewport_height = 0x7f0b0041;
    public static int mtrl_switch_track_viewport_width = 0x7f0b0042;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0043;
    /**
     * These are IDs such as 0x7f0b0044, not small visibility flags. Resolve them with getInteger
     * before handing the result to setVisibility.
     */
    public static int mtrl_view_gone = 0x7f0b0044;
    public static int mtrl_view_invisible = 0x7f0b0045;
    public static int mtrl_view_visible = 0x7f0b0046;
    public static int show_password_duration = 0x7f0b0047;
    public static int status_bar_notification_info_maxnum = 0x7f0b0048;

    /**
     * Private so the class only carries static IDs.
     */
    private integer() {}
}

/**
 * Interpolator resource IDs of type 0x0c. For example, 0x7f0c0006 is entry 6. Turn one into an
 * Interpolator with AnimationUtils.loadInterpolator(context, id) before giving it to an animation
 * or animator.
 */
public static final class interpolator {

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    public static int mtrl_linear = 0x7f0c0010;
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    /**
     * Private so this holder is never instantiated.
     */
    private interpolator() {}
}

/**
 * Holder for the integer IDs of layout resources, each read with a call such as
 * LayoutInflater.inflate(R$layout.x, parent, false). Each value has to match the matching entry in
 * the packaged resource table. If a value changes without a matching table change, inflation loads
 * a different layout or throws Resources.NotFoundException.
 */
public static final class layout {

    /**
     * The private constructor means no instance can be made; every member is static and read
     * through the class.
     */
    private layout() {
    }

    /**
     * Android resource IDs pack three fields as 0xPPTTEEEE: package, type and entry index. Worked
     * example: 2131558400 is 0x7F0D0000, so package 0x7F, type 0x0D (every field in this class
     * shares it) and entry 0. The fields are static but not final. That means they are not
     * compile-time constants: they can't be used as switch case labels, and other classes read the
     * current value rather than a copy fixed at their own compile.
     */
    public static int abc_action_bar_title_item = 2131558400;

    /**
     * IDs in this class rise one by one as the names run alphabetically. A name added or removed
     * in the resource set shifts the entry index of every name after it.
     */
    public static int abc_action_bar_up_container = 2131558401;

    public static int abc_action_menu_item_layout = 2131558402;

    public static int abc_action_menu_layout = 2131558403;

    public static int abc_action_mode_bar = 2131558404;

    public static int abc_action_mode_close_item_material = 2131558405;

    public static int abc_activity_chooser_view = 2131558406;

    public static int abc_activity_chooser_view_list_item = 2131558407;

    public static int abc_alert_dialog_button_bar_material = 2131558408;

    public static int abc_alert_dialog_material = 2131558409;

    public static int abc_alert_dialog_title_material = 2131558410;

    public static int abc_cascading_menu_item_layout = 2131558411;

    public static int abc_dialog_title_material = 2131558412;

    public static int abc_expanded_menu_layout = 2131558413;

    public static int abc_list_menu_item_checkbox = 2131558414;

    public static int abc_list_menu_item_icon = 2131558415;

    public static int abc_list_menu_item_layout = 2131558416;

    public static int abc_list_menu_item_radio = 2131558417;

    public static int abc_popup_menu_header_item_layout = 2131558418;

    public static int abc_popup_menu_item_layout = 2131558419;

    public static int abc_screen_content_include = 2131558420;

    public static int abc_screen_simple = 2131558421;

    public static int abc_screen_simple_overlay_action_mode = 2131558422;

    public static int abc_screen_toolbar = 2131558423;

    public static int abc_search_dropdown_item_icons_2line = 2131558424;

    public static int abc_search_view = 2131558425;

    public static int abc_select_dialog_material = 2131558426;

    /**
     * Entry 27 (0x7F0D001B) is the last in the unbroken run that starts at 0.
     */
    public static int abc_tooltip = 2131558427;

    /**
     * The jump from 2131558427 to 2131558479 skips entries 28 to 78 (0x7F0D004F is entry 79).
     * Those indices belong to layouts of the same type that have no field in this class. A gap
     * here therefore does not mean a free ID.
     */
    public static int activity_preview_components = 2131558479;

    public static int activity_webview = 2131558493;

    public static int adapter_bank_item = 2131558496;

    public static int adapter_clinic_location = 2131558507;

    public static int adapter_confirm_recommendation_medicine = 2131558511;

    public static int adapter_doctor_specialist_sort = 2131558514;

    public static int adapter_doctor_specialist_type = 2131558515;

    public static int adapter_doctor_specialist_type_filter = 2131558516;

    public static int adapter_medicine_shippings = 2131558532;

    public static int adapter_payment_emoney_refund = 2131558537;

    public static int adapter_profile_insurance_disclaimer = 2131558545;

    public static int adapter_record_type = 2131558546;

    public static int adapter_report_title = 2131558550;

    public static int adapter_select_user = 2131558554;

    public static int article_category_view = 2131558563;

    public static int article_view = 2131558567;

    public static int circular_progress_uploading = 2131558590;

    public static int custom_button_view = 2131558598;

    public static int custom_dialog = 2131558599;

    public static int custom_image_view = 2131558600;

    public static int custom_medicine_shipping_fenmetro = 2131558601;

    public static int custom_pin_input = 2131558602;

    public static int custom_spinner = 2131558603;

    public static int custom_spinner_item = 2131558604;

    public static int custom_switch_button = 2131558605;

    public static int custom_toolbar = 2131558606;

    public static int custom_view_medicine_refund = 2131558607;

    public static int customview_history_tab = 2131558609;

    public static int customview_qualania_history_subtab = 2131558610;

    public static int date_picker = 2131558611;

    public static int date_picker_container = 2131558612;

    public static int date_picker_dialog = 2131558613;

    public static int date_picker_dialog_container = 2131558614;

    public static int dependant_payment = 2131558617;

    /**
     * This stays in the same type table as every other field in the class, so 2131558618 is
     * 0x7F0D00DA, entry 218. It is unrelated to any ID a separate package would give the same
     * name.
     */
    public static int design_bottom_navigation_item = 2131558618;

    public static int design_bottom_sheet_dialog = 2131558619;

    public static int design_layout_snackbar = 2131558620;

    public static int design_layout_snackbar_include = 2131558621;

    public static int design_layout_tab_icon = 2131558622;

    public static int design_layout_tab_text = 2131558623;

    public static int design_menu_item_action_area = 2131558624;

    public static int design_navigation_item = 2131558625;

    public static int design_navigation_item_header = 2131558626;

    public static int design_navigation_item_separator = 2131558627;

    public static int design_navigation_item_subheader = 2131558628;

    public static int design_navigation_menu = 2131558629;

    public static int design_navigation_menu_item = 2131558630;

    public static int design_text_input_end_icon = 2131558631;

    public static int design_text_input_start_icon = 2131558632;

    public static int dialog_add_emoney_view = 2131558637;

    public static int dialog_attachment_details = 2131558642;

    public static int dialog_chat_attachment = 2131558646;

    public static int dialog_chat_complaint = 2131558647;

    public static int dialog_common_vertical = 2131558648;

    public static int dialog_connection_lost = 2131558651;

    public static int dialog_consult_ready = 2131558652;

    public static int dialog_doctor_specialist_type = 2131558658;

    public static int dialog_error = 2131558662;

    public static int dialog_full_loading = 2131558670;

    public static int dialog_have_chosen_medicines = 2131558671;

    public static int dialog_image_preview = 2131558672;

    public static int dialog_insurance_disclaimer = 2131558676;

    public static int dialog_medicine_claim_insurance = 2131558683;

    public static int dialog_medicine_shippings = 2131558686;

    public static int dialog_new_pin_view = 2131558688;

    public static int dialog_new_success_view = 2131558689;

    public static int dialog_otp_view = 2131558692;

    public static int dialog_package_active = 2131558693;

    public static int dialog_pay_without_insurance = 2131558694;

    public static int dialog_payment_waiting_va_view = 2131558697;

    public static int dialog_phone_view = 2131558699;

    public static int dialog_refund_confirm = 2131558708;

    public static int dialog_register_warning_view = 2131558712;

    public static int dialog_scheduled_member_not_available = 2131558715;

    public static int dialog_select_user = 2131558717;

    public static int dialog_share_utils = 2131558718;

    public static int dialog_shipping_disclaimers = 2131558719;

    public static int dialog_shipping_fenmetro = 2131558720;

    public static int dialog_show_medicine_details = 2131558722;

    public static int dialog_success_send_report = 2131558728;

    public static int dialog_success_view = 2131558729;

    public static int dialog_view_ovo = 2131558735;

    public static int dialog_view_pin = 2131558736;

    public static int dialog_webview_custom = 2131558742;

    public static int dialog_whatsapp_otp_view = 2131558744;

    public static int dp_example = 2131558746;

    public static int empty_membership_view = 2131558748;

    public static int fancy_showcase_view_layout_title = 2131558753;

    public static int fastscroll__default_bubble = 2131558755;

    public static int fingerprint_dialog_layout = 2131558756;

    /**
     * The jump from 2131558756 to 2131558805 is a second run of entries that have no field here.
     * The index arithmetic still holds: 2131558805 - 2131558400 = 405.
     */
    public static int home_bottom_sheet_view = 2131558805;

    public static int home_bottom_sheet_view_holder_new = 2131558806;

    public static int home_bottom_sheet_view_new = 2131558807;

    public static int home_bottom_view_holder = 2131558808;

    public static int home_medicine_status_view_holder = 2131558812;

    public static int home_search_view = 2131558814;

    public static int home_show_case_view = 2131558815;

    public static int ime_base_split_test_activity = 2131558816;

    public static int ime_secondary_split_test_activity = 2131558817;

    public static int item_app_chooser = 2131558818;

    public static int item_attachment = 2131558819;

    public static int item_input_voucher_view = 2131558830;

    public static int item_specialist_doctor = 2131558837;

    public static int layout_add_credit_card_view = 2131558846;

    public static int layout_clinic_location = 2131558856;

    public static int layout_code_picker = 2131558858;

    public static int layout_container_step_virtual_account_view = 2131558863;

    public static int layout_container_steps_virtual_account_view = 2131558864;

    public static int layout_default_item_skeleton = 2131558865;

    public static int layout_doctor_card = 2131558866;

    public static int layout_doctor_card_profile = 2131558867;

    public static int layout_full_width_code_picker = 2131558868;

    public static int layout_insufficient_balance = 2131558876;

    public static int layout_item_location = 2131558884;

    public static int layout_medicine_info_order = 2131558890;

    public static int layout_medicine_payment_item = 2131558891;

    public static int layout_medicine_payments = 2131558892;

    public static int layout_medicine_shipping_options = 2131558893;

    public static int layout_medicine_view = 2131558894;

    public static int layout_not_enough_balance = 2131558899;

    public static int layout_picker_dialog = 2131558909;

    public static int layout_popup = 2131558910;

    public static int layout_popup_default_top_left_arrow = 2131558911;

    public static int layout_popup_payment_virtual_account = 2131558912;

    public static int layout_pre_call_banner = 2131558924;

    public static int layout_recycler_country_tile = 2131558933;

    public static int layout_refund = 2131558937;

    public static int layout_search_view = 2131558940;

    public static int layout_share_clinic = 2131558941;

    public static int layout_share_consultation = 2131558942;

    public static int layout_shimmer = 2131558943;

    public static int layout_skeleton_precall_banner = 2131558952;

    public static int layout_steps_virtual_account_view = 2131558959;

    public static int layout_toolbar = 2131558960;

    /**
     * The m3_ and mtrl_ names are separate entries with separate IDs, so swapping one for the
     * other in a call changes which layout is inflated.
     */
    public static int m3_alert_dialog = 2131558966;

    public static int m3_alert_dialog_actions = 2131558967;

    public static int m3_alert_dialog_title = 2131558968;

    public static int m3_auto_complete_simple_item = 2131558969;

    public static int m3_side_sheet_dialog = 2131558970;

    public static int material_chip_input_combo = 2131558971;

    public static int material_clock_display = 2131558972;

    public static int material_clock_display_divider = 2131558973;

    public static int material_clock_period_toggle = 2131558974;

    public static int material_clock_period_toggle_land = 2131558975;

    public static int material_clockface_textview = 2131558976;

    public static int material_clockface_view = 2131558977;

    public static int material_radial_view_group = 2131558978;

    public static int material_textinput_timepicker = 2131558979;

    public static int material_time_chip = 2131558980;

    public static int material_time_input = 2131558981;

    public static int material_timepicker = 2131558982;

    public static int material_timepicker_dialog = 2131558983;

    public static int material_timepicker_textinput_display = 2131558984;

    public static int membership_buy_view = 2131558985;

    public static int membership_view = 2131558986;

    public static int mtrl_alert_dialog = 2131558994;

    public static int mtrl_alert_dialog_actions = 2131558995;

    public static int mtrl_alert_dialog_title = 2131558996;

    public static int mtrl_alert_select_dialog_item = 2131558997;

    public static int mtrl_alert_select_dialog_multichoice = 2131558998;

    public static int mtrl_alert_select_dialog_singlechoice = 2131558999;

    public static int mtrl_auto_complete_simple_item = 2131559000;

    public static int mtrl_calendar_day = 2131559001;

    public static int mtrl_calendar_day_of_week = 2131559002;

    public static int mtrl_calendar_days_of_week = 2131559003;

    public static int mtrl_calendar_horizontal = 2131559004;

    public static int mtrl_calendar_month = 2131559005;

    public static int mtrl_calendar_month_labeled = 2131559006;

    public static int mtrl_calendar_month_navigation = 2131559007;

    public static int mtrl_calendar_months = 2131559008;

    public static int mtrl_calendar_vertical = 2131559009;

    public static int mtrl_calendar_year = 2131559010;

    public static int mtrl_layout_snackbar = 2131559011;

    public static int mtrl_layout_snackbar_include = 2131559012;

    public static int mtrl_navigation_rail_item = 2131559013;

    public static int mtrl_picker_actions = 2131559014;

    public static int mtrl_picker_dialog = 2131559015;

    public static int mtrl_picker_fullscreen = 2131559016;

    public static int mtrl_picker_header_dialog = 2131559017;

    public static int mtrl_picker_header_fullscreen = 2131559018;

    public static int mtrl_picker_header_selection_text = 2131559019;

    public static int mtrl_picker_header_title_text = 2131559020;

    public static int mtrl_picker_header_toggle = 2131559021;

    public static int mtrl_picker_text_input_date = 2131559022;

    public static int mtrl_picker_text_input_date_range = 2131559023;

    public static int mtrl_search_bar = 2131559024;

    public static int mtrl_search_view = 2131559025;

    public static int new_membership_view = 2131559028;

    /**
     * Entry 2131559031 is skipped between notification_action_tombstone and
     * notification_media_action, so no field resolves to that index.
     */
    public static int notification_action = 2131559029;

    public static int notification_action_tombstone = 2131559030;

    public static int notification_media_action = 2131559032;

    public static int notification_media_cancel_action = 2131559033;

    public static int notification_template_big_media = 2131559034;

    public static int notification_template_big_media_custom = 2131559035;

    public static int notification_template_big_media_narrow = 2131559036;

    public static int notification_template_big_media_narrow_custom = 2131559037;

    public static int notification_template_custom_big = 2131559038;

    public static int notification_template_icon_group = 2131559039;

    public static int notification_template_lines_media = 2131559040;

    public static int notification_template_media = 2131559041;

    public static int notification_template_media_custom = 2131559042;

    public static int notification_template_part_chronometer = 2131559043;

    public static int notification_template_part_time = 2131559044;

    public static int number_picker_day_month = 2131559046;

    public static int number_picker_year = 2131559049;

    public static int old_membership_view = 2131559050;

    public static int precall_membership = 2131559069;

    public static int precall_membership_new = 2131559070;

    public static int precall_membership_package = 2131559071;

    public static int zallanex_detail_view = 2131559072;

    public static int zallanex_profile_adapter = 2131559073;

    public static int zallanex_toolbar = 2131559074;

    public static int zallanex_total_pay_view = 2131559075;

    public static int progress_uploading = 2131559077;

    public static int promo_view = 2131559079;

    public static int sdp_example = 2131559094;

    public static int select_dialog_item_material = 2131559099;

    public static int select_dialog_multichoice_material = 2131559100;

    public static int select_dialog_singlechoice_material = 2131559101;

    public static int sp_example = 2131559103;

    public static int ssp_example = 2131559109;

    public static int store_view_adapter = 2131559111;

    public static int support_simple_spinner_dropdown_item = 2131559112;

    public static int testing_activity = 2131559113;

    public static int type_packages = 2131559127;

    public static int typography_v2_preview = 2131559128;

    public static int view_chat = 2131559147;

    public static int view_home_status_practice_new = 2131559177;

    public static int view_image_viewer = 2131559178;

    public static int view_show_case_network_indicator = 2131559203;

    public static int view_show_case_network_indicator_step = 2131559204;

    public static int view_yd_button_v2 = 2131559208;

    public static int view_yd_checkbutton = 2131559209;

    public static int view_yd_marriage_status_picker = 2131559210;

    public static int view_yd_profile_image = 2131559211;

    public static int view_yd_rating = 2131559212;

    public static int view_yd_sex_picker = 2131559213;

    public static int view_yd_text_input = 2131559214;

    public static int voucher_promo_view = 2131559221;

    public static int yespoint_plus_view = 2131559222;

    /**
     * This is the highest ID here: 2131559223 is 0x7F0D0337, entry 823. The 16-bit entry field
     * tops out at 65535, so the type has plenty of room left.
     */
    public static int yespoint_view = 2131559223;
}

/**
 * Holder for mipmap resource IDs. The same 0xPPTTEEEE packing applies with its own type byte.
 */
public static final class mipmap {

    private mipmap() {
    }

    /**
     * 2131755009 is 0x7F100001: type 0x10, entry 1. Entry 0 has no field here.
     */
    public static int ic_launcher_adaptive = 2131755009;

    public static int ic_launcher_adaptive_round = 2131755010;
}

/**
 * Holder for plurals IDs, which are read with Resources.getQuantityString so the count picks the
 * form.
 */
public static final class plurals {

    private plurals() {
    }

    /**
     * 2131886084 is 0x7F120004, entry 4. This is the only plurals entry with a field here.
     */
    public static int mtrl_badge_content_description = 2131886084;
}

/**
 * Holder for raw resource IDs, which are opened as streams with Resources.openRawResource(id)
 * rather than inflated. Values rise one by one in name order, as in the other holders.
 */
public static final class raw {

    private raw() {
    }

    /**
     * 2131951616 is 0x7F130000, so this name holds entry 0 of the type.
     */
    public static int a_new_lang_template = 2131951616;

    public static int apple_ring = 2131951617;

    public static int article_countdown = 2131951618;

    public static int article_point = 2131951619;

    public static int call_map = 2131951620;

    /**
     * The ccp_ run is contiguous, from 2131951621 up to 2131951664. Inserting a name inside the
     * run moves every later index, including the non-ccp names below it.
     */
    public static int ccp_afrikaans = 2131951621;

    public static int ccp_arabic = 2131951622;

    public static int ccp_basque = 2131951623;

    public static int ccp_belarusian = 2131951624;

    public static int ccp_bengali = 2131951625;

    public static int ccp_chinese_simplified = 2131951626;

    public static int ccp_chinese_traditional = 2131951627;

    public static int ccp_czech = 2131951628;

    public static int ccp_danish = 2131951629;

    public static int ccp_dutch = 2131951630;

    public static int ccp_english = 2131951631;

    public static int ccp_farsi = 2131951632;

    public static int ccp_french = 2131951633;

    public static int ccp_german = 2131951634;

    public static int ccp_greek = 2131951635;

    public static int ccp_gujarati = 2131951636;

    public static int ccp_hausa = 2131951637;

    public static int ccp_hebrew = 2131951638;

    public static int ccp_hindi = 2131951639;

    public static int ccp_hungarian = 2131951640;

    public static int ccp_indonesia = 2131951641;

    public static int ccp_italian = 2131951642;

    public static int ccp_japanese = 2131951643;

    public static int ccp_kazakh = 2131951644;

    public static int ccp_korean = 2131951645;

    public static int ccp_lithuanian = 2131951646;

    public static int ccp_marathi = 2131951647;

    public static int ccp_polish = 2131951648;

    public static int ccp_portuguese = 2131951649;

    public static int ccp_punjabi = 2131951650;

    public static int ccp_russian = 2131951651;

    public static int ccp_serbian = 2131951652;

    public static int ccp_slovak = 2131951653;

    public static int ccp_slovenian = 2131951654;

    public static int ccp_spanish = 2131951655;

    public static int ccp_swedish = 2131951656;

    public static int ccp_tagalog = 2131951657;

    public static int ccp_tamil = 2131951658;

    public static int ccp_thai = 2131951659;

    public static int ccp_turkish = 2131951660;

    public static int ccp_ukrainian = 2131951661;

    public static int ccp_urdu = 2131951662;

    public static int ccp_uzbek = 2131951663;

    public static int ccp_vietnamese = 2131951664;

    /**
     * Index 2131951666 is skipped between city and content_unlock; no field resolves to it.
     */
    public static int city = 2131951665;

    public static int content_unlock = 2131951667;

    public static int country = 2131951668;

    public static int firebase_common_keep = 2131951669;

    public static int firebase_crashlytics_keep = 2131951670;

    /**
     * The _en and _in variants (and _en/_id further down) are distinct raw entries with their own
     * IDs. A locale-qualified alternative would share a single ID, so here the caller chooses
     * which one to open.
     */
    public static int goto_medicine_history_en = 2131951671;

    public static int goto_medicine_history_in = 2131951672;

    public static int keep_ccp = 2131951673;

    public static int menu_start = 2131951674;

    public static int menu_start_waiting = 2131951675;

    public static int notif = 2131951676;

    public static int receive_anim2 = 2131951677;

    public static int red_exclamation = 2131951678;

    public static int sound_failed = 2131951679;

    public static int start_consult_en = 2131951680;

    public static int start_consult_id = 2131951681;

    /**
     * 2131951682 is skipped after start_consult_id, so this entry is index 67 (2131951683 -
     * 2131951616).
     */
    public static int start_consultation_en = 2131951683;

    public static int start_consultation_in = 2131951684;

    public static int state = 2131951685;

    public static int waiting_anim = 2131951686;
}

/**
 * Holds the integer resource IDs of the string resources this module can reference, one static
 * field per name. Every value is 0x7f14 followed by a 16-bit entry index: 0x7f is the application
 * package, and 0x14 is the type byte that all of these string entries share. Resource IDs are
 * assigned fresh by each build, so a value here must never be stored, sent or compared against a
 * number saved by an earlier build. Look strings up by field, for example through
 * Context.getString, and not by the literal number.
 */
public static final class string {
  /**
   * This is entry index 0x0000, the lowest in the table, and it goes to the name that sorts first.
   * Every later field's index ascends in the same order as its name, so adding, removing or
   * renaming any string can shift the numbers of all the entries that sort after it.
   */
  public static int a_hour_ago = 0x7f140000;

  public static int a_minute_ago = 0x7f140001;

  /**
   * These abc_ entries sit in the same 0x7f14 range as the app's own strings. Library strings and
   * app strings therefore share one merged string table and one numbering. A name added here that
   * matches a library string takes part in that same merged table.
   */
  public static int abc_action_bar_home_description = 0x7f140002;

  public static int abc_action_bar_up_description = 0x7f140003;

  public static int abc_action_menu_overflow_description = 0x7f140004;

  public static int abc_action_mode_done = 0x7f140005;

  public static int abc_activity_chooser_view_see_all = 0x7f140006;

  public static int abc_activitychooserview_choose_application = 0x7f140007;

  public static int abc_capital_off = 0x7f140008;

  public static int abc_capital_on = 0x7f140009;

  public static int abc_menu_alt_shortcut_label = 0x7f14000a;

  public static int abc_menu_ctrl_shortcut_label = 0x7f14000b;

  public static int abc_menu_delete_shortcut_label = 0x7f14000c;

  public static int abc_menu_enter_shortcut_label = 0x7f14000d;

  public static int abc_menu_function_shortcut_label = 0x7f14000e;

  public static int abc_menu_meta_shortcut_label = 0x7f14000f;

  public static int abc_menu_shift_shortcut_label = 0x7f140010;

  public static int abc_menu_space_shortcut_label = 0x7f140011;

  public static int abc_menu_sym_shortcut_label = 0x7f140012;

  public static int abc_prepend_shortcut_label = 0x7f140013;

  public static int abc_search_hint = 0x7f140014;

  public static int abc_searchview_description_clear = 0x7f140015;

  public static int abc_searchview_description_query = 0x7f140016;

  public static int abc_searchview_description_search = 0x7f140017;

  public static int abc_searchview_description_submit = 0x7f140018;

  public static int abc_searchview_description_voice = 0x7f140019;

  public static int abc_shareactionprovider_share_with = 0x7f14001a;

  public static int abc_shareactionprovider_share_with_application = 0x7f14001b;

  /**
   * The next field, account_name, is 0x7f14001f, while this one is 0x7f14001c. Indexes 0x1d and
   * 0x1e belong to strings in the same table that this class does not list. The position of a
   * field in this file therefore says nothing about its index. Gaps like this one recur all
   * through the class.
   */
  public static int abc_toolbar_collapse_description = 0x7f14001c;

  /**
   * These fields are public static but not final, so none of them is a compile-time constant.
   * Callers cannot use them as switch case labels or as annotation element values, and javac does
   * not copy the numbers into callers' bytecode. Each use reads the field at run time, so callers
   * see the regenerated numbers without being recompiled. Making the fields final would change
   * both of these properties.
   */
  public static int account_name = 0x7f14001f;

  public static int account_name_empty = 0x7f140020;

  public static int account_number = 0x7f140021;

  public static int account_number_empty = 0x7f140022;

  public static int action_add_dependent = 0x7f140024;

  public static int action_cancel_1 = 0x7f140025;

  public static int action_yes_insurance_disclaimer = 0x7f140026;

  public static int add = 0x7f14002b;

  public static int add_address_title = 0x7f14002e;

  public static int add_appointment_dependant = 0x7f14002f;

  public static int add_creditcard = 0x7f140030;

  public static int add_link_aja_info = 0x7f140034;

  public static int add_link_aja_terms = 0x7f140035;

  public static int add_medicine_more_to_claim = 0x7f140037;

  public static int add_ovo_info = 0x7f140038;

  public static int additional_services = 0x7f14003c;

  public static int admin_fee = 0x7f14003f;

  public static int all = 0x7f140049;

  public static int already_past = 0x7f14004f;

  public static int amount = 0x7f140053;

  public static int amount_need_to_be_pay = 0x7f140054;

  public static int androidx_startup = 0x7f140057;

  public static int app_name = 0x7f14005b;

  public static int appbar_scrolling_view_behavior = 0x7f14005d;

  public static int appointment_text = 0x7f14006d;

  public static int attachmet_detail_failed = 0x7f140073;

  public static int attention = 0x7f140075;

  public static int back = 0x7f140079;

  public static int back_to_history = 0x7f14007a;

  public static int back_to_home = 0x7f14007b;

  public static int balance = 0x7f14007c;

  public static int balance_added = 0x7f14007d;

  public static int balance_source = 0x7f14007f;

  public static int bank = 0x7f140080;

  public static int bank_empty = 0x7f140081;

  public static int bank_refund = 0x7f140082;

  public static int bill = 0x7f140085;

  public static int bill_total = 0x7f140086;

  public static int booking_reschedule_success_message = 0x7f140090;

  public static int booking_reschedule_success_title = 0x7f140091;

  public static int bottom_sheet_behavior = 0x7f140093;

  public static int bottomsheet_action_collapse = 0x7f140094;

  public static int bottomsheet_action_expand = 0x7f140095;

  public static int bottomsheet_action_expand_halfway = 0x7f140096;

  public static int bottomsheet_drag_handle_clicked = 0x7f140097;

  public static int bottomsheet_drag_handle_content_description = 0x7f140098;

  public static int brother = 0x7f140099;

  public static int buy = 0x7f14009c;

  public static int buy_now = 0x7f14009d;

  public static int buy_package = 0x7f14009e;

  public static int call_center_success = 0x7f1400a7;

  public static int call_notification_answer_action = 0x7f1400b6;

  public static int call_notification_answer_video_action = 0x7f1400b7;

  public static int call_notification_decline_action = 0x7f1400b8;

  public static int call_notification_hang_up_action = 0x7f1400b9;

  public static int call_notification_incoming_text = 0x7f1400ba;

  public static int call_notification_ongoing_text = 0x7f1400bb;

  public static int call_notification_screening_text = 0x7f1400bc;

  public static int cancel = 0x7f1400de;

  public static int cancel_status = 0x7f1400e2;

  public static int change = 0x7f1400e4;

  public static int change_2 = 0x7f1400e5;

  public static int change_payment = 0x7f1400e7;

  public static int change_security_pin = 0x7f1400e8;

  public static int character_counter_content_description = 0x7f1400e9;

  public static int character_counter_overflowed_content_description = 0x7f1400ea;

  public static int character_counter_pattern = 0x7f1400eb;

  public static int child = 0x7f1400ef;

  public static int choose_courier = 0x7f1400f3;

  public static int choose_delivery_method = 0x7f1400f4;

  public static int choose_delivery_method_caps = 0x7f1400f5;

  public static int choose_payment = 0x7f1400f6;

  public static int choose_payment_method = 0x7f1400f7;

  public static int choose_specialist = 0x7f1400f8;

  public static int choose_specialist_category = 0x7f1400f9;

  public static int city_empty = 0x7f1400fe;

  public static int claim = 0x7f1400ff;

  public static int claim_insurance = 0x7f140100;

  public static int claim_insurance_detail = 0x7f140101;

  public static int clear_search_button_content_description = 0x7f140104;

  public static int clear_text_end_icon_content_description = 0x7f140105;

  public static int clinic = 0x7f140108;

  public static int close = 0x7f14010b;

  public static int closest_clinic_hospital = 0x7f14010d;

  public static int code_not_found = 0x7f140110;

  public static int common_google_play_services_enable_button = 0x7f14012a;

  public static int common_google_play_services_enable_text = 0x7f14012b;

  public static int common_google_play_services_enable_title = 0x7f14012c;

  public static int common_google_play_services_install_button = 0x7f14012d;

  public static int common_google_play_services_install_text = 0x7f14012e;

  public static int common_google_play_services_install_title = 0x7f14012f;

  public static int common_google_play_services_notification_channel_name = 0x7f140130;

  public static int common_google_play_services_notification_ticker = 0x7f140131;

  public static int common_google_play_services_unknown_issue = 0x7f140132;

  public static int common_google_play_services_unsupported_text = 0x7f140133;

  public static int common_google_play_services_update_button = 0x7f140134;

  public static int common_google_play_services_update_text = 0x7f140135;

  public static int common_google_play_services_update_title = 0x7f140136;

  public static int common_google_play_services_updating_text = 0x7f140137;

  public static int common_google_play_services_wear_update_text = 0x7f140138;

  public static int common_open_on_phone = 0x7f140139;

  public static int common_signin_button_text = 0x7f14013a;

  public static int common_signin_button_text_long = 0x7f14013b;

  public static int complain_order = 0x7f14013e;

  public static int complaint_medicine = 0x7f14013f;

  public static int complete_payment_in = 0x7f140141;

  public static int complete_profile = 0x7f140142;

  public static int composition = 0x7f140144;

  public static int confirm = 0x7f140147;

  public static int confirm_authentication_print = 0x7f140148;

  public static int confirm_device_credential_password = 0x7f140149;

  public static int confirm_recommended_medicine_purchase = 0x7f14014a;

  public static int confirm_refund = 0x7f14014b;

  public static int consul_transaction = 0x7f140156;

  public static int consult_now = 0x7f140158;

  public static int consult_recorded = 0x7f14015b;

  public static int consultaion = 0x7f14015c;

  public static int consultation_2 = 0x7f14015e;

  public static int consultation_detail = 0x7f140161;

  public static int consultation_fee = 0x7f140162;

  public static int consultation_interrupt = 0x7f140163;

  public static int consultation_is_ready = 0x7f140164;

  public static int consultation_is_ready_message = 0x7f140165;

  public static int consultation_package = 0x7f140167;

  public static int cont = 0x7f140171;

  public static int content_desc_et_pin_input = 0x7f140173;

  public static int content_desc_et_retype_pin_input = 0x7f140174;

  public static int continue_claim = 0x7f140177;

  public static int continue_payment = 0x7f140179;

  public static int continues = 0x7f14017b;

  public static int coorporate_balance_insufficient = 0x7f14017d;

  public static int covered_shipping = 0x7f140188;

  public static int create_security_pin = 0x7f14018b;

  public static int credit_card = 0x7f14018c;

  public static int credit_card_invalid = 0x7f14018d;

  public static int credit_card_name_on_card = 0x7f14018e;

  public static int credit_expiry_invalid = 0x7f14018f;

  public static int crop = 0x7f140190;

  public static int cvv_invalid = 0x7f14019b;

  public static int date = 0x7f14019f;

  public static int date_and_time = 0x7f1401a0;

  public static int daughter = 0x7f1401a1;

  public static int day = 0x7f1401a2;

  /**
   * The seven day_name_N entries happen to be contiguous, from 0x7f1401a5 for 1 up to 0x7f1401ab
   * for 7. That only holds because single digits sort in numeric order. Map a day number to its
   * field explicitly rather than adding an offset to day_name_1, since the month entries below
   * show the pattern breaking as soon as a suffix has two digits.
   */
  public static int day_name_1 = 0x7f1401a5;

  public static int day_name_2 = 0x7f1401a6;

  public static int day_name_3 = 0x7f1401a7;

  public static int day_name_4 = 0x7f1401a8;

  public static int day_name_5 = 0x7f1401a9;

  public static int day_name_6 = 0x7f1401aa;

  public static int day_name_7 = 0x7f1401ab;

  /**
   * The short day names follow the long ones directly, from 0x7f1401ac for 1 to 0x7f1401b2 for 7.
   * That adjacency also comes only from name sorting, not from any rule that keeps the two lists
   * together.
   */
  public static int day_name_short_1 = 0x7f1401ac;

  public static int day_name_short_2 = 0x7f1401ad;

  public static int day_name_short_3 = 0x7f1401ae;

  public static int day_name_short_4 = 0x7f1401af;

  public static int day_name_short_5 = 0x7f1401b0;

  public static int day_name_short_6 = 0x7f1401b1;

  public static int day_name_short_7 = 0x7f1401b2;

  /**
   * The four ordinal-suffix entries end in nd, rd, st and th. They are numbered in that
   * alphabetical order, 0x7f1401b3 through 0x7f1401b6, and not in the order a date would use them.
   */
  public static int day_of_month_suffix_nd = 0x7f1401b3;

  public static int day_of_month_suffix_rd = 0x7f1401b4;

  public static int day_of_month_suffix_st = 0x7f1401b5;

  public static int day_of_month_suffix_th = 0x7f1401b6;

  public static int days = 0x7f1401b9;

  public static int days_ago = 0x7f1401ba;

  public static int days_remain = 0x7f1401bb;

  public static int days_remain_appointment = 0x7f1401bc;

  public static int default_error_msg = 0x7f1401c0;

  public static int definition = 0x7f1401c6;

  public static int definition_desc = 0x7f1401c7;

  public static int delete = 0x7f1401c8;

  public static int delete_emoney = 0x7f1401cc;

  public static int delete_msg_credit_card = 0x7f1401ce;

  public static int delivered_status = 0x7f1401d4;

  public static int delivery_method = 0x7f1401d8;

  public static int delivery_order = 0x7f1401d9;

  public static int delivery_order_product_fee = 0x7f1401da;

  public static int delivery_order_shipping_fee = 0x7f1401db;

  public static int delivery_promo = 0x7f1401dc;

  public static int delivery_status = 0x7f1401dd;

  public static int desc_add_dependents_confirm = 0x7f1401e0;

  public static int desc_attachment_picker = 0x7f1401e1;

  public static int desc_balance = 0x7f1401e2;

  public static int desc_connection_lost = 0x7f1401e3;

  public static int desc_connection_lost_toast = 0x7f1401e4;

  public static int desc_dialog_schedule_member = 0x7f1401e5;

  public static int desc_doctor_disconnected = 0x7f1401e6;

  public static int desc_insurance_disclaimer = 0x7f1401e7;

  public static int desc_insurance_disclaimer_not_connected = 0x7f1401e8;

  public static int desc_ondemand_setup_error = 0x7f1401e9;

  public static int desc_prechat_disclaimer = 0x7f1401ea;

  public static int desc_receive_call_specialist_duration = 0x7f1401eb;

  public static int desc_reschedule = 0x7f1401ec;

  public static int detail = 0x7f1401f0;

  public static int detail_empty = 0x7f1401f1;

  public static int dialog_gps_message = 0x7f1401f2;

  public static int dialog_gps_title = 0x7f1401f3;

  public static int didnt_have_account = 0x7f1401f4;

  public static int discount = 0x7f1401fb;

  public static int dismiss_button_content_description = 0x7f1401fc;

  public static int doctor = 0x7f140203;

  public static int doctor_24_hour = 0x7f140204;

  public static int doctor_review = 0x7f140212;

  public static int doctor_satisfy = 0x7f140213;

  public static int doctor_satisfy_qualania = 0x7f140214;

  public static int doctor_year = 0x7f140219;

  public static int done = 0x7f14021a;

  public static int done_date = 0x7f14021b;

  public static int dont_remember_me = 0x7f14021e;

  public static int dosage = 0x7f140220;

  public static int download = 0x7f140221;

  public static int download_complete = 0x7f140222;

  public static int download_now = 0x7f140224;

  public static int duration = 0x7f140227;

  public static int duration_consultation = 0x7f140228;

  public static int e_wallet = 0x7f140229;

  public static int edit = 0x7f14022a;

  public static int email = 0x7f140232;

  public static int email2 = 0x7f140233;

  public static int email_or_phone = 0x7f14023b;

  public static int email_resend = 0x7f14023d;

  public static int email_successfully_resend = 0x7f14023e;

  public static int emoney = 0x7f14023f;

  public static int emoney_refund = 0x7f140240;

  public static int empty_card_name = 0x7f140246;

  public static int empty_credit_card = 0x7f140247;

  public static int empty_credit_expiry = 0x7f140248;

  public static int empty_cvv = 0x7f140249;

  public static int empty_email = 0x7f14024b;

  public static int empty_field = 0x7f14024c;

  public static int empty_medicine = 0x7f14024f;

  public static int empty_payment = 0x7f140250;

  public static int empty_phone = 0x7f140251;

  public static int enter_code = 0x7f14025b;

  public static int enter_ref_code = 0x7f14025c;

  public static int enter_text = 0x7f14025d;

  public static int enter_the_waiting_room = 0x7f14025e;

  public static int error = 0x7f140260;

  public static int error_a11y_label = 0x7f140261;

  public static int error_icon_content_description = 0x7f140262;

  public static int error_phone_registered = 0x7f140265;

  public static int error_try_again = 0x7f140266;

  public static int ewallet_choose = 0x7f140277;

  public static int ewallet_number = 0x7f140278;

  public static int experience = 0x7f14027f;

  public static int expiry = 0x7f140284;

  public static int exposed_dropdown_menu_content_description = 0x7f140285;

  public static int fab_transformation_scrim_behavior = 0x7f140286;

  public static int fab_transformation_sheet_behavior = 0x7f140287;

  public static int father = 0x7f14028e;

  public static int favorite = 0x7f14028f;

  public static int fb = 0x7f140290;

  public static int fb2 = 0x7f140291;

  public static int fb_intent_name = 0x7f140292;

  public static int fcm_fallback_notification_channel_label = 0x7f140293;

  public static int fee = 0x7f140294;

  public static int female = 0x7f140295;

  public static int fill_refund_form = 0x7f140298;

  public static int filter = 0x7f140299;

  public static int filter_schedule = 0x7f14029a;

  public static int find_district_or_city = 0x7f14029b;

  public static int find_promo = 0x7f14029d;

  public static int fingerprint_dialog_touch_sensor = 0x7f14029e;

  public static int fingerprint_error_hw_not_available = 0x7f14029f;

  public static int fingerprint_error_hw_not_present = 0x7f1402a0;

  public static int fingerprint_error_lockout = 0x7f1402a1;

  public static int fingerprint_error_no_fingerprints = 0x7f1402a2;

  public static int fingerprint_error_user_canceled = 0x7f1402a3;

  public static int fingerprint_not_recognized = 0x7f1402a4;

  public static int finish_refund = 0x7f1402a6;

  public static int finish_the_payment_immediately_in_time = 0x7f1402a8;

  public static int finish_transaction = 0x7f1402a9;

  public static int finish_transaction_title = 0x7f1402aa;

  public static int finished_order = 0x7f1402ac;

  public static int forgot_security_pin = 0x7f1402b2;

  public static int free = 0x7f1402b5;

  public static int free_shipping = 0x7f1402b9;

  public static int frequently_msg = 0x7f1402ba;

  public static int frequently_title = 0x7f1402bb;

  public static int friend = 0x7f1402bc;

  public static int furthest = 0x7f1402bf;

  public static int general_practicioner = 0x7f1402c7;

  public static int general_practitioner_en = 0x7f1402c8;

  public static int general_practitioner_id = 0x7f1402c9;

  public static int generic_error_no_device_credential = 0x7f1402ca;

  public static int generic_error_no_keyguard = 0x7f1402cb;

  public static int generic_error_user_canceled = 0x7f1402cc;

  public static int gmail = 0x7f1402d1;

  public static int go_to_app_settings = 0x7f1402d2;

  public static int gps_not_get_location = 0x7f1402d8;

  public static int helper_email = 0x7f1402f0;

  public static int here = 0x7f1402f1;

  public static int hi_name = 0x7f1402f2;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1402f3;

  public static int hint_prechat_content = 0x7f1402f7;

  public static int history_balance = 0x7f1402f9;

  public static int hospital = 0x7f1402fe;

  public static int hour = 0x7f140304;

  public static int hour_ago = 0x7f140305;

  public static int hours = 0x7f140308;

  public static int husband = 0x7f14030c;

  public static int i_understand = 0x7f14030f;

  public static int icon_content_description = 0x7f140310;

  public static int ig = 0x7f140313;

  public static int input_bank_account_name = 0x7f140319;

  public static int input_bank_name = 0x7f14031a;

  public static int input_bank_no = 0x7f14031b;

  public static int input_city_name = 0x7f14031c;

  public static int input_security_pin = 0x7f14031d;

  public static int input_security_pin_current = 0x7f14031e;

  public static int input_whatsapp = 0x7f14031f;

  public static int input_your_pin_temporary = 0x7f140320;

  public static int insurance = 0x7f140322;

  public static int insurance_already_used = 0x7f140326;

  public static int insurance_claim = 0x7f14032b;

  public static int insurance_claim_name = 0x7f14032c;

  public static int insurance_relation_master = 0x7f140345;

  public static int insurance_relation_member = 0x7f140346;

  public static int insurance_subtype_corporate = 0x7f140349;

  public static int insurance_subtype_individual = 0x7f14034a;

  public static int insurance_type_health = 0x7f14034d;

  public static int insurance_type_life = 0x7f14034e;

  public static int insurance_type_travel = 0x7f14034f;

  public static int invalid_code = 0x7f140353;

  public static int invalid_pin = 0x7f140354;

  public static int invite = 0x7f140355;

  public static int item_view_role_description = 0x7f14035e;

  public static int items_cannot_be_empty = 0x7f14035f;

  public static int just_now = 0x7f140360;

  public static int klik24_live_chat = 0x7f140362;

  public static int klik24email = 0x7f140363;

  public static int klinik_sort_cheapest = 0x7f140364;

  public static int klinik_sort_closest = 0x7f140365;

  public static int klinik_sort_latest = 0x7f140366;

  public static int klinik_sort_priciest = 0x7f140367;

  public static int klinik_sort_ratings = 0x7f140368;

  public static int label_accept_swipe = 0x7f14036d;

  public static int label_agree = 0x7f14036e;

  public static int label_all_specialist = 0x7f14036f;

  public static int label_attachment_consultation = 0x7f140370;

  public static int label_attachment_empty = 0x7f140371;

  public static int label_attachment_from_camera = 0x7f140372;

  public static int label_attachment_from_file = 0x7f140373;

  public static int label_attachment_from_gallery = 0x7f140374;

  public static int label_busy_hour = 0x7f140375;

  public static int label_change_main_profile = 0x7f140376;

  public static int label_chat = 0x7f140377;

  public static int label_chat_consultation_ended = 0x7f140378;

  public static int label_chat_consultation_started = 0x7f140379;

  public static int label_chat_doctor_joined = 0x7f14037a;

  public static int label_chat_doctor_left = 0x7f14037b;

  public static int label_chat_patient_joined = 0x7f14037c;

  public static int label_chat_patient_left = 0x7f14037d;

  public static int label_chat_switch_to_chat = 0x7f14037e;

  public static int label_chat_switch_to_video = 0x7f14037f;

  public static int label_choose_consultation_mode = 0x7f140380;

  public static int label_consultation = 0x7f140382;

  public static int label_consultation_24_hour = 0x7f140383;

  public static int label_consultation_recorded = 0x7f140384;

  public static int label_consultation_soon = 0x7f140385;

  public static int label_consultation_started_at = 0x7f140386;

  public static int label_decline_swipe = 0x7f140388;

  public static int label_disagree = 0x7f140389;

  public static int label_divorced = 0x7f14038a;

  public static int label_e_prescription = 0x7f14038b;

  public static int label_examination = 0x7f14038c;

  public static int label_female = 0x7f14038e;

  public static int label_graduated = 0x7f14038f;

  public static int label_has_joined = 0x7f140390;

  public static int label_hint_chat = 0x7f140391;

  public static int label_home_article = 0x7f140392;

  public static int label_home_consultation = 0x7f140393;

  public static int label_home_specialist = 0x7f140394;

  public static int label_join_before_consultation = 0x7f140395;

  public static int label_join_consultation = 0x7f140396;

  public static int label_join_now = 0x7f140397;

  public static int label_male = 0x7f140398;

  public static int label_married = 0x7f140399;

  public static int label_mic_video_warning = 0x7f14039a;

  public static int label_normal_hour = 0x7f14039b;

  public static int label_not_married = 0x7f14039c;

  public static int label_phone = 0x7f14039d;

  public static int label_playback = 0x7f14039e;

  public static int label_schedule = 0x7f1403a0;

  public static int label_scheduled_doctor = 0x7f1403a1;

  public static int label_search_doctor = 0x7f1403a2;

  public static int label_select_consultation_profile = 0x7f1403a3;

  public static int label_send_file = 0x7f1403a4;

  public static int label_specialist = 0x7f1403a5;

  public static int label_speciality = 0x7f1403a6;

  public static int label_start_consultation = 0x7f1403a7;

  public static int label_started = 0x7f1403a8;

  public static int label_time_left = 0x7f1403aa;

  public static int label_time_to_consultation = 0x7f1403ab;

  public static int label_video = 0x7f1403ac;

  public static int label_waiting_time = 0x7f1403ae;

  public static int later = 0x7f1403b4;

  public static int latest = 0x7f1403b5;

  public static int left = 0x7f1403b6;

  public static int left_consult = 0x7f1403b7;

  public static int lets_consult_now = 0x7f1403b8;

  public static int library_name = 0x7f1403b9;

  public static int line = 0x7f1403c3;

  public static int link = 0x7f1403c4;

  public static int link_of_doctor_schedule = 0x7f1403c6;

  public static int linkedin = 0x7f1403c7;

  public static int linkedin2 = 0x7f1403c8;

  public static int live_chat = 0x7f1403c9;

  public static int load_next = 0x7f1403ca;

  public static int loading = 0x7f1403cb;

  public static int location = 0x7f1403cd;

  public static int login = 0x7f1403d5;

  public static int m3_exceed_max_badge_text_suffix = 0x7f1403de;

  public static int m3_ref_typeface_brand_medium = 0x7f1403df;

  public static int m3_ref_typeface_brand_regular = 0x7f1403e0;

  public static int m3_ref_typeface_plain_medium = 0x7f1403e1;

  public static int m3_ref_typeface_plain_regular = 0x7f1403e2;

  public static int m3_sys_motion_easing_emphasized = 0x7f1403e3;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f1403e4;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f1403e5;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f1403e6;

  public static int m3_sys_motion_easing_legacy = 0x7f1403e7;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f1403e8;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f1403e9;

  public static int m3_sys_motion_easing_linear = 0x7f1403ea;

  public static int m3_sys_motion_easing_standard = 0x7f1403eb;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f1403ec;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f1403ed;

  public static int male = 0x7f1403ef;

  public static int material_clock_display_divider = 0x7f1403f5;

  public static int material_clock_toggle_content_description = 0x7f1403f6;

  public static int material_hour_24h_suffix = 0x7f1403f7;

  public static int material_hour_selection = 0x7f1403f8;

  public static int material_hour_suffix = 0x7f1403f9;

  public static int material_minute_selection = 0x7f1403fa;

  public static int material_minute_suffix = 0x7f1403fb;

  public static int material_motion_easing_accelerated = 0x7f1403fc;

  public static int material_motion_easing_decelerated = 0x7f1403fd;

  public static int material_motion_easing_emphasized = 0x7f1403fe;

  public static int material_motion_easing_linear = 0x7f1403ff;

  public static int material_motion_easing_standard = 0x7f140400;

  public static int material_slider_range_end = 0x7f140401;

  public static int material_slider_range_start = 0x7f140402;

  public static int material_slider_value = 0x7f140403;

  public static int material_timepicker_am = 0x7f140404;

  public static int material_timepicker_clock_mode_description = 0x7f140405;

  public static int material_timepicker_hour = 0x7f140406;

  public static int material_timepicker_minute = 0x7f140407;

  public static int material_timepicker_pm = 0x7f140408;

  public static int material_timepicker_select_time = 0x7f140409;

  public static int material_timepicker_text_input_mode_description = 0x7f14040a;

  public static int max_limit_amount = 0x7f14040d;

  public static int medicine = 0x7f140410;

  public static int medicine_available = 0x7f140412;

  public static int medicine_complaint_email_message = 0x7f140413;

  public static int medicine_complaint_email_subject = 0x7f140414;

  public static int medicine_covered = 0x7f140415;

  public static int medicine_delete_msg = 0x7f140417;

  public static int medicine_delete_title = 0x7f140418;

  public static int medicine_disclaimer = 0x7f140419;

  public static int medicine_insurance_disclaimer = 0x7f14041e;

  public static int medicine_more_than_one_brand_warning_title = 0x7f14041f;

  public static int medicine_more_than_one_brand_warning_title_2 = 0x7f140420;

  public static int medicine_not_available = 0x7f140421;

  public static int medicine_not_available_detail = 0x7f140422;

  public static int medicine_not_enough = 0x7f140423;

  public static int medicine_not_enough_detail = 0x7f140424;

  public static int medicine_not_on_your_order_plural = 0x7f140425;

  public static int medicine_not_on_your_order_singular = 0x7f140426;

  public static int medicine_price_has_minimum_insurance = 0x7f14042a;

  public static int medicine_price_has_minimum_normal = 0x7f14042b;

  public static int medicine_price_has_minimum_normal_only = 0x7f14042c;

  public static int medicine_reached_max_qty_msg = 0x7f14042d;

  public static int medicine_reached_max_qty_msg_insurance = 0x7f14042e;

  public static int medicine_shipping_status = 0x7f140433;

  public static int medicine_status_1 = 0x7f140434;

  public static int medicine_status_2 = 0x7f140435;

  public static int medicine_status_3 = 0x7f140436;

  public static int medicine_status_4 = 0x7f140437;

  public static int medicine_status_finished = 0x7f140439;

  public static int medicine_status_processing = 0x7f14043a;

  public static int medicine_status_waiting_payment = 0x7f14043b;

  public static int medicine_uncovered = 0x7f14043e;

  public static int menu_account = 0x7f140446;

  public static int menu_help = 0x7f14044b;

  public static int menu_history = 0x7f14044c;

  public static int menu_home = 0x7f14044d;

  public static int menu_hospital = 0x7f14044e;

  public static int menu_package = 0x7f140451;

  public static int menu_sponsor = 0x7f140453;

  public static int menu_store = 0x7f140454;

  public static int menu_yespoint = 0x7f140457;

  public static int midtrans_transaction = 0x7f14045e;

  public static int min_limit_amount = 0x7f140460;

  public static int min_search_char = 0x7f140462;

  public static int minute = 0x7f140464;

  public static int minute_ago = 0x7f140465;

  public static int minutes = 0x7f140467;

  /**
   * The month entries are numbered in string order of their names, not in month order.
   * month_name_long_1 is 0x7f14046c, _10 is 0x7f14046d, _11 is 0x7f14046e, _12 is 0x7f14046f, and
   * only then does _2 come at 0x7f140470. Computing month N as month_name_long_1 + (N - 1) would
   * pick month 10 for February. Code that turns a month number into a name has to pick the field
   * by name.
   */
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

  /**
   * The short month names have the same ordering. month_name_short_1 is 0x7f140478, and _10, _11
   * and _12 take 0x7f140479 to 0x7f14047b before _2 at 0x7f14047c. They do start right after
   * month_name_long_9 at 0x7f140477, but that adjacency is again only a product of name sorting.
   */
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

  public static int msg_error_permissions_deny = 0x7f140487;

  public static int msg_error_permissions_deny_calendar = 0x7f140488;

  public static int msg_error_permissions_deny_precall = 0x7f140489;

  public static int msg_error_permissions_deny_precall_android_12 = 0x7f14048a;

  /**
   * Within the mtrl_ group, indexes follow the full name. The checkbox, chip, badge, picker,
   * switch and timepicker entries are interleaved by alphabet, not grouped by widget.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f14048b;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f14048c;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f14048d;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f14048e;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f14048f;

  public static int mtrl_checkbox_button_path_checked = 0x7f140490;

  public static int mtrl_checkbox_button_path_group_name = 0x7f140491;

  public static int mtrl_checkbox_button_path_name = 0x7f140492;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f140493;

  public static int mtrl_checkbox_state_description_checked = 0x7f140494;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f140495;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f140496;

  public static int mtrl_chip_close_icon_content_description = 0x7f140497;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f140498;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f140499;

  public static int mtrl_picker_a11y_next_month = 0x7f14049a;

  public static int mtrl_picker_a11y_prev_month = 0x7f14049b;

  public static int mtrl_picker_announce_current_range_selection = 0x7f14049c;

  public static int mtrl_picker_announce_current_selection = 0x7f14049d;

  public static int mtrl_picker_announce_current_selection_none = 0x7f14049e;

  public static int mtrl_picker_cancel = 0x7f14049f;

  public static int mtrl_picker_confirm = 0x7f1404a0;

  public static int mtrl_picker_date_header_selected = 0x7f1404a1;

  public static int mtrl_picker_date_header_title = 0x7f1404a2;

  public static int mtrl_picker_date_header_unselected = 0x7f1404a3;

  public static int mtrl_picker_day_of_week_column_header = 0x7f1404a4;

  public static int mtrl_picker_end_date_description = 0x7f1404a5;

  public static int mtrl_picker_invalid_format = 0x7f1404a6;

  public static int mtrl_picker_invalid_format_example = 0x7f1404a7;

  public static int mtrl_picker_invalid_format_use = 0x7f1404a8;

  public static int mtrl_picker_invalid_range = 0x7f1404a9;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f1404aa;

  public static int mtrl_picker_navigate_to_year_description = 0x7f1404ab;

  public static int mtrl_picker_out_of_range = 0x7f1404ac;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1404ad;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1404ae;

  public static int mtrl_picker_range_header_selected = 0x7f1404af;

  public static int mtrl_picker_range_header_title = 0x7f1404b0;

  public static int mtrl_picker_range_header_unselected = 0x7f1404b1;

  public static int mtrl_picker_save = 0x7f1404b2;

  public static int mtrl_picker_start_date_description = 0x7f1404b3;

  public static int mtrl_picker_text_input_date_hint = 0x7f1404b4;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1404b5;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1404b6;

  public static int mtrl_picker_text_input_day_abbr = 0x7f1404b7;

  public static int mtrl_picker_text_input_month_abbr = 0x7f1404b8;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1404b9;

  public static int mtrl_picker_today_description = 0x7f1404ba;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1404bb;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1404bc;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1404bd;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1404be;

  public static int mtrl_switch_thumb_group_name = 0x7f1404bf;

  public static int mtrl_switch_thumb_path_checked = 0x7f1404c0;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1404c1;

  public static int mtrl_switch_thumb_path_name = 0x7f1404c2;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1404c3;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1404c4;

  public static int mtrl_switch_track_decoration_path = 0x7f1404c5;

  public static int mtrl_switch_track_path = 0x7f1404c6;

  public static int mtrl_timepicker_cancel = 0x7f1404c7;

  public static int mtrl_timepicker_confirm = 0x7f1404c8;

  public static int my_vouchers = 0x7f1404cc;

  public static int nearest = 0x7f1404d0;

  public static int need_doctor_now = 0x7f1404d1;

  public static int need_help = 0x7f1404d2;

  public static int network_indicator_blue = 0x7f1404d4;

  public static int network_indicator_green = 0x7f1404d5;

  public static int network_indicator_red = 0x7f1404d6;

  public static int network_indicator_show_case_desc = 0x7f1404d7;

  public static int new_phone = 0x7f1404da;

  public static int next = 0x7f1404de;

  public static int no = 0x7f1404e0;

  public static int no_courier_choose = 0x7f1404e5;

  public static int no_package_yet = 0x7f1404ee;

  public static int no_promotions = 0x7f1404f0;

  public static int no_result_found = 0x7f1404f1;

  public static int not_recorded = 0x7f1404f9;

  public static int official_partner = 0x7f14051f;

  public static int ok = 0x7f140520;

  public static int oldest = 0x7f140522;

  public static int onboarding_desc_1 = 0x7f140527;

  public static int onboarding_desc_2 = 0x7f140528;

  public static int onboarding_title_1 = 0x7f14052b;

  public static int onboarding_title_2 = 0x7f14052c;

  public static int or = 0x7f140533;

  public static int order_received = 0x7f140536;

  public static int other_payments = 0x7f140538;

  public static int otp_code_insurance = 0x7f140539;

  public static int otp_code_overlimit = 0x7f14053a;

  public static int otp_enter_pin = 0x7f14053b;

  public static int otp_invalid_code = 0x7f14053c;

  public static int otp_resend = 0x7f14053d;

  public static int otp_resend_time = 0x7f14053e;

  public static int out_of_stock = 0x7f14053f;

  public static int ovo_complete_payment = 0x7f140540;

  public static int package_card_pack = 0x7f140542;

  public static int package_expired = 0x7f140543;

  public static int package_limit_consultation = 0x7f140544;

  public static int package_remaining = 0x7f140545;

  public static int package_reschedule = 0x7f140546;

  public static int packing_status = 0x7f140548;

  public static int parent = 0x7f14054c;

  public static int password_toggle_content_description = 0x7f14054e;

  public static int path_covid_19 = 0x7f140553;

  public static int path_password_eye = 0x7f14055e;

  public static int path_password_eye_mask_strike_through = 0x7f14055f;

  public static int path_password_eye_mask_visible = 0x7f140560;

  public static int path_password_strike_through = 0x7f140561;

  public static int patient_profile = 0x7f140573;

  public static int pay = 0x7f140577;

  public static int pay_consult = 0x7f140578;

  public static int pay_consult_fee = 0x7f140579;

  public static int pay_now = 0x7f14057a;

  public static int pay_without_insurance = 0x7f14057b;

  public static int pay_without_insurance_detail = 0x7f14057c;

  public static int payment = 0x7f14057d;

  public static int payment_add_credit_success_msg = 0x7f14057f;

  public static int payment_amount = 0x7f140580;

  public static int payment_balance_not_enough_retained = 0x7f140581;

  public static int payment_balance_not_enough_retained_qualania = 0x7f140582;

  public static int payment_balance_not_enough_qualania = 0x7f140583;

  public static int payment_cancel_credit_card = 0x7f140585;

  public static int payment_cancelled = 0x7f140586;

  public static int payment_card_expiry_hint = 0x7f140587;

  public static int payment_complete = 0x7f140588;

  public static int payment_complete_detail = 0x7f140589;

  public static int payment_coorporate_not_enough_title = 0x7f14058a;

  public static int payment_credit_card_hint = 0x7f14058c;

  public static int payment_credit_card_number = 0x7f14058d;

  public static int payment_credit_card_vcc = 0x7f14058e;

  public static int payment_declined = 0x7f14058f;

  public static int payment_detail = 0x7f140590;

  public static int payment_emoney_enter_phone = 0x7f140591;

  public static int payment_failed = 0x7f140592;

  public static int payment_guide = 0x7f140594;

  public static int payment_limit = 0x7f140598;

  public static int payment_method = 0x7f14059a;

  public static int payment_method_2 = 0x7f14059b;

  public static int payment_method_balance = 0x7f14059c;

  public static int payment_not_enough_msg = 0x7f14059e;

  public static int payment_not_enough_title = 0x7f14059f;

  public static int payment_transaction_history = 0x7f1405af;

  public static int personal_account = 0x7f1405bd;

  public static int phone = 0x7f1405c0;

  public static int phone_change_success = 0x7f1405c1;

  public static int phone_email_invalid_format = 0x7f1405c2;

  public static int phone_invalid_format = 0x7f1405c3;

  public static int pin_and_retype_not_match = 0x7f1405ca;

  public static int pin_successfully_changed = 0x7f1405cb;

  public static int pin_successfully_created = 0x7f1405cc;

  public static int please_choose_delivery_method = 0x7f1405d1;

  public static int please_select_other_payment = 0x7f1405d9;

  public static int precall_new_gp_label = 0x7f1405e4;

  public static int precall_new_label_via = 0x7f1405e5;

  public static int precall_price = 0x7f1405e7;

  public static int preparing_video = 0x7f1405eb;

  public static int prescription_info = 0x7f1405ee;

  public static int process_date = 0x7f1405f2;

  public static int promo = 0x7f1405f7;

  public static int promo_available = 0x7f1405f8;

  public static int rating = 0x7f140603;

  public static int read_faq = 0x7f14060a;

  public static int reason_failed_payment = 0x7f14060e;

  public static int received_medicine = 0x7f14060f;

  public static int recorded = 0x7f14061f;

  public static int redeem = 0x7f140625;

  public static int redeem_success = 0x7f140627;

  public static int refund = 0x7f140628;

  public static int refund_cancel = 0x7f140629;

  public static int refund_confirm_city = 0x7f14062a;

  public static int refund_confirm_name = 0x7f14062b;

  public static int refund_confirm_text = 0x7f14062c;

  public static int refund_disapproved = 0x7f14062e;

  public static int refund_doctor_failed_call = 0x7f140630;

  public static int refund_doctor_failed_call_popup = 0x7f140631;

  public static int refund_doctor_failed_call_short = 0x7f140632;

  public static int refund_doctor_failed_complete_summary = 0x7f140633;

  public static int refund_doctor_failed_complete_summary_2 = 0x7f140634;

  public static int refund_doctor_failed_complete_summary_3 = 0x7f140635;

  public static int refund_failed_message = 0x7f140636;

  public static int refund_failed_title = 0x7f140637;

  public static int refund_finished = 0x7f140638;

  public static int refund_form = 0x7f140639;

  public static int refund_medicine_confirm_bank = 0x7f14063a;

  public static int refund_medicine_confirm_emoney = 0x7f14063b;

  public static int refund_medicine_notes_before = 0x7f14063c;

  public static int refund_minimum = 0x7f14063d;

  public static int refund_need_info = 0x7f14063e;

  public static int refund_notes_after = 0x7f14063f;

  public static int refund_notes_bank = 0x7f140640;

  public static int refund_notes_before = 0x7f140641;

  public static int refund_notes_ewallet = 0x7f140642;

  public static int refund_patient_failed_answer = 0x7f140644;

  public static int refund_payment = 0x7f140645;

  public static int refund_pending = 0x7f140646;

  public static int refund_percentage_processed_with_nominal = 0x7f140648;

  public static int refund_percentage_success_with_nominal = 0x7f140649;

  public static int refund_percentage_with_nominal = 0x7f14064a;

  public static int refund_percentage_with_nominal_2 = 0x7f14064b;

  public static int refund_period = 0x7f14064c;

  public static int refund_problem = 0x7f14064d;

  public static int refund_process_message = 0x7f14064f;

  public static int refund_process_time = 0x7f140651;

  public static int refund_process_title = 0x7f140652;

  public static int refund_processed = 0x7f140653;

  public static int refund_step = 0x7f140655;

  public static int refund_submit_failed_msg = 0x7f140656;

  public static int refund_success_2 = 0x7f140657;

  public static int refund_success_title = 0x7f14065b;

  public static int refund_terms = 0x7f14065d;

  public static int refund_tnc = 0x7f14065e;

  public static int refund_total = 0x7f14065f;

  public static int refund_working_days = 0x7f140660;

  public static int refunded = 0x7f140661;

  public static int register = 0x7f140662;

  public static int register_encryption = 0x7f140667;

  public static int register_error_email_corporate_invalid = 0x7f140668;

  public static int register_error_email_empty = 0x7f140669;

  public static int register_error_email_invalid = 0x7f14066a;

  public static int register_error_phone_empty = 0x7f14066d;

  public static int register_error_phone_invalid = 0x7f14066e;

  public static int register_hint_phone_number = 0x7f140671;

  public static int register_hint_wa = 0x7f140672;

  public static int register_make_sure = 0x7f140674;

  public static int register_make_sure_whatsapp = 0x7f140675;

  public static int register_title_email = 0x7f140684;

  public static int register_title_first_name = 0x7f140685;

  public static int register_title_last_name = 0x7f140686;

  public static int register_title_whatsapp = 0x7f140687;

  public static int remaining = 0x7f14068e;

  public static int remaining_quota = 0x7f14068f;

  public static int reminders = 0x7f140690;

  public static int remove_notification = 0x7f140692;

  public static int reorder = 0x7f140695;

  public static int report_desc = 0x7f14069d;

  public static int report_problem_title = 0x7f1406aa;

  public static int report_refund_email = 0x7f1406ab;

  public static int report_refund_received = 0x7f1406ac;

  public static int report_sent = 0x7f1406ae;

  public static int report_title = 0x7f1406b2;

  public static int request_schedule = 0x7f1406b4;

  public static int request_security_pin = 0x7f1406b5;

  public static int reschedule = 0x7f1406b7;

  public static int reschedule_refund = 0x7f1406b9;

  public static int reset = 0x7f1406ba;

  public static int retained_balance = 0x7f1406be;

  public static int retained_balance_left = 0x7f1406bf;

  public static int retained_balance_left_popup = 0x7f1406c0;

  public static int retained_balance_popup = 0x7f1406c1;

  public static int retype_pin = 0x7f1406c4;

  public static int rp = 0x7f1406c5;

  public static int save = 0x7f1406c7;

  public static int scan_qr = 0x7f1406c9;

  public static int schedule_available = 0x7f1406ca;

  public static int schedule_filter_disclaimer = 0x7f1406cc;

  public static int scheduled = 0x7f1406d2;

  public static int search = 0x7f1406d3;

  public static int search_hint_text = 0x7f1406d6;

  public static int search_menu_title = 0x7f1406d9;

  public static int searchbar_scrolling_view_behavior = 0x7f1406dc;

  public static int searchview_clear_text_content_description = 0x7f1406dd;

  public static int searchview_navigation_content_description = 0x7f1406df;

  public static int second = 0x7f1406e0;

  public static int seconds = 0x7f1406e1;

  public static int see = 0x7f1406e5;

  public static int see_all = 0x7f1406e6;

  public static int see_transaction_status = 0x7f1406e9;

  public static int select_a_method = 0x7f1406eb;

  public static int select_address = 0x7f1406ec;

  public static int select_country = 0x7f1406ef;

  public static int select_location = 0x7f1406f3;

  public static int select_payment_method = 0x7f1406f7;

  public static int send = 0x7f140700;

  public static int share = 0x7f140709;

  public static int share_clinic_title = 0x7f14070e;

  public static int share_consultation_title = 0x7f14070f;

  public static int shipping_not_available = 0x7f14071a;

  /**
   * The four show_case_network_indicator step entries are numbered 0 to 3 and run from 0x7f14071c
   * to 0x7f14071f. With one digit the name order and the step order agree. A fifth through tenth
   * step would still sort correctly, but an eleventh, step_10, would sort between step_1 and
   * step_2 and break any offset arithmetic.
   */
  public static int show_case_network_indicator_step_0_desc = 0x7f14071c;

  public static int show_case_network_indicator_step_1_desc = 0x7f14071d;

  public static int show_case_network_indicator_step_2_desc = 0x7f14071e;

  public static int show_case_network_indicator_step_3_desc = 0x7f14071f;

  public static int sibling = 0x7f140720;

  public static int side_sheet_accessibility_pane_title = 0x7f140721;

  public static int side_sheet_behavior = 0x7f140722;

  public static int sign_in = 0x7f140723;

  public static int sign_in_with_email_or_phone = 0x7f140725;

  public static int sister = 0x7f14072a;

  public static int sms = 0x7f14072c;

  public static int sms2 = 0x7f14072d;

  public static int son = 0x7f14072e;

  public static int sort = 0x7f140730;

  public static int specialist_cancel_message = 0x7f140733;

  public static int specialist_cancel_title = 0x7f140734;

  public static int specialist_doctor = 0x7f140735;

  public static int sponsored_free_consultation = 0x7f140744;

  public static int spouse = 0x7f140745;

  public static int status = 0x7f14074b;

  public static int status_balance = 0x7f14074c;

  public static int status_bar_notification_info_overflow = 0x7f14074d;

  public static int still_valid = 0x7f14074f;

  public static int subcategory = 0x7f140752;

  public static int submit_your_concern_through = 0x7f140754;

  public static int subtotal = 0x7f140755;

  public static int success = 0x7f140758;

  public static int success_added = 0x7f140759;

  public static int success_delete_creditcard = 0x7f14075a;

  public static int success_medicine = 0x7f14075b;

  public static int summary_2 = 0x7f14075e;

  public static int summary_3 = 0x7f14075f;

  public static int telegram = 0x7f140763;

  public static int text_pin_create_security = 0x7f140768;

  public static int thank_you = 0x7f14076d;

  public static int this_option_is_not_available = 0x7f140776;

  public static int tim_qualania = 0x7f140778;

  public static int tim_qualania_applink = 0x7f140779;

  public static int time = 0x7f14077a;

  public static int time_estimated_refund = 0x7f14077c;

  public static int title_add_dependents_confirm = 0x7f140786;

  public static int title_attachment_picker = 0x7f140787;

  public static int title_connection_lost = 0x7f140788;

  public static int title_consultation_ended = 0x7f140789;

  public static int title_consultation_started = 0x7f14078a;

  public static int title_dialog_schedule_member = 0x7f14078d;

  public static int title_doctor_detail = 0x7f14078e;

  public static int title_doctor_no_answer = 0x7f14078f;

  public static int title_insurance_disclaimer = 0x7f140793;

  public static int title_join_consultation_started = 0x7f140794;

  public static int title_ondemand_setup_error = 0x7f140796;

  public static int title_package_left = 0x7f140797;

  public static int title_patient_no_answer = 0x7f140798;

  public static int title_prechat = 0x7f140799;

  public static int title_prechat_content = 0x7f14079a;

  public static int title_prechat_disclaimer = 0x7f14079b;

  public static int title_zallanex_type = 0x7f14079c;

  public static int title_refund_doctor_no_answer = 0x7f14079d;

  public static int title_refund_patient_no_answer = 0x7f14079e;

  public static int title_scheduled_consultation = 0x7f14079f;

  public static int title_select_consultation_time = 0x7f1407a0;

  public static int title_success_rating_general_doctor = 0x7f1407a1;

  public static int title_success_rating_specialist_doctor = 0x7f1407a2;

  public static int title_user_dialog = 0x7f1407a4;

  public static int today = 0x7f1407a9;

  public static int tomorrow = 0x7f1407ab;

  public static int total_duration_desc = 0x7f1407b1;

  public static int total_duration_format = 0x7f1407b2;

  public static int total_fee = 0x7f1407b3;

  public static int training = 0x7f1407b6;

  public static int transaction_detail = 0x7f1407b9;

  public static int transaction_fee = 0x7f1407ba;

  public static int transfer_to_virtual_account_no = 0x7f1407bd;

  public static int twitter = 0x7f1407c0;

  public static int type = 0x7f1407c1;

  public static int type_text = 0x7f1407c2;

  public static int understand = 0x7f1407ce;

  public static int upload_pict = 0x7f1407d9;

  public static int use = 0x7f1407df;

  public static int use_insurance = 0x7f1407e0;

  public static int use_now = 0x7f1407e1;

  public static int use_promo_voucher = 0x7f1407e2;

  public static int use_retained_balance = 0x7f1407e3;

  public static int use_qualania_balance = 0x7f1407e5;

  public static int user_not_found = 0x7f1407e7;

  public static int va_cant_be_used_anymore = 0x7f1407e8;

  public static int valid = 0x7f1407eb;

  public static int valid_until_text = 0x7f1407ed;

  /**
   * The plural and singular variants are separate fields, each with its own ID. Here the _plural
   * name sorts first, so it gets the lower number, 0x7f1407ee against 0x7f1407ef. Choosing between
   * them is the caller's job, and nothing in this class pairs them.
   */
  public static int value_medicine_brands_plural = 0x7f1407ee;

  public static int value_medicine_brands_singular = 0x7f1407ef;

  /**
   * The values_ fields run from day to second, each singular followed by its plural, from
   * 0x7f1407f2 to 0x7f1407f9. They alternate only because each plural name is the singular with an
   * s added, so the pair always sorts together.
   */
  public static int values_day = 0x7f1407f2;

  public static int values_days = 0x7f1407f3;

  public static int values_hour = 0x7f1407f4;

  public static int values_hours = 0x7f1407f5;

  public static int values_minute = 0x7f1407f6;

  public static int values_minutes = 0x7f1407f7;

  public static int values_second = 0x7f1407f8;

  public static int values_seconds = 0x7f1407f9;

  public static int view_my_vouchers = 0x7f1407fd;

  public static int viewmenu_profile_uncomplete = 0x7f1407fe;

  public static int virtual_account = 0x7f1407ff;

  public static int virtual_account_has_been_copied = 0x7f140800;

  public static int visit_store = 0x7f140801;

  public static int voucher_code = 0x7f140802;

  public static int voucher_default = 0x7f140803;

  public static int voucher_invalid = 0x7f140804;

  public static int voucher_invalid_top = 0x7f140805;

  public static int wa = 0x7f140806;

  public static int wa2 = 0x7f140807;

  public static int wa_dialog_desc = 0x7f140808;

  public static int wa_dialog_otp_title = 0x7f140809;

  public static int wa_dialog_success = 0x7f14080a;

  public static int wa_dialog_title = 0x7f14080b;

  public static int wa_number = 0x7f14080c;

  public static int waiting_for_doctor_call = 0x7f140814;

  public static int wallet_registered_name = 0x7f140816;

  public static int wallet_registered_phone = 0x7f140817;

  public static int warning_add_medicine = 0x7f140818;

  public static int warning_change_medicine = 0x7f140819;

  public static int warning_continue = 0x7f14081a;

  public static int we_apologize = 0x7f14081c;

  public static int wife = 0x7f140825;

  public static int years = 0x7f14082c;

  public static int yes = 0x7f14082e;

  public static int yes_remove = 0x7f140832;

  public static int qualania_balance = 0x7f140833;

  public static int qualania_balance_left = 0x7f140835;

  public static int qualania_balance_left_popup = 0x7f140836;

  public static int qualania_balance_popup = 0x7f140837;

  public static int yesterday = 0x7f140839;

  public static int your_order = 0x7f14084a;

  public static int your_prediagnosis_is_available = 0x7f14084b;

  public static int your_profile = 0x7f14084c;

  /**
   * The private constructor blocks instantiation, and final blocks subclassing. The class exists
   * only as a namespace for the static fields above, so nothing should ever hold an instance of
   * it.
   */
  private string() {}
}

/**
 * Holder for XML resource IDs, read through Resources.getXml or passed where an XML resource ID is
 * expected.
 */
public static final class xml {

    private xml() {
    }

    /**
     * 2132213764 is 0x7F170004: type 0x17, entry 4.
     */
    public static int appsflyer_backup_rules = 2132213764;

    public static int appsflyer_data_extraction_rules = 2132213765;

    /**
     * Entry 2132213766 is skipped, so this one is index 7 of the type.
     */
    public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;
}

  public static final class drawable {
    public static int banner_need_doctor_en = 0x7f0801f6;
    public static int banner_need_doctor_id = 0x7f0801f7;
    public static int bg_membership_diamond_old = 0x7f08022c;
    public static int bg_membership_gold_old = 0x7f08022e;
    public static int bg_membership_silver_old = 0x7f080230;
    public static int bg_membership_single_old = 0x7f080231;
    public static int ic_arrow_drop_down_dark_blue = 0x7f0803e5;
    public static int ic_article_placeholder = 0x7f0803f3;
    public static int ic_broken_attachment = 0x7f080448;
    public static int ic_complaint_email = 0x7f080498;
    public static int ic_diamond = 0x7f0804ae;
    public static int ic_diamond_type_2 = 0x7f0804b0;
    public static int ic_gold = 0x7f0804f2;
    public static int ic_gold_type_2 = 0x7f0804f3;
    public static int ic_member_starter = 0x7f080552;
    public static int ic_membership_diamond_old = 0x7f080554;
    public static int ic_membership_diamond_text_old = 0x7f080557;
    public static int ic_membership_gold_old = 0x7f080559;
    public static int ic_membership_gold_text_old = 0x7f08055c;
    public static int ic_membership_silver_old = 0x7f08055e;
    public static int ic_membership_silver_text_old = 0x7f080561;
    public static int ic_membership_single_old = 0x7f080563;
    public static int ic_membership_single_text_old = 0x7f080565;
    public static int ic_membership_starter_text_old = 0x7f080568;
    public static int ic_silver = 0x7f080622;
    public static int ic_silver_type_2 = 0x7f080623;
    public static int ic_single = 0x7f080624;
    public static int ic_single_type_2 = 0x7f080625;
    public static int ic_starter = 0x7f080636;
    public static int ic_starter_type_2 = 0x7f080637;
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
  }

  public static final class id {
    public static int appointment_group = 0x7f0a00c1;
    public static int appointment_refund_group = 0x7f0a00c2;
    public static int background_refund = 0x7f0a00d8;
    public static int bg_bottom_sheet = 0x7f0a00f1;
    public static int bg_choose_payment = 0x7f0a00f2;
    public static int bg_parent_left = 0x7f0a00f7;
    public static int btn_faq = 0x7f0a017a;
    public static int btn_next = 0x7f0a0196;
    public static int btn_understand = 0x7f0a01d2;
    public static int button_buy = 0x7f0a01dc;
    public static int card_bottom_view = 0x7f0a01f7;
    public static int card_consultation = 0x7f0a01f8;
    public static int circle = 0x7f0a021d;
    public static int circle_package_store = 0x7f0a0220;
    public static int empty_membership = 0x7f0a0305;
    public static int event_group = 0x7f0a0353;
    public static int group_banner = 0x7f0a03c0;
    public static int group_banner_with_package = 0x7f0a03c1;
    public static int group_default_ads = 0x7f0a03ce;
    public static int group_step = 0x7f0a03f2;
    public static int guideline_end = 0x7f0a0401;
    public static int guideline_start = 0x7f0a0405;
    public static int guideline_top = 0x7f0a0408;
    public static int icon = 0x7f0a0428;
    public static int image_event = 0x7f0a0438;
    public static int image_view = 0x7f0a043a;
    public static int img_content = 0x7f0a0443;
    public static int img_left = 0x7f0a0446;
    public static int iv_24_hour = 0x7f0a04e6;
    public static int iv_ads = 0x7f0a04ee;
    public static int iv_appointment_doctor = 0x7f0a04ef;
    public static int iv_arrow = 0x7f0a04f0;
    public static int iv_arrow_bottom_sheet = 0x7f0a04f1;
    public static int iv_arrow_down = 0x7f0a04f9;
    public static int iv_background = 0x7f0a0514;
    public static int iv_banner_title = 0x7f0a0516;
    public static int iv_banner_title_sub = 0x7f0a0517;
    public static int iv_banner_title_with_package = 0x7f0a0518;
    public static int iv_bg_membership = 0x7f0a051f;
    public static int iv_close = 0x7f0a053e;
    public static int iv_close_icon = 0x7f0a0540;
    public static int iv_doctor = 0x7f0a055e;
    public static int iv_doctor_24_hour = 0x7f0a055f;
    public static int iv_doctor_24_hours = 0x7f0a0560;
    public static int iv_icon_doctor = 0x7f0a059b;
    public static int iv_icon_membership = 0x7f0a059d;
    public static int iv_membership = 0x7f0a05c6;
    public static int iv_info = 0x7f0a05a5;
    public static int iv_location = 0x7f0a05b4;
    public static int iv_medicine = 0x7f0a05c4;
    public static int iv_membership_card = 0x7f0a05c7;
    public static int iv_membership_icon = 0x7f0a05c8;
    public static int iv_membership_status = 0x7f0a05ca;
    public static int iv_menu_bottom = 0x7f0a05d0;
    public static int iv_no_membership = 0x7f0a05d8;
    public static int iv_partner_logo = 0x7f0a05e5;
    public static int iv_payment_icon_dependant = 0x7f0a05e8;
    public static int iv_profile = 0x7f0a05f5;
    public static int iv_qualania = 0x7f0a0658;
    public static int iv_qualania_point = 0x7f0a065d;
    public static int iv_search = 0x7f0a0612;
    public static int iv_type = 0x7f0a0647;
    public static int iv_yespoint = 0x7f0a065e;
    public static int layout = 0x7f0a0670;
    public static int layout_arrow = 0x7f0a0699;
    public static int layout_buy_membership = 0x7f0a06a8;
    public static int layout_package_quota = 0x7f0a070a;
    public static int layout_parent_consult = 0x7f0a070e;
    public static int layout_parent_doctor_consult = 0x7f0a0712;
    public static int layout_payment_dependant = 0x7f0a0716;
    public static int layout_payment_package = 0x7f0a071a;
    public static int layout_review_status = 0x7f0a0735;
    public static int layout_start_from = 0x7f0a0743;
    public static int loading = 0x7f0a078d;
    public static int lyt_left_consult = 0x7f0a07a4;
    public static int lyt_parent = 0x7f0a07a5;
    public static int lyt_step_1 = 0x7f0a07a7;
    public static int lyt_step_2 = 0x7f0a07a8;
    public static int lyt_step_3 = 0x7f0a07a9;
    public static int new_membership = 0x7f0a0826;
    public static int old_membership = 0x7f0a0836;
    public static int payment = 0x7f0a085c;
    public static int practice_group = 0x7f0a0888;
    public static int progress_bar = 0x7f0a0892;
    public static int progress_view = 0x7f0a0899;
    public static int recycle_grid = 0x7f0a08b3;
    public static int recycler_package_store = 0x7f0a08ba;
    public static int scroll_content = 0x7f0a0921;
    public static int shimmer_layout = 0x7f0a0940;
    public static int shimmer_layout_ads = 0x7f0a0941;
    public static int space = 0x7f0a095a;
    public static int space_bottom = 0x7f0a0964;
    public static int space_notification = 0x7f0a096f;
    public static int tvCategory = 0x7f0a0a8e;
    public static int tv_appointment_date = 0x7f0a0b6f;
    public static int tv_appointment_doctor_name = 0x7f0a0b70;
    public static int tv_appointment_doctor_specialist = 0x7f0a0b71;
    public static int tv_appointment_schedule = 0x7f0a0b72;
    public static int tv_btn_faq = 0x7f0a0b8a;
    public static int tv_btn_next = 0x7f0a0b8b;
    public static int tv_buy_package = 0x7f0a0b8f;
    public static int tv_calendar_date = 0x7f0a0b92;
    public static int tv_currency = 0x7f0a0be4;
    public static int tv_desc = 0x7f0a0c06;
    public static int tv_description = 0x7f0a0c09;
    public static int tv_doctor_name = 0x7f0a0c2c;
    public static int tv_event_detail = 0x7f0a0c62;
    public static int tv_event_title = 0x7f0a0c63;
    public static int tv_expired = 0x7f0a0c6d;
    public static int tv_general_doctor = 0x7f0a0c8d;
    public static int tv_general_doctor_desc = 0x7f0a0c8e;
    public static int tv_left = 0x7f0a0cca;
    public static int tv_left_consult = 0x7f0a0ccb;
    public static int tv_max_consult = 0x7f0a0ce1;
    public static int tv_membership = 0x7f0a0ce8;
    public static int tv_membership_id = 0x7f0a0ce9;
    public static int tv_menu_bottom = 0x7f0a0cef;
    public static int tv_name = 0x7f0a0d0b;
    public static int tv_package_left = 0x7f0a0d39;
    public static int tv_partner_logo = 0x7f0a0d45;
    public static int tv_payment_detail_dependant = 0x7f0a0d4d;
    public static int tv_payment_name_dependant = 0x7f0a0d55;
    public static int tv_point = 0x7f0a0d66;
    public static int tv_progress = 0x7f0a0d76;
    public static int tv_progress_title = 0x7f0a0d77;
    public static int tv_progress_value = 0x7f0a0d78;
    public static int tv_refund_name = 0x7f0a0d98;
    public static int tv_refund_status = 0x7f0a0d9b;
    public static int tv_reschedule = 0x7f0a0da8;
    public static int tv_status = 0x7f0a0de5;
    public static int tv_step_1 = 0x7f0a0dec;
    public static int tv_step_2 = 0x7f0a0ded;
    public static int tv_step_3 = 0x7f0a0dee;
    public static int tv_sub = 0x7f0a0df5;
    public static int tv_title = 0x7f0a0e26;
    public static int tv_type_package = 0x7f0a0e68;
    public static int tv_usage = 0x7f0a0e73;
    public static int tv_valid = 0x7f0a0e77;
    public static int tv_yespoint = 0x7f0a0e94;
    public static int type_package = 0x7f0a0e99;
    public static int viewAdult = 0x7f0a0ea9;
    public static int viewCategory = 0x7f0a0eb3;
    public static int view_24_hour = 0x7f0a0f1e;
    public static int view_appointment_date = 0x7f0a0f30;
    public static int view_appointment_line = 0x7f0a0f31;
    public static int view_avatar = 0x7f0a0f38;
    public static int view_bg_package = 0x7f0a0f3e;
    public static int view_bg_package_image = 0x7f0a0f3f;
    public static int view_collapse = 0x7f0a0f5f;
    public static int view_consult_now = 0x7f0a0f67;
    public static int view_description = 0x7f0a0f80;
    public static int view_description_2 = 0x7f0a0f81;
    public static int view_detail = 0x7f0a0f82;
    public static int view_general_doctor_line = 0x7f0a0fb8;
    public static int view_general_doctor_option = 0x7f0a0fb9;
    public static int view_group_membership = 0x7f0a0fbb;
    public static int view_line = 0x7f0a0fd0;
    public static int view_line_step_1 = 0x7f0a0fdb;
    public static int view_line_step_2 = 0x7f0a0fdc;
    public static int view_membership = 0x7f0a0fea;
    public static int view_point = 0x7f0a1024;
    public static int view_refund_line = 0x7f0a1038;
    public static int view_reschedule = 0x7f0a103d;
    public static int view_skeleton_general = 0x7f0a1052;
    public static int view_yespoint = 0x7f0a1091;
    public static int yespoint = 0x7f0a10bb;
  }

  public static final class styleable {
    public static int[] CircleView = {0x7f040000};
    public static int CircleView_circleColor = 0;
    public static int[] CustomImageView = {0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005};
    public static int CustomImageView_progressColor = 0;
    public static int CustomImageView_scaleType = 1;
    public static int CustomImageView_height = 2;
    public static int CustomImageView_showProgress = 3;
    public static int CustomImageView_width = 4;
    public static int[] CustomProgressBar = {0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d};
    public static int CustomProgressBar_progressValueColor = 0;
    public static int CustomProgressBar_cardShadow = 1;
    public static int CustomProgressBar_minProgress = 2;
    public static int CustomProgressBar_progressTitle = 3;
    public static int CustomProgressBar_progressTitleColor = 4;
    public static int CustomProgressBar_maxProgress = 5;
    public static int CustomProgressBar_progressTrackColor = 6;
    public static int CustomProgressBar_progressIndicatorColor = 7;
    public static int[] HomeSearchView = {0x7f04000e};
    public static int HomeSearchView_title = 0;
    public static int[] YdTypePackages = {0x7f04003f};
    public static int YdTypePackages_selected_package = 0;
  }

  public static final class attr {
    public static int circleColor = 0x7f040000;
    public static int progressColor = 0x7f040001;
    public static int scaleType = 0x7f040002;
    public static int height = 0x7f040003;
    public static int showProgress = 0x7f040004;
    public static int width = 0x7f040005;
    public static int progressValueColor = 0x7f040006;
    public static int cardShadow = 0x7f040007;
    public static int minProgress = 0x7f040008;
    public static int progressTitle = 0x7f040009;
    public static int progressTitleColor = 0x7f04000a;
    public static int maxProgress = 0x7f04000b;
    public static int progressTrackColor = 0x7f04000c;
    public static int progressIndicatorColor = 0x7f04000d;
    public static int title = 0x7f04000e;
    public static int selected_package = 0x7f04003f;
  }
}
