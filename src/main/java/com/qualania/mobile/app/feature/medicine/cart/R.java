package com.qualania.mobile.app.feature.medicine.cart;

public final class R {

/**
 * Each field is the integer id of an animation resource. It is passed to resource loaders and has
 * no meaning as a number. The fields are static but not final, so they are not compile-time
 * constants and cannot be used as switch case labels.
 */
public static final class anim {
    /**
     * Ids here mostly count up by one, for example 2130771968, 2130771969, 2130771970. The run has
     * gaps, so never derive one id by adding to another.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int blink = 2130771980;
    public static int bounce_anim = 2130771981;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771984;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;
    public static int design_bottom_sheet_slide_in = 2130771994;
    public static int design_bottom_sheet_slide_out = 2130771995;
    public static int design_snackbar_in = 2130771996;
    public static int design_snackbar_out = 2130771997;
    public static int fade_in = 2130771998;
    public static int fade_out = 2130771999;
    public static int fragment_fast_out_extra_slow_in = 2130772000;
    public static int indicator_animation = 2130772001;
    public static int indicator_animator = 2130772002;
    public static int linear_indeterminate_line1_head_interpolator = 2130772003;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772004;
    public static int linear_indeterminate_line2_head_interpolator = 2130772005;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772006;
    public static int m3_bottom_sheet_slide_in = 2130772007;
    public static int m3_bottom_sheet_slide_out = 2130772008;
    public static int m3_motion_fade_enter = 2130772009;
    public static int m3_motion_fade_exit = 2130772010;
    public static int m3_side_sheet_enter_from_left = 2130772011;
    public static int m3_side_sheet_enter_from_right = 2130772012;
    public static int m3_side_sheet_exit_to_left = 2130772013;
    public static int m3_side_sheet_exit_to_right = 2130772014;
    public static int move_from_down_to_up = 2130772015;
    public static int move_from_left_to_right_100 = 2130772016;
    public static int move_from_left_to_right_200 = 2130772017;
    public static int move_from_right_to_left_100 = 2130772018;
    public static int move_from_right_to_left_200 = 2130772019;
    public static int move_from_up_to_down = 2130772020;
    public static int move_from_up_to_down_50 = 2130772021;
    public static int mtrl_bottom_sheet_slide_in = 2130772022;
    public static int mtrl_bottom_sheet_slide_out = 2130772023;
    public static int mtrl_card_lowers_interpolator = 2130772024;
    /**
     * This id, 2130772040, is higher than the ids of the fields below it, and 2130772025 to
     * 2130772030 belong to no field here. Field order says nothing about id order.
     */
    public static int view_scale_in = 2130772040;
    public static int slide_down_to_up = 2130772031;
    public static int slide_left_outside = 2130772032;
    public static int slide_left_to_right = 2130772033;
    public static int slide_right_in = 2130772034;
    public static int slide_right_outside = 2130772035;
    public static int slide_right_to_left = 2130772036;
    public static int slide_up_to_down = 2130772037;

    /**
     * Private so this static id holder is never instantiated.
     */
    private anim() {}
}

/**
 * Integer ids of animator resources. As in the other holders, the fields are non-final statics, so
 * they cannot serve as switch case labels.
 */
public static final class animator {
    /**
     * These ids form one unbroken run, 2130837504 through 2130837539, one per field in field
     * order. Still refer to each one by name rather than by offset.
     */
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    public static int fastscroll__default_hide = 2130837507;
    public static int fastscroll__default_show = 2130837508;
    public static int fragment_close_enter = 2130837509;
    public static int fragment_close_exit = 2130837510;
    public static int fragment_fade_enter = 2130837511;
    public static int fragment_fade_exit = 2130837512;
    public static int fragment_open_enter = 2130837513;
    public static int fragment_open_exit = 2130837514;
    public static int m3_appbar_state_list_animator = 2130837515;
    public static int m3_btn_elevated_btn_state_list_anim = 2130837516;
    public static int m3_btn_state_list_anim = 2130837517;
    public static int m3_card_elevated_state_list_anim = 2130837518;
    public static int m3_card_state_list_anim = 2130837519;
    public static int m3_chip_state_list_anim = 2130837520;
    public static int m3_elevated_chip_state_list_anim = 2130837521;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837522;
    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837523;
    public static int m3_extended_fab_hide_motion_spec = 2130837524;
    public static int m3_extended_fab_show_motion_spec = 2130837525;
    public static int m3_extended_fab_state_list_animator = 2130837526;
    public static int mtrl_btn_state_list_anim = 2130837527;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837528;
    public static int mtrl_card_state_list_anim = 2130837529;
    public static int mtrl_chip_state_list_anim = 2130837530;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837531;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837532;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837533;
    public static int mtrl_extended_fab_show_motion_spec = 2130837534;
    public static int mtrl_extended_fab_state_list_animator = 2130837535;
    public static int mtrl_fab_hide_motion_spec = 2130837536;
    public static int mtrl_fab_show_motion_spec = 2130837537;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837538;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837539;

    /**
     * Private constructor keeps this static holder from being instantiated.
     */
    private animator() {}
}

public static final class array {
    /**
     * Ids jump here from 2130903040 to 2130903045, and again further down, so array ids are not
     * consecutive and must be referenced by name.
     */
    public static int assume_strong_biometrics_models = 2130903040;
    public static int com_google_android_gms_fonts_certs = 2130903045;
    public static int com_google_android_gms_fonts_certs_dev = 2130903046;
    public static int com_google_android_gms_fonts_certs_prod = 2130903047;
    public static int crypto_fingerprint_fallback_prefixes = 2130903048;
    public static int crypto_fingerprint_fallback_vendors = 2130903049;
    public static int day_name = 2130903050;
    public static int delay_showing_prompt_models = 2130903051;
    public static int hide_fingerprint_instantly_prefixes = 2130903056;
    public static int month_name = 2130903059;
    public static int month_name_short = 2130903060;

    private array() {}
}

public static final class bool {
    /**
     * These are ids of boolean resources, not the boolean values themselves.
     */
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int mtrl_btn_textappearance_all_caps = 2131034117;

    private bool() {}
}

/**
 * Color resource ids.
 */
public static final class color {

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist.
     * Every member is a static field read through the class name, for example
     * R$color.AccentBorder.
     */
    private color() {
    }

    /**
     * Each value is a packed resource id in the 0xPPTTEEEE layout Android uses. The top byte is
     * the package id, which is 0x7f for every field here. The next byte is the resource type,
     * which is 0x06 for every field here. The low 16 bits are the entry index within that type.
     */
    public static int AccentBorder = 0x7f060000;

    /**
     * These are ids, not colors. Passing one where an ARGB color int is expected still compiles,
     * because both are int, but it draws the wrong color. Read as ARGB, 0x7f060001 means alpha
     * 0x7f (about half opacity), red 0x06, green 0x00 and blue 0x01, a nearly black see-through
     * tone. Resolve the id to a color through the resources of a Context first.
     */
    public static int AccentFocus = 0x7f060001;

    /**
     * None of these fields is final, so none is a compile-time constant. A field here cannot be
     * used as a case label in a switch statement. Every use reads the field at run time instead of
     * having the number copied into the calling code.
     */
    public static int AccentHover = 0x7f060002;

    /**
     * The fields are public and writable. An assignment to any of them changes the id every reader
     * in the process sees from then on, and nothing in this class restores the earlier value.
     */
    public static int AccentPressed = 0x7f060003;

    /**
     * AccentPrimary is 0x7f060004: package 0x7f, type 0x06, entry 4. In decimal that is
     * 2131099652. The top bit is clear in every value here, so all ids are positive ints, and
     * signed comparison orders them the same way as their hex form.
     */
    public static int AccentPrimary = 0x7f060004;

    /**
     * Entry numbers rise in the order the fields are listed, and that order sorts names by
     * character code. Uppercase letters (0x41 to 0x5a) come before the underscore (0x5f), which
     * comes before lowercase letters (0x61 to 0x7a). That is why every capitalized name,
     * AccentBorder through Yellow900, comes first.
     */
    public static int AccentSurface = 0x7f060005;

    /**
     * Each number comes from the name's place in the sorted list. Other code should therefore
     * refer to the field, not repeat the number, because the number is only as fixed as that list.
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
     * Names sort as text, not by their numeric suffix. Blue50 is entry 0x11, which falls after
     * Blue400 (0x10) and before Blue500 (0x12). Adding 1 to an id therefore does not step through
     * a scale in shade order; pick each shade by its own field.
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

    /**
     * Green50 follows the same text order: it is entry 0x2b, between Green400 (0x2a) and Green500
     * (0x2c).
     */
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
     * The Neutral names have two-digit suffixes, so text order and numeric order agree for them.
     * Neutral00 is entry 0x47 and Neutral10 is entry 0x51, eleven consecutive entries. Within this
     * file, Neutral n is 0x7f060047 + n for n from 0 to 10; for example, Neutral05 is 0x7f060047 +
     * 5 = 0x7f06004c.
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
     * Transparent and the lowercase transparent further down are distinct fields with distinct
     * ids: 0x7f06007e here and 0x7f06050f there. Java names are case-sensitive, so changing the
     * case of a reference switches to the other resource.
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

    /**
     * Yellow900, at entry 0x8e, is the last capitalized name. The next field,
     * abc_background_cache_hint_selector_material_dark, takes entry 0x8f.
     */
    public static int Yellow900 = 0x7f06008e;

    /**
     * From here on the names are lowercase. The same character-code rule still applies to
     * underscores and digits.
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
     * active is entry 0xaa and androidx_core_ripple_material_light is entry 0xac, so no field here
     * has entry 0xab. The ids are not dense, and a loop from the first id to the last would visit
     * numbers no field here names.
     */
    public static int active = 0x7f0600aa;

    public static int androidx_core_ripple_material_light = 0x7f0600ac;

    public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;

    public static int aqua_blue = 0x7f0600ae;

    /**
     * aqua_blue_10 (0xaf), aqua_blue_11 (0xb0) and aqua_blue_12 (0xb1) all come before aqua_blue_2
     * (0xb2). The character '1' (0x31) sorts before '2' (0x32) regardless of how many digits
     * follow, so suffix value and entry order differ.
     */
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

    /**
     * aqua_blue_dark (0xba) comes after every digit-suffixed aqua_blue name, because 'd' (0x64)
     * sorts after all digits (0x30 to 0x39).
     */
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

    /**
     * blue_aqua (0x7f0600d9) and aqua_blue (0x7f0600ae) are separate fields with separate ids.
     * Swapping the word order names a different resource.
     */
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
     * bright_foreground_disabled_material_dark is entry 0x103, while the field before it,
     * border_color, is entry 0xf3. That is a step of 16. Counting fields down the list is not a
     * way to work out an id.
     */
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

    public static int buy_package_color = 0x7f060111;

    public static int calendar_date_title = 0x7f060112;

    public static int call_notification_answer_color = 0x7f060116;

    public static int call_notification_decline_color = 0x7f060117;

    public static int cardview_dark_background = 0x7f060118;

    public static int cardview_light_background = 0x7f060119;

    public static int cardview_shadow_end_color = 0x7f06011a;

    public static int cardview_shadow_start_color = 0x7f06011b;

    /**
     * colorAccent, colorPrimary and the other camelCase color names come before color_selected.
     * 'A' (0x41) and 'P' (0x50) sort before '_' (0x5f).
     */
    public static int colorAccent = 0x7f06011d;

    public static int colorPrimary = 0x7f06011e;

    public static int colorPrimaryDark = 0x7f06011f;

    public static int colorPrimaryDarkNew = 0x7f060120;

    public static int colorPrimaryGradientEnd = 0x7f060121;

    public static int colorPrimaryGradientStart = 0x7f060122;

    public static int colorPrimaryNew = 0x7f060123;

    /**
     * color_selected is entry 0x124, right after colorPrimaryNew at 0x123. This is the
     * camelCase-before-underscore rule described above in action.
     */
    public static int color_selected = 0x7f060124;

    public static int color_unselected = 0x7f060125;

    /**
     * common_google_signin_btn_text_dark is entry 0x137, while color_unselected above it is 0x125.
     * That is a step of 18.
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

    /**
     * defaultBorderFlagColor (0x14b) and defaultContentColor (0x14c) come before
     * default_consultation_blue (0x151). Uppercase 'B' and 'C' sort before '_'.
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
     * gray is 0x7f06019c and grey is 0x7f0601c1. The two spellings are separate families with
     * separate ids, and a reference gets only the spelling it names.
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

    /**
     * gray_light (0x7f0601a5) is a different field from grey_light (0x7f0601d4) further down.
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

    /**
     * grey_1 is entry 0x1c2, and the multi-digit names grey_10 to grey_16 (0x1c3 to 0x1c9) come
     * before grey_2 (0x1ca). This follows the text order described above.
     */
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
     * grey_9 is entry 0x1d0, directly after grey_7 at 0x1cf. Suffix numbers are therefore not
     * entry offsets.
     */
    public static int grey_9 = 0x7f0601d0;

    public static int grey_appointment_background = 0x7f0601d1;

    public static int grey_border_color = 0x7f0601d2;

    public static int grey_disable = 0x7f0601d3;

    /**
     * grey_light (0x7f0601d4) is a different field from gray_light (0x7f0601a5) above.
     */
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

    public static int m3_ref_palette_black = 0x7f06021e;

    public static int m3_ref_palette_dynamic_neutral0 = 0x7f06021f;

    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060220;

    /**
     * m3_ref_palette_dynamic_neutral100 (0x221) sits between neutral10 (0x220) and neutral12
     * (0x222). The numeric suffixes in this block are not in numeric order.
     */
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

    /**
     * m3_ref_palette_dynamic_primary100 is entry 0x251, between primary10 (0x250) and primary20
     * (0x252). A tone scale cannot be walked by adding to the id.
     */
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
     * material_personalized__highlighted_text (0x3f9) and its _inverse partner (0x3fa) come before
     * material_personalized_color_background (0x3fb). After the shared prefix, '_' (0x5f) sorts
     * before 'c' (0x63).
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

    /**
     * practicing_blue is entry 0x4a5, while pink_medicine_price above it is 0x49c.
     * practicing_green_2 follows at 0x4a8. Neighbouring fields can be several entries apart.
     */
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
     * red is entry 0x4cc, while purple_light above it is 0x4c6.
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
     * transparent (0x7f06050f) and the capitalized Transparent (0x7f06007e) are separate
     * resources.
     */
    public static int transparent = 0x7f06050f;

    public static int transparent_black = 0x7f060510;

    public static int twitter_color = 0x7f060511;

