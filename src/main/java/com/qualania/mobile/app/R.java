package com.qualania.mobile.app;

public final class R {

/**
 * Holds the color resource ids for this package. Each value is an id, not a color. Its top byte
 * 0x7f is the package, the next byte 0x06 is the color type, and the low 16 bits are the entry
 * index. The ids must be resolved, for example with ContextCompat.getColor(context, id) or
 * getColorStateList, so that theme and configuration qualifiers such as night mode pick the actual
 * value. The fields are not final, so they are not constant expressions. They cannot be used as
 * switch case labels, and every use reads the field at run time, so if/else chains are needed
 * where a switch would be written.
 */
public static final class color {
  /**
   * Entry indexes are assigned in plain character-code order of the names. Every name starting
   * with an uppercase letter therefore comes first, because 'Z' is 0x5A and 'a' is 0x61. That
   * block runs from index 0x000 here to Yellow900 at 0x08e. AccentBorder is 0x7f060000: package
   * 0x7f, type 0x06, entry 0.
   */
  public static int AccentBorder = 0x7f060000;
  public static int AccentFocus = 0x7f060001;
  public static int AccentHover = 0x7f060002;
  public static int AccentPressed = 0x7f060003;
  public static int AccentPrimary = 0x7f060004;
  public static int AccentSurface = 0x7f060005;
  /**
   * Base has seven names, one more than the six-name state groups. Code that loops over the groups
   * with a fixed count of six would skip BaseWhite.
   */
  public static int BaseDanger = 0x7f060006;
  public static int BaseDefault = 0x7f060007;
  public static int BasePrimary = 0x7f060008;
  public static int BaseSecondary = 0x7f060009;
  public static int BaseSuccess = 0x7f06000a;
  public static int BaseWarning = 0x7f06000b;
  public static int BaseWhite = 0x7f06000c;
  /**
   * Palette shades sort as strings, not numbers. Blue50 (0x7f060011) sits between Blue400
   * (0x7f060010) and Blue500 (0x7f060012). Arithmetic such as Blue100 + n does not step through
   * the shades in order, so each shade must be taken by its own name.
   */
  public static int Blue100 = 0x7f06000d;
  public static int Blue200 = 0x7f06000e;
  public static int Blue300 = 0x7f06000f;
  public static int Blue400 = 0x7f060010;
  /**
   * At index 0x011 this is the fifth Blue entry, not the first, even though 50 is the
   * lightest-numbered shade. The same string ordering places Cyan50, Green50, Mono50, Purple50,
   * Red50 and Yellow50 after their 400 shade.
   */
  public static int Blue50 = 0x7f060011;
  public static int Blue500 = 0x7f060012;
  public static int Blue600 = 0x7f060013;
  public static int Blue700 = 0x7f060014;
  public static int Blue800 = 0x7f060015;
  public static int Blue900 = 0x7f060016;
  /**
   * Cyan follows the same ten-shade layout as Blue: 100 at 0x017 through 400 at 0x01a, then 50 at
   * 0x01b, 500 at 0x01c and up to 900 at 0x020.
   */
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
  /**
   * Danger uses the same six state suffixes as Accent. Index 0x021 for DangerBorder is 0x000 +
   * 0x21, because the 33 Accent, Base, Blue and Cyan entries sort ahead of it.
   */
  public static int DangerBorder = 0x7f060021;
  public static int DangerFocus = 0x7f060022;
  public static int DangerHover = 0x7f060023;
  public static int DangerPressed = 0x7f060024;
  public static int DangerPrimary = 0x7f060025;
  public static int DangerSurface = 0x7f060026;
  /**
   * Green shades start at 0x027. Green50 lands at 0x02b, between Green400 at 0x02a and Green500 at
   * 0x02c, by the same string ordering as the other palettes.
   */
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
  /**
   * Info repeats the six-state pattern: Border, Focus, Hover, Pressed, Primary, Surface at 0x031
   * to 0x036.
   */
  public static int InfoBorder = 0x7f060031;
  public static int InfoFocus = 0x7f060032;
  public static int InfoHover = 0x7f060033;
  public static int InfoPressed = 0x7f060034;
  public static int InfoPrimary = 0x7f060035;
  public static int InfoSurface = 0x7f060036;
  /**
   * The six Layout names sort alphabetically from Background to SecondaryForeground, so
   * LayoutPlaceholderText (0x03b) comes before LayoutSecondaryForeground (0x03c) and after
   * LayoutForeground (0x03a).
   */
  public static int LayoutBackground = 0x7f060037;
  public static int LayoutDivider = 0x7f060038;
  public static int LayoutFocus = 0x7f060039;
  public static int LayoutForeground = 0x7f06003a;
  public static int LayoutPlaceholderText = 0x7f06003b;
  public static int LayoutSecondaryForeground = 0x7f06003c;
  /**
   * Mono50 at 0x041 again sits between Mono400 at 0x040 and Mono500 at 0x042. Shade order and id
   * order agree only from 100 to 400 and from 500 to 900.
   */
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
   * The Neutral names are zero-padded to two digits, so here string order does match numeric
   * order. Neutral00 is 0x047 and Neutral10 is 0x047 + 10 = 0x051. Adding a three-digit name such
   * as Neutral100 would sort between Neutral10 and Neutral01's successors only by characters and
   * would break that arithmetic.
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
   * The Primary state group is a separate set of names from colorPrimary further down. Both exist
   * side by side, and changing one has no effect on the other.
   */
  public static int PrimaryBorder = 0x7f060052;
  public static int PrimaryFocus = 0x7f060053;
  public static int PrimaryHover = 0x7f060054;
  public static int PrimaryPressed = 0x7f060055;
  /**
   * The group prefix and the state suffix are both Primary here. The name is simply the Primary
   * group's Primary state, with an index of 0x056.
   */
  public static int PrimaryPrimary = 0x7f060056;
  public static int PrimarySurface = 0x7f060057;
  /**
   * Purple shades run from 0x058 to 0x061. Purple50 is at 0x05c, after Purple400, as in every
   * other palette here.
   */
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
  /**
   * Red shades run from 0x062 to 0x06b. Red50 is at 0x066. This uppercase Red palette is distinct
   * from the lowercase red family further down.
   */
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
  /**
   * Secondary repeats the six-state pattern at 0x06c to 0x071.
   */
  public static int SecondaryBorder = 0x7f06006c;
  public static int SecondaryFocus = 0x7f06006d;
  public static int SecondaryHover = 0x7f06006e;
  public static int SecondaryPressed = 0x7f06006f;
  public static int SecondaryPrimary = 0x7f060070;
  public static int SecondarySurface = 0x7f060071;
  /**
   * Success repeats the six-state pattern at 0x072 to 0x077.
   */
  public static int SuccessBorder = 0x7f060072;
  public static int SuccessFocus = 0x7f060073;
  public static int SuccessHover = 0x7f060074;
  public static int SuccessPressed = 0x7f060075;
  public static int SuccessPrimary = 0x7f060076;
  public static int SuccessSurface = 0x7f060077;
  /**
   * Third repeats the six-state pattern at 0x078 to 0x07d. The name is used as it stands.
   */
  public static int ThirdBorder = 0x7f060078;
  public static int ThirdFocus = 0x7f060079;
  public static int ThirdHover = 0x7f06007a;
  public static int ThirdPressed = 0x7f06007b;
  public static int ThirdPrimary = 0x7f06007c;
  public static int ThirdSurface = 0x7f06007d;
  /**
   * Transparent (0x7f06007e) and the lowercase transparent (0x7f06050f) differ only in letter case
   * and are two separate resources. Resource names are case-sensitive. Choosing the wrong one
   * compiles fine and fails only by showing a different value, if the two are defined differently.
   */
  public static int Transparent = 0x7f06007e;
  /**
   * Warning repeats the six-state pattern at 0x07f to 0x084, the last state group in the uppercase
   * block.
   */
  public static int WarningBorder = 0x7f06007f;
  public static int WarningFocus = 0x7f060080;
  public static int WarningHover = 0x7f060081;
  public static int WarningPressed = 0x7f060082;
  public static int WarningPrimary = 0x7f060083;
  public static int WarningSurface = 0x7f060084;
  /**
   * Yellow900 at 0x08e ends the uppercase block. The first lowercase name,
   * abc_background_cache_hint_selector_material_dark, takes the very next index, 0x08f.
   */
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
   * The abc_ prefix follows the naming of the AndroidX AppCompat library's colors. Under Android
   * resource merging, a color declared in the app under one of these exact names replaces the
   * library's value for every widget that refers to it, not only the app's own layouts.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f06008f;
  public static int abc_background_cache_hint_selector_material_light = 0x7f060090;
  /**
   * An id may point to a single color or to a color state list. ContextCompat.getColor on a state
   * list returns only its default color. Where per-state colors such as pressed or disabled are
   * wanted, resolve with getColorStateList instead.
   */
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
  /**
   * The dark and light suffixes here name two separate resources. Picking one by suffix fixes the
   * value regardless of night mode, whereas a single name with a night-qualified value switches
   * automatically.
   */
  public static int accent_material_dark = 0x7f0600a8;
  public static int accent_material_light = 0x7f0600a9;
  /**
   * active (0x0aa) and inactive (0x1dc) are far apart because ids follow name order, not meaning.
   * No relation between paired names can be read from their ids.
   */
  public static int active = 0x7f0600aa;
  public static int ampm_text_color = 0x7f0600ab;
  public static int androidx_core_ripple_material_light = 0x7f0600ac;
  public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;
  /**
   * Numeric suffixes in the aqua_blue family sort as strings. aqua_blue_10, _11 and _12 (0x0af to
   * 0x0b1) come before aqua_blue_2 (0x0b2). A loop that builds names from numbers cannot rely on
   * id order.
   */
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
   * The black family is lowercase and unrelated to Mono or Neutral. Its suffixes happen to sort
   * numerically (1, 30, 42, 44, 45, 80, 97) only because each first digit differs.
   */
  public static int black = 0x7f0600cd;
  public static int black_1 = 0x7f0600ce;
  public static int black_30 = 0x7f0600cf;
  public static int black_42 = 0x7f0600d0;
  public static int black_44 = 0x7f0600d1;
  public static int black_45 = 0x7f0600d2;
  public static int black_80 = 0x7f0600d3;
  public static int black_97 = 0x7f0600d4;
  /**
   * The lowercase blue family is a different set of names from the uppercase Blue palette. blue
   * (0x0d5) and Blue500 (0x012) are separate resources, even if they hold similar values.
   */
  public static int blue = 0x7f0600d5;
  public static int blue_2 = 0x7f0600d6;
  public static int blue_3 = 0x7f0600d7;
  public static int blue_4 = 0x7f0600d8;
  public static int blue_aqua = 0x7f0600d9;
  public static int blue_banner = 0x7f0600da;
  public static int blue_chat_background = 0x7f0600db;
  public static int blue_clinic = 0x7f0600dc;
  /**
   * blue_dark_50 (0x0e2) sorts between blue_dark_5 (0x0e1) and blue_dark_6 (0x0e3). There is no
   * blue_dark_3, so a name built from a counter can hit a gap.
   */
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
   * Mixed-case prefixes sort by character code. bpWhite (0x100) comes before bp_disabled_day
   * (0x101), which comes before bpblack (0x102), because 'W' is 0x57, '_' is 0x5F and 'b' is 0x62.
   */
  public static int bpBlue = 0x7f0600f4;
  public static int bpBlue_focused = 0x7f0600f5;
  public static int bpDark_gray = 0x7f0600f6;
  public static int bpDarker_blue = 0x7f0600f7;
  public static int bpDarker_red = 0x7f0600f8;
  public static int bpLight_gray = 0x7f0600f9;
  public static int bpLine_background = 0x7f0600fa;
  public static int bpLine_dark = 0x7f0600fb;
  public static int bpRed = 0x7f0600fc;
  public static int bpRed_focused = 0x7f0600fd;
  public static int bpTransparent = 0x7f0600fe;
  public static int bpTransparent_black = 0x7f0600ff;
  public static int bpWhite = 0x7f060100;
  public static int bp_disabled_day = 0x7f060101;
  public static int bpblack = 0x7f060102;
  public static int bright_foreground_disabled_material_dark = 0x7f060103;
  public static int bright_foreground_disabled_material_light = 0x7f060104;
  public static int bright_foreground_inverse_material_dark = 0x7f060105;
  public static int bright_foreground_inverse_material_light = 0x7f060106;
  public static int bright_foreground_material_dark = 0x7f060107;
  public static int bright_foreground_material_light = 0x7f060108;
  public static int browser_actions_bg_grey = 0x7f060109;
  public static int browser_actions_divider_color = 0x7f06010a;
  public static int browser_actions_text_color = 0x7f06010b;
  public static int browser_actions_title_color = 0x7f06010c;
  public static int butter = 0x7f06010d;
  public static int button_disable = 0x7f06010e;
  public static int button_material_dark = 0x7f06010f;
  public static int button_material_light = 0x7f060110;
  public static int buy_package_color = 0x7f060111;
  public static int calendar_date_title = 0x7f060112;
  public static int calendar_duration_background = 0x7f060113;
  public static int calendar_header = 0x7f060114;
  public static int calendar_selected_date_text = 0x7f060115;
  public static int call_notification_answer_color = 0x7f060116;
  public static int call_notification_decline_color = 0x7f060117;
  /**
   * The cardview_ names follow the AndroidX CardView library naming. Declaring one of them in the
   * app overrides the library default for every card.
   */
  public static int cardview_dark_background = 0x7f060118;
  public static int cardview_light_background = 0x7f060119;
  public static int cardview_shadow_end_color = 0x7f06011a;
  public static int cardview_shadow_start_color = 0x7f06011b;
  public static int circle_background = 0x7f06011c;
  /**
   * colorAccent, colorPrimary and colorPrimaryDark are plain color resources that happen to share
   * names with theme attributes. R.color.colorPrimary always gives this resource's value. It does
   * not follow a theme's ?attr/colorPrimary, so theme overlays do not change it.
   */
  public static int colorAccent = 0x7f06011d;
  public static int colorPrimary = 0x7f06011e;
  public static int colorPrimaryDark = 0x7f06011f;
  /**
   * The New and Gradient variants are separate names. Changing colorPrimary leaves
   * colorPrimaryNew, colorPrimaryGradientStart and colorPrimaryGradientEnd as they were.
   */
  public static int colorPrimaryDarkNew = 0x7f060120;
  public static int colorPrimaryGradientEnd = 0x7f060121;
  public static int colorPrimaryGradientStart = 0x7f060122;
  public static int colorPrimaryNew = 0x7f060123;
  /**
   * color_selected (0x124) sorts after colorPrimaryNew (0x123) because 'P' (0x50) is lower than
   * '_' (0x5F).
   */
  public static int color_selected = 0x7f060124;
  public static int color_unselected = 0x7f060125;
  /**
   * The com_facebook_ names follow the Facebook Android SDK's resource naming. An app color with
   * one of these names overrides the value the SDK's own views use.
   */
  public static int com_facebook_blue = 0x7f060126;
  public static int com_facebook_button_background_color = 0x7f060127;
  public static int com_facebook_button_background_color_disabled = 0x7f060128;
  public static int com_facebook_button_background_color_pressed = 0x7f060129;
  public static int com_facebook_button_send_background_color = 0x7f06012a;
  public static int com_facebook_button_send_background_color_pressed = 0x7f06012b;
  public static int com_facebook_button_text_color = 0x7f06012c;
  public static int com_facebook_device_auth_text = 0x7f06012d;
  public static int com_facebook_likeboxcountview_border_color = 0x7f06012e;
  public static int com_facebook_likeboxcountview_text_color = 0x7f06012f;
  public static int com_facebook_likeview_text_color = 0x7f060130;
  public static int com_facebook_messenger_blue = 0x7f060131;
  public static int com_facebook_primary_button_disabled_text_color = 0x7f060132;
  public static int com_facebook_primary_button_pressed_text_color = 0x7f060133;
  public static int com_facebook_primary_button_text_color = 0x7f060134;
  public static int com_facebook_send_button_text_color = 0x7f060135;
  public static int com_smart_login_code = 0x7f060136;
  /**
   * The common_google_signin_btn_ names follow Google Play services sign-in button naming. The
   * default, disabled, focused and pressed suffixes are separate resources, apart from any state
   * list that combines them.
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
   * The date_picker_ names sort together only because they share a prefix. Their ids, 0x146 to
   * 0x14a, do not reflect any grouping beyond that.
   */
  public static int date_picker_selector = 0x7f060146;
  public static int date_picker_text_disabled = 0x7f060147;
  public static int date_picker_text_normal = 0x7f060148;
  public static int date_picker_view_animator = 0x7f060149;
  public static int date_picker_year_selector = 0x7f06014a;
  /**
   * defaultBorderFlagColor and defaultContentColor sort before default_button_background_dark
   * because 'B' and 'C' are lower than '_'. The camelCase and underscore default names are two
   * interleaved families.
   */
  public static int defaultBorderFlagColor = 0x7f06014b;
  public static int defaultContentColor = 0x7f06014c;
  public static int default_button_background_dark = 0x7f06014d;
  public static int default_button_background_light = 0x7f06014e;
  public static int default_button_background_pressed_dark = 0x7f06014f;
  public static int default_button_background_pressed_light = 0x7f060150;
  public static int default_consultation_blue = 0x7f060151;
  public static int default_consultation_blue_2 = 0x7f060152;
  public static int default_divider_color_dark = 0x7f060153;
  public static int default_divider_color_light = 0x7f060154;
  public static int default_keyboard_indicator_color_dark = 0x7f060155;
  public static int default_keyboard_indicator_color_light = 0x7f060156;
  public static int default_progress_color = 0x7f060157;
  public static int default_progress_uploading_indicator_color = 0x7f060158;
  public static int default_progress_uploading_track_color = 0x7f060159;
  public static int default_text_color_holo_dark = 0x7f06015a;
  public static int default_text_color_holo_dark_disabled = 0x7f06015b;
  public static int default_text_color_holo_light = 0x7f06015c;
  public static int default_text_color_holo_light_disabled = 0x7f06015d;
  /**
   * The design_ names follow the Material Components library naming. Overriding
   * design_default_color_primary in the app changes the fallback used by that library's views
   * whenever a theme does not supply the value.
   */
  public static int design_bottom_navigation_shadow_color = 0x7f06015e;
  public static int design_box_stroke_color = 0x7f06015f;
  /**
   * The dark defaults are distinct names from the non-dark ones at 0x16d to 0x179. Each pair is
   * chosen by name, not by a night qualifier on a single name.
   */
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
  public static int dialog_text_color_holo_dark = 0x7f060184;
  public static int dialog_text_color_holo_light = 0x7f060185;
  public static int diamond_package_membership = 0x7f060186;
  public static int dim_foreground_disabled_material_dark = 0x7f060187;
  public static int dim_foreground_disabled_material_light = 0x7f060188;
  public static int dim_foreground_material_dark = 0x7f060189;
  public static int dim_foreground_material_light = 0x7f06018a;
  public static int done_disabled_dark = 0x7f06018b;
  public static int done_text_color = 0x7f06018c;
  public static int done_text_color_dark = 0x7f06018d;
  public static int done_text_color_dark_disabled = 0x7f06018e;
  public static int done_text_color_dark_normal = 0x7f06018f;
  public static int done_text_color_disabled = 0x7f060190;
  public static int done_text_color_normal = 0x7f060191;
  /**
   * duck_blue belongs to none of the blue families above. Its id, 0x192, comes purely from where
   * the name sorts.
   */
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
   * gray (0x19c) and grey (0x1c1) are spelled differently and are separate families. A lookup by
   * name must match the spelling exactly.
   */
  public static int gray = 0x7f06019c;
  /**
   * gray_8 exists, but there is no grey_8. Code that builds a name like "grey_" + n and passes it
   * to Resources.getIdentifier gets 0 for n = 8. Passing that 0 on to getColor throws
   * Resources.NotFoundException.
   */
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
  /**
   * green_1, _2, _3, _5, _6 and _7 exist, but there is no green_4. green_3 is 0x1b2 and green_5 is
   * the very next index, 0x1b3.
   */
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
   * grey_10 to grey_16 (0x1c3 to 0x1c9) sort before grey_2 (0x1ca), and there is no grey_8. A
   * counter-driven lookup over this family must handle both the string ordering and the gap.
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
  /**
   * The m3_ names follow Material 3 naming in the Material Components library. An app color with
   * one of these names overrides the value used by Material 3 widgets throughout the app.
   */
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
   * Tone suffixes sort as strings. m3_ref_palette_dynamic_neutral100 (0x221) sits between
   * neutral10 (0x220) and neutral12 (0x222), so id order is not tone order.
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
  /**
   * neutral4 (0x228) sorts after neutral30 (0x227) and before neutral40 (0x229). The single-digit
   * tones 4 and 6 are scattered through the list rather than leading it.
   */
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
  /**
   * The dynamic primary, secondary and tertiary palettes have 13 tones each (0 to 100), while the
   * dynamic neutral ones also carry 12, 17, 22, 24, 4, 6, 87, 92, 94, 96 and 98. The same tone
   * does not exist in every palette.
   */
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
  /**
   * The non-dynamic m3_ref_palette_ names are separate from the dynamic ones above. Changing one
   * set has no effect on the other.
   */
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
   * The m3_sys_color_dark_, dynamic_dark_, dynamic_light_ and light_ sets are four separate
   * families of names. Each role, such as surface_container_high, appears once per family, and
   * picking a family by name fixes which one is used.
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
  /**
   * The fixed and fixed_dim roles appear only under m3_sys_color_dynamic_ and m3_sys_color_
   * without a dark or light part. They are the same for both modes within a family.
   */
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
  /**
   * The material_ names that carry a grey or teal shade number follow the same string ordering.
   * material_grey_50 (0x3e6) comes after material_grey_300 (0x3e5).
   */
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
   * material_personalized__highlighted_text has a double underscore, and the name is used as it
   * stands. Building it from "material_personalized_" + "highlighted_text" would miss it.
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
  /**
   * The mtrl_ names follow the Material Components library naming. Overriding one changes the
   * matching default for all of that library's widgets in the app.
   */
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
  public static int neutral_pressed = 0x7f060472;
  public static int notification_action_color_filter = 0x7f060473;
  public static int notification_icon_bg_color = 0x7f060474;
  public static int notification_material_background_media_default_color = 0x7f060475;
  public static int numbers_text_color = 0x7f060476;
  /**
   * orange_1, orange_10 and orange_11 (0x478 to 0x47a) sort before orange_2 (0x47b), and there is
   * no orange_3. A counter-built name lookup must handle both the ordering and the gap.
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
  /**
   * The package_ names carry numeric suffixes (diamond_1, gold_4, gold_5, silver_3) that do not
   * form a contiguous series.
   */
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
   * The place_autocomplete_ names follow the Google Places library naming. An app color of the
   * same name overrides the value used by that library's widgets.
   */
  public static int place_autocomplete_prediction_primary_text = 0x7f06049d;
  public static int place_autocomplete_prediction_primary_text_highlight = 0x7f06049e;
  public static int place_autocomplete_prediction_secondary_text = 0x7f06049f;
  public static int place_autocomplete_search_hint = 0x7f0604a0;
  public static int place_autocomplete_search_text = 0x7f0604a1;
  public static int place_autocomplete_separator = 0x7f0604a2;
  public static int practicing_black = 0x7f0604a3;
  public static int practicing_black_8 = 0x7f0604a4;
  public static int practicing_blue = 0x7f0604a5;
  public static int practicing_blue_light = 0x7f0604a6;
  public static int practicing_blue_light_2 = 0x7f0604a7;
  public static int practicing_green_2 = 0x7f0604a8;
  public static int practicing_grey = 0x7f0604a9;
  public static int practicing_playback_end = 0x7f0604aa;
  public static int practicing_playback_start = 0x7f0604ab;
  public static int practicing_red = 0x7f0604ac;
  public static int practicing_tnc_share_agree = 0x7f0604ad;
  public static int practicing_yellow = 0x7f0604ae;
  public static int practicing_yellow_warning = 0x7f0604af;
  public static int practicing_yellow_warning_surface = 0x7f0604b0;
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
  /**
   * purple_1, purple_2 and purple_light form a lowercase family separate from the uppercase Purple
   * palette at 0x058 to 0x061.
   */
  public static int purple = 0x7f0604c3;
  public static int purple_1 = 0x7f0604c4;
  public static int purple_2 = 0x7f0604c5;
  public static int purple_light = 0x7f0604c6;
  public static int radial_gray_light = 0x7f0604c7;
  public static int recurrence_bubble_text_color = 0x7f0604c8;
  public static int recurrence_bubble_text_normal = 0x7f0604c9;
  public static int recurrence_picker_background = 0x7f0604ca;
  public static int recurrence_spinner_text_color = 0x7f0604cb;
  /**
   * The lowercase red family is separate from the uppercase Red palette. Its numbered names run
   * from red_2 to red_8 with no red_1, and red itself is at 0x4cc.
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
  /**
   * The name is used with its spelling as it stands. A lookup by name has to match it exactly.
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
   * The ucrop_ names follow the uCrop image-cropping library naming. An app color with one of
   * these names overrides the library's default.
   */
  public static int ucrop_color_active_aspect_ratio = 0x7f060512;
  public static int ucrop_color_active_controls_color = 0x7f060513;
  public static int ucrop_color_black = 0x7f060514;
  public static int ucrop_color_blaze_orange = 0x7f060515;
  public static int ucrop_color_crop_background = 0x7f060516;
  public static int ucrop_color_default_crop_frame = 0x7f060517;
  public static int ucrop_color_default_crop_grid = 0x7f060518;
  public static int ucrop_color_default_dimmed = 0x7f060519;
  public static int ucrop_color_default_logo = 0x7f06051a;
  public static int ucrop_color_ebony_clay = 0x7f06051b;
  public static int ucrop_color_heather = 0x7f06051c;
  public static int ucrop_color_inactive_aspect_ratio = 0x7f06051d;
  public static int ucrop_color_inactive_controls_color = 0x7f06051e;
  public static int ucrop_color_progress_wheel_line = 0x7f06051f;
  public static int ucrop_color_statusbar = 0x7f060520;
  public static int ucrop_color_toolbar = 0x7f060521;
  public static int ucrop_color_toolbar_widget = 0x7f060522;
  public static int ucrop_color_white = 0x7f060523;
  public static int ucrop_color_widget = 0x7f060524;
  public static int ucrop_color_widget_active = 0x7f060525;
  public static int ucrop_color_widget_background = 0x7f060526;
  public static int ucrop_color_widget_rotate_angle = 0x7f060527;
  public static int ucrop_color_widget_rotate_mid_line = 0x7f060528;
  public static int ucrop_color_widget_text = 0x7f060529;
  public static int ucrop_scale_text_view_selector = 0x7f06052a;
  public static int version_gray = 0x7f06052b;
  public static int warm_gray = 0x7f06052c;
  /**
   * white (0x52d) is a separate resource from BaseWhite (0x00c). The suffixed white_20, white_50
   * and white_transparent are separate names too.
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
   * The zxing_custom_ names are distinct from the plain zxing_ ones at 0x540 to 0x545. Overriding
   * zxing_viewfinder_laser does not change zxing_custom_viewfinder_laser.
   */
  public static int zxing_custom_possible_result_points = 0x7f06053c;
  public static int zxing_custom_result_view = 0x7f06053d;
  public static int zxing_custom_viewfinder_laser = 0x7f06053e;
  public static int zxing_custom_viewfinder_mask = 0x7f06053f;
  public static int zxing_possible_result_points = 0x7f060540;
  public static int zxing_result_view = 0x7f060541;
  public static int zxing_status_text = 0x7f060542;
  public static int zxing_transparent = 0x7f060543;
  public static int zxing_viewfinder_laser = 0x7f060544;
  /**
   * This is the last entry, at index 0x545 = 1349, so the class holds 1350 colors (indexes 0 to
   * 1349). Because indexes follow name order, any new name that sorts earlier moves every later id
   * by one. Ids must therefore never be stored, sent, or written as literals. Always refer to them
   * through these fields or by name.
   */
  public static int zxing_viewfinder_mask = 0x7f060545;

