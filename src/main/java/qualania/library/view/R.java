package qualania.library.view;

public final class R {

/**
 * Simple access to resources of the module.
 */
public static final class anim {
    /**
     * Not final, so readers get the run-time value, never an inlined copy.
     */
    public static int indicator_animator = 2130772002;

    private anim() {
    }
}

/**
 * Attribute ids. Each value here must equal the matching entry in an R$styleable array, and the
 * R$styleable index constants point into those arrays.
 */
public static final class attr {
  /**
   * The ci_ ids are consecutive and appear in the same order as the YdCircleIndicator array.
   */
  public static int ci_animator = 2130968977;

  public static int ci_animator_reverse = 2130968978;

  public static int ci_drawable = 2130968979;

  public static int ci_drawable_unselected = 2130968980;

  public static int ci_gravity = 2130968981;

  public static int ci_height = 2130968982;

  public static int ci_height_selected = 2130968983;

  public static int ci_margin = 2130968984;

  public static int ci_orientation = 2130968985;

  public static int ci_width = 2130968986;

  public static int ci_width_selected = 2130968987;

  /**
   * These rd_ ids fill all of YdViewRounded and also positions 9 to 27 of YdRoundedCornerLayout.
   */
  public static int rd_borderStrokeColor = 2130969865;

  public static int rd_borderStrokeWidth = 2130969866;

  public static int rd_bottomLeftCornerRadius = 2130969867;

  public static int rd_bottomLeftRounded = 2130969868;

  public static int rd_bottomRightCornerRadius = 2130969869;

  public static int rd_bottomRightRounded = 2130969870;

  public static int rd_cornerRadius = 2130969871;

  public static int rd_gradientAngle = 2130969872;

  public static int rd_gradientLinear = 2130969873;

  public static int rd_isFullRadius = 2130969874;

  public static int rd_isFullRounded = 2130969875;

  public static int rd_roundedColor = 2130969876;

  public static int rd_roundedEndColor = 2130969877;

  public static int rd_roundedStartColor = 2130969878;

  public static int rd_showBorder = 2130969879;

  public static int rd_topLeftCornerRadius = 2130969880;

  public static int rd_topLeftRounded = 2130969881;

  public static int rd_topRightCornerRadius = 2130969882;

  public static int rd_topRightRounded = 2130969883;

  /**
   * The yd_switch_ ids match YdSwitchButtonView in order, at positions 0 to 10.
   */
  public static int yd_switch_backgroundColor = 2130970318;

  public static int yd_switch_leftText = 2130970319;

  public static int yd_switch_leftTextDrawable = 2130970320;

  public static int yd_switch_leftTextSelectedDrawable = 2130970321;

  public static int yd_switch_rightText = 2130970322;

  public static int yd_switch_rightTextDrawable = 2130970323;

  public static int yd_switch_rightTextSelectedDrawable = 2130970324;

  public static int yd_switch_selectedBackgroundColor = 2130970325;

  public static int yd_switch_selectedTextColor = 2130970326;

  public static int yd_switch_textColor = 2130970327;

  public static int yd_switch_textSize = 2130970328;

  private attr() {
  }
}

/**
 * Color ids. The fields are not final, so they cannot be used as switch case labels.
 */
public static final class color {
  public static int background_color_gradient_card_name_end = 2131099839;

  public static int background_color_gradient_card_name_start = 2131099840;

  public static int black = 2131099853;

  public static int color_selected = 2131099940;

  public static int color_unselected = 2131099941;

  public static int torquise = 2131100942;

  public static int white = 2131100973;

  public static int yellow = 2131100977;

  public static int yellow_2 = 2131100978;

  private color() {
  }
}

/**
 * Dimension ids. The number in names such as margin_10 is only part of the name; this class holds
 * ids, not sizes.
 */
public static final class dimen {
  public static int card_icon_logo_height = 2131166090;

