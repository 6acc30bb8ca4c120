package com.qualania.mobile.app.feature.main.seeAll;

public final class R {

/**
 * Resource IDs for view animations, loaded with AnimationUtils.loadAnimation. Each value packs
 * package, type and entry as 0xPPTTEEEE. For example, blink is 0x7f01000c: package 0x7f, type
 * 0x01, entry 0x000c (12). Every ID here shares the 0x7f01 prefix.
 */
public static final class anim {

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels or annotation values; they are read at run time.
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
     * Entry indices jump from 0x0038 to 0x003f here. IDs are not contiguous, so never work out one
     * ID from its neighbour by arithmetic.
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
     * The constructor is private so this holder is never instantiated.
     */
    private anim() {}
}

/**
 * IDs for property and state-list animators, loaded with AnimatorInflater. Their type byte is
 * 0x02, unlike 0x01 in R$anim. The two kinds are not interchangeable, so keep each ID with its own
 * loader.
 */
public static final class animator {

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
     * The constructor is private so this holder is never instantiated.
     */
    private animator() {}
}

/**
 * IDs of array resources, type 0x03. Read the contents through Resources, for example with
 * getStringArray; these values are not the arrays themselves.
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
 * Boolean resource IDs. Each value is an ID, not the boolean itself.
 */
public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

    private bool() {}
}

/**
 * Lookup table from color resource names to int IDs. Every value lies between 2131099648
 * (0x7F060000) and 2131100987 (0x7F06053B), so all share the upper 16 bits 0x7F06 and differ only
 * in the low 16 bits. Each value is an identifier, not a color. Resolve it through the platform
 * resource lookup, for example ContextCompat.getColor(context, R$color.white), before using it as
 * an ARGB int. Passing the raw field where a color is expected would paint the ID itself as a
 * color.
 */
public static final class color {
    /**
     * The private constructor and the final class mean this type only carries static fields;
     * nothing can create or extend it.
     */
    private color() {
    }

    /**
     * These fields are static but not final, so they are not compile-time constants. Java rejects
     * them as switch case labels and as annotation element values, which need constant
     * expressions. Code that branches on a color ID has to use if/else comparisons instead. Each
     * read also happens at run time, so callers always see the value held here when they run.
     */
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
    /**
     * Fields are ordered by name as text, not by number. Blue50 (2131099665) therefore comes after
     * Blue400 (2131099664) and before Blue500 (2131099666). An ID's size says nothing about how
     * light or dark the shade named by it is, so never sort or compare shades by their IDs.
     */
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
    /**
     * The Neutral names are zero-padded, so their text order matches their numeric order:
     * Neutral00 is 2131099719 and Neutral10 is 2131099729, eleven consecutive values. Adding a
     * Neutral11 would keep that order, but it would not on its own make room for a consecutive ID.
     */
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
    /**
     * Transparent (2131099774) and transparent further down (2131100943) differ only in letter
     * case. Java names are case-sensitive, so they are two separate fields with two different IDs.
     * Changing the case when referring to one of them silently switches to the other resource
     * instead of failing to compile.
     */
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
    /**
     * All names with an uppercase first letter come before all lowercase ones, because uppercase
     * letters sort ahead of lowercase in text order. A new lowercase name such as zebra would sort
     * at the end, while a new uppercase one would land among the capitalized entries near the top.
     */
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
    public static int active = 2131099818;
    /**
     * The numbering has gaps: active is 2131099818 and the next field is 2131099820, so 2131099819
     * appears nowhere in this table. Never derive one ID from another by adding an offset or by
     * counting positions in this list; always read the named field.
     */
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
    public static int aqua_blue_transparent = 2131099835;
    public static int aqua_search_clinic = 2131099836;
    public static int article_background_color = 2131099837;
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
    /**
     * Another gap: border_color is 2131099891 and the next field is 2131099907, so the fifteen
     * values in between have no field here. A loop from the first ID to the last would reach
     * numbers that name nothing in this class.
     */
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
    public static int buy_package_color = 2131099921;
    public static int calendar_date_title = 2131099922;
    public static int call_notification_answer_color = 2131099926;
    public static int call_notification_decline_color = 2131099927;
    public static int cardview_dark_background = 2131099928;
    public static int cardview_light_background = 2131099929;
    public static int cardview_shadow_end_color = 2131099930;
    public static int cardview_shadow_start_color = 2131099931;
    /**
     * colorAccent, colorPrimary and their neighbours use camel case and sit among snake_case
     * names. The sort is purely by characters, so colorPrimary (2131099934) comes before
     * color_selected (2131099940) because 'P' sorts ahead of '_'.
     */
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
    public static int dark_transparent = 2131099972;
    public static int darker_gray = 2131099973;
    public static int defaultBorderFlagColor = 2131099979;
    public static int defaultContentColor = 2131099980;
    public static int default_consultation_blue = 2131099985;
    public static int default_consultation_blue_2 = 2131099986;
    public static int default_progress_color = 2131099991;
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
    public static int fancy_showcase_view_default_background_color = 2131100055;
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
    public static int inactive = 2131100124;
    public static int insurance_terms_background = 2131100125;
    public static int k24_color = 2131100126;
    public static int light_transparent = 2131100127;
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
    /**
     * The names here carry numeric suffixes without zero padding, so the text order differs from
     * the numeric one. m3_ref_palette_dynamic_neutral100 (2131100193) sits between neutral10
     * (2131100192) and neutral12 (2131100194). Look each entry up by its full name rather than by
     * where it sits in a run.
     */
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
    public static int notification_material_background_media_default_color = 2131100789;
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
    /**
     * red (2131100876) and Red50 through Red900 are distinct fields with unrelated IDs. Matching a
     * name without regard to case would merge resources that this table keeps apart.
     */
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
    public static int red_dark = 2131100886;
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
    public static int shimmer_color = 2131100917;
    public static int silver = 2131100918;
    public static int silver_2 = 2131100919;
    public static int silver_package_membership = 2131100920;
    public static int single_gray = 2131100921;
    public static int single_package_membership = 2131100922;
    public static int single_text_package_membership = 2131100923;
    public static int splash_screen_gradient_end = 2131100924;
    public static int splash_screen_gradient_start = 2131100925;
    public static int starter_package_membership = 2131100926;
    public static int starter_text_package_membership = 2131100927;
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
    /**
     * Counterpart of Transparent above, with a different ID: 2131100943 here against 2131099774
     * there. Choose by exact spelling; the two are not interchangeable.
     */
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
    /**
     * Last and highest entry: 2131100987, which is 0x7F06053B, or 1339 above the first value. Like
     * every value in the table it is positive and well below the int limit of 2147483647, so no
     * value here is negative and none can serve as a "no color" marker such as 0 or -1.
     */
    public static int yespoint_bg_yellow = 2131100987;
}

/**
 * Holds one int for each dimension name, and nothing else. The values rise in step with the names,
 * which are sorted by character code and not by number. Code that needs an ID should read the
 * field by name and never work it out from another field's value.
 */
