package com.qualania.mobile.app.feature.zallanex;

public final class R {

/** @noinspection ALL*/
public static final class anim {
  /**
   * Each id packs three parts: the high byte 0x7f marks the app's own resource package, the next
   * byte 0x01 is the type every field here shares, and the low 16 bits are the entry index. For
   * example, abc_fade_out at 0x7f010001 is entry 1. The fields are not final, so they are not
   * constant expressions: they cannot be used as switch case labels, and callers read them at run
   * time instead of inlining them.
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
   * Indices are not contiguous. 0x20 jumps to 0x22 here, 0x38 jumps to 0x3f, and 0x45 jumps to
   * 0x48, so an id cannot be worked out by counting fields or adding to a neighbour's value.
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

  public static int slide_down_to_up = 0x7f01003f;

  public static int slide_left_outside = 0x7f010040;

  public static int slide_left_to_right = 0x7f010041;

  public static int slide_right_in = 0x7f010042;

  public static int slide_right_outside = 0x7f010043;

  public static int slide_right_to_left = 0x7f010044;

  public static int slide_up_to_down = 0x7f010045;

  public static int view_scale_in = 0x7f010048;

  /**
   * The private constructor keeps this a holder of static ids only; the class is never
   * instantiated.
   */
  private anim() {}
}

/** @noinspection ALL*/
public static final class animator {
  /**
   * This class uses the same packing as the other id holders, with type byte 0x02. Indices run
   * from 0 to 0x23 with no gaps, so there are 36 fields. Each value only names an animator
   * resource; the animator itself comes from the platform's animator inflation.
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
   * The private constructor means only the static ids are used and no instance is ever made.
   */
  private animator() {}
}

/** @noinspection ALL*/
public static final class array {
  /**
   * Type byte 0x03. Indices skip, for example from 0x00 to 0x05, so the ids are not sequential.
   * Each field is the id of an array resource, not the array, and is read through a Resources
   * array getter.
   */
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

/** @noinspection ALL*/
public static final class bool {
  /**
   * Type byte 0x05. These are ids only; the boolean value comes from Resources.getBoolean.
   */
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {}
}

/**
 * Resource ids for the color resources of this module, one static int per name. Each value is an
 * id, not an ARGB color. Resolve it through Context.getColor or ContextCompat.getColor to get the
 * color itself. The fields are not final, so they are not compile-time constants and cannot be
 * used as switch case labels. Values can differ between builds, so code should refer to the field
 * and never to a copied number.
 */
public static final class color {
  /**
   * Every id packs three parts as 0xPPTTEEEE: package 0x7f, type 0x06 (shared by every field in
   * this class), and a 16-bit entry index. For example, 0x7f060000 is entry 0, and 0x7f0600ac is
   * entry 0xac = 172.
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
   * Ids follow plain string order of the names, not numeric order of their suffixes. Blue50
   * therefore sits after Blue400 (0x7f060010) at 0x7f060011, and before Blue500 at 0x7f060012.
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
   * The two-digit suffixes here are zero-padded, so Neutral00 through Neutral10 sort and number in
   * their natural order, 0x7f060047 to 0x7f060051.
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
   * Names are case-sensitive. Transparent (0x7f06007e) and transparent (0x7f06050f) are separate
   * resources with different ids and may hold different colors.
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
   * All names beginning with an uppercase letter come before those beginning with a lowercase one,
   * because uppercase letters sort first in character order. The lowercase run starts here at
   * 0x7f06008f.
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
   * Indices here are not contiguous. accent_material_light is 0x7f0600a9 but this field is
   * 0x7f0600ac. Neither iterate over a range of ids nor derive one id from its neighbour by adding
   * 1.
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
   * Unpadded numeric suffixes sort as text. The order runs neutral0, neutral10, neutral100,
   * neutral12, and so on, which is why the ids do not rise with the tone number.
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
   * Distinct from Transparent above; choose by exact name.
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
   * The constructor is private so the class serves only as a holder for its static ids and is
   * never instantiated.
   */
  private color() {}
}

/** @noinspection ALL*/
public static final class font {
  /**
   * Type byte 0x09, with entries 0 to 5 in order. Each names a font resource, not a loaded
   * typeface.
   */
  public static int poppins = 0x7f090000;