  public static int card_icon_logo_width = 2131166091;

  public static int card_icon_profile = 2131166092;

  public static int card_name_height = 2131166093;

  public static int card_name_width = 2131166094;

  public static int card_qr_size = 2131166095;

  public static int margin_0 = 2131166703;

  public static int margin_1 = 2131166704;

  /**
   * Ids rise in alphabetical name order, so margin_100 (2131166706) comes between margin_10 and
   * margin_125, not after margin_80.
   */
  public static int margin_10 = 2131166705;

  public static int margin_100 = 2131166706;

  public static int margin_125 = 2131166712;

  public static int margin_13 = 2131166713;

  public static int margin_14 = 2131166716;

  public static int margin_15 = 2131166718;

  public static int margin_18 = 2131166724;

  public static int margin_2 = 2131166727;

  public static int margin_20 = 2131166728;

  public static int margin_200 = 2131166729;

  public static int margin_24 = 2131166733;

  public static int margin_250 = 2131166735;

  public static int margin_3 = 2131166739;

  public static int margin_30 = 2131166740;

  public static int margin_32 = 2131166744;

  public static int margin_4 = 2131166750;

  public static int margin_40 = 2131166751;

  public static int margin_5 = 2131166757;

  public static int margin_50 = 2131166758;

  public static int margin_6 = 2131166767;

  public static int margin_65 = 2131166770;

  public static int margin_80 = 2131166776;

  public static int margin_default = 2131166780;

  public static int margin_middle = 2131166781;

  public static int margin_small = 2131166788;

  public static int radius_size_20 = 2131167156;

  public static int radius_size_5 = 2131167160;

  public static int radius_size_layout_default = 2131167167;

  public static int radius_size_small = 2131167169;

  public static int share_clinic_main_profile = 2131167197;

  public static int share_clinic_qr_width = 2131167198;

  public static int share_consultation_main_profile = 2131167199;

  public static int share_consultation_side_profile = 2131167200;

  public static int share_view_line = 2131167201;

  public static int share_view_margin = 2131167202;

  public static int share_view_side_margin = 2131167203;

  public static int share_view_width = 2131167204;

  /**
   * Ids are not contiguous: text_size_18 is 2131167236 and text_size_7 is 2131167255, so never
   * derive one id from another by an offset.
   */
  public static int text_size_10 = 2131167230;

  public static int text_size_11 = 2131167231;

  public static int text_size_12 = 2131167232;

  public static int text_size_14 = 2131167234;

  public static int text_size_15 = 2131167235;

  public static int text_size_18 = 2131167236;

  public static int text_size_7 = 2131167255;

  public static int text_size_8 = 2131167256;

  public static int text_size_9 = 2131167257;

  public static int text_size_body = 2131167258;

  public static int text_size_small = 2131167260;

  public static int text_size_subheading = 2131167261;

  private dimen() {
  }
}

/**
 * Drawable ids. Each value is an id to resolve through Resources, not an image.
 */
public static final class drawable {
  public static int background_card_name = 2131231214;

  public static int bg_circle_selected = 2131231256;

  public static int bg_circle_white = 2131231258;

  public static int bg_circle_yellow = 2131231262;

  public static int bg_cirlce_unselected = 2131231263;

  public static int bg_share_clinic = 2131231300;

  public static int bg_share_consultation = 2131231301;

  public static int ic_doctor_center = 2131231927;

  public static int ic_doctor_left = 2131231930;

  public static int ic_doctor_right = 2131231935;

  public static int ic_profile_circle = 2131232226;

  public static int ic_qualania_gold_logo = 2131232354;

  public static int ic_qualania_logo = 2131232356;

  public static int qr_sample = 2131232553;

  private drawable() {
  }
}

/**
 * Font ids, one per weight name. The values are not typefaces.
 */
public static final class font {
  public static int rubik_medium = 2131296260;

  public static int rubik_regular = 2131296261;