    /**
     * version_gray is entry 0x52b, while twitter_color above it is 0x511. That is a step of 26,
     * the widest step in this file.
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
     * yespoint_bg_yellow has the highest entry here, 0x53b, which is 1339 in decimal. The 1229
     * fields in this class therefore spread over the 1340 entry numbers from 0 to 1339. The
     * largest entry is well inside the 16-bit entry field, whose limit is 0xffff (65535).
     */
    public static int yespoint_bg_yellow = 0x7f06053b;
}

/**
 * Holder for dimension resource IDs. Each field is an int in the packed form 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x07, and a 16-bit entry index. The fields are public, static and not
 * final, so they are not compile-time constants. They cannot be used as switch case labels, and
 * every reference reads the field at run time instead of having the number inlined. Nothing here
 * ever assigns them after initialisation, and nothing should. One write would silently redirect
 * every later lookup that reads that field.
 */
public static final class dimen {
  /**
   * Entry index 0. Decoding 0x7f070000 gives package 0x7f, type 0x07, entry 0x0000. Entries are
   * ordered by name as plain character strings, not by the number inside the name, so this field
   * comes first.
   */
  public static int _100sdp = 0x7f070000;

  /**
   * Sits directly after _100sdp because the names share the prefix "_100s" and 'd' (0x64) sorts
   * before 's' (0x73). The sdp and ssp names are therefore interleaved wherever both exist for the
   * same number.
   */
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
   * _10sdp comes after _109sdp, not before _100sdp. Comparing "_10s" with "_109", the '9' (0x39)
   * sorts below 's' (0x73). Numeric neighbours in name are not neighbours in ID: _10sdp is entry
   * 0x0b = 11, _11sdp is entry 0x17 = 23.
   */
  public static int _10sdp = 0x7f07000b;

  /**
   * _10ssp is entry 0x0c = 12, one after _10sdp. The same sdp-then-ssp pairing holds for every
   * number that has both names.
   */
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
   * _1sdp lands at entry 0x79 = 121, after every name beginning "_1" followed by a digit. This is
   * because 's' sorts above all digits. Do not infer an entry index from the number in the name.
   */
  public static int _1sdp = 0x7f070079;

  /**
   * _1ssp is entry 0x7a = 122, directly after _1sdp, following the pairing rule.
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
   * _2sdp is entry 0xf3 = 243. Each single-digit name follows the whole block of longer names that
   * start with the same digit.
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

  public static int _5sdp = 0x7f070261;

  public static int _5ssp = 0x7f070262;

  /**
   * _600sdp is the only name above _599sdp. It sorts before _60sdp since "_600" < "_60s" ('0' 0x30
   * < 's' 0x73).
   */
  public static int _600sdp = 0x7f070263;

  /**
   * From here up to _99ssp every number has both an sdp and an ssp name, and no three-digit names
   * sit between them. IDs therefore step by exactly one in sdp, ssp order. For example, _60sdp is
   * 0x264 and _60ssp is 0x265.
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

  /**
   * _9sdp is entry 0x2ba = 698 and _9ssp is 699, the last two of the 700 positive-number names.
   */
  public static int _9sdp = 0x7f0702ba;

  public static int _9ssp = 0x7f0702bb;

  /**
   * The _minus block starts at entry 0x2bc = 700. That follows from the counts above: 600 sdp
   * names (_1sdp to _600sdp) plus 100 ssp names (_1ssp to _100ssp) fill entries 0 to 699. Adding
   * or removing any name that sorts earlier shifts every index from here on.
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
   * _minus1sdp is entry 0x2c6, after _minus19sdp. It follows the same string-order rule as the
   * positive names: "_minus19" < "_minus1s".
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

  /**
   * _minus2sdp is entry 0x2d1, after _minus29sdp, again because 's' sorts after the digits.
   */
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

  /**
   * Last of the 60 _minus names. The index is 0x2bc + 59 = 0x2f7, which matches this value. The
   * minus names run from 1 to 60, with no gaps.
   */
  public static int _minus9sdp = 0x7f0702f7;

  /**
   * First name without a leading underscore. '_' (0x5f) sorts before every lowercase letter, so
   * all underscore names come first and the lettered names start at entry 0x2f8 = 760.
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
   * Despite the name, this is still a dimen-type ID (type byte 0x07). The field says nothing about
   * how the stored value is meant to be read.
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

  public static int account_picture_size = 0x7f070349;

  public static int address_label_margin = 0x7f07034a;

  /**
   * The index jumps from 0x34a to 0x34d. IDs in this class are not contiguous, so never derive one
   * field's ID by adding an offset to another.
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
   * The index skips 0x35c between big_toolbar_height (0x35b) and border_height (0x35d).
   */
  public static int border_height = 0x7f07035d;

  public static int bottom_menu_height = 0x7f07035e;

  /**
   * The index jumps by 7, from bottom_menu_height at 0x35e to button_25 at 0x365.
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
   * The index jumps from 0x39b to 0x3ac, skipping 16 positions. Ordering by name still holds
   * across the gap.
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
   * The index jumps from 0x3b4 to 0x3bf. Name order and index order still agree.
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
   * The m3_ names sort before margin_ because '3' (0x33) sorts before 'a' (0x61) in the second
   * character.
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
   * The margin_ names also sort as strings. margin_100 (0x5f2) precedes margin_11 (0x5f4), and
   * margin_2 (0x607) comes after margin_19.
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
   * A separate family from the _minusNsdp fields, with its own IDs. margin_minus_10 (0x63e) and
   * _minus10sdp (0x2bc) are different entries.
   */
  public static int margin_minus_10 = 0x7f07063e;

  public static int margin_minus_20 = 0x7f07063f;

  public static int margin_minus_35 = 0x7f070640;

  public static int margin_minus_40 = 0x7f070641;

  public static int margin_minus_5 = 0x7f070642;

  public static int margin_minus_50 = 0x7f070643;

  public static int margin_small = 0x7f070644;

  public static int margin_very_big = 0x7f070645;

  /**
   * material_ follows margin_ because 't' sorts after 'r' at the third character.
   */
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

  public static int text_size_10 = 0x7f0707fe;

  public static int text_size_11 = 0x7f0707ff;

  public static int text_size_12 = 0x7f070800;

  /**
   * text_size_121 sits between text_size_12 and text_size_14 by string order. Its ID, 0x801, is
   * one above text_size_12 (0x800).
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
   * text_size_7, _8 and _9 come after text_size_62 for the same string-order reason. They hold
   * entries 0x817 to 0x819.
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
   * The index jumps from 0x82d to 0x844, skipping 22 positions.
   */
  public static int underline_height = 0x7f070844;

  public static int view_pager_height = 0x7f070845;

  public static int view_pager_height_530 = 0x7f070846;

  public static int viewpager_package_height = 0x7f070847;

  public static int waiting_call_border_height = 0x7f070848;

  public static int waiting_call_border_width = 0x7f070849;

  /**
   * Highest entry in this class: 0x84a = 2122. It is still below the 16-bit entry limit of 0xffff.
   */
  public static int width_home_point = 0x7f07084a;

  /**
   * Private and empty, so the class cannot be instantiated. It exists only as a namespace for the
   * static ID fields.
   */
  private dimen() {
  }
}

public static final class font {
    /**
     * Ids of font resources, consecutive from 2131296256 to 2131296261.
     */
    public static int poppins = 2131296256;
    public static int roboto_bold = 2131296257;
    public static int roboto_medium = 2131296258;
    public static int roboto_regular = 2131296259;
    public static int rubik_medium = 2131296260;
    public static int rubik_regular = 2131296261;

    private font() {}
}

/**
 * Holds one int id per name. Values rise strictly in declaration order, from 2131361792 at
 * AFRIKAANS to 2131366075 at yespoint, so no two fields share a value. An id maps back to its name
 * only by searching these fields, not by arithmetic.
 */
public static final class id {
  /**
   * No instance is ever made; the fields are read through the class name.
   */
  private id() {
  }

  /**
   * None of these public static fields is final, so none is a compile-time constant. A switch
   * cannot use them as case labels; compare the int with if/else instead. Each read takes the
   * field's current value rather than a number fixed in the caller, so assigning to any of them at
   * run time changes what every later reader sees.
   */
  public static int AFRIKAANS = 2131361792;

  /**
   * ARABIC is AFRIKAANS plus 2 (2131361794 - 2131361792), not plus 1. The numbering has gaps
   * throughout, so one id cannot be derived from another by adding an offset.
   */
  public static int ARABIC = 2131361794;

  public static int BASQUE = 2131361795;

  public static int BELARUSIAN = 2131361796;

  public static int BENGALI = 2131361797;

  public static int BOTTOM_END = 2131361798;

  public static int BOTTOM_START = 2131361799;

  /**
   * CENTER (2131361800) and center (2131362320, further down) are separate fields 520 apart. Names
   * here are case-sensitive, and swapping one for the other selects a different id.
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
   * LEFT (2131361831) and left (2131363685) are distinct ids. Only the case of the name tells them
   * apart.
   */
  public static int LEFT = 2131361831;

  public static int LITHUANIAN = 2131361832;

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
   * RIGHT (2131361857) and right (2131364061) are distinct ids, like LEFT and left.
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

  /**
   * UNKNOWN is an ordinary id (2131361887), not a marker for a missing value. No field in this
   * class is 0.
   */
  public static int UNKNOWN = 2131361887;

  public static int URDU = 2131361888;

  public static int UZBEK = 2131361889;

  public static int VIETNAMESE = 2131361890;

  public static int VOICEMAIL = 2131361891;

  public static int VOIP = 2131361892;

  /**
   * Lower-case names start here. Declaration order follows the character codes of the names, so
   * every upper-case name comes before every lower-case one. VOIP (2131361892) therefore sits just
   * below above (2131361897).
   */
  public static int above = 2131361897;

  public static int accelerate = 2131361898;

  public static int accent = 2131361899;

  public static int accessibility_action_clickable_span = 2131361900;

  /**
   * The numbered names sort by character, not by number: _0 is 2131361901, _1 is 2131361902, _10
   * is 2131361903 and _2 is 2131361913. Adding n to accessibility_custom_action_0 does not reach
   * action n. For n = 2 it gives 2131361903, which is _10. Pick each one by name.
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

  /**
   * action0 (2131361933) sorts before actionDown (2131361934) because '0' has a lower character
   * code than 'D'.
   */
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

  public static int appointment_group = 2131361985;

  public static int appointment_refund_group = 2131361986;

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

  public static int background_continue = 2131362007;

  public static int background_refund = 2131362008;

  public static int background_toolbar = 2131362010;

  public static int background_view = 2131362011;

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

  public static int bg_choose_payment = 2131362034;

  public static int bg_claim_insurance = 2131362035;

  public static int bg_disclaimer = 2131362036;

  public static int bg_item_location = 2131362037;

  public static int bg_layout_refund = 2131362038;

  public static int bg_parent_left = 2131362039;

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
   * btn1 to btn7 happen to hold consecutive values (2131362066 to 2131362072), but nothing in this
   * class ties them together. Read each by name rather than as btn1 plus an index.
   */
  public static int btn1 = 2131362066;

  public static int btn2 = 2131362067;

  public static int btn3 = 2131362068;

  public static int btn4 = 2131362069;

  public static int btn5 = 2131362070;

  public static int btn6 = 2131362071;

  public static int btn7 = 2131362072;

  /**
   * Camel-case and underscore spellings are separate fields. btnCancel (2131362078) differs from
   * btn_cancel (2131362139), btnClose (2131362082) from btn_close (2131362144), btnContinue
   * (2131362084) from btn_continue (2131362150), and btnSubmit (2131362108) from btn_submit
   * (2131362256). Match the spelling the calling code expects.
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

  public static int btn_add = 2131362120;

  public static int btn_add_more = 2131362123;

  public static int btn_apply = 2131362127;

  public static int btn_back = 2131362132;

  public static int btn_back_to_home = 2131362133;

  public static int btn_bank = 2131362134;

  public static int btn_bottom = 2131362136;

  public static int btn_cancel = 2131362139;

  public static int btn_change = 2131362141;

  public static int btn_close = 2131362144;

  public static int btn_consult = 2131362148;

  public static int btn_continue = 2131362150;

  public static int btn_download_e_prescription = 2131362162;

  public static int btn_expanded = 2131362168;

  public static int btn_faq = 2131362170;

  public static int btn_load_more = 2131362181;

  public static int btn_load_next = 2131362183;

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

  public static int btn_see_transaction = 2131362232;

  public static int btn_sign_in = 2131362247;

  public static int btn_submit = 2131362256;

  public static int btn_top = 2131362257;

  public static int btn_understand = 2131362258;

  public static int btn_use = 2131362261;

  public static int btn_view = 2131362262;

  public static int btn_wallet = 2131362263;

  public static int buttonPanel = 2131362267;

  public static int button_buy = 2131362268;

  public static int button_dialog_error_ok = 2131362269;

  public static int button_refund_cancel = 2131362270;

  public static int button_refund_submit = 2131362271;

  public static int buy_membership = 2131362272;

  public static int callMeasure = 2131362275;

  public static int cancel_action = 2131362281;

  public static int cancel_button = 2131362282;

  public static int card = 2131362283;

  public static int cardViewRoot = 2131362290;

  public static int card_background = 2131362294;

  public static int card_bottom_view = 2131362295;

  public static int card_consultation = 2131362296;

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

  public static int circle = 2131362333;

  public static int circle_center = 2131362335;

  public static int circle_package_store = 2131362336;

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

  public static int disableHome = 2131362495;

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

  public static int el_selected_medicine = 2131362557;

  public static int elastic = 2131362560;

  public static int embed = 2131362561;

  public static int empty_membership = 2131362565;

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

  public static int event_group = 2131362643;

  public static int examination = 2131362644;

  public static int expand_activities_button = 2131362649;

  public static int expanded_menu = 2131362650;

  public static int extra_space = 2131362655;

  public static int fade = 2131362656;

  public static int fastscroll = 2131362657;

  public static int fcsv_title_container = 2131362658;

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

  public static int frost = 2131362719;

  public static int fscv_id = 2131362720;

  public static int fscv_title = 2131362721;

  public static int fullscreen_header = 2131362722;

  public static int ghost_view = 2131362724;

  public static int ghost_view_holder = 2131362725;

  public static int give_us_a_review_landmine_button = 2131362726;

  public static int give_us_a_review_landmine_main_layout = 2131362727;

  public static int give_us_a_review_landmine_text_1 = 2131362728;

  public static int give_us_a_review_landmine_text_2 = 2131362729;

  public static int glide_custom_view_target_tag = 2131362732;

  /**
   * gone (2131362733), invisible (2131362906) and visible (2131366035) are ids like every other
   * field here. Their values carry no visibility state, so they cannot stand in for flags of
   * similar name.
   */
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

  public static int group_banner = 2131362752;

  public static int group_banner_with_package = 2131362753;

  public static int group_change_payment = 2131362758;

  public static int group_claim_bubble = 2131362760;

  public static int group_countdown = 2131362765;

  public static int group_default_ads = 2131362766;

  public static int group_disclaimer = 2131362768;

  public static int group_divider = 2131362769;

  public static int group_item = 2131362777;

  public static int group_map_small = 2131362781;

  public static int group_max_qty = 2131362782;

  public static int group_step = 2131362802;

  public static int group_stock_empty = 2131362803;

  /**
   * guidelineEnd (2131362813), guidelineStart (2131362814), guideline_end (2131362817) and
   * guideline_start (2131362821) are four distinct ids. They lie within 8 of each other, so a
   * wrong pick is hard to spot from the number.
   */
  public static int guidelineEnd = 2131362813;

  public static int guidelineStart = 2131362814;

