package com.qualania.mobile.app.feature.splash;

public final class R {

/**
 * Holds animation resource IDs. Each value is a handle for Android resource APIs such as
 * AnimationUtils.loadAnimation, not the animation itself. IDs follow the 0xPPTTEEEE layout:
 * package 0x7f, type 0x01 for this class, then the entry index.
 */
public static final class anim {
  /**
   * Kept private so the class is never instantiated; only its static fields are used.
   */
  private anim() {}

  /**
   * These fields are static but not final, so they are not compile-time constants and cannot be
   * switch case labels; compare them with if/else.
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

  /**
   * The entry index jumps here from 0x0020 to 0x0022, so IDs are not contiguous; never derive one
   * ID by adding an offset to another.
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
   * The same four nav_default names also exist in R$animator with different IDs (0x7f010039 here,
   * 0x7f020024 there); pass the one whose type matches the API being called.
   */
  public static int nav_default_enter_anim = 0x7f010039;

  public static int nav_default_exit_anim = 0x7f01003a;

  public static int nav_default_pop_enter_anim = 0x7f01003b;

  public static int nav_default_pop_exit_anim = 0x7f01003c;

  public static int slide_down_to_up = 0x7f01003f;

  public static int slide_left_outside = 0x7f010040;

  public static int slide_left_to_right = 0x7f010041;

  public static int slide_right_in = 0x7f010042;

  public static int slide_right_outside = 0x7f010043;

  public static int slide_right_to_left = 0x7f010044;

  public static int slide_up_to_down = 0x7f010045;

  public static int view_scale_in = 0x7f010048;
}

/**
 * Animator resource IDs, with type byte 0x02. Load them through AnimatorInflater rather than the
 * view-animation loader used for R$anim, because the two resource types are not interchangeable.
 */
public static final class animator {
  private animator() {}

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
   * These names repeat entries in R$anim but point at animator resources; mixing the two classes
   * hands a loader an ID of the wrong resource type.
   */
  public static int nav_default_enter_anim = 0x7f020024;

  public static int nav_default_exit_anim = 0x7f020025;

  public static int nav_default_pop_enter_anim = 0x7f020026;

  public static int nav_default_pop_exit_anim = 0x7f020027;
}

/**
 * Array resource IDs, type byte 0x03. The field holds only the ID, so read entries with
 * Resources.getStringArray or obtainTypedArray.
 */
public static final class array {
  private array() {}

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
}

/**
 * Boolean resource IDs, type byte 0x05. The field is not the flag itself; read the flag with
 * Resources.getBoolean.
 */
public static final class bool {
  private bool() {}

  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int enable_system_alarm_service_default = 0x7f050002;

  public static int enable_system_foreground_service_default = 0x7f050003;

  public static int enable_system_job_service_default = 0x7f050004;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  public static int workmanager_test_configuration = 0x7f050006;
}

/**
 * Each value is an Android resource ID, not an ARGB color. Resolve it with
 * ContextCompat.getColor(context, id) or Resources.getColor before painting. Passing the raw int
 * as a color paints whatever its bits happen to encode. Every ID has the layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. For example, white = 0x7f06052d splits into
 * package 0x7f, type 0x06 and entry 0x052d, which is 5*256 + 2*16 + 13 = 1325. The fields are not
 * final, so Java does not treat them as constant expressions. Other classes read them at run time
 * instead of inlining them. They also cannot appear as switch case labels or annotation arguments,
 * so branch on them with if/else.
 */
public static final class color {
  /**
   * Entries are ordered by name in plain character order, with uppercase before lowercase. That is
   * why the capitalised names AccentBorder through Yellow900 take entries 0x000 to 0x08e before
   * any lowercase name.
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
   * Names sort as strings, not by their numeric suffix. Blue50 sits between Blue400 (0x7f060010)
   * and Blue500 (0x7f060012) at 0x7f060011. Cyan50, Green50, Mono50, Purple50, Red50 and Yellow50
   * fall the same way, so the suffix order never matches the ID order.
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
   * These suffixes are zero-padded to two digits, so string order and numeric order agree.
   * Neutral00 through Neutral10 run straight from 0x7f060047 to 0x7f060051.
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
   * This field and the lowercase transparent are separate IDs because Java names are
   * case-sensitive: Transparent is 0x7f06007e (entry 126) and transparent is 0x7f06050f (entry
   * 1295). Switching from one to the other changes which resource is resolved.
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
   * The lowercase names begin here at entry 0x08f, one past Yellow900 at 0x08e, and keep the same
   * string ordering.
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
   * The numbering is not contiguous: accent_material_light is 0x7f0600a9 and the next field is
   * 0x7f0600ac. Never compute one color's ID by adding an offset to another; always name the
   * field.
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

  public static int dark_transparent = 0x7f060144;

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

  /**
   * String order again: neutral100 (0x7f060221) comes before neutral12 (0x7f060222), and neutral4
   * (0x7f060228) comes after neutral30. A loop over the numeric tones cannot step through these
   * IDs in order.
   */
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