  private font() {
  }
}

/**
 * View ids for findViewById. One id can occur in several layouts, so a lookup only finds views
 * under the view it is called on.
 */
public static final class id {
  /**
   * Values rise in alphabetical name order, for example barrier 2131362017 before end 2131362567.
   * Gaps between them are normal.
   */
  public static int barrier = 2131362017;

  public static int end = 2131362567;

  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;

  public static int horizontal = 2131362842;

  public static int iv_doctor = 2131363166;

  public static int iv_doctor_center = 2131363170;

  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;

  public static int iv_icon = 2131363225;

  public static int iv_image_profile = 2131363236;

  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;

  public static int iv_qrcode_bg = 2131363322;

  public static int layout_icon = 2131363550;

  public static int layout_link = 2131363564;

  public static int name_group = 2131363863;

  public static int rating_doctor = 2131364001;

  public static int space_left = 2131364203;

  public static int space_middle = 2131364205;

  public static int space_right = 2131364212;

  public static int start = 2131364269;

  public static int tv_doctor_name = 2131364908;

  public static int tv_link = 2131365068;

  public static int tv_link_of_schedule = 2131365069;

  public static int tv_name = 2131365131;

  public static int tv_rating = 2131365249;

  public static int tv_scan_here = 2131365301;

  public static int tv_specialization = 2131365337;

  public static int tv_switch_left = 2131365376;

  public static int tv_switch_right = 2131365377;

  public static int tv_switch_selected = 2131365378;

  public static int tv_title = 2131365414;

  public static int vertical = 2131365540;

  public static int view_card_parent = 2131365714;

  public static int view_line = 2131365840;

  public static int view_link = 2131365855;

  public static int view_parent = 2131365901;

  public static int view_switch_bg = 2131365988;

  public static int view_switch_content = 2131365989;

  public static int view_switch_selected_bg = 2131365993;

  private id() {
  }
}

/**
 * Layout ids for inflating. Each value names a layout, not a view.
 */
public static final class layout {
  public static int custom_switch_button = 2131558605;

  public static int layout_doctor_card = 2131558866;

  public static int layout_doctor_card_profile = 2131558867;

  public static int layout_share_clinic = 2131558941;

  public static int layout_share_consultation = 2131558942;

  private layout() {
  }
}

/**
 * String ids. Resolve them with getString, because concatenating the int shows the number itself.
 */
public static final class string {
  public static int doctor_satisfy = 2132017683;

  public static int doctor_satisfy_qualania = 2132017684;

  public static int download = 2132017697;

  public static int link_of_doctor_schedule = 2132018118;

  public static int rating = 2132018691;

  public static int scan_qr = 2132018889;

  public static int share_clinic_title = 2132018958;

  public static int share_consultation_title = 2132018959;

  public static int tim_qualania = 2132019064;

  public static int tim_qualania_applink = 2132019065;

  private string() {
  }
}

/**
 * Text appearance style ids. The Medium and Regular groups each have a base style plus Body, Small
 * and Subheading, with consecutive ids.
 */
public static final class style {
  public static int Yd_TextAppearance_Rubik_Medium = 2132083962;

  public static int Yd_TextAppearance_Rubik_Medium_Body = 2132083963;

  public static int Yd_TextAppearance_Rubik_Medium_Small = 2132083964;

  public static int Yd_TextAppearance_Rubik_Medium_Subheading = 2132083965;

  public static int Yd_TextAppearance_Rubik_Regular = 2132083966;

  public static int Yd_TextAppearance_Rubik_Regular_Body = 2132083967;

  public static int Yd_TextAppearance_Rubik_Regular_Small = 2132083968;

  public static int Yd_TextAppearance_Rubik_Regular_Subheading = 2132083969;