  public static int guideline_bottom = 2131362815;

  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;

  public static int guideline_top = 2131362824;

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

  /**
   * imageView (2131362868), image_view (2131362874) and image (2131362867) are three separate ids.
   * image and imageView are adjacent in value.
   */
  public static int imageView = 2131362868;

  public static int imageView_arrow = 2131362871;

  public static int image_event = 2131362872;

  public static int image_flag = 2131362873;

  public static int image_view = 2131362874;

  public static int imagesPager = 2131362880;

  public static int img_clear_query = 2131362882;

  public static int img_content = 2131362883;

  public static int img_dismiss = 2131362884;

  public static int img_left = 2131362886;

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
   * ivBack (2131362931) and iv_back (2131363090) are different ids. So are ivClose (2131362940)
   * and iv_close (2131363134), and ivArrow (2131362917) and iv_arrow (2131363056).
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
   * ivStar1 to ivStar5 are consecutive here (2131363018 to 2131363022) only because their digits
   * sort in order. A tenth name would land between ivStar1 and ivStar2, as the
   * accessibility_custom_action names show.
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

  /**
   * ivWarning (2131363041), iv_warning (2131363413) and ic_warning (2131362855) are three separate
   * ids.
   */
  public static int ivWarning = 2131363041;

  public static int ivQualaniaBalance = 2131363042;

  public static int ivQualaniaBalanceInfo = 2131363043;

  public static int ivQualaniaBalanceLeftPopup = 2131363044;

  public static int ivQualaniaBalancePopup = 2131363045;

  /**
   * iv_24_hour (2131363046) comes right after ivQualaniaBalancePopup (2131363045) because '_' has a
   * higher character code than any upper-case letter. Under a shared prefix, the camel-case names
   * therefore precede the underscore names.
   */
  public static int iv_24_hour = 2131363046;

  public static int iv_ads = 2131363054;

  public static int iv_appointment_doctor = 2131363055;

  public static int iv_arrow = 2131363056;

  public static int iv_arrow_bottom_sheet = 2131363057;

  public static int iv_arrow_cart = 2131363059;

  public static int iv_arrow_claim_bubble = 2131363061;

  public static int iv_arrow_down = 2131363065;

  public static int iv_arrow_max_qty = 2131363071;

  public static int iv_arrow_prescription = 2131363074;

  public static int iv_back = 2131363090;

  public static int iv_back_map = 2131363091;

  public static int iv_background = 2131363092;

  public static int iv_banner_title = 2131363094;

  public static int iv_banner_title_sub = 2131363095;

  public static int iv_banner_title_with_package = 2131363096;

  public static int iv_bg_bubble = 2131363099;

  public static int iv_bg_membership = 2131363103;

  public static int iv_bottom_left = 2131363109;

  public static int iv_bottom_right = 2131363111;

  public static int iv_btn_claim = 2131363112;

  public static int iv_cart = 2131363120;

  public static int iv_check = 2131363124;

  public static int iv_close = 2131363134;

  public static int iv_close_icon = 2131363136;

  public static int iv_close_item = 2131363137;

  public static int iv_collapse = 2131363139;

  public static int iv_complaint = 2131363140;

  public static int iv_content = 2131363144;

  public static int iv_copy = 2131363147;

  public static int iv_countdown = 2131363148;

  public static int iv_delete = 2131363153;

  public static int iv_delivery_arrow_info = 2131363156;

  public static int iv_delivery_method_title_info = 2131363157;

  public static int iv_disclaimer = 2131363160;

  public static int iv_doctor = 2131363166;

  /**
   * iv_doctor_24_hour (2131363167) and iv_doctor_24_hours (2131363168) differ by one letter and by
   * one in value. iv_24_hour (2131363046) and iv_doctor_24_hour are different ids as well.
   */
  public static int iv_doctor_24_hour = 2131363167;

  public static int iv_doctor_24_hours = 2131363168;

  public static int iv_doctor_center = 2131363170;

  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;

  public static int iv_download = 2131363179;

  public static int iv_drawable_center = 2131363180;

  public static int iv_drawable_left = 2131363181;

  public static int iv_drawable_right = 2131363182;

  public static int iv_empty = 2131363188;

  public static int iv_encryption = 2131363190;

  public static int iv_half_star = 2131363214;

  public static int iv_icon = 2131363225;

  public static int iv_icon_doctor = 2131363227;

  public static int iv_icon_membership = 2131363229;

  public static int iv_icon_type = 2131363233;

  public static int iv_image_profile = 2131363236;

  public static int iv_info = 2131363237;

  public static int iv_insurance = 2131363239;

  public static int iv_insurance_border = 2131363240;

  public static int iv_insurance_icon = 2131363241;

  public static int iv_insurance_left = 2131363242;

  public static int iv_insurance_right = 2131363243;

  public static int iv_line_price = 2131363249;

  public static int iv_location = 2131363252;

  public static int iv_logo = 2131363254;

  public static int iv_logo_near_arrow = 2131363256;

  public static int iv_map = 2131363263;

  public static int iv_map_marker = 2131363265;

  public static int iv_map_small = 2131363266;

  public static int iv_marker = 2131363267;

  public static int iv_medicine = 2131363268;

  public static int iv_medicine_price = 2131363269;

  public static int iv_membership = 2131363270;

  public static int iv_membership_card = 2131363271;

  public static int iv_membership_icon = 2131363272;

  public static int iv_membership_status = 2131363274;

  public static int iv_membership_title = 2131363277;

  public static int iv_menu_bottom = 2131363280;

  public static int iv_no_membership = 2131363288;

  public static int iv_notes = 2131363292;

  public static int iv_option_left = 2131363296;

  public static int iv_option_right = 2131363297;

  public static int iv_package = 2131363298;

  public static int iv_partner_logo = 2131363301;

  public static int iv_payment = 2131363302;

  public static int iv_payment_icon_dependant = 2131363304;

  public static int iv_payment_logo = 2131363305;

  public static int iv_payment_method = 2131363306;

  public static int iv_person = 2131363308;

  public static int iv_prescription = 2131363314;

  public static int iv_profile = 2131363317;

  /**
   * iv_qr (2131363320), iv_qrcode (2131363321) and iv_qrcode_bg (2131363322) are consecutive but
   * unrelated by value. Each name is its own id.
   */
  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;

  public static int iv_qrcode_bg = 2131363322;

  public static int iv_refund = 2131363331;

  public static int iv_right = 2131363342;

  public static int iv_search = 2131363346;

  public static int iv_select = 2131363348;

  public static int iv_selected = 2131363349;

  public static int iv_shipping = 2131363355;

  public static int iv_shipping_ohd = 2131363356;

  public static int iv_spinner_down = 2131363361;

  public static int iv_status = 2131363373;

  public static int iv_top_left = 2131363391;

  public static int iv_top_right = 2131363392;

  public static int iv_triangle = 2131363393;

  public static int iv_type = 2131363399;

  public static int iv_warning = 2131363413;

  public static int iv_qualania = 2131363416;

  public static int iv_qualania_icon = 2131363420;

  /**
   * iv_qualania_point (2131363421) and iv_yespoint (2131363422) are adjacent and similar in
   * spelling, yet are two ids. iv_qualania (2131363416) is a third.
   */
  public static int iv_qualania_point = 2131363421;

  public static int iv_yespoint = 2131363422;

  public static int jumpToEnd = 2131363424;

  public static int jumpToStart = 2131363425;

  public static int labelConsultation = 2131363433;

  public static int labelExamination = 2131363434;

  public static int labelRecord = 2131363435;

  public static int labelSchedule = 2131363436;

  public static int labeled = 2131363437;

  public static int layout = 2131363440;

  public static int layoutDatetime = 2131363449;

  public static int layoutDoctor = 2131363454;

  public static int layoutDuration = 2131363455;

  public static int layoutIcon = 2131363457;

  public static int layoutImage = 2131363458;

  /**
   * layoutParent (2131363459), layout_parent (2131363595), lyt_parent (2131363749), viewParent
   * (2131365608) and view_parent (2131365901) are all distinct ids.
   */
  public static int layoutParent = 2131363459;

  public static int layoutPatient = 2131363460;

  public static int layoutPrice = 2131363462;

  public static int layoutSubmit = 2131363474;

  public static int layout_address_found = 2131363478;

  public static int layout_arrow = 2131363481;

  public static int layout_attachment_background = 2131363484;

  public static int layout_button = 2131363494;

  public static int layout_buy_membership = 2131363496;

  public static int layout_calculation = 2131363497;

  public static int layout_cancelled = 2131363500;

  public static int layout_delivery_fee = 2131363526;

  public static int layout_empty_medicine = 2131363539;

  public static int layout_expand = 2131363541;

  public static int layout_icon = 2131363550;

  public static int layout_item_specialist_type = 2131363559;

  public static int layout_link = 2131363564;

  public static int layout_medicine = 2131363566;

  public static int layout_medicine_block = 2131363567;

  public static int layout_medicine_covered_bottom = 2131363568;

  public static int layout_medicine_covered_insurance = 2131363569;

  public static int layout_medicine_info_order = 2131363570;

  public static int layout_medicine_map_info = 2131363571;

  public static int layout_medicine_price = 2131363572;

  public static int layout_membership_new = 2131363576;

  public static int layout_membership_old = 2131363577;

  public static int layout_merchant = 2131363579;

  public static int layout_no_membership = 2131363584;

  public static int layout_not_purchase_medicine = 2131363586;

  public static int layout_order = 2131363592;

  public static int layout_package_quota = 2131363594;

  public static int layout_parent = 2131363595;

  public static int layout_parent_consult = 2131363598;

  public static int layout_parent_doctor_consult = 2131363602;

  public static int layout_payment_dependant = 2131363606;

  public static int layout_payment_guide = 2131363607;

  public static int layout_payment_guide_title = 2131363608;

  public static int layout_payment_package = 2131363610;

  public static int layout_payment_time_in = 2131363611;

  public static int layout_pin = 2131363614;

  public static int layout_refresh = 2131363630;

  public static int layout_review_status = 2131363637;

  public static int layout_search = 2131363641;

  public static int layout_shipping = 2131363643;

  public static int layout_shipping_block = 2131363644;

  public static int layout_shipping_covered_bottom = 2131363645;

  public static int layout_shipping_covered_insurance = 2131363646;

  public static int layout_shipping_parent = 2131363647;

  public static int layout_shipping_promo = 2131363648;

  public static int layout_start_from = 2131363651;

  public static int layout_steps = 2131363654;

  public static int layout_subtotal = 2131363656;

  public static int layout_tick_medicine = 2131363664;

  public static int layout_toolbar = 2131363671;

  public static int layout_top_height = 2131363673;

  public static int layout_total_price = 2131363675;

  public static int layout_transaction_fee = 2131363676;

  public static int leadingIcon = 2131363683;

  public static int leadingIconSpace = 2131363684;

  public static int left = 2131363685;

  /**
   * leftToRight (2131363686) and left_to_right (2131363689) are different ids.
   */
  public static int leftToRight = 2131363686;

  public static int left_to_right = 2131363689;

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

  public static int loading_shipping = 2131363733;

  public static int lottie_layer_name = 2131363740;

  public static int lyt_consult_now = 2131363746;

  public static int lyt_left_consult = 2131363748;

  public static int lyt_parent = 2131363749;

  public static int lyt_parent_consultation_left = 2131363750;

  /**
   * lyt_step_1 to lyt_step_3 (2131363751 to 2131363753) are in step order only because single
   * digits sort in order.
   */
  public static int lyt_step_1 = 2131363751;

  public static int lyt_step_2 = 2131363752;

  public static int lyt_step_3 = 2131363753;

  public static int m3_side_sheet = 2131363754;

  public static int maleBG = 2131363757;

  public static int maleBtn = 2131363758;

  public static int maleIcon = 2131363759;

  public static int maleText = 2131363760;

  public static int map_view = 2131363761;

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

  public static int media_actions = 2131363795;

  public static int medicine_warning_group = 2131363796;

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

  public static int new_membership = 2131363878;

  public static int noState = 2131363880;

  /**
   * none is an id like the others (2131363881), not an empty or zero value.
   */
  public static int none = 2131363881;

  public static int normal = 2131363882;

  public static int north = 2131363883;

  public static int notification_background = 2131363884;

  public static int notification_main_column = 2131363885;

  public static int notification_main_column_container = 2131363886;

  public static int number_picker = 2131363888;

  public static int off = 2131363892;

  public static int old_membership = 2131363894;

  /**
   * on (2131363895) and off (2131363892) are two ids, not a boolean pair. off has the smaller
   * value only because of sort order. The same holds for checked and unchecked, enabled and
   * disabled, and always and never.
   */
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

  public static int practice_group = 2131363976;

  public static int preferenceDivider = 2131363977;

  public static int prefixText = 2131363978;

  public static int prefixTextSpace = 2131363979;

  public static int pressed = 2131363980;

  public static int primary = 2131363981;

  public static int primary_outlined = 2131363982;

  public static int progressBarPayment = 2131363984;

  public static int progressIndicator = 2131363985;

  public static int progress_bar = 2131363986;

  public static int progress_circular = 2131363988;

  public static int progress_claim = 2131363989;

  public static int progress_horizontal = 2131363990;

  public static int progress_view = 2131363993;

  public static int radial = 2131363997;

  public static int radio = 2131363998;

  public static int radioButton = 2131363999;

  public static int rating_doctor = 2131364001;

  public static int rb_shipping = 2131364013;

  public static int record = 2131364016;

  public static int rectangles = 2131364017;

  public static int recycle_grid = 2131364019;

  /**
   * recyclerView (2131364022), recycler_view (2131364027) and recyclerview (2131364040) are three
   * distinct ids. They differ only in case and underscore.
   */
  public static int recyclerView = 2131364022;

  public static int recyclerViewPreview = 2131364023;

  public static int recycler_countryDialog = 2131364024;

  public static int recycler_medicine_recommendation = 2131364025;

  public static int recycler_package_store = 2131364026;

  public static int recycler_view = 2131364027;

  public static int recyclerview = 2131364040;

  public static int recyclerview_cart = 2131364041;

  public static int report_drawn = 2131364053;

  public static int restart = 2131364055;

  public static int retype_pin_input = 2131364056;

  public static int reverse = 2131364057;

  public static int reverseSawtooth = 2131364058;

  public static int right = 2131364061;

  /**
   * rightToLeft (2131364062) and right_to_left (2131364067) are different ids, like leftToRight
   * and left_to_right.
   */
  public static int rightToLeft = 2131364062;

  public static int right_icon = 2131364065;

  public static int right_side = 2131364066;

  public static int right_to_left = 2131364067;

  public static int rlClickConsumer = 2131364068;

  public static int rl_query_holder = 2131364069;

  public static int rl_title = 2131364070;

  public static int rootContainer = 2131364071;

  public static int root_view = 2131364073;

  public static int rounded = 2131364075;

  public static int row_index_key = 2131364076;

  public static int rvMedicine = 2131364084;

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

  public static int shimmer_layout = 2131364160;

  public static int shimmer_layout_ads = 2131364161;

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

  public static int space = 2131364186;

  public static int spaceEnd = 2131364188;

