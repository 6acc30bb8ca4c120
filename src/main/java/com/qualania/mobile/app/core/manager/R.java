package com.qualania.mobile.app.core.manager;

public final class R {

/**
 * Holds resource IDs for view animations, which are loaded with AnimationUtils.loadAnimation. Each
 * ID packs three parts. For 0x7f010003, 0x7f is the app package, 0x01 is the anim type and 0x0003
 * is the entry index.
 */
public static final class anim {
  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot be
   * used as switch case labels, and callers should read the field at run time rather than copy its
   * literal value.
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
   * Entry indices are not contiguous here: 0x7f010020 is followed by 0x7f010022. Never derive one
   * ID from another by adding an offset.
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
   * Private so the holder is never instantiated. Only its static fields are read.
   */
  private anim() {
  }
}

/**
 * Holds resource IDs for property animators and state-list animators, loaded through
 * AnimatorInflater. They belong to the animator type (type byte 0x02, as in 0x7f020005), not to
 * the anim type in R$anim, so the two sets of IDs are not interchangeable.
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
   * Private so the holder is never instantiated. Only its static fields are read.
   */
  private animator() {
  }
}

/**
 * Holds array resource IDs, read with Resources.getStringArray or obtainTypedArray. The type byte
 * is 0x03, so 0x7f030008 is entry 8.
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
 * These are boolean resource IDs, not boolean values. Resolve them with Resources.getBoolean.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private bool() {
  }
}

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
public static final class color {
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
    private color() {
    }
}

/**
 * Holds one public static int per named entry and nothing else. Names are listed alphabetically
 * and their values rise in the same order. That order is only how the entries are laid out; the
 * values are not computed from the names anywhere here. Callers should always refer to an entry by
 * its field name and never by the literal number.
 */
public static final class drawable {
    /**
     * Private and empty, so the class is never instantiated from outside. All use goes through the
     * static fields.
     */
    private drawable() {
    }