  private style() {
  }
}

/**
 * Attribute arrays for obtainStyledAttributes, with index constants into the array it returns.
 * Each constant is a position, not an attribute id, so it is only valid with its own array.
 */
public static final class styleable {
  /**
   * For example, index 0 reads ci_animator because YdCircleIndicator[0] is 2130968977, the same
   * value as R$attr.ci_animator.
   */
  public static int YdCircleIndicator_ci_animator = 0;

  public static int YdCircleIndicator_ci_animator_reverse = 1;

  public static int YdCircleIndicator_ci_drawable = 2;

  public static int YdCircleIndicator_ci_drawable_unselected = 3;

  public static int YdCircleIndicator_ci_gravity = 4;

  public static int YdCircleIndicator_ci_height = 5;

  public static int YdCircleIndicator_ci_height_selected = 6;

  public static int YdCircleIndicator_ci_margin = 7;

  public static int YdCircleIndicator_ci_orientation = 8;

  public static int YdCircleIndicator_ci_width = 9;

  public static int YdCircleIndicator_ci_width_selected = 10;

  /**
   * The order of this array fixes every YdCircleIndicator_ index. Reordering it without updating
   * those constants makes reads return the wrong attribute.
   */
  public static int[] YdCircleIndicator = new int[] {
    2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 
    2130968987  };

  /**
   * 36 entries, indexes 0 to 35. The first nine and the last eight ids have no R$attr field in
   * this module, so their names come only from the index constants.
   */
  public static int[] YdRoundedCornerLayout = new int[] {
    2130968719, 2130968720, 2130968725, 2130968726, 2130968728, 2130968729, 2130969137, 2130969371, 2130969441, 2130969865, 
    2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 
    2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969900, 2130969901, 
    2130969902, 2130969969, 2130970214, 2130970215, 2130970216, 2130970217  };

  /**
   * Same ids and order as the yd_switch_ fields in R$attr, so index n reads the n-th of those
   * fields.
   */
  public static int[] YdSwitchButtonView = new int[] {
    2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326, 2130970327, 
    2130970328  };

  /**
   * The 19 rd_ ids. The same attribute has a different index in this array than in
   * YdRoundedCornerLayout.
   */
  public static int[] YdViewRounded = new int[] {
    2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 
    2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883  };

  /**
   * The unprefixed names at 0 to 8 and 28 to 35 are separate attributes from the rd_ ones, even
   * where the rest of the name matches.
   */
  public static int YdRoundedCornerLayout_borderStrokeColor = 0;

  public static int YdRoundedCornerLayout_borderStrokeWidth = 1;

  public static int YdRoundedCornerLayout_bottomLeftCornerRadius = 2;

  public static int YdRoundedCornerLayout_bottomLeftRounded = 3;

  public static int YdRoundedCornerLayout_bottomRightCornerRadius = 4;

  public static int YdRoundedCornerLayout_bottomRightRounded = 5;

  public static int YdRoundedCornerLayout_cornerRadius = 6;

  public static int YdRoundedCornerLayout_gradientLinear = 7;

  public static int YdRoundedCornerLayout_isFullRounded = 8;

  /**
   * rd_borderStrokeColor is index 9 here but index 0 in YdViewRounded. Using
   * YdViewRounded_rd_borderStrokeColor on this array would read borderStrokeColor instead.
   */
  public static int YdRoundedCornerLayout_rd_borderStrokeColor = 9;

  public static int YdRoundedCornerLayout_rd_borderStrokeWidth = 10;

  public static int YdRoundedCornerLayout_rd_bottomLeftCornerRadius = 11;

  public static int YdRoundedCornerLayout_rd_bottomLeftRounded = 12;

  public static int YdRoundedCornerLayout_rd_bottomRightCornerRadius = 13;

  public static int YdRoundedCornerLayout_rd_bottomRightRounded = 14;

  public static int YdRoundedCornerLayout_rd_cornerRadius = 15;

  public static int YdRoundedCornerLayout_rd_gradientAngle = 16;

  public static int YdRoundedCornerLayout_rd_gradientLinear = 17;