  public static int spaceRetainedBalancePopup = 2131364189;

  public static int spaceStart = 2131364190;

  public static int spaceQualaniaBalanceLeftPopup = 2131364192;

  public static int spaceQualaniaBalancePopup = 2131364193;

  public static int space_bottom = 2131364196;

  public static int space_delivery_info = 2131364200;

  public static int space_left = 2131364203;

  public static int space_max_qty = 2131364204;

  public static int space_middle = 2131364205;

  public static int space_notification = 2131364207;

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

  public static int status_bar_latest_event_content = 2131364283;

  public static int step_expand = 2131364284;

  public static int stop = 2131364286;

  public static int stretch = 2131364287;

  public static int submenuarrow = 2131364288;

  public static int submit_area = 2131364289;

  public static int suffixText = 2131364290;

  public static int suffixTextSpace = 2131364291;

  public static int svComplaint = 2131364296;

  public static int swipe_refresh = 2131364309;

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

  /**
   * title (2131364432), textView_title (2131364367), tvTitle (2131364645) and tv_title
   * (2131365414) are four separate ids.
   */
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

  public static int tvCategory = 2131364494;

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

  /**
   * tvReset (2131364619) and tv_reset (2131365289) are different ids. So are tvError (2131364544)
   * and tv_error (2131364952), and tvRating (2131364605) and tv_rating (2131365249).
   */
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

  public static int tv_address = 2131364703;

  public static int tv_address_detail = 2131364704;

  public static int tv_amount = 2131364716;

  public static int tv_amount_need_to_paid = 2131364717;

  public static int tv_app_name = 2131364718;

  public static int tv_appointment_date = 2131364719;

  public static int tv_appointment_doctor_name = 2131364720;

  public static int tv_appointment_doctor_specialist = 2131364721;

  public static int tv_appointment_schedule = 2131364722;

  public static int tv_appointment_status = 2131364723;

  public static int tv_bank_name = 2131364735;

  public static int tv_bank_no = 2131364736;

  public static int tv_big_steps = 2131364737;

  public static int tv_bottom = 2131364743;

  public static int tv_btn_detail = 2131364745;

  public static int tv_btn_faq = 2131364746;

  public static int tv_btn_next = 2131364747;

  public static int tv_buy_package = 2131364751;

  public static int tv_calendar_date = 2131364754;

  public static int tv_cart = 2131364764;

  public static int tv_change = 2131364766;

  public static int tv_change_title = 2131364769;

  public static int tv_checkout_price = 2131364772;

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

  public static int tv_consult_left = 2131364808;

  public static int tv_consult_now = 2131364809;

  public static int tv_consult_validity = 2131364811;

  public static int tv_continue_payment = 2131364820;

  public static int tv_countdown = 2131364823;

  public static int tv_countdown_title = 2131364824;

  public static int tv_covered = 2131364829;

  public static int tv_covered_by_insurance = 2131364830;

  public static int tv_create_pin = 2131364832;

  public static int tv_credit_card_static = 2131364835;

  public static int tv_currency = 2131364836;

  public static int tv_delivery_fee = 2131364859;

  public static int tv_delivery_fee_covered_insurance = 2131364860;

  public static int tv_delivery_fee_covered_insurance_title = 2131364861;

  public static int tv_delivery_fee_title = 2131364862;

  public static int tv_delivery_method_title = 2131364863;

  public static int tv_delivery_method_title_star = 2131364864;

  public static int tv_delivery_service = 2131364865;

  public static int tv_desc = 2131364870;

  public static int tv_description = 2131364873;

  public static int tv_detail = 2131364874;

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

  public static int tv_event_detail = 2131364962;

  public static int tv_event_title = 2131364963;

  public static int tv_expired = 2131364973;

  public static int tv_filter = 2131364986;

  /**
   * These four sort by spelling, not by position. tv_first_pin is 2131364991, tv_fourth_pin
   * 2131364994, tv_second_pin 2131365309 and tv_third_pin 2131365399, so fourth lies below second.
   * When stepping through them in order, list them explicitly in the order wanted rather than
   * sorting by value.
   */
  public static int tv_first_pin = 2131364991;

  public static int tv_forgot_security_pin = 2131364993;

  public static int tv_fourth_pin = 2131364994;

  public static int tv_free = 2131364995;

  public static int tv_general_doctor = 2131365005;

  public static int tv_general_doctor_desc = 2131365006;

  public static int tv_help = 2131365024;

  public static int tv_hour_label = 2131365032;

  public static int tv_hours = 2131365033;

  public static int tv_input_security_pin = 2131365039;

  public static int tv_insurance_name = 2131365043;

  public static int tv_left = 2131365066;

  public static int tv_left_consult = 2131365067;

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

  public static int tv_max_consult = 2131365089;

  public static int tv_max_medicine = 2131365090;

  public static int tv_max_qty = 2131365091;

  public static int tv_medicine_covered_bottom = 2131365092;

  public static int tv_medicine_covered_bottom_title = 2131365093;

  public static int tv_medicine_name = 2131365094;

  public static int tv_medicine_parent_name = 2131365095;

  public static int tv_membership = 2131365096;

  public static int tv_membership_id = 2131365097;

  public static int tv_membership_status = 2131365099;

  public static int tv_menu_bottom = 2131365103;

  public static int tv_merchant = 2131365104;

  public static int tv_message = 2131365107;

  public static int tv_message_detail = 2131365108;

  public static int tv_min_order = 2131365121;

  public static int tv_minute_label = 2131365122;

  public static int tv_minutes = 2131365124;

  public static int tv_msg = 2131365128;

  public static int tv_name = 2131365131;

  public static int tv_no = 2131365143;

  public static int tv_no_shipping_available = 2131365150;

  public static int tv_not_purchase = 2131365151;

  public static int tv_option = 2131365165;

  public static int tv_or = 2131365166;

  public static int tv_order_date = 2131365168;

  public static int tv_order_id = 2131365169;

  public static int tv_otp_invalid = 2131365170;

  public static int tv_out_stock = 2131365171;

  public static int tv_overlimit = 2131365172;

  public static int tv_package_left = 2131365177;

  public static int tv_partner_logo = 2131365189;

  public static int tv_payment = 2131365195;

  public static int tv_payment_desc = 2131365196;

  public static int tv_payment_detail_dependant = 2131365197;

  public static int tv_payment_finish_payment = 2131365198;

  public static int tv_payment_guide_title = 2131365199;

  public static int tv_payment_method_title = 2131365202;

  public static int tv_payment_name = 2131365204;

  public static int tv_payment_name_dependant = 2131365205;

  public static int tv_payment_ovo = 2131365207;

  public static int tv_payment_ovo_msg = 2131365208;

  public static int tv_phone_and_email = 2131365218;

  public static int tv_pin_invalid = 2131365221;

  public static int tv_point = 2131365222;

  public static int tv_postal_code = 2131365225;

  public static int tv_prescription = 2131365229;

  public static int tv_price = 2131365230;

  public static int tv_progress = 2131365238;

  public static int tv_progress_title = 2131365239;

  public static int tv_progress_value = 2131365240;

  public static int tv_province = 2131365243;

  public static int tv_qty = 2131365247;

  public static int tv_rating = 2131365249;

  public static int tv_recommendation_medicine = 2131365253;

  public static int tv_record_type = 2131365258;

  public static int tv_refund_name = 2131365272;

  public static int tv_refund_status = 2131365275;

  public static int tv_report_title = 2131365285;

  public static int tv_request_phone = 2131365287;

  public static int tv_reschedule = 2131365288;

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

  public static int tv_status = 2131365349;

  /**
   * tv_step_1 to tv_step_3 hold 2131365356 to 2131365358. tv_steps follows at 2131365360, so
   * tv_step_3 plus 1 (2131365359) is no field in this class.
   */
  public static int tv_step_1 = 2131365356;

  public static int tv_step_2 = 2131365357;

  public static int tv_step_3 = 2131365358;

  public static int tv_steps = 2131365360;

  public static int tv_stock_empty = 2131365363;

  public static int tv_sub = 2131365365;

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

  public static int tv_title_general_doctor = 2131365423;

  public static int tv_title_medicine_recommendation = 2131365427;

  public static int tv_title_search = 2131365434;

  public static int tv_top = 2131365445;

  public static int tv_total_pay = 2131365456;

  public static int tv_total_pay_title = 2131365459;

  public static int tv_total_price = 2131365460;

  public static int tv_total_price_covered_insurance = 2131365461;

  public static int tv_total_price_covered_insurance_title = 2131365462;

  public static int tv_total_price_title = 2131365463;

  public static int tv_transaction_fee = 2131365467;

  public static int tv_transaction_fee_title = 2131365468;

  public static int tv_transfer_account_name = 2131365470;

  public static int tv_transfer_account_name_text = 2131365471;

  public static int tv_transfer_virtual_account = 2131365474;

  public static int tv_type = 2131365478;

  public static int tv_type_package = 2131365480;

  public static int tv_usage = 2131365491;

  public static int tv_user_registered = 2131365494;

  public static int tv_valid = 2131365495;

  public static int tv_virtual_no = 2131365503;

  /**
   * tv_yespoint (2131365524), view_yespoint (2131366033) and yespoint (2131366075) are separate
   * ids.
   */
  public static int tv_yespoint = 2131365524;

  public static int tv_your_order = 2131365526;

  public static int txt_btn_bank = 2131365527;

  public static int txt_btn_wallet = 2131365528;

  public static int type_package = 2131365529;

  public static int unchecked = 2131365533;

  public static int uniform = 2131365534;

  public static int unlabeled = 2131365536;

  public static int up = 2131365537;

  public static int useLogo = 2131365538;

  public static int vertical = 2131365540;

  public static int vertical_only = 2131365541;

  public static int viewAdult = 2131365545;

  public static int viewAttachment = 2131365547;

  public static int viewCategory = 2131365555;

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

  public static int view_24_hour = 2131365662;

  public static int view_address_found = 2131365676;

  public static int view_appointment_date = 2131365680;

  public static int view_appointment_line = 2131365681;

  public static int view_avatar = 2131365688;

  public static int view_bg_package = 2131365694;

  public static int view_bg_package_image = 2131365695;

  public static int view_border = 2131365699;

  public static int view_bottom = 2131365700;

  public static int view_bottom_sheet = 2131365701;

  public static int view_buttons = 2131365705;

  public static int view_card_medicine_list = 2131365713;

  public static int view_card_parent = 2131365714;

  public static int view_cart = 2131365715;

  public static int view_claim_bubble = 2131365724;

  public static int view_claim_insurance = 2131365725;

  public static int view_collapse = 2131365727;

  public static int view_complaint_option = 2131365730;

  public static int view_confirm = 2131365732;

  public static int view_consult_now = 2131365735;

  public static int view_content = 2131365737;

  public static int view_continue = 2131365739;

  /**
   * view_count_1 to view_count_3 hold 2131365741 to 2131365743, and view_count_bg follows at
   * 2131365744. view_count_1 plus 3 is view_count_bg, not a fourth count.
   */
  public static int view_count_1 = 2131365741;

  public static int view_count_2 = 2131365742;

  public static int view_count_3 = 2131365743;

  public static int view_count_bg = 2131365744;

  public static int view_countdown = 2131365746;

  public static int view_country_code_picker = 2131365748;

  public static int view_covered = 2131365750;

  public static int view_description = 2131365760;

  public static int view_description_2 = 2131365761;

  public static int view_detail = 2131365762;

  public static int view_disclaimer_bottom = 2131365766;

  public static int view_disclaimer_top = 2131365767;

  public static int view_divider = 2131365768;

  public static int view_divider_payment_bottom = 2131365776;

  public static int view_divider_payment_top = 2131365778;

  public static int view_divider_subtotal = 2131365779;

  public static int view_dot_line_bottom = 2131365783;

  public static int view_dot_line_top = 2131365784;

  public static int view_edit_texts = 2131365791;

  public static int view_encryption = 2131365793;

  public static int view_error = 2131365795;

  public static int view_gap = 2131365815;

  public static int view_general_doctor_line = 2131365816;

  public static int view_general_doctor_option = 2131365817;

  public static int view_group_membership = 2131365819;

  public static int view_guide_bg = 2131365820;

  public static int view_header_detail_medicine = 2131365823;

  public static int view_info = 2131365827;

  public static int view_input_pin = 2131365829;

  public static int view_line = 2131365840;

  public static int view_line_aqua = 2131365844;

  public static int view_line_map = 2131365848;

  public static int view_line_map_small = 2131365849;

  public static int view_line_step_1 = 2131365851;

  public static int view_line_step_2 = 2131365852;

  public static int view_line_stock_empty = 2131365853;

  public static int view_link = 2131365855;

  public static int view_map = 2131365861;

  public static int view_map_border = 2131365862;

  public static int view_map_tap = 2131365863;

  public static int view_medicine = 2131365864;

  public static int view_medicine_detail = 2131365865;

  public static int view_membership = 2131365866;

  public static int view_multiple_pharmacy_disclaimer = 2131365876;

  public static int view_not_purchase = 2131365883;

  public static int view_offset_helper = 2131365884;

  public static int view_out_stock = 2131365890;

  public static int view_parent = 2131365901;

  public static int view_payment = 2131365904;

  public static int view_payment_bg = 2131365906;

  public static int view_payment_list = 2131365910;

  public static int view_payment_method = 2131365911;

  public static int view_payment_partners = 2131365913;

  public static int view_pdf = 2131365914;

  public static int view_phone_field = 2131365917;

  public static int view_photo = 2131365920;

  public static int view_point = 2131365924;

  public static int view_prescription = 2131365927;

  public static int view_refund_line = 2131365944;

  public static int view_reschedule = 2131365949;

  public static int view_rounded_bg = 2131365953;

  public static int view_search_round = 2131365957;

  public static int view_selected_shipping = 2131365960;

  public static int view_shipping = 2131365965;

  public static int view_shipping_covered = 2131365966;

  public static int view_shipping_info = 2131365967;

  public static int view_shipping_notes = 2131365968;

  public static int view_skeleton_general = 2131365970;

  public static int view_space = 2131365971;

  public static int view_switch_bg = 2131365988;

  public static int view_switch_content = 2131365989;

  public static int view_switch_selected_bg = 2131365993;

  public static int view_top = 2131366004;

  public static int view_top_cart = 2131366005;

  public static int view_transition = 2131366009;

  public static int view_tree_disjoint_parent = 2131366011;

  public static int view_tree_lifecycle_owner = 2131366012;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131366013;

  public static int view_tree_saved_state_registry_owner = 2131366014;

  public static int view_tree_view_model_store_owner = 2131366015;

  public static int view_yespoint = 2131366033;

  public static int visible = 2131366035;

  public static int visible_removing_fragment_view_tag = 2131366036;

  public static int vp_package_store = 2131366047;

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

  public static int ydRoundedCornerLayout = 2131366068;

  public static int year = 2131366071;

  public static int qualania = 2131366073;