    /**
     * These fields are static but not final, so they are not compile-time constants. Each read
     * fetches the current value at runtime instead of having it folded into the caller. As a
     * result, none of them can be used as a switch case label; compare against them with if/else
     * instead. Any code can also reassign a field, and every later read anywhere then sees the new
     * value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231131;
    public static int abc_action_bar_item_background_material = 2131231132;
    public static int abc_btn_borderless_material = 2131231133;
    public static int abc_btn_check_material = 2131231134;
    public static int abc_btn_check_material_anim = 2131231135;
    public static int abc_btn_check_to_on_mtrl_000 = 2131231136;
    public static int abc_btn_check_to_on_mtrl_015 = 2131231137;
    public static int abc_btn_colored_material = 2131231138;
    public static int abc_btn_default_mtrl_shape = 2131231139;
    public static int abc_btn_radio_material = 2131231140;
    public static int abc_btn_radio_material_anim = 2131231141;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131231142;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131231143;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231144;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231145;
    public static int abc_cab_background_internal_bg = 2131231146;
    public static int abc_cab_background_top_material = 2131231147;
    public static int abc_cab_background_top_mtrl_alpha = 2131231148;
    public static int abc_control_background_material = 2131231149;
    public static int abc_dialog_material_background = 2131231150;
    public static int abc_edit_text_material = 2131231151;
    public static int abc_ic_ab_back_material = 2131231152;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131231153;
    public static int abc_ic_clear_material = 2131231154;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231155;
    public static int abc_ic_go_search_api_material = 2131231156;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231157;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131231158;
    public static int abc_ic_menu_overflow_material = 2131231159;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231160;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231161;
    public static int abc_ic_menu_share_mtrl_alpha = 2131231162;
    public static int abc_ic_search_api_material = 2131231163;
    public static int abc_ic_voice_search_api_material = 2131231164;
    public static int abc_item_background_holo_dark = 2131231165;
    public static int abc_item_background_holo_light = 2131231166;
    public static int abc_list_divider_material = 2131231167;
    public static int abc_list_divider_mtrl_alpha = 2131231168;
    public static int abc_list_focused_holo = 2131231169;
    public static int abc_list_longpressed_holo = 2131231170;
    public static int abc_list_pressed_holo_dark = 2131231171;
    public static int abc_list_pressed_holo_light = 2131231172;
    public static int abc_list_selector_background_transition_holo_dark = 2131231173;
    public static int abc_list_selector_background_transition_holo_light = 2131231174;
    public static int abc_list_selector_disabled_holo_dark = 2131231175;
    public static int abc_list_selector_disabled_holo_light = 2131231176;
    public static int abc_list_selector_holo_dark = 2131231177;
    public static int abc_list_selector_holo_light = 2131231178;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231179;
    public static int abc_popup_background_mtrl_mult = 2131231180;
    public static int abc_ratingbar_indicator_material = 2131231181;
    public static int abc_ratingbar_material = 2131231182;
    public static int abc_ratingbar_small_material = 2131231183;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131231184;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231185;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231186;
    public static int abc_scrubber_primary_mtrl_alpha = 2131231187;
    public static int abc_scrubber_track_mtrl_alpha = 2131231188;
    public static int abc_seekbar_thumb_material = 2131231189;
    public static int abc_seekbar_tick_mark_material = 2131231190;
    public static int abc_seekbar_track_material = 2131231191;
    public static int abc_spinner_mtrl_am_alpha = 2131231192;
    public static int abc_spinner_textfield_background_material = 2131231193;
    public static int abc_star_black_48dp = 2131231194;
    public static int abc_star_half_black_48dp = 2131231195;
    public static int abc_switch_thumb_material = 2131231196;
    public static int abc_switch_track_mtrl_alpha = 2131231197;
    public static int abc_tab_indicator_material = 2131231198;
    public static int abc_tab_indicator_mtrl_alpha = 2131231199;
    public static int abc_text_cursor_material = 2131231200;
    public static int abc_text_select_handle_left_mtrl = 2131231201;
    public static int abc_text_select_handle_middle_mtrl = 2131231202;
    public static int abc_text_select_handle_right_mtrl = 2131231203;
    public static int abc_textfield_activated_mtrl_alpha = 2131231204;
    public static int abc_textfield_default_mtrl_alpha = 2131231205;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131231206;
    public static int abc_textfield_search_default_mtrl_alpha = 2131231207;
    public static int abc_textfield_search_material = 2131231208;
    public static int abc_vector_test = 2131231209;
    /**
     * The values are not contiguous. abc_vector_test is 2131231209 and this entry is 2131231211,
     * so 2131231210 belongs to no field here. Never derive one entry by adding an offset to
     * another.
     */
    public static int avatar_place_holder = 2131231211;
    public static int avd_hide_password = 2131231212;
    public static int avd_show_password = 2131231213;
    public static int background_card_name = 2131231214;
    public static int balance_empty = 2131231217;
    public static int balance_icon_qualania = 2131231218;
    public static int balance_icon_qualania_circle = 2131231219;
    public static int balance_icon_qualania_circle_big = 2131231220;
    public static int balance_icon_qualania_precall = 2131231221;
    /**
     * There is another gap here: balance_icon_qualania_precall is 2131231221 and this entry is
     * 2131231224. That is a difference of 3, with two values unused.
     */
    public static int banner_precall = 2131231224;
    public static int banner_precall_with_package = 2131231225;
    public static int bg_appointment_footer = 2131231226;
    public static int bg_circle_aquablue = 2131231230;
    public static int bg_circle_black = 2131231233;
    public static int bg_circle_blue_dark = 2131231234;
    public static int bg_circle_gray = 2131231240;
    public static int bg_circle_gray_dark = 2131231241;
    public static int bg_circle_gray_light = 2131231242;
    public static int bg_circle_green_specialist_type = 2131231244;
    public static int bg_circle_grey_light = 2131231246;
    public static int bg_circle_red = 2131231254;
    public static int bg_circle_selected = 2131231256;
    public static int bg_circle_white = 2131231258;
    public static int bg_circle_yellow = 2131231262;
    public static int bg_cirlce_unselected = 2131231263;
    public static int bg_package_profile_gold = 2131231284;
    public static int bg_package_profile_normal = 2131231285;
    public static int bg_package_profile_silver = 2131231286;
    public static int bg_package_profile_single = 2131231287;
    public static int bg_payment_diamond = 2131231289;
    public static int bg_payment_gold = 2131231290;
    public static int bg_payment_silver = 2131231291;
    public static int bg_precall_payment = 2131231292;
    public static int bg_rounded_white = 2131231299;
    public static int bg_share_clinic = 2131231300;
    public static int bg_share_consultation = 2131231301;
    public static int bg_tab_layout_rounded = 2131231304;
    public static int bg_voucher_profile = 2131231305;
    public static int bg_qualania_balance_profile = 2131231306;
    public static int btn_checkbox_checked_mtrl = 2131231310;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231311;
    public static int btn_checkbox_unchecked_mtrl = 2131231312;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231313;
    public static int btn_radio_off_mtrl = 2131231314;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231315;
    public static int btn_radio_on_mtrl = 2131231316;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231317;
    public static int calendar_add_filled = 2131231325;
    public static int calendar_add_outlined = 2131231326;
    public static int ccp_ic_arrow_drop_down = 2131231329;
    public static int checkbox_filter_location = 2131231330;
    public static int clapperboard_play_filled = 2131231331;
    public static int clapperboard_play_outlined = 2131231332;
    public static int color_bg_slider = 2131231333;
    public static int color_slider_selected = 2131231335;
    public static int color_slider_unselected = 2131231336;
    public static int common_full_open_on_phone = 2131231360;
    public static int common_google_signin_btn_icon_dark = 2131231361;
    public static int common_google_signin_btn_icon_dark_focused = 2131231362;
    public static int common_google_signin_btn_icon_dark_normal = 2131231363;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231364;
    public static int common_google_signin_btn_icon_disabled = 2131231365;
    public static int common_google_signin_btn_icon_light = 2131231366;
    public static int common_google_signin_btn_icon_light_focused = 2131231367;
    public static int common_google_signin_btn_icon_light_normal = 2131231368;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231369;
    public static int common_google_signin_btn_text_dark = 2131231370;
    public static int common_google_signin_btn_text_dark_focused = 2131231371;
    public static int common_google_signin_btn_text_dark_normal = 2131231372;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231373;
    public static int common_google_signin_btn_text_disabled = 2131231374;
    public static int common_google_signin_btn_text_light = 2131231375;
    public static int common_google_signin_btn_text_light_focused = 2131231376;
    public static int common_google_signin_btn_text_light_normal = 2131231377;
    public static int common_google_signin_btn_text_light_normal_background = 2131231378;
    public static int custom_rating_star = 2131231381;
    public static int custom_switch_thumb_appointment = 2131231382;
    public static int custom_switch_track_appointment = 2131231383;
    public static int default_scroll_handle_bottom = 2131231385;
    public static int default_scroll_handle_left = 2131231386;
    public static int default_scroll_handle_right = 2131231387;
    public static int default_scroll_handle_top = 2131231388;
    public static int delete_playback = 2131231389;
    public static int design_fab_background = 2131231390;
    public static int design_ic_visibility = 2131231391;
    public static int design_ic_visibility_off = 2131231392;
    public static int design_password_eye = 2131231393;
    public static int design_snackbar_background = 2131231394;
    public static int dialog_background = 2131231395;
    public static int empty_appointment = 2131231403;
    public static int empty_consul = 2131231404;
    public static int empty_notif = 2131231405;
    public static int empty_playback = 2131231406;
    public static int fastscroll__default_bubble = 2131231408;
    public static int fastscroll__default_handle = 2131231409;
    public static int fingerprint_dialog_error = 2131231410;
    public static int fingerprint_dialog_fp_icon = 2131231411;
    /**
     * The flag_ block currently runs without gaps from 2131231412 here to 2131231658 at
     * flag_zimbabwe. That gives 2131231658 - 2131231412 + 1 = 247 values for 247 fields, so
     * flag_albania is 2131231412 + 2 = 2131231414. Nothing here enforces that contiguity, though.
     * Adding or removing one flag entry would break any index computed as value minus 2131231412.
     */
    public static int flag_afghanistan = 2131231412;
    public static int flag_aland = 2131231413;
    public static int flag_albania = 2131231414;
    public static int flag_algeria = 2131231415;
    public static int flag_american_samoa = 2131231416;
    public static int flag_andorra = 2131231417;
    public static int flag_angola = 2131231418;
    public static int flag_anguilla = 2131231419;
    public static int flag_antarctica = 2131231420;
    public static int flag_antigua_and_barbuda = 2131231421;
    public static int flag_argentina = 2131231422;
    public static int flag_armenia = 2131231423;
    public static int flag_aruba = 2131231424;
    public static int flag_australia = 2131231425;
    public static int flag_austria = 2131231426;
    public static int flag_azerbaijan = 2131231427;
    public static int flag_bahamas = 2131231428;
    public static int flag_bahrain = 2131231429;
    public static int flag_bangladesh = 2131231430;
    public static int flag_barbados = 2131231431;
    public static int flag_belarus = 2131231432;
    public static int flag_belgium = 2131231433;
    public static int flag_belize = 2131231434;
    public static int flag_benin = 2131231435;
    public static int flag_bermuda = 2131231436;
    public static int flag_bhutan = 2131231437;
    public static int flag_bolivia = 2131231438;
    public static int flag_bosnia = 2131231439;
    public static int flag_botswana = 2131231440;
    public static int flag_brazil = 2131231441;
    public static int flag_british_indian_ocean_territory = 2131231442;
    public static int flag_british_virgin_islands = 2131231443;
    public static int flag_brunei = 2131231444;
    public static int flag_bulgaria = 2131231445;
    public static int flag_burkina_faso = 2131231446;
    public static int flag_burundi = 2131231447;
    public static int flag_cambodia = 2131231448;
    public static int flag_cameroon = 2131231449;
    public static int flag_canada = 2131231450;
    public static int flag_cape_verde = 2131231451;
    public static int flag_cayman_islands = 2131231452;
    public static int flag_central_african_republic = 2131231453;
    public static int flag_chad = 2131231454;
    public static int flag_chile = 2131231455;
    public static int flag_china = 2131231456;
    public static int flag_christmas_island = 2131231457;
    public static int flag_cocos = 2131231458;
    public static int flag_colombia = 2131231459;
    public static int flag_comoros = 2131231460;
    public static int flag_cook_islands = 2131231461;
    public static int flag_costa_rica = 2131231462;
    public static int flag_cote_divoire = 2131231463;
    public static int flag_croatia = 2131231464;
    public static int flag_cuba = 2131231465;
    public static int flag_curacao = 2131231466;
    public static int flag_cyprus = 2131231467;
    public static int flag_czech_republic = 2131231468;
    public static int flag_democratic_republic_of_the_congo = 2131231469;
    public static int flag_denmark = 2131231470;
    public static int flag_djibouti = 2131231471;
    public static int flag_dominica = 2131231472;
    public static int flag_dominican_republic = 2131231473;
    public static int flag_ecuador = 2131231474;
    public static int flag_egypt = 2131231475;
    public static int flag_el_salvador = 2131231476;
    public static int flag_equatorial_guinea = 2131231477;
    public static int flag_eritrea = 2131231478;
    public static int flag_estonia = 2131231479;
    public static int flag_ethiopia = 2131231480;
    public static int flag_falkland_islands = 2131231481;
    public static int flag_faroe_islands = 2131231482;
    public static int flag_fiji = 2131231483;
    public static int flag_finland = 2131231484;
    public static int flag_france = 2131231485;
    public static int flag_french_polynesia = 2131231486;
    public static int flag_gabon = 2131231487;
    public static int flag_gambia = 2131231488;
    public static int flag_georgia = 2131231489;
    public static int flag_germany = 2131231490;
    public static int flag_ghana = 2131231491;
    public static int flag_gibraltar = 2131231492;
    public static int flag_greece = 2131231493;
    public static int flag_greenland = 2131231494;
    public static int flag_grenada = 2131231495;
    public static int flag_guadeloupe = 2131231496;
    public static int flag_guam = 2131231497;
    public static int flag_guatemala = 2131231498;
    public static int flag_guernsey = 2131231499;
    public static int flag_guinea = 2131231500;
    public static int flag_guinea_bissau = 2131231501;
    public static int flag_guyana = 2131231502;
    public static int flag_guyane = 2131231503;
    public static int flag_haiti = 2131231504;
    public static int flag_honduras = 2131231505;
    public static int flag_hong_kong = 2131231506;
    public static int flag_hungary = 2131231507;
    public static int flag_iceland = 2131231508;
    public static int flag_india = 2131231509;
    public static int flag_indonesia = 2131231510;
    public static int flag_iran = 2131231511;
    public static int flag_iraq = 2131231512;
    /**
     * This is a separate entry from flag_iraq (2131231512 vs 2131231513). A check against one
     * value does not match the other.
     */
    public static int flag_iraq_new = 2131231513;
    public static int flag_ireland = 2131231514;
    public static int flag_isleof_man = 2131231515;
    public static int flag_israel = 2131231516;
    public static int flag_italy = 2131231517;
    public static int flag_jamaica = 2131231518;
    public static int flag_japan = 2131231519;
    public static int flag_jersey = 2131231520;
    public static int flag_jordan = 2131231521;
    public static int flag_kazakhstan = 2131231522;
    public static int flag_kenya = 2131231523;
    public static int flag_kiribati = 2131231524;
    public static int flag_kosovo = 2131231525;
    public static int flag_kuwait = 2131231526;
    public static int flag_kyrgyzstan = 2131231527;
    public static int flag_laos = 2131231528;
    public static int flag_latvia = 2131231529;
    public static int flag_lebanon = 2131231530;
    public static int flag_lesotho = 2131231531;
    public static int flag_liberia = 2131231532;
    public static int flag_libya = 2131231533;
    public static int flag_liechtenstein = 2131231534;
    public static int flag_lithuania = 2131231535;
    public static int flag_luxembourg = 2131231536;
    public static int flag_macao = 2131231537;
    public static int flag_macedonia = 2131231538;
    public static int flag_madagascar = 2131231539;
    public static int flag_malawi = 2131231540;
    public static int flag_malaysia = 2131231541;
    public static int flag_maldives = 2131231542;
    public static int flag_mali = 2131231543;
    public static int flag_malta = 2131231544;
    public static int flag_marshall_islands = 2131231545;
    public static int flag_martinique = 2131231546;
    public static int flag_mauritania = 2131231547;
    public static int flag_mauritius = 2131231548;
    public static int flag_mexico = 2131231549;
    public static int flag_micronesia = 2131231550;
    public static int flag_moldova = 2131231551;
    public static int flag_monaco = 2131231552;
    public static int flag_mongolia = 2131231553;
    public static int flag_montserrat = 2131231554;
    public static int flag_morocco = 2131231555;
    public static int flag_mozambique = 2131231556;
    public static int flag_myanmar = 2131231557;
    public static int flag_namibia = 2131231558;
    public static int flag_nauru = 2131231559;
    public static int flag_nepal = 2131231560;
    public static int flag_netherlands = 2131231561;
    public static int flag_netherlands_antilles = 2131231562;
    public static int flag_new_caledonia = 2131231563;
    public static int flag_new_zealand = 2131231564;
    public static int flag_nicaragua = 2131231565;
    public static int flag_niger = 2131231566;
    public static int flag_nigeria = 2131231567;
    public static int flag_niue = 2131231568;
    public static int flag_norfolk_island = 2131231569;
    public static int flag_north_korea = 2131231570;
    public static int flag_northern_mariana_islands = 2131231571;
    public static int flag_norway = 2131231572;
    public static int flag_of_montenegro = 2131231573;
    public static int flag_oman = 2131231574;
    public static int flag_pakistan = 2131231575;
    public static int flag_palau = 2131231576;
    public static int flag_palestine = 2131231577;
    public static int flag_panama = 2131231578;
    public static int flag_papua_new_guinea = 2131231579;
    public static int flag_paraguay = 2131231580;
    public static int flag_peru = 2131231581;
    public static int flag_philippines = 2131231582;
    public static int flag_pitcairn_islands = 2131231583;
    public static int flag_poland = 2131231584;
    public static int flag_portugal = 2131231585;
    public static int flag_puerto_rico = 2131231586;
    public static int flag_qatar = 2131231587;
    public static int flag_republic_of_the_congo = 2131231588;
    public static int flag_romania = 2131231589;
    public static int flag_russian_federation = 2131231590;
    public static int flag_rwanda = 2131231591;
    public static int flag_saint_barthelemy = 2131231592;
    public static int flag_saint_helena = 2131231593;
    public static int flag_saint_kitts_and_nevis = 2131231594;
    public static int flag_saint_lucia = 2131231595;
    public static int flag_saint_martin = 2131231596;
    public static int flag_saint_pierre = 2131231597;
    public static int flag_saint_vicent_and_the_grenadines = 2131231598;
    public static int flag_samoa = 2131231599;
    public static int flag_san_marino = 2131231600;
    public static int flag_sao_tome_and_principe = 2131231601;
    public static int flag_saudi_arabia = 2131231602;
    public static int flag_senegal = 2131231603;
    public static int flag_serbia = 2131231604;
    public static int flag_serbia_and_montenegro = 2131231605;
    public static int flag_seychelles = 2131231606;
    public static int flag_sierra_leone = 2131231607;
    public static int flag_singapore = 2131231608;
    public static int flag_sint_maarten = 2131231609;
    public static int flag_slovakia = 2131231610;
    public static int flag_slovenia = 2131231611;
    public static int flag_soloman_islands = 2131231612;
    public static int flag_somalia = 2131231613;
    public static int flag_south_africa = 2131231614;
    public static int flag_south_georgia = 2131231615;
    public static int flag_south_korea = 2131231616;
    public static int flag_south_sudan = 2131231617;
    public static int flag_soviet_union = 2131231618;
    public static int flag_spain = 2131231619;
    public static int flag_sri_lanka = 2131231620;
    public static int flag_sudan = 2131231621;
    public static int flag_suriname = 2131231622;
    public static int flag_swaziland = 2131231623;
    public static int flag_sweden = 2131231624;
    public static int flag_switzerland = 2131231625;
    public static int flag_syria = 2131231626;
    public static int flag_taiwan = 2131231627;
    public static int flag_tajikistan = 2131231628;
    public static int flag_tanzania = 2131231629;
    public static int flag_thailand = 2131231630;
    public static int flag_tibet = 2131231631;
    public static int flag_timor_leste = 2131231632;
    public static int flag_togo = 2131231633;
    public static int flag_tokelau = 2131231634;
    public static int flag_tonga = 2131231635;
    /**
     * This entry sits inside the flag_ range in alphabetical position. Any code that treats every
     * value from 2131231412 to 2131231658 as a country entry will include it too.
     */
    public static int flag_transparent = 2131231636;
    public static int flag_trinidad_and_tobago = 2131231637;
    public static int flag_tunisia = 2131231638;
    public static int flag_turkey = 2131231639;
    public static int flag_turkmenistan = 2131231640;
    public static int flag_turks_and_caicos_islands = 2131231641;
    public static int flag_tuvalu = 2131231642;
    public static int flag_uae = 2131231643;
    public static int flag_uganda = 2131231644;
    public static int flag_ukraine = 2131231645;
    public static int flag_united_kingdom = 2131231646;
    public static int flag_united_states_of_america = 2131231647;
    public static int flag_uruguay = 2131231648;
    public static int flag_us_virgin_islands = 2131231649;
    public static int flag_uzbekistan = 2131231650;
    public static int flag_vanuatu = 2131231651;
    public static int flag_vatican_city = 2131231652;
    public static int flag_venezuela = 2131231653;
    public static int flag_vietnam = 2131231654;
    public static int flag_wallis_and_futuna = 2131231655;
    public static int flag_yemen = 2131231656;
    public static int flag_zambia = 2131231657;
    public static int flag_zimbabwe = 2131231658;
    public static int geli_logo = 2131231660;
    public static int googleg_disabled_color_18 = 2131231661;
    public static int googleg_standard_color_18 = 2131231662;
    public static int gradient_linear_1 = 2131231663;
    public static int gradient_linear_2 = 2131231664;
    public static int gradient_linear_accent = 2131231665;
    public static int gradient_linear_black = 2131231666;
    public static int gradient_linear_blue = 2131231667;
    public static int gradient_linear_green = 2131231668;
    public static int history_subtab_indicator = 2131231669;
    public static int history_tab_indicator = 2131231670;
    public static int ic_24_hour = 2131231672;
    public static int ic_24_hour_notif = 2131231673;
    public static int ic_24_hour_zallanex = 2131231674;
    public static int ic_all_record = 2131231692;
    public static int ic_all_specialist_precall = 2131231693;
    public static int ic_alt_arrow_down = 2131231694;
    public static int ic_arrow_account = 2131231703;
    public static int ic_arrow_back_black_24 = 2131231704;
    public static int ic_arrow_back_blue = 2131231705;
    public static int ic_arrow_blue_bg = 2131231706;
    public static int ic_arrow_bubble_yellow = 2131231708;
    public static int ic_arrow_buy_package = 2131231709;
    public static int ic_arrow_consult_precall = 2131231712;
    public static int ic_arrow_down_blue_dark = 2131231713;
    public static int ic_arrow_down_precall = 2131231714;
    public static int ic_arrow_drop_down = 2131231715;
    public static int ic_arrow_drop_down_aqua_blue = 2131231716;
    public static int ic_arrow_drop_down_dark_blue = 2131231717;
    public static int ic_arrow_edit_profile = 2131231719;
    public static int ic_arrow_long_left = 2131231720;
    public static int ic_arrow_notification = 2131231722;
    public static int ic_arrow_precall = 2131231723;
    public static int ic_arrow_right_white = 2131231727;
    public static int ic_arrow_small_white = 2131231728;
    public static int ic_article_placeholder = 2131231731;
    public static int ic_article_yespoint = 2131231732;
    public static int ic_attachment_doc = 2131231736;
    public static int ic_attachment_pdf = 2131231737;
    public static int ic_attachment_ppt = 2131231738;
    public static int ic_attachment_xls = 2131231739;
    public static int ic_back = 2131231741;
    public static int ic_backspace_black_24dp = 2131231743;
    public static int ic_blue_circle_check = 2131231753;
    public static int ic_bold_add_circle = 2131231754;
    public static int ic_bold_alarm = 2131231755;
    public static int ic_bold_attach_file = 2131231756;
    public static int ic_bold_bag_check = 2131231757;
    public static int ic_bold_calendar = 2131231758;
    public static int ic_bold_calendar_add = 2131231759;
    public static int ic_bold_call_cancel_rounded = 2131231760;
    public static int ic_bold_call_chat_rounded = 2131231761;
    public static int ic_bold_camera = 2131231762;
    public static int ic_bold_camera_rotate = 2131231763;
    public static int ic_bold_card = 2131231764;
    public static int ic_bold_case_minimalistic = 2131231765;
    public static int ic_bold_chat = 2131231766;
    public static int ic_bold_chat_line = 2131231767;
    public static int ic_bold_chat_round_line = 2131231768;
    public static int ic_bold_clipboard_add = 2131231769;
    public static int ic_bold_clipboard_remove = 2131231770;
    public static int ic_bold_clock_circle = 2131231771;
    public static int ic_bold_close_circle = 2131231772;
    public static int ic_bold_danger_triangle = 2131231773;
    public static int ic_bold_doctor_join = 2131231774;
    public static int ic_bold_doctor_left = 2131231775;
    public static int ic_bold_doctor_user_rounded = 2131231776;
    public static int ic_bold_document_add = 2131231777;
    public static int ic_bold_download_minimalistic = 2131231778;
    public static int ic_bold_end_call = 2131231779;
    public static int ic_bold_end_chat = 2131231780;
    public static int ic_bold_file = 2131231781;
    public static int ic_bold_gallery = 2131231782;
    public static int ic_bold_gallery_wide = 2131231783;
    public static int ic_bold_hourglass_line = 2131231784;
    public static int ic_bold_incoming_call_rounded = 2131231785;
    public static int ic_bold_info_circle = 2131231786;
    public static int ic_bold_like = 2131231787;
    public static int ic_bold_microphone_3 = 2131231788;
    public static int ic_bold_microphone_mute = 2131231789;
    public static int ic_bold_money_poin = 2131231790;
    public static int ic_bold_paperclip = 2131231791;
    public static int ic_bold_patient_join = 2131231792;
    public static int ic_bold_patient_left = 2131231793;
    public static int ic_bold_phone = 2131231794;
    public static int ic_bold_phone_calling = 2131231795;
    public static int ic_bold_pill = 2131231796;
    public static int ic_bold_poin = 2131231797;
    public static int ic_bold_round_alt_arrow_down = 2131231798;
    public static int ic_bold_round_arrow_left = 2131231799;
    public static int ic_bold_rp = 2131231800;
    public static int ic_bold_rupiah = 2131231801;
    public static int ic_bold_sale = 2131231802;
    public static int ic_bold_send = 2131231803;
    public static int ic_bold_share = 2131231804;
    public static int ic_bold_shield_warning = 2131231805;
    public static int ic_bold_star = 2131231806;
    public static int ic_bold_station_disconnect = 2131231807;
    public static int ic_bold_stopwatch = 2131231808;
    public static int ic_bold_user = 2131231809;
    public static int ic_bold_user_id = 2131231810;
    public static int ic_bold_video_camera_record = 2131231811;
    public static int ic_bold_videocamera_inactive = 2131231812;
    public static int ic_bold_wallet = 2131231813;
    public static int ic_bold_wallet_money = 2131231814;
    public static int ic_bold_wallet_money_small = 2131231815;
    public static int ic_broken_attachment = 2131231816;
    public static int ic_button_add = 2131231818;
    public static int ic_calendar = 2131231820;
    public static int ic_calendar_filled = 2131231823;
    public static int ic_calendar_line = 2131231824;
    public static int ic_call_answer = 2131231828;
    public static int ic_call_answer_low = 2131231829;
    public static int ic_call_answer_video = 2131231830;
    public static int ic_call_answer_video_low = 2131231831;
    public static int ic_call_decline = 2131231832;
    public static int ic_call_decline_low = 2131231833;
    public static int ic_camera_off = 2131231839;
    public static int ic_camera_on = 2131231840;
    public static int ic_camera_white = 2131231841;
    public static int ic_cart = 2131231842;
    public static int ic_cb_check_square = 2131231844;
    public static int ic_cb_uncheck = 2131231845;
    public static int ic_chat_history = 2131231848;
    public static int ic_chat_playback = 2131231849;
    public static int ic_chat_status_delivered = 2131231852;
    public static int ic_chat_status_not_send = 2131231853;
    public static int ic_chat_status_pending = 2131231854;
    public static int ic_chat_status_read = 2131231855;
    public static int ic_circle_green_refund_success_check = 2131231863;
    public static int ic_circle_orange_refund_processed = 2131231865;
    public static int ic_circle_red_refund_close = 2131231866;
    public static int ic_circle_refund_success_check = 2131231867;
    public static int ic_claim_insurance_border = 2131231868;
    public static int ic_claim_insurance_button = 2131231869;
    public static int ic_claim_insurance_left = 2131231870;
    public static int ic_claim_insurance_right = 2131231871;
    public static int ic_clear_black_24 = 2131231872;
    /**
     * This differs from ic_clear_black_24 only by the dp suffix, yet it has its own value
     * (2131231873 vs 2131231872). Names that look alike never share an ID in this class.
     */
    public static int ic_clear_black_24dp = 2131231873;
    public static int ic_clinic_no_doctor = 2131231879;
    public static int ic_clipboard_add = 2131231881;
    public static int ic_clipboard_check = 2131231882;
    public static int ic_clock_black_24dp = 2131231883;
    public static int ic_clock_red_small = 2131231885;
    public static int ic_clock_rewind_blue = 2131231886;
    public static int ic_clock_round = 2131231887;
    public static int ic_clock_yellow_small = 2131231888;
    public static int ic_close = 2131231889;
    public static int ic_close_appointment = 2131231891;
    public static int ic_close_circle_red = 2131231892;
    public static int ic_close_exclude_purchase_medicine = 2131231893;
    public static int ic_close_reminder = 2131231894;
    public static int ic_complaint_email = 2131231896;
    public static int ic_complaint_hotline = 2131231897;
    public static int ic_complaint_live_chat = 2131231898;
    public static int ic_complaint_whatsapp = 2131231899;
    public static int ic_consul_notif = 2131231900;
    public static int ic_consul_start = 2131231901;
    public static int ic_copy_appointment = 2131231905;
    public static int ic_countdown_clock_orange = 2131231907;
    public static int ic_credit_card_added = 2131231908;
    public static int ic_credit_card_blue = 2131231909;
    public static int ic_credit_card_empty = 2131231910;
    public static int ic_credit_card_va = 2131231911;
    public static int ic_danger_circle = 2131231912;
    public static int ic_default_notif = 2131231913;
    public static int ic_default_payment = 2131231914;
    public static int ic_delete_playback = 2131231915;
    public static int ic_delete_share = 2131231916;
    public static int ic_delivery_method = 2131231917;
    public static int ic_diamond = 2131231918;
    public static int ic_diamond_type_2 = 2131231920;
    public static int ic_disclaimer_battery_full = 2131231922;
    public static int ic_disclaimer_bell = 2131231923;
    public static int ic_disclaimer_wifi = 2131231924;
    public static int ic_doctor_24_hour = 2131231926;
    public static int ic_doctor_center = 2131231927;
    public static int ic_doctor_consult_ready = 2131231928;
    public static int ic_doctor_left = 2131231930;
    public static int ic_doctor_right = 2131231935;
    public static int ic_documents_minimalistic_outlined = 2131231937;
    public static int ic_dotted_line = 2131231938;
    public static int ic_dotted_line_grey = 2131231939;
    public static int ic_dotted_line_white = 2131231940;
    public static int ic_download = 2131231941;
    public static int ic_edit_profile = 2131231945;
    public static int ic_ellipse_green_bottom = 2131231947;
    public static int ic_ellipse_green_top = 2131231948;
    public static int ic_empty_package = 2131231951;
    public static int ic_empty_promo = 2131231952;
    public static int ic_encryption_redesign = 2131231958;
    public static int ic_event_location = 2131231960;
    public static int ic_experience_yellow = 2131231966;
    public static int ic_female_doctor = 2131231973;
    public static int ic_filter_clinic = 2131231974;
    public static int ic_filter_experience = 2131231975;
    public static int ic_filter_history = 2131231976;
    public static int ic_filter_precall = 2131231977;
    public static int ic_filter_schedule = 2131231978;
    /**
     * This is distinct from flag_indonesia (2131231981 here vs 2131231510 there). Code that
     * recognises one of them will not recognise the other.
     */
    public static int ic_flag_indonesia = 2131231981;
    public static int ic_gender_female = 2131231984;
    public static int ic_gender_male = 2131231985;
    public static int ic_gold = 2131231986;
    public static int ic_gold_type_2 = 2131231987;
    public static int ic_google = 2131231988;
    public static int ic_hand_warning = 2131231991;
    public static int ic_help_refunded_notif = 2131232000;
    public static int ic_history_date = 2131232001;
    public static int ic_history_doctor_failed = 2131232002;
    public static int ic_history_medicine_avail = 2131232003;
    public static int ic_history_medicine_complete = 2131232004;
    public static int ic_history_medicine_process = 2131232005;
    public static int ic_history_patient_failed = 2131232006;
    public static int ic_history_payment = 2131232007;
    public static int ic_history_summary_failed = 2131232008;
    public static int ic_history_try_again = 2131232009;
    public static int ic_history_writing_summary = 2131232010;
    public static int ic_hourglass = 2131232015;
    public static int ic_info_circle = 2131232019;
    public static int ic_info_circle_yellow = 2131232020;
    public static int ic_info_green_payment = 2131232021;
    public static int ic_info_orange = 2131232023;
    public static int ic_insurance_claim = 2131232024;
    public static int ic_invoice = 2131232027;
    public static int ic_keyboard_arrow_down = 2131232029;
    public static int ic_keyboard_black_24dp = 2131232032;
    public static int ic_launcher_adaptive_background = 2131232033;
    public static int ic_launcher_adaptive_foreground = 2131232034;
    public static int ic_line = 2131232035;
    public static int ic_logo_kemkes_black_text = 2131232041;
    public static int ic_logo_kemkes_white_text = 2131232042;
    public static int ic_m3_chip_check = 2131232044;
    public static int ic_m3_chip_checked_circle = 2131232045;
    public static int ic_m3_chip_close = 2131232046;
    public static int ic_map_marker = 2131232051;
    public static int ic_map_small = 2131232052;
    public static int ic_master_card = 2131232054;
    public static int ic_medicine_empty_woman = 2131232057;
    public static int ic_medicine_map = 2131232058;
    public static int ic_medicine_notes = 2131232059;
    public static int ic_medicine_payment = 2131232062;
    public static int ic_medicine_payment_finish = 2131232063;
    public static int ic_medicine_prescription = 2131232064;
    public static int ic_medicine_removed = 2131232066;
    /**
     * This is the widest gap in the listing: ic_medicine_removed is 2131232066 and this entry is
     * 2131232113. That is 47 apart, leaving 46 values with no field here.
     */
    public static int ic_mic_off = 2131232113;
    public static int ic_mic_on = 2131232114;
    public static int ic_midtrans = 2131232115;
    public static int ic_misscall_notif = 2131232116;
    public static int ic_mtrl_checked_circle = 2131232119;
    public static int ic_mtrl_chip_checked_black = 2131232120;
    public static int ic_mtrl_chip_checked_circle = 2131232121;
    public static int ic_mtrl_chip_close_circle = 2131232122;
    public static int ic_new_voucher = 2131232127;
    public static int ic_not_recorded = 2131232138;
    public static int ic_notification_accept = 2131232140;
    public static int ic_notification_reject = 2131232142;
    public static int ic_outline_add_circle = 2131232145;
    public static int ic_outline_add_plus = 2131232146;
    public static int ic_outline_alt_arrow_right = 2131232147;
    public static int ic_outline_arrow_left = 2131232148;
    public static int ic_outline_arrow_right = 2131232149;
    public static int ic_outline_camera = 2131232150;
    public static int ic_outline_close_circle = 2131232151;
    public static int ic_outline_close_x = 2131232152;
    public static int ic_outline_file = 2131232153;
    public static int ic_outline_gallery_add = 2131232154;
    public static int ic_outline_keyboard = 2131232155;
    public static int ic_outline_paperclip = 2131232156;
    public static int ic_outline_pen_2 = 2131232157;
    public static int ic_outline_refresh = 2131232158;
    public static int ic_outline_search_magnifer = 2131232159;
    public static int ic_outline_star = 2131232160;
    public static int ic_outline_tuning = 2131232161;
    public static int ic_outline_unread = 2131232162;
    public static int ic_outline_user = 2131232163;
    public static int ic_ovo = 2131232164;
    public static int ic_package_diamond = 2131232169;
    public static int ic_package_gold = 2131232170;
    public static int ic_package_silver = 2131232171;
    public static int ic_package_starter = 2131232172;
    public static int ic_payment_business = 2131232175;
    public static int ic_payment_credit_card = 2131232177;
    public static int ic_payment_credit_card_va = 2131232178;
    public static int ic_payment_personal_account = 2131232182;
    public static int ic_payment_sponsor = 2131232184;
    public static int ic_pen = 2131232189;
    public static int ic_percentage_green = 2131232191;
    public static int ic_person_new_pin = 2131232194;
    public static int ic_personal_account = 2131232195;
    public static int ic_pilih_metode_bayar = 2131232201;
    public static int ic_pin_success = 2131232204;
    public static int ic_place_search = 2131232205;
    public static int ic_playback_video = 2131232211;
    public static int ic_point_dialog_article = 2131232213;
    public static int ic_practicing_doctor_new = 2131232214;
    public static int ic_practicing_medicine_new = 2131232215;
    public static int ic_practicing_payment_business = 2131232216;
    public static int ic_practicing_playback_new = 2131232219;
    public static int ic_practicing_share_new = 2131232220;
    public static int ic_precall_distance = 2131232222;
    public static int ic_profile_circle = 2131232226;
    public static int ic_profile_female = 2131232227;
    public static int ic_profile_male = 2131232228;
    public static int ic_profile_square = 2131232229;
    public static int ic_promo_voucher = 2131232230;
    public static int ic_qr_code_blue = 2131232232;
    public static int ic_recorded = 2131232237;
    public static int ic_red_circle_x = 2131232243;
    public static int ic_refund_detail = 2131232244;
    public static int ic_refund_failed = 2131232245;
    public static int ic_refund_money_back_white = 2131232246;
    public static int ic_refund_progress = 2131232247;
    public static int ic_refund_success = 2131232248;
    public static int ic_reminder_consult_time = 2131232250;
    public static int ic_reschedule = 2131232255;
    public static int ic_reschedule_notif = 2131232256;
    public static int ic_reschedule_reminder = 2131232257;
    public static int ic_rewind_back = 2131232258;
    public static int ic_rewind_forward = 2131232259;
    public static int ic_scan_referral = 2131232260;
    public static int ic_search = 2131232265;
    public static int ic_search_black_24 = 2131232266;
    public static int ic_search_precall = 2131232269;
    public static int ic_select_active = 2131232272;
    public static int ic_select_not_active = 2131232273;
    public static int ic_shipping_disclaimer = 2131232285;
    public static int ic_shipping_support_ohd = 2131232286;
    public static int ic_silver = 2131232290;
    public static int ic_silver_type_2 = 2131232291;
    public static int ic_single = 2131232292;
    public static int ic_single_type_2 = 2131232293;
    public static int ic_sort_cheapest_price = 2131232295;
    public static int ic_sort_expensive_price = 2131232296;
    public static int ic_sort_location = 2131232297;
    public static int ic_sort_rating = 2131232298;
    public static int ic_specialist_doctor_star = 2131232299;
    public static int ic_specialist_list_empty = 2131232300;
    public static int ic_spinner_down = 2131232301;
    public static int ic_starter = 2131232310;
    public static int ic_starter_type_2 = 2131232311;
    public static int ic_success_blue = 2131232314;
    public static int ic_tick_white = 2131232318;
    public static int ic_trash_bin_red = 2131232322;
    public static int ic_triangle_red = 2131232325;
    public static int ic_upload = 2131232329;
    public static int ic_upload_blue = 2131232330;
    public static int ic_user_profile_camera = 2131232333;
    public static int ic_video_call = 2131232334;
    public static int ic_video_call_appointment_payment = 2131232335;
    public static int ic_video_playback = 2131232336;
    public static int ic_visa = 2131232338;
    public static int ic_voucher_blue_small = 2131232339;
    public static int ic_voucher_profile = 2131232340;
    public static int ic_wallet_filled = 2131232342;
    public static int ic_wallet_notif = 2131232343;
    public static int ic_wallet_yellow = 2131232344;
    public static int ic_warning_bubble = 2131232346;
    public static int ic_warning_chat = 2131232347;
    public static int ic_qualania_balance_profile = 2131232353;
    public static int ic_qualania_gold_logo = 2131232354;
    public static int ic_qualania_logo = 2131232356;
    public static int ic_qualania_logo_rect = 2131232357;
    public static int ic_yespoint = 2131232362;
    public static int ic_yespoint_new = 2131232363;
    public static int ic_yespoint_revamp = 2131232364;
    public static int icon_garuda = 2131232367;
    public static int img_dummy_chat_image = 2131232372;
    public static int img_end_call = 2131232373;
    public static int img_end_call_chat = 2131232374;
    public static int img_end_call_dialog = 2131232375;
    public static int img_end_call_specialist = 2131232376;
    public static int img_examination_empty = 2131232377;
    public static int img_extend_bubble = 2131232378;
    public static int img_guarantee_disclaimer = 2131232379;
    public static int img_kemenkes = 2131232381;
    public static int img_money_back_100 = 2131232382;
    public static int img_money_back_90 = 2131232383;
    public static int img_new_promo = 2131232384;
    public static int img_package_active_en = 2131232386;
    public static int img_package_active_id = 2131232387;
    public static int img_payment_add_credit_card = 2131232388;
    public static int img_payment_business = 2131232389;
    public static int img_payment_campaign = 2131232390;
    public static int img_payment_credit_card = 2131232391;
    public static int img_payment_loading = 2131232392;
    public static int img_payment_master_card = 2131232393;
    public static int img_payment_midtrans = 2131232394;
    public static int img_payment_package_gold = 2131232395;
    public static int img_payment_package_silver = 2131232396;
    public static int img_payment_package_single = 2131232397;
    public static int img_payment_sponsor = 2131232398;
    public static int img_payment_starter = 2131232399;
    public static int img_payment_va = 2131232400;
    public static int img_payment_visa = 2131232401;
    public static int img_payment_qualania_balance = 2131232402;
    public static int img_preconsult_ondemand = 2131232403;
    public static int img_preconsult_scheduled = 2131232404;
    public static int img_rating_medicine_available = 2131232405;
    public static int img_rating_thank_you = 2131232406;
    public static int img_recorded = 2131232407;
    public static int img_refund_100 = 2131232408;
    public static int img_refund_90 = 2131232409;
    public static int img_satusehat_comingsoon = 2131232410;
    public static int img_scheduled_member_not_available = 2131232411;
    public static int img_send_chat = 2131232412;
    public static int img_success_claim_voucher = 2131232413;
    public static int img_success_rating_general_doctor = 2131232414;
    public static int img_success_rating_specialist_doctor = 2131232415;
    public static int img_video_call = 2131232416;
    public static int img_qualania_balance_shadow_bg = 2131232417;
    public static int img_qualania_balance_switch_bg = 2131232418;
    public static int img_qualania_circle = 2131232419;
    public static int indeterminate_static = 2131232420;
    public static int logo_kemkes_small = 2131232429;
    public static int m3_avd_hide_password = 2131232434;
    public static int m3_avd_show_password = 2131232435;
    public static int m3_bottom_sheet_drag_handle = 2131232436;
    public static int m3_password_eye = 2131232437;
    public static int m3_popupmenu_background_overlay = 2131232438;
    public static int m3_radiobutton_ripple = 2131232439;
    public static int m3_selection_control_ripple = 2131232440;
    public static int m3_tabs_background = 2131232441;
    public static int m3_tabs_line_indicator = 2131232442;
    public static int m3_tabs_rounded_line_indicator = 2131232443;
    public static int m3_tabs_transparent_background = 2131232444;
    public static int material_cursor_drawable = 2131232445;
    public static int material_ic_calendar_black_24dp = 2131232446;
    public static int material_ic_clear_black_24dp = 2131232447;
    public static int material_ic_edit_black_24dp = 2131232448;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232449;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232450;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232451;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232452;
    public static int material_ic_menu_arrow_down_black_24dp = 2131232453;
    public static int material_ic_menu_arrow_up_black_24dp = 2131232454;
    public static int medical_kit_filled = 2131232456;
    public static int medical_kit_outlined = 2131232457;
    /**
     * Each tier and its _payment variant are adjacent (diamond 2131232458, diamond_payment
     * 2131232459). Consecutive tiers, however, are 3 apart (gold is 2131232461), and one value is
     * skipped between each pair. So "base + 1" reaches a tier's _payment entry, but no fixed step
     * reliably reaches the next tier.
     */
    public static int membership_diamond = 2131232458;
    public static int membership_diamond_payment = 2131232459;
    public static int membership_gold = 2131232461;
    public static int membership_gold_payment = 2131232462;
    public static int membership_silver = 2131232464;
    public static int membership_silver_payment = 2131232465;
    public static int membership_single = 2131232467;
    public static int membership_single_payment = 2131232468;
    public static int membership_starter = 2131232470;
    public static int membership_starter_payment = 2131232471;
    public static int mtrl_bottomsheet_drag_handle = 2131232484;
    public static int mtrl_checkbox_button = 2131232485;
    public static int mtrl_checkbox_button_checked_unchecked = 2131232486;
    public static int mtrl_checkbox_button_icon = 2131232487;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232488;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232489;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232490;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232491;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232492;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232493;
    public static int mtrl_checkbox_button_unchecked_checked = 2131232494;
    public static int mtrl_dialog_background = 2131232495;
    public static int mtrl_dropdown_arrow = 2131232496;
    public static int mtrl_ic_arrow_drop_down = 2131232497;
    public static int mtrl_ic_arrow_drop_up = 2131232498;
    public static int mtrl_ic_cancel = 2131232499;
    public static int mtrl_ic_check_mark = 2131232500;
    public static int mtrl_ic_checkbox_checked = 2131232501;
    public static int mtrl_ic_checkbox_unchecked = 2131232502;
    public static int mtrl_ic_error = 2131232503;
    public static int mtrl_ic_indeterminate = 2131232504;
    public static int mtrl_navigation_bar_item_background = 2131232505;
    public static int mtrl_popupmenu_background = 2131232506;
    public static int mtrl_popupmenu_background_overlay = 2131232507;
    public static int mtrl_switch_thumb = 2131232508;
    public static int mtrl_switch_thumb_checked = 2131232509;
    public static int mtrl_switch_thumb_checked_pressed = 2131232510;
    public static int mtrl_switch_thumb_checked_unchecked = 2131232511;
    public static int mtrl_switch_thumb_pressed = 2131232512;
    public static int mtrl_switch_thumb_pressed_checked = 2131232513;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232514;
    public static int mtrl_switch_thumb_unchecked = 2131232515;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232516;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232517;
    public static int mtrl_switch_track = 2131232518;
    public static int mtrl_switch_track_decoration = 2131232519;
    public static int mtrl_tabs_default_indicator = 2131232520;
    public static int navigation_empty_icon = 2131232521;
    public static int new_logo = 2131232522;
    public static int new_logo_white = 2131232523;
    public static int notification_action_background = 2131232524;
    public static int notification_bg = 2131232525;
    public static int notification_bg_low = 2131232526;
    public static int notification_bg_low_normal = 2131232527;
    public static int notification_bg_low_pressed = 2131232528;
    public static int notification_bg_normal = 2131232529;
    public static int notification_bg_normal_pressed = 2131232530;
    public static int notification_icon_background = 2131232531;
    public static int notification_oversize_large_icon_bg = 2131232532;
    public static int notification_template_icon_bg = 2131232533;
    public static int notification_template_icon_low_bg = 2131232534;
    public static int notification_tile_bg = 2131232535;
    public static int notify_panel_notification_icon_bg = 2131232536;
    public static int pointer_default = 2131232543;
    public static int pointer_error = 2131232544;
    public static int qr_sample = 2131232553;
    public static int question_menu = 2131232554;
    public static int question_pink = 2131232555;
    public static int radio_button_payment_color = 2131232556;
    public static int refund_problem = 2131232558;
    public static int report_success = 2131232559;
    public static int slider_tab = 2131232563;
    public static int spinner_precall_profile = 2131232568;
    public static int splash_logo_new = 2131232570;
    public static int splash_logo_new_small = 2131232571;
    public static int test_level_drawable = 2131232575;
    public static int thumbnail_qualania_horizontal1 = 2131232581;
    public static int tooltip_frame_dark = 2131232582;
    public static int tooltip_frame_light = 2131232583;
    /**
     * The listing spans 2131231131 to 2131232604, which is 2131232604 - 2131231131 + 1 = 1474
     * values. It declares only 941 fields, leaving 533 values in that span that no field here
     * holds. A value inside the span is therefore not guaranteed to match any entry, so a reverse
     * lookup from number to name must handle a miss.
     */
    public static int videocamera_add_filled = 2131232603;
    public static int videocamera_add_outlined = 2131232604;
}