public static final class dimen {
    /**
     * The private constructor means nothing can create an instance, so the fields are only ever
     * reached through the class, as R$dimen._100sdp.
     */
    private dimen() {}
    /**
     * These fields are static but not final, so they are not compile-time constants. The compiler
     * does not copy them into calling classes; each use reads this class when it runs. For the
     * same reason a switch statement cannot use them as case labels, so comparisons against them
     * have to be written as if/else chains.
     */
    public static int _100sdp = 2131165184;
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
     * _10sdp comes after _109sdp and not after _9sdp, because the names are compared character by
     * character. At the fourth character "_10s" has 's' and "_109" has '9', and 's' sorts after
     * '9'. The value follows the name order, so _10sdp (2131165195) is 11 above _100sdp
     * (2131165184). The number in a name therefore cannot be used to compute its value.
     */
    public static int _10sdp = 2131165195;
    /**
     * Each sdp entry comes directly before its ssp partner because 'd' sorts before 's'. So _10sdp
     * is 2131165195 and _10ssp is 2131165196. Where no ssp entry exists, as for 101 to 109, the
     * next sdp name takes the following value.
     */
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
     * _1sdp sits after _19ssp and before _200sdp. At the third character, '1' is less than '2',
     * and at the fourth, 's' is greater than '9'. This is why _1sdp (2131165305) and _2sdp
     * (2131165427) are 122 apart and not 1 apart.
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
    /**
     * _2sdp and _2ssp fall between the _29 entries and the _300 entries for the same reason as
     * _1sdp. A short number always follows every longer number that starts with the same digits.
     */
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
     * _600sdp comes before _60sdp because '0' sorts before 's' at the fourth character. It is the
     * only three-digit name that starts with 6, so after it the run changes to two-digit names,
     * each with an sdp and ssp pair.
     */
    public static int _600sdp = 2131165795;
    /**
     * From _60sdp to _9ssp every sdp is followed by its ssp, so the values go up by 2 for each
     * number. For example, _60sdp is 2131165796 and _61sdp is 2131165798.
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
    /**
     * _9sdp and _9ssp follow _99ssp, so they are the last of the digit names. Names starting with
     * "_m" come next, because 'm' sorts after every digit.
     */
    public static int _9sdp = 2131165882;
    public static int _9ssp = 2131165883;
    /**
     * The _minus entries have sdp names only, with no ssp partners, so here the values go up by 1
     * for each name. They are ordered by character code as well: _minus10sdp through _minus19sdp
     * come before _minus1sdp.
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
    /**
     * _minus1sdp (2131165894) follows _minus19sdp (2131165893) and comes before _minus20sdp
     * (2131165895). This is the same order rule as for the positive names.
     */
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
     * The "abc_" names sort after every name that starts with '_', because '_' has a lower
     * character code than 'a'. The values continue without a break: _minus9sdp ends at 2131165943
     * and this entry is 2131165944.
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
     * The value goes from 2131166026 straight to 2131166029 here. Neighbouring fields are
     * therefore not always exactly one apart, and a range check such as "between the first and
     * last field" can cover values that have no field in this class.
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
     * The value goes from 2131166043 to 2131166045, with one step skipped between
     * big_toolbar_height and border_height.
     */
    public static int border_height = 2131166045;
    public static int bottom_menu_height = 2131166046;
    /**
     * The value goes from 2131166046 to 2131166053 between bottom_menu_height and button_25. That
     * is seven steps apart with no field between them.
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
     * The value goes from 2131166107 to 2131166124, a step of 17, between clock_face_margin_start
     * and common_dialog_height.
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
     * The value goes from 2131166132 to 2131166143, a step of 11, between the compat_ entries and
     * def_drawer_elevation.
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
     * The value goes from 2131166201 to 2131166206, a step of 5, after the design_ entries.
     */
    public static int dialog_start_size = 2131166206;
    /**
     * The value goes from 2131166206 to 2131166209, a step of 3, between dialog_start_size and
     * disabled_alpha_material_dark.
     */
    public static int disabled_alpha_material_dark = 2131166209;
    public static int disabled_alpha_material_light = 2131166210;
    public static int disclaimer_button_waiting_size = 2131166211;
    public static int doctor_appointment_height = 2131166212;
    public static int doctor_specialist_image_size = 2131166213;
    /**
     * The value goes from 2131166213 to 2131166216, a step of 3, between
     * doctor_specialist_image_size and dot_active_size.
     */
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
    /**
     * The value goes from 2131166225 to 2131166227, a step of 2, between edit_text_height_80 and
     * faq_height.
     */
    public static int faq_height = 2131166227;
    /**
     * The names with a double underscore, "fastscroll__", come before "fastscroll_default" because
     * the second '_' (95) sorts before 'd' (100).
     */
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
    /**
     * The value goes from 2131166239 to 2131166241 on each side of this entry, so it has a
     * one-step gap both before and after it.
     */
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
     * The value goes from 2131166310 to 2131166312, and language_option is followed by a second
     * one-step gap up to 2131166314.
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
     * The margin_ names follow the same character order as the rest. So margin_10, margin_100 and
     * margin_105 come before margin_11, and margin_2 comes after margin_19. The number in a name
     * says nothing about the order of the values.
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
    /**
     * Word suffixes such as margin_big sort after every digit suffix, because letters have higher
     * character codes than digits.
     */
    public static int margin_big = 2131166779;
    public static int margin_default = 2131166780;
    public static int margin_middle = 2131166781;
    /**
     * margin_minus_10 comes after margin_middle because "mid" and "min" first differ at 'd' and
     * 'n', and 'd' is lower. The minus entries are therefore not next to margin_0.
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
    /**
     * The value goes from 2131166833 to 2131166840, a step of 7, between medium_button_height and
     * medium_radius_size.
     */
    public static int medium_radius_size = 2131166840;
    public static int medium_width_button = 2131166841;
    public static int min_width_spinner_name = 2131166842;
    /**
     * The value goes from 2131166842 to 2131166845, a step of 3, between min_width_spinner_name
     * and minimum_width_name.
     */
    public static int minimum_width_name = 2131166845;
    /**
     * The value goes from 2131166845 to 2131166852, a step of 7, before the mtrl_ entries begin.
     */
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
     * mtrl_bottomappbar_fabOffsetEndMode comes before mtrl_bottomappbar_fab_bottom_margin because
     * the upper-case 'O' (79) sorts before '_' (95). Names with capitals do not follow a purely
     * lower-case order.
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
    /**
     * mtrl_tooltip_arrowSize and the entries after it have an upper-case letter in their last
     * word. They still sort among themselves by the first character that differs: 'a', 'c', 'm',
     * then 'p'.
     */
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
    /**
     * The value goes from 2131167097 to 2131167099, a step of 2, between phone_input and
     * pin_height_background.
     */
    public static int pin_height_background = 2131167099;
    public static int pin_height_text = 2131167100;
    public static int pin_width_text = 2131167101;
    /**
     * The value goes from 2131167101 to 2131167112, a step of 11, between pin_width_text and
     * practice_doctor_profile_height.
     */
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
    /**
     * radius_size_12 through radius_size_9 follow character order, so radius_size_5, _6, _7 and _9
     * come after radius_size_26. The word suffixes that follow begin with radius_size_big.
     */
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
    /**
     * The value goes from 2131167172 to 2131167175, a step of 3, between receive_call_size and
     * reg_checkbox_size.
     */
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
     * The value goes from 2131167191 to 2131167197, a step of 6, between report_uploadbox_height
     * and share_clinic_main_profile.
     */
    public static int share_clinic_main_profile = 2131167197;
    public static int share_clinic_qr_width = 2131167198;
    public static int share_consultation_main_profile = 2131167199;
    public static int share_consultation_side_profile = 2131167200;
    public static int share_view_line = 2131167201;
    public static int share_view_margin = 2131167202;
    public static int share_view_side_margin = 2131167203;
    public static int share_view_width = 2131167204;
    /**
     * The value goes from 2131167204 to 2131167206, a step of 2, between share_view_width and
     * small_icon_size.
     */
    public static int small_icon_size = 2131167206;
    public static int small_loading_size = 2131167207;
    public static int small_radius_size = 2131167208;
    public static int small_toolbar_height = 2131167209;
    public static int social_media_height = 2131167210;
    public static int spinner_height_default = 2131167211;
    /**
     * The value goes from 2131167211 to 2131167219, a step of 8, between spinner_height_default
     * and stroke_minimum_width.
     */
    public static int stroke_minimum_width = 2131167219;
    /**
     * The value goes from 2131167219 to 2131167224, a step of 5, between stroke_minimum_width and
     * symptom_height_image.
     */
    public static int symptom_height_image = 2131167224;
    public static int tab_underline_height = 2131167225;
    /**
     * The value goes from 2131167225 to 2131167229, a step of 4, between tab_underline_height and
     * text_height_normal.
     */
    public static int text_height_normal = 2131167229;
    /**
     * text_size_121 sits between text_size_12 and text_size_14, and text_size_7, _8 and _9 come
     * after text_size_62. This follows the same character-order rule as the other numbered names.
     */
    public static int text_size_10 = 2131167230;
    public static int text_size_11 = 2131167231;
    public static int text_size_12 = 2131167232;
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
    /**
     * The value goes from 2131167266 to 2131167270, a step of 4, between time_appointment_width
     * and tooltip_corner_radius.
     */
    public static int tooltip_corner_radius = 2131167270;
    public static int tooltip_horizontal_padding = 2131167271;
    public static int tooltip_margin = 2131167272;
    public static int tooltip_precise_anchor_extra_offset = 2131167273;
    public static int tooltip_precise_anchor_threshold = 2131167274;
    public static int tooltip_vertical_padding = 2131167275;
    public static int tooltip_y_offset_non_touch = 2131167276;
    public static int tooltip_y_offset_touch = 2131167277;
    /**
     * The value goes from 2131167277 to 2131167300, a step of 23, between tooltip_y_offset_touch
     * and underline_height.
     */
    public static int underline_height = 2131167300;
    public static int view_pager_height = 2131167301;
    public static int view_pager_height_530 = 2131167302;
    public static int viewpager_package_height = 2131167303;
    public static int waiting_call_border_height = 2131167304;
    public static int waiting_call_border_width = 2131167305;
    /**
     * This is the highest value in the class, 2131167306. Every value here is positive and below
     * Integer.MAX_VALUE (2147483647), so they all fit in a Java int with no sign change.
     */
    public static int width_home_point = 2131167306;
}