  public static int roboto_bold = 0x7f090001;

  public static int roboto_medium = 0x7f090002;

  public static int roboto_regular = 0x7f090003;

  public static int rubik_medium = 0x7f090004;

  public static int rubik_regular = 0x7f090005;

  private font() {}
}

/** @noinspection ALL*/
public static final class integer {
  /**
   * Type byte 0x0b. Every field is the id of an integer resource, not the integer itself. For
   * example, m3_badge_max_number is 0x7f0b000c, which is index 12 and not a badge limit. Values
   * must be read through Resources.getInteger. Indices skip 0x05 and 0x07, so the ids cannot be
   * derived by counting.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static int bottom_sheet_slide_duration = 0x7f0b0003;

  public static int cancel_button_image_alpha = 0x7f0b0004;

  public static int config_tooltipAnimTime = 0x7f0b0006;

  public static int design_snackbar_text_max_lines = 0x7f0b0008;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0009;

  /**
   * This is also only an id; the version number lives in the integer resource it points to.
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
   * Both length fields here are ids with large values such as 0x7f0b0030. The real minimum and
   * maximum lengths must be read from the resources they name.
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
   * These three are resource ids, not the View visibility constants. Their values are 0x7f0b0044
   * to 0x7f0b0046, so they cannot go to setVisibility without first being resolved to their
   * integer values.
   */
  public static int mtrl_view_gone = 0x7f0b0044;

  public static int mtrl_view_invisible = 0x7f0b0045;

  public static int mtrl_view_visible = 0x7f0b0046;

  public static int show_password_duration = 0x7f0b0047;

  public static int status_bar_notification_info_maxnum = 0x7f0b0048;

