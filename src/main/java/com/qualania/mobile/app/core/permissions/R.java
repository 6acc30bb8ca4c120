package com.qualania.mobile.app.core.permissions;

public final class R {

/**
 * Holds animation resource ids in the Android 0xPPTTEEEE form: package byte 0x7f, type byte 0x01
 * for every field here, then a 16-bit entry index. For example, 0x7f010022 is package 0x7f, type
 * 0x01, entry 0x0022 (34). The fields are static but not final, so they are not compile-time
 * constants and cannot be used as switch case labels.
 */
public static final class anim {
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

  /**
   * Entry 0x0021 is skipped, so the ids are not contiguous. Never derive one id from another by
   * adding an offset.
   */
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
   * The index jumps from 0x0038 to 0x003f here, so look ids up by field name only.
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
   * The private constructor keeps this class from being instantiated, since it only carries static
   * ids.
   */
  private anim() {
  }
}

/**
 * Animator resource ids, all using type byte 0x02 under package 0x7f. Each value must match the id
 * in the packaged resource table, or a lookup resolves to a different resource or throws
 * Resources.NotFoundException.
 */
public static final class animator {
  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  /**
   * Entries 0x0003 and 0x0004 are absent, so the sequence resumes at 0x0005.
   */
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
   * This class is not instantiable, so read the static fields directly.
   */
  private animator() {
  }
}

/**
 * Array resource ids use type byte 0x03. The indices skip 0x0001–0x0004 and 0x000c–0x000f, so
 * never step through them by arithmetic.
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

  private array() {
  }
}

/**
 * Boolean resource ids use type byte 0x05. Because the fields are not final, they are read at run
 * time rather than inlined as constants.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {
  }
}

/**
 * Read-only table of color resource IDs for this module. Each field holds an int ID, not an ARGB
 * value. Resolve it through the platform Resources, for example with
 * ContextCompat.getColor(context, R$color.Blue100). Passing the raw ID to an API that expects a
 * color int draws a wrong color, and nothing fails to report it. The IDs follow the standard
 * Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. Every field here
 * shares the prefix 0x7f06, so one type covers the whole class, and only the low 16 bits tell the
 * entries apart. The IDs are valid only against the resources packaged in the same build. Do not
 * persist them or send them off the device, because a rebuild can renumber them.
 */
public static final class color {
    /**
     * None of these fields is final. So they are not compile-time constants, their values are read
     * at run time, and they cannot be used as switch case labels; use if/else chains instead.
     * Nothing in the class stops a reassignment, but any write would make every later lookup of
     * that name resolve a different resource. Leave them unassigned.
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
    /**
     * Names are sorted by plain character order, not by numeric value. So Blue100 (0x7f06000d,
     * entry 13) comes before Blue50 (0x7f060011, entry 17), and Blue50 sits between Blue400 and
     * Blue500. Code that walks a scale by ID arithmetic gets a shuffled sequence. Blue50 + 1 is
     * Blue500, not Blue100. Pick each step of a scale by its field name.
     */
    public static int Blue100 = 0x7f06000d;
    public static int Blue200 = 0x7f06000e;
    public static int Blue300 = 0x7f06000f;
    public static int Blue400 = 0x7f060010;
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
     * Neutral00 through Neutral10 use two-digit suffixes, so their sorted order matches their
     * numeric order. Their IDs run contiguously from 0x7f060047 to 0x7f060051, eleven entries.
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
     * Transparent and transparent (0x7f06050f, further down) are two distinct fields with
     * different IDs, since Java names are case-sensitive. They can resolve to different values.
     * Pick the one the surrounding code already uses rather than treating them as interchangeable.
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
     * All names starting with a capital letter come before all lower-case names. Upper-case
     * letters sort before lower-case ones in character order, which is why Yellow900 (0x7f06008e)
     * directly precedes abc_background_cache_hint_selector_material_dark (0x7f06008f).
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
     * Entry indices are not contiguous. The previous field is 0x7f0600a9 and this one is
     * 0x7f0600ac, so entries 0xaa and 0xab belong to no field in this class. Never derive one ID
     * from another by adding an offset.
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
    public static int aqua_search_clinic = 0x7f0600bc;
    public static int background_circle_doctor_profile = 0x7f0600be;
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
     * Another gap: 0x7f0600f3 is followed by 0x7f060103, so the fifteen entries 0xf4 through 0x102
     * have no field here.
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
     * gray and grey (0x7f0601c1) are separate entries with separate IDs, and so are their suffixed
     * variants such as gray_light and grey_light. A spelling change in calling code switches to a
     * different resource. It does not produce a compile error as long as both names exist.
     */
    public static int gray = 0x7f06019c;
    public static int gray_8 = 0x7f06019d;
    public static int gray_background_color = 0x7f06019e;
    public static int gray_dark = 0x7f0601a1;
    public static int gray_half_star = 0x7f0601a2;
    public static int gray_insurance_disable = 0x7f0601a4;
    public static int gray_light = 0x7f0601a5;
    public static int gray_light_2 = 0x7f0601a6;
    public static int gray_light_3 = 0x7f0601a7;
    public static int gray_light_4 = 0x7f0601a8;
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
    public static int text_color_campaign = 0x7f06050a;
    public static int text_default = 0x7f06050b;
    public static int tooltip_background_dark = 0x7f06050c;
    public static int tooltip_background_light = 0x7f06050d;
    public static int transparent = 0x7f06050f;
    public static int twitter_color = 0x7f060511;
    /**
     * A larger gap precedes this field: 0x7f060511 to 0x7f06052c skips 26 entries.
     */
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
     * This is the highest ID in the class, entry 0x053b (1339). There are 1197 fields, so about
     * 140 indices in the 0 to 1339 range are unused by fields here. The 16-bit entry index allows
     * up to 0xffff, so the range is far from overflowing.
     */
    public static int yespoint_bg_yellow = 0x7f06053b;

