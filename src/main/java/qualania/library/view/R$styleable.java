package qualania.library.view;

/**
 * Attribute arrays for obtainStyledAttributes, with index constants into the array it returns.
 * Each constant is a position, not an attribute id, so it is only valid with its own array.
 */
public final class R$styleable {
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

  private R$styleable() {
  }
}