  private integer() {}
}

/** @noinspection ALL*/
public static final class interpolator {
  /**
   * Type byte 0x0c, with indices 0 through 0x11 and no gaps, giving 18 fields. Each id becomes an
   * Interpolator through AnimationUtils.loadInterpolator; the field itself holds only the id.
   */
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
   * The private constructor keeps the class a holder of static ids with no instances.
   */
  private interpolator() {}
}

/**
 * Each field is the int id of one layout resource, written as 0x7fTTEEEE: package byte 0x7f, type
 * byte, then a 16-bit entry index. Every layout here uses type byte 0x0d. For example, 0x7f0d0014
 * is package 0x7f, type 0x0d, entry 0x14 = 20.
 */
public static final class layout {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels or annotation arguments, so branch on them with if/else. Pass
     * them wherever a layout id is expected, such as setContentView or LayoutInflater.inflate.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    /**
     * Ids rise in the same order as the names sort. This one follows abc_action_bar_title_item at
     * 0x0000, so it is entry 0x0001.
     */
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
     * The ids are not contiguous. activity_add_emoney is 0x001d and the next id below is 0x004f,
     * so never work out one id by adding an offset to another.
     */
    public static int activity_add_credit_card = 0x7f0d001c;
    public static int activity_add_emoney = 0x7f0d001d;
    /**
     * Between activity_add_emoney and this field the index jumps by 0x004f - 0x001d = 50. Any
     * arithmetic that assumes neighbouring fields differ by 1 gives wrong ids.
     */
    public static int activity_preview_components = 0x7f0d004f;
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
    /**
     * The resource build assigns these values, and adding or removing any layout can change them.
     * Never persist an id in preferences, saved state or network data. Store the resource name
     * instead and resolve it with Resources.getIdentifier.
     */
    public static int custom_button_view = 0x7f0d00c6;
    public static int custom_dialog = 0x7f0d00c7;
    public static int custom_medicine_shipping_fenmetro = 0x7f0d00c9;
    public static int custom_pin_input = 0x7f0d00ca;
    public static int custom_spinner = 0x7f0d00cb;
    public static int custom_spinner_item = 0x7f0d00cc;
    public static int custom_switch_button = 0x7f0d00cd;
    public static int custom_toolbar = 0x7f0d00ce;
    public static int custom_view_medicine_refund = 0x7f0d00cf;
    /**
     * customview_history_tab and customview_qualania_history_subtab sort after
     * custom_view_medicine_refund because "customv" sorts after "custom_". Their ids 0x00d1 and
     * 0x00d2 follow that order.
     */
    public static int customview_history_tab = 0x7f0d00d1;
    public static int customview_qualania_history_subtab = 0x7f0d00d2;
    /**
     * The four date_picker names share a prefix, so they sit in one unbroken block from 0x00d3 to
     * 0x00d6.
     */
    public static int date_picker = 0x7f0d00d3;
    public static int date_picker_container = 0x7f0d00d4;
    public static int date_picker_dialog = 0x7f0d00d5;
    public static int date_picker_dialog_container = 0x7f0d00d6;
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
    /**
     * Like every field, dialog ids are plain ints, so nothing at compile time stops a layout id
     * being passed where another resource type is expected. Check the class name at each call
     * site.
     */
    public static int dialog_add_emoney_view = 0x7f0d00ed;
    public static int dialog_attachment_details = 0x7f0d00f2;
    public static int dialog_chat_attachment = 0x7f0d00f6;
    public static int dialog_chat_complaint = 0x7f0d00f7;
    public static int dialog_common_vertical = 0x7f0d00f8;
    public static int dialog_connection_lost = 0x7f0d00fb;
    public static int dialog_consult_ready = 0x7f0d00fc;
    public static int dialog_consultation_type = 0x7f0d00fe;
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
    public static int dialog_payment_loading = 0x7f0d0127;
    public static int dialog_payment_waiting_va_view = 0x7f0d0129;
    public static int dialog_phone_view = 0x7f0d012b;
    public static int dialog_refund_confirm = 0x7f0d0134;
    public static int dialog_register_warning_view = 0x7f0d0138;
    public static int dialog_scheduled_member_not_available = 0x7f0d013b;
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
    /**
     * The double underscore is part of the name. Each field name must match its resource name
     * exactly, so a rename on one side alone breaks every reference.
     */
    public static int fastscroll__default_bubble = 0x7f0d0163;
    public static int fingerprint_dialog_layout = 0x7f0d0164;
    public static int fragment_payment_list = 0x7f0d017d;
    public static int fragment_payment_tax = 0x7f0d017e;
    public static int home_bottom_sheet_view_holder_new = 0x7f0d0196;
    public static int home_bottom_sheet_view_new = 0x7f0d0197;
    public static int ime_base_split_test_activity = 0x7f0d01a0;
    public static int ime_secondary_split_test_activity = 0x7f0d01a1;
    public static int item_app_chooser = 0x7f0d01a2;
    public static int item_attachment = 0x7f0d01a3;
    public static int item_input_voucher_view = 0x7f0d01ae;
    public static int item_specialist_doctor = 0x7f0d01b5;
    public static int layout_add_credit_card_view = 0x7f0d01be;
    public static int layout_clinic_location = 0x7f0d01c8;
    public static int layout_code_picker = 0x7f0d01ca;
    public static int layout_container_step_virtual_account_view = 0x7f0d01cf;
    public static int layout_container_steps_virtual_account_view = 0x7f0d01d0;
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
    public static int layout_recycler_country_tile = 0x7f0d0215;
    public static int layout_refund = 0x7f0d0219;
    public static int layout_search_view = 0x7f0d021c;
    public static int layout_share_clinic = 0x7f0d021d;
    public static int layout_share_consultation = 0x7f0d021e;
    public static int layout_steps_virtual_account_view = 0x7f0d022f;
    public static int layout_toolbar = 0x7f0d0230;
    /**
     * The m3_ and mtrl_ blocks below are ordinary entries of the same type 0x0d. They follow the
     * same ordering and build-assigned numbering as the app's own layouts.
     */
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
    /**
     * mtrl_alert_dialog is 0x0252, not 0x0249 right after material_timepicker_textinput_display at
     * 0x0248. This is another jump in numbering inside one prefix region.
     */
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
    public static int notification_action = 0x7f0d0275;
    public static int notification_action_tombstone = 0x7f0d0276;
    public static int notification_template_custom_big = 0x7f0d027e;
    public static int notification_template_icon_group = 0x7f0d027f;
    public static int notification_template_part_chronometer = 0x7f0d0283;
    public static int notification_template_part_time = 0x7f0d0284;
    /**
     * number_picker_day_month is 0x0286 and number_picker_year is 0x0289. Related names can still
     * be several entries apart.
     */
    public static int number_picker_day_month = 0x7f0d0286;
    public static int number_picker_year = 0x7f0d0289;
    public static int ondemand_activity = 0x7f0d028d;
    public static int ondemand_detail_fragment = 0x7f0d028e;
    public static int ondemand_header_view = 0x7f0d028f;
    public static int ondemand_payment_activity = 0x7f0d0290;
    public static int ondemand_setup_fragment = 0x7f0d0291;
    /**
     * The four zallanex_ layouts occupy 0x02a0 through 0x02a3 with no gap.
     */
    public static int zallanex_detail_view = 0x7f0d02a0;
    public static int zallanex_profile_adapter = 0x7f0d02a1;
    public static int zallanex_toolbar = 0x7f0d02a2;
    public static int zallanex_total_pay_view = 0x7f0d02a3;
    public static int select_dialog_item_material = 0x7f0d02bb;
    public static int select_dialog_multichoice_material = 0x7f0d02bc;
    public static int select_dialog_singlechoice_material = 0x7f0d02bd;
    public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;
    public static int typography_v2_preview = 0x7f0d02d8;
    public static int view_call_type_picker = 0x7f0d02e4;
    public static int view_chat = 0x7f0d02eb;
    public static int view_consultation_menu = 0x7f0d02f1;
    public static int view_consultation_type_gp = 0x7f0d02f2;
    public static int view_consultation_type_specialist = 0x7f0d02f3;
    public static int view_demand_and_waiting_time = 0x7f0d02f5;
    public static int view_holder_payment_list = 0x7f0d02fe;
    public static int view_image_viewer = 0x7f0d030a;
    public static int view_payment_details = 0x7f0d0315;
    public static int view_price_and_duration = 0x7f0d031b;
    public static int view_selected_payment_zallanex = 0x7f0d0321;
    public static int view_yd_button_v2 = 0x7f0d0328;
    public static int view_yd_checkbutton = 0x7f0d0329;
    public static int view_yd_marriage_status_picker = 0x7f0d032a;
    public static int view_yd_profile_image = 0x7f0d032b;
    public static int view_yd_rating = 0x7f0d032c;
    public static int view_yd_sex_picker = 0x7f0d032d;
    public static int view_yd_text_input = 0x7f0d032e;
    /**
     * This is the highest layout id here, entry 0x0335 = 821. The 16-bit entry field allows at
     * most 65,536 entries, 0x0000 to 0xffff, per type.
     */
    public static int voucher_promo_view = 0x7f0d0335;