/**
 * Holds one int per drawable name, read as R$drawable.<name>. The class is final and its
 * constructor private, so it is never subclassed or instantiated and serves only as a namespace of
 * static fields. The fields are public static but not final, so they are not compile-time
 * constants. Java will not inline them into callers, and they cannot be used as case labels in a
 * switch. Branch on them with if/else, or compare against the field at run time. Every value
 * shares the high 16 bits 0x7f08 and differs only in the low 16 bits.
 */
public static final class drawable {
  /**
   * The first and lowest value in the class. The low 16 bits here are 0x019b, which is 411. The
   * last field, videocamera_add_outlined, has low bits 0x075c, which is 1884. All 994 fields fall
   * inside 0x7f08019b..0x7f08075c, and the values rise strictly in the same order as the
   * alphabetical field names.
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

  public static int article_empty = 0x7f0801ea;

  public static int avatar_place_holder = 0x7f0801eb;

  public static int avd_hide_password = 0x7f0801ec;

  public static int avd_show_password = 0x7f0801ed;

  public static int background_card_name = 0x7f0801ee;

  /**
   * Numbering is not contiguous. background_card_name is 0x7f0801ee and balance_empty is
   * 0x7f0801f1, so 0x7f0801ef and 0x7f0801f0 match no field here. Across the whole class, the span
   * 411..1884 has 1474 slots but only 994 fields, so 480 values are absent. Never step from one ID
   * to the next with arithmetic such as id + 1, and never assume a range between two fields
   * contains only the names listed between them.
   */
  public static int balance_empty = 0x7f0801f1;

  public static int balance_icon_qualania = 0x7f0801f2;

  public static int balance_icon_qualania_circle = 0x7f0801f3;

  public static int balance_icon_qualania_circle_big = 0x7f0801f4;

  public static int balance_icon_qualania_precall = 0x7f0801f5;

  public static int banner_need_doctor_en = 0x7f0801f6;

  public static int banner_need_doctor_id = 0x7f0801f7;

  public static int banner_precall = 0x7f0801f8;

  public static int banner_precall_with_package = 0x7f0801f9;

  public static int bg_appointment_footer = 0x7f0801fa;

  public static int bg_bubble_chat = 0x7f0801fb;

  /**
   * The bg_circle_* fields are not consecutive either. bg_circle_aquablue is 0x7f0801fe, while
   * bg_circle_black is 0x7f080201. Test colour membership by name or by field, never by a numeric
   * window.
   */
  public static int bg_circle_aquablue = 0x7f0801fe;

  public static int bg_circle_black = 0x7f080201;

  public static int bg_circle_blue_dark = 0x7f080202;

  public static int bg_circle_gray = 0x7f080208;

  public static int bg_circle_gray_dark = 0x7f080209;

  public static int bg_circle_gray_light = 0x7f08020a;

  public static int bg_circle_green_specialist_type = 0x7f08020c;

  public static int bg_circle_grey_light = 0x7f08020e;

  public static int bg_circle_red = 0x7f080216;

  /**
   * bg_circle_selected and bg_circle_unselected sit next to each other at 0x7f080218 and
   * 0x7f080219. bg_cirlce_unselected, below, is a separate field with its own value, 0x7f08021f. A
   * lookup written with one spelling will not match the other.
   */
  public static int bg_circle_selected = 0x7f080218;

  public static int bg_circle_unselected = 0x7f080219;

  public static int bg_circle_white = 0x7f08021a;

  public static int bg_circle_yellow = 0x7f08021e;

  /**
   * A separate field from bg_circle_unselected above, spelled as it stands. The two hold different
   * values (0x7f08021f against 0x7f080219), so they must not be treated as interchangeable in
   * comparisons or maps.
   */
  public static int bg_cirlce_unselected = 0x7f08021f;

  /**
   * Each tier name appears twice here, as a plain field and an _old field (for example 0x7f08022b
   * and 0x7f08022c). Both are live, distinct values. Choosing one of a pair is left to the caller.
   */
  public static int bg_membership_diamond = 0x7f08022b;

  public static int bg_membership_diamond_old = 0x7f08022c;

  public static int bg_membership_gold = 0x7f08022d;

  public static int bg_membership_gold_old = 0x7f08022e;

  public static int bg_membership_silver = 0x7f08022f;

  public static int bg_membership_silver_old = 0x7f080230;

  public static int bg_membership_single_old = 0x7f080231;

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

