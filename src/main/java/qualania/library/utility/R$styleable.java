package qualania.library.utility;

/**
 * Attribute set for obtainStyledAttributes. Android requires the array sorted ascending by ID.
 * Each YdRoundedCornerLayout_ constant is the position of its attribute in that array.
 */
public final class R$styleable {
    private R$styleable() {}

    /**
     * The ascending order holds throughout, from 2130968719 at index 0 to 2130970217 at index 35.
     * The 36 entries match the 36 index constants below.
     */
    public static int[] YdRoundedCornerLayout = {
        2130968719,         2130968720, 2130968725, 2130968726, 2130968728, 2130968729,
        2130969137,         2130969371, 2130969441, 2130969865, 2130969866, 2130969867,
        2130969868,         2130969869, 2130969870, 2130969871, 2130969872, 2130969873,
        2130969874,         2130969875, 2130969876, 2130969877, 2130969878, 2130969879,
        2130969880,         2130969881, 2130969882, 2130969883, 2130969900, 2130969901,
        2130969902,         2130969969, 2130970214, 2130970215, 2130970216, 2130970217
    };

    /**
     * A TypedArray read with one of these indices returns the value for the attribute at that
     * position. A wrong index quietly reads a different attribute.
     */
    public static int YdRoundedCornerLayout_borderStrokeColor = 0;

    public static int YdRoundedCornerLayout_borderStrokeWidth = 1;

    public static int YdRoundedCornerLayout_bottomLeftCornerRadius = 2;

    public static int YdRoundedCornerLayout_bottomLeftRounded = 3;

    public static int YdRoundedCornerLayout_bottomRightCornerRadius = 4;

    public static int YdRoundedCornerLayout_bottomRightRounded = 5;

    /**
     * Worked check: index 6 holds 2130969137, which equals R$attr.cornerRadius.
     */
    public static int YdRoundedCornerLayout_cornerRadius = 6;

    public static int YdRoundedCornerLayout_gradientLinear = 7;

    public static int YdRoundedCornerLayout_isFullRounded = 8;

    /**
     * Indices 9 to 27 are the rd_ attributes. By ID they sort between isFullRounded (8) and
     * roundedColor (28).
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

}