    /**
     * The private constructor keeps the class from being instantiated. All access goes through the
     * static fields.
     */
    private color() {
    }
}

/**
 * Font resource ids use type byte 0x09, with entries 0x0000 to 0x0005 following field order.
 */
public static final class font {
  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;

  private font() {
  }
}

/**
 * Holds the integer IDs of string resources, one field per resource name, for Android calls that
 * take a string resource ID, such as Context.getString or TextView.setText(int). Each value
 * follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit
 * entry index. For example, a_hour_ago = 0x7f140000 splits into package 0x7f, type 0x14 and entry
 * 0x0000. Every field here shares the 0x7f14 prefix, so all of them index the same type table, and
 * the entry part grows with the name's sort order. A value must match the resource table packaged
 * with the app. If a number is edited by hand, lookups resolve to a different string, or fail with
 * Resources.NotFoundException when no entry has that ID.
 */
public static final class string {
  /**
   * The fields are static but not final, so they are not compile-time constants. Java rejects them
   * as switch case labels and as annotation values, and callers read the field at run time instead
   * of copying a literal. No field is 0, which Android reserves as the null resource ID.
   */
  public static int a_hour_ago = 0x7f140000;

  public static int a_minute_ago = 0x7f140001;

  /**
   * Names with the abc_, mtrl_, m3_ and material_ prefixes match the resource names of AndroidX
   * AppCompat and Material Components. They sit in the same sorted run as the app's own names, and
   * their IDs follow the same layout.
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

  public static int abc_toolbar_collapse_description = 0x7f14001c;

  /**
   * Entry numbers have gaps. abc_toolbar_collapse_description is 0x7f14001c and account_name is
   * 0x7f14001f, and no field here holds 0x7f14001d or 0x7f14001e. An ID therefore cannot be
   * derived from a neighbour by adding one; only the named field gives the right value.
   */
  public static int account_name = 0x7f14001f;

  public static int account_number = 0x7f140021;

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

  public static int appbar_scrolling_view_behavior = 0x7f14005d;

  public static int appointment_text = 0x7f14006d;

  public static int attention = 0x7f140075;

  public static int back = 0x7f140079;

  public static int back_to_history = 0x7f14007a;

  public static int back_to_home = 0x7f14007b;

  public static int balance = 0x7f14007c;

  public static int balance_added = 0x7f14007d;

  public static int balance_source = 0x7f14007f;

  public static int bank = 0x7f140080;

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

  /**
   * The call_notification_ entries are consecutive, 0x7f1400b6 to 0x7f1400bc, but they are still
   * addressed only by name. There is a gap of 0x21 entries before cancel at 0x7f1400de.
   */
  public static int call_notification_answer_action = 0x7f1400b6;

  public static int call_notification_answer_video_action = 0x7f1400b7;