  public static int erroricon_article = 0x7f0802af;

  public static int fastscroll__default_bubble = 0x7f0802b0;

  public static int fastscroll__default_handle = 0x7f0802b1;

  public static int fingerprint_dialog_error = 0x7f0802b2;

  public static int fingerprint_dialog_fp_icon = 0x7f0802b3;

  /**
   * The flag_* fields run in one unbroken ascending block from 0x7f0802b4 to 0x7f0803aa. That is
   * 247 values with no gaps inside this block. Only the shown numbers guarantee this, so it does
   * not license indexing into the block by offset.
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

  /**
   * flag_indonesia (0x7f080316) and ic_flag_indonesia (0x7f0804ed) are different fields with
   * different values. Code matching on one will not see the other.
   */
  public static int flag_indonesia = 0x7f080316;

  public static int flag_iran = 0x7f080317;

  /**
   * flag_iraq and flag_iraq_new are adjacent but distinct values, 0x7f080318 and 0x7f080319. Keep
   * both entries if a name-to-ID table is built from this class.
   */
  public static int flag_iraq = 0x7f080318;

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

  /**
   * flag_serbia_and_montenegro (0x7f080375) and flag_of_montenegro (0x7f080355) coexist with
   * flag_serbia (0x7f080374). Each is its own field, and none aliases another.
   */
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
   * flag_transparent sits inside the flag block (0x7f080394), between tonga and
   * trinidad_and_tobago, purely by name order. A loop over the flag block that expects only
   * territory names will also meet this entry.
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

  public static int ic_arrow_bottomsheet = 0x7f0803db;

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

  public static int ic_bg_general = 0x7f080407;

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
   * ic_clear_black_24 (0x7f080480) and ic_clear_black_24dp (0x7f080481) are two distinct fields
   * with adjacent values. The same applies to other near-duplicate names in this class, such as
   * ic_arrow_back_black_24 and the *_24dp forms.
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

  /**
   * Tier icons come as base and _type_2 pairs, such as ic_diamond at 0x7f0804ae and
   * ic_diamond_type_2 at 0x7f0804b0. 0x7f0804af is not among the fields here, so even a pair is
   * not guaranteed to be adjacent values.
   */
  public static int ic_diamond_type_2 = 0x7f0804b0;

  public static int ic_disclaimer_battery_full = 0x7f0804b2;

  public static int ic_disclaimer_bell = 0x7f0804b3;

  public static int ic_disclaimer_wifi = 0x7f0804b4;

  public static int ic_doctor_24_hour = 0x7f0804b6;

  public static int ic_doctor_center = 0x7f0804b7;

  public static int ic_doctor_consult_ready = 0x7f0804b8;

  public static int ic_doctor_general = 0x7f0804b9;

  public static int ic_doctor_left = 0x7f0804ba;

  public static int ic_doctor_precall = 0x7f0804bc;

  public static int ic_doctor_precall_old = 0x7f0804bd;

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

  public static int ic_invalid_name = 0x7f08051a;

  public static int ic_invoice = 0x7f08051b;

  public static int ic_keyboard_arrow_down = 0x7f08051d;

  public static int ic_keyboard_black_24dp = 0x7f080520;

  public static int ic_launcher_adaptive_background = 0x7f080521;

  public static int ic_launcher_adaptive_foreground = 0x7f080522;

  public static int ic_line = 0x7f080523;

  public static int ic_location_new = 0x7f080527;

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

  public static int ic_medicine_on_delivery = 0x7f08053c;

  public static int ic_medicine_on_process = 0x7f08053d;

  public static int ic_medicine_payment = 0x7f08053e;

  public static int ic_medicine_prescription = 0x7f080540;

  public static int ic_medicine_removed = 0x7f080542;

  public static int ic_member_starter = 0x7f080552;

  /**
   * The ic_membership_* group mixes four suffixes: plain, _old, _oldest and _text/_text_old. Each
   * is its own value. ic_membership_gold_old is 0x7f080559, but ic_membership_gold_text is
   * 0x7f08055b, so there is a hole between them.
   */
  public static int ic_membership_diamond = 0x7f080553;

  public static int ic_membership_diamond_old = 0x7f080554;

  public static int ic_membership_diamond_oldest = 0x7f080555;

  public static int ic_membership_diamond_text = 0x7f080556;

  public static int ic_membership_diamond_text_old = 0x7f080557;

  public static int ic_membership_gold = 0x7f080558;

  public static int ic_membership_gold_old = 0x7f080559;

  public static int ic_membership_gold_text = 0x7f08055b;

  public static int ic_membership_gold_text_old = 0x7f08055c;

  public static int ic_membership_silver = 0x7f08055d;

  public static int ic_membership_silver_old = 0x7f08055e;

  public static int ic_membership_silver_text = 0x7f080560;

  public static int ic_membership_silver_text_old = 0x7f080561;

  public static int ic_membership_single = 0x7f080562;

  public static int ic_membership_single_old = 0x7f080563;

  public static int ic_membership_single_text = 0x7f080564;

  public static int ic_membership_single_text_old = 0x7f080565;

  public static int ic_membership_starter_text = 0x7f080567;

  public static int ic_membership_starter_text_old = 0x7f080568;

  /**
   * Each menu icon has a paired _selected field that is always exactly one higher in the shown
   * values. For example, ic_menu_home is 0x7f08056b and ic_menu_home_selected is 0x7f08056c. This
   * holds for these four pairs only, and code should still name both fields rather than add 1.
   */
  public static int ic_menu_history = 0x7f080569;

  public static int ic_menu_history_selected = 0x7f08056a;

  public static int ic_menu_home = 0x7f08056b;

  public static int ic_menu_home_selected = 0x7f08056c;

  public static int ic_menu_profile = 0x7f08056d;

  public static int ic_menu_profile_selected = 0x7f08056e;

  public static int ic_menu_store = 0x7f08056f;

  public static int ic_menu_store_selected = 0x7f080570;

  public static int ic_mic_off = 0x7f080571;

  public static int ic_mic_on = 0x7f080572;

  public static int ic_midtrans = 0x7f080573;

  public static int ic_misscall_notif = 0x7f080574;

  public static int ic_mtrl_checked_circle = 0x7f080577;

  public static int ic_mtrl_chip_checked_black = 0x7f080578;

  public static int ic_mtrl_chip_checked_circle = 0x7f080579;

  public static int ic_mtrl_chip_close_circle = 0x7f08057a;

  public static int ic_need_doctor_full = 0x7f08057b;

  public static int ic_network_indicator_blue = 0x7f08057c;

  public static int ic_network_indicator_green = 0x7f08057d;

  public static int ic_network_indicator_red = 0x7f08057e;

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

  public static int ic_precall_24_jam = 0x7f0805dd;

  public static int ic_precall_distance = 0x7f0805de;

  public static int ic_precall_need_doctor = 0x7f0805df;

  public static int ic_precall_now = 0x7f0805e0;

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

  public static int ic_qualania_white = 0x7f080669;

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

  public static int img_money_back_100 = 0x7f08067e;

  public static int img_money_back_90 = 0x7f08067f;

