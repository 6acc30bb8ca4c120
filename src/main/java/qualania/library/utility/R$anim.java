package qualania.library.utility;

/**
 * Holds animation resource IDs only; the private constructor blocks instances.
 */
public final class R$anim {
    private R$anim() {}

    public static int slide_down_to_up = 2130772031;

    public static int slide_up_to_down = 2130772037;

}