  /**
   * This group has no 12, 17, 22, 24, 4, 6 or similar tones, unlike the dynamic neutral_variant
   * group above. Code that maps tone numbers to fields must check each name exists here rather
   * than assume the two groups match.
   */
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

  public static int shimmer_color = 0x7f0604f5;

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

  public static int transparent = 0x7f06050f;

  public static int transparent_black = 0x7f060510;

  public static int twitter_color = 0x7f060511;

  /**
   * Another jump in the numbering: twitter_color is 0x7f060511 and this field is 0x7f06052b, 26
   * entries later. Adjacent fields are not guaranteed to be one entry apart.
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

  public static int yespoint_bg_yellow = 0x7f06053b;

  /**
   * With the class final and its only constructor private, no instance or subclass can exist. The
   * fields are reached only through static reads such as R$color.white.
   */
  private color() {}
}

/**
 * Font resource IDs; obtain a Typeface through ResourcesCompat.getFont.
 */
public static final class font {
  private font() {}

  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;
}

/**
 * Holds one public static int per name and is only ever read through those fields. Every value
 * shown is positive, distinct and larger than the one declared before it. The declarations run in
 * ASCII name order, so all upper-case names come before any lower-case one. For example, VOIP
 * (2131361892) precedes above (2131361897).
 */
public static final class id {
  /**
   * Private and empty, so no code outside the class can create an instance. The class has no
   * instance members for an instance to carry anyway.
   */
  private id() {}

  /**
   * These fields are not final, so they are not compile-time constants. Java will not accept them
   * as switch case labels, so compare them with if and == instead. Callers read the current field
   * value at run time rather than a copy fixed when they were built. Any assignment to one of
   * these fields changes the id for every later reader, so a new value must stay distinct from
   * every other value here. The values are not contiguous: ARABIC minus AFRIKAANS is 2131361794 -
   * 2131361792 = 2, not 1. Never reach one id by adding an offset to another.
   */
  public static int AFRIKAANS = 2131361792;

  public static int ARABIC = 2131361794;

  public static int BASQUE = 2131361795;

  public static int BELARUSIAN = 2131361796;

  public static int BENGALI = 2131361797;

  public static int BOTTOM_END = 2131361798;

  public static int BOTTOM_START = 2131361799;

  /**
   * CENTER (2131361800) and center (2131362320) are separate fields with separate values. Java
   * names are case-sensitive, so the wrong case silently selects the other id. The same holds for
   * LEFT (2131361831) against left (2131363685), and RIGHT (2131361857) against right
   * (2131364061).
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
   * accessibility_custom_action_0 through _31 ascend by name, not by number. _1 = 2131361902 is
   * followed by _10 = 2131361903, and _2 is 2131361913. So the id for action n is not _0 + n. Look
   * each one up through its own field or a table built from the fields.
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

  public static int bottom_to_top = 2131362055;

  public static int bounce = 2131362056;

  /**
   * btn1 to btn7 happen to be consecutive, 2131362066 to 2131362072, so btn1 + 6 equals btn7. This
   * rests only on the values listed here. Mapping an index to one of these ids should still go
   * through the fields.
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
   * btnCancel (2131362078), btn_cancel (2131362139) and cancel_button (2131362282) are three
   * distinct ids, not aliases of one another.
   */
  public static int btnCancel = 2131362078;

  public static int btnClaim = 2131362081;

  public static int btnClose = 2131362082;

  public static int btnCompleteProfile = 2131362083;

  public static int btnContinue = 2131362084;

  public static int btnCreateAppointment = 2131362085;

  public static int btnNext = 2131362097;

  public static int btnSend = 2131362104;

  public static int btnStart = 2131362106;

  public static int btnStartConsultation = 2131362107;

  public static int btnSubmit = 2131362108;

  public static int btnUseCode = 2131362112;

  public static int btnUseInsurance = 2131362113;

  public static int btnYes = 2131362115;

  public static int btn_add_more = 2131362123;

  public static int btn_agree = 2131362125;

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

  public static int cancel_action = 2131362281;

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
   * guidelineEnd (2131362813) and guideline_end (2131362817) are different ids, as are
   * guidelineStart (2131362814) and guideline_start (2131362821). The spelling style alone decides
   * which id is used.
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

  public static int ivSplash = 2131363017;