  public static int img_new_promo = 0x7f080680;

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
   * The membership_* drawables come in triples of plain, _payment and _type_2, with consecutive
   * values in this file. The tiers are diamond 0x7f0806ca..cc, gold cd..cf, silver d0..d2, single
   * d3..d5 and starter d6..d8. These are separate from the ic_membership_* and bg_membership_*
   * groups, and values from one group never equal values from another.
   */
  public static int membership_diamond = 0x7f0806ca;

  public static int membership_diamond_payment = 0x7f0806cb;

  public static int membership_diamond_type_2 = 0x7f0806cc;

  public static int membership_gold = 0x7f0806cd;

  public static int membership_gold_payment = 0x7f0806ce;

  public static int membership_gold_type_2 = 0x7f0806cf;

  public static int membership_silver = 0x7f0806d0;

  public static int membership_silver_payment = 0x7f0806d1;

  public static int membership_silver_type_2 = 0x7f0806d2;

  public static int membership_single = 0x7f0806d3;

  public static int membership_single_payment = 0x7f0806d4;

  public static int membership_single_type_2 = 0x7f0806d5;

  public static int membership_starter = 0x7f0806d6;

  public static int membership_starter_payment = 0x7f0806d7;

  public static int membership_starter_type_2 = 0x7f0806d8;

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

  /**
   * The last and highest value, 0x7f08075c. Any ID above it, or below 0x7f08019b, matches no field
   * in this class.
   */
  public static int videocamera_add_outlined = 0x7f08075c;

  /**
   * Private and empty, so the class cannot be instantiated from outside. Reflection over this
   * class finds only the static int fields above, plus this constructor.
   */
  private drawable() {
  }
}

/**
 * Font resource IDs, type 0x09. Load them with ResourcesCompat.getFont.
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
 * Each field is a resource ID of type 0x0b, not the integer its name suggests. Get the actual
 * number with Resources.getInteger; it can differ by configuration qualifier.
 */
public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    public static int bottom_sheet_slide_duration = 0x7f0b0003;
    public static int cancel_button_image_alpha = 0x7f0b0004;
    public static int config_tooltipAnimTime = 0x7f0b0006;
    public static int design_snackbar_text_max_lines = 0x7f0b0008;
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
     * These two are IDs, not lengths. Used directly as a length, 0x7f0b0030 would mean 2131427376
     * characters, so resolve them with getInteger first.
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
     * These three are IDs of integer resources, not View.GONE, INVISIBLE or VISIBLE. Resolve them
     * before passing the value to setVisibility.
     */
    public static int mtrl_view_gone = 0x7f0b0044;
    public static int mtrl_view_invisible = 0x7f0b0045;
    public static int mtrl_view_visible = 0x7f0b0046;
    public static int show_password_duration = 0x7f0b0047;
    public static int status_bar_notification_info_maxnum = 0x7f0b0048;

    /**
     * The constructor is private so this holder is never instantiated.
     */
    private integer() {}
}

/**
 * Interpolator resource IDs, type 0x0c. Load one with AnimationUtils.loadInterpolator before
 * giving it to an animation; the raw ID is not an Interpolator.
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

    private interpolator() {}
}

/**
 * Holds the integer IDs of the layout resources this package can see, one static field per layout.
 * Each value follows the Android 0xPPTTEEEE scheme: a package byte, a type byte, then a 16-bit
 * entry index. So every field here shares the prefix 0x7f0d, and only the low four hex digits
 * differ.
 */