/**
 * These are font resource IDs. Load the Typeface with ResourcesCompat.getFont.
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
 * Holds integer resource IDs with type byte 0x0b. Each field is an ID, not the number itself.
 * Resolve it with Resources.getInteger, so durations and limits can differ by configuration
 * without any code change.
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

  /**
   * This is the ID of the stored value, not a version number. Read it with getInteger before
   * comparing versions.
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
   * The phone-number length bounds are IDs. Compare input length against Resources.getInteger of
   * these fields, never against 0x7f0b0030 or 0x7f0b0031 themselves.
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
   * These are resource IDs too, so they never equal View.GONE, View.INVISIBLE or View.VISIBLE.
   * Resolve them with getInteger before passing the result to setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0044;

  public static int mtrl_view_invisible = 0x7f0b0045;

  public static int mtrl_view_visible = 0x7f0b0046;

  public static int show_password_duration = 0x7f0b0047;

  public static int status_bar_notification_info_maxnum = 0x7f0b0048;

  /**
   * Private so the holder is never instantiated. Only its static fields are read.
   */
  private integer() {
  }
}

/**
 * Holds interpolator resource IDs with type byte 0x0c. Load them with
 * AnimationUtils.loadInterpolator, which needs a Context. The ID itself carries no easing data.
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
   * Private so the holder is never instantiated. Only its static fields are read.
   */
  private interpolator() {
  }
}

  public static final class id {
    public static int iv_complaint = 0x7f0a0544;
    public static int tv_complaint = 0x7f0a0bbb;
    public static int tv_title = 0x7f0a0e26;
    public static int view_complaint_option = 0x7f0a0f62;
  }

  public static final class layout {
    public static int dialog_medicine_complaint = 0x7f0d011c;
    public static int layout_medicine_complaint_option = 0x7f0d01e8;
  }

  public static final class string {
    public static int helper_email = 0x7f1402f0;
    public static int klik24_live_chat = 0x7f140362;
    public static int klik24email = 0x7f140363;
    public static int live_chat = 0x7f1403c9;
    public static int medicine_complaint_email_message = 0x7f140413;
    public static int medicine_complaint_email_subject = 0x7f140414;
  }
}