  public static int call_notification_decline_action = 0x7f1400b8;

  public static int call_notification_hang_up_action = 0x7f1400b9;

  public static int call_notification_incoming_text = 0x7f1400ba;

  public static int call_notification_ongoing_text = 0x7f1400bb;

  public static int call_notification_screening_text = 0x7f1400bc;

  public static int cancel = 0x7f1400de;

  public static int change = 0x7f1400e4;

  public static int change_2 = 0x7f1400e5;

  public static int change_payment = 0x7f1400e7;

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

  public static int claim = 0x7f1400ff;

  public static int claim_insurance = 0x7f140100;

  public static int claim_insurance_detail = 0x7f140101;

  public static int clear_text_end_icon_content_description = 0x7f140105;

  public static int clinic = 0x7f140108;

  public static int close = 0x7f14010b;

  public static int closest_clinic_hospital = 0x7f14010d;

  public static int code_not_found = 0x7f140110;

  /**
   * The common_google_play_services_ entries run without gaps from 0x7f14012a to 0x7f140138,
   * followed by common_open_on_phone at 0x7f140139. The run is kept only by the sort order of the
   * names, so a new name that sorts between two of them would shift the entries after it.
   */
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

  public static int confirm = 0x7f140147;

  public static int confirm_authentication_print = 0x7f140148;

  public static int confirm_device_credential_password = 0x7f140149;

  public static int confirm_refund = 0x7f14014b;

  public static int consul_transaction = 0x7f140156;

  public static int consult_now = 0x7f140158;

  public static int consult_recorded = 0x7f14015b;

  public static int consultaion = 0x7f14015c;

  public static int consultation_2 = 0x7f14015e;

  public static int consultation_detail = 0x7f140161;

  public static int consultation_fee = 0x7f140162;

  public static int consultation_interrupt = 0x7f140163;

  public static int consultation_package = 0x7f140167;

  public static int cont = 0x7f140171;

  public static int content_desc_et_pin_input = 0x7f140173;

  public static int content_desc_et_retype_pin_input = 0x7f140174;

  public static int continue_claim = 0x7f140177;

  public static int continues = 0x7f14017b;

  public static int coorporate_balance_insufficient = 0x7f14017d;

  public static int covered_shipping = 0x7f140188;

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
   * day_name_1 to day_name_7 happen to be consecutive, 0x7f1401a5 to 0x7f1401ab. That holds only
   * because every suffix is a single digit, which sorts in number order. A two-digit suffix would
   * sort before 2 and break the run.
   */
  public static int day_name_1 = 0x7f1401a5;

  public static int day_name_2 = 0x7f1401a6;

  public static int day_name_3 = 0x7f1401a7;

  public static int day_name_4 = 0x7f1401a8;

  public static int day_name_5 = 0x7f1401a9;

  public static int day_name_6 = 0x7f1401aa;

  public static int day_name_7 = 0x7f1401ab;

  /**
   * day_name_short_1 to day_name_short_7 run from 0x7f1401ac to 0x7f1401b2, straight after
   * day_name_7. The same single-digit rule applies.
   */
  public static int day_name_short_1 = 0x7f1401ac;

  public static int day_name_short_2 = 0x7f1401ad;

  public static int day_name_short_3 = 0x7f1401ae;

  public static int day_name_short_4 = 0x7f1401af;

  public static int day_name_short_5 = 0x7f1401b0;

  public static int day_name_short_6 = 0x7f1401b1;

  public static int day_name_short_7 = 0x7f1401b2;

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

  public static int delete_emoney = 0x7f1401cc;

  public static int delete_msg_credit_card = 0x7f1401ce;

  public static int delivery_order = 0x7f1401d9;

  public static int delivery_order_product_fee = 0x7f1401da;

  public static int delivery_order_shipping_fee = 0x7f1401db;

  public static int desc_balance = 0x7f1401e2;

  public static int dialog_gps_message = 0x7f1401f2;

  public static int dialog_gps_title = 0x7f1401f3;

  public static int didnt_have_account = 0x7f1401f4;

  public static int discount = 0x7f1401fb;

  public static int doctor = 0x7f140203;

  public static int doctor_24_hour = 0x7f140204;

  public static int doctor_review = 0x7f140212;

  public static int doctor_year = 0x7f140219;

  public static int done = 0x7f14021a;

  public static int done_date = 0x7f14021b;