  /**
   * ivStar1 to ivStar5 are consecutive, 2131363018 to 2131363022. As with btn1 to btn7, that
   * follows only from the listed values, so do not compute a star id by offset.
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

  /**
   * leftToRight (2131363686) and left_to_right (2131363689) are distinct, as are rightToLeft
   * (2131364062) and right_to_left (2131364067).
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

  public static int media_actions = 2131363795;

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

  public static int nav_controller_view_tag = 2131363864;

  public static int nav_host_fragment_container = 2131363866;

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

  public static int pageIndicator = 2131363923;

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

  public static int radial = 2131363997;

  public static int radio = 2131363998;

  public static int radioButton = 2131363999;

  public static int rating_doctor = 2131364001;

  public static int rb_shipping = 2131364013;

  public static int record = 2131364016;

  public static int rectangles = 2131364017;

  /**
   * recyclerView, recycler_view and recyclerview are three distinct ids (2131364022, 2131364027
   * and 2131364040). Swapping one spelling for another compiles but refers to a different id.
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

  public static int right_to_left = 2131364067;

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

  public static int sliding_pane_detail_container = 2131364177;

  public static int sliding_pane_layout = 2131364178;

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

  public static int splashscreen_icon_view = 2131364256;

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
   * tv_first_pin (2131364991), tv_fourth_pin (2131364994), tv_second_pin (2131365309) and
   * tv_third_pin (2131365399) ascend in name order. By value, the fourth lies between the first
   * and the second. Code that sorts these four by id gets the order first, fourth, second, third.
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

  public static int tv_title = 2131365414;

  public static int tv_title_search = 2131365434;

  public static int tv_tnc_1 = 2131365440;

  public static int tv_tnc_title = 2131365442;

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

  public static int viewPager = 2131365607;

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
   * This is the largest value in the class. It leaves 2147483647 - 2131366073 = 16117574 below
   * Integer.MAX_VALUE, so every value fits in an int. No field here is zero or negative, so 0 or
   * -1 can serve as a "no id" marker without matching any of them.
   */
  public static int qualania = 2131366073;
}

/**
 * Integer resource IDs, type byte 0x0b. Each field is an ID, not the number: read the number with
 * Resources.getInteger. Using a field such as m3_btn_anim_duration_ms directly as milliseconds
 * would give a value around 0x7f0b000e.
 */
public static final class integer {
  private integer() {}

  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static int bottom_sheet_slide_duration = 0x7f0b0003;

  public static int cancel_button_image_alpha = 0x7f0b0004;

  public static int config_navAnimTime = 0x7f0b0005;

  public static int config_tooltipAnimTime = 0x7f0b0006;

  public static int default_icon_animation_duration = 0x7f0b0007;

  public static int design_snackbar_text_max_lines = 0x7f0b0008;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;

  /**
   * This is the ID of the version integer, not the version. Comparing the field itself against a
   * version number compares against 0x7f0b000a.
   */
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
   * Both length limits are resource values. Resolve them with getInteger before checking a phone
   * number's length, rather than using these field values as lengths.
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
   * These three are resource IDs, not the View visibility constants; resolve them with getInteger
   * before passing anything to setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0044;

  public static int mtrl_view_invisible = 0x7f0b0045;

  public static int mtrl_view_visible = 0x7f0b0046;

  public static int show_password_duration = 0x7f0b0047;

  public static int status_bar_notification_info_maxnum = 0x7f0b0048;
}

/**
 * Interpolator resource IDs, type byte 0x0c. Turn one into an Interpolator with
 * AnimationUtils.loadInterpolator. The indices run 0x0000 to 0x0011 in name order, which carries
 * no meaning for callers.
 */
public static final class interpolator {
  private interpolator() {}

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
}

@SuppressWarnings("all")
public static final class string {

    private string() {
    }

