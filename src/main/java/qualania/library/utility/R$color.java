package qualania.library.utility;

/**
 * Color resource IDs. The fields are not final, so Java rejects them as switch case labels.
 */
public final class R$color {
    private R$color() {}

    public static int darker_gray = 2131099973;

    public static int gray_border = 2131100063;

    public static int gray_column = 2131100064;

    public static int gray_dark = 2131100065;

    public static int gray_image_empty = 2131100067;

    public static int gray_light = 2131100069;

    public static int gray_light_2 = 2131100070;

    public static int gray_light_3 = 2131100071;

    public static int gray_light_4 = 2131100072;

    public static int gray_light_5 = 2131100073;

    public static int version_gray = 2131100971;

}