  /**
   * yespoint holds the largest value, 2131366075, which is 16117572 below Integer.MAX_VALUE
   * (2147483647). The widest gap between any two fields is 2131366075 - 2131361792 = 4283, so
   * subtracting one id from another, as in a comparator, cannot overflow an int.
   */
  public static int yespoint = 2131366075;
}

/**
 * Ids of integer resources, not the integers themselves. A duration field here holds a resource
 * id, and the actual milliseconds must be read from resources.
 */
public static final class integer {
    /**
     * The fields are non-final statics, so none is a compile-time constant usable in a switch case
     * or an annotation value.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int app_bar_elevation_anim_duration = 2131427330;
    public static int bottom_sheet_slide_duration = 2131427331;
    public static int cancel_button_image_alpha = 2131427332;
    /**
     * The run skips 2131427333 before this field and 2131427335 before the next, so ids here
     * cannot be computed by counting fields.
     */
    public static int config_tooltipAnimTime = 2131427334;
    public static int design_snackbar_text_max_lines = 2131427336;
    public static int design_tab_indicator_anim_duration_ms = 2131427337;
    public static int google_play_services_version = 2131427338;
    public static int hide_password_duration = 2131427339;
    public static int m3_badge_max_number = 2131427340;
    public static int m3_btn_anim_delay_ms = 2131427341;
    public static int m3_btn_anim_duration_ms = 2131427342;
    public static int m3_card_anim_delay_ms = 2131427343;
    public static int m3_card_anim_duration_ms = 2131427344;
    public static int m3_chip_anim_duration = 2131427345;
    public static int m3_sys_motion_duration_extra_long1 = 2131427346;
    public static int m3_sys_motion_duration_extra_long2 = 2131427347;
    public static int m3_sys_motion_duration_extra_long3 = 2131427348;
    public static int m3_sys_motion_duration_extra_long4 = 2131427349;
    public static int m3_sys_motion_duration_long1 = 2131427350;
    public static int m3_sys_motion_duration_long2 = 2131427351;
    public static int m3_sys_motion_duration_long3 = 2131427352;
    public static int m3_sys_motion_duration_long4 = 2131427353;
    public static int m3_sys_motion_duration_medium1 = 2131427354;
    public static int m3_sys_motion_duration_medium2 = 2131427355;
    public static int m3_sys_motion_duration_medium3 = 2131427356;
    public static int m3_sys_motion_duration_medium4 = 2131427357;
    public static int m3_sys_motion_duration_short1 = 2131427358;
    public static int m3_sys_motion_duration_short2 = 2131427359;
    public static int m3_sys_motion_duration_short3 = 2131427360;
    public static int m3_sys_motion_duration_short4 = 2131427361;
    public static int m3_sys_motion_path = 2131427362;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427363;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427364;
    public static int m3_sys_shape_corner_full_corner_family = 2131427365;
    public static int m3_sys_shape_corner_large_corner_family = 2131427366;
    public static int m3_sys_shape_corner_medium_corner_family = 2131427367;
    public static int m3_sys_shape_corner_small_corner_family = 2131427368;
    public static int material_motion_duration_long_1 = 2131427369;
    public static int material_motion_duration_long_2 = 2131427370;
    public static int material_motion_duration_medium_1 = 2131427371;
    public static int material_motion_duration_medium_2 = 2131427372;
    public static int material_motion_duration_short_1 = 2131427373;
    public static int material_motion_duration_short_2 = 2131427374;
    public static int material_motion_path = 2131427375;
    /**
     * Paired phone number length limits. Both are ids, so any min/max check must compare the
     * loaded values, not these fields.
     */
    public static int max_length_phone_number_field = 2131427376;
    public static int min_length_phone_number_field = 2131427377;
    public static int mtrl_badge_max_character_count = 2131427378;
    public static int mtrl_btn_anim_delay_ms = 2131427379;
    public static int mtrl_btn_anim_duration_ms = 2131427380;
    public static int mtrl_calendar_header_orientation = 2131427381;
    public static int mtrl_calendar_selection_text_lines = 2131427382;
    public static int mtrl_calendar_year_selector_span = 2131427383;
    public static int mtrl_card_anim_delay_ms = 2131427384;
    public static int mtrl_card_anim_duration_ms = 2131427385;
    public static int mtrl_chip_anim_duration = 2131427386;
    public static int mtrl_switch_thumb_motion_duration = 2131427387;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427388;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427389;
    public static int mtrl_switch_thumb_pressed_duration = 2131427390;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427391;
    public static int mtrl_switch_thumb_viewport_size = 2131427392;
    public static int mtrl_switch_track_viewport_height = 2131427393;
    public static int mtrl_switch_track_viewport_width = 2131427394;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427395;
    /**
     * Three consecutive ids, 2131427396 to 2131427398. They are resource ids and do not equal the
     * platform's View visibility constants.
     */
    public static int mtrl_view_gone = 2131427396;
    public static int mtrl_view_invisible = 2131427397;
    public static int mtrl_view_visible = 2131427398;
    public static int show_password_duration = 2131427399;
    public static int status_bar_notification_info_maxnum = 2131427400;

    private integer() {}
}

/**
 * Ids of interpolator resources, consecutive from 2131492864 to 2131492881 in field order. Being
 * non-final statics, they cannot be switch case labels, so load each interpolator by its id.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int fast_out_slow_in = 2131492870;
    public static int m3_sys_motion_easing_emphasized = 2131492871;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
    public static int m3_sys_motion_easing_linear = 2131492874;
    public static int m3_sys_motion_easing_standard = 2131492875;
    public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
    public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
    public static int mtrl_fast_out_linear_in = 2131492878;
    public static int mtrl_fast_out_slow_in = 2131492879;
    public static int mtrl_linear = 2131492880;
    public static int mtrl_linear_out_slow_in = 2131492881;

    private interpolator() {}
}

/**
 * Holds one int per string resource visible to this package. A value is an ID to pass to resource
 * lookups such as Context.getString, never text to display. The integer has to match the packaged
 * resource table, so changing a number here points the field at a different resource, or at none;
 * it does not change the resource the name refers to.
 */
public static final class string {

    /**
     * A private constructor in a final class means the class cannot be instantiated or subclassed;
     * every access goes through the static fields.
     */
    private string() {
    }

    /**
     * Every field is public static but not final, so none is a compile-time constant. None can
     * appear as a switch case label or in an annotation value. Each read fetches the current field
     * value at run time. Any class can assign to these fields, and an assignment silently
     * redirects every later lookup that reads the field.
     */
    public static int a_hour_ago = 2132017152;

    public static int a_minute_ago = 2132017153;

    /**
     * Names beginning with library prefixes share this table and its single numbering with the
     * package's own strings. Nothing in the class separates them, and their IDs interleave with
     * the rest by name.
     */
    public static int abc_action_bar_home_description = 2132017154;

    public static int abc_action_bar_up_description = 2132017155;

    public static int abc_action_menu_overflow_description = 2132017156;

    public static int abc_action_mode_done = 2132017157;

    public static int abc_activity_chooser_view_see_all = 2132017158;

    public static int abc_activitychooserview_choose_application = 2132017159;

    public static int abc_capital_off = 2132017160;

    public static int abc_capital_on = 2132017161;

    public static int abc_menu_alt_shortcut_label = 2132017162;

    public static int abc_menu_ctrl_shortcut_label = 2132017163;

    public static int abc_menu_delete_shortcut_label = 2132017164;

    public static int abc_menu_enter_shortcut_label = 2132017165;

    public static int abc_menu_function_shortcut_label = 2132017166;

    public static int abc_menu_meta_shortcut_label = 2132017167;

    public static int abc_menu_shift_shortcut_label = 2132017168;

    public static int abc_menu_space_shortcut_label = 2132017169;

    public static int abc_menu_sym_shortcut_label = 2132017170;

    public static int abc_prepend_shortcut_label = 2132017171;

    public static int abc_search_hint = 2132017172;

    public static int abc_searchview_description_clear = 2132017173;

    public static int abc_searchview_description_query = 2132017174;

    public static int abc_searchview_description_search = 2132017175;

    public static int abc_searchview_description_submit = 2132017176;

    public static int abc_searchview_description_voice = 2132017177;

    public static int abc_shareactionprovider_share_with = 2132017178;

    public static int abc_shareactionprovider_share_with_application = 2132017179;

    public static int abc_toolbar_collapse_description = 2132017180;

    /**
     * Values rise strictly with the name order, so no two fields share an ID, but the sequence has
     * gaps. abc_toolbar_collapse_description is 2132017180 and account_name is 2132017183,
     * skipping two IDs. An ID therefore cannot be derived from a neighbour's value.
     */
    public static int account_name = 2132017183;

    public static int account_name_empty = 2132017184;

    public static int account_number = 2132017185;

    public static int account_number_empty = 2132017186;

    public static int action_add_dependent = 2132017188;

    public static int action_cancel_1 = 2132017189;

    public static int action_yes_insurance_disclaimer = 2132017190;

    public static int add = 2132017195;

    public static int add_address_title = 2132017198;

    public static int add_appointment_dependant = 2132017199;

    public static int add_creditcard = 2132017200;

    public static int add_link_aja_info = 2132017204;

    public static int add_link_aja_terms = 2132017205;

    public static int add_medicine_more_to_claim = 2132017207;

    public static int add_ovo_info = 2132017208;

    public static int additional_services = 2132017212;

    public static int address_label = 2132017213;

    public static int admin_fee = 2132017215;

    public static int all = 2132017225;

    public static int already_past = 2132017231;

    public static int amount = 2132017235;

    public static int amount_need_to_be_pay = 2132017236;

    public static int androidx_startup = 2132017239;

    public static int app_name = 2132017243;

    public static int appbar_scrolling_view_behavior = 2132017245;

    public static int appointment_text = 2132017261;

    public static int attachmet_detail_failed = 2132017267;

    public static int attention = 2132017269;

    public static int back = 2132017273;

    public static int back_to_history = 2132017274;

    public static int back_to_home = 2132017275;

    public static int balance = 2132017276;

    public static int balance_added = 2132017277;

    public static int balance_source = 2132017279;

    public static int bank = 2132017280;

    public static int bank_empty = 2132017281;

    public static int bank_refund = 2132017282;

    public static int bill = 2132017285;

    public static int bill_total = 2132017286;

    public static int booking_reschedule_success_message = 2132017296;

    public static int booking_reschedule_success_title = 2132017297;

    public static int bottom_sheet_behavior = 2132017299;

    public static int bottomsheet_action_collapse = 2132017300;

    public static int bottomsheet_action_expand = 2132017301;

    public static int bottomsheet_action_expand_halfway = 2132017302;

    public static int bottomsheet_drag_handle_clicked = 2132017303;

    public static int bottomsheet_drag_handle_content_description = 2132017304;

    public static int brother = 2132017305;

    public static int buy = 2132017308;

    public static int buy_now = 2132017309;

    public static int buy_package = 2132017310;

    public static int call_center_success = 2132017319;

    public static int call_notification_answer_action = 2132017334;

    public static int call_notification_answer_video_action = 2132017335;

    public static int call_notification_decline_action = 2132017336;

    public static int call_notification_hang_up_action = 2132017337;

    public static int call_notification_incoming_text = 2132017338;

    public static int call_notification_ongoing_text = 2132017339;

    public static int call_notification_screening_text = 2132017340;

    public static int cancel = 2132017374;

    public static int cancel_status = 2132017378;

    public static int change = 2132017380;

    /**
     * change and change_2 are adjacent but independent resources, 2132017380 and 2132017381. The
     * suffix marks a second string, not a format or a plural of the first.
     */
    public static int change_2 = 2132017381;

    public static int change_payment = 2132017383;

    public static int change_security_pin = 2132017384;

    public static int character_counter_content_description = 2132017385;

    public static int character_counter_overflowed_content_description = 2132017386;

    public static int character_counter_pattern = 2132017387;

    public static int child = 2132017391;

    public static int choose_courier = 2132017395;

    public static int choose_delivery_method = 2132017396;

    public static int choose_delivery_method_caps = 2132017397;

    public static int choose_payment = 2132017398;

    public static int choose_payment_method = 2132017399;

    public static int choose_specialist = 2132017400;

    public static int choose_specialist_category = 2132017401;

    public static int city = 2132017405;

    public static int city_empty = 2132017406;

    public static int claim = 2132017407;

    public static int claim_insurance = 2132017408;

    public static int claim_insurance_detail = 2132017409;

    public static int clear_search_button_content_description = 2132017412;

    public static int clear_text_end_icon_content_description = 2132017413;

    public static int click_to_pay_with_insurance = 2132017415;

    public static int clinic = 2132017416;

    public static int close = 2132017419;

    public static int closest_clinic_hospital = 2132017421;

    public static int code_not_found = 2132017424;

    /**
     * The common_google_play_services_* fields belong to the Google Play services library's
     * strings. They sit between common-prefixed names of this table, so their IDs are contiguous
     * only within this prefix, 2132017450 to 2132017467.
     */
    public static int common_google_play_services_enable_button = 2132017450;

    public static int common_google_play_services_enable_text = 2132017451;

    public static int common_google_play_services_enable_title = 2132017452;

    public static int common_google_play_services_install_button = 2132017453;

    public static int common_google_play_services_install_text = 2132017454;

    public static int common_google_play_services_install_title = 2132017455;

    public static int common_google_play_services_notification_channel_name = 2132017456;

    public static int common_google_play_services_notification_ticker = 2132017457;

    public static int common_google_play_services_unknown_issue = 2132017458;

    public static int common_google_play_services_unsupported_text = 2132017459;

    public static int common_google_play_services_update_button = 2132017460;

    public static int common_google_play_services_update_text = 2132017461;

    public static int common_google_play_services_update_title = 2132017462;

    public static int common_google_play_services_updating_text = 2132017463;

    public static int common_google_play_services_wear_update_text = 2132017464;

    public static int common_open_on_phone = 2132017465;

    public static int common_signin_button_text = 2132017466;

    public static int common_signin_button_text_long = 2132017467;

    public static int complain_order = 2132017470;

    public static int complaint_medicine = 2132017471;

    public static int complete_payment_in = 2132017473;

    public static int complete_profile = 2132017474;

    public static int composition = 2132017476;

    public static int confirm = 2132017479;

    public static int confirm_authentication_print = 2132017480;

    public static int confirm_device_credential_password = 2132017481;

    public static int confirm_recommended_medicine_purchase = 2132017482;

    public static int confirm_refund = 2132017483;

    public static int confirm_your_order = 2132017485;

    public static int consul_transaction = 2132017494;

    public static int consult_now = 2132017496;

    public static int consult_recorded = 2132017499;

    public static int consultaion = 2132017500;

    public static int consultation_2 = 2132017502;

    public static int consultation_detail = 2132017505;

    public static int consultation_fee = 2132017506;

    public static int consultation_interrupt = 2132017507;

    public static int consultation_is_ready = 2132017508;

    public static int consultation_is_ready_message = 2132017509;

    public static int consultation_package = 2132017511;

    public static int cont = 2132017521;

    public static int content_desc_et_pin_input = 2132017523;

    public static int content_desc_et_retype_pin_input = 2132017524;

    public static int continue_claim = 2132017527;

    public static int continue_payment = 2132017529;

    public static int continues = 2132017531;

    public static int coorporate_balance_insufficient = 2132017533;