public static final class layout {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java will not
     * inline them into callers, and they cannot be used as case labels in a switch statement. Code
     * that branches on a layout ID needs if/else chains or a map. Worked number: 0x7f0d0000 is
     * 2131558400 in decimal, which is the form logs and debuggers usually show. Because the
     * package byte 0x7f is below 0x80, every value here is a positive int.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    public static int abc_action_bar_up_container = 0x7f0d0001;
    public static int abc_action_menu_item_layout = 0x7f0d0002;
    public static int abc_action_menu_layout = 0x7f0d0003;
    public static int abc_action_mode_bar = 0x7f0d0004;
    public static int abc_action_mode_close_item_material = 0x7f0d0005;
    public static int abc_activity_chooser_view = 0x7f0d0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
    public static int abc_alert_dialog_material = 0x7f0d0009;
    public static int abc_alert_dialog_title_material = 0x7f0d000a;
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;
    public static int abc_dialog_title_material = 0x7f0d000c;
    public static int abc_expanded_menu_layout = 0x7f0d000d;
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;
    public static int abc_list_menu_item_icon = 0x7f0d000f;
    public static int abc_list_menu_item_layout = 0x7f0d0010;
    public static int abc_list_menu_item_radio = 0x7f0d0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
    public static int abc_popup_menu_item_layout = 0x7f0d0013;
    public static int abc_screen_content_include = 0x7f0d0014;
    public static int abc_screen_simple = 0x7f0d0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
    public static int abc_screen_toolbar = 0x7f0d0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
    public static int abc_search_view = 0x7f0d0019;
    public static int abc_select_dialog_material = 0x7f0d001a;
    public static int abc_tooltip = 0x7f0d001b;
    /**
     * Entry indices jump here from 0x001b to 0x004f. The numbers come from the app's shared
     * resource table, which also holds layouts not listed in this class, so gaps are normal. Never
     * renumber fields to close them. An ID that does not match the packaged resource table makes
     * inflation throw Resources.NotFoundException or load some other layout.
     */
    public static int activity_preview_components = 0x7f0d004f;
    /**
     * Worked example: 0x7f0d0054 splits into package 0x7f, type 0x0d and entry 0x0054, which is
     * index 84. The next two fields sit at 0x0055 and 0x0056, but that adjacency carries no
     * meaning. Never derive one layout ID by adding an offset to another, since the indices may
     * change when layouts are added or removed.
     */
    public static int activity_see_all = 0x7f0d0054;
    public static int activity_see_all_specialist = 0x7f0d0055;
    public static int activity_see_all_specialist_search = 0x7f0d0056;
    public static int activity_webview = 0x7f0d005d;
    public static int adapter_bank_item = 0x7f0d0060;
    public static int adapter_clinic_location = 0x7f0d006b;
    public static int adapter_confirm_recommendation_medicine = 0x7f0d006f;
    public static int adapter_doctor_specialist_sort = 0x7f0d0072;
    public static int adapter_doctor_specialist_type = 0x7f0d0073;
    public static int adapter_doctor_specialist_type_filter = 0x7f0d0074;
    public static int adapter_medicine_shippings = 0x7f0d0084;
    public static int adapter_payment_emoney_refund = 0x7f0d0089;
    public static int adapter_profile_insurance_disclaimer = 0x7f0d0091;
    public static int adapter_record_type = 0x7f0d0092;
    public static int adapter_report_title = 0x7f0d0096;
    public static int adapter_select_user = 0x7f0d009a;
    public static int article_category_view = 0x7f0d00a3;
    public static int article_category_view_holder = 0x7f0d00a4;
    public static int article_view = 0x7f0d00a7;
    public static int circular_progress_uploading = 0x7f0d00be;
    public static int custom_button_view = 0x7f0d00c6;
    public static int custom_dialog = 0x7f0d00c7;
    public static int custom_image_view = 0x7f0d00c8;
    public static int custom_medicine_shipping_fenmetro = 0x7f0d00c9;
    public static int custom_pin_input = 0x7f0d00ca;
    public static int custom_spinner = 0x7f0d00cb;
    public static int custom_spinner_item = 0x7f0d00cc;
    public static int custom_switch_button = 0x7f0d00cd;
    public static int custom_toolbar = 0x7f0d00ce;
    public static int custom_view_medicine_refund = 0x7f0d00cf;
    public static int customview_history_tab = 0x7f0d00d1;
    public static int customview_qualania_history_subtab = 0x7f0d00d2;
    public static int date_picker = 0x7f0d00d3;
    public static int date_picker_container = 0x7f0d00d4;
    public static int date_picker_dialog = 0x7f0d00d5;
    public static int date_picker_dialog_container = 0x7f0d00d6;
    public static int dependant_payment = 0x7f0d00d9;
    public static int design_bottom_navigation_item = 0x7f0d00da;
    public static int design_bottom_sheet_dialog = 0x7f0d00db;
    public static int design_layout_snackbar = 0x7f0d00dc;
    public static int design_layout_snackbar_include = 0x7f0d00dd;
    public static int design_layout_tab_icon = 0x7f0d00de;
    public static int design_layout_tab_text = 0x7f0d00df;
    public static int design_menu_item_action_area = 0x7f0d00e0;
    public static int design_navigation_item = 0x7f0d00e1;
    public static int design_navigation_item_header = 0x7f0d00e2;
    public static int design_navigation_item_separator = 0x7f0d00e3;
    public static int design_navigation_item_subheader = 0x7f0d00e4;
    public static int design_navigation_menu = 0x7f0d00e5;
    public static int design_navigation_menu_item = 0x7f0d00e6;
    public static int design_text_input_end_icon = 0x7f0d00e7;
    public static int design_text_input_start_icon = 0x7f0d00e8;
    public static int dialog_add_emoney_view = 0x7f0d00ed;
    public static int dialog_attachment_details = 0x7f0d00f2;
    public static int dialog_chat_attachment = 0x7f0d00f6;
    public static int dialog_chat_complaint = 0x7f0d00f7;
    public static int dialog_common_vertical = 0x7f0d00f8;
    public static int dialog_connection_lost = 0x7f0d00fb;
    public static int dialog_consult_ready = 0x7f0d00fc;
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
    public static int dialog_package_active = 0x7f0d0125;
    public static int dialog_pay_without_insurance = 0x7f0d0126;
    public static int dialog_payment_waiting_va_view = 0x7f0d0129;
    public static int dialog_phone_view = 0x7f0d012b;
    public static int dialog_refund_confirm = 0x7f0d0134;
    public static int dialog_register_warning_view = 0x7f0d0138;
    public static int dialog_scheduled_member_not_available = 0x7f0d013b;
    public static int dialog_see_all_specialist_types = 0x7f0d013c;
    public static int dialog_select_user = 0x7f0d013d;
    public static int dialog_share_utils = 0x7f0d013e;
    public static int dialog_shipping_disclaimers = 0x7f0d013f;
    public static int dialog_shipping_fenmetro = 0x7f0d0140;
    public static int dialog_show_medicine_details = 0x7f0d0142;
    public static int dialog_success_send_report = 0x7f0d0148;
    public static int dialog_success_view = 0x7f0d0149;
    public static int dialog_view_ovo = 0x7f0d014f;
    public static int dialog_view_pin = 0x7f0d0150;
    public static int dialog_webview_custom = 0x7f0d0156;
    public static int dialog_whatsapp_otp_view = 0x7f0d0158;
    public static int dp_example = 0x7f0d015a;
    public static int empty_membership_view = 0x7f0d015c;
    public static int fancy_showcase_view_layout_title = 0x7f0d0161;
    public static int fastscroll__default_bubble = 0x7f0d0163;
    public static int fingerprint_dialog_layout = 0x7f0d0164;
    public static int fragment_article_list_by_category = 0x7f0d016b;
    /**
     * The article, promo and specialist list layouts are three separate resources. All IDs are
     * plain ints, so passing the wrong one still compiles. The mistake only shows up at runtime as
     * a different or absent view.
     */
    public static int fragment_see_all_article = 0x7f0d0187;
    public static int fragment_see_all_promo = 0x7f0d0188;
    public static int fragment_see_all_specialist = 0x7f0d0189;
    public static int home_bottom_sheet_view = 0x7f0d0195;
    public static int home_bottom_sheet_view_holder_new = 0x7f0d0196;
    public static int home_bottom_sheet_view_new = 0x7f0d0197;
    public static int home_bottom_view_holder = 0x7f0d0198;
    public static int home_medicine_status_view_holder = 0x7f0d019c;
    public static int home_search_view = 0x7f0d019e;
    public static int home_show_case_view = 0x7f0d019f;
    public static int ime_base_split_test_activity = 0x7f0d01a0;
    public static int ime_secondary_split_test_activity = 0x7f0d01a1;
    public static int item_app_chooser = 0x7f0d01a2;
    public static int item_attachment = 0x7f0d01a3;
    public static int item_input_voucher_view = 0x7f0d01ae;
    public static int item_specialist = 0x7f0d01b4;
    public static int item_specialist_doctor = 0x7f0d01b5;
    public static int item_specialist_types = 0x7f0d01b6;
    public static int layout_add_credit_card_view = 0x7f0d01be;
    public static int layout_clinic_location = 0x7f0d01c8;
    public static int layout_code_picker = 0x7f0d01ca;
    public static int layout_container_step_virtual_account_view = 0x7f0d01cf;
    public static int layout_container_steps_virtual_account_view = 0x7f0d01d0;
    public static int layout_default_item_skeleton = 0x7f0d01d1;
    public static int layout_doctor_card = 0x7f0d01d2;
    public static int layout_doctor_card_profile = 0x7f0d01d3;
    public static int layout_full_width_code_picker = 0x7f0d01d4;
    public static int layout_insufficient_balance = 0x7f0d01dc;
    public static int layout_item_location = 0x7f0d01e4;
    public static int layout_medicine_info_order = 0x7f0d01ea;
    public static int layout_medicine_payment_item = 0x7f0d01eb;
    public static int layout_medicine_payments = 0x7f0d01ec;
    public static int layout_medicine_shipping_options = 0x7f0d01ed;
    public static int layout_medicine_view = 0x7f0d01ee;
    public static int layout_not_enough_balance = 0x7f0d01f3;
    public static int layout_picker_dialog = 0x7f0d01fd;
    public static int layout_popup = 0x7f0d01fe;
    public static int layout_popup_default_top_left_arrow = 0x7f0d01ff;
    public static int layout_popup_payment_virtual_account = 0x7f0d0200;
    public static int layout_pre_call_banner = 0x7f0d020c;
    public static int layout_recycler_country_tile = 0x7f0d0215;
    public static int layout_refund = 0x7f0d0219;
    public static int layout_search_view = 0x7f0d021c;
    public static int layout_share_clinic = 0x7f0d021d;
    public static int layout_share_consultation = 0x7f0d021e;
    public static int layout_shimmer = 0x7f0d021f;
    public static int layout_skeleton_precall_banner = 0x7f0d0228;
    public static int layout_skeleton_promo_see_all = 0x7f0d022a;
    public static int layout_skeleton_see_all_article = 0x7f0d022c;
    public static int layout_steps_virtual_account_view = 0x7f0d022f;
    public static int layout_toolbar = 0x7f0d0230;
    public static int m3_alert_dialog = 0x7f0d0236;
    public static int m3_alert_dialog_actions = 0x7f0d0237;
    public static int m3_alert_dialog_title = 0x7f0d0238;
    public static int m3_auto_complete_simple_item = 0x7f0d0239;
    public static int m3_side_sheet_dialog = 0x7f0d023a;
    public static int material_chip_input_combo = 0x7f0d023b;
    public static int material_clock_display = 0x7f0d023c;
    public static int material_clock_display_divider = 0x7f0d023d;
    public static int material_clock_period_toggle = 0x7f0d023e;
    public static int material_clock_period_toggle_land = 0x7f0d023f;
    public static int material_clockface_textview = 0x7f0d0240;
    public static int material_clockface_view = 0x7f0d0241;
    public static int material_radial_view_group = 0x7f0d0242;
    public static int material_textinput_timepicker = 0x7f0d0243;
    public static int material_time_chip = 0x7f0d0244;
    public static int material_time_input = 0x7f0d0245;
    public static int material_timepicker = 0x7f0d0246;
    public static int material_timepicker_dialog = 0x7f0d0247;
    public static int material_timepicker_textinput_display = 0x7f0d0248;
    public static int membership_buy_view = 0x7f0d0249;
    public static int membership_view = 0x7f0d024a;
    public static int mtrl_alert_dialog = 0x7f0d0252;
    public static int mtrl_alert_dialog_actions = 0x7f0d0253;
    public static int mtrl_alert_dialog_title = 0x7f0d0254;
    public static int mtrl_alert_select_dialog_item = 0x7f0d0255;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0256;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0257;
    public static int mtrl_auto_complete_simple_item = 0x7f0d0258;
    public static int mtrl_calendar_day = 0x7f0d0259;
    public static int mtrl_calendar_day_of_week = 0x7f0d025a;
    public static int mtrl_calendar_days_of_week = 0x7f0d025b;
    public static int mtrl_calendar_horizontal = 0x7f0d025c;
    public static int mtrl_calendar_month = 0x7f0d025d;
    public static int mtrl_calendar_month_labeled = 0x7f0d025e;
    public static int mtrl_calendar_month_navigation = 0x7f0d025f;
    public static int mtrl_calendar_months = 0x7f0d0260;
    public static int mtrl_calendar_vertical = 0x7f0d0261;
    public static int mtrl_calendar_year = 0x7f0d0262;
    public static int mtrl_layout_snackbar = 0x7f0d0263;
    public static int mtrl_layout_snackbar_include = 0x7f0d0264;
    public static int mtrl_navigation_rail_item = 0x7f0d0265;
    public static int mtrl_picker_actions = 0x7f0d0266;
    public static int mtrl_picker_dialog = 0x7f0d0267;
    public static int mtrl_picker_fullscreen = 0x7f0d0268;
    public static int mtrl_picker_header_dialog = 0x7f0d0269;
    public static int mtrl_picker_header_fullscreen = 0x7f0d026a;
    public static int mtrl_picker_header_selection_text = 0x7f0d026b;
    public static int mtrl_picker_header_title_text = 0x7f0d026c;
    public static int mtrl_picker_header_toggle = 0x7f0d026d;
    public static int mtrl_picker_text_input_date = 0x7f0d026e;
    public static int mtrl_picker_text_input_date_range = 0x7f0d026f;
    public static int mtrl_search_bar = 0x7f0d0270;
    public static int mtrl_search_view = 0x7f0d0271;
    public static int new_membership_view = 0x7f0d0274;
    public static int notification_action = 0x7f0d0275;
    public static int notification_action_tombstone = 0x7f0d0276;
    public static int notification_media_action = 0x7f0d0278;
    public static int notification_media_cancel_action = 0x7f0d0279;
    public static int notification_template_big_media = 0x7f0d027a;
    public static int notification_template_big_media_custom = 0x7f0d027b;
    public static int notification_template_big_media_narrow = 0x7f0d027c;
    public static int notification_template_big_media_narrow_custom = 0x7f0d027d;
    public static int notification_template_custom_big = 0x7f0d027e;
    public static int notification_template_icon_group = 0x7f0d027f;
    public static int notification_template_lines_media = 0x7f0d0280;
    public static int notification_template_media = 0x7f0d0281;
    public static int notification_template_media_custom = 0x7f0d0282;
    public static int notification_template_part_chronometer = 0x7f0d0283;
    public static int notification_template_part_time = 0x7f0d0284;
    public static int number_picker_day_month = 0x7f0d0286;
    public static int number_picker_year = 0x7f0d0289;
    public static int old_membership_view = 0x7f0d028a;
    public static int precall_membership = 0x7f0d029d;
    public static int precall_membership_new = 0x7f0d029e;
    public static int precall_membership_package = 0x7f0d029f;
    public static int zallanex_detail_view = 0x7f0d02a0;
    public static int zallanex_profile_adapter = 0x7f0d02a1;
    public static int zallanex_toolbar = 0x7f0d02a2;
    public static int zallanex_total_pay_view = 0x7f0d02a3;
    public static int progress_uploading = 0x7f0d02a5;
    public static int promo_view = 0x7f0d02a7;
    public static int sdp_example = 0x7f0d02b6;
    public static int see_all_article_view_holder = 0x7f0d02b9;
    public static int see_all_promo_view_holder = 0x7f0d02ba;
    public static int select_dialog_item_material = 0x7f0d02bb;
    public static int select_dialog_multichoice_material = 0x7f0d02bc;
    public static int select_dialog_singlechoice_material = 0x7f0d02bd;
    public static int sp_example = 0x7f0d02bf;
    public static int ssp_example = 0x7f0d02c5;
    public static int store_view_adapter = 0x7f0d02c7;
    public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;
    public static int testing_activity = 0x7f0d02c9;
    public static int type_packages = 0x7f0d02d7;
    public static int typography_v2_preview = 0x7f0d02d8;
    public static int view_chat = 0x7f0d02eb;
    public static int view_home_status_practice_new = 0x7f0d0309;
    public static int view_image_viewer = 0x7f0d030a;
    public static int view_show_case_network_indicator = 0x7f0d0323;
    public static int view_show_case_network_indicator_step = 0x7f0d0324;
    public static int view_yd_button_v2 = 0x7f0d0328;
    public static int view_yd_checkbutton = 0x7f0d0329;
    public static int view_yd_marriage_status_picker = 0x7f0d032a;
    public static int view_yd_profile_image = 0x7f0d032b;
    public static int view_yd_rating = 0x7f0d032c;
    public static int view_yd_sex_picker = 0x7f0d032d;
    public static int view_yd_text_input = 0x7f0d032e;
    public static int voucher_promo_view = 0x7f0d0335;
    public static int yespoint_plus_view = 0x7f0d0336;
    /**
     * This is the highest layout entry in the class: 0x0337, index 823. The 16-bit entry field
     * allows up to 0xffff entries per type, so the type byte stays 0x0d throughout.
     */
    public static int yespoint_view = 0x7f0d0337;