    public static int a_hour_ago = 2132017152;
    public static int a_minute_ago = 2132017153;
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
    public static int change = 2132017380;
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
    public static int city_empty = 2132017406;
    public static int claim = 2132017407;
    public static int claim_insurance = 2132017408;
    public static int claim_insurance_detail = 2132017409;
    public static int clear_search_button_content_description = 2132017412;
    public static int clear_text_end_icon_content_description = 2132017413;
    public static int clinic = 2132017416;
    public static int close = 2132017419;
    public static int closest_clinic_hospital = 2132017421;
    public static int code_not_found = 2132017424;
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
    public static int day_name_1 = 2132017573;
    public static int day_name_2 = 2132017574;
    public static int day_name_3 = 2132017575;
    public static int day_name_4 = 2132017576;
    public static int day_name_5 = 2132017577;
    public static int day_name_6 = 2132017578;
    public static int day_name_7 = 2132017579;
    public static int day_name_short_1 = 2132017580;
    public static int day_name_short_2 = 2132017581;
    public static int day_name_short_3 = 2132017582;
    public static int day_name_short_4 = 2132017583;
    public static int day_name_short_5 = 2132017584;
    public static int day_name_short_6 = 2132017585;
    public static int day_name_short_7 = 2132017586;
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
    public static int delivery_method = 2132017624;
    public static int delivery_order = 2132017625;
    public static int delivery_order_product_fee = 2132017626;
    public static int delivery_order_shipping_fee = 2132017627;
    public static int delivery_promo = 2132017628;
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
    public static int dest_title = 2132017647;
    public static int detail = 2132017648;
    public static int detail_empty = 2132017649;
    public static int dialog_gps_message = 2132017650;
    public static int dialog_gps_title = 2132017651;
    public static int didnt_have_account = 2132017652;
    public static int discount = 2132017659;
    public static int dismiss_button_content_description = 2132017660;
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
    public static int download_now = 2132017700;
    public static int duration = 2132017703;
    public static int duration_consultation = 2132017704;
    public static int e_wallet = 2132017705;
    public static int edit = 2132017706;
    public static int email = 2132017714;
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
    public static int max_limit_amount = 2132018189;
    public static int medicine = 2132018192;
    public static int medicine_available = 2132018194;
    public static int medicine_complaint_email_message = 2132018195;
    public static int medicine_complaint_email_subject = 2132018196;
    public static int medicine_covered = 2132018197;
    public static int medicine_delete_msg = 2132018199;
    public static int medicine_delete_title = 2132018200;
    public static int medicine_disclaimer = 2132018201;
    public static int medicine_insurance_disclaimer = 2132018206;
    public static int medicine_more_than_one_brand_warning_title = 2132018207;
    public static int medicine_more_than_one_brand_warning_title_2 = 2132018208;
    public static int medicine_not_available = 2132018209;
    public static int medicine_not_available_detail = 2132018210;
    public static int medicine_not_enough = 2132018211;
    public static int medicine_not_enough_detail = 2132018212;
    public static int medicine_not_on_your_order_plural = 2132018213;
    public static int medicine_not_on_your_order_singular = 2132018214;
    public static int medicine_price_has_minimum_insurance = 2132018218;
    public static int medicine_price_has_minimum_normal = 2132018219;
    public static int medicine_price_has_minimum_normal_only = 2132018220;
    public static int medicine_reached_max_qty_msg = 2132018221;
    public static int medicine_reached_max_qty_msg_insurance = 2132018222;
    public static int medicine_status_1 = 2132018228;
    public static int medicine_status_2 = 2132018229;
    public static int medicine_status_3 = 2132018230;
    public static int medicine_status_4 = 2132018231;
    public static int medicine_status_finished = 2132018233;
    public static int medicine_status_processing = 2132018234;
    public static int medicine_status_waiting_payment = 2132018235;
    public static int medicine_uncovered = 2132018238;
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
    public static int min_search_char = 2132018274;
    public static int minute = 2132018276;
    public static int minute_ago = 2132018277;
    public static int minutes = 2132018279;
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
    public static int my_vouchers = 2132018380;
    public static int nav_app_bar_navigate_up_description = 2132018382;
    public static int nav_app_bar_open_drawer_description = 2132018383;
    public static int nearest = 2132018384;
    public static int need_doctor_now = 2132018385;
    public static int need_help = 2132018386;
    public static int new_phone = 2132018394;
    public static int next = 2132018398;
    public static int no = 2132018400;
    public static int no_courier_choose = 2132018405;
    public static int no_package_yet = 2132018414;
    public static int no_promotions = 2132018416;
    public static int no_result_found = 2132018417;
    public static int not_recorded = 2132018425;
    public static int official_partner = 2132018463;
    public static int ok = 2132018464;
    public static int oldest = 2132018466;
    public static int onboarding_desc_1 = 2132018471;
    public static int onboarding_desc_2 = 2132018472;
    public static int onboarding_title_1 = 2132018475;
    public static int onboarding_title_2 = 2132018476;
    public static int or = 2132018483;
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
    public static int please_select_other_payment = 2132018649;
    public static int precall_new_gp_label = 2132018660;
    public static int precall_new_label_via = 2132018661;
    public static int preparing_video = 2132018667;
    public static int prescription_info = 2132018670;
    public static int process_date = 2132018674;
    public static int promo = 2132018679;
    public static int promo_available = 2132018680;
    public static int rating = 2132018691;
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
    public static int shipping_not_available = 2132018970;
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
    public static int total_duration_format = 2132019122;
    public static int total_fee = 2132019123;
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
    public static int value_medicine_brands_plural = 2132019182;
    public static int value_medicine_brands_singular = 2132019183;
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
    public static int your_profile = 2132019276;
}

  public static final class drawable {
    public static int onboarding_1 = 0x7f080051;
    public static int onboarding_2 = 0x7f080052;
  }

  public static final class layout {
    public static int frequently_dialog = 0x7f0d0223;
    public static int onbaording_splash_fragment = 0x7f0d0224;
    public static int onboarding_splash = 0x7f0d0225;
    public static int splash_activity = 0x7f0d0226;
  }
}