    /**
     * The private constructor keeps this class from being instantiated. Only its static ids are
     * meant to be used.
     */
    private layout() {
    }
}

/**
 * These are launcher icon ids with type byte 0x10. The round one is entry 0x0002.
 */
public static final class mipmap {
    public static int ic_launcher_adaptive = 0x7f100001;
    public static int ic_launcher_adaptive_round = 0x7f100002;

    /**
     * The private constructor means the class is never instantiated.
     */
    private mipmap() {
    }
}

/**
 * This is a plural id with type byte 0x12. Read it with Resources.getQuantityString, passing the
 * count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f120004;

    private plurals() {
    }
}

/**
 * Raw resources are read as bytes through Resources.openRawResource(id). All of them share type
 * byte 0x13, for example 0x7f130000 for a_new_lang_template.
 */
public static final class raw {
    public static int a_new_lang_template = 0x7f130000;
    public static int apple_ring = 0x7f130001;
    public static int article_countdown = 0x7f130002;
    public static int article_point = 0x7f130003;
    public static int call_map = 0x7f130004;
    /**
     * The ccp_ entries run from 0x0005 to 0x0030, which is 44 files in name order. Adding one
     * shifts the id of every later name, including city at 0x0031.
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
    /**
     * After city at 0x0031 this id is 0x0033, so raw ids also have gaps.
     */
    public static int content_unlock = 0x7f130033;
    public static int country = 0x7f130034;
    public static int firebase_common_keep = 0x7f130035;
    public static int firebase_crashlytics_keep = 0x7f130036;
    /**
     * The _en and _in files are separate resources with separate ids. The calling code picks the
     * language variant by name.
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
    /**
     * This pair uses the suffix _id, while goto_medicine_history and start_consultation use _in.
     * Match each name exactly as written.
     */
    public static int start_consult_en = 0x7f130040;
    public static int start_consult_id = 0x7f130041;
    public static int start_consultation_circle = 0x7f130042;
    public static int start_consultation_en = 0x7f130043;
    public static int start_consultation_in = 0x7f130044;
    public static int state = 0x7f130045;
    public static int waiting_anim = 0x7f130046;

