package qualania.library.view;

/**
 * Attribute ids. Each value here must equal the matching entry in an R$styleable array, and the
 * R$styleable index constants point into those arrays.
 */
public final class R$attr {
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

  private R$attr() {
  }
}
