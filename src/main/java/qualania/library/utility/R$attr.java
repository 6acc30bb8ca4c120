package qualania.library.utility;

/**
 * Attribute IDs; each also appears in R$styleable.YdRoundedCornerLayout, e.g. borderStrokeColor
 * 2130968719 is element 0 there.
 */
public final class R$attr {
    private R$attr() {}

    public static int borderStrokeColor = 2130968719;

    public static int borderStrokeWidth = 2130968720;

    public static int bottomLeftCornerRadius = 2130968725;

    public static int bottomLeftRounded = 2130968726;

    public static int bottomRightCornerRadius = 2130968728;

    public static int bottomRightRounded = 2130968729;

    /**
     * 2130969137 is element 6 of YdRoundedCornerLayout, matching
     * YdRoundedCornerLayout_cornerRadius = 6.
     */
    public static int cornerRadius = 2130969137;

    public static int gradientLinear = 2130969371;

    public static int isFullRounded = 2130969441;

    public static int roundedColor = 2130969900;

    public static int roundedEndColor = 2130969901;

    public static int roundedStartColor = 2130969902;

    public static int showBorder = 2130969969;

    public static int topLeftCornerRadius = 2130970214;

    public static int topLeftRounded = 2130970215;

    public static int topRightCornerRadius = 2130970216;

    public static int topRightRounded = 2130970217;

}