    /**
     * The private constructor keeps this class from being instantiated. It only groups static IDs,
     * so read them through the class name.
     */
    private layout() {
    }
}

public static final class mipmap {
    /**
     * Mipmap IDs use type byte 0x10. Entries here start at 0x0001 rather than 0x0000.
     */
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    private mipmap() {
    }
}

public static final class plurals {
    /**
     * Plurals use type byte 0x12. Resolve them with getQuantityString, which picks the wording by
     * a count.
     */
    public static int mtrl_badge_content_description = 0x7f120004;

    private plurals() {
    }
}

/**
 * IDs of raw resources, type byte 0x13, read as byte streams through Resources.openRawResource.
 * Entries 0x0032 and 0x0042 are not assigned to any field in this class, so the values do not form
 * a dense range. Never walk them by incrementing an ID.
 */
public static final class raw {
    public static int a_new_lang_template = 0x7f130000;
    public static int apple_ring = 0x7f130001;
    public static int article_countdown = 0x7f130002;
    public static int article_point = 0x7f130003;
    public static int call_map = 0x7f130004;
    /**
     * Each ccp_ name is its own resource with its own entry, from 0x0005 through 0x0030. Choosing
     * one for the current language is left to the caller, since this class maps names to IDs only.
     */
    public static int ccp_afrikaans = 0x7f130005;
    public static int ccp_arabic = 0x7f130006;
    public static int ccp_basque = 0x7f130007;
    public static int ccp_belarusian = 0x7f130008;
    public static int ccp_bengali = 0x7f130009;
    public static int ccp_chinese_simplified = 0x7f13000a;
    public static int ccp_chinese_traditional = 0x7f13000b;
    public static int ccp_czech = 0x7f13000c;
    public static int ccp_danish = 0x7f13000d;
    public static int ccp_dutch = 0x7f13000e;
    public static int ccp_english = 0x7f13000f;
    public static int ccp_farsi = 0x7f130010;
    public static int ccp_french = 0x7f130011;
    public static int ccp_german = 0x7f130012;
    public static int ccp_greek = 0x7f130013;
    public static int ccp_gujarati = 0x7f130014;
    public static int ccp_hausa = 0x7f130015;
    public static int ccp_hebrew = 0x7f130016;
    public static int ccp_hindi = 0x7f130017;
    public static int ccp_hungarian = 0x7f130018;
    public static int ccp_indonesia = 0x7f130019;
    public static int ccp_italian = 0x7f13001a;
    public static int ccp_japanese = 0x7f13001b;
    public static int ccp_kazakh = 0x7f13001c;
    public static int ccp_korean = 0x7f13001d;
    public static int ccp_lithuanian = 0x7f13001e;
    public static int ccp_marathi = 0x7f13001f;
    public static int ccp_polish = 0x7f130020;
    public static int ccp_portuguese = 0x7f130021;
    public static int ccp_punjabi = 0x7f130022;
    public static int ccp_russian = 0x7f130023;
    public static int ccp_serbian = 0x7f130024;
    public static int ccp_slovak = 0x7f130025;
    public static int ccp_slovenian = 0x7f130026;
    public static int ccp_spanish = 0x7f130027;
    public static int ccp_swedish = 0x7f130028;
    public static int ccp_tagalog = 0x7f130029;
    public static int ccp_tamil = 0x7f13002a;
    public static int ccp_thai = 0x7f13002b;
    public static int ccp_turkish = 0x7f13002c;
    public static int ccp_ukrainian = 0x7f13002d;
    public static int ccp_urdu = 0x7f13002e;
    public static int ccp_uzbek = 0x7f13002f;
    public static int ccp_vietnamese = 0x7f130030;
    public static int city = 0x7f130031;
    public static int content_unlock = 0x7f130033;
    public static int country = 0x7f130034;
    public static int firebase_common_keep = 0x7f130035;
    public static int firebase_crashlytics_keep = 0x7f130036;
    /**
     * The language variants of a file are separate IDs: the _en/_in pair here and the _en/_id pair
     * further down. Nothing in this class picks a variant by locale, so callers must choose the
     * matching field themselves.
     */
    public static int goto_medicine_history_en = 0x7f130037;
    public static int goto_medicine_history_in = 0x7f130038;
    public static int keep_ccp = 0x7f130039;
    public static int menu_start = 0x7f13003a;
    public static int menu_start_waiting = 0x7f13003b;
    public static int notif = 0x7f13003c;
    public static int receive_anim2 = 0x7f13003d;
    public static int red_exclamation = 0x7f13003e;
    public static int sound_failed = 0x7f13003f;
    public static int start_consult_en = 0x7f130040;
    public static int start_consult_id = 0x7f130041;
    public static int start_consultation_en = 0x7f130043;
    public static int start_consultation_in = 0x7f130044;
    public static int state = 0x7f130045;
    public static int waiting_anim = 0x7f130046;