  public static int download_complete = 0x7f140222;

  public static int download_now = 0x7f140224;

  public static int duration = 0x7f140227;

  public static int duration_consultation = 0x7f140228;

  public static int e_wallet = 0x7f140229;

  public static int edit = 0x7f14022a;

  public static int email = 0x7f140232;

  public static int email_or_phone = 0x7f14023b;

  public static int emoney = 0x7f14023f;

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

  public static int error = 0x7f140260;

  public static int error_a11y_label = 0x7f140261;

  public static int error_icon_content_description = 0x7f140262;

  public static int error_phone_registered = 0x7f140265;

  public static int error_try_again = 0x7f140266;

  public static int ewallet_choose = 0x7f140277;

  public static int ewallet_number = 0x7f140278;

  public static int experience = 0x7f14027f;

  public static int exposed_dropdown_menu_content_description = 0x7f140285;

  public static int fab_transformation_scrim_behavior = 0x7f140286;

  public static int fab_transformation_sheet_behavior = 0x7f140287;

  public static int father = 0x7f14028e;

  public static int favorite = 0x7f14028f;

  public static int fee = 0x7f140294;

  public static int female = 0x7f140295;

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

  public static int finish_transaction = 0x7f1402a9;

  public static int finish_transaction_title = 0x7f1402aa;

  public static int finished_order = 0x7f1402ac;

  public static int free = 0x7f1402b5;

  public static int frequently_msg = 0x7f1402ba;

  public static int frequently_title = 0x7f1402bb;

  public static int friend = 0x7f1402bc;

  public static int furthest = 0x7f1402bf;

  public static int general_practicioner = 0x7f1402c7;

  public static int generic_error_no_device_credential = 0x7f1402ca;

  public static int generic_error_no_keyguard = 0x7f1402cb;

  public static int generic_error_user_canceled = 0x7f1402cc;

  public static int go_to_app_settings = 0x7f1402d2;

  public static int gps_not_get_location = 0x7f1402d8;

  public static int helper_email = 0x7f1402f0;

  public static int here = 0x7f1402f1;

  public static int hi_name = 0x7f1402f2;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1402f3;

  public static int history_balance = 0x7f1402f9;

  public static int hospital = 0x7f1402fe;

  public static int hour = 0x7f140304;

  public static int hour_ago = 0x7f140305;

  public static int hours = 0x7f140308;

  public static int husband = 0x7f14030c;

  public static int icon_content_description = 0x7f140310;

  public static int input_whatsapp = 0x7f14031f;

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

  public static int invite = 0x7f140355;

  public static int item_view_role_description = 0x7f14035e;

  public static int items_cannot_be_empty = 0x7f14035f;

  public static int just_now = 0x7f140360;

  /**
   * The order is by character code, not by dictionary order. klik24_live_chat (0x7f140362) comes
   * before klik24email (0x7f140363) because '_' (0x5f) sorts before the lowercase letters. For the
   * same reason, value_medicine_brands_singular (0x7f1407ef) precedes values_day (0x7f1407f2).
   */
  public static int klik24_live_chat = 0x7f140362;

  public static int klik24email = 0x7f140363;

  public static int klinik_sort_cheapest = 0x7f140364;

  public static int klinik_sort_closest = 0x7f140365;

  public static int klinik_sort_latest = 0x7f140366;

  public static int klinik_sort_priciest = 0x7f140367;

  public static int klinik_sort_ratings = 0x7f140368;

  public static int later = 0x7f1403b4;

  public static int latest = 0x7f1403b5;

  public static int left = 0x7f1403b6;

  public static int left_consult = 0x7f1403b7;

  public static int lets_consult_now = 0x7f1403b8;

  public static int link = 0x7f1403c4;

  public static int live_chat = 0x7f1403c9;

  public static int loading = 0x7f1403cb;

  public static int location = 0x7f1403cd;

  public static int login = 0x7f1403d5;

  /**
   * m3_ and material_ names interleave with the app's own names purely by sort order.
   * m3_exceed_max_badge_text_suffix (0x7f1403de) follows login (0x7f1403d5), and male (0x7f1403ef)
   * falls between the m3_ and material_ groups.
   */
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

  public static int medicine_available = 0x7f140412;

  public static int medicine_complaint_email_message = 0x7f140413;

  public static int medicine_complaint_email_subject = 0x7f140414;

