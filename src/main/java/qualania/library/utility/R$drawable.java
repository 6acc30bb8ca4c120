package qualania.library.utility;

/**
 * Drawable resource IDs; the private constructor keeps this class from being instantiated.
 */
public final class R$drawable {
    private R$drawable() {}

    public static int dialog_background = 2131231395;

}
