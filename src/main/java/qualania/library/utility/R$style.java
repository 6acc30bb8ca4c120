package qualania.library.utility;

/**
 * Style IDs. They are not final, so they are unusable where Java needs a constant.
 */
public final class R$style {
    private R$style() {}

    public static int Dialog = 2132083003;

    public static int DialogAnimationDownUp = 2132083007;

}