    public static int covered_by_insurance = 2132017543;

    public static int covered_shipping = 2132017544;

    public static int create_security_pin = 2132017547;

    public static int credit_card = 2132017548;

    public static int credit_card_invalid = 2132017549;

    public static int credit_card_name_on_card = 2132017550;

    public static int credit_expiry_invalid = 2132017551;

    public static int crop = 2132017552;

    public static int cvv_invalid = 2132017563;

    public static int date = 2132017567;

    public static int date_and_time = 2132017568;

    public static int daughter = 2132017569;

    public static int day = 2132017570;

    /**
     * day_name_1 through day_name_7 happen to be consecutive, 2132017573 to 2132017579, because no
     * other name sorts between them. Index arithmetic from day_name_1 gives the right field only
     * while that stays true. The month fields show the ordering breaking once an index reaches 10.
     */
    public static int day_name_1 = 2132017573;

    public static int day_name_2 = 2132017574;

    public static int day_name_3 = 2132017575;

    public static int day_name_4 = 2132017576;

    public static int day_name_5 = 2132017577;

    public static int day_name_6 = 2132017578;

    public static int day_name_7 = 2132017579;

    /**
     * day_name_short_1 through day_name_short_7 run 2132017580 to 2132017586, directly after
     * day_name_7. Their run is contiguous for the same name-ordering reason as the long forms, not
     * by any rule tying short names to long ones.
     */
    public static int day_name_short_1 = 2132017580;

    public static int day_name_short_2 = 2132017581;

    public static int day_name_short_3 = 2132017582;

    public static int day_name_short_4 = 2132017583;

    public static int day_name_short_5 = 2132017584;

    public static int day_name_short_6 = 2132017585;

    public static int day_name_short_7 = 2132017586;

    /**
     * The four suffix fields are ordered nd, rd, st, th by name. Their ID order says nothing about
     * which day of the month takes which suffix; that mapping has to live in the caller.
     */
    public static int day_of_month_suffix_nd = 2132017587;

    public static int day_of_month_suffix_rd = 2132017588;

    public static int day_of_month_suffix_st = 2132017589;

    public static int day_of_month_suffix_th = 2132017590;

    public static int days = 2132017593;

    public static int days_ago = 2132017594;

    public static int days_remain = 2132017595;

    public static int days_remain_appointment = 2132017596;

    public static int default_error_msg = 2132017600;

    public static int definition = 2132017606;

    public static int definition_desc = 2132017607;

    public static int delete = 2132017608;

    public static int delete_emoney = 2132017612;

    public static int delete_msg_credit_card = 2132017614;

    public static int delivered_status = 2132017620;

    public static int delivery_fee = 2132017622;

    public static int delivery_fee_for_insurance = 2132017623;

    public static int delivery_method = 2132017624;

    public static int delivery_order = 2132017625;

    public static int delivery_order_product_fee = 2132017626;

    public static int delivery_order_shipping_fee = 2132017627;

    public static int delivery_promo = 2132017628;

    public static int delivery_status = 2132017629;

    public static int desc_add_dependents_confirm = 2132017632;

    public static int desc_attachment_picker = 2132017633;

    public static int desc_balance = 2132017634;

    public static int desc_connection_lost = 2132017635;

    public static int desc_connection_lost_toast = 2132017636;

    public static int desc_dialog_schedule_member = 2132017637;

    public static int desc_doctor_disconnected = 2132017638;

    public static int desc_insurance_disclaimer = 2132017639;

    public static int desc_insurance_disclaimer_not_connected = 2132017640;

    public static int desc_ondemand_setup_error = 2132017641;

    public static int desc_prechat_disclaimer = 2132017642;

    public static int desc_receive_call_specialist_duration = 2132017643;

    public static int desc_reschedule = 2132017644;

    public static int detail = 2132017648;

    public static int detail_empty = 2132017649;

    public static int dialog_gps_message = 2132017650;

    public static int dialog_gps_title = 2132017651;

    public static int didnt_have_account = 2132017652;

    public static int discount = 2132017659;

    public static int dismiss_button_content_description = 2132017660;

    public static int district = 2132017662;

    public static int do_you_want_to_proceed_with_this_order = 2132017665;

    public static int doctor = 2132017667;

    public static int doctor_24_hour = 2132017668;

    public static int doctor_review = 2132017682;

    public static int doctor_satisfy = 2132017683;

    public static int doctor_satisfy_qualania = 2132017684;

    public static int doctor_year = 2132017689;

    public static int done = 2132017690;

    public static int done_date = 2132017691;

    public static int dont_remember_me = 2132017694;

    public static int dosage = 2132017696;

    public static int download = 2132017697;

    public static int download_complete = 2132017698;

    public static int download_e_prescription = 2132017699;

    public static int download_now = 2132017700;

    public static int downloading_e_prescription = 2132017702;

    public static int duration = 2132017703;

    public static int duration_consultation = 2132017704;

    public static int e_wallet = 2132017705;

    public static int edit = 2132017706;

    public static int email = 2132017714;

    /**
     * email and email2 are distinct adjacent resources, 2132017714 and 2132017715. Code that
     * expects one must not be handed the other.
     */
    public static int email2 = 2132017715;

    public static int email_or_phone = 2132017723;

    public static int email_resend = 2132017725;

    public static int email_successfully_resend = 2132017726;

    public static int emoney = 2132017727;

    public static int emoney_refund = 2132017728;

    public static int empty_card_name = 2132017734;

    public static int empty_credit_card = 2132017735;

    public static int empty_credit_expiry = 2132017736;

    public static int empty_cvv = 2132017737;

    public static int empty_email = 2132017739;

    public static int empty_field = 2132017740;

    public static int empty_medicine = 2132017743;

    public static int empty_payment = 2132017744;

    public static int empty_phone = 2132017745;

    public static int enter_code = 2132017755;

    public static int enter_ref_code = 2132017756;

    public static int enter_text = 2132017757;

    public static int enter_the_waiting_room = 2132017758;

    public static int error = 2132017760;

    public static int error_a11y_label = 2132017761;

    public static int error_icon_content_description = 2132017762;

    public static int error_phone_registered = 2132017765;

    public static int error_try_again = 2132017766;

    public static int ewallet_choose = 2132017783;

    public static int ewallet_number = 2132017784;

    public static int experience = 2132017791;

    public static int expiry = 2132017796;

    public static int exposed_dropdown_menu_content_description = 2132017797;

    public static int fab_transformation_scrim_behavior = 2132017798;

    public static int fab_transformation_sheet_behavior = 2132017799;

    public static int father = 2132017806;

    public static int favorite = 2132017807;

    public static int fb = 2132017808;

    public static int fb2 = 2132017809;

    public static int fb_intent_name = 2132017810;

    public static int fcm_fallback_notification_channel_label = 2132017811;

    public static int fee = 2132017812;

    public static int female = 2132017813;

    public static int fill_refund_form = 2132017816;

    public static int filter = 2132017817;

    public static int filter_schedule = 2132017818;

    public static int find_district_or_city = 2132017819;

    public static int find_promo = 2132017821;

    public static int fingerprint_dialog_touch_sensor = 2132017822;

    public static int fingerprint_error_hw_not_available = 2132017823;

    public static int fingerprint_error_hw_not_present = 2132017824;

    public static int fingerprint_error_lockout = 2132017825;

    public static int fingerprint_error_no_fingerprints = 2132017826;

    public static int fingerprint_error_user_canceled = 2132017827;

    public static int fingerprint_not_recognized = 2132017828;

    public static int finish_refund = 2132017830;

    public static int finish_the_payment_immediately_in_time = 2132017832;

    public static int finish_transaction = 2132017833;

    public static int finish_transaction_title = 2132017834;

    public static int finished_order = 2132017836;

    public static int forgot_security_pin = 2132017842;

    public static int free = 2132017845;

    public static int free_shipping = 2132017849;

    public static int frequently_msg = 2132017850;

    public static int frequently_title = 2132017851;

    public static int friend = 2132017852;

    public static int furthest = 2132017855;

    public static int general_practicioner = 2132017863;

    public static int general_practitioner_en = 2132017864;

    /**
     * general_practitioner_en and general_practitioner_id are two separate IDs, not locale
     * variants of one resource. The platform's locale resolution therefore never chooses between
     * them; the caller must select one itself. general_practicioner, at 2132017863, is a third,
     * independent ID.
     */
    public static int general_practitioner_id = 2132017865;

    public static int generic_error_no_device_credential = 2132017866;

    public static int generic_error_no_keyguard = 2132017867;

    public static int generic_error_user_canceled = 2132017868;

    public static int gmail = 2132017873;

    public static int go_to_app_settings = 2132017874;

    public static int gps_not_get_location = 2132017880;

    public static int helper_email = 2132017904;

    public static int here = 2132017905;

    public static int hi_name = 2132017906;

    public static int hide_bottom_view_on_scroll_behavior = 2132017907;

    public static int hint_prechat_content = 2132017911;

    public static int history_balance = 2132017913;

    public static int hospital = 2132017918;

    public static int hour = 2132017924;

    public static int hour_ago = 2132017925;

    public static int hours = 2132017928;

    public static int husband = 2132017932;

    public static int i_understand = 2132017935;

    public static int icon_content_description = 2132017936;

    public static int ig = 2132017939;

    public static int input_bank_account_name = 2132017945;

    public static int input_bank_name = 2132017946;

    public static int input_bank_no = 2132017947;

    public static int input_city_name = 2132017948;

    public static int input_security_pin = 2132017949;

    public static int input_security_pin_current = 2132017950;

    public static int input_whatsapp = 2132017951;

    public static int input_your_pin_temporary = 2132017952;

    public static int insurance = 2132017954;

    public static int insurance_already_used = 2132017958;

    public static int insurance_claim = 2132017963;

    public static int insurance_claim_name = 2132017964;

    public static int insurance_relation_master = 2132017989;

    public static int insurance_relation_member = 2132017990;

    public static int insurance_subtype_corporate = 2132017993;

    public static int insurance_subtype_individual = 2132017994;

    public static int insurance_type_health = 2132017997;

    public static int insurance_type_life = 2132017998;

    public static int insurance_type_travel = 2132017999;

    public static int invalid_code = 2132018003;

    public static int invalid_pin = 2132018004;

    public static int invite = 2132018005;

    public static int item_view_role_description = 2132018014;

    public static int items_cannot_be_empty = 2132018015;

    public static int just_now = 2132018016;

    public static int klik24_live_chat = 2132018018;

    public static int klik24email = 2132018019;

    public static int klinik_sort_cheapest = 2132018020;

    public static int klinik_sort_closest = 2132018021;

    public static int klinik_sort_latest = 2132018022;

    public static int klinik_sort_priciest = 2132018023;

    public static int klinik_sort_ratings = 2132018024;

    public static int label_accept_swipe = 2132018029;

    public static int label_agree = 2132018030;

    public static int label_all_specialist = 2132018031;

    public static int label_attachment_consultation = 2132018032;

    public static int label_attachment_empty = 2132018033;

    public static int label_attachment_from_camera = 2132018034;

    public static int label_attachment_from_file = 2132018035;

    public static int label_attachment_from_gallery = 2132018036;

    public static int label_busy_hour = 2132018037;

    public static int label_change_main_profile = 2132018038;

    public static int label_chat = 2132018039;

    public static int label_chat_consultation_ended = 2132018040;

    public static int label_chat_consultation_started = 2132018041;

    public static int label_chat_doctor_joined = 2132018042;

    public static int label_chat_doctor_left = 2132018043;

    public static int label_chat_patient_joined = 2132018044;

    public static int label_chat_patient_left = 2132018045;

    public static int label_chat_switch_to_chat = 2132018046;

    public static int label_chat_switch_to_video = 2132018047;

    public static int label_choose_consultation_mode = 2132018048;

    public static int label_consultation = 2132018050;

    public static int label_consultation_24_hour = 2132018051;

    public static int label_consultation_recorded = 2132018052;

    public static int label_consultation_soon = 2132018053;

    public static int label_consultation_started_at = 2132018054;

    public static int label_decline_swipe = 2132018056;

    public static int label_disagree = 2132018057;

    public static int label_divorced = 2132018058;

    public static int label_e_prescription = 2132018059;

    public static int label_examination = 2132018060;

    public static int label_female = 2132018062;

    public static int label_graduated = 2132018063;

    public static int label_has_joined = 2132018064;

    public static int label_hint_chat = 2132018065;

    public static int label_home_article = 2132018066;

    public static int label_home_consultation = 2132018067;

    public static int label_home_specialist = 2132018068;

    public static int label_join_before_consultation = 2132018069;

    public static int label_join_consultation = 2132018070;

    public static int label_join_now = 2132018071;

    public static int label_male = 2132018072;

    public static int label_married = 2132018073;

    public static int label_mic_video_warning = 2132018074;

    public static int label_normal_hour = 2132018075;

    public static int label_not_married = 2132018076;

    public static int label_phone = 2132018077;

    public static int label_playback = 2132018078;

    public static int label_schedule = 2132018080;

    public static int label_scheduled_doctor = 2132018081;

    public static int label_search_doctor = 2132018082;

    public static int label_select_consultation_profile = 2132018083;

    public static int label_send_file = 2132018084;

    public static int label_specialist = 2132018085;

    public static int label_speciality = 2132018086;

    public static int label_start_consultation = 2132018087;

    public static int label_started = 2132018088;

    public static int label_time_left = 2132018090;

    public static int label_time_to_consultation = 2132018091;

    public static int label_video = 2132018092;

    public static int label_waiting_time = 2132018094;

    public static int later = 2132018100;

    public static int latest = 2132018101;

    public static int left = 2132018102;

    public static int left_consult = 2132018103;

    public static int lets_consult_now = 2132018104;

    public static int library_name = 2132018105;

    public static int line = 2132018115;

    public static int link = 2132018116;

    public static int link_of_doctor_schedule = 2132018118;

    public static int linkedin = 2132018119;

    public static int linkedin2 = 2132018120;

    public static int live_chat = 2132018121;

    public static int load_next = 2132018122;

    public static int loading = 2132018123;

    public static int location = 2132018125;

    public static int location_detail = 2132018126;

    public static int login = 2132018133;

    public static int m3_exceed_max_badge_text_suffix = 2132018142;

    public static int m3_ref_typeface_brand_medium = 2132018143;

    public static int m3_ref_typeface_brand_regular = 2132018144;

    public static int m3_ref_typeface_plain_medium = 2132018145;

    public static int m3_ref_typeface_plain_regular = 2132018146;

    public static int m3_sys_motion_easing_emphasized = 2132018147;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2132018148;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2132018149;

    public static int m3_sys_motion_easing_emphasized_path_data = 2132018150;

    public static int m3_sys_motion_easing_legacy = 2132018151;

    public static int m3_sys_motion_easing_legacy_accelerate = 2132018152;

    public static int m3_sys_motion_easing_legacy_decelerate = 2132018153;

    public static int m3_sys_motion_easing_linear = 2132018154;

    public static int m3_sys_motion_easing_standard = 2132018155;

    public static int m3_sys_motion_easing_standard_accelerate = 2132018156;