  public static int medicine_disclaimer = 0x7f140419;

  public static int medicine_insurance_disclaimer = 0x7f14041e;

  public static int medicine_not_available = 0x7f140421;

  public static int medicine_not_available_detail = 0x7f140422;

  public static int medicine_not_enough = 0x7f140423;

  public static int medicine_not_enough_detail = 0x7f140424;

  /**
   * medicine_status_1 to medicine_status_4 are consecutive, 0x7f140434 to 0x7f140437. The next
   * field, medicine_status_finished, is 0x7f140439, so 0x7f140438 is not a field of this class. A
   * fifth numbered status cannot be assumed to sit at 0x7f140438.
   */
  public static int medicine_status_1 = 0x7f140434;

  public static int medicine_status_2 = 0x7f140435;

  public static int medicine_status_3 = 0x7f140436;

  public static int medicine_status_4 = 0x7f140437;

  public static int medicine_status_finished = 0x7f140439;

  public static int medicine_status_processing = 0x7f14043a;

  public static int medicine_status_waiting_payment = 0x7f14043b;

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
   * IDs follow the text order of the names, not the number inside them. month_name_long_1 is
   * 0x7f14046c, month_name_long_10 is 0x7f14046d, month_name_long_12 is 0x7f14046f and
   * month_name_long_2 is 0x7f140470. Adding a month index to month_name_long_1 therefore reaches
   * the wrong month for every month after the first, so each month has to be matched to its field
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
   * The short month names sort the same way. month_name_short_1 is 0x7f140478, month_name_short_10
   * is 0x7f140479 and month_name_short_9 ends the run at 0x7f140483, so offsets from
   * month_name_short_1 do not give month order either.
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

  public static int next = 0x7f1404de;

  public static int no = 0x7f1404e0;

  public static int no_courier_choose = 0x7f1404e5;

  public static int no_package_yet = 0x7f1404ee;

  public static int no_promotions = 0x7f1404f0;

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

  public static int package_card_pack = 0x7f140542;

  public static int package_expired = 0x7f140543;

  public static int package_limit_consultation = 0x7f140544;

  public static int package_remaining = 0x7f140545;

  public static int package_reschedule = 0x7f140546;

  public static int parent = 0x7f14054c;

  public static int password_toggle_content_description = 0x7f14054e;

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

  public static int payment_transaction_history = 0x7f1405af;

  public static int personal_account = 0x7f1405bd;

  public static int phone = 0x7f1405c0;

  public static int phone_change_success = 0x7f1405c1;

  public static int phone_email_invalid_format = 0x7f1405c2;

  public static int phone_invalid_format = 0x7f1405c3;

  public static int please_choose_delivery_method = 0x7f1405d1;

  public static int precall_new_gp_label = 0x7f1405e4;

  public static int precall_new_label_via = 0x7f1405e5;

  public static int preparing_video = 0x7f1405eb;

  public static int process_date = 0x7f1405f2;

  public static int promo = 0x7f1405f7;

  public static int promo_available = 0x7f1405f8;

  public static int reason_failed_payment = 0x7f14060e;

  public static int received_medicine = 0x7f14060f;

  public static int recorded = 0x7f14061f;

  public static int redeem = 0x7f140625;

  public static int redeem_success = 0x7f140627;

  public static int refund_doctor_failed_call_popup = 0x7f140631;

  public static int refund_doctor_failed_complete_summary_2 = 0x7f140634;

  public static int refund_doctor_failed_complete_summary_3 = 0x7f140635;

  public static int refund_finished = 0x7f140638;

  public static int refund_form = 0x7f140639;

  public static int refund_minimum = 0x7f14063d;

  public static int refund_need_info = 0x7f14063e;

  public static int refund_notes_bank = 0x7f140640;

  public static int refund_notes_ewallet = 0x7f140642;

  public static int refund_patient_failed_answer = 0x7f140644;

  public static int refund_payment = 0x7f140645;

  public static int refund_pending = 0x7f140646;

  public static int refund_problem = 0x7f14064d;

  public static int refund_process_time = 0x7f140651;

  public static int refund_processed = 0x7f140653;

  public static int refund_step = 0x7f140655;

  public static int refund_success_2 = 0x7f140657;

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

  public static int report_desc = 0x7f14069d;

  public static int report_problem_title = 0x7f1406aa;