    private raw() {
    }
}

/**
 * These are XML resource ids with type byte 0x17. Read them with Resources.getXml(id).
 */
public static final class xml {
    public static int appsflyer_backup_rules = 0x7f170004;
    public static int appsflyer_data_extraction_rules = 0x7f170005;

    public static int custom_switch_button_xml_view_switch_content_scene = 0x7f170007;
    public static int fragment_payment_list_xml_motion_layout_scene = 0x7f170012;

    private xml() {
    }
}

  public static final class dimen {
    public static int margin_1 = 0x7f0705f0;
  }

  public static final class drawable {
    public static int ic_bold_chat = 0x7f080416;
    public static int ic_bold_phone = 0x7f080432;
    public static int ic_bold_video_camera_record = 0x7f080443;
    public static int ic_default_payment = 0x7f0804aa;
  }

  public static final class id {
    public static int btnChat = 0x7f0a0c24;
    public static int btnContinue = 0x7f0a0124;
    public static int btnPhone = 0x7f0a0c25;
    public static int btnStartConsultation = 0x7f0a013b;
    public static int btnVideo = 0x7f0a0c26;
    public static int frameLayout = 0x7f0a0c27;
    public static int ivArrow = 0x7f0a0465;
    public static int ivArrowTotalFee = 0x7f0a0c28;
    public static int ivChat = 0x7f0a0c29;
    public static int ivCloseBubble = 0x7f0a0c2a;
    public static int ivDemand = 0x7f0a0485;
    public static int ivDoctor = 0x7f0a0487;
    public static int ivDoctor24Hour = 0x7f0a0c2b;
    public static int ivIcon = 0x7f0a0499;
    public static int ivIconSchedule = 0x7f0a0c2d;
    public static int ivPhone = 0x7f0a0c2e;
    public static int ivRecordBubble = 0x7f0a0c2f;
    public static int ivSelected = 0x7f0a0c30;
    public static int ivSelectedCallType = 0x7f0a0c31;
    public static int ivSelectedScheduled = 0x7f0a0c32;
    public static int ivTotalFee = 0x7f0a0c33;
    public static int ivTrxFee = 0x7f0a0c34;
    public static int ivVideo = 0x7f0a0c35;
    public static int ivWarning = 0x7f0a04e1;
    public static int iv_record = 0x7f0a0c36;
    public static int layoutStartFrom = 0x7f0a0c37;
    public static int spaceDivider = 0x7f0a0c38;
    public static int toolbar = 0x7f0a0a57;
    public static int tvBubble = 0x7f0a0c3b;
    public static int tvChat = 0x7f0a0a8f;
    public static int tvConsultType = 0x7f0a06c2;
    public static int tvCurrency = 0x7f0a0c3c;
    public static int tvDemand = 0x7f0a0aaa;
    public static int tvDesc = 0x7f0a0aab;
    public static int tvDesc1 = 0x7f0a0c3d;
    public static int tvDesc2 = 0x7f0a0c3e;
    public static int tvDoctorName = 0x7f0a0ab2;
    public static int tvDoctorType = 0x7f0a06cf;
    public static int tvDuration = 0x7f0a0aba;
    public static int tvDurationLabel = 0x7f0a0c3f;
    public static int tvFee = 0x7f0a0c40;
    public static int tvFeeTitle = 0x7f0a0c41;
    public static int tvGeneralDoctor = 0x7f0a0c42;
    public static int tvGeneralDoctorDesc = 0x7f0a0c43;
    public static int tvLabelCallTypePicker = 0x7f0a0c44;
    public static int tvName = 0x7f0a0ad8;
    public static int tvPhone = 0x7f0a0c46;
    public static int tvPrice = 0x7f0a0af4;
    public static int tvPriceLabel = 0x7f0a0af5;
    public static int tvPromo = 0x7f0a0af7;
    public static int tvQualaniaBalance = 0x7f0a0c47;
    public static int tvQualaniaBalanceTitle = 0x7f0a0b4f;
    public static int tvRating = 0x7f0a0afd;
    public static int tvRecord = 0x7f0a0c4b;
    public static int tvRecordBubble = 0x7f0a0c4c;
    public static int tvRetainedBalance = 0x7f0a0b0d;
    public static int tvRetainedBalanceTitle = 0x7f0a0c4d;
    public static int tvTitle = 0x7f0a0b25;
    public static int tvTotalFee = 0x7f0a0c4e;
    public static int tvTotalFeeTitle = 0x7f0a0c4f;
    public static int tvTrxFee = 0x7f0a0c50;
    public static int tvTrxFeeTitle = 0x7f0a0c51;
    public static int tvUniversity = 0x7f0a071d;
    public static int tvVideo = 0x7f0a0c52;
    public static int tvVoucherAmount = 0x7f0a0c53;
    public static int tvVoucherTitle = 0x7f0a0c54;
    public static int tvWaitingTime = 0x7f0a0c55;
    public static int tvWaitingTimeLabel = 0x7f0a0c59;
    public static int viewBubble = 0x7f0a0eaf;
    public static int viewCallTypePicker = 0x7f0a0eb1;
    public static int viewChange = 0x7f0a0eb4;
    public static int viewConsultType = 0x7f0a0ec0;
    public static int viewContent = 0x7f0a0ec3;
    public static int viewDemandAndWaitingTime = 0x7f0a0ec6;
    public static int viewDetail = 0x7f0a0ec7;
    public static int viewDivider = 0x7f0a0ec9;
    public static int viewDividerDemandAndWaitingTime = 0x7f0a0eca;
    public static int viewDividerPriceAndDuration = 0x7f0a0ecb;
    public static int viewExpand = 0x7f0a0ed4;
    public static int viewHeader = 0x7f0a0edb;
    public static int viewLine = 0x7f0a0edd;
    public static int viewOnDemand = 0x7f0a0ee3;
    public static int viewOnSchedule = 0x7f0a0ee4;
    public static int viewPayment = 0x7f0a0eea;
    public static int viewPaymentDetails = 0x7f0a0986;
    public static int viewPriceAndDuration = 0x7f0a0c5c;
    public static int viewProfile = 0x7f0a0ef2;
    public static int viewPromo = 0x7f0a0ef3;
    public static int viewVoucherIconBg = 0x7f0a0c5d;
    public static int ivChangePayment = 0x7f0a0ef1;
    public static int ivChangeVoucher = 0x7f0a0ef5;
    public static int ivPayment = 0x7f0a04a8;
    public static int ivPaymentError = 0x7f0a0ef6;
    public static int loading = 0x7f0a078d;
    public static int tvPayment = 0x7f0a0ae7;
    public static int tvPaymentDesc = 0x7f0a0aea;
    public static int tvPaymentError = 0x7f0a0aeb;
    public static int tvVoucher = 0x7f0a0ef7;
    public static int viewPadding = 0x7f0a0ef8;
    public static int viewVoucher = 0x7f0a0ef9;
  }

  public static final class string {
    public static int complete_profile = 0x7f140142;
    public static int desc_add_dependents_confirm = 0x7f1401e0;
    public static int desc_ondemand_setup_error = 0x7f1401e9;
    public static int duration = 0x7f140227;
    public static int error = 0x7f140260;
    public static int label_agree = 0x7f14036e;
    public static int label_disagree = 0x7f140389;
    public static int label_normal_hour = 0x7f14039b;
    public static int menu_store = 0x7f140454;
    public static int minute = 0x7f140464;
    public static int msg_error_permissions_deny_precall = 0x7f140489;
    public static int other_payments = 0x7f140538;
    public static int package_card_pack = 0x7f140542;
    public static int title_add_dependents_confirm = 0x7f140786;
    public static int title_ondemand_setup_error = 0x7f140796;
    public static int title_package_left = 0x7f140797;
    public static int voucher_default = 0x7f140803;
  }
}