    public static int m3_sys_motion_easing_standard_decelerate = 2132018157;

    public static int male = 2132018159;

    public static int map_pin_location = 2132018160;

    public static int material_clock_display_divider = 2132018165;

    public static int material_clock_toggle_content_description = 2132018166;

    public static int material_hour_24h_suffix = 2132018167;

    public static int material_hour_selection = 2132018168;

    public static int material_hour_suffix = 2132018169;

    public static int material_minute_selection = 2132018170;

    public static int material_minute_suffix = 2132018171;

    public static int material_motion_easing_accelerated = 2132018172;

    public static int material_motion_easing_decelerated = 2132018173;

    public static int material_motion_easing_emphasized = 2132018174;

    public static int material_motion_easing_linear = 2132018175;

    public static int material_motion_easing_standard = 2132018176;

    public static int material_slider_range_end = 2132018177;

    public static int material_slider_range_start = 2132018178;

    public static int material_slider_value = 2132018179;

    public static int material_timepicker_am = 2132018180;

    public static int material_timepicker_clock_mode_description = 2132018181;

    public static int material_timepicker_hour = 2132018182;

    public static int material_timepicker_minute = 2132018183;

    public static int material_timepicker_pm = 2132018184;

    public static int material_timepicker_select_time = 2132018185;

    public static int material_timepicker_text_input_mode_description = 2132018186;

    /**
     * max_limit_amount and min_limit_amount are string resource IDs, 2132018189 and 2132018272,
     * not amounts. The ints here must never be used as bounds in arithmetic.
     */
    public static int max_limit_amount = 2132018189;

    public static int medicine = 2132018192;

    public static int medicine_available = 2132018194;

    public static int medicine_complaint_email_message = 2132018195;

    public static int medicine_complaint_email_subject = 2132018196;

    public static int medicine_covered = 2132018197;

    public static int medicine_covered_insurance = 2132018198;

    public static int medicine_delete_msg = 2132018199;

    public static int medicine_delete_title = 2132018200;

    public static int medicine_disclaimer = 2132018201;

    public static int medicine_empty_message = 2132018202;

    public static int medicine_empty_title = 2132018203;

    public static int medicine_insurance_disclaimer = 2132018206;

    /**
     * medicine_more_than_one_brand_warning_title and its _2 variant are two separate IDs,
     * 2132018207 and 2132018208. Which one appears is decided wherever the field is read.
     */
    public static int medicine_more_than_one_brand_warning_title = 2132018207;

    public static int medicine_more_than_one_brand_warning_title_2 = 2132018208;

    public static int medicine_not_available = 2132018209;

    public static int medicine_not_available_detail = 2132018210;

    public static int medicine_not_enough = 2132018211;

    public static int medicine_not_enough_detail = 2132018212;

    /**
     * The plural and singular forms are two ordinary string IDs, 2132018213 and 2132018214.
     * Because they are plain string resources, the platform does not apply quantity rules to them.
     * The caller decides which to load from its own count, including for zero.
     */
    public static int medicine_not_on_your_order_plural = 2132018213;

    public static int medicine_not_on_your_order_singular = 2132018214;

    public static int medicine_operational_hour_message = 2132018215;

    public static int medicine_operational_hour_title = 2132018216;

    public static int medicine_price = 2132018217;

    public static int medicine_price_has_minimum_insurance = 2132018218;

    public static int medicine_price_has_minimum_normal = 2132018219;

    public static int medicine_price_has_minimum_normal_only = 2132018220;

    public static int medicine_reached_max_qty_msg = 2132018221;

    public static int medicine_reached_max_qty_msg_insurance = 2132018222;

    public static int medicine_shipping_status = 2132018227;

    /**
     * medicine_status_1 to medicine_status_4 are consecutive, 2132018228 to 2132018231. The named
     * statuses that follow (finished, processing, waiting_payment) start at 2132018233 after a
     * gap, so the numbered run cannot be extended by adding to medicine_status_4.
     */
    public static int medicine_status_1 = 2132018228;

    public static int medicine_status_2 = 2132018229;

    public static int medicine_status_3 = 2132018230;

    public static int medicine_status_4 = 2132018231;

    public static int medicine_status_finished = 2132018233;

    public static int medicine_status_processing = 2132018234;

    public static int medicine_status_waiting_payment = 2132018235;

    public static int medicine_stock_empty_buy_nearest_store = 2132018236;

    public static int medicine_uncovered = 2132018238;

    public static int medicine_urgent_notes = 2132018239;

    public static int medicine_warning_msg = 2132018240;

    public static int medicine_warning_title = 2132018241;

    public static int menu_account = 2132018246;

    public static int menu_help = 2132018251;

    public static int menu_history = 2132018252;

    public static int menu_home = 2132018253;

    public static int menu_hospital = 2132018254;

    public static int menu_package = 2132018257;

    public static int menu_sponsor = 2132018259;

    public static int menu_store = 2132018260;

    public static int menu_yespoint = 2132018263;

    public static int midtrans_transaction = 2132018270;

    public static int min_limit_amount = 2132018272;

    /**
     * min_search_char is a string ID, 2132018274, not a character count. Reading it as a limit
     * would compare against the resource number.
     */
    public static int min_search_char = 2132018274;

    public static int minute = 2132018276;

    public static int minute_ago = 2132018277;

    public static int minutes = 2132018279;

    /**
     * Month names sort by name, not by month: month_name_long_1 = 2132018284, _10 = 2132018285,
     * _11 = 2132018286, _12 = 2132018287, _2 = 2132018288. Adding an offset to month_name_long_1
     * is therefore wrong from month 2 on. For example, 2132018284 + (2 - 1) = 2132018285, which is
     * month_name_long_10, not _2. Pick the field by name or from an explicit array.
     */
    public static int month_name_long_1 = 2132018284;

    public static int month_name_long_10 = 2132018285;

    public static int month_name_long_11 = 2132018286;

    public static int month_name_long_12 = 2132018287;

    public static int month_name_long_2 = 2132018288;

    public static int month_name_long_3 = 2132018289;

    public static int month_name_long_4 = 2132018290;

    public static int month_name_long_5 = 2132018291;

    public static int month_name_long_6 = 2132018292;

    public static int month_name_long_7 = 2132018293;

    public static int month_name_long_8 = 2132018294;

    public static int month_name_long_9 = 2132018295;

    /**
     * The short month names have the same name ordering: month_name_short_1 = 2132018296, then
     * _10, _11, _12, and only then _2 = 2132018300. Computing month_name_short_1 + (m - 1) returns
     * the field for 10, 11 or 12 when m is 2, 3 or 4. For m from 5 to 12 it returns a wrong
     * short-month field.
     */
    public static int month_name_short_1 = 2132018296;

    public static int month_name_short_10 = 2132018297;

    public static int month_name_short_11 = 2132018298;

    public static int month_name_short_12 = 2132018299;

    public static int month_name_short_2 = 2132018300;

    public static int month_name_short_3 = 2132018301;

    public static int month_name_short_4 = 2132018302;

    public static int month_name_short_5 = 2132018303;

    public static int month_name_short_6 = 2132018304;

    public static int month_name_short_7 = 2132018305;

    public static int month_name_short_8 = 2132018306;

    public static int month_name_short_9 = 2132018307;

    public static int mother = 2132018310;

    public static int msg_error_permissions_deny = 2132018311;

    public static int msg_error_permissions_deny_calendar = 2132018312;

    public static int msg_error_permissions_deny_precall = 2132018313;

    /**
     * msg_error_permissions_deny_precall_android_12 is its own ID, 2132018314, beside the base
     * precall message at 2132018313. The platform does not switch between them by OS version; the
     * caller has to check the version and choose.
     */
    public static int msg_error_permissions_deny_precall_android_12 = 2132018314;

    public static int mtrl_badge_numberless_content_description = 2132018315;

    public static int mtrl_checkbox_button_icon_path_checked = 2132018316;

    public static int mtrl_checkbox_button_icon_path_group_name = 2132018317;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132018318;

    public static int mtrl_checkbox_button_icon_path_name = 2132018319;

    public static int mtrl_checkbox_button_path_checked = 2132018320;

    public static int mtrl_checkbox_button_path_group_name = 2132018321;

    public static int mtrl_checkbox_button_path_name = 2132018322;

    public static int mtrl_checkbox_button_path_unchecked = 2132018323;

    public static int mtrl_checkbox_state_description_checked = 2132018324;

    public static int mtrl_checkbox_state_description_indeterminate = 2132018325;

    public static int mtrl_checkbox_state_description_unchecked = 2132018326;

    public static int mtrl_chip_close_icon_content_description = 2132018327;

    public static int mtrl_exceed_max_badge_number_content_description = 2132018328;

    public static int mtrl_exceed_max_badge_number_suffix = 2132018329;

    public static int mtrl_picker_a11y_next_month = 2132018330;

    public static int mtrl_picker_a11y_prev_month = 2132018331;

    public static int mtrl_picker_announce_current_range_selection = 2132018332;

    public static int mtrl_picker_announce_current_selection = 2132018333;

    public static int mtrl_picker_announce_current_selection_none = 2132018334;

    public static int mtrl_picker_cancel = 2132018335;

    public static int mtrl_picker_confirm = 2132018336;

    public static int mtrl_picker_date_header_selected = 2132018337;

    public static int mtrl_picker_date_header_title = 2132018338;

    public static int mtrl_picker_date_header_unselected = 2132018339;

    public static int mtrl_picker_day_of_week_column_header = 2132018340;

    public static int mtrl_picker_end_date_description = 2132018341;

    public static int mtrl_picker_invalid_format = 2132018342;

    public static int mtrl_picker_invalid_format_example = 2132018343;

    public static int mtrl_picker_invalid_format_use = 2132018344;

    public static int mtrl_picker_invalid_range = 2132018345;

    public static int mtrl_picker_navigate_to_current_year_description = 2132018346;

    public static int mtrl_picker_navigate_to_year_description = 2132018347;

    public static int mtrl_picker_out_of_range = 2132018348;

    public static int mtrl_picker_range_header_only_end_selected = 2132018349;

    public static int mtrl_picker_range_header_only_start_selected = 2132018350;

    public static int mtrl_picker_range_header_selected = 2132018351;

    public static int mtrl_picker_range_header_title = 2132018352;

    public static int mtrl_picker_range_header_unselected = 2132018353;

    public static int mtrl_picker_save = 2132018354;

    public static int mtrl_picker_start_date_description = 2132018355;

    public static int mtrl_picker_text_input_date_hint = 2132018356;

    public static int mtrl_picker_text_input_date_range_end_hint = 2132018357;

    public static int mtrl_picker_text_input_date_range_start_hint = 2132018358;

    public static int mtrl_picker_text_input_day_abbr = 2132018359;

    public static int mtrl_picker_text_input_month_abbr = 2132018360;

    public static int mtrl_picker_text_input_year_abbr = 2132018361;

    public static int mtrl_picker_today_description = 2132018362;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018363;

    public static int mtrl_picker_toggle_to_day_selection = 2132018364;

    public static int mtrl_picker_toggle_to_text_input_mode = 2132018365;

    public static int mtrl_picker_toggle_to_year_selection = 2132018366;

    public static int mtrl_switch_thumb_group_name = 2132018367;

    public static int mtrl_switch_thumb_path_checked = 2132018368;

    public static int mtrl_switch_thumb_path_morphing = 2132018369;

    public static int mtrl_switch_thumb_path_name = 2132018370;

    public static int mtrl_switch_thumb_path_pressed = 2132018371;

    public static int mtrl_switch_thumb_path_unchecked = 2132018372;

    public static int mtrl_switch_track_decoration_path = 2132018373;

    public static int mtrl_switch_track_path = 2132018374;

    public static int mtrl_timepicker_cancel = 2132018375;

    public static int mtrl_timepicker_confirm = 2132018376;

    public static int multiple_merchant_warning = 2132018377;

    public static int my_vouchers = 2132018380;

    public static int nearest = 2132018384;

    public static int need_doctor_now = 2132018385;

    public static int need_help = 2132018386;

    public static int network_indicator_blue = 2132018388;

    public static int network_indicator_green = 2132018389;

    public static int network_indicator_red = 2132018390;

    public static int network_indicator_show_case_desc = 2132018391;

    public static int new_phone = 2132018394;

    public static int next = 2132018398;

    public static int no = 2132018400;

    public static int no_courier_choose = 2132018405;

    public static int no_package_yet = 2132018414;

    public static int no_promotions = 2132018416;

    public static int no_result_found = 2132018417;

    public static int no_shipping_aviable = 2132018419;

    public static int not_recorded = 2132018425;

    public static int official_partner = 2132018463;

    public static int ok = 2132018464;

    public static int oldest = 2132018466;

    public static int onboarding_desc_1 = 2132018471;

    public static int onboarding_desc_2 = 2132018472;

    public static int onboarding_title_1 = 2132018475;

    public static int onboarding_title_2 = 2132018476;

    public static int open_e_prescription = 2132018482;

    public static int or = 2132018483;

    public static int order_complete = 2132018485;

    public static int order_received = 2132018486;

    public static int other_payments = 2132018488;

    public static int otp_code_insurance = 2132018489;

    public static int otp_code_overlimit = 2132018490;

    public static int otp_enter_pin = 2132018491;

    public static int otp_invalid_code = 2132018492;

    public static int otp_resend = 2132018493;

    public static int otp_resend_time = 2132018494;

    public static int out_of_stock = 2132018495;

    public static int ovo_complete_payment = 2132018496;

    public static int package_card_pack = 2132018498;

    public static int package_expired = 2132018499;

    public static int package_limit_consultation = 2132018500;

    public static int package_remaining = 2132018501;

    public static int package_reschedule = 2132018502;

    public static int packing_status = 2132018504;

    public static int parent = 2132018508;

    public static int password_toggle_content_description = 2132018510;

    public static int path_covid_19 = 2132018515;

    public static int path_password_eye = 2132018526;

    public static int path_password_eye_mask_strike_through = 2132018527;

    public static int path_password_eye_mask_visible = 2132018528;

    public static int path_password_strike_through = 2132018529;

    public static int patient_profile = 2132018547;

    public static int pay = 2132018551;

    public static int pay_consult = 2132018552;

    public static int pay_consult_fee = 2132018553;

    public static int pay_now = 2132018554;

    public static int pay_without_insurance = 2132018555;

    public static int pay_without_insurance_detail = 2132018556;

    public static int payment = 2132018557;

    public static int payment_add_credit_success_msg = 2132018559;

    public static int payment_amount = 2132018560;

    public static int payment_balance_not_enough_retained = 2132018561;

    public static int payment_balance_not_enough_retained_qualania = 2132018562;

    public static int payment_balance_not_enough_qualania = 2132018563;

    public static int payment_cancel_credit_card = 2132018565;

    public static int payment_cancelled = 2132018566;

    public static int payment_card_expiry_hint = 2132018567;

    public static int payment_complete = 2132018568;

    public static int payment_complete_detail = 2132018569;

    public static int payment_coorporate_not_enough_title = 2132018570;

    public static int payment_credit_card_hint = 2132018572;

    public static int payment_credit_card_number = 2132018573;