  /**
   * All members are static, so there is never a reason to create an instance. The private
   * constructor blocks instantiation from other classes, and the final modifier blocks
   * subclassing.
   */
  private color() {}
}

/**
 * Holds view ID constants, one int field per ID name. The fields are public static but not final,
 * so they are not compile-time constants. They cannot be case labels in a switch statement; use
 * if/else or equality checks instead. Callers read each value at run time rather than having it
 * inlined.
 */
public static final class id {
    /**
     * Names are sorted by character code, and each value is one above the one before it. The 466
     * fields run from 0x7f0a0d13 to 0x7f0a0ee4, a span of 465. The '_' character sorts before
     * lowercase letters, so tv_no_shipping_available (0x7f0a0d1e) comes before tv_not_purchase
     * (0x7f0a0d1f).
     */
    public static int tv_new = 0x7f0a0d13;
    public static int tv_new_account = 0x7f0a0d14;
    public static int tv_next_fertile = 0x7f0a0d15;
    public static int tv_next_period = 0x7f0a0d16;
    public static int tv_no = 0x7f0a0d17;
    public static int tv_no_balance = 0x7f0a0d18;
    public static int tv_no_clinic = 0x7f0a0d19;
    public static int tv_no_consultation = 0x7f0a0d1a;
    public static int tv_no_event = 0x7f0a0d1b;
    public static int tv_no_notification = 0x7f0a0d1c;
    public static int tv_no_package = 0x7f0a0d1d;
    public static int tv_no_shipping_available = 0x7f0a0d1e;
    public static int tv_not_purchase = 0x7f0a0d1f;
    public static int tv_not_recorded = 0x7f0a0d20;
    public static int tv_not_recorded_after = 0x7f0a0d21;
    public static int tv_note_doctor = 0x7f0a0d22;
    public static int tv_note_tech = 0x7f0a0d23;
    public static int tv_notes = 0x7f0a0d24;
    public static int tv_notification = 0x7f0a0d25;
    public static int tv_notification_detail = 0x7f0a0d26;
    public static int tv_notification_message = 0x7f0a0d27;
    public static int tv_notification_time = 0x7f0a0d28;
    public static int tv_notification_title = 0x7f0a0d29;
    public static int tv_number = 0x7f0a0d2a;
    public static int tv_number_registered = 0x7f0a0d2b;
    public static int tv_onsite_free_consultation = 0x7f0a0d2c;
    public static int tv_option = 0x7f0a0d2d;
    public static int tv_or = 0x7f0a0d2e;
    public static int tv_order_code = 0x7f0a0d2f;
    public static int tv_order_date = 0x7f0a0d30;
    public static int tv_order_id = 0x7f0a0d31;
    public static int tv_otp_invalid = 0x7f0a0d32;
    public static int tv_out_stock = 0x7f0a0d33;
    public static int tv_overlimit = 0x7f0a0d34;
    public static int tv_package = 0x7f0a0d35;
    public static int tv_package_consultation = 0x7f0a0d36;
    public static int tv_package_expiry = 0x7f0a0d37;
    public static int tv_package_expiry_precall = 0x7f0a0d38;
    public static int tv_package_left = 0x7f0a0d39;
    public static int tv_package_left_title = 0x7f0a0d3a;
    public static int tv_package_name = 0x7f0a0d3b;
    public static int tv_package_name_precall = 0x7f0a0d3c;
    public static int tv_package_price = 0x7f0a0d3d;
    public static int tv_package_remain = 0x7f0a0d3e;
    public static int tv_package_remain_title = 0x7f0a0d3f;
    public static int tv_package_title = 0x7f0a0d40;
    public static int tv_package_value = 0x7f0a0d41;
    public static int tv_packing = 0x7f0a0d42;
    public static int tv_packing_count = 0x7f0a0d43;
    public static int tv_partner = 0x7f0a0d44;
    public static int tv_partner_logo = 0x7f0a0d45;
    public static int tv_patient_attachment = 0x7f0a0d46;
    public static int tv_patient_fault_percent = 0x7f0a0d47;
    public static int tv_patient_wait = 0x7f0a0d48;
    public static int tv_patient_wait_count_down = 0x7f0a0d49;
    public static int tv_pay = 0x7f0a0d4a;
    public static int tv_payment = 0x7f0a0d4b;
    public static int tv_payment_desc = 0x7f0a0d4c;
    public static int tv_payment_detail_dependant = 0x7f0a0d4d;
    public static int tv_payment_finish_payment = 0x7f0a0d4e;
    public static int tv_payment_guide_title = 0x7f0a0d4f;
    public static int tv_payment_limit_dependant = 0x7f0a0d50;
    public static int tv_payment_method_dependant = 0x7f0a0d51;
    public static int tv_payment_method_title = 0x7f0a0d52;
    public static int tv_payment_msg = 0x7f0a0d53;
    public static int tv_payment_name = 0x7f0a0d54;
    public static int tv_payment_name_dependant = 0x7f0a0d55;
    public static int tv_payment_others = 0x7f0a0d56;
    public static int tv_payment_ovo = 0x7f0a0d57;
    public static int tv_payment_ovo_msg = 0x7f0a0d58;
    public static int tv_payment_type = 0x7f0a0d59;
    public static int tv_pending = 0x7f0a0d5a;
    public static int tv_period_cycle = 0x7f0a0d5b;
    public static int tv_period_cycle_title = 0x7f0a0d5c;
    public static int tv_period_info_1 = 0x7f0a0d5d;
    public static int tv_period_info_2 = 0x7f0a0d5e;
    public static int tv_period_info_3 = 0x7f0a0d5f;
    public static int tv_personal_info = 0x7f0a0d60;
    public static int tv_phone = 0x7f0a0d61;
    public static int tv_phone_and_email = 0x7f0a0d62;
    public static int tv_phone_selected = 0x7f0a0d63;
    public static int tv_phone_title = 0x7f0a0d64;
    public static int tv_pin_invalid = 0x7f0a0d65;
    public static int tv_point = 0x7f0a0d66;
    public static int tv_point_max = 0x7f0a0d67;
    public static int tv_position = 0x7f0a0d68;
    public static int tv_postal_code = 0x7f0a0d69;
    public static int tv_postal_code_title = 0x7f0a0d6a;
    public static int tv_practicing_date = 0x7f0a0d6b;
    public static int tv_practicing_id = 0x7f0a0d6c;
    public static int tv_prescription = 0x7f0a0d6d;
    public static int tv_price = 0x7f0a0d6e;
    public static int tv_price_profile = 0x7f0a0d6f;
    public static int tv_primary = 0x7f0a0d70;
    public static int tv_problem = 0x7f0a0d71;
    public static int tv_processed = 0x7f0a0d72;
    public static int tv_profile = 0x7f0a0d73;
    public static int tv_profile_name = 0x7f0a0d74;
    public static int tv_profile_title = 0x7f0a0d75;
    public static int tv_progress = 0x7f0a0d76;
    public static int tv_progress_title = 0x7f0a0d77;
    public static int tv_progress_value = 0x7f0a0d78;
    public static int tv_promo = 0x7f0a0d79;
    public static int tv_promo_voucher_warning_top = 0x7f0a0d7a;
    public static int tv_province = 0x7f0a0d7b;
    public static int tv_province_static_home = 0x7f0a0d7c;
    public static int tv_province_static_office = 0x7f0a0d7d;
    public static int tv_province_title = 0x7f0a0d7e;
    /**
     * tv_qty and tv_quantity are separate IDs with different values, so a view tagged with one
     * will not be found by looking up the other.
     */
    public static int tv_qty = 0x7f0a0d7f;
    public static int tv_quantity = 0x7f0a0d80;
    public static int tv_rating = 0x7f0a0d81;
    public static int tv_rating_review = 0x7f0a0d82;
    public static int tv_rating_title = 0x7f0a0d83;
    public static int tv_rating_total = 0x7f0a0d84;
    public static int tv_recommendation_medicine = 0x7f0a0d85;
    public static int tv_reconnect = 0x7f0a0d86;
    public static int tv_reconnect2 = 0x7f0a0d87;
    public static int tv_record_after = 0x7f0a0d88;
    public static int tv_record_title = 0x7f0a0d89;
    public static int tv_record_type = 0x7f0a0d8a;
    public static int tv_recorded = 0x7f0a0d8b;
    public static int tv_recorded_after = 0x7f0a0d8c;
    public static int tv_recorded_name = 0x7f0a0d8d;
    public static int tv_redeem = 0x7f0a0d8e;
    public static int tv_referral_caption = 0x7f0a0d8f;
    public static int tv_referral_description = 0x7f0a0d90;
    public static int tv_referral_name = 0x7f0a0d91;
    public static int tv_referral_terms = 0x7f0a0d92;
    public static int tv_refund = 0x7f0a0d93;
    public static int tv_refund_count = 0x7f0a0d94;
    public static int tv_refund_count_refund_submission = 0x7f0a0d95;
    public static int tv_refund_desc = 0x7f0a0d96;
    public static int tv_refund_desc_refund_submission = 0x7f0a0d97;
    public static int tv_refund_name = 0x7f0a0d98;
    public static int tv_refund_processed = 0x7f0a0d99;
    public static int tv_refund_refund_submission = 0x7f0a0d9a;
    public static int tv_refund_status = 0x7f0a0d9b;
    public static int tv_related_article = 0x7f0a0d9c;
    public static int tv_relation = 0x7f0a0d9d;
    public static int tv_relation_static = 0x7f0a0d9e;
    public static int tv_reminder = 0x7f0a0d9f;
    public static int tv_reminder_title = 0x7f0a0da0;
    public static int tv_repeat = 0x7f0a0da1;
    public static int tv_repeat_title = 0x7f0a0da2;
    public static int tv_report_description = 0x7f0a0da3;
    public static int tv_report_name = 0x7f0a0da4;
    public static int tv_report_title = 0x7f0a0da5;
    public static int tv_report_upload = 0x7f0a0da6;
    public static int tv_request_phone = 0x7f0a0da7;
    public static int tv_reschedule = 0x7f0a0da8;
    public static int tv_reset = 0x7f0a0da9;
    public static int tv_result = 0x7f0a0daa;
    public static int tv_result_title = 0x7f0a0dab;
    public static int tv_result_unit = 0x7f0a0dac;
    public static int tv_retained_appointment_id = 0x7f0a0dad;
    public static int tv_retained_balance = 0x7f0a0dae;
    public static int tv_retained_balance_amount = 0x7f0a0daf;
    public static int tv_retained_balance_popup = 0x7f0a0db0;
    public static int tv_retained_balance_title = 0x7f0a0db1;
    public static int tv_retype_pin = 0x7f0a0db2;
    public static int tv_review_status = 0x7f0a0db3;
    public static int tv_saturday = 0x7f0a0db4;
    public static int tv_scan_here = 0x7f0a0db5;
    public static int tv_schedule = 0x7f0a0db6;
    public static int tv_schedule_desc = 0x7f0a0db7;
    public static int tv_schedule_empty_personal = 0x7f0a0db8;
    public static int tv_schedule_name = 0x7f0a0db9;
    public static int tv_schedule_title = 0x7f0a0dba;
    public static int tv_second = 0x7f0a0dbb;
    public static int tv_second_label = 0x7f0a0dbc;
    public static int tv_second_pin = 0x7f0a0dbd;
    public static int tv_secondary = 0x7f0a0dbe;
    public static int tv_seconds = 0x7f0a0dbf;
    public static int tv_see_all = 0x7f0a0dc0;
    public static int tv_see_all_location = 0x7f0a0dc1;
    public static int tv_select_brand = 0x7f0a0dc2;
    public static int tv_selected = 0x7f0a0dc3;
    public static int tv_selected_date = 0x7f0a0dc4;
    public static int tv_selected_schedule = 0x7f0a0dc5;
    public static int tv_send = 0x7f0a0dc6;
    public static int tv_session = 0x7f0a0dc7;
    public static int tv_session_incoming = 0x7f0a0dc8;
    public static int tv_session_outgoing = 0x7f0a0dc9;
    public static int tv_session_price = 0x7f0a0dca;
    public static int tv_share = 0x7f0a0dcb;
    public static int tv_share_on = 0x7f0a0dcc;
    public static int tv_share_with = 0x7f0a0dcd;
    public static int tv_shipping = 0x7f0a0dce;
    public static int tv_shipping_covered_bottom = 0x7f0a0dcf;
    public static int tv_shipping_covered_bottom_title = 0x7f0a0dd0;
    public static int tv_shipping_covered_insurance = 0x7f0a0dd1;
    public static int tv_shipping_info = 0x7f0a0dd2;
    public static int tv_shipping_promo = 0x7f0a0dd3;
    public static int tv_sign_in = 0x7f0a0dd4;
    public static int tv_single = 0x7f0a0dd5;
    public static int tv_single_after = 0x7f0a0dd6;
    public static int tv_sort_text = 0x7f0a0dd7;
    public static int tv_specialist = 0x7f0a0dd8;
    public static int tv_specialization = 0x7f0a0dd9;
    public static int tv_sponsor_name = 0x7f0a0dda;
    public static int tv_sponsored_by = 0x7f0a0ddb;
    public static int tv_start = 0x7f0a0ddc;
    public static int tv_start_consult = 0x7f0a0ddd;
    public static int tv_start_consult_title = 0x7f0a0dde;
    public static int tv_start_consultation = 0x7f0a0ddf;
    public static int tv_start_consultation_in = 0x7f0a0de0;
    public static int tv_start_date_count = 0x7f0a0de1;
    public static int tv_start_date_title = 0x7f0a0de2;
    public static int tv_start_label = 0x7f0a0de3;
    public static int tv_start_time = 0x7f0a0de4;
    public static int tv_status = 0x7f0a0de5;
    public static int tv_status_confirmation = 0x7f0a0de6;
    public static int tv_status_delivered = 0x7f0a0de7;
    public static int tv_status_delivery = 0x7f0a0de8;
    public static int tv_status_expired = 0x7f0a0de9;
    public static int tv_status_pickup = 0x7f0a0dea;
    public static int tv_status_time = 0x7f0a0deb;
    public static int tv_step_1 = 0x7f0a0dec;
    public static int tv_step_2 = 0x7f0a0ded;
    public static int tv_step_3 = 0x7f0a0dee;
    public static int tv_step_number = 0x7f0a0def;
    public static int tv_steps = 0x7f0a0df0;
    public static int tv_steps_date = 0x7f0a0df1;
    public static int tv_steps_value = 0x7f0a0df2;
    public static int tv_stock_empty = 0x7f0a0df3;
    public static int tv_stock_empty_desc = 0x7f0a0df4;
    public static int tv_sub = 0x7f0a0df5;
    public static int tv_subcategory = 0x7f0a0df6;
    public static int tv_subcategory_title = 0x7f0a0df7;
    public static int tv_subdistrict = 0x7f0a0df8;
    public static int tv_subdistrict_title = 0x7f0a0df9;
    public static int tv_submit = 0x7f0a0dfa;
    public static int tv_subtotal = 0x7f0a0dfb;
    public static int tv_subtotal_title = 0x7f0a0dfc;
    public static int tv_summary = 0x7f0a0dfd;
    public static int tv_summary_text = 0x7f0a0dfe;
    public static int tv_sunday = 0x7f0a0dff;
    public static int tv_switch_left = 0x7f0a0e00;
    public static int tv_switch_right = 0x7f0a0e01;
    public static int tv_switch_selected = 0x7f0a0e02;
    public static int tv_symptom = 0x7f0a0e03;
    public static int tv_symptom_selected = 0x7f0a0e04;
    public static int tv_sync = 0x7f0a0e05;
    public static int tv_tab_event = 0x7f0a0e06;
    public static int tv_tab_metabolic = 0x7f0a0e07;
    public static int tv_tab_period = 0x7f0a0e08;
    public static int tv_tab_vaccine = 0x7f0a0e09;
    public static int tv_tag = 0x7f0a0e0a;
    public static int tv_tags = 0x7f0a0e0b;
    public static int tv_tech_character = 0x7f0a0e0c;
    public static int tv_terms = 0x7f0a0e0d;
    public static int tv_terms_static = 0x7f0a0e0e;
    public static int tv_test_date = 0x7f0a0e0f;
    public static int tv_test_date_title = 0x7f0a0e10;
    public static int tv_test_type = 0x7f0a0e11;
    public static int tv_test_type_chart = 0x7f0a0e12;
    public static int tv_text = 0x7f0a0e13;
    public static int tv_text_count = 0x7f0a0e14;
    public static int tv_text_location = 0x7f0a0e15;
    public static int tv_text_pra_diagnose = 0x7f0a0e16;
    public static int tv_third_pin = 0x7f0a0e17;
    public static int tv_thursday = 0x7f0a0e18;
    public static int tv_time = 0x7f0a0e19;
    public static int tv_time_change_call_type_incoming = 0x7f0a0e1a;
    public static int tv_time_change_call_type_outgoing = 0x7f0a0e1b;
    public static int tv_time_chat = 0x7f0a0e1c;
    public static int tv_time_elapsed = 0x7f0a0e1d;
    public static int tv_time_incoming = 0x7f0a0e1e;
    public static int tv_time_outgoing = 0x7f0a0e1f;
    public static int tv_time_personal = 0x7f0a0e20;
    public static int tv_time_total = 0x7f0a0e21;
    public static int tv_timer = 0x7f0a0e22;
    public static int tv_timer_status = 0x7f0a0e23;
    public static int tv_timezone = 0x7f0a0e24;
    public static int tv_timezone_title = 0x7f0a0e25;
    public static int tv_title = 0x7f0a0e26;
    public static int tv_title_claim_insurance = 0x7f0a0e27;
    public static int tv_title_clinic_precall = 0x7f0a0e28;
    public static int tv_title_credit_card = 0x7f0a0e29;
    public static int tv_title_disclaimer = 0x7f0a0e2a;
    public static int tv_title_duration_rate = 0x7f0a0e2b;
    public static int tv_title_emoney = 0x7f0a0e2c;
    public static int tv_title_event = 0x7f0a0e2d;
    public static int tv_title_experience = 0x7f0a0e2e;
    public static int tv_title_general_doctor = 0x7f0a0e2f;
    public static int tv_title_last_consultation = 0x7f0a0e30;
    public static int tv_title_location = 0x7f0a0e31;
    public static int tv_title_medicine = 0x7f0a0e32;
    public static int tv_title_medicine_recommendation = 0x7f0a0e33;
    public static int tv_title_package = 0x7f0a0e34;
    public static int tv_title_prediagnose = 0x7f0a0e35;
    public static int tv_title_recorded = 0x7f0a0e36;
    public static int tv_title_refund_submit = 0x7f0a0e37;
    public static int tv_title_schedule = 0x7f0a0e38;
    public static int tv_title_schedule_clinic = 0x7f0a0e39;
    public static int tv_title_search = 0x7f0a0e3a;
    public static int tv_title_sort = 0x7f0a0e3b;
    public static int tv_title_specialist = 0x7f0a0e3c;
    public static int tv_title_specialist_all = 0x7f0a0e3d;
    public static int tv_title_specialist_doctor = 0x7f0a0e3e;
    public static int tv_tnc = 0x7f0a0e3f;
    public static int tv_tnc_1 = 0x7f0a0e40;
    public static int tv_tnc_2 = 0x7f0a0e41;
    public static int tv_tnc_title = 0x7f0a0e42;
    public static int tv_to = 0x7f0a0e43;
    public static int tv_to_title = 0x7f0a0e44;
    public static int tv_top = 0x7f0a0e45;
    public static int tv_total_consultation = 0x7f0a0e46;
    public static int tv_total_consultation_title = 0x7f0a0e47;
    public static int tv_total_doctor = 0x7f0a0e48;
    public static int tv_total_duration_consultation = 0x7f0a0e49;
    public static int tv_total_fee = 0x7f0a0e4a;
    public static int tv_total_fee_title = 0x7f0a0e4b;
    public static int tv_total_fee_title_top = 0x7f0a0e4c;
    public static int tv_total_fee_top = 0x7f0a0e4d;
    public static int tv_total_general = 0x7f0a0e4e;
    public static int tv_total_merchant = 0x7f0a0e4f;
    public static int tv_total_pay = 0x7f0a0e50;
    public static int tv_total_pay_final = 0x7f0a0e51;
    public static int tv_total_pay_final_title = 0x7f0a0e52;
    public static int tv_total_pay_title = 0x7f0a0e53;
    public static int tv_total_price = 0x7f0a0e54;
    public static int tv_total_price_covered_insurance = 0x7f0a0e55;
    public static int tv_total_price_covered_insurance_title = 0x7f0a0e56;
    public static int tv_total_price_title = 0x7f0a0e57;
    public static int tv_total_specialist = 0x7f0a0e58;
    public static int tv_total_yes_point = 0x7f0a0e59;
    public static int tv_transaction_date = 0x7f0a0e5a;
    public static int tv_transaction_fee = 0x7f0a0e5b;
    public static int tv_transaction_fee_title = 0x7f0a0e5c;
    public static int tv_transaction_id = 0x7f0a0e5d;
    public static int tv_transfer_account_name = 0x7f0a0e5e;
    public static int tv_transfer_account_name_text = 0x7f0a0e5f;
    public static int tv_transfer_copy = 0x7f0a0e60;
    public static int tv_transfer_to = 0x7f0a0e61;
    public static int tv_transfer_virtual_account = 0x7f0a0e62;
    public static int tv_trx_fee = 0x7f0a0e63;
    public static int tv_trx_fee_title = 0x7f0a0e64;
    public static int tv_tuesday = 0x7f0a0e65;
    public static int tv_type = 0x7f0a0e66;
    public static int tv_type_en = 0x7f0a0e67;
    public static int tv_type_package = 0x7f0a0e68;
    public static int tv_type_title = 0x7f0a0e69;
    public static int tv_unit_height = 0x7f0a0e6a;
    public static int tv_unit_weight = 0x7f0a0e6b;
    public static int tv_unregister_clinic_address = 0x7f0a0e6c;
    public static int tv_unregister_clinic_address_title = 0x7f0a0e6d;
    public static int tv_unregister_desc = 0x7f0a0e6e;
    public static int tv_unregister_title = 0x7f0a0e6f;
    public static int tv_upload_identity = 0x7f0a0e70;
    public static int tv_url = 0x7f0a0e71;
    public static int tv_url_title = 0x7f0a0e72;
    public static int tv_usage = 0x7f0a0e73;
    public static int tv_user_appointment = 0x7f0a0e74;
    public static int tv_user_name = 0x7f0a0e75;
    public static int tv_user_registered = 0x7f0a0e76;
    public static int tv_valid = 0x7f0a0e77;
    public static int tv_value = 0x7f0a0e78;
    public static int tv_value_invisible = 0x7f0a0e79;
    public static int tv_verified = 0x7f0a0e7a;
    public static int tv_version = 0x7f0a0e7b;
    public static int tv_video = 0x7f0a0e7c;
    public static int tv_video_selected = 0x7f0a0e7d;
    public static int tv_video_size = 0x7f0a0e7e;
    public static int tv_virtual_no = 0x7f0a0e7f;
    public static int tv_voucher_amount = 0x7f0a0e80;
    public static int tv_voucher_title = 0x7f0a0e81;
    public static int tv_wa_desc = 0x7f0a0e82;
    public static int tv_wait = 0x7f0a0e83;
    public static int tv_wait_desc = 0x7f0a0e84;
    public static int tv_website = 0x7f0a0e85;
    public static int tv_website_title = 0x7f0a0e86;
    public static int tv_wednesday = 0x7f0a0e87;
    public static int tv_weight_dependant_error = 0x7f0a0e88;
    public static int tv_weight_error = 0x7f0a0e89;
    public static int tv_weight_static = 0x7f0a0e8a;
    public static int tv_weight_title = 0x7f0a0e8b;
    public static int tv_weight_unit = 0x7f0a0e8c;
    public static int tv_whatsapp = 0x7f0a0e8d;
    public static int tv_whatsapp_title = 0x7f0a0e8e;
    public static int tv_qualania_balance = 0x7f0a0e8f;
    public static int tv_qualania_balance_amount = 0x7f0a0e90;
    public static int tv_qualania_balance_message = 0x7f0a0e91;
    public static int tv_qualania_balance_popup = 0x7f0a0e92;
    public static int tv_qualania_balance_title = 0x7f0a0e93;
    public static int tv_yespoint = 0x7f0a0e94;
    public static int tv_your_complaint = 0x7f0a0e95;
    public static int tv_your_order = 0x7f0a0e96;
    /**
     * The prefix changes from tv_ to txt_ here only because 'x' sorts after 'v'. The values carry
     * on without a gap: tv_your_order is 0x7f0a0e96 and txt_btn_bank is 0x7f0a0e97.
     */
    public static int txt_btn_bank = 0x7f0a0e97;
    public static int txt_btn_wallet = 0x7f0a0e98;
    public static int type_package = 0x7f0a0e99;
    public static int ucrop = 0x7f0a0e9a;
    public static int ucrop_frame = 0x7f0a0e9b;
    public static int ucrop_photobox = 0x7f0a0e9c;
    public static int unchecked = 0x7f0a0e9d;
    public static int uniform = 0x7f0a0e9e;
    public static int unknown = 0x7f0a0e9f;
    public static int unlabeled = 0x7f0a0ea0;
    public static int up = 0x7f0a0ea1;
    public static int useLogo = 0x7f0a0ea2;
    public static int value = 0x7f0a0ea3;
    public static int vertical = 0x7f0a0ea4;
    public static int vertical_only = 0x7f0a0ea5;
    public static int video = 0x7f0a0ea6;
    public static int video_view = 0x7f0a0ea7;
    public static int view = 0x7f0a0ea8;
    /**
     * Mixed-case names follow the same ordering, and a name that is a prefix of another sorts
     * first. So view (0x7f0a0ea8) comes directly before viewAdult (0x7f0a0ea9).
     */
    public static int viewAdult = 0x7f0a0ea9;
    public static int viewAppointment = 0x7f0a0eaa;
    public static int viewAttachment = 0x7f0a0eab;
    public static int viewAttachmentList = 0x7f0a0eac;
    public static int viewBanner = 0x7f0a0ead;
    public static int viewBottomDivider = 0x7f0a0eae;
    public static int viewBubble = 0x7f0a0eaf;
    public static int viewCallButtons = 0x7f0a0eb0;
    public static int viewCallTypePicker = 0x7f0a0eb1;
    public static int viewCamera = 0x7f0a0eb2;
    public static int viewCategory = 0x7f0a0eb3;
    public static int viewChange = 0x7f0a0eb4;
    public static int viewChat = 0x7f0a0eb5;
    public static int viewChatActive = 0x7f0a0eb6;
    public static int viewChatBottom = 0x7f0a0eb7;
    public static int viewChatBottomBg = 0x7f0a0eb8;
    public static int viewChatDetail = 0x7f0a0eb9;
    public static int viewChatDoctor = 0x7f0a0eba;
    public static int viewChatMethod = 0x7f0a0ebb;
    public static int viewChatPatient = 0x7f0a0ebc;
    public static int viewClose = 0x7f0a0ebd;
    public static int viewComplaintBg = 0x7f0a0ebe;
    public static int viewCompleteProfile = 0x7f0a0ebf;
    public static int viewConsultType = 0x7f0a0ec0;
    public static int viewConsultationDetail = 0x7f0a0ec1;
    public static int viewContainerImage = 0x7f0a0ec2;
    public static int viewContent = 0x7f0a0ec3;
    public static int viewCountryCode = 0x7f0a0ec4;
    public static int viewDateTime = 0x7f0a0ec5;
    public static int viewDemandAndWaitingTime = 0x7f0a0ec6;
    public static int viewDetail = 0x7f0a0ec7;
    public static int viewDetailTop = 0x7f0a0ec8;
    public static int viewDivider = 0x7f0a0ec9;
    public static int viewDividerDemandAndWaitingTime = 0x7f0a0eca;
    public static int viewDividerPriceAndDuration = 0x7f0a0ecb;
    public static int viewDoctor = 0x7f0a0ecc;
    public static int viewDoctorDetail = 0x7f0a0ecd;
    public static int viewDoctorProfile = 0x7f0a0ece;
    public static int viewDocument = 0x7f0a0ecf;
    public static int viewDownloadProgress = 0x7f0a0ed0;
    public static int viewEmpty = 0x7f0a0ed1;
    public static int viewEmptyDoctor = 0x7f0a0ed2;
    public static int viewEncryption = 0x7f0a0ed3;
    public static int viewExpand = 0x7f0a0ed4;
    public static int viewExpandableTop = 0x7f0a0ed5;
    public static int viewFile = 0x7f0a0ed6;
    public static int viewFilter = 0x7f0a0ed7;
    public static int viewFilterCount = 0x7f0a0ed8;
    public static int viewGallery = 0x7f0a0ed9;
    public static int viewGap = 0x7f0a0eda;
    public static int viewHeader = 0x7f0a0edb;
    public static int viewIcon = 0x7f0a0edc;
    public static int viewLine = 0x7f0a0edd;
    public static int viewLineBalance = 0x7f0a0ede;
    public static int viewLocal = 0x7f0a0edf;
    public static int viewMenu = 0x7f0a0ee0;
    public static int viewMicrophone = 0x7f0a0ee1;
    public static int viewNotesBg = 0x7f0a0ee2;
    public static int viewOnDemand = 0x7f0a0ee3;
    public static int viewOnSchedule = 0x7f0a0ee4;
}
}