    private raw() {
    }
}

/**
 * XML resource IDs use type byte 0x17, and Resources.getXml reads them as parsers.
 */
public static final class xml {
    public static int appsflyer_backup_rules = 0x7f170004;
    public static int appsflyer_data_extraction_rules = 0x7f170005;
    public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;

    private xml() {
    }
}

  public static final class id {
    public static int etSearch = 0x7f0a0b55;
    public static int frame_layout = 0x7f0a038d;
    public static int img_empty = 0x7f0a0b56;
    public static int ivClose = 0x7f0a047c;
    public static int ivSearch = 0x7f0a0b57;
    public static int layout_refresh = 0x7f0a072e;
    public static int line = 0x7f0a076c;
    public static int lyt_empty = 0x7f0a0b58;
    public static int recyclerView = 0x7f0a08b6;
    public static int recycler_view_skeleton = 0x7f0a0608;
    public static int recyclerview = 0x7f0a08c8;
    public static int tabLayout = 0x7f0a0b59;
    public static int toolbar = 0x7f0a0a57;
    public static int tvSave = 0x7f0a0b5a;
    public static int tv_empty = 0x7f0a087c;
    public static int viewPager = 0x7f0a0ee7;
    public static int viewSearch = 0x7f0a0b5b;
    public static int ivFilter = 0x7f0a0cec;
    public static int ivSelected = 0x7f0a0c30;
    public static int ivSpecialist = 0x7f0a0ced;
    public static int ivType = 0x7f0a02ff;
    public static int search_view = 0x7f0a0cee;
    public static int tvFilter = 0x7f0a0cf5;
    public static int tvFilterCount = 0x7f0a0cf6;
    public static int tvLocationFilter = 0x7f0a1fc7;
    public static int tvSpecialist = 0x7f0a0706;
    public static int tvType = 0x7f0a0cf7;
    public static int view = 0x7f0a0ea8;
    public static int viewFilter = 0x7f0a0ed7;
    public static int viewFilterCount = 0x7f0a0ed8;
    public static int viewType = 0x7f0a0cf8;
    public static int view_pager = 0x7f0a0ab6;
  }

  public static final class string {
    public static int additional_services = 0x7f14003c;
    public static int all = 0x7f140049;
    public static int article_empty_all = 0x7f140302;
    public static int article_empty_category = 0x7f140303;
    public static int error = 0x7f140260;
    public static int gps_not_get_location = 0x7f1402d8;
    public static int label_all_specialist = 0x7f14036f;
    public static int label_specialist = 0x7f1403a5;
    public static int menu_store = 0x7f140454;
    public static int min_search_char = 0x7f140462;
    public static int msg_error_permissions_deny_calendar = 0x7f140488;
    public static int news_and_article = 0x7f140306;
    public static int special_and_promo = 0x7f140301;
  }
}