    public static int payment_credit_card_vcc = 2132018574;

    public static int payment_declined = 2132018575;

    public static int payment_detail = 2132018576;

    public static int payment_emoney_enter_phone = 2132018577;

    public static int payment_failed = 2132018578;

    public static int payment_guide = 2132018580;

    /**
     * payment_limit is likewise an ID, 2132018584, not a limit value. Only the loaded string
     * carries the text.
     */
    public static int payment_limit = 2132018584;

    public static int payment_method = 2132018586;

    public static int payment_method_2 = 2132018587;

    public static int payment_method_balance = 2132018588;

    public static int payment_not_enough_msg = 2132018590;

    public static int payment_not_enough_title = 2132018591;

    public static int payment_transaction_history = 2132018607;

    public static int personal_account = 2132018621;

    public static int phone = 2132018624;

    public static int phone_change_success = 2132018625;

    public static int phone_email_invalid_format = 2132018626;

    public static int phone_invalid_format = 2132018627;

    public static int pin_and_retype_not_match = 2132018634;

    public static int pin_successfully_changed = 2132018635;

    public static int pin_successfully_created = 2132018636;

    public static int please_choose_delivery_method = 2132018641;

    public static int please_pin_location = 2132018645;

    public static int please_rechoose_shipping = 2132018646;

    public static int please_select_other_payment = 2132018649;

    public static int postal_code = 2132018654;

    public static int precall_new_gp_label = 2132018660;

    public static int precall_new_label_via = 2132018661;

    public static int precall_price = 2132018663;

    public static int preparing_video = 2132018667;

    public static int prescription_info = 2132018670;

    public static int price_shown_on_checkout = 2132018671;

    public static int process_date = 2132018674;

    public static int promo = 2132018679;

    public static int promo_available = 2132018680;

    public static int province = 2132018684;

    public static int rating = 2132018691;

    public static int read_faq = 2132018698;

    public static int reason_failed_payment = 2132018702;

    public static int received_medicine = 2132018703;

    public static int recorded = 2132018719;

    public static int redeem = 2132018725;

    public static int redeem_success = 2132018727;

    public static int refund = 2132018728;

    public static int refund_cancel = 2132018729;

    public static int refund_confirm_city = 2132018730;

    public static int refund_confirm_name = 2132018731;

    public static int refund_confirm_text = 2132018732;

    public static int refund_disapproved = 2132018734;

    public static int refund_doctor_failed_call = 2132018736;

    public static int refund_doctor_failed_call_popup = 2132018737;

    public static int refund_doctor_failed_call_short = 2132018738;

    public static int refund_doctor_failed_complete_summary = 2132018739;

    public static int refund_doctor_failed_complete_summary_2 = 2132018740;

    public static int refund_doctor_failed_complete_summary_3 = 2132018741;

    public static int refund_failed_message = 2132018742;

    public static int refund_failed_title = 2132018743;

    public static int refund_finished = 2132018744;

    public static int refund_form = 2132018745;

    public static int refund_medicine_confirm_bank = 2132018746;

    public static int refund_medicine_confirm_emoney = 2132018747;

    public static int refund_medicine_notes_before = 2132018748;

    public static int refund_minimum = 2132018749;

    public static int refund_need_info = 2132018750;

    public static int refund_notes_after = 2132018751;

    public static int refund_notes_bank = 2132018752;

    public static int refund_notes_before = 2132018753;

    public static int refund_notes_ewallet = 2132018754;

    public static int refund_patient_failed_answer = 2132018756;

    public static int refund_payment = 2132018757;

    public static int refund_pending = 2132018758;

    /**
     * The refund_percentage_* fields are four separate IDs, 2132018760 to 2132018763, and
     * 2132018759 is skipped before them. Each loads a distinct string, so the caller must supply
     * whatever format arguments that particular string needs.
     */
    public static int refund_percentage_processed_with_nominal = 2132018760;

    public static int refund_percentage_success_with_nominal = 2132018761;

    public static int refund_percentage_with_nominal = 2132018762;

    public static int refund_percentage_with_nominal_2 = 2132018763;

    public static int refund_period = 2132018764;

    public static int refund_problem = 2132018765;

    public static int refund_process_message = 2132018767;

    public static int refund_process_time = 2132018769;

    public static int refund_process_title = 2132018770;

    public static int refund_processed = 2132018771;

    public static int refund_step = 2132018773;

    public static int refund_submit_failed_msg = 2132018774;

    public static int refund_success_2 = 2132018775;

    public static int refund_success_title = 2132018779;

    public static int refund_terms = 2132018781;

    public static int refund_tnc = 2132018782;

    public static int refund_total = 2132018783;

    public static int refund_working_days = 2132018784;

    public static int refunded = 2132018785;

    public static int register = 2132018786;

    public static int register_encryption = 2132018791;

    public static int register_error_email_corporate_invalid = 2132018792;

    public static int register_error_email_empty = 2132018793;

    public static int register_error_email_invalid = 2132018794;

    public static int register_error_phone_empty = 2132018797;

    public static int register_error_phone_invalid = 2132018798;

    public static int register_hint_phone_number = 2132018801;

    public static int register_hint_wa = 2132018802;

    public static int register_make_sure = 2132018804;

    public static int register_make_sure_whatsapp = 2132018805;

    public static int register_title_email = 2132018820;

    public static int register_title_first_name = 2132018821;

    public static int register_title_last_name = 2132018822;

    public static int register_title_whatsapp = 2132018823;

    public static int remaining = 2132018830;

    public static int remaining_quota = 2132018831;

    public static int reminders = 2132018832;

    public static int remove_notification = 2132018834;

    public static int reorder = 2132018837;

    public static int report_desc = 2132018845;

    public static int report_problem_title = 2132018858;

    public static int report_refund_email = 2132018859;

    public static int report_refund_received = 2132018860;

    public static int report_sent = 2132018862;

    public static int report_title = 2132018866;

    public static int request_schedule = 2132018868;

    public static int request_security_pin = 2132018869;

    public static int reschedule = 2132018871;

    public static int reschedule_refund = 2132018873;

    public static int reset = 2132018874;

    public static int retained_balance = 2132018878;

    public static int retained_balance_left = 2132018879;

    public static int retained_balance_left_popup = 2132018880;

    public static int retained_balance_popup = 2132018881;

    public static int retype_pin = 2132018884;

    public static int rp = 2132018885;

    public static int save = 2132018887;

    public static int scan_qr = 2132018889;

    public static int schedule_available = 2132018890;

    public static int schedule_filter_disclaimer = 2132018892;

    public static int scheduled = 2132018898;

    public static int search = 2132018899;

    public static int search_hint_text = 2132018902;

    public static int search_menu_title = 2132018905;

    public static int searchbar_scrolling_view_behavior = 2132018908;

    public static int searchview_clear_text_content_description = 2132018909;

    public static int searchview_navigation_content_description = 2132018911;

    public static int second = 2132018912;

    public static int seconds = 2132018913;

    public static int see = 2132018917;

    public static int see_all = 2132018918;

    public static int see_transaction_status = 2132018921;

    public static int select_a_method = 2132018923;

    public static int select_address = 2132018924;

    public static int select_country = 2132018927;

    public static int select_location = 2132018931;

    public static int select_payment_method = 2132018935;

    public static int send = 2132018944;

    public static int share = 2132018953;

    public static int share_clinic_title = 2132018958;

    public static int share_consultation_title = 2132018959;

    public static int shipping_address = 2132018966;

    public static int shipping_covered_insurance = 2132018967;

    public static int shipping_covered_insurance_for_insurance = 2132018968;

    public static int shipping_method = 2132018969;

    public static int shipping_not_available = 2132018970;

    public static int show_case_network_indicator_step_0_desc = 2132018972;

    public static int show_case_network_indicator_step_1_desc = 2132018973;

    public static int show_case_network_indicator_step_2_desc = 2132018974;

    public static int show_case_network_indicator_step_3_desc = 2132018975;

    public static int sibling = 2132018976;

    public static int side_sheet_accessibility_pane_title = 2132018977;

    public static int side_sheet_behavior = 2132018978;

    public static int sign_in = 2132018979;

    public static int sign_in_with_email_or_phone = 2132018981;

    public static int sister = 2132018986;

    public static int sms = 2132018988;

    public static int sms2 = 2132018989;

    public static int son = 2132018990;

    public static int sort = 2132018992;

    public static int specialist_cancel_message = 2132018995;

    public static int specialist_cancel_title = 2132018996;

    public static int specialist_doctor = 2132018997;

    public static int sponsored_free_consultation = 2132019012;

    public static int spouse = 2132019013;

    public static int status = 2132019019;

    public static int status_balance = 2132019020;

    public static int status_bar_notification_info_overflow = 2132019021;

    public static int still_valid = 2132019023;

    public static int subcategory = 2132019026;

    public static int subdistrict = 2132019027;

    public static int submit_your_concern_through = 2132019028;

    public static int subtotal = 2132019029;

    public static int success = 2132019032;

    public static int success_added = 2132019033;

    public static int success_delete_creditcard = 2132019034;

    public static int success_medicine = 2132019035;

    public static int summary_2 = 2132019038;

    public static int summary_3 = 2132019039;

    public static int telegram = 2132019043;

    public static int text_pin_create_security = 2132019048;

    public static int thank_you = 2132019053;

    public static int this_option_is_not_available = 2132019062;

    public static int tim_qualania = 2132019064;

    public static int tim_qualania_applink = 2132019065;

    public static int time = 2132019066;

    public static int time_estimated_refund = 2132019068;

    public static int title_add_dependents_confirm = 2132019078;

    public static int title_attachment_picker = 2132019079;

    public static int title_connection_lost = 2132019080;

    public static int title_consultation_ended = 2132019081;

    public static int title_consultation_started = 2132019082;

    public static int title_dialog_schedule_member = 2132019085;

    public static int title_doctor_detail = 2132019086;

    public static int title_doctor_no_answer = 2132019087;

    public static int title_insurance_disclaimer = 2132019091;

    public static int title_join_consultation_started = 2132019092;

    public static int title_ondemand_setup_error = 2132019094;

    public static int title_package_left = 2132019095;

    public static int title_patient_no_answer = 2132019096;

    public static int title_prechat = 2132019097;

    public static int title_prechat_content = 2132019098;

    public static int title_prechat_disclaimer = 2132019099;

    public static int title_zallanex_type = 2132019100;

    public static int title_refund_doctor_no_answer = 2132019101;

    public static int title_refund_patient_no_answer = 2132019102;

    public static int title_scheduled_consultation = 2132019103;

    public static int title_select_consultation_time = 2132019104;

    public static int title_success_rating_general_doctor = 2132019105;

    public static int title_success_rating_specialist_doctor = 2132019106;

    public static int title_user_dialog = 2132019108;

    public static int today = 2132019113;

    public static int tomorrow = 2132019115;

    public static int total_duration_desc = 2132019121;

    /**
     * total_duration_format is loaded by ID like every other field. Any placeholders it holds have
     * to be filled by the caller through a formatting lookup, not by the ID itself.
     */
    public static int total_duration_format = 2132019122;

    public static int total_fee = 2132019123;

    public static int total_payment_medicine = 2132019124;

    public static int training = 2132019126;

    public static int transaction_detail = 2132019129;

    public static int transaction_fee = 2132019130;

    public static int transfer_to_virtual_account_no = 2132019133;

    public static int twitter = 2132019136;

    public static int type = 2132019137;

    public static int type_text = 2132019138;

    public static int understand = 2132019150;

    public static int upload_pict = 2132019161;

    public static int use = 2132019167;

    public static int use_insurance = 2132019168;

    public static int use_now = 2132019169;

    public static int use_promo_voucher = 2132019170;

    public static int use_retained_balance = 2132019171;

    public static int use_qualania_balance = 2132019173;

    public static int user_not_found = 2132019175;

    public static int va_cant_be_used_anymore = 2132019176;

    public static int valid = 2132019179;

    public static int valid_until_text = 2132019181;

    /**
     * value_medicine_brands_plural and value_medicine_brands_singular are likewise two plain
     * strings, 2132019182 and 2132019183. The count test that selects between them is the
     * caller's, and zero falls to whichever branch the caller's check sends it to.
     */
    public static int value_medicine_brands_plural = 2132019182;

    public static int value_medicine_brands_singular = 2132019183;

    /**
     * The values_* fields form adjacent singular/plural pairs in name order: day 2132019186 and
     * days 2132019187, hour, hours, minute, minutes, second, seconds. Each unit therefore needs
     * two IDs, and the caller picks the form.
     */
    public static int values_day = 2132019186;

    public static int values_days = 2132019187;

    public static int values_hour = 2132019188;

    public static int values_hours = 2132019189;

    public static int values_minute = 2132019190;

    public static int values_minutes = 2132019191;

    public static int values_second = 2132019192;

    public static int values_seconds = 2132019193;

    public static int view_my_vouchers = 2132019197;

    public static int viewmenu_profile_uncomplete = 2132019198;

    public static int virtual_account = 2132019199;

    public static int virtual_account_has_been_copied = 2132019200;

    public static int visit_store = 2132019201;

    public static int voucher_code = 2132019202;

    public static int voucher_default = 2132019203;

    public static int voucher_invalid = 2132019204;

    public static int voucher_invalid_top = 2132019205;

    public static int wa = 2132019206;

    public static int wa2 = 2132019207;

    public static int wa_dialog_desc = 2132019208;

    public static int wa_dialog_otp_title = 2132019209;

    public static int wa_dialog_success = 2132019210;

    public static int wa_dialog_title = 2132019211;

    public static int wa_number = 2132019212;

    public static int waiting_for_doctor_call = 2132019220;

    public static int wallet_registered_name = 2132019222;

    public static int wallet_registered_phone = 2132019223;

    public static int warning_add_medicine = 2132019224;

    public static int warning_change_medicine = 2132019225;

    public static int warning_continue = 2132019226;

    public static int we_apologize = 2132019228;

    public static int wife = 2132019237;

    public static int years = 2132019244;

    public static int yes = 2132019246;

    public static int yes_remove = 2132019250;

    public static int qualania_balance = 2132019251;

    public static int qualania_balance_left = 2132019253;

    public static int qualania_balance_left_popup = 2132019254;

    public static int qualania_balance_popup = 2132019255;

    public static int yesterday = 2132019257;

    public static int your_order = 2132019274;

    public static int your_prediagnosis_is_available = 2132019275;

    /**
     * your_profile holds the largest value in the table, 2132019276, and a_hour_ago holds the
     * smallest, 2132017152. Every ID in between lies in that range of 2124 with gaps. All values
     * are positive and well below Integer.MAX_VALUE.
     */
    public static int your_profile = 2132019276;
}

  public static final class drawable {
    public static int wa_fenmetro = 0x7f080050;
  }

  public static final class layout {
    public static int activity_medicine_cart = 0x7f0d0214;
    public static int activity_medicine_cart_empty = 0x7f0d0216;
    public static int adapter_medicine_allergic_warning = 0x7f0d0217;
    public static int adapter_medicine_cart_recommended = 0x7f0d02c6;
    public static int adapter_medicine_selected = 0x7f0d02cb;
  }
}