  public static int report_refund_email = 0x7f1406ab;

  public static int report_refund_received = 0x7f1406ac;

  public static int report_sent = 0x7f1406ae;

  public static int report_title = 0x7f1406b2;

  public static int request_schedule = 0x7f1406b4;

  public static int reschedule = 0x7f1406b7;

  public static int reschedule_refund = 0x7f1406b9;

  public static int reset = 0x7f1406ba;

  public static int retained_balance = 0x7f1406be;

  public static int retained_balance_left = 0x7f1406bf;

  public static int retained_balance_left_popup = 0x7f1406c0;

  public static int retained_balance_popup = 0x7f1406c1;

  public static int rp = 0x7f1406c5;

  public static int save = 0x7f1406c7;

  public static int schedule_available = 0x7f1406ca;

  public static int schedule_filter_disclaimer = 0x7f1406cc;

  public static int scheduled = 0x7f1406d2;

  public static int search = 0x7f1406d3;

  public static int search_menu_title = 0x7f1406d9;

  public static int searchbar_scrolling_view_behavior = 0x7f1406dc;

  public static int searchview_clear_text_content_description = 0x7f1406dd;

  public static int searchview_navigation_content_description = 0x7f1406df;

  public static int second = 0x7f1406e0;

  public static int seconds = 0x7f1406e1;

  public static int see = 0x7f1406e5;

  public static int see_all = 0x7f1406e6;

  public static int see_transaction_status = 0x7f1406e9;

  public static int select_address = 0x7f1406ec;

  public static int select_location = 0x7f1406f3;

  public static int select_payment_method = 0x7f1406f7;

  public static int send = 0x7f140700;

  public static int share = 0x7f140709;

  public static int sibling = 0x7f140720;

  public static int side_sheet_accessibility_pane_title = 0x7f140721;

  public static int side_sheet_behavior = 0x7f140722;

  public static int sign_in = 0x7f140723;

  public static int sign_in_with_email_or_phone = 0x7f140725;

  public static int sister = 0x7f14072a;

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

  public static int submit_your_concern_through = 0x7f140754;

  public static int subtotal = 0x7f140755;

  public static int success = 0x7f140758;

  public static int success_added = 0x7f140759;

  public static int success_delete_creditcard = 0x7f14075a;

  public static int success_medicine = 0x7f14075b;

  public static int summary_2 = 0x7f14075e;

  public static int summary_3 = 0x7f14075f;

  public static int thank_you = 0x7f14076d;

  public static int time = 0x7f14077a;

  public static int time_estimated_refund = 0x7f14077c;

  public static int today = 0x7f1407a9;

  public static int tomorrow = 0x7f1407ab;

  public static int total_duration_desc = 0x7f1407b1;

  public static int total_duration_format = 0x7f1407b2;

  public static int total_fee = 0x7f1407b3;

  public static int training = 0x7f1407b6;

  public static int transaction_detail = 0x7f1407b9;

  public static int transaction_fee = 0x7f1407ba;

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
   * value_medicine_brands_singular and value_medicine_brands_plural are separate entries with
   * separate IDs. The plural one sorts first, at 0x7f1407ee, so the two cannot be told apart by ID
   * order.
   */
  public static int value_medicine_brands_plural = 0x7f1407ee;

  public static int value_medicine_brands_singular = 0x7f1407ef;

  /**
   * values_day through values_seconds come in name pairs that sort next to each other, 0x7f1407f2
   * to 0x7f1407f9. Each singular name is immediately followed by its plural form, but each ID
   * still has to be taken from its own field.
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

  public static int voucher_code = 0x7f140802;

  public static int voucher_default = 0x7f140803;

  public static int voucher_invalid = 0x7f140804;

  public static int voucher_invalid_top = 0x7f140805;

  public static int wa_dialog_desc = 0x7f140808;

  public static int wa_dialog_otp_title = 0x7f140809;

  public static int wa_dialog_success = 0x7f14080a;

  public static int wa_dialog_title = 0x7f14080b;

  public static int wa_number = 0x7f14080c;

  public static int waiting_for_doctor_call = 0x7f140814;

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

  public static int your_prediagnosis_is_available = 0x7f14084b;

  public static int your_profile = 0x7f14084c;

  /**
   * The constructor is private and the class is final, so the class is never instantiated or
   * extended. It is used only through its static fields.
   */
  private string() {}
}
}