  public static int YdRoundedCornerLayout_rd_isFullRadius = 18;

  public static int YdRoundedCornerLayout_rd_isFullRounded = 19;

  public static int YdRoundedCornerLayout_rd_roundedColor = 20;

  public static int YdRoundedCornerLayout_rd_roundedEndColor = 21;

  public static int YdRoundedCornerLayout_rd_roundedStartColor = 22;

  public static int YdRoundedCornerLayout_rd_showBorder = 23;

  public static int YdRoundedCornerLayout_rd_topLeftCornerRadius = 24;

  public static int YdRoundedCornerLayout_rd_topLeftRounded = 25;

  public static int YdRoundedCornerLayout_rd_topRightCornerRadius = 26;

  public static int YdRoundedCornerLayout_rd_topRightRounded = 27;

  public static int YdRoundedCornerLayout_roundedColor = 28;

  public static int YdRoundedCornerLayout_roundedEndColor = 29;

  public static int YdRoundedCornerLayout_roundedStartColor = 30;

  public static int YdRoundedCornerLayout_showBorder = 31;

  public static int YdRoundedCornerLayout_topLeftCornerRadius = 32;

  public static int YdRoundedCornerLayout_topLeftRounded = 33;

  public static int YdRoundedCornerLayout_topRightCornerRadius = 34;

  public static int YdRoundedCornerLayout_topRightRounded = 35;

  public static int YdSwitchButtonView_yd_switch_backgroundColor = 0;

  public static int YdSwitchButtonView_yd_switch_leftText = 1;

  public static int YdSwitchButtonView_yd_switch_leftTextDrawable = 2;

  public static int YdSwitchButtonView_yd_switch_leftTextSelectedDrawable = 3;

  public static int YdSwitchButtonView_yd_switch_rightText = 4;

  public static int YdSwitchButtonView_yd_switch_rightTextDrawable = 5;

  public static int YdSwitchButtonView_yd_switch_rightTextSelectedDrawable = 6;

  public static int YdSwitchButtonView_yd_switch_selectedBackgroundColor = 7;

  public static int YdSwitchButtonView_yd_switch_selectedTextColor = 8;

  public static int YdSwitchButtonView_yd_switch_textColor = 9;

  public static int YdSwitchButtonView_yd_switch_textSize = 10;

  public static int YdViewRounded_rd_borderStrokeColor = 0;

  public static int YdViewRounded_rd_borderStrokeWidth = 1;

  public static int YdViewRounded_rd_bottomLeftCornerRadius = 2;

  public static int YdViewRounded_rd_bottomLeftRounded = 3;

  public static int YdViewRounded_rd_bottomRightCornerRadius = 4;

  public static int YdViewRounded_rd_bottomRightRounded = 5;

  public static int YdViewRounded_rd_cornerRadius = 6;

  public static int YdViewRounded_rd_gradientAngle = 7;

  public static int YdViewRounded_rd_gradientLinear = 8;

  public static int YdViewRounded_rd_isFullRadius = 9;

  public static int YdViewRounded_rd_isFullRounded = 10;

  public static int YdViewRounded_rd_roundedColor = 11;

  public static int YdViewRounded_rd_roundedEndColor = 12;

  public static int YdViewRounded_rd_roundedStartColor = 13;

  public static int YdViewRounded_rd_showBorder = 14;

  public static int YdViewRounded_rd_topLeftCornerRadius = 15;

  public static int YdViewRounded_rd_topLeftRounded = 16;

  public static int YdViewRounded_rd_topRightCornerRadius = 17;

  public static int YdViewRounded_rd_topRightRounded = 18;

  private styleable() {
  }
}

public static final class xml {
  /**
   * Scene resource id. The value identifies an XML resource, not its parsed content.
   */
  public static int custom_switch_button_xml_view_switch_content_scene = 2132213767;

  private xml() {
  }
}
}
